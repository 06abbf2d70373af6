/*
 * Provides the dark-theme counterpart with the same lazy caching: the getter builds a 24 by 24
 * ImageVector on the first read, stores it in the private nullable variable at the end, and
 * returns that stored instance on every later read. The drawing is a single fill in a muted copper
 * tone with two subpaths mirrored about x = 8. Neither subpath calls close(), but each one ends on
 * its own starting point, so the fill still encloses the intended area.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons49JsonOptionPageRiderNight: ImageVector
    get() {
        // Early return stops the builder from running again once the vector exists.
        if (_NetIcons49JsonOptionPageRiderNight != null) {
            return _NetIcons49JsonOptionPageRiderNight!!
        }

        _NetIcons49JsonOptionPageRiderNight = ImageVector.Builder(
            name = "NetIcons49JsonOptionPageRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(fill = SolidColor(Color(0xFFC77D55)), strokeLineWidth = 1f) {
                moveTo(5.22f, 5.23f)
                lineTo(5.24f, 6.6f)
                // This curve and the next meet at (4.32, 8), the leftmost tip of the outline.
                // Their control points sit symmetrically above and below y = 8 (7.33 and 8.67), so
                // the tip is smooth from both sides.
                curveTo(5.24f, 7.33f, 4.61f, 8f, 4.32f, 8f)
                curveTo(4.61f, 8f, 5.25f, 8.67f, 5.24f, 9.4f)
                lineTo(5.22f, 10.77f)
                curveTo(5.21f, 11.46f, 5.67f, 11.86f, 6.39f, 11.86f)
                horizontalLineTo(7f)
                verticalLineTo(13f)
                horizontalLineTo(6.36f)
                curveTo(4.91f, 13f, 3.98f, 12.19f, 4f, 10.89f)
                verticalLineTo(9.5f)
                curveTo(4.01f, 8.93f, 3.58f, 8.63f, 2.99f, 8.63f)
                horizontalLineTo(2.3f)
                verticalLineTo(7.37f)
                horizontalLineTo(2.99f)
                curveTo(3.58f, 7.37f, 4.01f, 7.07f, 4f, 6.5f)
                verticalLineTo(5.11f)
                curveTo(3.97f, 3.81f, 4.9f, 3f, 6.36f, 3f)
                horizontalLineTo(7f)
                verticalLineTo(4.14f)
                horizontalLineTo(6.39f)
                curveTo(5.67f, 4.14f, 5.21f, 4.54f, 5.22f, 5.23f)
                // moveTo begins the second subpath here. It mirrors the first about x = 8: 5.22
                // becomes 10.78 because the two sum to 16, and y values are copied unchanged.
                moveTo(10.78f, 5.23f)
                lineTo(10.76f, 6.6f)
                curveTo(10.76f, 7.33f, 11.39f, 8f, 11.68f, 8f)
                curveTo(11.39f, 8f, 10.75f, 8.67f, 10.76f, 9.4f)
                lineTo(10.78f, 10.77f)
                curveTo(10.79f, 11.46f, 10.33f, 11.86f, 9.61f, 11.86f)
                horizontalLineTo(9f)
                verticalLineTo(13f)
                horizontalLineTo(9.64f)
                curveTo(11.09f, 13f, 12.02f, 12.19f, 12f, 10.89f)
                verticalLineTo(9.5f)
                curveTo(11.99f, 8.93f, 12.42f, 8.63f, 13.01f, 8.63f)
                horizontalLineTo(13.7f)
                verticalLineTo(7.37f)
                horizontalLineTo(13.01f)
                curveTo(12.42f, 7.37f, 11.99f, 7.07f, 12f, 6.5f)
                verticalLineTo(5.11f)
                curveTo(12.03f, 3.81f, 11.1f, 3f, 9.64f, 3f)
                horizontalLineTo(9f)
                verticalLineTo(4.14f)
                horizontalLineTo(9.61f)
                curveTo(10.33f, 4.14f, 10.79f, 4.54f, 10.78f, 5.23f)
            }
        }.build()

        // Returns the instance that was stored just above, so later reads and this one share it.
        return _NetIcons49JsonOptionPageRiderNight!!
    }

private var _NetIcons49JsonOptionPageRiderNight: ImageVector? = null
