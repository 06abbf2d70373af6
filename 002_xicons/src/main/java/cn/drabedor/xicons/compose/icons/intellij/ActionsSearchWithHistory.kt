/*
 * Lazily builds and caches a 24 by 24 vector image with two filled shapes, both at 0.9 alpha. The
 * first is a ring with a diagonal handle toward the lower right. The second is a small
 * downward-pointing triangle to the right of the ring.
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

/**
 * Holds the built image after the first read, and later reads return this same instance.
 */
private var _ActionsSearchWithHistory: ImageVector? = null

public val IntellijAIcons.Default.ActionsSearchWithHistory: ImageVector
    get() {
        // The build below runs only while the cached field is still null.
        if (_ActionsSearchWithHistory != null) {
            return _ActionsSearchWithHistory!!
        }
        _ActionsSearchWithHistory = ImageVector.Builder(
            name = "ActionsSearchWithHistory",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F
        ).apply {
            // Even-odd fill makes the second, inner subpath a hole. The result is a ring with
            // outer radius 5 and inner radius 4 around (5, 7), which is one unit thick.
            path(
                fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9F)), fillAlpha = 1.0F,
                stroke = null, strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F, pathFillType = PathFillType.EvenOdd
            ) {
                // The handle starts where the outer circle meets the lower right edge and runs
                // about three units diagonally to (12, 12.91), then back along a parallel edge.
                moveTo(9.04F, 9.95F)
                lineTo(12.0F, 12.91F)
                lineTo(10.94F, 13.97F)
                lineTo(7.98F, 11.01F)
                curveTo(7.15F, 11.63F, 6.12F, 12.0F, 5.0F, 12.0F)
                curveTo(2.24F, 12.0F, -0.0F, 9.76F, -0.0F, 7.0F)
                curveTo(-0.0F, 4.24F, 2.24F, 2.0F, 5.0F, 2.0F)
                curveTo(7.76F, 2.0F, 10.0F, 4.24F, 10.0F, 7.0F)
                curveTo(10.0F, 8.1F, 9.64F, 9.12F, 9.04F, 9.95F)
                close()
                // An inner circle with radius 4 about (5, 7). Because it lies inside the outer
                // outline, the even-odd rule leaves it unfilled.
                moveTo(5.0F, 11.0F)
                curveTo(7.21F, 11.0F, 9.0F, 9.21F, 9.0F, 7.0F)
                curveTo(9.0F, 4.79F, 7.21F, 3.0F, 5.0F, 3.0F)
                curveTo(2.79F, 3.0F, 1.0F, 4.79F, 1.0F, 7.0F)
                curveTo(1.0F, 9.21F, 2.79F, 11.0F, 5.0F, 11.0F)
                close()
            }
            // The triangle is 5 units wide across y 7 from x 11 to 16, with its tip at (13.5, 10),
            // so it points down.
            path(
                fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9F)), fillAlpha = 1.0F,
                stroke = null, strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(16.0F, 7.0F)
                lineTo(13.5F, 10.0F)
                lineTo(11.0F, 7.0F)
                close()
            }
        }.build()
        // The field was set just above, so the non-null assertion holds.
        return _ActionsSearchWithHistory!!
    }
