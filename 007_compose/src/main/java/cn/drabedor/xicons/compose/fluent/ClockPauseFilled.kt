/*
 * Builds and caches the filled clock-with-pause icon for FluentIcons.Filled.ClockPause. The first
 * read fills a file-private variable, and each later read returns it. One black path draws three
 * shapes: a clock face with a round notch at lower left, a separate disk sitting in that notch,
 * and two pause bars left open inside the disk.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Because this variable is file-private, it does not clash with the same-named cache in the
 * Regular variant.
 */
private var _ClockPause: ImageVector? = null

val FluentIcons.Filled.ClockPause: ImageVector
    get() {
        if (_ClockPause != null) {
            return _ClockPause!!
        }

        _ClockPause = Builder(
            name = "ClockPause", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f, pathFillType = DefaultFillType
            ) {
                // Face and hand form one outline. It starts at the hand's lower edge and swings
                // around the notch, radius 6.5 about 6.5,17.5. It then follows the outer radius-10
                // circle and comes back along the notch's top to the hand's left edge. As a result
                // the hand stays unfilled as an inward notch of the edge.
                moveTo(15.75f, 13.5f)
                horizontalLineTo(11.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 11.61f, 13.49f)
                arcTo(6.47f, 6.47f, 0f, false, true, 13.0f, 17.5f)
                arcTo(6.48f, 6.48f, 0f, false, true, 11.22f, 21.97f)
                curveTo(11.48f, 21.99f, 11.74f, 22.0f, 12.0f, 22.0f)
                curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
                curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
                curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                curveTo(2.0f, 12.26f, 2.01f, 12.52f, 2.03f, 12.78f)
                arcTo(6.48f, 6.48f, 0f, false, true, 6.5f, 11.0f)
                curveTo(8.25f, 11.0f, 9.83f, 11.69f, 11.0f, 12.81f)
                arcTo(0.79f, 0.79f, 0f, false, true, 11.0f, 12.75f)
                verticalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 12.5f, 6.75f)
                verticalLineTo(12.0f)
                horizontalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 15.75f, 13.5f)
                close()
                // Badge disk of radius 5.5 centred at 6.5,17.5, running from its right point at x
                // 12 to its left point at x 1. It sits about one unit inside the 6.5 notch, which
                // leaves a thin gap around it.
                moveTo(12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0f, true, true, 1.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0f, false, true, 12.0f, 17.5f)
                close()
                // Pause bars are 1 unit wide and 5 tall, at x 4 to 5 and x 8 to 9, with round
                // ends. Each winds opposite to the disk, so the nonzero fill cuts them out of it.
                moveTo(4.5f, 14.5f)
                arcTo(0.5f, 0.5f, 0f, false, false, 4.0f, 15.0f)
                verticalLineTo(20.0f)
                arcTo(0.5f, 0.5f, 0f, false, false, 5.0f, 20.0f)
                verticalLineTo(15.0f)
                arcTo(0.5f, 0.5f, 0f, false, false, 4.5f, 14.5f)
                close()
                moveTo(8.5f, 14.5f)
                arcTo(0.5f, 0.5f, 0f, false, false, 8.0f, 15.0f)
                verticalLineTo(20.0f)
                arcTo(0.5f, 0.5f, 0f, false, false, 9.0f, 20.0f)
                verticalLineTo(15.0f)
                arcTo(0.5f, 0.5f, 0f, false, false, 8.5f, 14.5f)
                close()
            }
        }.build()

        return _ClockPause!!
    }
