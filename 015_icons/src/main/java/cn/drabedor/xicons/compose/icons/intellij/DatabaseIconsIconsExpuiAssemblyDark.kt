/*
 * Lazily builds and caches a 24 by 24 vector icon, exposed as an extension property on
 * IntellijDIcons.Default. The first read assembles the image and stores it in a private top-level
 * variable, and later reads return that same instance. The image is painted in the order its paths
 * are added. First come dark fills for a page with a folded corner, then an orange outline over
 * them. Below the page, three light-gray glyph shapes sit in the band from y 10 to 16.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * The getter has no parameters and its only side effect is filling the cache on first use.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsExpuiAssemblyDark: ImageVector
    get() {
        // A non-null cache means the image was already built, so the builder is skipped entirely.
        if (_DatabaseIconsIconsExpuiAssemblyDark != null) {
            return _DatabaseIconsIconsExpuiAssemblyDark!!
        }
        // The viewport and default size are both 24, so one path unit equals one dp. At a 48 dp
        // display size, every coordinate below is scaled by 2.
        _DatabaseIconsIconsExpuiAssemblyDark = ImageVector.Builder(
            name = "DatabaseIconsIconsExpuiAssemblyDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Color takes a packed ARGB value, and the leading FF makes it fully opaque. Stroke
            // settings have no visible effect because no stroke brush is given.
            path(
                fill = SolidColor(Color(0xFF45322B)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineWidth = 1.0f,
                pathFillType = NonZero,
            ) {
                // Fills the page interior down to y 9, leaving a notch whose curved edge runs from
                // (8,4) to (6,6). The orange band's inner edge follows the same line.
                moveTo(11.0f, 2.0f)
                curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                curveTo(7.1f, 6.0f, 8.0f, 5.1f, 8.0f, 4.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // Fills the small folded-corner triangle in the same dark color. It shows through the
            // hole that the orange path leaves open.
            path(
                fill = SolidColor(Color(0xFF45322B)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineWidth = 1.0f,
                pathFillType = NonZero,
            ) {
                moveTo(7.0f, 4.0f)
                curveTo(7.0f, 4.07f, 6.99f, 4.14f, 6.98f, 4.2f)
                curveTo(6.89f, 4.66f, 6.48f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                close()
            }
            // EvenOdd matters here because the second subpath lies inside the first. A point in
            // the fold triangle, such as (6,4), is crossed by both outlines, so it counts twice
            // and is left unpainted.
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd,
            ) {
                // Traces the outer edge and then the inner edge as one loop, producing a band
                // about one unit wide that is open at the bottom between y 9 and the glyphs.
                moveTo(11.0f, 1.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.41f)
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                close()
                // This triangle matches the dark second path exactly, so the hole shows that fill
                // rather than the background.
                moveTo(4.41f, 5.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
                verticalLineTo(2.41f)
                lineTo(4.41f, 5.0f)
                close()
            }
            // Each glyph is a separate path with the same color, so glyphs can be reordered or
            // removed independently.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineWidth = 1.0f,
                pathFillType = NonZero,
            ) {
                // Traces a vertical bar with a foot extending right to x 14.82.
                moveTo(11.25f, 15.99f)
                verticalLineTo(10.01f)
                horizontalLineTo(12.27f)
                verticalLineTo(15.04f)
                horizontalLineTo(14.82f)
                verticalLineTo(15.99f)
                horizontalLineTo(11.25f)
                close()
            }
            // Uses NonZero with an outer and an inner subpath, so the hole depends on winding
            // direction.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineWidth = 1.0f,
                pathFillType = NonZero,
            ) {
                // The outer outline runs up, right, down and left, which is clockwise in screen
                // coordinates where y grows downward.
                moveTo(6.1f, 15.99f)
                verticalLineTo(10.01f)
                horizontalLineTo(7.88f)
                curveTo(8.29f, 10.01f, 8.64f, 10.08f, 8.93f, 10.24f)
                curveTo(9.23f, 10.39f, 9.46f, 10.61f, 9.63f, 10.88f)
                curveTo(9.79f, 11.16f, 9.87f, 11.49f, 9.87f, 11.88f)
                verticalLineTo(14.12f)
                curveTo(9.87f, 14.49f, 9.79f, 14.82f, 9.63f, 15.11f)
                curveTo(9.46f, 15.39f, 9.23f, 15.6f, 8.93f, 15.76f)
                curveTo(8.64f, 15.92f, 8.29f, 15.99f, 7.88f, 15.99f)
                horizontalLineTo(6.1f)
                close()
                // The inner outline runs right, up, left and down, opposite to the outer one. The
                // winding numbers cancel to zero, so this area stays empty; reversing either
                // outline would fill it.
                moveTo(7.13f, 15.05f)
                horizontalLineTo(7.88f)
                curveTo(8.18f, 15.05f, 8.41f, 14.97f, 8.59f, 14.8f)
                curveTo(8.76f, 14.63f, 8.85f, 14.4f, 8.85f, 14.12f)
                verticalLineTo(11.88f)
                curveTo(8.85f, 11.59f, 8.76f, 11.37f, 8.59f, 11.2f)
                curveTo(8.41f, 11.03f, 8.18f, 10.95f, 7.88f, 10.95f)
                horizontalLineTo(7.13f)
                verticalLineTo(15.05f)
                close()
            }
            // Same construction as the previous glyph, shifted left by about 4.9 units.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineWidth = 1.0f,
                pathFillType = NonZero,
            ) {
                // Again drawn clockwise, starting at the bottom-left corner (1.19,15.99).
                moveTo(1.19f, 15.99f)
                verticalLineTo(10.01f)
                horizontalLineTo(2.96f)
                curveTo(3.37f, 10.01f, 3.72f, 10.08f, 4.01f, 10.24f)
                curveTo(4.31f, 10.39f, 4.55f, 10.61f, 4.71f, 10.88f)
                curveTo(4.88f, 11.16f, 4.96f, 11.49f, 4.96f, 11.88f)
                verticalLineTo(14.12f)
                curveTo(4.96f, 14.49f, 4.88f, 14.82f, 4.71f, 15.11f)
                curveTo(4.55f, 15.39f, 4.31f, 15.6f, 4.01f, 15.76f)
                curveTo(3.72f, 15.92f, 3.37f, 15.99f, 2.96f, 15.99f)
                horizontalLineTo(1.19f)
                close()
                // Drawn counterclockwise, so it cuts the counter out of the shape under NonZero.
                moveTo(2.21f, 15.05f)
                horizontalLineTo(2.96f)
                curveTo(3.26f, 15.05f, 3.49f, 14.97f, 3.67f, 14.8f)
                curveTo(3.84f, 14.63f, 3.93f, 14.4f, 3.93f, 14.12f)
                verticalLineTo(11.88f)
                curveTo(3.93f, 11.59f, 3.84f, 11.37f, 3.67f, 11.2f)
                curveTo(3.49f, 11.03f, 3.26f, 10.95f, 2.96f, 10.95f)
                horizontalLineTo(2.21f)
                verticalLineTo(15.05f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion cannot fail on this path.
        return _DatabaseIconsIconsExpuiAssemblyDark!!
    }

/**
 * Holds null until the getter's first call and is never reset, so one instance serves every later
 * read.
 */
private var _DatabaseIconsIconsExpuiAssemblyDark: ImageVector? = null
