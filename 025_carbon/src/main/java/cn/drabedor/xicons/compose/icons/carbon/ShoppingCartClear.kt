/*
 * Lazily builds the Carbon "ShoppingCartClear" icon as a Compose ImageVector and caches it in a
 * private top-level variable. The first read of the property assembles four filled black paths
 * inside a scaled group and stores the result. Every later read returns that same stored instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * The icon is 24 dp square with a 24-unit viewport. The path coordinates, however, are drawn on a
 * 32-unit grid.
 */
val CarbonIcons.Default.ShoppingCartClear: ImageVector
    get() {
        // This is the cache check. Once the variable is set, the builder is never run again.
        if (_ShoppingCartClear != null) {
            // `!!` is needed because Kotlin does not smart-cast a mutable top-level property, even
            // right after a null check.
            return _ShoppingCartClear!!
        }
        _ShoppingCartClear = Builder(
                name = "ShoppingCartClear", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 around the origin maps the 32-unit grid onto the 24-unit viewport.
            // For example, the point (26, 28) lands at (19.5, 21), and 32 becomes 24.
            group(
                translationX = 0.0f, translationY = 0.0f, scaleX = 0.75f,
                scaleY = 0.75f, pivotX = 0.0f, pivotY = 0.0f, rotate = 0.0f) {
                // This path is a circle of radius 2 centred at (10, 28), built from four cubic
                // curves that meet at its left, right, top and bottom points.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(12.0f, 28.0f)
                    curveTo(12.0f, 26.9f, 11.1f, 26.0f, 10.0f, 26.0f)
                    curveTo(8.9f, 26.0f, 8.0f, 26.9f, 8.0f, 28.0f)
                    curveTo(8.0f, 29.1f, 8.9f, 30.0f, 10.0f, 30.0f)
                    curveTo(11.1f, 30.0f, 12.0f, 29.1f, 12.0f, 28.0f)
                    close()
                }
                // This is the same circle shape, shifted to centre (24, 28).
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(26.0f, 28.0f)
                    curveTo(26.0f, 26.9f, 25.1f, 26.0f, 24.0f, 26.0f)
                    curveTo(22.9f, 26.0f, 22.0f, 26.9f, 22.0f, 28.0f)
                    curveTo(22.0f, 29.1f, 22.9f, 30.0f, 24.0f, 30.0f)
                    curveTo(25.1f, 30.0f, 26.0f, 29.1f, 26.0f, 28.0f)
                    close()
                }
                // This path is a single closed outline. It runs from the top-left bar, down a
                // diagonal to the bottom rail at y 22 to 24, and back along the upper rail at y 16
                // to 18 to the right edge. The 1-unit arcs round its corners.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(4.98f, 2.8f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 4.0f, 2.0f)
                    horizontalLineTo(0.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(3.18f)
                    lineTo(7.02f, 23.2f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 8.0f, 24.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(8.82f)
                    lineTo(8.02f, 18.0f)
                    horizontalLineTo(26.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 26.98f, 17.22f)
                    lineTo(29.24f, 7.0f)
                    horizontalLineTo(27.2f)
                    lineTo(25.2f, 16.0f)
                    horizontalLineTo(7.62f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // This path forms two crossing bars, traced as one polygon centred at (17, 8).
                    // Each arm reaches 5 units out, to x 12 or 22 and y 3 or 13.
                    moveTo(18.41f, 8.0f)
                    lineTo(22.0f, 4.41f)
                    lineTo(20.59f, 3.0f)
                    lineTo(17.0f, 6.59f)
                    lineTo(13.41f, 3.0f)
                    lineTo(12.0f, 4.41f)
                    lineTo(15.59f, 8.0f)
                    lineTo(12.0f, 11.59f)
                    lineTo(13.41f, 13.0f)
                    lineTo(17.0f, 9.41f)
                    lineTo(20.59f, 13.0f)
                    lineTo(22.0f, 11.59f)
                    lineTo(18.41f, 8.0f)
                    close()
                }
            }
        }
        .build()
        // The assignment just above guarantees the value is non-null here.
        return _ShoppingCartClear!!
    }

/**
 * This variable is null until the first read of the property, and it holds the built icon
 * afterwards.
 */
private var _ShoppingCartClear: ImageVector? = null
