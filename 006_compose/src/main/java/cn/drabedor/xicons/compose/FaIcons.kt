package cn.drabedor.xicons.compose

/**
 * Type-safe iconographic typography.
 */
public object FaIcons {
    /**
     * Type-safe iconographic typography - Default.
     */
    public object Default

    /**
     * Type-safe iconographic typography - Regular.
     */
    public object Regular
}
