/*
 * Builds the filled horizontal-flip icon as a Compose ImageVector on first read and caches it in a
 * file-private variable, so later reads return the same instance. One black path on a 24 by 24
 * viewport holds three subpaths: a solid left triangle and an outlined right one. The outline
 * works because its inner triangle winds opposite to its outer edge, so the default non-zero fill
 * rule leaves it as a hole.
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
 * Null until the getter first runs; nothing here resets it.
 */
private var cachedFlipHorizontal: ImageVector? = null

public val FluentIcons.Filled.FlipHorizontal: ImageVector
    get() {
        if (cachedFlipHorizontal != null) {
            return cachedFlipHorizontal!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at the default size.
        cachedFlipHorizontal = ImageVector.Builder(
            name = "FlipHorizontal",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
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
                // Each radius-1 arcTo rounds a corner of the right triangle's outer edge, e.g.
                // from (21.84, 19.55) to (21, 20) at the lower right.
                moveTo(21.84f, 19.55f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.0f, 20.0f)
                horizontalLineTo(14.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.0f, 19.0f)
                verticalLineTo(3.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.92f, 2.6f)
                lineTo(21.92f, 18.6f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.84f, 19.55f)
                close()
                // Inner triangle; its left edge at x 15 against the outer edge at x 13 leaves a
                // 2-unit thick outline on the vertical side.
                moveTo(15.0f, 7.78f)
                verticalLineTo(18.0f)
                horizontalLineTo(19.47f)
                lineTo(15.0f, 7.78f)
                close()
                moveTo(2.5f, 20.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.05f, 19.29f)
                lineTo(10.05f, 2.29f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.0f, 2.5f)
                verticalLineTo(19.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.5f, 20.0f)
                horizontalLineTo(2.5f)
                close()
            }
        }.build()
        return cachedFlipHorizontal!!
    }
