/*
 * Builds a 24 by 24 vector icon only on first read, then keeps it in a file-private nullable field
 * so later reads return the same ImageVector. The builder adds six filled paths in order, and
 * later paths paint over earlier ones: a thin bar, a tab-shaped outline at lower alpha, a tiny
 * triangle, and three circles of radius 1 in a row at y = 13.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.NodesKeymapTools: ImageVector
    get() {
        // Only the first access gets past this check to build the vector; every later access
        // returns the cached instance.
        if (_NodesKeymapTools != null) {
            return _NodesKeymapTools!!
        }
        // Viewport and default size are both 24, so at default size one path unit equals one dp.
        _NodesKeymapTools = ImageVector.Builder(
            name = "NodesKeymapTools",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Rectangle from x 5 to 16 between y 15 and 16; the point (7, 15) lies on its top edge
            // and adds no corner.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 15.0f)
                close()
            }
            // Same colour as the bar at alpha 0.8. The lower edge sits at y 13 for x 1 to 6, then
            // steps up to y 11 from x 6 to 15, leaving room for the circle row below.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.0f, 4.0f)
                lineTo(7.98f, 4.0f)
                lineTo(6.7f, 2.71f)
                curveTo(6.31f, 2.32f, 5.53f, 2.0f, 4.98f, 2.0f)
                lineTo(1.05f, 2.0f)
                curveTo(1.02f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
                lineTo(1.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Right triangle with legs of 0.07 at the corner (15, 13), which is the right edge
                // of the last circle drawn.
                moveTo(14.93f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 12.93f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Four cubic curves around (8, 13); the control offset 0.55 of the radius
                // approximates each quarter circle, and the path ends back at its start without
                // close().
                moveTo(9.0f, 13.0f)
                curveTo(9.0f, 13.55f, 8.55f, 14.0f, 8.0f, 14.0f)
                curveTo(7.45f, 14.0f, 7.0f, 13.55f, 7.0f, 13.0f)
                curveTo(7.0f, 12.45f, 7.45f, 12.0f, 8.0f, 12.0f)
                curveTo(8.55f, 12.0f, 9.0f, 12.45f, 9.0f, 13.0f)
            }
            path(
                fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Circle centred at (14, 13), spanning x 13 to 15.
                moveTo(15.0f, 13.0f)
                curveTo(15.0f, 13.55f, 14.55f, 14.0f, 14.0f, 14.0f)
                curveTo(13.45f, 14.0f, 13.0f, 13.55f, 13.0f, 13.0f)
                curveTo(13.0f, 12.45f, 13.45f, 12.0f, 14.0f, 12.0f)
                curveTo(14.55f, 12.0f, 15.0f, 12.45f, 15.0f, 13.0f)
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Circle centred at (11, 13), so the three centres are spaced 3 units apart.
                moveTo(12.0f, 13.0f)
                curveTo(12.0f, 13.55f, 11.55f, 14.0f, 11.0f, 14.0f)
                curveTo(10.45f, 14.0f, 10.0f, 13.55f, 10.0f, 13.0f)
                curveTo(10.0f, 12.45f, 10.45f, 12.0f, 11.0f, 12.0f)
                curveTo(11.55f, 12.0f, 12.0f, 12.45f, 12.0f, 13.0f)
            }
        }
            .build()
        // The non-null assertion holds because the field was just assigned.
        return _NodesKeymapTools!!
    }

/**
 * Cache for the built vector, null until the property is first read.
 */
private var _NodesKeymapTools: ImageVector? = null
