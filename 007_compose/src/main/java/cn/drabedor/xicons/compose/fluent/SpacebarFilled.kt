/*
 * Builds the filled spacebar glyph lazily: the first read of the property creates the vector and
 * caches it in a file-private field, and later reads return the cached one. Its one path is a U
 * shape, a bar 2 units thick along the bottom with rounded uprights at each end.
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

private var _Spacebar: ImageVector? = null

public val FluentIcons.Filled.Spacebar: ImageVector
    get() {
        val current = _Spacebar
        if (current != null) return current
        return ImageVector.Builder(
            name = "Spacebar",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Tracing starts at the inner top of the right upright and runs counterclockwise
                // around the whole outline.
                moveTo(20.0f, 11.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(11.0f)
                // A radius of 1 over a 2-unit span makes a half circle, which caps the left
                // upright and reaches up to y 10.
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 2.0f, 11.0f)
                verticalLineTo(13.0f)
                // This quarter circle around (4,13) rounds the outer bottom-left corner, and the
                // matching arc to (22,13) rounds the bottom-right corner around (20,13).
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f, 15.0f)
                horizontalLineTo(20.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.0f, 13.0f)
                verticalLineTo(11.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 20.0f, 11.0f)
                close()
            }
        }.build().also {
            _Spacebar = it
        }
    }
