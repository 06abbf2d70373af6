/*
 * Lazily builds a 24 by 24 dp two-path vector icon and caches it in a private file-level variable
 * for later calls. The first path reuses a diamond-edged outline whose upper-left side is replaced
 * by an arc. The second path uses EvenOdd fill, so its inner circle becomes a cut-out. Both fills
 * use copy(alpha = 0.7f).
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons31Identity: ImageVector
    get() {
        // Returns the cached icon without rebuilding when a previous call already stored it.
        if (_RiderIcons31Identity != null) {
            return _RiderIcons31Identity!!
        }
        _RiderIcons31Identity = Builder(
            name = "RiderIcons31Identity", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.0f, 12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(15.0f, 7.0f)
                lineTo(13.0f, 5.0f)
                lineTo(11.0f, 7.0f)
                horizontalLineTo(8.75f)
                lineTo(11.0f, 4.75f)
                lineTo(7.25f, 1.0f)
                // The path ends the straight edge at (4.23, 4.02) so that the following arc can
                // curve down to (8,8).
                lineTo(4.23f, 4.02f)
                // This short arc uses radius 3.99 with a positive sweep and rejoins at (8,8). It
                // stands in for a chain of straight segments, and the outline has no hole
                // subpaths.
                arcTo(3.99f, 3.99f, 0.0f, false, true, 8.0f, 8.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(10.0f)
                lineTo(12.0f, 15.0f)
                lineTo(15.0f, 12.0f)
                lineTo(13.0f, 10.0f)
                close()
            }
            // EvenOdd is chosen so that the circle subpath, which lies inside the large arc, is
            // left unfilled whatever its winding.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The chord runs 2 units from x 5 to x 3. Radius 3 then puts the centre at about y
                // 10.82 − 2.83 ≈ 7.99. The large, negative-sweep arc rises over the top to about y
                // 4.99.
                moveTo(5.0f, 10.82f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                    false, 3.0f, 10.82f)
                // The shaft runs down to y 15. The 5→14→7→12→5 steps add a notch on its right
                // side.
                verticalLineTo(15.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.0f)
                close()
                // Two radius-1 arcs between (4,7) and (3,8), one large and one small, make a full
                // circle inside the large arc.
                moveTo(4.0f, 7.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 3.0f, 8.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 7.0f)
                close()
            }
        }
            .build()

        return _RiderIcons31Identity!!
    }

/**
 * This cache is set once by the getter and reused from then on.
 */
private var _RiderIcons31Identity: ImageVector? = null
