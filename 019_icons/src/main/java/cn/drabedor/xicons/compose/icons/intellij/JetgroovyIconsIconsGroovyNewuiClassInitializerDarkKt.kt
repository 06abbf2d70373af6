/*
 * Builds one vector icon with Compose's ImageVector.Builder and exposes it as an extension
 * property on IntellijJIcons.Default. The first read runs the builder, which stacks five filled
 * paths on a 24 by 24 viewport. The result is stored in a file-private cache, and later reads
 * return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Only the getter below reads or writes this. It is null until the first read, then set and never
 * cleared.
 */
private var jetgroovyIconsIconsGroovyNewuiClassInitializerDarkCache: ImageVector? = null

public val IntellijJIcons.Default.JetgroovyIconsIconsGroovyNewuiClassInitializerDark: ImageVector
    get() {
        // A non-null cache skips the build. The !! cannot fail right after this check because
        // nothing in this file sets the field back to null.
        if (jetgroovyIconsIconsGroovyNewuiClassInitializerDarkCache != null) {
            return jetgroovyIconsIconsGroovyNewuiClassInitializerDarkCache!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at the default size.
        // Changing one without the other scales every coordinate below.
        jetgroovyIconsIconsGroovyNewuiClassInitializerDarkCache = Builder(name = "JetgroovyIconsIconsGroovyNewuiClassInitializerDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Paths paint in the order listed, later ones over earlier ones. This first one is the
            // glyph in the lower right, spanning about x 9.26 to 15.75 and y 9 to 16.
            path(fill = SolidColor(Color(0xFF57965C)), strokeLineWidth = 1.0f) {
                moveTo(10.88f, 15.55f)
                curveTo(11.38f, 15.85f, 11.95f, 16.0f, 12.58f, 16.0f)
                curveTo(13.18f, 16.0f, 13.73f, 15.87f, 14.21f, 15.6f)
                curveTo(14.69f, 15.33f, 15.07f, 14.96f, 15.34f, 14.48f)
                curveTo(15.61f, 14.01f, 15.75f, 13.47f, 15.75f, 12.88f)
                verticalLineTo(12.34f)
                horizontalLineTo(12.97f)
                verticalLineTo(13.3f)
                horizontalLineTo(14.58f)
                curveTo(14.55f, 13.6f, 14.46f, 13.87f, 14.3f, 14.11f)
                curveTo(14.13f, 14.37f, 13.89f, 14.58f, 13.59f, 14.72f)
                curveTo(13.3f, 14.87f, 12.96f, 14.94f, 12.6f, 14.94f)
                curveTo(12.19f, 14.94f, 11.82f, 14.84f, 11.49f, 14.63f)
                curveTo(11.17f, 14.42f, 10.91f, 14.13f, 10.73f, 13.77f)
                curveTo(10.55f, 13.4f, 10.46f, 12.97f, 10.46f, 12.5f)
                curveTo(10.46f, 12.03f, 10.55f, 11.61f, 10.73f, 11.24f)
                curveTo(10.91f, 10.87f, 11.17f, 10.58f, 11.49f, 10.37f)
                curveTo(11.81f, 10.16f, 12.18f, 10.06f, 12.59f, 10.06f)
                curveTo(12.91f, 10.06f, 13.21f, 10.12f, 13.49f, 10.25f)
                curveTo(13.77f, 10.37f, 14.0f, 10.54f, 14.18f, 10.75f)
                curveTo(14.37f, 10.97f, 14.49f, 11.2f, 14.54f, 11.47f)
                horizontalLineTo(15.71f)
                curveTo(15.65f, 11.01f, 15.48f, 10.59f, 15.19f, 10.22f)
                curveTo(14.9f, 9.84f, 14.53f, 9.54f, 14.07f, 9.33f)
                curveTo(13.61f, 9.11f, 13.12f, 9.0f, 12.58f, 9.0f)
                curveTo(11.95f, 9.0f, 11.38f, 9.15f, 10.88f, 9.45f)
                curveTo(10.37f, 9.75f, 9.97f, 10.17f, 9.69f, 10.71f)
                curveTo(9.4f, 11.24f, 9.26f, 11.84f, 9.26f, 12.5f)
                curveTo(9.26f, 13.16f, 9.4f, 13.76f, 9.69f, 14.3f)
                curveTo(9.97f, 14.83f, 10.37f, 15.25f, 10.88f, 15.55f)
                close()
            }
            // Disc centred at (8,8) with radius 7, running from 1,8 to 15,8. Its lower right is
            // cut along a curve from (8.8,14.77) to (14.97,8.68) that keeps it clear of the glyph.
            path(fill = SolidColor(Color(0xFF45322B)), strokeLineWidth = 1.0f) {
                moveTo(14.97f, 8.68f)
                curveTo(14.99f, 8.46f, 15.0f, 8.23f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.31f, 15.0f, 8.61f, 14.98f, 8.9f, 14.94f)
                curveTo(8.87f, 14.89f, 8.84f, 14.83f, 8.81f, 14.77f)
                lineTo(8.8f, 14.77f)
                curveTo(8.43f, 14.08f, 8.26f, 13.31f, 8.26f, 12.5f)
                curveTo(8.26f, 11.69f, 8.43f, 10.92f, 8.8f, 10.23f)
                curveTo(9.17f, 9.54f, 9.7f, 8.99f, 10.36f, 8.6f)
                curveTo(11.03f, 8.19f, 11.78f, 8.0f, 12.58f, 8.0f)
                curveTo(13.26f, 8.0f, 13.9f, 8.14f, 14.5f, 8.43f)
                curveTo(14.66f, 8.5f, 14.82f, 8.59f, 14.97f, 8.68f)
                close()
            }
            // Same start and outer edge as the disc, but after the cut it returns along a radius-6
            // circle (2,8 to 14,8), leaving a one-unit ring over the disc. Both paths must keep
            // the same notch points or they stop lining up.
            path(fill = SolidColor(Color(0xFFC77D55)), strokeLineWidth = 1.0f) {
                moveTo(14.97f, 8.68f)
                curveTo(14.99f, 8.46f, 15.0f, 8.23f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.31f, 15.0f, 8.61f, 14.98f, 8.9f, 14.94f)
                curveTo(8.87f, 14.89f, 8.84f, 14.83f, 8.81f, 14.77f)
                lineTo(8.8f, 14.77f)
                curveTo(8.67f, 14.52f, 8.56f, 14.25f, 8.47f, 13.98f)
                curveTo(8.32f, 13.99f, 8.16f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.07f, 14.0f, 8.15f, 14.0f, 8.22f)
                curveTo(14.17f, 8.28f, 14.33f, 8.35f, 14.5f, 8.43f)
                curveTo(14.66f, 8.5f, 14.82f, 8.59f, 14.97f, 8.68f)
                close()
            }
            // Bar of height 1 (y 9 to 10) with a round left end of radius 0.5 centred at (5,9.5).
            // Its right end slants from x 9.79 to 8.94 instead of having a round cap.
            path(fill = SolidColor(Color(0xFFC77D55)), strokeLineWidth = 1.0f) {
                moveTo(9.79f, 9.0f)
                curveTo(9.46f, 9.28f, 9.17f, 9.62f, 8.94f, 10.0f)
                horizontalLineTo(5.0f)
                curveTo(4.72f, 10.0f, 4.5f, 9.78f, 4.5f, 9.5f)
                curveTo(4.5f, 9.22f, 4.72f, 9.0f, 5.0f, 9.0f)
                horizontalLineTo(9.79f)
                close()
            }
            // Longer bar from x 4.5 to 11.5 at y 6 to 7, rounded at both ends with radius 0.5.
            path(fill = SolidColor(Color(0xFFC77D55)), strokeLineWidth = 1.0f) {
                moveTo(4.5f, 6.5f)
                curveTo(4.5f, 6.22f, 4.72f, 6.0f, 5.0f, 6.0f)
                horizontalLineTo(11.0f)
                curveTo(11.28f, 6.0f, 11.5f, 6.22f, 11.5f, 6.5f)
                curveTo(11.5f, 6.78f, 11.28f, 7.0f, 11.0f, 7.0f)
                horizontalLineTo(5.0f)
                curveTo(4.72f, 7.0f, 4.5f, 6.78f, 4.5f, 6.5f)
                close()
            }
        }
        .build()
        // Reached only after the assignment above, so the !! succeeds and the caller gets the
        // newly cached instance.
        return jetgroovyIconsIconsGroovyNewuiClassInitializerDarkCache!!
    }
