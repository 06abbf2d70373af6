/*
 * Defines a 24 by 24 dp filled icon: a solid circle with four vertical rounded bars cut out of it.
 * The getter fills the private cache field on first access through the path helper and returns
 * that same instance afterwards.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

val FluentIcons.Filled.SoundWaveCircle24: ImageVector
    get() {
        if (_SoundWaveCircle24 != null) {
            return _SoundWaveCircle24!!
        }
        _SoundWaveCircle24 = ImageVector.Builder(name = "SoundWaveCircle24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            SoundWaveCircle24Shape0Part0(this)
        }
        .build()
        return _SoundWaveCircle24!!
    }

private fun SoundWaveCircle24Shape0Part0(scope: ImageVector.Builder) {
    // The circle and the bars wind in opposite directions, so NonZero fill leaves the bars as
    // holes, and the stroke settings are unused because stroke is null.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Circle of radius 10 around (12, 12), built from four cubic curves, one per quarter.
        moveTo(12.0f, 2.0f)
        curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
        curveTo(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f)
        curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
        curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
        close()
        // Each bar is 1.5 wide with 0.75 radius arcs capping both ends; this one has straight
        // sides from y 8.75 to 15.25.
        moveTo(11.0f, 8.75f)
        verticalLineTo(15.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 9.5f, 15.25f)
        verticalLineTo(8.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 11.0f, 8.75f)
        close()
        moveTo(17.0f, 8.75f)
        verticalLineTo(15.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 15.5f, 15.25f)
        verticalLineTo(8.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 17.0f, 8.75f)
        close()
        // Shorter bars: this one has sides from y 10.25 to 13.75, and the next runs from 10.75 to
        // 13.25.
        moveTo(14.0f, 10.25f)
        verticalLineTo(13.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 12.5f, 13.75f)
        verticalLineTo(10.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 14.0f, 10.25f)
        close()
        moveTo(8.0f, 10.75f)
        verticalLineTo(13.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 6.5f, 13.25f)
        verticalLineTo(10.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 8.0f, 10.75f)
        close()
    }
}

/**
 * Null until the getter first builds the icon.
 */
private var _SoundWaveCircle24: ImageVector? = null
