/*
 * Lazily builds and caches the outlined FiberPin vector icon on a 24 by 24 viewport. The getter
 * hands the builder to the private path function on first read and returns that same instance
 * afterwards. The drawing is one black path of four closed subpaths, filled with the nonzero rule.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built icon once the getter has run. It is private at top level, so only this file sees
 * it and other files can declare the same name.
 */
private var _FiberPin: ImageVector? = null

val MaterialIcons.Outlined.FiberPin: ImageVector
    get() {
        if (_FiberPin != null) {
            return _FiberPin!!
        }
        _FiberPin = ImageVector.Builder(name = "FiberPin", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            FiberPinShape0Part0(this)
        }.build()
        return _FiberPin!!
    }

private fun FiberPinShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(11.0f, 15.0f)
        horizontalLineTo(12.5f)
        verticalLineTo(9.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(15.0f)
        close()
        moveTo(18.75f, 9.0f)
        verticalLineTo(12.5f)
        lineTo(16.25f, 9.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(16.25f)
        verticalLineTo(11.5f)
        lineTo(18.8f, 15.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(18.75f)
        close()
        moveTo(7.5f, 9.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(5.5f)
        verticalLineTo(13.0f)
        horizontalLineTo(7.5f)
        curveTo(8.35f, 13.0f, 9.0f, 12.35f, 9.0f, 11.5f)
        verticalLineTo(10.5f)
        curveTo(9.0f, 9.65f, 8.35f, 9.0f, 7.5f, 9.0f)
        close()
        // This rectangle turns the opposite way to the outline that starts at 7.5,9: it goes left
        // then up, where that outline goes left then down. Under NonZero their windings cancel, so
        // the rectangle shows as a hole inside that shape.
        moveTo(7.5f, 11.5f)
        horizontalLineTo(5.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(7.5f)
        verticalLineTo(11.5f)
        close()
    }
}
