/*
 * Copies the current thread's OAuth2 bearer token onto each outgoing Feign request as an
 * Authorization header.
 */
package ma.co.omnidata.framework.oauth2.feign;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.oauth2.server.resource.authentication.AbstractOAuth2TokenAuthenticationToken;

public class OAuth2FeignRequestInterceptor implements RequestInterceptor {

    @Override
    public void apply(RequestTemplate template) {
        // If the security context holds no authentication, or one not backed by an OAuth2 token,
        // the request goes out without this header.
        if (SecurityContextHolder.getContext().getAuthentication()
                instanceof AbstractOAuth2TokenAuthenticationToken<?> authentication) {
            template.header("Authorization", "Bearer " + authentication.getToken().getTokenValue());
        }
    }
}
