/*
 * Lazily builds and caches a 24 by 24 filled vector icon as one black path: a T glyph with rounded
 * bar ends, whose stem's right edge bends away near the bottom, and a circle holding a plus sign
 * at the lower right. The getter checks the file-private cache first. It runs the ImageVector
 * builder only while that cache is null, so later reads return the same instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Private to this file, so it does not clash with the same-named cache in the other icon files; it
 * stays null until the getter is first read.
 */
private var _TextAddT: ImageVector? = null

val FluentIcons.Filled.TextAddT: ImageVector
    get() {
        if (_TextAddT != null) {
            return _TextAddT!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp when drawn
        // at default size.
        _TextAddT = ImageVector.Builder(
            name = "TextAddT",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // T outline: the top bar spans x 3.75 to 18.25 and the stem x 10 to 12, with a
                // foot at y 18 to 20 whose rounded end reaches x 8. The stem's right edge stops at
                // y 14.03 and curves out to (11.5, 20), leaving room for the circle.
                moveTo(3.75f, 5.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.75f, 4.0f)
                horizontalLineTo(17.25f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 18.25f, 5.0f)
                verticalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 16.25f, 7.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(14.03f)
                arcTo(6.47f, 6.47f, 0.0f, false, false, 11.0f, 17.5f)
                curveTo(11.0f, 18.39f, 11.18f, 19.23f, 11.5f, 20.0f)
                horizontalLineTo(9.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 9.0f, 18.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(5.75f)
                verticalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 3.75f, 7.0f)
                verticalLineTo(5.0f)
                close()
                // Two arcs between x 23 and x 12 at y 17.5 form a circle of radius 5.5 centred at
                // (17.5, 17.5).
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, false, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 23.0f, 17.5f)
                close()
                // The plus has arms spanning 14.5 to 20.5 and is one unit wide. It is traced in
                // the opposite turning direction to the circle, so under the default nonzero fill
                // rule the windings cancel and it shows as a hole.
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
        return _TextAddT!!
    }
