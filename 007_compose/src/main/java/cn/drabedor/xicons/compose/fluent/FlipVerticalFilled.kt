/*
 * Builds the filled vertical-flip icon lazily through a getter on FluentIcons.Filled, caching the
 * ImageVector in a file-private variable so every later read returns the same object. The geometry
 * is the horizontal-flip icon turned on its side: an outlined triangle on top (y 2 to 11) and a
 * solid one below (y 13 to 22), each with rounded corners.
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
 * Set once by the getter and read on each later call.
 */
private var cachedFlipVertical: ImageVector? = null

public val FluentIcons.Filled.FlipVertical: ImageVector
    get() {
        if (cachedFlipVertical != null) {
            return cachedFlipVertical!!
        }
        cachedFlipVertical = ImageVector.Builder(
            name = "FlipVertical",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With the default non-zero fill, the second subpath runs opposite to the first, so it
            // becomes a hole and the top triangle shows as an outline.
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
                moveTo(19.55f, 2.16f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.0f, 3.0f)
                verticalLineTo(10.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.0f, 11.0f)
                horizontalLineTo(3.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.6f, 9.08f)
                lineTo(18.6f, 2.08f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.55f, 2.16f)
                close()
                // Inner triangle; its base at y 9 against the outer base at y 11 gives a 2-unit
                // thick lower edge.
                moveTo(7.78f, 9.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(4.53f)
                lineTo(7.78f, 9.0f)
                close()
                // Solid bottom triangle; radius-0.5 arcs round its three corners.
                moveTo(20.0f, 21.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.29f, 21.95f)
                lineTo(2.29f, 13.95f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.5f, 13.0f)
                horizontalLineTo(19.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.0f, 13.5f)
                verticalLineTo(21.5f)
                close()
            }
        }.build()
        return cachedFlipVertical!!
    }
