/*
 * Builds a 24 by 24 vector icon from one opaque white path and caches it in a private field. The
 * first read of the property builds and stores it, and later reads return the stored instance
 * without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons15SqlKeywordFluentDark: ImageVector
    get() {
        // Returns the already-built image so the path is built only once.
        if (_NetIcons15SqlKeywordFluentDark != null) {
            return _NetIcons15SqlKeywordFluentDark!!
        }
        _NetIcons15SqlKeywordFluentDark = Builder(name = "NetIcons15SqlKeywordFluentDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // One path with two subpaths. Under NonZero, the outer outline runs top, left, bottom,
            // right, while the inner circle runs bottom, left, top, right. Their windings cancel,
            // so the inner circle stays unfilled.
            path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(11.0f, 4.0f)
                curveTo(8.97f, 4.0f, 7.3f, 5.53f, 7.05f, 7.5f)
                // The bar left of the circle ends at x = 1.5 with a rounded cap of radius 0.5
                // between y = 7.5 and 8.5. The stems dropping to y = 11 and y = 10 hang below it.
                horizontalLineTo(1.5f)
                curveTo(1.22f, 7.5f, 1.0f, 7.72f, 1.0f, 8.0f)
                curveTo(1.0f, 8.28f, 1.22f, 8.5f, 1.5f, 8.5f)
                horizontalLineTo(2.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(8.5f)
                horizontalLineTo(4.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.5f)
                horizontalLineTo(7.05f)
                curveTo(7.3f, 10.47f, 8.97f, 12.0f, 11.0f, 12.0f)
                curveTo(13.21f, 12.0f, 15.0f, 10.21f, 15.0f, 8.0f)
                curveTo(15.0f, 5.79f, 13.21f, 4.0f, 11.0f, 4.0f)
                // Second subpath: a circle of radius 3 centred at (11, 8), inside the outer radius
                // of 4, which leaves a filled ring 1 unit wide.
                moveTo(11.0f, 11.0f)
                curveTo(9.35f, 11.0f, 8.0f, 9.65f, 8.0f, 8.0f)
                curveTo(8.0f, 6.35f, 9.35f, 5.0f, 11.0f, 5.0f)
                curveTo(12.65f, 5.0f, 14.0f, 6.35f, 14.0f, 8.0f)
                curveTo(14.0f, 9.65f, 12.65f, 11.0f, 11.0f, 11.0f)
            }
        }
        .build()
        // Safe to unwrap because the field was set just above.
        return _NetIcons15SqlKeywordFluentDark!!
    }

/**
 * Cache for the built icon; it is null until the first read.
 */
private var _NetIcons15SqlKeywordFluentDark: ImageVector? = null
