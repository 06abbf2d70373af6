/*
 * Lazily builds and caches a 24×24 dp vector icon made of two layers: a rounded square with
 * separate fill and stroke colors, then an unstroked glyph filled with the square's stroke color.
 * The private nullable field holds the built ImageVector, and the getter fills it on the first
 * read. Paths are drawn in declaration order, so the glyph sits on top of the square.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

@Suppress("UnusedReceiverParameter")
val IntellijMIcons.Default.MpsIcons57ExpUiNodesDevKitDark: ImageVector
    get() {
        if (_MpsIcons57ExpUiNodesDevKitDark != null) {
            return _MpsIcons57ExpUiNodesDevKitDark!!
        }
        _MpsIcons57ExpUiNodesDevKitDark = ImageVector.Builder(
            name = "MpsIcons57ExpUiNodesDevKitDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xff25324d)),
                stroke = SolidColor(Color(0xff548af7)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Straight edges from 4 to 12 on each side plus four corner arcs give a square
                // spanning 2.5 to 13.5 on both axes.
                moveTo(4.0f, 2.5f)
                lineTo(12.0f, 2.5f)
                // Each arc ends 1.5 units from its start along both axes, so with radius 1.5 it is
                // exactly a quarter circle.
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.5f, 4.0f)
                lineTo(13.5f, 12.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 13.5f)
                lineTo(4.0f, 13.5f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.5f, 12.0f)
                lineTo(2.5f, 4.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 2.5f)
                close()
            }
            // With no stroke, only the fill of this path is drawn.
            path(
                fill = SolidColor(Color(0xff548af7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer contour runs right along y = 4.5, curves out to x = 11.5 at y = 8,
                // comes back along y = 11.5 and returns up the edge x = 5.5.
                moveTo(5.5f, 4.5f)
                lineTo(8.11f, 4.5f)
                curveTo(8.77f, 4.5f, 9.36f, 4.65f, 9.88f, 4.95f)
                curveTo(10.39f, 5.24f, 10.79f, 5.65f, 11.07f, 6.18f)
                curveTo(11.36f, 6.71f, 11.5f, 7.32f, 11.5f, 8.0f)
                curveTo(11.5f, 8.68f, 11.36f, 9.29f, 11.07f, 9.82f)
                curveTo(10.79f, 10.35f, 10.39f, 10.76f, 9.88f, 11.06f)
                curveTo(9.36f, 11.35f, 8.77f, 11.5f, 8.11f, 11.5f)
                lineTo(5.5f, 11.5f)
                verticalLineTo(4.5f)
                close()
                // The inner contour winds the opposite way: it goes up its curved side, left along
                // y = 5.5, then down x = 6.5. Under NonZero its winding cancels the outer
                // contour's, so the region inside stays unfilled. That leaves a band about one
                // unit wide.
                moveTo(8.1f, 10.5f)
                curveTo(8.55f, 10.5f, 8.95f, 10.42f, 9.3f, 10.22f)
                curveTo(9.64f, 10.01f, 9.91f, 9.71f, 10.1f, 9.33f)
                curveTo(10.29f, 8.95f, 10.39f, 8.51f, 10.39f, 8.0f)
                curveTo(10.39f, 7.49f, 10.29f, 7.05f, 10.1f, 6.67f)
                curveTo(9.91f, 6.29f, 9.64f, 6.0f, 9.3f, 5.79f)
                curveTo(8.95f, 5.58f, 8.55f, 5.5f, 8.1f, 5.5f)
                lineTo(6.5f, 5.5f)
                verticalLineTo(10.5f)
                lineTo(8.1f, 10.5f)
                close()
            }
        }.build()

        return _MpsIcons57ExpUiNodesDevKitDark!!
    }

private var _MpsIcons57ExpUiNodesDevKitDark: ImageVector? = null
