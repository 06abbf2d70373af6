/*
 * Lazily builds and caches a 24 by 24 icon of three rounded horizontal bars, each centred on x 12,
 * drawn as one black filled path. The first read builds the ImageVector into the file-private
 * variable, and later reads return that same instance.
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
 * File-private cache; stays null until the getter first runs.
 */
private var _TextAlignCenter: ImageVector? = null

val FluentIcons.Filled.TextAlignCenter: ImageVector
    get() {
        if (_TextAlignCenter != null) {
            return _TextAlignCenter!!
        }
        _TextAlignCenter = ImageVector.Builder(
            name = "TextAlignCenter",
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
                // Top bar: the radius 1 end caps around x 5 and x 19 give it a total span of x 4
                // to 20, between y 5 and 7.
                moveTo(4.0f, 6.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 5.0f, 5.0f)
                horizontalLineTo(19.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 19.0f, 7.0f)
                horizontalLineTo(5.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.0f, 6.0f)
                close()
                // Bottom bar: the shortest, spanning x 6 to 18 between y 17 and 19, still centred
                // on 12.
                moveTo(6.0f, 18.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 7.0f, 17.0f)
                horizontalLineTo(17.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 17.0f, 19.0f)
                horizontalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.0f, 18.0f)
                close()
                // Middle bar: the longest, spanning x 2 to 22 between y 11 and 13. It is traced in
                // the other turning direction, which does not change the result because it
                // overlaps no other bar.
                moveTo(3.0f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 3.0f, 13.0f)
                horizontalLineTo(21.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 21.0f, 11.0f)
                horizontalLineTo(3.0f)
                close()
            }
        }.build()
        return _TextAlignCenter!!
    }
