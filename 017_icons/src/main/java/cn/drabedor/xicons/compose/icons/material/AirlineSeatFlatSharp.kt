/*
 * Builds a 24 by 24 dp solid-black vector icon on the first read of the Sharp AirlineSeatFlat
 * property and caches it in a file-private field, so every later read returns that same
 * ImageVector. The drawing is one NonZero-filled path made of three closed shapes.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-private cache; it is null until the getter first runs, and a same-named field in another
 * file does not clash because private top-level declarations are scoped to their file.
 */
private var _AirlineSeatFlat: ImageVector? = null

public val MaterialIcons.Sharp.AirlineSeatFlat: ImageVector
    get() {
        if (_AirlineSeatFlat != null) {
            return _AirlineSeatFlat!!
        }
        // The viewport matches the default size, so one path unit draws as one dp at default size.
        _AirlineSeatFlat = ImageVector.Builder(
            name = "AirlineSeatFlat",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Without a stroke, only the fill paints, so the stroke width, cap, join and miter
            // values have no visible effect.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A rectangle spanning x 9 to 22 and y 7 to 13.
                moveTo(22.0f, 7.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(22.0f)
                close()
                // A bar from x 2 to 22 at y 14 to 16, with a block hanging from x 8 to 16 down to
                // y 18.
                moveTo(2.0f, 14.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(22.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.0f)
                close()
                // Four radius-3 arcs through points about 3 units from (5, 10) close a circle
                // around that centre.
                moveTo(7.14f, 12.1f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 7.1f, 7.86f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 2.86f, 7.9f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 2.9f, 12.14f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 7.14f, 12.1f)
                close()
            }
        }.build()
        return _AirlineSeatFlat!!
    }
