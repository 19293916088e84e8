/*
 * Registers a Spring bean supplying the OAuth2 Feign request interceptor, only when the Feign
 * client annotation class is on the classpath.
 */
package ma.co.omnidata.framework.oauth2.feign;

import feign.RequestInterceptor;

import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConditionalOnClass(FeignClient.class)
public class OAuth2FeignAutoConfiguration {


    @Bean
    public RequestInterceptor oauth2FeignRequestInterceptor() {
        // As a default singleton bean, this one instance is shared by every Feign client that
        // picks up request interceptors from the context.
        return new OAuth2FeignRequestInterceptor();
    }
}
