/*
 * Builds a 24 by 24 filled icon on first read and caches it, so later reads of this
 * FluentIcons.Filled extension property return that same ImageVector. The icon shows two upward
 * arrows and a left-pointing wedge with a triangular cut-out. The getter checks the file-private
 * cache, otherwise runs ImageVector.Builder with one black path of four closed subpaths, stores
 * the result, then returns it.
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
 * Cache for the built icon: null until the first read, then set and never cleared. Being private,
 * it is separate from the same-named variable in the Regular file.
 */
private var _TextDirectionRotate270Right: ImageVector? = null

/**
 * Fluent Icons: FluentSystemIcons-Filled TextDirectionRotate270Right
 */
public val FluentIcons.Filled.TextDirectionRotate270Right: ImageVector
    get() {
        if (_TextDirectionRotate270Right != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a
            // null check.
            return _TextDirectionRotate270Right!!
        }

        // Viewport and default size are both 24, so one path unit is one dp at the default size.
        _TextDirectionRotate270Right = ImageVector.Builder(
            name = "TextDirectionRotate270Right",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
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
                // Right arrow: head with its tip near (17, 3.29), and a 2-unit-wide shaft from x
                // 16 to 18 that ends at y 20.
                moveTo(19.71f, 5.29f)
                arcTo(
                    1.0f,
                    1.0f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    18.29f,
                    6.71f
                )
                lineTo(18.0f, 6.41f)
                verticalLineTo(20.0f)
                // Radius 1 over a chord from x 18 to x 16, which equals the diameter, makes a half
                // circle that rounds the shaft end.
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 16.0f, 20.0f)
                verticalLineTo(6.41f)
                lineTo(15.71f, 6.71f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.29f, 5.29f)
                lineTo(16.29f, 3.29f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.71f, 3.29f)
                lineTo(19.71f, 5.29f)
                close()
                // Wedge narrowing to a rounded point at x 3.62, with its right side stepped in to
                // x 11 between y 14.42 and 18.08.
                moveTo(3.62f, 17.17f)
                lineTo(12.62f, 20.92f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 13.39f, 19.08f)
                lineTo(11.0f, 18.08f)
                verticalLineTo(14.42f)
                lineTo(13.39f, 13.42f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.62f, 11.58f)
                lineTo(3.62f, 15.33f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.62f, 17.17f)
                close()
                // This triangle winds opposite to the wedge outline, so NonZero fill leaves its
                // area unpainted as a hole.
                moveTo(9.0f, 17.25f)
                lineTo(6.6f, 16.25f)
                lineTo(9.0f, 15.25f)
                verticalLineTo(17.25f)
                close()
                // Left arrow, with the same head shape but a shaft from x 7 to 9 that stops at y
                // 10.
                moveTo(10.71f, 6.71f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.71f, 5.29f)
                lineTo(8.71f, 3.29f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.29f, 3.29f)
                lineTo(5.29f, 5.29f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 6.71f, 6.71f)
                lineTo(7.0f, 6.41f)
                verticalLineTo(10.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 9.0f, 10.0f)
                verticalLineTo(6.41f)
                lineTo(9.29f, 6.71f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.71f, 6.71f)
                close()
            }
        }.build()

        return _TextDirectionRotate270Right!!
    }
