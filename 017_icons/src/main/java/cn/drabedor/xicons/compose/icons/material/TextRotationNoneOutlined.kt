/*
 * Builds the outlined TextRotationNone icon lazily and keeps it in a file-private cache, so only
 * the first read pays for building the vector. The icon is a single black NonZero-filled path in a
 * 24 by 24 viewport with three closed subpaths: an arrow along the bottom pointing right, the
 * outline of a letter A, and the triangular counter inside the A. The subpaths are drawn in that
 * order.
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
 * File-private cache that stays null until the first read of the property below.
 */
private var _textRotationNone: ImageVector? = null

val MaterialIcons.Outlined.TextRotationNone: ImageVector
    get() {
        // Once set, the cache is returned without rebuilding.
        if (_textRotationNone != null) return _textRotationNone!!
        _textRotationNone = ImageVector.Builder(
            name = "TextRotationNone", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // Stroke settings are inert because stroke is null; only the black fill draws.
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,
            ) {
                // Arrow: the tip is at (21, 18), the head spans y=15 to 21, and the 2-unit shaft
                // runs back to x=5.
                moveTo(21.0f, 18.0f)
                lineTo(18.0f, 15.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(21.0f)
                lineTo(21.0f, 18.0f)
                close()
                // The A outline starts at the left end of the crossbar edge, at y=11.8, and winds
                // opposite to the counter below.
                moveTo(9.5f, 11.8f)
                horizontalLineTo(14.5f)
                lineTo(15.4f, 14.0f)
                horizontalLineTo(17.5f)
                lineTo(12.75f, 3.0f)
                horizontalLineTo(11.25f)
                lineTo(6.5f, 14.0f)
                horizontalLineTo(8.6f)
                lineTo(9.5f, 11.8f)
                close()
                // Counter triangle with its apex at (12, 4.98). Its reversed winding leaves a hole
                // under NonZero filling.
                moveTo(12.0f, 4.98f)
                lineTo(13.87f, 10.0f)
                horizontalLineTo(10.13f)
                lineTo(12.0f, 4.98f)
                close()
            }
        }.build()
        return _textRotationNone!!
    }
