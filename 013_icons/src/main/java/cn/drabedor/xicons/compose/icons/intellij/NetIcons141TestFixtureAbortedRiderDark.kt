/*
 * Builds a 24×24 dp vector icon from two solid-filled shapes, a red outline figure and a green
 * triangle, and exposes it as an extension property on IntellijNIcons.Default. The getter builds
 * the ImageVector on the first read, stores it in a private top-level variable, and returns that
 * same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built icon; null until the getter first runs, after which the getter never resets
 * it.
 */
private var _NetIcons141TestFixtureAbortedRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TestFixtureAbortedRiderDark: ImageVector
    get() {
        // Fast path: once built, the vector is reused instead of rebuilding its paths on every
        // access.
        if (_NetIcons141TestFixtureAbortedRiderDark != null) {
            return _NetIcons141TestFixtureAbortedRiderDark!!
        }
        // The viewport matches the default size, so one path unit maps to exactly 1 dp when the
        // icon is drawn at 24 dp.
        _NetIcons141TestFixtureAbortedRiderDark = Builder(name =
                "NetIcons141TestFixtureAbortedRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque red fill with stroke = null, so the stroke cap, join and miter arguments have
            // no visible effect on this path.
            path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                // First closed subpath, a small contour between about x 11.47–13 and y 5.62–9.11.
                moveTo(11.47f, 8.13f)
                curveTo(11.77f, 7.86f, 12.0f, 7.61f, 12.0f, 7.42f)
                curveTo(12.0f, 6.22f, 12.19f, 5.62f, 13.0f, 5.62f)
                verticalLineTo(8.01f)
                curveTo(13.0f, 8.35f, 12.95f, 8.73f, 12.88f, 9.11f)
                lineTo(11.57f, 8.19f)
                curveTo(11.57f, 8.19f, 11.5f, 8.16f, 11.47f, 8.14f)
                close()
                // Second closed subpath: vertical runs joined by rounded curves step leftward from
                // x 11 to x 4, then the outline returns along y 13.99 to its start at (10, 10).
                moveTo(10.0f, 10.0f)
                horizontalLineTo(9.0f)
                curveTo(9.0f, 8.0f, 11.0f, 8.0f, 11.0f, 7.0f)
                verticalLineTo(2.67f)
                curveTo(11.0f, 1.77f, 10.0f, 1.77f, 10.0f, 2.67f)
                verticalLineTo(7.0f)
                curveTo(10.0f, 7.84f, 9.0f, 7.84f, 9.0f, 7.0f)
                verticalLineTo(2.67f)
                curveTo(9.0f, 1.77f, 8.0f, 1.77f, 8.0f, 2.67f)
                verticalLineTo(7.0f)
                curveTo(8.0f, 8.0f, 7.0f, 7.99f, 7.0f, 7.0f)
                verticalLineTo(2.67f)
                curveTo(7.0f, 1.77f, 6.0f, 1.77f, 6.0f, 2.67f)
                verticalLineTo(7.24f)
                curveTo(6.0f, 8.25f, 5.0f, 8.24f, 5.0f, 7.24f)
                verticalLineTo(4.67f)
                curveTo(5.0f, 3.77f, 4.0f, 3.77f, 4.0f, 4.67f)
                verticalLineTo(8.99f)
                curveTo(4.0f, 10.99f, 5.8f, 13.99f, 7.0f, 13.99f)
                horizontalLineTo(10.0f)
                verticalLineTo(9.99f)
                close()
            }
            // Opaque green triangle with vertices (11, 16), (16, 12.5) and (11, 9), so its tip
            // points right at x 16.
            path(fill = SolidColor(Color(0xFF499C54)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(11.0f, 16.0f)
                lineTo(16.0f, 12.5f)
                lineTo(11.0f, 9.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _NetIcons141TestFixtureAbortedRiderDark!!
    }
