/*
 * Supplies a 24 by 24 dp vector icon built from three even-odd filled paths, created on first read
 * and kept in the private nodesTestGroupCache for every later read. Paths are painted in order, so
 * the circle drawn second lies over the first shape and the third path lies over the circle. Each
 * path takes its opacity from its colour's alpha, since fillAlpha is 1.0 and no stroke is set.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.NodesTestGroup: ImageVector
    get() {
        // Returns the stored instance without rebuilding. The field is only assigned a built
        // vector, so the !! at either return finds a value.
        if (nodesTestGroupCache != null) {
            return nodesTestGroupCache!!
        }
        nodesTestGroupCache = Builder(
            name = "NodesTestGroup", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The outline starts at (15, 7.26), and its first three curves sweep around the
                // point (11.5, 11.5) at radius 5.5 down to (6.21, 13). For example, (15, 7.26) is
                // offset (3.5, -4.24), giving a distance of 5.5. This notch keeps a 0.5 unit gap
                // around the radius 4.5 circle of the next path. The rest runs left to x 1, up to
                // y 2, through a slanted step at x 7, and along y 4 to x 15.
                moveTo(15.0f, 7.26f)
                curveTo(14.05f, 6.47f, 12.83f, 6.0f, 11.5f, 6.0f)
                curveTo(8.46f, 6.0f, 6.0f, 8.46f, 6.0f, 11.5f)
                curveTo(6.0f, 12.02f, 6.07f, 12.52f, 6.21f, 13.0f)
                lineTo(1.0f, 13.0f)
                lineTo(1.0f, 2.05f)
                curveTo(1.0f, 2.02f, 1.02f, 2.0f, 1.05f, 2.0f)
                lineTo(4.98f, 2.0f)
                curveTo(5.53f, 2.0f, 6.3f, 2.32f, 6.7f, 2.71f)
                lineTo(7.98f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 7.26f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Four cubic curves trace a circle of radius 4.5 centred on (11.5, 11.5), each a
                // quarter turn. The last curve ends at the start point, so the fill has no gap
                // even without a close() call.
                moveTo(16.0f, 11.5f)
                curveTo(16.0f, 13.99f, 13.99f, 16.0f, 11.5f, 16.0f)
                curveTo(9.01f, 16.0f, 7.0f, 13.99f, 7.0f, 11.5f)
                curveTo(7.0f, 9.01f, 9.01f, 7.0f, 11.5f, 7.0f)
                curveTo(13.99f, 7.0f, 16.0f, 9.01f, 16.0f, 11.5f)
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // This small shape stays within x 10 to 13.29 and y 9 to 14, inside the circle.
                // Starting at (11, 9), it moves in one unit steps to form a cross bar between y 10
                // and 11.
                moveTo(11.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                // All control points sit on x 12, so this curve is a straight vertical run from y
                // 11 to 12.75. The matching curve on x 11 further down does the same going back
                // up.
                curveTo(12.0f, 12.15f, 12.0f, 12.73f, 12.0f, 12.75f)
                curveTo(12.0f, 12.86f, 12.0f, 12.93f, 12.12f, 13.0f)
                curveTo(12.49f, 13.1f, 12.98f, 12.96f, 13.07f, 12.93f)
                lineTo(13.29f, 13.86f)
                curveTo(13.23f, 13.88f, 12.89f, 14.0f, 12.41f, 14.0f)
                curveTo(11.93f, 14.0f, 11.56f, 13.96f, 11.31f, 13.76f)
                curveTo(11.07f, 13.56f, 11.01f, 13.24f, 11.0f, 12.75f)
                curveTo(11.0f, 12.72f, 11.0f, 11.03f, 11.0f, 11.0f)
                // Control points at y 10.99 make this a nearly flat run from x 11 back to x 10,
                // forming the cross bar's left arm before the path returns up to (11, 9).
                curveTo(11.0f, 10.99f, 10.67f, 10.99f, 10.0f, 11.0f)
                lineTo(10.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 9.0f)
                close()
            }
        }.build()
        return nodesTestGroupCache!!
    }

private var nodesTestGroupCache: ImageVector? = null
