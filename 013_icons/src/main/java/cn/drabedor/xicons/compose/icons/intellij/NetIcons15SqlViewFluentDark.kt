/*
 * Defines a white icon as a Compose ImageVector and caches it in a file-private variable, so it is
 * built only once. The getter checks the cache, builds the vector from three filled paths on a 24
 * by 24 viewport when the cache is empty, stores it and returns it. The first path draws a
 * grid-like frame, the second an almond-shaped ring, and the third a solid circle inside that
 * ring.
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

public val IntellijNIcons.Default.NetIcons15SqlViewFluentDark: ImageVector
    get() {
        // Once a vector has been built, every later access returns that same instance without
        // rebuilding it.
        if (_NetIcons15SqlViewFluentDark != null) {
            return _NetIcons15SqlViewFluentDark!!
        }
        // The viewport units match the 24 dp default size, so one path unit draws as one dp at the
        // default size.
        _NetIcons15SqlViewFluentDark = Builder(name = "NetIcons15SqlViewFluentDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This outline runs from x 1 to 15 and y 2 to 14, with rounded corners of radius 0.5.
            // Its open lower-right side stops short at the curves reaching (10, 9.21) and (15,
            // 10.22), which leaves room for the ring drawn next.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.22f, 13.78f)
                curveTo(6.08f, 13.55f, 6.0f, 13.28f, 6.0f, 13.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(9.21f)
                curveTo(10.33f, 9.12f, 10.66f, 9.06f, 11.0f, 9.03f)
                verticalLineTo(5.99f)
                horizontalLineTo(14.0f)
                verticalLineTo(9.6f)
                curveTo(14.35f, 9.77f, 14.68f, 9.98f, 15.0f, 10.22f)
                verticalLineTo(2.5f)
                curveTo(15.0f, 2.22f, 14.78f, 2.0f, 14.5f, 2.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 2.0f, 1.0f, 2.22f, 1.0f, 2.5f)
                verticalLineTo(13.5f)
                curveTo(1.0f, 13.78f, 1.22f, 14.0f, 1.5f, 14.0f)
                horizontalLineTo(6.37f)
                curveTo(6.32f, 13.92f, 6.26f, 13.85f, 6.22f, 13.78f)
                // Each rectangle that follows is a separate closed subpath inside the frame, such
                // as the 3 by 2 cell at x 11 to 14, y 3 to 5.
                moveTo(11.0f, 3.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(11.0f)
                close()
                moveTo(6.0f, 3.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(6.0f)
                close()
                moveTo(5.0f, 13.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(5.0f)
                close()
                moveTo(5.0f, 5.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(5.0f)
                close()
            }
            // Both subpaths use NonZero fill, and the inner loop traces in the opposite direction
            // to the outer one. That leaves the inside of the outer shape unfilled, so the result
            // is a band about 1 unit thick.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.93f, 12.74f)
                curveTo(14.89f, 11.02f, 13.24f, 10.0f, 11.5f, 10.0f)
                curveTo(9.76f, 10.0f, 8.11f, 11.02f, 7.07f, 12.74f)
                curveTo(7.02f, 12.82f, 7.0f, 12.91f, 7.0f, 13.0f)
                curveTo(7.0f, 13.09f, 7.02f, 13.18f, 7.07f, 13.26f)
                curveTo(8.11f, 14.98f, 9.76f, 16.0f, 11.5f, 16.0f)
                curveTo(13.24f, 16.0f, 14.89f, 14.98f, 15.93f, 13.26f)
                curveTo(15.98f, 13.18f, 16.0f, 13.09f, 16.0f, 13.0f)
                curveTo(16.0f, 12.91f, 15.98f, 12.82f, 15.93f, 12.74f)
                moveTo(11.5f, 15.0f)
                curveTo(10.21f, 15.0f, 8.95f, 14.26f, 8.09f, 13.0f)
                curveTo(8.95f, 11.74f, 10.2f, 11.0f, 11.5f, 11.0f)
                curveTo(12.8f, 11.0f, 14.05f, 11.74f, 14.91f, 13.0f)
                curveTo(14.05f, 14.26f, 12.8f, 15.0f, 11.5f, 15.0f)
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.5f, 14.25f)
                // The two endpoints are exactly 2.5 apart, which equals the diameter for radius
                // 1.25. Each arc is therefore a half circle, and together they form a disc centred
                // at (11.5, 13).
                arcTo(1.25f, 1.25f, 0.0f, true, false, 11.5f, 11.75f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 11.5f, 14.25f)
            }
        }
        .build()
        // The vector was stored just above, so this non-null assertion reads a value that is
        // already set.
        return _NetIcons15SqlViewFluentDark!!
    }

/**
 * Starts as null and is assigned once, by the first access to the getter.
 */
private var _NetIcons15SqlViewFluentDark: ImageVector? = null
