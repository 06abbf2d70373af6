/*
 * Defines an extension property that builds a single framed picture icon with a sun ring and a
 * mountain line as a 24x24 dp vector. It is built once on first read, stored in _Image, and that
 * same instance is returned on every later read. Two private helpers each add one black filled
 * path to the scaled group, the ring first and then the frame. Both paths rely on NonZero winding,
 * with inner subpaths drawn in the opposite direction so that they punch holes.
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

/**
 * Null until the first read, then holds the built vector that later reads return.
 */
private var _Image: ImageVector? = null

public val CarbonIcons.Default.Image: ImageVector
    get() {
        if(_Image != null) {
            return _Image!!
        }
        _Image = Builder(name = "Image", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The source paths are drawn on a 32x32 grid, scaled down to the 24x24 viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                ImageShape0Part0(this)
                ImageShape1Part0(this)
            }
        }.build()
        return _Image!!
    }

private fun ImageShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Ring centred at (19,11): the outer radius-3 circle and the inner radius-1 circle use
        // opposite sweep flags, so the inner disc becomes a hole.
        moveTo(19.0f, 14.0f)
        arcTo(3.0f, 3.0f, 0.0f, true, false, 16.0f, 11.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 19.0f, 14.0f)
        close()
        moveTo(19.0f, 10.0f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 18.0f, 11.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 19.0f, 10.0f)
        close()
    }
}

private fun ImageShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Rounded square from 4 to 28 with 2-unit corners, which spans 24 grid units and so 18 dp
        // after the 0.75 scale.
        moveTo(26.0f, 4.0f)
        horizontalLineTo(6.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 6.0f)
        verticalLineTo(26.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 28.0f)
        horizontalLineTo(26.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 26.0f)
        verticalLineTo(6.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 4.0f)
        close()
        // Lower hole whose top edge starts at y 20 on the left, peaks near y 15 at x 11, and meets
        // the right side at y 24.
        moveTo(26.0f, 26.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(20.0f)
        lineTo(11.0f, 15.0f)
        lineTo(16.59f, 20.59f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 19.41f, 20.59f)
        lineTo(21.0f, 19.0f)
        lineTo(26.0f, 24.0f)
        close()
        // Upper hole; the strip between it and the lower hole stays filled and forms the mountain
        // outline, e.g. at x 26 from y 21.17 to 24, about 2.83 units.
        moveTo(26.0f, 21.17f)
        lineTo(22.41f, 17.58f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 19.59f, 17.58f)
        lineTo(18.0f, 19.17f)
        lineTo(12.41f, 13.58f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 9.59f, 13.58f)
        lineTo(6.0f, 17.17f)
        verticalLineTo(6.0f)
        horizontalLineTo(26.0f)
        close()
    }
}
