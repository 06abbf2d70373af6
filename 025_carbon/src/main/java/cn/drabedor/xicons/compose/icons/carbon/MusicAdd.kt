/*
 * Builds a 24 dp vector icon of two note shapes and a plus mark, and caches it after the first
 * access. The getter opens one scaled group and hands the builder to three path helpers in turn.
 * Each helper appends one filled path, so their call order is also the paint order.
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
import androidx.compose.ui.unit.Dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector. It stays null until the getter first runs, and every later read returns
 * this same instance.
 */
private var _MusicAdd: ImageVector? = null

val CarbonIcons.Default.MusicAdd: ImageVector
    get() {
        // The Elvis operator returns the cached vector when it is present. Otherwise the builder
        // chain runs once, and also() stores the result before returning it.
        return _MusicAdd ?: ImageVector.Builder(
            name = "MusicAdd",
            defaultWidth = Dp(24.0f),
            defaultHeight = Dp(24.0f),
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales the 32x32 source artwork into the 24x24 viewport
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // Scale 0.75 maps the 32-unit path coordinates onto the 24-unit viewport, so for
                // example x=30 lands at 22.5.
                MusicAddShape0Part0(this)
                MusicAddShape1Part0(this)
                MusicAddShape2Part0(this)
            }
        }.build().also { _MusicAdd = it }
    }

private fun MusicAddShape0Part0(scope: ImageVector.Builder) {
    // The fill is solid black and stroke is null, so the stroke width, cap, join and miter values
    // never affect what is drawn.
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Traces a plus mark centred at (25,7) as one closed outline. Its arms are 2 units thick
        // and span x 20..30 and y 2..12.
        moveTo(30.0f, 6.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(30.0f)
        verticalLineTo(6.0f)
        close()
    }
}

private fun MusicAddShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outer loop draws a stem at x 24..26 from y 15 down to a head of radius about 4
        // centred near (22,26).
        moveTo(24.0f, 15.0f)
        verticalLineTo(22.56f)
        arcTo(3.96f, 3.96f, 0.0f, false, false, 22.0f, 22.0f)
        arcTo(4.0f, 4.0f, 0.0f, true, false, 26.0f, 26.0f)
        verticalLineTo(15.0f)
        close()
        // This radius-2 circle around (22,26) uses the opposite sweep from the outer arcs, so
        // under NonZero its winding cancels and the head renders as a ring.
        moveTo(22.0f, 28.0f)
        arcTo(2.0f, 2.0f, 0.0f, true, true, 24.0f, 26.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 22.0f, 28.0f)
        close()
    }
}

private fun MusicAddShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Same note outline as the previous path, but the stem sits at x 8..10 and a flag runs
        // right to x=17 between y 6 and 8. The flag's corner is rounded with radius 2.
        moveTo(17.0f, 6.0f)
        horizontalLineTo(10.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 8.0f, 8.0f)
        verticalLineTo(22.56f)
        arcTo(3.96f, 3.96f, 0.0f, false, false, 6.0f, 22.0f)
        arcTo(4.0f, 4.0f, 0.0f, true, false, 10.0f, 26.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(17.0f)
        close()
        // The reversed-sweep inner circle hollows this head the same way, centred at (6,26).
        moveTo(6.0f, 28.0f)
        arcTo(2.0f, 2.0f, 0.0f, true, true, 8.0f, 26.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 6.0f, 28.0f)
        close()
    }
}
