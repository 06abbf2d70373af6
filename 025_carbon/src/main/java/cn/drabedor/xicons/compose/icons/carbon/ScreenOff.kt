/*
 * Defines the Carbon "ScreenOff" icon as an extension property on CarbonIcons.Default, building
 * its ImageVector on first read and caching it in the file-private _ScreenOff so later reads
 * return the same instance. The icon is one filled black path drawn in 32-unit coordinates and
 * scaled into the 24x24 viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.ScreenOff: ImageVector
    get() {
        // The cached vector short-circuits the builder; _ScreenOff is assigned only by this
        // getter, so construction happens once and every later read reuses it.
        if (_ScreenOff != null) {
            return _ScreenOff!!
        }
        _ScreenOff = ImageVector.Builder(name = "ScreenOff", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 about the default origin maps the path's 0..32 coordinates onto the
            // 0..24 viewport, e.g. the point (30, 22) lands at (22.5, 16.5).
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    // The first subpath traces the monitor outline together with the diagonal
                    // slash running from (30, 3.41) to (2, 28.59), with 2-unit rounded corners
                    // drawn by the arcTo calls.
                    moveTo(28.0f, 22.0f)
                    horizontalLineTo(11.41f)
                    lineTo(30.0f, 3.41f)
                    lineTo(28.59f, 2.0f)
                    lineTo(26.59f, 4.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 6.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(24.59f)
                    lineTo(2.0f, 28.59f)
                    lineTo(3.41f, 30.0f)
                    lineTo(9.41f, 24.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 22.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(28.0f)
                    close()
                    // The second subpath is a separate 4x4 square spanning x 14..18 and y 24..28.
                    moveTo(18.0f, 28.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(18.0f)
                    close()
                }
            }
        }.build()
        return _ScreenOff!!
    }

private var _ScreenOff: ImageVector? = null
