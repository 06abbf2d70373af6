/*
 * Builds the icon as a Compose ImageVector the first time CarbonIcons.Default.DirectionBearRight01
 * is read, and returns that same cached instance on every later read. The getter checks the
 * private _directionBearRight01 field first. If it is empty, the getter runs ImageVector.Builder,
 * puts the single path inside a scaled group, and stores the built result. The path helper adds
 * one black, non-zero-filled outline to whatever builder it is given.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

val CarbonIcons.Default.DirectionBearRight01: ImageVector
    get() {
        if (_directionBearRight01 != null) {
            return _directionBearRight01!!
        }
        _directionBearRight01 = ImageVector.Builder(name = "DirectionBearRight01", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates span a 32-unit grid, and 0.75 times 32 is 24, so the drawing
            // fills the 24 by 24 viewport; for example, the point (22, 4) lands at (16.5, 3).
            group(scaleX = 0.75f, scaleY = 0.75f, clipPathData = EmptyPath) {
                DirectionBearRight01Shape0Part0(this)
            }
        }.build()
        return _directionBearRight01!!
    }

private fun DirectionBearRight01Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // This is one closed outline: a stem two units wide (x 10 to 12) rises from y 28, bends
        // through the two arcs into a diagonal band, and ends in a right-angled corner whose outer
        // edges lie on y 4 and x 22.
        moveTo(12.0f, 4.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(18.59f)
        lineTo(12.05f, 12.54f)
        arcTo(6.95f, 6.95f, 0.0f, false, false, 10.0f, 17.49f)
        verticalLineTo(28.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(17.49f)
        arcTo(4.97f, 4.97f, 0.0f, false, true, 13.46f, 13.95f)
        lineTo(20.0f, 7.41f)
        verticalLineTo(14.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(4.0f)
        close()
    }
}

/**
 * This is null until the property is first read; the getter assigns it once and returns it from
 * then on.
 */
private var _directionBearRight01: ImageVector? = null
