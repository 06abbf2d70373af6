/*
 * Builds an information icon from three filled paths, with later paths painted over earlier ones.
 * The result is cached in a file-private variable so the builder runs only on the first read. A
 * light disc is drawn first, and a slightly smaller blue disc covers it to leave a thin rim. A
 * light dot and stem go on top. All shapes lie within the top-left 16 units of the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var icon: ImageVector? = null

val IntellijNIcons.Default.NetIcons28Info: ImageVector
    get() {
        if (icon != null) {
            return icon!!
        }
        icon = ImageVector.Builder(
            name = "NetIcons28Info",
            defaultWidth = 24f.dp, defaultHeight = 24f.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // Outer disc: the eight cubic curves trace a circle of radius 7 centred on (8, 8),
            // spanning 1 to 15 on both axes.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 9.86f, 14.26f, 11.64f, 12.95f, 12.95f)
                curveTo(11.64f, 14.26f, 9.85f, 15.0f, 8.0f, 15.0f)
                curveTo(6.14f, 15.0f, 4.36f, 14.26f, 3.05f, 12.95f)
                curveTo(1.74f, 11.64f, 1.0f, 9.86f, 1.0f, 8.0f)
                curveTo(1.0f, 6.14f, 1.74f, 4.36f, 3.05f, 3.05f)
                curveTo(4.36f, 1.74f, 6.14f, 1.0f, 8.0f, 1.0f)
                curveTo(9.85f, 1.0f, 11.64f, 1.74f, 12.95f, 3.05f)
                curveTo(14.26f, 4.36f, 15.0f, 6.14f, 15.0f, 8.0f)
                close()
                // A moveTo after close only opens an empty subpath and adds no area. EvenOdd gives
                // the same fill as NonZero here, because the circle is a single contour that does
                // not cross itself.
                moveTo(15.0f, 8.0f)
            }
            // This disc is drawn after the outer one, so it covers it. Its radius of 6 (spanning 2
            // to 14) leaves a 1-unit ring of the first colour around the edge.
            path(
                fill = SolidColor(Color(0xFF6BADF6)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.0f, 8.0f)
                curveTo(14.0f, 11.32f, 11.31f, 14.0f, 8.0f, 14.0f)
                curveTo(6.41f, 14.0f, 4.88f, 13.37f, 3.76f, 12.24f)
                curveTo(2.63f, 11.12f, 2.0f, 9.59f, 2.0f, 8.0f)
                curveTo(2.0f, 6.41f, 2.63f, 4.88f, 3.76f, 3.76f)
                curveTo(4.88f, 2.63f, 6.41f, 2.0f, 8.0f, 2.0f)
                curveTo(9.59f, 2.0f, 11.12f, 2.63f, 12.24f, 3.76f)
                curveTo(13.37f, 4.88f, 14.0f, 6.41f, 14.0f, 8.0f)
                close()
                moveTo(14.0f, 8.0f)
            }
            // The glyph is drawn last so it sits above the blue disc. The dot is 2 by 2 at x 7 to
            // 9, y 4 to 6. The stem runs x 7 to 9, y 7 to 12, which leaves a 1-unit gap between
            // the two.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
                moveTo(9.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 12.0f)
                close()
                moveTo(9.0f, 12.0f)
            }
        }.build()
        return icon!!
    }
