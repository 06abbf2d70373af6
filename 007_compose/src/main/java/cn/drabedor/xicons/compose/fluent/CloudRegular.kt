/*
 * Lazily builds an outlined cloud icon as a Compose ImageVector and caches it in a file-private
 * field, so later reads return the same instance. One black path has two closed subpaths: the
 * outer cloud outline, and an inner one traced the opposite way round. Because of that, the
 * default nonzero fill paints only the ring between them.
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
 * Null until the first read of the property builds the vector.
 */
private var _Cloud: ImageVector? = null

public val FluentIcons.Regular.Cloud: ImageVector
    get() {
        if (_Cloud != null) {
            return _Cloud!!
        }
        _Cloud = ImageVector.Builder(
            name = "Cloud",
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
                // The outer outline is made of a 5.75-radius top arc from x 6.09 to 17.41, two
                // 4.0-radius side lobes and a flat bottom at y 17.75.
                moveTo(6.09f, 9.75f)
                arcTo(5.75f, 5.75f, 0.0f, false, true, 17.41f, 9.75f)
                horizontalLineTo(17.5f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 17.5f, 17.75f)
                horizontalLineTo(6.0f)
                arcTo(4.0f, 4.0f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 9.75f)
                horizontalLineTo(6.09f)
                close()
                // The inner outline uses radii 4.25 and 2.5 against the outer 5.75 and 4.0, and
                // its bottom sits at 16.25 against 17.75. This makes the ring 1.5 units wide along
                // the top, sides and bottom.
                moveTo(11.75f, 6.5f)
                arcTo(4.25f, 4.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.51f, 10.54f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.76f, 11.25f)
                horizontalLineTo(6.0f)
                arcTo(2.5f, 2.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f, 16.25f)
                horizontalLineTo(17.5f)
                arcTo(2.5f, 2.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 17.5f, 11.25f)
                horizontalLineTo(16.74f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.99f, 10.54f)
                arcTo(4.25f, 4.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11.75f, 6.5f)
                close()
            }
        }.build()

        return _Cloud!!
    }
