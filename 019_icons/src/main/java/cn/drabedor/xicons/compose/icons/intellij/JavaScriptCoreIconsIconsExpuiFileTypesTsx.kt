/*
 * Builds a 24 by 24 dp vector icon in a single blue fill and caches it in a private top-level
 * variable, so the getter on IntellijJIcons.Default constructs the ImageVector only on its first
 * read. The getter checks the cache first. If the cache is empty, it runs the Builder with two
 * paths and stores the built result before returning it. The first path is a small filled disc.
 * The second is an even-odd outline whose inner subpaths cut holes, and the disc sits inside one
 * of those holes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * This is an extension getter rather than a stored property because an extension cannot hold a
 * backing field. The private variable at the end of the file serves as that field.
 */
public val IntellijJIcons.Default.JavaScriptCoreIconsIconsExpuiFileTypesTsx: ImageVector
    get() {
        // Every read after the first returns the cached instance, so all callers share one
        // ImageVector object.
        if (_JavaScriptCoreIconsIconsExpuiFileTypesTsx != null) {
            // The null check above cannot smart-cast a mutable top-level var, so the non-null
            // assertion is still needed here.
            return _JavaScriptCoreIconsIconsExpuiFileTypesTsx!!
        }
        // The viewport size equals the default size, so one path unit maps to one dp. For example,
        // the point (8, 8) lands 8 dp from the left and 8 dp from the top.
        _JavaScriptCoreIconsIconsExpuiFileTypesTsx = Builder(name =
                "JavaScriptCoreIconsIconsExpuiFileTypesTsx", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Draws a circle of radius 1 centred at (8, 8). Its four cubic segments pass through
            // (8, 9), (9, 8), (8, 7) and (7, 8), and each places its control points 0.55 from the
            // corner, the usual cubic approximation of a quarter circle.
            path(fill = SolidColor(Color(0xFF3574F0)), pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 9.0f)
                curveTo(8.55f, 9.0f, 9.0f, 8.55f, 9.0f, 8.0f)
                curveTo(9.0f, 7.45f, 8.55f, 7.0f, 8.0f, 7.0f)
                curveTo(7.45f, 7.0f, 7.0f, 7.45f, 7.0f, 8.0f)
                curveTo(7.0f, 8.55f, 7.45f, 9.0f, 8.0f, 9.0f)
                close()
            }
            // With EvenOdd, a point is filled when a ray from it crosses an odd number of edges.
            // Each closed subpath drawn inside the outer outline therefore becomes a hole,
            // whatever its winding direction. Under NonZero, the holes would depend on each
            // subpath's direction instead.
            path(fill = SolidColor(Color(0xFF3574F0)), pathFillType = PathFillType.EvenOdd) {
                // The outer outline is symmetric about x = 8 and y = 8. It reaches (15, 8) and (1,
                // 8) at the sides and dips to (8, 3.18) and (8, 12.82) between its upper and lower
                // lobes.
                moveTo(11.5f, 1.94f)
                curveTo(12.35f, 2.43f, 12.56f, 3.83f, 12.17f, 5.59f)
                curveTo(13.89f, 6.14f, 15.0f, 7.01f, 15.0f, 8.0f)
                curveTo(15.0f, 8.99f, 13.89f, 9.86f, 12.17f, 10.41f)
                curveTo(12.56f, 12.17f, 12.35f, 13.57f, 11.5f, 14.06f)
                curveTo(10.65f, 14.56f, 9.33f, 14.03f, 8.0f, 12.82f)
                curveTo(6.67f, 14.03f, 5.35f, 14.56f, 4.5f, 14.06f)
                curveTo(3.65f, 13.57f, 3.44f, 12.17f, 3.83f, 10.41f)
                curveTo(2.11f, 9.86f, 1.0f, 8.99f, 1.0f, 8.0f)
                curveTo(1.0f, 7.01f, 2.11f, 6.14f, 3.83f, 5.59f)
                curveTo(3.44f, 3.83f, 3.65f, 2.43f, 4.5f, 1.94f)
                curveTo(5.35f, 1.44f, 6.67f, 1.97f, 8.0f, 3.18f)
                curveTo(9.33f, 1.97f, 10.65f, 1.44f, 11.5f, 1.94f)
                close()
                // This hole sits near the lower right and mirrors the subpath through (11.0, 2.8)
                // across y = 8, since 16 − 2.8 = 13.2.
                moveTo(11.0f, 13.2f)
                curveTo(10.93f, 13.23f, 10.78f, 13.28f, 10.47f, 13.2f)
                curveTo(10.14f, 13.12f, 9.72f, 12.91f, 9.24f, 12.55f)
                curveTo(9.06f, 12.42f, 8.89f, 12.27f, 8.71f, 12.11f)
                curveTo(9.04f, 11.75f, 9.37f, 11.35f, 9.68f, 10.91f)
                curveTo(10.22f, 10.86f, 10.73f, 10.77f, 11.21f, 10.67f)
                curveTo(11.26f, 10.9f, 11.29f, 11.13f, 11.32f, 11.34f)
                curveTo(11.39f, 11.95f, 11.36f, 12.42f, 11.27f, 12.74f)
                curveTo(11.19f, 13.05f, 11.07f, 13.16f, 11.0f, 13.2f)
                close()
                // This thin hole lies between y = 11 and y = 11.4, for x from 7.65 to 8.35. Its
                // mirror across y = 8 appears further down, near y = 5.
                moveTo(8.35f, 11.0f)
                curveTo(8.23f, 11.14f, 8.12f, 11.27f, 8.0f, 11.4f)
                curveTo(7.88f, 11.27f, 7.77f, 11.14f, 7.65f, 11.0f)
                curveTo(7.76f, 11.0f, 7.88f, 11.0f, 8.0f, 11.0f)
                curveTo(8.12f, 11.0f, 8.24f, 11.0f, 8.35f, 11.0f)
                close()
                moveTo(10.95f, 9.7f)
                curveTo(10.78f, 9.74f, 10.6f, 9.77f, 10.42f, 9.8f)
                curveTo(10.48f, 9.7f, 10.54f, 9.6f, 10.6f, 9.5f)
                curveTo(10.66f, 9.4f, 10.71f, 9.3f, 10.77f, 9.19f)
                curveTo(10.83f, 9.37f, 10.89f, 9.53f, 10.95f, 9.7f)
                close()
                // This central hole spans x 5.74 to 10.26 and y 6 to 10. The disc from the first
                // path lies wholly inside it, so the disc stands alone in that opening and does
                // not touch the outline.
                moveTo(9.73f, 9.0f)
                curveTo(9.93f, 8.66f, 10.1f, 8.33f, 10.26f, 8.0f)
                curveTo(10.1f, 7.67f, 9.93f, 7.34f, 9.73f, 7.0f)
                curveTo(9.54f, 6.66f, 9.34f, 6.34f, 9.13f, 6.04f)
                curveTo(8.77f, 6.01f, 8.39f, 6.0f, 8.0f, 6.0f)
                curveTo(7.61f, 6.0f, 7.23f, 6.01f, 6.87f, 6.04f)
                curveTo(6.66f, 6.34f, 6.46f, 6.66f, 6.27f, 7.0f)
                curveTo(6.07f, 7.34f, 5.9f, 7.67f, 5.74f, 8.0f)
                curveTo(5.9f, 8.33f, 6.07f, 8.66f, 6.27f, 9.0f)
                curveTo(6.46f, 9.34f, 6.66f, 9.66f, 6.87f, 9.96f)
                curveTo(7.23f, 9.99f, 7.61f, 10.0f, 8.0f, 10.0f)
                curveTo(8.39f, 10.0f, 8.77f, 9.99f, 9.13f, 9.96f)
                curveTo(9.34f, 9.66f, 9.54f, 9.34f, 9.73f, 9.0f)
                close()
                moveTo(10.6f, 6.5f)
                curveTo(10.66f, 6.6f, 10.71f, 6.7f, 10.77f, 6.81f)
                curveTo(10.83f, 6.63f, 10.89f, 6.47f, 10.95f, 6.3f)
                curveTo(10.78f, 6.26f, 10.6f, 6.23f, 10.42f, 6.2f)
                curveTo(10.48f, 6.3f, 10.54f, 6.4f, 10.6f, 6.5f)
                close()
                moveTo(9.68f, 5.09f)
                curveTo(10.22f, 5.14f, 10.73f, 5.23f, 11.21f, 5.33f)
                curveTo(11.26f, 5.1f, 11.29f, 4.87f, 11.32f, 4.66f)
                curveTo(11.39f, 4.05f, 11.36f, 3.58f, 11.27f, 3.26f)
                curveTo(11.19f, 2.95f, 11.07f, 2.84f, 11.0f, 2.8f)
                curveTo(10.93f, 2.77f, 10.78f, 2.72f, 10.47f, 2.8f)
                curveTo(10.14f, 2.88f, 9.72f, 3.09f, 9.24f, 3.45f)
                curveTo(9.06f, 3.58f, 8.89f, 3.73f, 8.71f, 3.89f)
                curveTo(9.04f, 4.25f, 9.37f, 4.65f, 9.68f, 5.09f)
                close()
                // This right-hand hole runs from x = 11.36 to x = 14. The subpath starting at
                // (4.09, 9.44) mirrors it across x = 8, since 16 − 11.91 = 4.09.
                moveTo(11.36f, 8.0f)
                curveTo(11.58f, 7.51f, 11.77f, 7.03f, 11.91f, 6.56f)
                curveTo(12.14f, 6.63f, 12.36f, 6.71f, 12.56f, 6.8f)
                curveTo(13.12f, 7.04f, 13.5f, 7.3f, 13.74f, 7.53f)
                curveTo(13.97f, 7.77f, 14.0f, 7.92f, 14.0f, 8.0f)
                curveTo(14.0f, 8.08f, 13.97f, 8.23f, 13.74f, 8.47f)
                curveTo(13.5f, 8.7f, 13.12f, 8.96f, 12.56f, 9.2f)
                curveTo(12.36f, 9.29f, 12.14f, 9.37f, 11.91f, 9.44f)
                curveTo(11.77f, 8.97f, 11.58f, 8.49f, 11.36f, 8.0f)
                close()
                moveTo(6.32f, 10.91f)
                curveTo(5.78f, 10.86f, 5.27f, 10.77f, 4.79f, 10.67f)
                curveTo(4.74f, 10.9f, 4.71f, 11.13f, 4.68f, 11.34f)
                curveTo(4.61f, 11.95f, 4.64f, 12.42f, 4.73f, 12.74f)
                curveTo(4.81f, 13.05f, 4.93f, 13.16f, 5.0f, 13.2f)
                curveTo(5.07f, 13.23f, 5.22f, 13.28f, 5.53f, 13.2f)
                curveTo(5.86f, 13.12f, 6.28f, 12.91f, 6.76f, 12.55f)
                curveTo(6.94f, 12.42f, 7.11f, 12.27f, 7.29f, 12.11f)
                curveTo(6.96f, 11.75f, 6.63f, 11.35f, 6.32f, 10.91f)
                close()
                // These small holes near x = 5.05 mirror the ones near x = 10.95 across x = 8,
                // since 16 − 10.95 = 5.05.
                moveTo(5.23f, 9.19f)
                curveTo(5.17f, 9.37f, 5.11f, 9.53f, 5.05f, 9.7f)
                curveTo(5.22f, 9.74f, 5.4f, 9.77f, 5.58f, 9.8f)
                curveTo(5.52f, 9.7f, 5.46f, 9.6f, 5.4f, 9.5f)
                curveTo(5.34f, 9.4f, 5.29f, 9.3f, 5.23f, 9.19f)
                close()
                moveTo(4.09f, 9.44f)
                curveTo(4.23f, 8.97f, 4.42f, 8.49f, 4.64f, 8.0f)
                curveTo(4.42f, 7.51f, 4.23f, 7.03f, 4.09f, 6.56f)
                curveTo(3.86f, 6.63f, 3.64f, 6.71f, 3.44f, 6.8f)
                curveTo(2.88f, 7.04f, 2.5f, 7.3f, 2.26f, 7.53f)
                curveTo(2.03f, 7.77f, 2.0f, 7.92f, 2.0f, 8.0f)
                curveTo(2.0f, 8.08f, 2.03f, 8.23f, 2.26f, 8.47f)
                curveTo(2.5f, 8.7f, 2.88f, 8.96f, 3.44f, 9.2f)
                curveTo(3.64f, 9.29f, 3.86f, 9.37f, 4.09f, 9.44f)
                close()
                moveTo(5.4f, 6.5f)
                curveTo(5.34f, 6.6f, 5.29f, 6.7f, 5.23f, 6.81f)
                curveTo(5.17f, 6.63f, 5.11f, 6.47f, 5.05f, 6.3f)
                curveTo(5.22f, 6.26f, 5.4f, 6.23f, 5.58f, 6.2f)
                curveTo(5.52f, 6.3f, 5.46f, 6.4f, 5.4f, 6.5f)
                close()
                // This mirrors the sliver between y 11 and 11.4, here between y 4.6 and 5.0 (16 −
                // 11.4 = 4.6).
                moveTo(8.0f, 5.0f)
                curveTo(7.88f, 5.0f, 7.76f, 5.0f, 7.65f, 5.0f)
                curveTo(7.77f, 4.86f, 7.88f, 4.73f, 8.0f, 4.6f)
                curveTo(8.12f, 4.73f, 8.23f, 4.86f, 8.35f, 5.0f)
                curveTo(8.24f, 5.0f, 8.12f, 5.0f, 8.0f, 5.0f)
                close()
                moveTo(6.32f, 5.09f)
                curveTo(6.63f, 4.65f, 6.96f, 4.25f, 7.29f, 3.89f)
                curveTo(7.11f, 3.73f, 6.94f, 3.58f, 6.76f, 3.45f)
                curveTo(6.28f, 3.09f, 5.86f, 2.88f, 5.53f, 2.8f)
                curveTo(5.22f, 2.72f, 5.07f, 2.77f, 5.0f, 2.8f)
                curveTo(4.93f, 2.84f, 4.81f, 2.95f, 4.73f, 3.26f)
                curveTo(4.64f, 3.58f, 4.61f, 4.05f, 4.68f, 4.66f)
                curveTo(4.71f, 4.87f, 4.74f, 5.1f, 4.79f, 5.33f)
                curveTo(5.27f, 5.23f, 5.78f, 5.14f, 6.32f, 5.09f)
                close()
            }
        }
        .build()
        // The cache was assigned from build() just above, so on this path it holds the freshly
        // built icon.
        return _JavaScriptCoreIconsIconsExpuiFileTypesTsx!!
    }

/**
 * This is the backing cache for the getter. It stays null until the first read, and nothing in
 * this file resets it afterwards.
 */
private var _JavaScriptCoreIconsIconsExpuiFileTypesTsx: ImageVector? = null
