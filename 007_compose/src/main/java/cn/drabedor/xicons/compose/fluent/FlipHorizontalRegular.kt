/*
 * Builds the regular-weight horizontal-flip icon on first read of the FluentIcons.Regular
 * extension, stores it in a file-private cache, and returns that instance afterwards. Its single
 * path has the same solid left triangle as the filled variant, but the right triangle's outline is
 * thinner: corners use radius 0.75 and the inner cut-out starts at x 14.5 rather than 15. The fill
 * Color(0xFF000000) is opaque black, the same colour as Color.Black.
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
 * Private to this file, so it does not clash with the same-named cache kept for the filled
 * variant.
 */
private var cachedFlipHorizontal: ImageVector? = null

public val FluentIcons.Regular.FlipHorizontal: ImageVector
    get() {
        // Skips rebuilding once the cache holds a vector.
        if (cachedFlipHorizontal != null) {
            return cachedFlipHorizontal!!
        }
        cachedFlipHorizontal = ImageVector.Builder(
            name = "FlipHorizontal",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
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
                pathFillType = DefaultFillType
            ) {
                // Outer edge of the right triangle; a radius-0.75 arcTo rounds the lower right
                // corner from (21.88, 19.66) to (21.25, 20).
                moveTo(21.88f, 19.66f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.25f, 20.0f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.0f, 19.25f)
                verticalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.43f, 2.44f)
                lineTo(21.93f, 18.94f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.88f, 19.66f)
                close()
                // Inner triangle wound against the outer one, so the non-zero fill cuts it out; x
                // 13 to 14.5 leaves a 1.5-unit stroke on the vertical side.
                moveTo(14.5f, 6.21f)
                verticalLineTo(18.5f)
                horizontalLineTo(20.09f)
                lineTo(14.5f, 6.21f)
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
