/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, backed by
 * a private nullable field that acts as a lazy cache. On the first call, the getter runs
 * ImageVector.Builder, adds two filled paths in the same color and stores the result in the field.
 * Every later call returns that stored instance, so the path data is built only once. Both paths
 * have no stroke, so their stroke settings have no visible effect.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons159XamarinAppleRiderLight: ImageVector
    get() {
        // A non-null field means the icon was already built, so the getter returns it here and
        // skips the builder.
        if (_NetIcons159XamarinAppleRiderLight != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a
            // null check.
            return _NetIcons159XamarinAppleRiderLight!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; drawn
        // at 48 dp, every coordinate scales by 2.
        _NetIcons159XamarinAppleRiderLight = ImageVector.Builder(
            name = "NetIcons159XamarinAppleRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This first path uses nonzero filling and holds two closed contours: a larger rounded
            // shape spanning x 0 to 7 and y 10 to 16, and a small shape above it near x 3 to 5 and
            // y 7 to 9.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.53f, 10.81f)
                curveTo(3.28f, 10.81f, 2.53f, 10f, 1.82f, 10f)
                curveTo(0.94f, 10f, 0f, 10.99f, 0f, 12.48f)
                curveTo(0f, 13.79f, 1.02f, 16f, 2.03f, 16f)
                curveTo(2.71f, 16f, 3.09f, 15.09f, 3.66f, 15.09f)
                curveTo(4.23f, 15.09f, 4.49f, 15.99f, 5.18f, 15.99f)
                curveTo(5.94f, 15.99f, 6.84f, 14.49f, 7f, 13.86f)
                curveTo(6.64f, 13.75f, 6.32f, 13.54f, 6.08f, 13.25f)
                curveTo(5.84f, 12.97f, 5.68f, 12.62f, 5.63f, 12.25f)
                curveTo(5.63f, 11.57f, 6.14f, 11.1f, 6.78f, 10.7f)
                curveTo(6.6f, 10.48f, 6.38f, 10.3f, 6.12f, 10.18f)
                curveTo(5.86f, 10.06f, 5.58f, 10f, 5.3f, 10f)
                // This curve ends at 3.54 while the contour started at 3.53, so close() adds the
                // remaining 0.01 segment back to the start.
                curveTo(4.62f, 10f, 3.79f, 10.81f, 3.54f, 10.81f)
                close()
                moveTo(3.39f, 7.73f)
                curveTo(3.81f, 7.28f, 4.39f, 7.03f, 5f, 7f)
                curveTo(5.03f, 7.26f, 5f, 7.53f, 4.92f, 7.78f)
                curveTo(4.83f, 8.03f, 4.69f, 8.26f, 4.5f, 8.44f)
                curveTo(4.31f, 8.62f, 4.08f, 8.77f, 3.82f, 8.87f)
                curveTo(3.57f, 8.97f, 3.3f, 9.01f, 3.03f, 9f)
                curveTo(2.99f, 8.77f, 3f, 8.54f, 3.06f, 8.32f)
                curveTo(3.12f, 8.1f, 3.23f, 7.89f, 3.39f, 7.73f)
            }
            // This second path is one contour forming a frame with outer corners (2,3) and (14,14)
            // and an inner edge along the rectangle from (3,6) to (13,13), left open at the lower
            // left where the first path's shapes sit.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2f, 3f)
                verticalLineTo(8.68f)
                horizontalLineTo(2.02f)
                // These curves from (2.02, 8.68) up to (3, 6.75) bend the frame's left edge around
                // the small contour drawn by the first path.
                curveTo(2.02f, 8.47f, 2.04f, 8.25f, 2.1f, 8.05f)
                curveTo(2.21f, 7.67f, 2.4f, 7.32f, 2.66f, 7.05f)
                curveTo(2.76f, 6.94f, 2.88f, 6.85f, 3f, 6.75f)
                verticalLineTo(6f)
                horizontalLineTo(13f)
                verticalLineTo(13f)
                horizontalLineTo(7.59f)
                lineTo(8.21f, 13.19f)
                lineTo(8f, 14f)
                horizontalLineTo(14f)
                verticalLineTo(3f)
                close()
            }
        }.build()
        return _NetIcons159XamarinAppleRiderLight!!
    }

/**
 * This field holds the getter's cache; it stays null until the first access, and the shown code
 * never resets it.
 */
private var _NetIcons159XamarinAppleRiderLight: ImageVector? = null
