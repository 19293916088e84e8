package ma.co.omnidata.framework.oauth2.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation pour la vérification des scopes OAuth2
 *
 * UTILISATION :
 * @HasScope("read")
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface HasScope {

    /**
     * Valeur du scope requis
     *
     * @return scope requis
     */
    String value();
}
