/*
 * Lazily builds and caches a filled 24 by 24 vector drawing exposed as
 * `FluentIcons.Filled.ShoppingBagTag`, drawn with one solid black path. The first read of the
 * getter runs the builder and stores the result in the private field, and later reads return that
 * instance. The path holds four contours. The first is an outer outline with a notch cut into its
 * lower right. The second is a small cut-out, the third is a separate shape that sits inside the
 * notch, and the fourth is a circle punched out of that shape.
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
 * Stays null until the first read of the getter, which then fills it. Nothing in this file clears
 * it.
 */
private var _shoppingBagTag: ImageVector? = null

public val FluentIcons.Filled.ShoppingBagTag: ImageVector
    get() {
        // When a built value is already stored, this returns it without rebuilding.
        if (_shoppingBagTag != null) {
            return _shoppingBagTag!!
        }
        _shoppingBagTag = ImageVector.Builder(
            name = "ShoppingBagTag",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Only the fill paints because the stroke is null. With NonZero, a contour that winds
            // opposite to the one enclosing it becomes a hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This outer contour runs clockwise. From the right edge at (20, 12.82) it turns
                // inward along y 11 and x 11 before reaching the bottom at (14.77, 22), which
                // leaves a notch in the lower right.
                moveTo(7f, 7f)
                verticalLineTo(5f)
                arcTo(3f, 3f, 0f, false, true, 12f, 2.76f)
                arcTo(3f, 3f, 0f, false, true, 17f, 5f)
                verticalLineTo(7f)
                horizontalLineTo(18.5f)
                arcTo(1.5f, 1.5f, 0f, false, true, 20f, 8.5f)
                verticalLineTo(12.82f)
                lineTo(19.03f, 11.86f)
                arcTo(3.01f, 3.01f, 0f, false, false, 16.92f, 11f)
                lineTo(14.5f, 11f)
                verticalLineTo(7f)
                horizontalLineTo(15.5f)
                verticalLineTo(5f)
                arcTo(1.5f, 1.5f, 0f, false, false, 12.85f, 4.04f)
                curveTo(12.95f, 4.34f, 13f, 4.67f, 13f, 5f)
                verticalLineTo(11.17f)
                arcTo(3f, 3f, 0f, false, false, 11f, 14f)
                verticalLineTo(16.94f)
                curveTo(11f, 17.72f, 11.31f, 18.47f, 11.86f, 19.03f)
                lineTo(14.77f, 22f)
                horizontalLineTo(8f)
                arcTo(4f, 4f, 0f, false, true, 4f, 18f)
                verticalLineTo(8.5f)
                arcTo(1.5f, 1.5f, 0f, false, true, 5.5f, 7f)
                horizontalLineTo(7.0f)
                close()
                // This contour runs down, right, up and then arcs back. That is counter-clockwise,
                // opposite to the outer contour, so the box from x 8.5 to 11.5 stays unpainted.
                moveTo(8.5f, 5f)
                verticalLineTo(7f)
                horizontalLineTo(11.5f)
                verticalLineTo(5f)
                arcTo(1.5f, 1.5f, 0f, false, false, 8.5f, 5f)
                close()
                // This separate contour fills the notch with roughly a one-unit gap: its left edge
                // is at x 12 where the notch edge is at 11, and its top is at y 12 where the notch
                // edge is at 11. It winds counter-clockwise, but it lies outside the first
                // contour, so its winding is non-zero and it is painted.
                moveTo(12.57f, 18.33f)
                lineTo(16.57f, 22.4f)
                curveTo(17.35f, 23.2f, 18.64f, 23.2f, 19.43f, 22.42f)
                lineTo(22.42f, 19.42f)
                arcTo(1.99f, 1.99f, 0f, false, false, 22.41f, 16.59f)
                lineTo(18.33f, 12.58f)
                arcTo(2.01f, 2.01f, 0f, false, false, 16.92f, 12.0f)
                lineTo(14f, 12.0f)
                arcTo(2.0f, 2.0f, 0f, false, false, 12f, 14f)
                verticalLineTo(16.94f)
                curveTo(12f, 17.46f, 12.21f, 17.96f, 12.57f, 18.33f)
                close()
                // The two radius-1 half arcs run between (16, 15) and (14, 15), which lie exactly
                // a diameter apart. Together they close a full circle centred at (15, 15). The
                // circle winds opposite to the enclosing contour, so the sum is zero and the
                // circle is cut out.
                moveTo(16f, 15f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = true, 14f, 15f)
                arcTo(1f, 1f, 0f, false, true, 16f, 15f)
                close()
            }
        }.build()
        // The value was assigned just above, so the non-null assertion holds on this path.
        return _shoppingBagTag!!
    }
