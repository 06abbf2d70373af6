/*
 * Exposes a 24 by 24 filled vector icon as an extension property on FluentIcons.Regular and keeps
 * the built result in a private file-level variable. On first read the getter runs
 * ImageVector.Builder with one black path made of several closed subpaths, stores the result and
 * returns it. Later reads return the stored instance without rebuilding.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Read-only property with a custom getter, so callers use it like a constant while the path
 * geometry is built at most once per stored value.
 */
val FluentIcons.Regular.DocumentTableTruck: ImageVector
    get() {
        // Cache hit: once the backing field is set, the builder below is skipped and the same
        // ImageVector object comes back every time.
        if (_DocumentTableTruck != null) {
            return _DocumentTableTruck!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size; scaling the icon scales all coordinates together.
        _DocumentTableTruck = ImageVector.Builder(
            name = "DocumentTableTruck",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // All subpaths below share this opaque black fill and are filled together under the
            // path's fill rule, so the inner contours interact with the outer ones.
            path(fill = SolidColor(Color(0xFF000000))) {
                // Outer outline with a 2-unit rounded corner at 20,20 and a diagonal edge from
                // 19.41,8.41 to 13.59,2.59; the small arcs near 13,2 round that diagonal corner.
                moveTo(18f, 20.5f)
                horizontalLineTo(12.99f)
                arcTo(2.37f, 2.37f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12.23f, 22f)
                horizontalLineTo(18f)
                arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20f, 20f)
                verticalLineTo(9.83f)
                arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19.41f, 8.41f)
                lineTo(13.59f, 2.59f)
                arcTo(0.49f, 0.49f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.54f, 2.55f)
                arcTo(0.63f, 0.63f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.5f, 2.52f)
                arcTo(2.07f, 2.07f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.28f, 2.34f)
                arcTo(0.65f, 0.65f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.2f, 2.29f)
                lineTo(13.15f, 2.27f)
                lineTo(13.1f, 2.24f)
                curveTo(13.05f, 2.21f, 12.99f, 2.18f, 12.94f, 2.15f)
                arcTo(1.98f, 1.98f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.31f, 2.01f)
                curveTo(12.29f, 2.01f, 12.27f, 2.01f, 12.25f, 2.01f)
                arcTo(0.61f, 0.61f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.17f, 2f)
                horizontalLineTo(6f)
                arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4f, 4f)
                verticalLineTo(11f)
                horizontalLineTo(5.5f)
                verticalLineTo(4f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6f, 3.5f)
                horizontalLineTo(12f)
                verticalLineTo(8f)
                arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 14f, 10f)
                horizontalLineTo(18.5f)
                verticalLineTo(20f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18f, 20.5f)
                close()
                // Closed triangle-like contour from 13.5,4.62 to 17.38,8.5, lying inside the
                // diagonal corner region traced above.
                moveTo(17.38f, 8.5f)
                horizontalLineTo(14f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.5f, 8f)
                verticalLineTo(4.62f)
                lineTo(17.38f, 8.5f)
                close()
                // Rectangle-like contour spanning x 11.5 to 17 and y 11.5 to 19, with inner edges
                // at 13, 14.5, 16 and 17.5 separating rows.
                moveTo(13f, 17.5f)
                verticalLineTo(19f)
                horizontalLineTo(15.25f)
                arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 17f, 17.25f)
                verticalLineTo(13.25f)
                arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.25f, 11.5f)
                horizontalLineTo(9.18f)
                curveTo(9.65f, 11.84f, 9.99f, 12.33f, 10.15f, 12.9f)
                arcTo(2.38f, 2.38f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11.5f, 13.78f)
                verticalLineTo(13f)
                horizontalLineTo(15.25f)
                arcTo(0.25f, 0.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15.5f, 13.25f)
                verticalLineTo(14.5f)
                horizontalLineTo(11.9f)
                lineTo(12.65f, 16f)
                horizontalLineTo(15.5f)
                verticalLineTo(17.25f)
                arcTo(0.25f, 0.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15.25f, 17.5f)
                horizontalLineTo(13f)
                close()
                // Lower-left contour spanning x 1 to 12 and y 12 to about 21.6, with rounded top
                // corners of radius about 1.6 built from cubic curves.
                moveTo(2.6f, 12f)
                curveTo(1.72f, 12f, 1f, 12.72f, 1f, 13.6f)
                verticalLineTo(20.02f)
                curveTo(1f, 20.67f, 1.39f, 21.23f, 1.94f, 21.48f)
                // Each 1.83-radius arc bows the bottom edge upward around a wheel circle, e.g.
                // 1.94 to 5.53 encloses the circle centred near x 3.75.
                arcTo(1.83f, 1.83f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5.53f, 21.63f)
                horizontalLineTo(6.56f)
                arcTo(1.83f, 1.83f, 0f, isMoreThanHalf = false, isPositiveArc = false, 10.11f, 21.63f)
                horizontalLineTo(10.63f)
                curveTo(11.39f, 21.63f, 12f, 21.01f, 12f, 20.25f)
                verticalLineTo(17.26f)
                curveTo(12f, 17.04f, 11.95f, 16.83f, 11.86f, 16.64f)
                lineTo(10.83f, 14.59f)
                arcTo(1.38f, 1.38f, 0f, isMoreThanHalf = false, isPositiveArc = false, 9.6f, 13.83f)
                horizontalLineTo(9.25f)
                verticalLineTo(13.6f)
                curveTo(9.25f, 12.72f, 8.53f, 12f, 7.65f, 12f)
                horizontalLineTo(2.6f)
                close()
                // Small contour bounded by x 9.25 to 10.8 and y 14.75 to 16.58 inside the shape
                // above.
                moveTo(9.25f, 16.58f)
                verticalLineTo(14.75f)
                horizontalLineTo(9.6f)
                curveTo(9.77f, 14.75f, 9.93f, 14.85f, 10.01f, 15f)
                lineTo(10.8f, 16.58f)
                horizontalLineTo(9.25f)
                close()
                // Two 0.92-radius arcs between 2.83 and 4.67 form a full circle centred at
                // 3.75,21.17; the first arc takes the larger sweep and the second closes it.
                moveTo(2.83f, 21.17f)
                arcTo(0.92f, 0.92f, 0f, isMoreThanHalf = true, isPositiveArc = true, 4.67f, 21.17f)
                arcTo(0.92f, 0.92f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2.83f, 21.17f)
                close()
                // The same construction runs vertically, from 22.08 to 20.25, giving a circle
                // centred at 8.33,21.165.
                moveTo(8.33f, 22.08f)
                arcTo(0.92f, 0.92f, 0f, isMoreThanHalf = true, isPositiveArc = true, 8.33f, 20.25f)
                arcTo(0.92f, 0.92f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8.33f, 22.08f)
                close()
            }
        }.build()
        // Non-null assertion holds because the field was assigned just above.
        return _DocumentTableTruck!!
    }

/**
 * Null until the first read of the property.
 */
private var _DocumentTableTruck: ImageVector? = null
