/*
 * Builds a 24 by 24 vector image made of two filled closed contours and exposes it as an extension
 * property on FluentIcons.Filled. The getter creates the ImageVector on its first read and stores
 * it in a file-private variable. Later reads return that stored instance, so the path commands
 * below are not replayed.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built image and stays null until the property is first read; because it is private to
 * this file, it does not clash with the same-named holder in the regular variant.
 */
private var _Icons: ImageVector? = null

val FluentIcons.Filled.Icons: ImageVector
    get() {
        // Every read after the first takes this branch and skips the builder entirely.
        if (_Icons != null) {
            // The !! is required because Kotlin does not smart-cast a mutable top-level var to
            // non-null after a null check.
            return _Icons!!
        }
        // The 24-unit viewport maps onto the 24 dp default size, so one path unit draws as 1 dp;
        // drawn at 48 dp, each unit becomes 2 dp.
        _Icons = ImageVector.Builder(
            name = "Icons",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Only a fill is set, so the contours are painted solid black with no stroke. Each
            // arcTo takes two radii, a rotation, the large-arc and sweep flags, and then an
            // absolute end point.
            path(fill = SolidColor(Color.Black)) {
                moveTo(17.1f, 9.6f)
                curveTo(17.33f, 9.34f, 17.52f, 9.05f, 17.68f, 8.75f)
                horizontalLineTo(20f)
                // From (20, 8.75) to (22, 6.75) with radius 2 is a change of 2 on each axis, so
                // this arc is a quarter circle that rounds the corner.
                arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 22f, 6.75f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 21f, 5.75f)
                horizontalLineTo(18.19f)
                // isMoreThanHalf = true selects the larger of the two radius-4.75 arcs between
                // (18.19, 5.75) and (9.46, 9), so the outline goes around the round part instead
                // of cutting across it.
                arcTo(4.75f, 4.75f, 0f, isMoreThanHalf = true, isPositiveArc = false, 9.46f, 9f)
                horizontalLineTo(4.5f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3f, 10.5f)
                verticalLineTo(11.25f)
                // Radius 7 from (3, 11.25) to (10, 18.25) moves 7 on each axis, which makes
                // another quarter-circle corner.
                arcTo(7f, 7f, 0f, isMoreThanHalf = false, isPositiveArc = false, 10f, 18.25f)
                horizontalLineTo(10.97f)
                lineTo(11.02f, 18.13f)
                arcTo(4.55f, 4.55f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10.5f, 16f)
                curveTo(10.5f, 14.76f, 11.11f, 13.54f, 11.98f, 12.61f)
                arcTo(
                    6.3299999f,
                    6.3299999f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    15.77f,
                    10.67f
                )
                arcTo(
                    19.78f,
                    19.78f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    18.12f,
                    10.5f
                )
                // This arc ends at (17.1, 9.6), the point the contour started from, so close()
                // adds no visible segment.
                arcTo(4.02f, 4.02f, 0f, isMoreThanHalf = false, isPositiveArc = false, 17.1f, 9.6f)
                close()
                // moveTo begins a second, separate contour, and both contours are painted by the
                // same fill.
                moveTo(12.24f, 17.95f)
                curveTo(11.5f, 19.06f, 11.07f, 20.24f, 11.01f, 21.21f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.5f, 21.3f)
                curveTo(12.54f, 20.78f, 12.75f, 20.09f, 13.15f, 19.35f)
                curveTo(13.74f, 19.97f, 14.67f, 20.5f, 16f, 20.5f)
                curveTo(17.3f, 20.5f, 18.28f, 20.05f, 19f, 19.31f)
                curveTo(19.69f, 18.61f, 20.1f, 17.69f, 20.4f, 16.83f)
                curveTo(20.54f, 16.39f, 20.67f, 15.95f, 20.78f, 15.54f)
                lineTo(20.83f, 15.33f)
                curveTo(20.92f, 14.99f, 21.01f, 14.69f, 21.1f, 14.4f)
                curveTo(21.2f, 14.06f, 21.31f, 13.79f, 21.42f, 13.58f)
                curveTo(21.53f, 13.37f, 21.62f, 13.28f, 21.68f, 13.24f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 21.46f, 11.89f)
                curveTo(20.44f, 11.6f, 18.7f, 11.29f, 15.9f, 11.66f)
                arcTo(5.3299999f, 5.3299999f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.71f, 13.3f)
                curveTo(11.97f, 14.09f, 11.5f, 15.08f, 11.5f, 16f)
                curveTo(11.5f, 16.38f, 11.56f, 16.72f, 11.65f, 17.02f)
                curveTo(11.86f, 16.7f, 12.11f, 16.38f, 12.37f, 16.08f)
                arcTo(
                    9.9f,
                    9.9f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    17.38f,
                    13.02f
                )
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17.62f, 13.99f)
                arcTo(8.9f, 8.9f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.13f, 16.74f)
                curveTo(12.77f, 17.14f, 12.48f, 17.55f, 12.24f, 17.95f)
                close()
            }
        }.build()
        // This returns the value just assigned, and the !! is needed for the same smart-cast
        // reason as above.
        return _Icons!!
    }
