/*
 * Draws a filled person figure (a round head and a rounded body) beside a circular badge with a
 * left-pointing arrow cut out of it, as a Compose ImageVector on a 24-by-24 viewport. The getter
 * builds the vector on first read, stores it in the file-private field, and returns that same
 * instance on every later read. All shapes sit in one path with one solid fill, so where subpaths
 * overlap the nonzero winding rule decides what is painted.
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
 * Cache for the built vector, null until the getter first runs; being file-private, it is separate
 * from the same-named field in the Regular file.
 */
private var _PersonArrowLeft: ImageVector? = null

val FluentIcons.Filled.PersonArrowLeft: ImageVector
    get() {
        if (_PersonArrowLeft != null) {
            return _PersonArrowLeft!!
        }
        // Viewport size equals the default size in dp, so at the default 24dp one path unit is one
        // dp.
        _PersonArrowLeft = ImageVector.Builder(
            name = "PersonArrowLeft",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Badge circle: two radius-5.5 arcs from the top (17.5,12) to the bottom (17.5,23)
                // and back, centred at (17.5,17.5); sweep flag true makes it run clockwise on
                // screen.
                moveTo(17.5f, 12.0f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 17.5f, 23.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 17.5f, 12.0f)
                close()
                // Body outline; its right edge bows inward to stay clear of the badge, e.g. at
                // y=17.5 the body reaches x=11 while the badge starts at x=12, a one-unit gap.
                moveTo(12.02f, 14.0f)
                arcTo(6.47f, 6.47f, 0.0f, false, false, 11.0f, 17.5f)
                curveTo(11.0f, 19.14f, 11.61f, 20.65f, 12.62f, 21.79f)
                curveTo(11.82f, 21.93f, 10.94f, 22.0f, 10.0f, 22.0f)
                curveTo(7.11f, 22.0f, 4.87f, 21.35f, 3.31f, 20.0f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 2.0f, 17.16f)
                verticalLineTo(16.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.25f, 14.0f)
                horizontalLineTo(12.02f)
                close()
                // Arrow with its tip at (14,17.48) and a shaft spanning y 17 to 18 out to x 20.5,
                // traced counterclockwise on screen; against the clockwise badge the winding sum
                // is zero, so the arrow shows as a hole.
                moveTo(16.72f, 14.59f)
                lineTo(16.65f, 14.65f)
                lineTo(14.13f, 17.16f)
                lineTo(14.09f, 17.21f)
                lineTo(14.06f, 17.27f)
                lineTo(14.03f, 17.35f)
                lineTo(14.02f, 17.39f)
                lineTo(14.0f, 17.48f)
                lineTo(14.01f, 17.57f)
                lineTo(14.03f, 17.65f)
                lineTo(14.06f, 17.73f)
                lineTo(14.08f, 17.77f)
                lineTo(14.13f, 17.84f)
                lineTo(16.65f, 20.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.42f, 19.72f)
                lineTo(17.36f, 19.65f)
                lineTo(15.71f, 18.0f)
                horizontalLineTo(20.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 20.99f, 17.59f)
                lineTo(21.0f, 17.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 20.59f, 17.01f)
                lineTo(20.5f, 17.0f)
                horizontalLineTo(15.71f)
                lineTo(17.36f, 15.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.42f, 14.72f)
                lineTo(17.36f, 14.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 16.72f, 14.59f)
                close()
                // Head: a radius-5 circle centred at (10,7); the second arc ends at y=2.0 rather
                // than 2.01 and close() joins that small gap.
                moveTo(10.0f, 2.01f)
                arcTo(5.0f, 5.0f, 0.0f, true, true, 10.0f, 12.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 10.0f, 2.0f)
                close()
            }
        }.build()
        return _PersonArrowLeft!!
    }
