/*
 * Defines a 24 by 24 dp white vector icon as an extension property that builds its three filled
 * paths on the first read and then reuses the cached ImageVector. The getter checks the private
 * nullable backing field and, when it is empty, fills it from an ImageVector.Builder. It then
 * returns the field, so every read after the first yields the same instance.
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

public val IntellijNIcons.Default.NetIcons120UsageRecursionProblematicFluentDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, and the !! holds
        // because the field is only ever assigned a built vector.
        if (_NetIcons120UsageRecursionProblematicFluentDark != null) {
            return _NetIcons120UsageRecursionProblematicFluentDark!!
        }
        // Viewport units match the default dp size one to one, so a coordinate of 14.0 sits 14 dp
        // from the left edge at default size.
        _NetIcons120UsageRecursionProblematicFluentDark = Builder(name =
                "NetIcons120UsageRecursionProblematicFluentDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First shape is a rounded outline spanning x 2 to 14 and y 1 to 15, with a 4-unit
            // radius at the top-left corner and 0.5-unit radii elsewhere.
            path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(13.5f, 15.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 15.0f, 2.0f, 14.78f, 2.0f, 14.5f)
                verticalLineTo(5.0f)
                curveTo(2.0f, 2.79f, 3.79f, 1.0f, 6.0f, 1.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 1.0f, 14.0f, 1.22f, 14.0f, 1.5f)
                verticalLineTo(14.5f)
                curveTo(14.0f, 14.78f, 13.78f, 15.0f, 13.5f, 15.0f)
                // This inner subpath winds the opposite way to the outer one, so under NonZero its
                // interior sums to zero and stays unfilled, leaving a 1-unit border.
                moveTo(3.0f, 14.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(6.0f)
                curveTo(4.35f, 2.0f, 3.0f, 3.35f, 3.0f, 5.0f)
                close()
            }
            // Second shape is a band between radius 3 and 4 around (8, 9), open at the top right,
            // with a pointed head built from the short lines near (5.86, 5.95).
            path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(10.86f, 6.2f)
                curveTo(10.67f, 6.0f, 10.35f, 6.0f, 10.15f, 6.2f)
                curveTo(9.95f, 6.39f, 9.95f, 6.71f, 10.15f, 6.91f)
                curveTo(10.7f, 7.47f, 11.01f, 8.22f, 11.01f, 9.01f)
                curveTo(11.01f, 10.66f, 9.66f, 12.01f, 8.01f, 12.01f)
                curveTo(6.36f, 12.01f, 5.01f, 10.66f, 5.01f, 9.01f)
                curveTo(5.01f, 8.53f, 5.13f, 8.07f, 5.34f, 7.66f)
                lineTo(5.53f, 8.26f)
                curveTo(5.6f, 8.47f, 5.79f, 8.61f, 6.01f, 8.61f)
                curveTo(6.06f, 8.61f, 6.11f, 8.61f, 6.16f, 8.59f)
                curveTo(6.42f, 8.51f, 6.57f, 8.23f, 6.49f, 7.96f)
                lineTo(5.86f, 5.95f)
                lineTo(3.63f, 6.32f)
                curveTo(3.36f, 6.36f, 3.17f, 6.62f, 3.22f, 6.9f)
                curveTo(3.26f, 7.17f, 3.52f, 7.36f, 3.8f, 7.31f)
                lineTo(4.47f, 7.2f)
                curveTo(4.18f, 7.76f, 4.02f, 8.38f, 4.02f, 9.02f)
                curveTo(4.02f, 11.23f, 5.81f, 13.02f, 8.02f, 13.02f)
                curveTo(10.23f, 13.02f, 12.02f, 11.23f, 12.02f, 9.02f)
                curveTo(12.02f, 7.97f, 11.61f, 6.97f, 10.88f, 6.22f)
                close()
            }
            // Third shape is two solid pieces: a rounded bar 1.3 units wide from y 3 to 7.45, and
            // a dot of radius 0.8 centered at (8, 9), the ring's center.
            path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(8.0f, 7.45f)
                curveTo(7.64f, 7.45f, 7.35f, 7.16f, 7.35f, 6.8f)
                verticalLineTo(3.65f)
                curveTo(7.35f, 3.29f, 7.64f, 3.0f, 8.0f, 3.0f)
                curveTo(8.36f, 3.0f, 8.65f, 3.29f, 8.65f, 3.65f)
                verticalLineTo(6.8f)
                curveTo(8.65f, 7.16f, 8.36f, 7.45f, 8.0f, 7.45f)
                // This subpath has no close(), yet its last curve already returns to (8, 8.2), so
                // the filled dot is unchanged.
                moveTo(8.0f, 8.2f)
                curveTo(7.56f, 8.2f, 7.2f, 8.56f, 7.2f, 9.0f)
                curveTo(7.2f, 9.44f, 7.56f, 9.8f, 8.0f, 9.8f)
                curveTo(8.44f, 9.8f, 8.8f, 9.44f, 8.8f, 9.0f)
                curveTo(8.8f, 8.56f, 8.44f, 8.2f, 8.0f, 8.2f)
            }
        }
        .build()
        // Reading back through the field makes the first call return the same instance that later
        // calls get.
        return _NetIcons120UsageRecursionProblematicFluentDark!!
    }

/**
 * Holds the cache, which is null until the first getter call and is written only by the getter,
 * since the field is private to this file.
 */
private var _NetIcons120UsageRecursionProblematicFluentDark: ImageVector? = null
