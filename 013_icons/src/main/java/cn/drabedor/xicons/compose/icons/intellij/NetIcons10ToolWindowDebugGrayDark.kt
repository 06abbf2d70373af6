/*
 * Builds a Compose ImageVector for a drawing that stays within a 13-unit square on a 24-unit
 * viewport. The vector is created on the first read of the extension property, and later reads get
 * back the same instance. The private cache field is the only state. The getter checks that field,
 * builds and stores the vector when it is null, then returns the stored value. Paths are painted
 * in the order they are declared, so each later path covers the ones before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector once the getter has run. Null means it has not been built yet, and
 * nothing in this code resets it.
 */
private var netIcons10ToolWindowDebugGrayDarkCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10ToolWindowDebugGrayDark: ImageVector
    get() {
        // A non-null cache skips the build, so repeated reads are cheap and return the identical
        // object.
        if (netIcons10ToolWindowDebugGrayDarkCache != null) {
            return netIcons10ToolWindowDebugGrayDarkCache!!
        }
        // With a 24-unit viewport drawn at 24 dp, one path unit equals one dp. The drawing stays
        // within 0 to 13 on both axes, so it fills about the top-left 13 dp of the icon.
        netIcons10ToolWindowDebugGrayDarkCache = Builder(name =
                "NetIcons10ToolWindowDebugGrayDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this square over 0 to 13 fully transparent. It paints nothing and only
            // spans the same extent as the drawing.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(13.0f, 0.0f)
                lineTo(13.0f, 13.0f)
                lineTo(0.0f, 13.0f)
                close()
            }
            // A single closed outline in translucent dark, painted first as a backing behind the
            // light shapes. The moveTo after close opens an empty subpath that adds no area, and
            // with one contour even-odd fills the same as non-zero.
            path(fill = SolidColor(Color(0xFF252525).copy(alpha = 0.7490196f)), pathFillType = EvenOdd)
                    {
                moveTo(9.99f, 3.85f)
                lineTo(12.0f, 2.7f)
                lineTo(12.0f, 2.17f)
                lineTo(10.82f, 1.0f)
                lineTo(9.29f, 1.0f)
                lineTo(7.44f, 2.06f)
                curveTo(7.29f, 2.03f, 7.15f, 2.01f, 7.0f, 2.0f)
                curveTo(6.85f, 2.01f, 6.71f, 2.03f, 6.57f, 2.06f)
                lineTo(4.71f, 1.0f)
                lineTo(3.19f, 1.0f)
                lineTo(2.0f, 2.17f)
                lineTo(2.0f, 2.7f)
                lineTo(4.01f, 3.85f)
                curveTo(3.98f, 3.9f, 3.95f, 3.95f, 3.92f, 4.0f)
                lineTo(1.0f, 4.0f)
                lineTo(1.0f, 11.0f)
                lineTo(3.92f, 11.0f)
                curveTo(4.21f, 11.57f, 4.65f, 12.06f, 5.19f, 12.41f)
                curveTo(5.73f, 12.76f, 6.36f, 12.97f, 7.0f, 13.0f)
                curveTo(7.64f, 12.97f, 8.27f, 12.76f, 8.81f, 12.41f)
                curveTo(9.35f, 12.06f, 9.79f, 11.57f, 10.08f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 4.0f)
                lineTo(10.08f, 4.0f)
                curveTo(10.05f, 3.95f, 10.02f, 3.9f, 9.99f, 3.85f)
                close()
                moveTo(9.99f, 3.85f)
            }
            // Ellipse centred at (7, 7.5), radius 3 across and 4.5 down, made from four cubic
            // curves. The control offsets 1.66 and 2.49 are about 0.553 of each radius, the usual
            // factor for approximating a quarter ellipse with one cubic.
            path(fill = SolidColor(Color(0xFFC4C4C4))) {
                moveTo(10.0f, 7.5f)
                curveTo(10.0f, 9.99f, 8.66f, 12.0f, 7.0f, 12.0f)
                curveTo(5.34f, 12.0f, 4.0f, 9.99f, 4.0f, 7.5f)
                curveTo(4.0f, 5.01f, 5.34f, 3.0f, 7.0f, 3.0f)
                curveTo(8.66f, 3.0f, 10.0f, 5.01f, 10.0f, 7.5f)
                close()
            }
            // Lower part of a smaller oval centred at (7, 7.5), radius 1.5 across and 3 down, cut
            // off by a straight chord at y 6.5. It is drawn after the light ellipse, so it sits on
            // top of it.
            path(fill = SolidColor(Color(0xFF292929)), pathFillType = EvenOdd) {
                moveTo(5.5f, 7.5f)
                curveTo(5.5f, 9.16f, 6.17f, 10.5f, 7.0f, 10.5f)
                curveTo(7.83f, 10.5f, 8.5f, 9.16f, 8.5f, 7.5f)
                curveTo(8.5f, 7.16f, 8.47f, 6.83f, 8.41f, 6.5f)
                lineTo(5.59f, 6.5f)
                curveTo(5.53f, 6.83f, 5.5f, 7.16f, 5.5f, 7.5f)
                close()
                moveTo(5.5f, 7.5f)
            }
            // The rest of that inner oval, above the chord, running from y 4.5 down to 6.5 in the
            // light colour. It shares the chord endpoints 5.59 and 8.41 with the previous path, so
            // no gap shows between them.
            path(fill = SolidColor(Color(0xFFC4C4C4)), pathFillType = EvenOdd) {
                moveTo(7.0f, 4.5f)
                curveTo(6.35f, 4.5f, 5.8f, 5.34f, 5.59f, 6.5f)
                lineTo(8.41f, 6.5f)
                curveTo(8.2f, 5.34f, 7.65f, 4.5f, 7.0f, 4.5f)
                close()
                moveTo(7.0f, 4.5f)
            }
            // Eight separate closed subpaths filled with the default non-zero rule. There are
            // three short bars on each side at y 5 to 6, 7 to 8 and 9 to 10, running from x 2 to
            // about 3.7 on the left and from about 10.3 to 12 on the right, plus two slanted
            // strips near the top.
            path(fill = SolidColor(Color(0xFFC4C4C4))) {
                moveTo(3.67f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.0f, 5.0f)
                lineTo(3.97f, 5.0f)
                curveTo(3.84f, 5.32f, 3.74f, 5.66f, 3.67f, 6.0f)
                close()
                moveTo(3.67f, 6.0f)
                moveTo(3.5f, 7.5f)
                curveTo(3.5f, 7.33f, 3.52f, 7.17f, 3.53f, 7.0f)
                lineTo(2.0f, 7.0f)
                lineTo(2.0f, 8.0f)
                lineTo(3.53f, 8.0f)
                curveTo(3.52f, 7.83f, 3.5f, 7.67f, 3.5f, 7.5f)
                close()
                moveTo(3.5f, 7.5f)
                moveTo(10.03f, 5.0f)
                curveTo(10.16f, 5.32f, 10.26f, 5.66f, 10.33f, 6.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.0f, 5.0f)
                close()
                moveTo(10.03f, 5.0f)
                moveTo(3.67f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 10.0f)
                lineTo(3.97f, 10.0f)
                curveTo(3.84f, 9.68f, 3.74f, 9.34f, 3.67f, 9.0f)
                close()
                moveTo(3.67f, 9.0f)
                moveTo(10.5f, 7.5f)
                curveTo(10.5f, 7.67f, 10.48f, 7.83f, 10.47f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 7.0f)
                lineTo(10.47f, 7.0f)
                curveTo(10.48f, 7.17f, 10.5f, 7.33f, 10.5f, 7.5f)
                close()
                moveTo(10.5f, 7.5f)
                moveTo(10.03f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 9.0f)
                lineTo(10.33f, 9.0f)
                curveTo(10.26f, 9.34f, 10.16f, 9.68f, 10.03f, 10.0f)
                close()
                moveTo(10.03f, 10.0f)
                // Slanted strip from about (8.2, 2.8) up to (10.7, 2.29). The next subpath mirrors
                // it about x 7, for example 8.16 becomes 5.84.
                moveTo(8.92f, 3.31f)
                lineTo(10.7f, 2.29f)
                lineTo(10.1f, 1.69f)
                lineTo(8.16f, 2.8f)
                curveTo(8.44f, 2.93f, 8.69f, 3.1f, 8.92f, 3.31f)
                close()
                moveTo(8.92f, 3.31f)
                moveTo(5.84f, 2.8f)
                lineTo(3.91f, 1.7f)
                lineTo(3.3f, 2.3f)
                lineTo(5.08f, 3.31f)
                curveTo(5.31f, 3.1f, 5.56f, 2.93f, 5.84f, 2.8f)
                close()
                moveTo(5.84f, 2.8f)
            }
        }.build()

        // The non-null assertion holds because the field was assigned just above in this same
        // call.
        return netIcons10ToolWindowDebugGrayDarkCache!!
    }
