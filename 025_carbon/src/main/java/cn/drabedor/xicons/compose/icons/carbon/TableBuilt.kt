/*
 * Builds this Carbon icon, two offset rounded frames with a grid of cells, as a cached 24 dp
 * Compose ImageVector. The getter creates the vector on first read, with TableBuiltShape0Part0
 * adding its single path inside a group, then stores it in _TableBuilt and returns that instance
 * on every later read. The path is drawn in a 32-unit space that the group shrinks to fit the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.TableBuilt: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the whole path is not rebuilt on
        // each read.
        if (_TableBuilt != null) {
            return _TableBuilt!!
        }
        _TableBuilt = Builder(name = "TableBuilt", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 about the default origin pivot maps the 32-unit path onto the
            // 24-unit viewport; for example, the point (28, 8) lands at (21, 6).
            group(scaleX = 0.75f, scaleY = 0.75f, translationY = 0.0f) {
                TableBuiltShape0Part0(this)
            }
        }
        .build()
        return _TableBuilt!!
    }

private fun TableBuiltShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, pathFillType = NonZero) {
        // The first subpath traces the joint outline of both frames. Every later subpath winds the
        // opposite way, so NonZero filling cuts each one out as a hole, such as the cell from x 14
        // to 22 and y 17 to 22.
        moveTo(28.0f, 8.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(4.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 22.0f, 2.0f)
        horizontalLineTo(4.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 4.0f)
        verticalLineTo(22.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 24.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 10.0f, 30.0f)
        horizontalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 28.0f)
        verticalLineTo(10.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 8.0f)
        close()
        moveTo(22.0f, 22.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(22.0f)
        close()
        moveTo(22.0f, 15.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(22.0f)
        close()
        moveTo(12.0f, 15.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(12.0f)
        close()
        moveTo(22.0f, 4.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(4.0f)
        close()
        moveTo(4.0f, 22.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(22.0f)
        close()
        // This hole clears the inside of the rear frame up to the front frame's corner at (24,
        // 22), leaving a 2-unit rim between 28 and 30.
        moveTo(28.0f, 28.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(24.0f)
        horizontalLineTo(22.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 24.0f, 22.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(28.0f)
        close()
    }
}

private var _TableBuilt: ImageVector? = null
