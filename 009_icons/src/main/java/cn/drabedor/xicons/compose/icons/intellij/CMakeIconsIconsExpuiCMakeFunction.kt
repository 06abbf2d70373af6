/*
 * Builds a 24×24 icon lazily from six filled paths and caches it at file level, so only the first
 * read of the property pays the building cost. The paths are painted in order, each over the
 * earlier ones: a near-white disc, a red glyph, a red ring around the disc, then three black
 * pieces that together form a triangle with corners (8,16), (12,8) and (16,16). The disc and the
 * ring both stop along the triangle's left edge, so the triangle is not covered by them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Stays null until the getter first runs and then keeps the same ImageVector; nothing in this file
 * resets it.
 */
private var cachedCMakeIcon: ImageVector? = null

public val IntellijCIcons.Default.CMakeIconsIconsExpuiCMakeFunction: ImageVector
    get() {
        // Once the cache is set, every later read returns that same instance and no new builder is
        // made.
        if (cachedCMakeIcon != null) {
            return cachedCMakeIcon!!
        }
        // The default size and the viewport are both 24, so at the default size one path unit
        // equals one dp.
        cachedCMakeIcon = ImageVector.Builder(
            name = "CMakeIconsIconsExpuiCMakeFunction", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // Disc of radius 7 centred at (8,8). Its outline leaves the circle at (7.39,14.97) and
            // (14.46,10.69) and cuts inward to (12,5.76), so the fill does not reach into the
            // lower right.
            path(fill = SolidColor(Color(0xFFFFF7F7)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.46f, 10.69f)
                curveTo(14.81f, 9.86f, 15.0f, 8.95f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.66f, 3.81f, 14.67f, 7.39f, 14.97f)
                lineTo(12.0f, 5.76f)
                lineTo(14.46f, 10.69f)
                close()
            }
            // Red glyph made mostly of horizontal and vertical runs between y=4 and y=12. It has
            // two curves near the top, at about (8.28,5.12) and (7.26,4.57).
            path(fill = SolidColor(Color(0xFFDB3B4B)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.26f, 12.0f)
                horizontalLineTo(8.28f)
                verticalLineTo(7.33f)
                horizontalLineTo(9.83f)
                verticalLineTo(6.43f)
                horizontalLineTo(8.28f)
                verticalLineTo(5.48f)
                curveTo(8.28f, 5.12f, 8.52f, 4.87f, 8.88f, 4.87f)
                horizontalLineTo(9.88f)
                verticalLineTo(4.0f)
                horizontalLineTo(8.78f)
                curveTo(7.88f, 4.0f, 7.26f, 4.57f, 7.26f, 5.41f)
                verticalLineTo(6.43f)
                horizontalLineTo(6.12f)
                verticalLineTo(7.33f)
                horizontalLineTo(7.26f)
                verticalLineTo(12.0f)
                close()
            }
            // Ring between the radius-6 and radius-7 circles around (8,8); at the top, for
            // example, it runs from y=1 to y=2. Both arcs end near the disc's two cut points, so
            // the band outlines the disc and leaves the same gap.
            path(fill = SolidColor(Color(0xFFDB3B4B)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.83f, 9.42f)
                curveTo(13.94f, 8.97f, 14.0f, 8.49f, 14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.27f, 4.62f, 13.94f, 7.88f, 14.0f)
                lineTo(7.39f, 14.97f)
                curveTo(3.81f, 14.67f, 1.0f, 11.66f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.95f, 14.81f, 9.86f, 14.46f, 10.69f)
                lineTo(13.83f, 9.42f)
                close()
            }
            // Left piece of the triangle, going down from the apex (12,8) to the corner (8,16)
            // through inner points near (12.42,12.08) and (10.63,13.66).
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 8.0f)
                lineTo(12.42f, 12.08f)
                lineTo(10.64f, 13.66f)
                lineTo(10.63f, 13.66f)
                lineTo(8.0f, 16.0f)
                lineTo(12.0f, 8.0f)
                close()
            }
            // Bottom piece. It runs from the inner point (10.63,13.66) to the base line y=16
            // between x=8 and x=16.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.63f, 13.66f)
                lineTo(16.0f, 16.0f)
                horizontalLineTo(8.0f)
                lineTo(10.63f, 13.66f)
                close()
            }
            // Right piece, from the apex down to (16,16) and back up through (12.67,14.54).
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 8.0f)
                lineTo(16.0f, 16.0f)
                lineTo(12.67f, 14.54f)
                lineTo(12.0f, 8.0f)
                close()
            }
        }
            .build()
        // The `!!` cannot fail here, because the cache was assigned just above.
        return cachedCMakeIcon!!
    }
