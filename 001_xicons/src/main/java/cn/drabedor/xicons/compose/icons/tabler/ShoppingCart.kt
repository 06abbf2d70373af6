/*
 * Builds a 24 by 24 stroked cart icon as a Compose ImageVector on first read of the property and
 * keeps it in a file-private variable, so later reads return the same instance. The icon is four
 * stroke-only paths: two wheels, the frame and the basket.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Null until the getter first runs and assigned once the build completes.
 */
private var cachedShoppingCart: ImageVector? = null

val TablerIcons.Default.ShoppingCart: ImageVector
    get() {
        val current = cachedShoppingCart
        if (current != null) return current
        // A viewport of 24 by 24 units maps onto 24dp, so one path unit is one dp at this size.
        val result = ImageVector.Builder("ShoppingCart", 24.dp, 24.dp, 24f, 24f).apply {
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // Wheel of radius 2 centred at (6, 19): four curves trace quarter arcs from the
                // right point through top, left and bottom.
                moveTo(8f, 19f)
                curveTo(8f, 17.9f, 7.1f, 17f, 6f, 17f)
                curveTo(4.9f, 17f, 4f, 17.9f, 4f, 19f)
                curveTo(4f, 20.1f, 4.9f, 21f, 6f, 21f)
                curveTo(7.1f, 21f, 8f, 20.1f, 8f, 19f)
                close()
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // Same wheel shifted 11 units right, centred at (17, 19).
                moveTo(19f, 19f)
                curveTo(19f, 17.9f, 18.1f, 17f, 17f, 17f)
                curveTo(15.9f, 17f, 15f, 17.9f, 15f, 19f)
                curveTo(15f, 20.1f, 15.9f, 21f, 17f, 21f)
                curveTo(18.1f, 21f, 19f, 20.1f, 19f, 19f)
                close()
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // Frame runs left along y 17, up to y 3, then out to x 4; the path stays open, so
                // round caps end it.
                moveTo(17f, 17f)
                horizontalLineTo(6f)
                verticalLineTo(3f)
                horizontalLineTo(4f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // Basket goes from (6, 5) out to (20, 6), down to (19, 13) and back to x 6.
                moveTo(6f, 5f)
                lineTo(20f, 6f)
                lineTo(19f, 13f)
                horizontalLineTo(6f)
            }
        }.build()
        cachedShoppingCart = result
        return result
    }
