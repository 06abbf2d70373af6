/*
 * Provides the ConnectSource icon through a property getter that builds the ImageVector on first
 * use and returns the cached instance afterwards. Building scales a group by 0.75 so that the
 * path's 32-unit coordinates fit the 24-unit viewport. ConnectSourceShape0Part0 then emits one
 * black NonZero path holding the outline and its hole.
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

private var _ConnectSource: ImageVector? = null

public val CarbonIcons.Default.ConnectSource: ImageVector
    get() {
        if (_ConnectSource != null) {
            // The !! is needed because a mutable top-level var is not smart-cast after the null
            // check.
            return _ConnectSource!!
        }
        _ConnectSource = ImageVector.Builder("ConnectSource", 24.dp, 24.dp, 24f, 24f).apply {
            group(
            scaleX = 0.75f, scaleY = 0.75f
            ) {
                ConnectSourceShape0Part0(this)
            }
        }.build()
        return _ConnectSource!!
    }

private fun ConnectSourceShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
    StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                // The contour starts at the arrowhead, with barbs at (24, 10) and (24, 22) and the
                // tip at (30, 16). The shaft between y 15 and 17 runs left to x 11.9. There, arcs
                // of radius 5 around (7, 16) join the stem between x 6 and 8, which spans y 2 to
                // 30.
                moveTo(24.0f, 10.0f)
                lineTo(22.59f, 11.41f)
                lineTo(26.17f, 15.0f)
                horizontalLineTo(11.9f)
                arcTo(5.01f, 5.01f, 0.0f, false, false, 8.0f, 11.1f)
                verticalLineTo(2.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.1f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 6.0f, 20.9f)
                verticalLineTo(30.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(20.9f)
                arcTo(5.01f, 5.01f, 0.0f, false, false, 11.9f, 17.0f)
                horizontalLineTo(26.17f)
                lineTo(22.59f, 20.59f)
                lineTo(24.0f, 22.0f)
                lineTo(30.0f, 16.0f)
                close()
                // This radius-3 circle around (7, 16) winds opposite to the outer arcs, so NonZero
                // filling leaves it empty inside the radius-5 ring.
                moveTo(7.0f, 19.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 10.0f, 16.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 7.0f, 19.0f)
                close()
            }
}
