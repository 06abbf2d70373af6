/*
 * Defines the filled TextColumnOneNarrow24 icon on FluentIcons.Filled; it is built on the first
 * read and kept in a file-private variable for later reads. The vector uses a 24 by 24 viewport
 * holding one black, NonZero-filled path made of four pill-shaped bars, each 2 units tall and
 * spanning x 8 to 16.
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

/**
 * Null until the first getter call; because it is private to this file, it is separate from the
 * same-named cache in the regular variant.
 */
private var _textColumnOneNarrow24: ImageVector? = null

public val FluentIcons.Filled.TextColumnOneNarrow24: ImageVector
    get() {
        if (_textColumnOneNarrow24 != null) {
            return _textColumnOneNarrow24!!
        }
        _textColumnOneNarrow24 = ImageVector.Builder(
            name = "TextColumnOneNarrow24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starting at the top-left corner (9, 5), a radius-1 counter-clockwise arc to (9,
                // 7) bulges left to x 8 to form the left cap. The mirrored arc from (15, 7) back
                // to (15, 5) bulges right to x 16.
                moveTo(9f, 5f)
                arcTo(1f, 1f, 0f, false, false, 9f, 7f)
                horizontalLineTo(15f)
                arcTo(1f, 1f, 0f, true, false, 15f, 5f)
                horizontalLineTo(9f)
                close()
                moveTo(9f, 9f)
                arcTo(1f, 1f, 0f, false, false, 9f, 11f)
                horizontalLineTo(15f)
                arcTo(1f, 1f, 0f, true, false, 15f, 9f)
                horizontalLineTo(9f)
                close()
                // This bar starts at its left midpoint and winds the other way, but it is a
                // separate subpath that overlaps no other bar, so NonZero still fills it. The bars
                // sit at y 5, 9, 13 and 17.
                moveTo(8f, 14f)
                arcTo(1f, 1f, 0f, false, true, 9f, 13f)
                horizontalLineTo(15f)
                arcTo(1f, 1f, 0f, true, true, 15f, 15f)
                horizontalLineTo(9f)
                arcTo(1f, 1f, 0f, false, true, 8f, 14f)
                close()
                moveTo(9f, 17f)
                arcTo(1f, 1f, 0f, true, false, 9f, 19f)
                horizontalLineTo(15f)
                arcTo(1f, 1f, 0f, true, false, 15f, 17f)
                horizontalLineTo(9f)
                close()
            }
        }.build()
        return _textColumnOneNarrow24!!
    }
