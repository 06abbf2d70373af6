/*
 * Builds the regular-weight TextAddT24 icon on first access and caches it in a file-private field,
 * so later reads return the same ImageVector. The T's bars are 1.5 units wide with 0.75-radius
 * rounding, while the circle and plus use the filled variant's exact coordinates.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Null until the getter first runs; because it is private to this file, the same name does not
 * clash with the filled variant's cache.
 */
private var _TextAddT24: ImageVector? = null

public val FluentIcons.Regular.TextAddT24: ImageVector
    get() {
        if (_TextAddT24 != null) {
            return _TextAddT24!!
        }
        _TextAddT24 = ImageVector.Builder(
            name = "TextAddT24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // T outline: a top bar from x 4 to 18 and y 4 to 5.5, with tabs ending in half
                // circles at y 7.5, and a stem from x 10.25 to 11.75.
                moveTo(4.0f, 4.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.75f, 4.0f)
                horizontalLineTo(17.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.0f, 4.75f)
                verticalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.5f, 6.75f)
                verticalLineTo(5.5f)
                horizontalLineTo(11.75f)
                // The stem's right edge stops at y 14.47 and bends to (11, 17.5), keeping clear of
                // the circle's left edge at x 12.
                verticalLineTo(14.47f)
                arcTo(6.47f, 6.47f, 0.0f, false, false, 11.0f, 17.5f)
                curveTo(11.0f, 18.39f, 11.18f, 19.23f, 11.5f, 20.0f)
                horizontalLineTo(8.75f)
                // Rounds the foot, which runs left to x 8 between y 18.5 and 20.
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.75f, 18.5f)
                horizontalLineTo(10.25f)
                verticalLineTo(5.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.0f, 6.75f)
                verticalLineTo(4.75f)
                close()
                // Circle of radius 5.5 centred at (17.5, 17.5), drawn counterclockwise as two half
                // arcs.
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, false, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 23.0f, 17.5f)
                close()
                // The plus is traced clockwise, against the circle's direction, so NonZero fill
                // leaves it as a hole.
                moveTo(18.0f, 18.0f)
                lineTo(18.0f, 20.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 17.0f, 20.5f)
                verticalLineTo(18.0f)
                horizontalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.5f, 17.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 18.0f, 14.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(20.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 20.5f, 18.0f)
                horizontalLineTo(18.0f)
                close()
            }
        }.build()

        return _TextAddT24!!
    }
