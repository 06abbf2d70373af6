/*
 * Builds a 24 dp vector image once, on first read, and keeps it in a private nullable property so
 * that later reads return the same instance. The getter opens a Builder, adds a group that scales
 * by 0.75, and has three helpers each append one black-filled path to that group. The helpers only
 * add to the Builder they are passed, so they must run inside the group block before build().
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

public val CarbonIcons.Default.HazeNight: ImageVector
    get() {
        // Once the cache is set, this branch returns at once and the path helpers never run again.
        if (_HazeNight != null) {
            return _HazeNight!!
        }
        // Path coordinates use a 32-unit grid while the viewport is 24 units; the 0.75 group scale
        // maps 32 to 24, so x = 29 is drawn at 21.75.
        _HazeNight = Builder(name = "HazeNight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.75f, scaleY = 0.75f) {
                HazeNightShape0Part0(this)
                HazeNightShape1Part0(this)
                HazeNightShape2Part0(this)
            }
        }
        .build()
        return _HazeNight!!
    }

/**
 * Stays null until the first read of the getter, which is the only writer.
 */
private var _HazeNight: ImageVector? = null

private fun HazeNightShape0Part0(scope: Builder) {
    // One closed outline: a 2-unit-high bar from x 13 to 29 with round ends, joined to a curved
    // band whose inner arcs have radius 11.1 and outer arcs about 13, so the band is also about 2
    // units thick.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(29.0f, 22.0f)
        horizontalLineTo(13.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 13.0f, 24.0f)
        horizontalLineTo(22.68f)
        // Turns off the bar's lower edge onto the inner edge of the curved band.
        arcTo(11.1f, 11.1f, 0.0f, false, true, 15.12f, 27.0f)
        curveTo(14.98f, 27.0f, 14.84f, 27.0f, 14.7f, 27.0f)
        arcTo(11.1f, 11.1f, 0.0f, false, true, 11.5f, 5.41f)
        arcTo(15.15f, 15.15f, 0.0f, false, false, 11.45f, 12.0f)
        horizontalLineTo(13.5f)
        arcTo(13.15f, 13.15f, 0.0f, false, true, 13.89f, 4.38f)
        arcTo(1.02f, 1.02f, 0.0f, false, false, 12.98f, 3.0f)
        arcTo(0.98f, 0.98f, 0.0f, false, false, 12.81f, 3.02f)
        // The large outer arc carries the outline back down to y = 29 before it rejoins the bar at
        // y = 24.
        arcTo(13.1f, 13.1f, 0.0f, false, false, 14.63f, 29.0f)
        curveTo(14.79f, 29.0f, 14.96f, 29.0f, 15.12f, 29.0f)
        arcTo(13.04f, 13.04f, 0.0f, false, false, 25.38f, 24.0f)
        horizontalLineTo(29.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 29.0f, 22.0f)
        close()
    }
}

private fun HazeNightShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // A bar 2 units high from x 17 to 27, with radius-1 semicircles as ends.
        moveTo(27.0f, 20.0f)
        horizontalLineTo(17.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 17.0f, 18.0f)
        horizontalLineTo(27.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 27.0f, 20.0f)
        close()
    }
}

private fun HazeNightShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The same shape as the bar above, from x 13 to 25, placed 4 units higher.
        moveTo(25.0f, 16.0f)
        horizontalLineTo(13.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 13.0f, 14.0f)
        horizontalLineTo(25.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 25.0f, 16.0f)
        close()
    }
}
