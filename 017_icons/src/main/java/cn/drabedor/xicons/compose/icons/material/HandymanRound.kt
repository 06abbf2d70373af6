/*
 * Builds a 24 by 24 vector image from two filled black paths and exposes it as an extension
 * property on MaterialIcons.Round. The getter builds lazily: on first read it runs
 * ImageVector.Builder, stores the result in a file-private field, and returns that field. Later
 * reads return the stored instance without rebuilding. The paths use absolute coordinates and mix
 * straight lines, cubic curves and small-radius arcs, which give the outline rounded corners.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.Handyman: ImageVector
    get() {
        // Once the field is non-null, this check returns the same ImageVector on every later read
        // instead of running the builder again.
        if (_handyman != null) {
            return _handyman!!
        }
        // The viewport is 24 by 24 and the default size is 24dp, so one path unit is 1dp at
        // default size; drawn at 48dp, each unit becomes 2dp.
        _handyman = ImageVector.Builder(
            name = "Handyman",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Each path is a separate closed subshape, and both are filled with fully opaque
            // black.
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                moveTo(21.67f, 18.17f)
                lineTo(16.95f, 13.45f)
                curveTo(16.47f, 12.97f, 15.96f, 12.86f, 15.37f, 12.86f)
                lineTo(12.83f, 15.4f)
                curveTo(12.83f, 15.99f, 12.94f, 16.51f, 13.42f, 16.98f)
                lineTo(18.14f, 21.7f)
                curveTo(18.53f, 22.09f, 19.16f, 22.09f, 19.55f, 21.7f)
                lineTo(21.67f, 19.58f)
                // The arc has radius 1 and takes the small sweep back to the start point (21.67,
                // 18.17), so close() adds no extra visible segment.
                arcTo(1.0f, 1.0f, 0.0f, false, false, 21.67f, 18.17f)
                close()
            }
            // This path is drawn after the first, but with the same fill, so any overlap looks the
            // same in either order.
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                moveTo(16.63f, 9.49f)
                curveTo(17.02f, 9.88f, 17.65f, 9.88f, 18.04f, 9.49f)
                lineTo(18.75f, 8.78f)
                lineTo(20.87f, 10.9f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 20.87f, 6.66f)
                lineTo(18.04f, 3.83f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 16.63f, 3.83f)
                lineTo(15.92f, 4.54f)
                // verticalLineTo takes an absolute y, so this goes straight up from (15.92, 4.54)
                // to (15.92, 2.0).
                verticalLineTo(2.0f)
                curveTo(15.92f, 1.38f, 15.16f, 1.05f, 14.71f, 1.5f)
                lineTo(12.17f, 4.04f)
                curveTo(11.72f, 4.49f, 12.05f, 5.25f, 12.67f, 5.25f)
                // horizontalLineTo takes an absolute x, so this goes from (12.67, 5.25) to (15.21,
                // 5.25).
                horizontalLineTo(15.21f)
                lineTo(14.5f, 5.96f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 14.5f, 7.37f)
                lineTo(14.85f, 7.72f)
                lineTo(11.96f, 10.61f)
                lineTo(7.85f, 6.48f)
                verticalLineTo(5.48f)
                curveTo(7.85f, 5.21f, 7.74f, 4.96f, 7.56f, 4.77f)
                lineTo(5.54f, 2.74f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 4.13f, 2.74f)
                lineTo(2.71f, 4.16f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.71f, 5.57f)
                lineTo(4.73f, 7.6f)
                curveTo(4.92f, 7.79f, 5.17f, 7.89f, 5.44f, 7.89f)
                horizontalLineTo(6.44f)
                lineTo(10.57f, 12.02f)
                lineTo(9.72f, 12.87f)
                horizontalLineTo(8.42f)
                curveTo(7.89f, 12.87f, 7.38f, 13.08f, 7.01f, 13.46f)
                lineTo(2.29f, 18.18f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.29f, 19.59f)
                lineTo(4.41f, 21.71f)
                curveTo(4.8f, 22.1f, 5.43f, 22.1f, 5.82f, 21.71f)
                lineTo(10.54f, 16.99f)
                curveTo(10.92f, 16.61f, 11.13f, 16.11f, 11.13f, 15.58f)
                verticalLineTo(14.29f)
                lineTo(16.28f, 9.14f)
                lineTo(16.63f, 9.49f)
                close()
            }
        }.build()
        return _handyman!!
    }

/**
 * The field is private to this file, so the same-named field in the Sharp file is a separate
 * variable, and each style caches its own image.
 */
private var _handyman: ImageVector? = null
