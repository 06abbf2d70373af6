/*
 * Lazily builds a 24 by 24 dp vector icon from two filled paths on the first read and caches it in
 * a file-private variable for later reads. Both paths use the NonZero fill rule. They rely on
 * subpaths with opposite directions, and on shapes nested inside one another, to draw outlines and
 * rings rather than solid shapes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons120UsageInterfaceRiderDark: ImageVector
    get() {
        if (_NetIcons120UsageInterfaceRiderDark != null) {
            return _NetIcons120UsageInterfaceRiderDark!!
        }
        _NetIcons120UsageInterfaceRiderDark = Builder(
            name = "NetIcons120UsageInterfaceRiderDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The outer contour runs left, down, right and up, while the inner contour runs left,
            // up, right and down. Because the two wind in opposite directions, NonZero leaves the
            // inner area unfilled, which gives a frame one unit wide (x 2 to 14 outside, 3 to 13
            // inside).
            path(fill = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
                moveTo(13.0f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
            ) {
                // The stem goes from y 8.05 up to 6.64 and joins a head of radius 1.25 centred at
                // (8.5, 5.5). The two 0.38 arcs trace a small circle at that same centre.
                moveTo(9.0f, 8.05f)
                verticalLineTo(6.64f)
                curveTo(9.44f, 6.45f, 9.75f, 6.01f, 9.75f, 5.5f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 7.25f, 5.5f)
                curveTo(7.25f, 6.01f, 7.56f, 6.45f, 8.0f, 6.64f)
                verticalLineTo(8.05f)
                // This is a large arc of radius 2.5 between points 1 unit apart. Its centre works
                // out to (8.5, 8.05 + √6) ≈ (8.5, 10.5).
                arcTo(2.5f, 2.5f, 0.0f, true, false, 9.0f, 8.05f)
                moveTo(8.5f, 5.12f)
                arcTo(0.38f, 0.38f, 0.0f, true, true, 8.5f, 5.88f)
                arcTo(0.38f, 0.38f, 0.0f, false, true, 8.5f, 5.12f)
                // These four curves trace a circle of radius 1.5 around (8.5, 10.5). It is
                // concentric with the 2.5 arc, and the gap between the two circles is 1 unit wide.
                moveTo(8.5f, 12.0f)
                curveTo(7.67f, 12.0f, 7.0f, 11.33f, 7.0f, 10.5f)
                curveTo(7.0f, 9.67f, 7.67f, 9.0f, 8.5f, 9.0f)
                curveTo(9.33f, 9.0f, 10.0f, 9.67f, 10.0f, 10.5f)
                curveTo(10.0f, 11.33f, 9.33f, 12.0f, 8.5f, 12.0f)
            }
        }
            .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _NetIcons120UsageInterfaceRiderDark!!
    }

/**
 * This is the cache for the getter; it stays null until the first access.
 */
private var _NetIcons120UsageInterfaceRiderDark: ImageVector? = null
