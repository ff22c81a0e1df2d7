package io.realm.annotations;

/**
 * Stand-in for Realm Java's @RealmModule. A configuration's module is joined to the mediator named
 * io.realm.&lt;module's simple name&gt;Mediator, which decides the classes the realm holds.
 */
public @interface RealmModule {
    boolean library() default false;

    Class<?>[] classes() default {};
}
