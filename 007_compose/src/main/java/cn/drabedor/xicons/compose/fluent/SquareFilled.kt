/*
 * Lazily builds and caches a filled 24 by 24 rounded square icon, and returns the cached instance
 * on every later read of the property.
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

private var _Square: ImageVector? = null

val FluentIcons.Filled.Square: ImageVector
    get() {
        // The first call builds the vector; after that the cached one is returned without
        // rebuilding.
        if (_Square != null) return _Square!!

        _Square = ImageVector.Builder(
            name = "Square",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The fill is black with no stroke; the stroke settings have no effect because stroke
            // is null and the width is 0.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline spans 3 to 21 on both axes with a corner radius of 3.25, so each
                // straight edge runs 11.5 units, from 6.25 to 17.75, and the four clockwise arcs
                // round the corners.
                moveTo(3f, 6.25f)
                arcTo(3.25f, 3.25f, 0f, false, true, 6.25f, 3.0f)
                horizontalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0f, false, true, 21.0f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0f, false, true, 17.75f, 21.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0f, false, true, 3.0f, 17.75f)
                verticalLineTo(6.25f)
                close()
            }
        }.build()

        return _Square!!
    }
