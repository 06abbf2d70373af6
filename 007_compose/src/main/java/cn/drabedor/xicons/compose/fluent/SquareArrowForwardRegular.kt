/*
 * Builds a 24 by 24 vector icon the first time the extension property is read and keeps it in a
 * private top-level variable, so later reads return that same instance. The one black path holds
 * three subpaths: a rounded square outline with its lower-right corner left open, a full circle of
 * radius 5.5 that fills the opening, and an arrow drawn inside the circle.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs, and set only by that getter.
 */
private var _SquareArrowForward: ImageVector? = null

val FluentIcons.Regular.SquareArrowForward: ImageVector
    get() {
        if (_SquareArrowForward != null) return _SquareArrowForward!!

        _SquareArrowForward = ImageVector.Builder(
            name = "SquareArrowForward",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3f, 6.25f)
                arcTo(3.25f, 3.25f, 0f, false, true, 6.25f, 3.0f)
                horizontalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0f, false, true, 21.0f, 6.25f)
                verticalLineTo(12.02f)
                // The right edge stops at y 12.02 and the outline turns inward here, leaving the
                // corner to the circle; the bottom edge likewise ends at x 12.02.
                arcTo(6.47f, 6.47f, 0f, false, false, 19.5f, 11.31f)
                verticalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0f, false, false, 17.75f, 4.5f)
                horizontalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0f, false, false, 4.5f, 6.25f)
                verticalLineTo(17.75f)
                curveTo(4.5f, 18.72f, 5.28f, 19.5f, 6.25f, 19.5f)
                horizontalLineTo(11.31f)
                curveTo(11.49f, 20.03f, 11.73f, 20.54f, 12.02f, 21.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0f, false, true, 3.0f, 17.75f)
                verticalLineTo(6.25f)
                close()
                moveTo(12f, 17.5f)
                // The circle is drawn as two half arcs because an arc whose start and end points
                // are the same draws nothing; going from x 12 to 23 gives a diameter of 11,
                // centred on (17.5, 17.5).
                arcTo(5.5f, 5.5f, 0f, true, false, 23f, 17.5f)
                arcTo(5.5f, 5.5f, 0f, false, false, 12f, 17.5f)
                close()
                // The arrow winds in the opposite direction to the circle, so NonZero fill cuts it
                // out of the disc. Its tip sits at (20.85, 16.5), and its curved tail ends in a
                // 0.5 radius cap running from x 15 to 14.
                moveTo(18.65f, 15.35f)
                arcTo(0.5f, 0.5f, 0f, false, true, 19.35f, 14.65f)
                lineTo(20.85f, 16.15f)
                arcTo(0.5f, 0.5f, 0f, false, true, 20.85f, 16.85f)
                lineTo(19.35f, 18.35f)
                arcTo(0.5f, 0.5f, 0f, false, true, 18.65f, 17.65f)
                lineTo(19.29f, 17.0f)
                horizontalLineTo(17.25f)
                arcTo(2.25f, 2.25f, 0f, false, false, 15.0f, 19.25f)
                verticalLineTo(19.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 14.0f, 19.5f)
                verticalLineTo(19.25f)
                arcTo(3.25f, 3.25f, 0f, false, true, 17.25f, 16.0f)
                horizontalLineTo(19.29f)
                lineTo(18.65f, 15.35f)
                close()
            }
        }.build()

        return _SquareArrowForward!!
    }
