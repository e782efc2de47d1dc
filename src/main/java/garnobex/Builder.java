/*
 * Holds a mutable RoamingConfig, obtained through dynamicMethod on the default instance, and
 * freezes it in place on build.
 */
package garnobex;

// holds the config under construction; the static setters of RoamingConfig fill builder.instance
public final class Builder {
    public final RoamingConfig instance =
            (RoamingConfig) RoamingConfig.getDefaultInstance().dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE);

    public RoamingConfig build() {
        // The same object is frozen and returned, so a second build call freezes it again and
        // returns it unchanged.
        SchemaRegistry.INSTANCE.schemaFor(RoamingConfig.class).makeImmutable(instance);
        return instance;
    }
}
