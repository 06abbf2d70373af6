/*
 * Defines the filled TextCollapse icon as an extension property on FluentIcons.Filled, building it
 * on the first read and returning the stored instance afterwards. The getter builds one
 * black-filled path in a 24 by 24 viewport. The path holds four rounded horizontal bars on the
 * right and a circle with a bar inside it on the left. The private field _textCollapse holds the
 * result.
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

val FluentIcons.Filled.TextCollapse: ImageVector
    get() {
        // Once the vector is stored, later reads skip building it again.
        if (_textCollapse != null) {
            return _textCollapse!!
        }
        _textCollapse = ImageVector.Builder(
            name = "TextCollapse",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Each bar is 2 units tall, for example from y 3 to y 5. Each end is a radius 1
                // arc between points 2 units apart, which gives a half-circle cap.
                moveTo(6.0f, 4.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 7.0f, 5.0f)
                horizontalLineTo(21.0f)
                // The large-arc flag is true here, and because the two end points are exactly one
                // diameter apart, both arc choices produce the same half circle.
                arcTo(1.0f, 1.0f, 0.0f, true, false, 21.0f, 3.0f)
                horizontalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.0f, 4.0f)
                close()
                moveTo(13.0f, 9.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 14.0f, 10.0f)
                horizontalLineTo(21.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 21.0f, 8.0f)
                horizontalLineTo(14.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.0f, 9.0f)
                close()
                moveTo(7.0f, 18.0f)
                horizontalLineTo(21.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 21.0f, 20.0f)
                horizontalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 7.0f, 18.0f)
                close()
                moveTo(13.0f, 14.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 14.0f, 15.0f)
                horizontalLineTo(21.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 21.0f, 13.0f)
                horizontalLineTo(14.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.0f, 14.0f)
                close()
                // Two radius 4.5 arcs join (11, 11.5) and (2, 11.5), which are 9 units apart.
                // Together they form a full circle centred at (6.5, 11.5).
                moveTo(11.0f, 11.5f)
                arcTo(4.5f, 4.5f, 0.0f, true, false, 2.0f, 11.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 11.0f, 11.5f)
                close()
                // This 1-unit-tall bar runs from x 4 to x 9 with 0.5 radius ends and lies inside
                // the circle above. It shows as a gap only if its winding opposes the circle's
                // under the default fill rule.
                moveTo(9.0f, 11.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 8.5f, 12.0f)
                horizontalLineTo(4.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.5f, 11.0f)
                horizontalLineTo(8.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.0f, 11.5f)
                close()
            }
        }.build()
        return _textCollapse!!
    }

/**
 * This file-private cache stays null until the getter first runs.
 */
private var _textCollapse: ImageVector? = null
