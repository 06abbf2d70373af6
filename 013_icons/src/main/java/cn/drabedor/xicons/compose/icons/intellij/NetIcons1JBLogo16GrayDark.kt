/*
 * Builds a vector icon once and caches it, exposed as an extension property on
 * IntellijNIcons.Default. The getter returns the stored ImageVector when there is one. Otherwise
 * it runs ImageVector.Builder, adding four filled paths in paint order, stores the result in the
 * private backing field and returns it. Later paths paint over earlier ones: a white rounded
 * square, then a black rounded square inset by one unit, then white shapes on that dark face. All
 * geometry stays within 0..16 on both axes of the 24-unit viewport.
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
 * The property has no storage of its own, so the getter reads and writes the file-level nullable
 * field below.
 */
public val IntellijNIcons.Default.NetIcons1JBLogo16GrayDark: ImageVector
    get() {
        // Null means the icon has not been built yet. Any non-null value is returned as is, so the
        // path data runs only on the first successful access.
        if (_NetIcons1JBLogo16GrayDark != null) {
            return _NetIcons1JBLogo16GrayDark!!
        }
        // The default size matches the viewport (24 units to 24 dp), so one path unit renders as
        // one dp at the default size.
        _NetIcons1JBLogo16GrayDark = Builder(name = "NetIcons1JBLogo16GrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque white outer plate. Each path call is filled separately, so winding directions
            // never interact across path calls, only within one.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 0.0f)
                lineTo(2.0f, 0.0f)
                // A corner is two cubic curves meeting at (0.59, 0.59), which lies on a radius-2
                // circle centred at (2, 2), since 2 − 2·cos45° ≈ 0.59. This rounds the square's
                // corners with radius 2.
                curveTo(1.47f, -0.0f, 0.96f, 0.21f, 0.59f, 0.59f)
                curveTo(0.21f, 0.96f, 0.0f, 1.47f, 0.0f, 2.0f)
                lineTo(0.0f, 14.0f)
                curveTo(0.0f, 14.53f, 0.21f, 15.04f, 0.59f, 15.41f)
                curveTo(0.96f, 15.79f, 1.47f, 16.0f, 2.0f, 16.0f)
                lineTo(14.0f, 16.0f)
                curveTo(14.53f, 16.0f, 15.04f, 15.79f, 15.41f, 15.41f)
                curveTo(15.79f, 15.04f, 16.0f, 14.53f, 16.0f, 14.0f)
                lineTo(16.0f, 2.0f)
                curveTo(16.0f, 1.47f, 15.79f, 0.96f, 15.41f, 0.59f)
                curveTo(15.04f, 0.21f, 14.53f, 0.0f, 14.0f, 0.0f)
                close()
                moveTo(14.0f, 0.0f)
            }
            // Opaque black face painted over the white plate, inset by one unit, which leaves a
            // one-unit white border. Its corners meet at (1.29, 1.29), which is 2 − cos45° for a
            // radius-1 rounding centred at (2, 2).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 2.0f)
                curveTo(15.0f, 1.73f, 14.89f, 1.48f, 14.71f, 1.29f)
                curveTo(14.52f, 1.11f, 14.27f, 1.0f, 14.0f, 1.0f)
                lineTo(2.0f, 1.0f)
                curveTo(1.73f, 1.0f, 1.48f, 1.11f, 1.29f, 1.29f)
                curveTo(1.11f, 1.48f, 1.0f, 1.73f, 1.0f, 2.0f)
                lineTo(1.0f, 14.0f)
                curveTo(1.0f, 14.27f, 1.11f, 14.52f, 1.29f, 14.71f)
                curveTo(1.48f, 14.89f, 1.73f, 15.0f, 2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                curveTo(14.27f, 15.0f, 14.52f, 14.89f, 14.71f, 14.71f)
                curveTo(14.89f, 14.52f, 15.0f, 14.27f, 15.0f, 14.0f)
                lineTo(15.0f, 2.0f)
                close()
                moveTo(15.0f, 2.0f)
            }
            // White shapes on the black face. Because NonZero is used, a subpath leaves a hole
            // only where an inner subpath winds opposite to the one around it.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A solid 5-by-1 bar spanning x 3..8 and y 12..13, apart from every other subpath
                // here.
                moveTo(8.0f, 12.0f)
                lineTo(3.0f, 12.0f)
                lineTo(3.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 12.0f)
                close()
                moveTo(8.0f, 12.0f)
                // This outline runs clockwise on screen (y grows downward): right along the top,
                // down and back left. The two inner loops that follow run the other way.
                moveTo(3.0f, 6.01f)
                lineTo(4.02f, 6.01f)
                curveTo(4.27f, 6.01f, 4.44f, 6.07f, 4.56f, 6.19f)
                curveTo(4.6f, 6.23f, 4.64f, 6.28f, 4.66f, 6.34f)
                curveTo(4.68f, 6.39f, 4.69f, 6.45f, 4.69f, 6.51f)
                curveTo(4.69f, 6.74f, 4.56f, 6.89f, 4.38f, 6.96f)
                curveTo(4.62f, 7.04f, 4.78f, 7.18f, 4.78f, 7.45f)
                curveTo(4.78f, 7.79f, 4.5f, 8.0f, 4.02f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 6.01f)
                close()
                moveTo(3.0f, 6.01f)
                // This loop runs counterclockwise inside the outline above. The winding sums
                // cancel to zero there, so NonZero leaves this region unpainted and the black
                // shows through. The loop at 3.96, 7.19 works the same way.
                moveTo(4.15f, 6.63f)
                curveTo(4.15f, 6.52f, 4.06f, 6.46f, 3.9f, 6.46f)
                lineTo(3.54f, 6.46f)
                lineTo(3.54f, 6.81f)
                lineTo(3.88f, 6.81f)
                curveTo(4.05f, 6.81f, 4.15f, 6.75f, 4.15f, 6.63f)
                close()
                moveTo(4.15f, 6.63f)
                moveTo(3.96f, 7.19f)
                lineTo(3.54f, 7.19f)
                lineTo(3.54f, 7.56f)
                lineTo(3.96f, 7.56f)
                curveTo(4.13f, 7.56f, 4.23f, 7.49f, 4.23f, 7.38f)
                curveTo(4.23f, 7.27f, 4.14f, 7.19f, 3.96f, 7.19f)
                close()
                moveTo(3.96f, 7.19f)
                // The same outer-and-inner pattern: this outline is clockwise, and the loop
                // starting at 5.79, 6.97 goes up its right side and left along its top, which
                // punches a hole.
                moveTo(4.87f, 6.01f)
                lineTo(5.81f, 6.01f)
                curveTo(6.11f, 6.01f, 6.32f, 6.09f, 6.46f, 6.23f)
                curveTo(6.51f, 6.29f, 6.56f, 6.36f, 6.59f, 6.44f)
                curveTo(6.62f, 6.52f, 6.63f, 6.6f, 6.63f, 6.69f)
                curveTo(6.64f, 6.82f, 6.6f, 6.95f, 6.53f, 7.06f)
                curveTo(6.45f, 7.17f, 6.35f, 7.26f, 6.22f, 7.31f)
                lineTo(6.7f, 8.0f)
                lineTo(6.06f, 8.0f)
                lineTo(5.66f, 7.4f)
                lineTo(5.42f, 7.4f)
                lineTo(5.42f, 8.0f)
                lineTo(4.87f, 8.0f)
                lineTo(4.87f, 6.01f)
                close()
                moveTo(4.87f, 6.01f)
                moveTo(5.79f, 6.97f)
                curveTo(5.97f, 6.97f, 6.08f, 6.88f, 6.08f, 6.73f)
                curveTo(6.08f, 6.57f, 5.96f, 6.49f, 5.78f, 6.49f)
                lineTo(5.42f, 6.49f)
                lineTo(5.42f, 6.97f)
                lineTo(5.79f, 6.97f)
                close()
                moveTo(5.79f, 6.97f)
            }
            // A second white path with the same paint as the previous one. It holds the remaining
            // subpaths of the 6..8 row and a second row with y 3..5.04.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This four-sided outline has a positive shoelace area (about 5.5 in these
                // coordinates), which means clockwise on screen.
                moveTo(7.48f, 6.0f)
                lineTo(8.01f, 6.0f)
                lineTo(8.86f, 8.0f)
                lineTo(8.27f, 8.0f)
                lineTo(8.12f, 7.64f)
                lineTo(7.36f, 7.64f)
                lineTo(7.21f, 8.0f)
                lineTo(6.64f, 8.0f)
                lineTo(7.48f, 6.0f)
                close()
                moveTo(7.48f, 6.0f)
                // The triangle (7.96, 7.21), (7.74, 6.65), (7.52, 7.21) has a negative signed
                // area, about −0.25. It winds opposite to the outline around it, so it is cut out.
                moveTo(7.96f, 7.21f)
                lineTo(7.74f, 6.65f)
                lineTo(7.52f, 7.21f)
                lineTo(7.96f, 7.21f)
                close()
                moveTo(7.96f, 7.21f)
                // This rectangle runs counterclockwise, but it is filled anyway: NonZero fills any
                // lone subpath whatever its direction.
                moveTo(9.46f, 6.01f)
                lineTo(8.91f, 6.01f)
                lineTo(8.91f, 8.0f)
                lineTo(9.46f, 8.0f)
                lineTo(9.46f, 6.01f)
                close()
                moveTo(9.46f, 6.01f)
                moveTo(9.66f, 6.01f)
                lineTo(10.17f, 6.01f)
                lineTo(10.99f, 7.06f)
                lineTo(10.99f, 6.01f)
                lineTo(11.53f, 6.01f)
                lineTo(11.53f, 8.0f)
                lineTo(11.05f, 8.0f)
                lineTo(10.2f, 6.91f)
                lineTo(10.2f, 8.0f)
                lineTo(9.66f, 8.0f)
                lineTo(9.66f, 6.01f)
                close()
                moveTo(9.66f, 6.01f)
                // One closed loop made mostly of cubic curves. It contains no inner subpath, so it
                // fills solid.
                moveTo(11.58f, 7.71f)
                lineTo(11.88f, 7.34f)
                curveTo(12.08f, 7.5f, 12.3f, 7.58f, 12.53f, 7.58f)
                curveTo(12.68f, 7.58f, 12.76f, 7.53f, 12.76f, 7.44f)
                curveTo(12.76f, 7.36f, 12.69f, 7.31f, 12.42f, 7.24f)
                curveTo(12.0f, 7.15f, 11.67f, 7.03f, 11.67f, 6.62f)
                curveTo(11.67f, 6.25f, 11.96f, 5.98f, 12.44f, 5.98f)
                curveTo(12.78f, 5.98f, 13.04f, 6.07f, 13.26f, 6.24f)
                lineTo(12.98f, 6.63f)
                curveTo(12.82f, 6.51f, 12.63f, 6.44f, 12.42f, 6.44f)
                curveTo(12.29f, 6.44f, 12.23f, 6.49f, 12.23f, 6.57f)
                curveTo(12.23f, 6.66f, 12.29f, 6.7f, 12.57f, 6.76f)
                curveTo(13.03f, 6.86f, 13.31f, 7.01f, 13.31f, 7.38f)
                curveTo(13.31f, 7.79f, 12.99f, 8.04f, 12.51f, 8.04f)
                curveTo(12.16f, 8.04f, 11.82f, 7.92f, 11.58f, 7.71f)
                lineTo(11.58f, 7.71f)
                close()
                moveTo(11.58f, 7.71f)
                // From here, the subpaths form the upper row between y 3.0 and 5.04, above the
                // 6..8 row. Each one is filled whole.
                moveTo(2.9f, 4.7f)
                lineTo(3.26f, 4.36f)
                curveTo(3.35f, 4.48f, 3.44f, 4.55f, 3.57f, 4.55f)
                curveTo(3.71f, 4.55f, 3.8f, 4.45f, 3.8f, 4.27f)
                lineTo(3.8f, 3.0f)
                lineTo(4.35f, 3.0f)
                lineTo(4.35f, 4.27f)
                curveTo(4.35f, 4.52f, 4.28f, 4.7f, 4.15f, 4.83f)
                curveTo(4.02f, 4.96f, 3.83f, 5.04f, 3.6f, 5.04f)
                curveTo(3.25f, 5.04f, 3.04f, 4.89f, 2.9f, 4.7f)
                lineTo(2.9f, 4.7f)
                close()
                moveTo(2.9f, 4.7f)
                // A straight-edged outline that steps inward twice on its right side, at y
                // 3.47..4.53.
                moveTo(4.52f, 3.0f)
                lineTo(6.12f, 3.0f)
                lineTo(6.12f, 3.47f)
                lineTo(5.06f, 3.47f)
                lineTo(5.06f, 3.77f)
                lineTo(6.02f, 3.77f)
                lineTo(6.02f, 4.21f)
                lineTo(5.06f, 4.21f)
                lineTo(5.06f, 4.53f)
                lineTo(6.14f, 4.53f)
                lineTo(6.14f, 5.0f)
                lineTo(4.52f, 5.0f)
                lineTo(4.52f, 3.0f)
                close()
                moveTo(4.52f, 3.0f)
                // A straight-edged outline of eight corners, symmetric about x = 7.115.
                moveTo(6.83f, 3.49f)
                lineTo(6.24f, 3.49f)
                lineTo(6.24f, 3.0f)
                lineTo(7.99f, 3.0f)
                lineTo(7.99f, 3.49f)
                lineTo(7.39f, 3.49f)
                lineTo(7.39f, 5.0f)
                lineTo(6.83f, 5.0f)
                lineTo(6.83f, 3.49f)
                close()
                moveTo(6.83f, 3.49f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds for this call.
        return _NetIcons1JBLogo16GrayDark!!
    }

/**
 * File-private and top-level: one cached vector per process, shared by every caller of the
 * property above.
 */
private var _NetIcons1JBLogo16GrayDark: ImageVector? = null
