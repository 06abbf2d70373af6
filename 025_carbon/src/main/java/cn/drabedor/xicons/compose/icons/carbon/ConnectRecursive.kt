/*
 * Lazily builds the ConnectRecursive icon and keeps it in a private top-level cache, so only the
 * first read of the property pays for building it. The getter wraps ConnectRecursiveShape0Part0 in
 * a group scaled by 0.75, which maps the path's 32-unit coordinates onto the 24-unit viewport. The
 * path is a single filled figure made of an outer contour and one cut-out circle.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

private var _ConnectRecursive: ImageVector? = null

public val CarbonIcons.Default.ConnectRecursive: ImageVector
    get() {
        if (_ConnectRecursive != null) {
            // The !! is required because a mutable top-level var cannot be smart-cast after the
            // null check.
            return _ConnectRecursive!!
        }
        _ConnectRecursive = ImageVector.Builder("ConnectRecursive", 24.dp, 24.dp, 24f, 24f).apply {
            group(
            scaleX = 0.75f, scaleY = 0.75f
            ) {
                ConnectRecursiveShape0Part0(this)
            }
        }.build()
        return _ConnectRecursive!!
    }

private fun ConnectRecursiveShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
    StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                // The outer contour is a left-pointing arrow with its shaft between y 7 and 9 and
                // its tip at (10, 8). The shaft continues right, turns down at x 30 through
                // corners of radius 2, and comes back along y 20 to 22. It meets the stem between
                // x 6 and 8, which runs from y 2 to 30 and swells into a ring of radius 5 around
                // (7, 21).
                moveTo(28.0f, 7.0f)
                horizontalLineTo(13.83f)
                lineTo(17.41f, 3.41f)
                lineTo(16.0f, 2.0f)
                lineTo(10.0f, 8.0f)
                lineTo(16.0f, 14.0f)
                lineTo(17.41f, 12.59f)
                lineTo(13.83f, 9.0f)
                horizontalLineTo(28.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(11.9f)
                arcTo(5.01f, 5.01f, 0.0f, false, false, 8.0f, 16.1f)
                verticalLineTo(2.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(16.1f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 6.0f, 25.9f)
                verticalLineTo(30.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(25.9f)
                arcTo(5.01f, 5.01f, 0.0f, false, false, 11.9f, 22.0f)
                horizontalLineTo(28.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 20.0f)
                verticalLineTo(9.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 7.0f)
                close()
                // This circle of radius 3 around (7, 21) is swept opposite to the ring's arcs, so
                // NonZero filling removes it and leaves a 2-unit wall (5 − 3).
                moveTo(7.0f, 24.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 10.0f, 21.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 7.0f, 24.0f)
                close()
            }
}
