/*
 * Builds a 24 dp shopping-cart icon with a circular badge as an extension property on
 * CarbonIcons.Default, and keeps it in a file-private cache. The getter returns the cached
 * ImageVector when there is one. Otherwise it draws four filled paths inside one scaled group,
 * builds the vector, stores it and returns it.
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
 * Holds the built vector. It is null until the property is first read.
 */
private var shoppingCartErrorCache: ImageVector? = null

public val CarbonIcons.Default.ShoppingCartError: ImageVector
    get() {
        // Later reads reuse the same instance instead of rebuilding every path.
        if (shoppingCartErrorCache != null) return shoppingCartErrorCache!!
        // The 24-unit viewport matches the 24 dp default size, so one viewport unit equals one dp.
        shoppingCartErrorCache = Builder(name = "ShoppingCartError", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates are laid out on a 32-unit grid, and scaling by 0.75 maps 32 to
            // 24. For example, the left wheel centre (10,28) lands at (7.5,21).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Left wheel: four cubic curves, with control points 1.1 off each axis,
                // approximate a circle of radius 2 centred at (10,28).
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(12.0f, 28.0f)
                    curveTo(12.0f, 26.9f, 11.1f, 26.0f, 10.0f, 26.0f)
                    curveTo(8.9f, 26.0f, 8.0f, 26.9f, 8.0f, 28.0f)
                    curveTo(8.0f, 29.1f, 8.9f, 30.0f, 10.0f, 30.0f)
                    curveTo(11.1f, 30.0f, 12.0f, 29.1f, 12.0f, 28.0f)
                    close()
                }
                // Right wheel: the same circle, centred at (24,28).
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(26.0f, 28.0f)
                    curveTo(26.0f, 26.9f, 25.1f, 26.0f, 24.0f, 26.0f)
                    curveTo(22.9f, 26.0f, 22.0f, 26.9f, 22.0f, 28.0f)
                    curveTo(22.0f, 29.1f, 22.9f, 30.0f, 24.0f, 30.0f)
                    curveTo(25.1f, 30.0f, 26.0f, 29.1f, 26.0f, 28.0f)
                    close()
                }
                // The cart is one closed outline of strokes about 2 units thick. It runs from the
                // handle at the top left, through the base bar at y 22–24 and the basket floor at
                // y 16–18, to the right side rising to y 7. The 1-unit arcs round the corners.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
                // Badge of radius 6 centred at (17,8). The two inner subpaths use the opposite
                // sweep direction to the outer circle, so under NonZero they render as holes,
                // leaving a ring crossed by a diagonal bar.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(17.0f, 2.0f)
                    // The large-arc flag takes the 270° way round from the top point to the
                    // right-hand point, and the next arc closes the remaining 90°.
                    arcTo(6.0f, 6.0f, 0.0f, true, false, 23.0f, 8.0f)
                    arcTo(6.01f, 6.01f, 0.0f, false, false, 17.0f, 2.0f)
                    close()
                    moveTo(17.0f, 4.0f)
                    arcTo(3.95f, 3.95f, 0.0f, false, true, 19.02f, 4.57f)
                    lineTo(13.57f, 10.02f)
                    arcTo(3.95f, 3.95f, 0.0f, false, true, 13.0f, 8.0f)
                    arcTo(4.01f, 4.01f, 0.0f, false, true, 17.0f, 4.0f)
                    close()
                    moveTo(17.0f, 12.0f)
                    arcTo(3.95f, 3.95f, 0.0f, false, true, 14.98f, 11.43f)
                    lineTo(20.43f, 5.98f)
                    arcTo(3.95f, 3.95f, 0.0f, false, true, 21.0f, 8.0f)
                    arcTo(4.01f, 4.01f, 0.0f, false, true, 17.0f, 12.0f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the assignment above has just stored a built
        // vector.
        return shoppingCartErrorCache!!
    }
