/*
 * Lazily builds the filled eraser-segment icon on first read and returns that cached ImageVector
 * afterwards. The icon is one black path. It is a solid rounded outline with a round knob on its
 * foot, plus one inner subpath wound the other way so the non-zero fill cuts it out.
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
 * Null until first built. Being private to this file, it does not clash with the same-named field
 * in the regular variant's file.
 */
private var _EraserSegment: ImageVector? = null

public val FluentIcons.Filled.EraserSegment: ImageVector
    get() {
        if (_EraserSegment != null) {
            return _EraserSegment!!
        }
        _EraserSegment = ImageVector.Builder(
            name = "EraserSegment",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so only the opaque black fill shows and the stroke settings are
            // unused.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(12.65f, 2.64f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 15.84f, 2.66f)
                lineTo(20.75f, 7.67f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 20.74f, 10.83f)
                lineTo(12.16f, 19.5f)
                horizontalLineTo(16.11f)
                // Large arc of radius 2.5 over the 1.5-high chord from y 19.5 to 21. Its center
                // lies about 2.39 to the right, near 18.5, 20.25, so the knob reaches x of about
                // 21.
                arcTo(2.5f, 2.5f, 0.0f, true, true, 16.11f, 21.0f)
                horizontalLineTo(9.85f)
                arcTo(2.24f, 2.24f, 0.0f, false, true, 8.16f, 20.36f)
                lineTo(3.06f, 15.35f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 3.05f, 12.15f)
                lineTo(12.65f, 2.64f)
                close()
                // Counterclockwise, against the clockwise outline, which makes the lower-left tip
                // a hole.
                moveTo(9.8f, 19.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.27f, 19.28f)
                lineTo(11.74f, 17.8f)
                lineTo(5.64f, 11.7f)
                lineTo(4.11f, 13.21f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 4.11f, 14.28f)
                lineTo(9.21f, 19.29f)
                curveTo(9.36f, 19.44f, 9.56f, 19.51f, 9.75f, 19.5f)
                verticalLineTo(19.5f)
                horizontalLineTo(9.8f)
                close()
            }
        }.build()
        return _EraserSegment!!
    }
