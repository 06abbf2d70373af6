/*
 * Lazily builds a 24 by 24 dp vector icon and keeps it in a file-private variable, so only the
 * first read of the extension property runs the builder, and each later read returns that same
 * ImageVector. Its single black-filled path holds three closed subpaths: a circle, a bolt shape
 * inside it, and a bent arrow whose head points right.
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
 * Null until the getter first runs. It is private to this file, so it is separate from the
 * same-named slot in the Regular file.
 */
private var _ArrowForwardDownLightning: ImageVector? = null

public val FluentIcons.Filled.ArrowForwardDownLightning: ImageVector
    get() {
        if (_ArrowForwardDownLightning != null) {
            return _ArrowForwardDownLightning!!
        }
        // Viewport and default size are both 24, so one path unit draws as one dp at default size.
        _ArrowForwardDownLightning = ImageVector.Builder(
            name = "ArrowForwardDownLightning",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Two radius-5.5 arcs between (13, 16.5) and (2, 16.5) span the 11-unit diameter,
                // so together they close a full circle centred at (7.5, 16.5).
                moveTo(13.0f, 16.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 2.0f, 16.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 13.0f, 16.5f)
                close()
                moveTo(8.53f, 13.0f)
                horizontalLineTo(7.1f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 6.63f, 13.32f)
                lineTo(5.5f, 16.32f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.97f, 17.0f)
                horizontalLineTo(6.75f)
                lineTo(5.98f, 19.32f)
                arcTo(0.52f, 0.52f, 0.0f, false, false, 6.9f, 19.76f)
                lineTo(9.53f, 15.73f)
                arcTo(0.47f, 0.47f, 0.0f, false, false, 9.13f, 15.0f)
                horizontalLineTo(8.5f)
                lineTo(9.0f, 13.68f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.53f, 13.0f)
                close()
                // Arrow outline: a shaft two units thick (y 9 to 11) bends up to a rounded end
                // between x 5 and 7 at y 3, and runs right to a head whose rounded tip is near x
                // 22.7.
                moveTo(16.3f, 4.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 16.3f, 5.71f)
                lineTo(19.59f, 9.0f)
                horizontalLineTo(13.0f)
                lineTo(12.78f, 9.0f)
                arcTo(6.0f, 6.0f, 0.0f, false, true, 7.0f, 3.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 5.0f, 3.0f)
                lineTo(5.0f, 3.25f)
                arcTo(8.0f, 8.0f, 0.0f, false, false, 13.0f, 11.0f)
                horizontalLineTo(19.59f)
                lineTo(16.3f, 14.29f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 17.71f, 15.71f)
                lineTo(22.71f, 10.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 22.71f, 9.3f)
                lineTo(17.71f, 4.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 16.3f, 4.29f)
                close()
            }
        }.build()
        // Not null here, since the assignment above stored the built vector.
        return _ArrowForwardDownLightning!!
    }
