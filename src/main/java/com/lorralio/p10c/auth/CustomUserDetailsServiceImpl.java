/*
 * Spring Security calls loadUserByUsername during authentication; the user is fetched through the
 * repository interface and wrapped as CustomUserDetails.
 */
package com.lorralio.p10c.auth;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.stereotype.Service;

/**
 * 定义UserDetailsService接口实现类
 */
@Service
public class CustomUserDetailsServiceImpl implements UserDetailsService {

    @Autowired
    AuthUserService authUserService;

    @Override
    public UserDetails loadUserByUsername(String userName)
            throws UsernameNotFoundException {
        //通过userName查找用户
        User user = authUserService.findUserByUsername(userName);

        // The UserDetailsService contract requires throwing here rather than returning null when
        // no user matches.
        if (user == null) {
            throw new UsernameNotFoundException(userName);
        }

        return new CustomUserDetails(user);
    }

}
