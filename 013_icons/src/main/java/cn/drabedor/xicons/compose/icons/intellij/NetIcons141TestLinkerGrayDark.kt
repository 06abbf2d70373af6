/*
 * Builds a 24 by 24 vector icon from six filled paths and exposes it as an extension property on
 * IntellijNIcons.Default. The first read of the property runs the Builder, stores the resulting
 * ImageVector in a file-private variable and returns it; every later read returns that same stored
 * instance without rebuilding. Paths are painted in the order they are added, so each later path
 * covers the earlier ones wherever they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; null until the getter's first call, then set once and never cleared.
 */
private var cachedNetIcons141TestLinkerGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TestLinkerGrayDark: ImageVector
    get() {
        if (cachedNetIcons141TestLinkerGrayDark != null) {
            // The non-null assertion is needed because the compiler does not smart-cast a mutable
            // top-level property after the null check.
            return cachedNetIcons141TestLinkerGrayDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp; every coordinate
        // below lies within 0 to 24.
        cachedNetIcons141TestLinkerGrayDark = Builder(name = "NetIcons141TestLinkerGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills two overlapping circles of radius 4.5 with color 0xFF252525, whose leading FF
            // alpha byte makes it opaque: centre (5.5,5.5) passes (10,5.5), (5.5,1), (1,5.5) and
            // (5.5,10), and centre (10.5,10.5) passes (6,10.5), (10.5,15), (15,10.5) and (10.5,6).
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.5f, 6.0f)
                curveTo(10.31f, 6.0f, 10.13f, 6.03f, 9.94f, 6.06f)
                curveTo(9.97f, 5.87f, 10.0f, 5.69f, 10.0f, 5.5f)
                curveTo(10.0f, 4.31f, 9.53f, 3.16f, 8.68f, 2.32f)
                curveTo(7.84f, 1.47f, 6.69f, 1.0f, 5.5f, 1.0f)
                curveTo(4.31f, 1.0f, 3.16f, 1.47f, 2.32f, 2.32f)
                curveTo(1.47f, 3.16f, 1.0f, 4.31f, 1.0f, 5.5f)
                curveTo(1.0f, 6.69f, 1.47f, 7.84f, 2.32f, 8.68f)
                curveTo(3.16f, 9.53f, 4.31f, 10.0f, 5.5f, 10.0f)
                // The short curves through (9.94,6.06) and (6.06,9.94) join the two circles into
                // one closed outline.
                curveTo(5.69f, 10.0f, 5.87f, 9.97f, 6.06f, 9.94f)
                curveTo(6.03f, 10.13f, 6.0f, 10.31f, 6.0f, 10.5f)
                curveTo(6.0f, 11.69f, 6.47f, 12.84f, 7.32f, 13.68f)
                curveTo(8.16f, 14.53f, 9.31f, 15.0f, 10.5f, 15.0f)
                curveTo(11.69f, 15.0f, 12.84f, 14.53f, 13.68f, 13.68f)
                curveTo(14.53f, 12.84f, 15.0f, 11.69f, 15.0f, 10.5f)
                curveTo(15.0f, 9.31f, 14.53f, 8.16f, 13.68f, 7.32f)
                curveTo(12.84f, 6.47f, 11.69f, 6.0f, 10.5f, 6.0f)
                close()
                moveTo(10.5f, 6.0f)
            }
            // Draws a band one unit wide over that shape, in 0xFFC4C4C4: it runs between radius
            // 3.5 and 2.5 around (5.5,5.5), crosses between the circles, and ends between radius
            // 2.5 and 3.5 around (10.5,10.5).
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.5f, 14.0f)
                curveTo(9.8f, 14.0f, 9.11f, 13.79f, 8.52f, 13.39f)
                curveTo(7.94f, 12.99f, 7.49f, 12.43f, 7.24f, 11.77f)
                curveTo(6.98f, 11.11f, 6.93f, 10.39f, 7.09f, 9.71f)
                // Straight part of the band's right edge, leading from the arc around (10.5,10.5)
                // to the arc around (5.5,5.5).
                lineTo(7.93f, 6.07f)
                curveTo(8.05f, 5.58f, 8.01f, 5.06f, 7.83f, 4.59f)
                curveTo(7.65f, 4.13f, 7.33f, 3.72f, 6.91f, 3.44f)
                curveTo(6.49f, 3.15f, 6.0f, 3.0f, 5.5f, 3.0f)
                curveTo(4.84f, 3.0f, 4.2f, 3.26f, 3.73f, 3.73f)
                curveTo(3.26f, 4.2f, 3.0f, 4.84f, 3.0f, 5.5f)
                curveTo(3.0f, 6.88f, 4.12f, 8.0f, 5.5f, 8.0f)
                // Steps one unit outward, from radius 2.5 at (5.5,8) to radius 3.5 at (5.5,9), to
                // start the band's outer edge.
                lineTo(5.5f, 9.0f)
                curveTo(3.57f, 9.0f, 2.0f, 7.43f, 2.0f, 5.5f)
                curveTo(2.0f, 3.57f, 3.57f, 2.0f, 5.5f, 2.0f)
                curveTo(6.2f, 2.0f, 6.89f, 2.21f, 7.47f, 2.61f)
                curveTo(8.06f, 3.01f, 8.5f, 3.57f, 8.76f, 4.23f)
                curveTo(9.02f, 4.89f, 9.07f, 5.61f, 8.91f, 6.29f)
                lineTo(8.06f, 9.93f)
                curveTo(7.95f, 10.42f, 7.99f, 10.94f, 8.17f, 11.41f)
                curveTo(8.35f, 11.87f, 8.67f, 12.28f, 9.09f, 12.56f)
                curveTo(9.5f, 12.85f, 10.0f, 13.0f, 10.5f, 13.0f)
                curveTo(11.88f, 13.0f, 13.0f, 11.88f, 13.0f, 10.5f)
                curveTo(13.0f, 9.12f, 11.88f, 8.0f, 10.5f, 8.0f)
                // Steps from radius 2.5 at (10.5,8) to radius 3.5 at (10.5,7), to begin the return
                // along the outer arc.
                lineTo(10.5f, 7.0f)
                curveTo(12.43f, 7.0f, 14.0f, 8.57f, 14.0f, 10.5f)
                curveTo(14.0f, 12.43f, 12.43f, 14.0f, 10.5f, 14.0f)
                close()
                moveTo(10.5f, 14.0f)
            }
            // Left half-disc of radius 1.5 centred at (5.5,5.5), closed by the vertical chord from
            // (5.5,4) to (5.5,7).
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.5f, 7.0f)
                curveTo(5.1f, 7.0f, 4.72f, 6.84f, 4.44f, 6.56f)
                curveTo(4.16f, 6.28f, 4.0f, 5.9f, 4.0f, 5.5f)
                curveTo(4.0f, 5.1f, 4.16f, 4.72f, 4.44f, 4.44f)
                curveTo(4.72f, 4.16f, 5.1f, 4.0f, 5.5f, 4.0f)
                lineTo(5.5f, 7.0f)
                close()
                moveTo(5.5f, 7.0f)
            }
            // Right half of the same disc, sharing that chord, so the two halves together fill the
            // whole disc in two colors.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.5f, 4.0f)
                curveTo(5.9f, 4.0f, 6.28f, 4.16f, 6.56f, 4.44f)
                curveTo(6.84f, 4.72f, 7.0f, 5.1f, 7.0f, 5.5f)
                curveTo(7.0f, 5.9f, 6.84f, 6.28f, 6.56f, 6.56f)
                curveTo(6.28f, 6.84f, 5.9f, 7.0f, 5.5f, 7.0f)
                lineTo(5.5f, 4.0f)
                close()
                moveTo(5.5f, 4.0f)
            }
            // Same pair of half-discs repeated around (10.5,10.5); this left half spans (10.5,9)
            // to (10.5,12).
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.5f, 12.0f)
                curveTo(10.1f, 12.0f, 9.72f, 11.84f, 9.44f, 11.56f)
                curveTo(9.16f, 11.28f, 9.0f, 10.9f, 9.0f, 10.5f)
                curveTo(9.0f, 10.1f, 9.16f, 9.72f, 9.44f, 9.44f)
                curveTo(9.72f, 9.16f, 10.1f, 9.0f, 10.5f, 9.0f)
                lineTo(10.5f, 12.0f)
                close()
                moveTo(10.5f, 12.0f)
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.5f, 9.0f)
                curveTo(10.9f, 9.0f, 11.28f, 9.16f, 11.56f, 9.44f)
                curveTo(11.84f, 9.72f, 12.0f, 10.1f, 12.0f, 10.5f)
                curveTo(12.0f, 10.9f, 11.84f, 11.28f, 11.56f, 11.56f)
                curveTo(11.28f, 11.84f, 10.9f, 12.0f, 10.5f, 12.0f)
                lineTo(10.5f, 9.0f)
                close()
                moveTo(10.5f, 9.0f)
            }
        }
        .build()
        // Reached only after the assignment above, so the stored value is non-null here.
        return cachedNetIcons141TestLinkerGrayDark!!
    }
