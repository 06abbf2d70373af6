/*
 * Builds a 24 dp vector icon of a shopping cart with a horizontal bar above its basket, and caches
 * it. The getter on CarbonIcons.Default checks a private nullable field. On first access it builds
 * the ImageVector with ImageVector.Builder and stores it there, and every later read returns that
 * stored instance. All drawing sits in one scaled group holding four filled paths: two wheels, the
 * cart outline and the bar.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.ShoppingCartMinus: ImageVector
    get() {
        // Once the field is set, the same ImageVector instance is returned without rebuilding; the
        // !! holds because the null check has just passed.
        if (_ShoppingCartMinus != null) return _ShoppingCartMinus!!
        _ShoppingCartMinus = ImageVector.Builder(
            name = "ShoppingCartMinus",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Path coordinates span 0 to 32, so scaling by 0.75 about the origin fits them into
            // the 24-unit viewport; for example, the right wheel's center x of 24 lands at 18.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Four cubic curves trace a circle of radius 2 centered at (10, 28), the left
                    // wheel; control points offset by 1.1 from each quarter point approximate the
                    // arcs.
                    moveTo(12f, 28f)
                    curveTo(12f, 26.9f, 11.1f, 26f, 10f, 26f)
                    curveTo(8.9f, 26f, 8f, 26.9f, 8f, 28f)
                    curveTo(8f, 29.1f, 8.9f, 30f, 10f, 30f)
                    curveTo(11.1f, 30f, 12f, 29.1f, 12f, 28f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Same circle as the left wheel, shifted to center (24, 28).
                    moveTo(26f, 28f)
                    curveTo(26f, 26.9f, 25.1f, 26f, 24f, 26f)
                    curveTo(22.9f, 26f, 22f, 26.9f, 22f, 28f)
                    curveTo(22f, 29.1f, 22.9f, 30f, 24f, 30f)
                    curveTo(25.1f, 30f, 26f, 29.1f, 26f, 28f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    // A single closed outline draws the handle, the slanted front edge, the base
                    // rail and the basket; it runs clockwise around a thin band, so the NonZero
                    // fill paints only that band.
                    moveTo(4.98f, 2.8f)
                    arcTo(
                        1f,
                        1f,
                        0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        4f,
                        2f
                    )
                    // These three steps form the handle grip, a 2-unit-tall strip from x 0 to 3.18
                    // between y 2 and 4.
                    horizontalLineTo(0f)
                    verticalLineTo(4f)
                    horizontalLineTo(3.18f)
                    lineTo(7.02f, 23.2f)
                    arcTo(
                        1f,
                        1f,
                        0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        8f,
                        24f
                    )
                    horizontalLineTo(26f)
                    verticalLineTo(22f)
                    horizontalLineTo(8.82f)
                    // Stepping back up to y 18 leaves a gap between the base rail (y 22 to 24) and
                    // the basket floor above it.
                    lineTo(8.02f, 18f)
                    horizontalLineTo(26f)
                    arcTo(
                        1f,
                        1f,
                        0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        26.98f,
                        17.22f
                    )
                    // The right side rises to y 7, then its inner edge comes back down to (25.2,
                    // 16), so the band between y 16 and 18 is the basket floor.
                    lineTo(29.24f, 7f)
                    horizontalLineTo(27.2f)
                    lineTo(25.2f, 16f)
                    horizontalLineTo(7.62f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    // A 10 by 2 rectangle from (12, 6) to (22, 8) forms the minus bar, placed
                    // above the basket floor.
                    moveTo(12f, 6f)
                    verticalLineTo(8f)
                    horizontalLineTo(22f)
                    verticalLineTo(6f)
                    horizontalLineTo(12f)
                    close()
                }
            }
        }.build()

        // Non-null here because the built vector was just assigned.
        return _ShoppingCartMinus!!
    }

/**
 * Holds the built icon; it is null until the first getter call and is never cleared in this file.
 */
private var _ShoppingCartMinus: ImageVector? = null
