/*
 * Builds a 24 by 24 white vector icon once and returns the same ImageVector on every later read.
 * The public extension property checks a private file-level cache and, only when it is empty, runs
 * the Compose ImageVector builder with a single filled path. That path holds many closed subpaths:
 * a ring of small rounded dashes on the upper left and a solid cube outline on the right. The
 * cube's hollow faces are cut out by inner subpaths wound the other way, so the path data must
 * stay in its current order and direction.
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

/**
 * Holds the built icon; null means it has not been built yet, and after the first read it always
 * holds a value because nothing in this file resets it.
 */
private var _NetIcons96InterceptedCallFluentDark: ImageVector? = null

/**
 * Exposed as an extension on IntellijNIcons.Default, so callers read it as a property and never
 * call the builder themselves.
 */
public val IntellijNIcons.Default.NetIcons96InterceptedCallFluentDark: ImageVector
    get() {
        // Fast path: once a vector exists it is handed back as is, so the path data below runs at
        // most once per successful build.
        if(_NetIcons96InterceptedCallFluentDark != null) {
            // The not-null assertion is needed because Kotlin cannot smart-cast a mutable
            // file-level var, even right after the null check.
            return _NetIcons96InterceptedCallFluentDark!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp at the
        // default size. The builder is set up inside apply, build() runs on the Builder that apply
        // returns, and the result is stored in the cache.
        _NetIcons96InterceptedCallFluentDark = Builder(name = "NetIcons96InterceptedCallFluentDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White fill and no stroke: every visible mark is a filled area, so outlines are drawn
            // as thin closed shapes rather than stroked lines. NonZero fill decides which nested
            // subpaths turn into holes.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // First of the small dashes. Each dash is a closed capsule about 0.8 units wide,
                // with curve or arc ends of radius near 0.4. Because each dash is separate and
                // does not overlap the others, it fills solid whatever its winding.
                moveTo(1.5f, 5.28f)
                curveTo(1.28f, 5.28f, 1.1f, 5.1f, 1.1f, 4.88f)
                verticalLineTo(4.48f)
                curveTo(1.1f, 4.34f, 1.18f, 4.21f, 1.3f, 4.13f)
                lineTo(1.65f, 3.93f)
                curveTo(1.84f, 3.82f, 2.09f, 3.89f, 2.2f, 4.08f)
                curveTo(2.31f, 4.27f, 2.25f, 4.52f, 2.05f, 4.63f)
                lineTo(1.9f, 4.71f)
                verticalLineTo(4.88f)
                curveTo(1.9f, 5.1f, 1.72f, 5.28f, 1.5f, 5.28f)
                close()
                // Dashes along the upper-left slanted edge of the dotted outline step in pairs
                // such as 3.26 to 3.65 on x and 3.93 to 3.71 on y, which keeps each dash on the
                // diagonal.
                moveTo(3.26f, 3.93f)
                lineTo(3.65f, 3.71f)
                curveTo(3.84f, 3.6f, 3.91f, 3.35f, 3.8f, 3.16f)
                arcTo(0.41f, 0.41f, 0.0f, false, false, 3.25f, 3.01f)
                lineTo(2.86f, 3.23f)
                curveTo(2.67f, 3.34f, 2.6f, 3.59f, 2.71f, 3.78f)
                curveTo(2.78f, 3.91f, 2.92f, 3.98f, 3.06f, 3.98f)
                curveTo(3.13f, 3.98f, 3.2f, 3.96f, 3.26f, 3.93f)
                close()
                // The dash at the top vertex bends at about (5.0, 2.93), so it covers the corner
                // where the two upper edges meet.
                moveTo(5.7f, 2.86f)
                curveTo(5.81f, 2.67f, 5.74f, 2.42f, 5.55f, 2.31f)
                lineTo(5.2f, 2.11f)
                arcTo(0.41f, 0.41f, 0.0f, false, false, 4.8f, 2.11f)
                lineTo(4.45f, 2.31f)
                curveTo(4.26f, 2.42f, 4.19f, 2.66f, 4.3f, 2.86f)
                curveTo(4.41f, 3.06f, 4.65f, 3.12f, 4.85f, 3.01f)
                lineTo(5.0f, 2.93f)
                lineTo(5.15f, 3.01f)
                curveTo(5.21f, 3.05f, 5.28f, 3.06f, 5.35f, 3.06f)
                curveTo(5.49f, 3.06f, 5.62f, 2.99f, 5.7f, 2.86f)
                close()
                moveTo(7.3f, 3.78f)
                curveTo(7.41f, 3.59f, 7.34f, 3.34f, 7.15f, 3.23f)
                lineTo(6.76f, 3.01f)
                arcTo(0.41f, 0.41f, 0.0f, false, false, 6.21f, 3.16f)
                curveTo(6.1f, 3.35f, 6.17f, 3.6f, 6.36f, 3.71f)
                lineTo(6.75f, 3.93f)
                curveTo(6.81f, 3.97f, 6.88f, 3.98f, 6.95f, 3.98f)
                curveTo(7.09f, 3.98f, 7.22f, 3.91f, 7.3f, 3.78f)
                close()
                // This dash closes the right end of the dotted upper edge at x 8.91, matching the
                // left column that starts at x 1.1.
                moveTo(8.91f, 4.88f)
                verticalLineTo(4.48f)
                arcTo(0.43f, 0.43f, 0.0f, false, false, 8.71f, 4.13f)
                lineTo(8.36f, 3.93f)
                arcTo(0.41f, 0.41f, 0.0f, false, false, 7.81f, 4.08f)
                curveTo(7.7f, 4.27f, 7.76f, 4.52f, 7.96f, 4.63f)
                lineTo(8.11f, 4.71f)
                verticalLineTo(4.88f)
                curveTo(8.11f, 5.1f, 8.29f, 5.28f, 8.51f, 5.28f)
                curveTo(8.73f, 5.28f, 8.91f, 5.1f, 8.91f, 4.88f)
                close()
                // Dashes from here to the next cube segment draw the lower vertex, the left column
                // and the inner edges of the dotted shape, centred near x 5.01.
                moveTo(5.21f, 10.89f)
                lineTo(5.56f, 10.69f)
                curveTo(5.75f, 10.58f, 5.82f, 10.34f, 5.71f, 10.14f)
                arcTo(0.41f, 0.41f, 0.0f, false, false, 5.16f, 9.99f)
                lineTo(5.01f, 10.07f)
                lineTo(4.86f, 9.99f)
                arcTo(0.41f, 0.41f, 0.0f, false, false, 4.31f, 10.14f)
                curveTo(4.2f, 10.33f, 4.27f, 10.58f, 4.46f, 10.69f)
                lineTo(4.81f, 10.89f)
                curveTo(4.87f, 10.93f, 4.94f, 10.94f, 5.01f, 10.94f)
                curveTo(5.08f, 10.94f, 5.15f, 10.92f, 5.21f, 10.89f)
                close()
                moveTo(3.8f, 9.85f)
                curveTo(3.91f, 9.66f, 3.84f, 9.41f, 3.65f, 9.3f)
                lineTo(3.26f, 9.08f)
                arcTo(0.41f, 0.41f, 0.0f, false, false, 2.71f, 9.23f)
                curveTo(2.6f, 9.42f, 2.67f, 9.67f, 2.86f, 9.78f)
                lineTo(3.25f, 10.0f)
                curveTo(3.31f, 10.04f, 3.38f, 10.05f, 3.45f, 10.05f)
                curveTo(3.59f, 10.05f, 3.72f, 9.98f, 3.8f, 9.85f)
                close()
                moveTo(2.2f, 8.93f)
                curveTo(2.31f, 8.74f, 2.25f, 8.49f, 2.05f, 8.38f)
                lineTo(1.9f, 8.3f)
                verticalLineTo(8.13f)
                curveTo(1.9f, 7.91f, 1.72f, 7.73f, 1.5f, 7.73f)
                curveTo(1.28f, 7.73f, 1.1f, 7.91f, 1.1f, 8.13f)
                verticalLineTo(8.53f)
                curveTo(1.1f, 8.67f, 1.18f, 8.8f, 1.3f, 8.88f)
                lineTo(1.65f, 9.08f)
                curveTo(1.71f, 9.12f, 1.78f, 9.13f, 1.85f, 9.13f)
                curveTo(1.99f, 9.13f, 2.12f, 9.06f, 2.2f, 8.93f)
                close()
                // A straight vertical dash from y 6.28 to 6.73, with half-circle ends of radius
                // 0.4, fills the middle of the left column.
                moveTo(1.91f, 6.73f)
                verticalLineTo(6.28f)
                curveTo(1.91f, 6.06f, 1.73f, 5.88f, 1.51f, 5.88f)
                curveTo(1.29f, 5.88f, 1.11f, 6.06f, 1.11f, 6.28f)
                verticalLineTo(6.73f)
                curveTo(1.11f, 6.95f, 1.29f, 7.13f, 1.51f, 7.13f)
                curveTo(1.73f, 7.13f, 1.91f, 6.95f, 1.91f, 6.73f)
                close()
                moveTo(3.8f, 5.81f)
                curveTo(3.91f, 5.62f, 3.84f, 5.37f, 3.65f, 5.26f)
                lineTo(3.26f, 5.04f)
                arcTo(0.41f, 0.41f, 0.0f, false, false, 2.71f, 5.19f)
                curveTo(2.6f, 5.38f, 2.67f, 5.63f, 2.86f, 5.74f)
                lineTo(3.25f, 5.96f)
                curveTo(3.31f, 6.0f, 3.38f, 6.01f, 3.45f, 6.01f)
                curveTo(3.59f, 6.01f, 3.72f, 5.94f, 3.8f, 5.81f)
                close()
                moveTo(5.21f, 6.85f)
                lineTo(5.56f, 6.65f)
                curveTo(5.75f, 6.54f, 5.82f, 6.29f, 5.71f, 6.1f)
                arcTo(0.41f, 0.41f, 0.0f, false, false, 5.16f, 5.95f)
                lineTo(5.01f, 6.03f)
                lineTo(4.86f, 5.95f)
                arcTo(0.41f, 0.41f, 0.0f, false, false, 4.31f, 6.1f)
                curveTo(4.2f, 6.29f, 4.26f, 6.54f, 4.46f, 6.65f)
                lineTo(4.81f, 6.85f)
                curveTo(4.87f, 6.89f, 4.94f, 6.9f, 5.01f, 6.9f)
                curveTo(5.08f, 6.9f, 5.15f, 6.88f, 5.21f, 6.85f)
                close()
                moveTo(6.77f, 5.95f)
                lineTo(7.16f, 5.73f)
                curveTo(7.35f, 5.62f, 7.42f, 5.37f, 7.31f, 5.18f)
                arcTo(0.41f, 0.41f, 0.0f, false, false, 6.76f, 5.03f)
                lineTo(6.37f, 5.25f)
                curveTo(6.18f, 5.36f, 6.11f, 5.61f, 6.22f, 5.8f)
                curveTo(6.29f, 5.93f, 6.43f, 6.0f, 6.57f, 6.0f)
                curveTo(6.64f, 6.0f, 6.71f, 5.98f, 6.77f, 5.95f)
                close()
                // Outer contour of the solid cube, a hexagon from x 6.99 to 14.99 and y 5.52 to
                // 14.54 with rounded corners. It runs right, then top, then left, then bottom,
                // which is the opposite direction to the two inner subpaths below.
                moveTo(14.99f, 7.96f)
                curveTo(14.99f, 7.88f, 14.97f, 7.81f, 14.93f, 7.73f)
                arcTo(0.4f, 0.4f, 0.0f, false, false, 14.76f, 7.56f)
                lineTo(14.74f, 7.54f)
                lineTo(11.24f, 5.52f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.74f, 5.52f)
                lineTo(7.24f, 7.54f)
                lineTo(7.22f, 7.56f)
                arcTo(0.47f, 0.47f, 0.0f, false, false, 6.99f, 7.96f)
                verticalLineTo(12.02f)
                curveTo(6.99f, 12.2f, 7.09f, 12.36f, 7.24f, 12.45f)
                lineTo(10.74f, 14.47f)
                curveTo(10.82f, 14.51f, 10.9f, 14.54f, 10.99f, 14.54f)
                curveTo(11.08f, 14.54f, 11.16f, 14.52f, 11.24f, 14.47f)
                lineTo(14.74f, 12.45f)
                curveTo(14.89f, 12.36f, 14.99f, 12.2f, 14.99f, 12.02f)
                verticalLineTo(7.96f)
                close()
                // Top-face diamond from (11, 6.54) to (13.5, 7.98) to (11, 9.42) to (8.5, 7.98).
                // Its winding is opposite to the outer contour, so under NonZero the counts cancel
                // to zero and this area becomes a hole.
                moveTo(11.0f, 6.54f)
                lineTo(13.5f, 7.98f)
                lineTo(11.0f, 9.42f)
                lineTo(8.5f, 7.98f)
                lineTo(11.0f, 6.54f)
                close()
                // Hole for the two lower faces. It starts at the bottom vertex (11, 13.47), climbs
                // the left side to y 8.85, meets the centre at about (11, 10.51) and comes down
                // the right side. The band left between this hole and the diamond forms the cube's
                // inner edges.
                moveTo(11.0f, 13.47f)
                lineTo(8.0f, 11.74f)
                verticalLineTo(8.85f)
                lineTo(10.75f, 10.44f)
                curveTo(10.83f, 10.48f, 10.91f, 10.51f, 11.0f, 10.51f)
                curveTo(11.09f, 10.51f, 11.17f, 10.49f, 11.25f, 10.44f)
                lineTo(14.0f, 8.85f)
                verticalLineTo(11.74f)
                lineTo(11.0f, 13.47f)
                close()
            }
        }
        .build()
        // Returns the cached vector; on the first read this is the value just assigned above.
        return _NetIcons96InterceptedCallFluentDark!!
    }
