/*
 * Builds a 24 by 24 vector icon the first time it is read and caches it in a file-private
 * variable, so every later read returns the same ImageVector. The drawing is two filled paths,
 * both using the even-odd rule. The first fills three small rounded squares. The second draws one
 * outline around all three squares, and even-odd turns its inner contours into holes. The second
 * path is painted after the first, and its holes line up with the first path's squares, so those
 * squares show through.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Backing cache for the getter below; null means the icon has not been built yet, and nothing in
 * this file ever clears it.
 */
private var _NetIcons32AspViewComponentDurationGray: ImageVector? = null

/**
 * Extension property on IntellijNIcons.Default; its getter is the only place the cache is read or
 * written.
 */
val IntellijNIcons.Default.NetIcons32AspViewComponentDurationGray: ImageVector
    get() {
        // Fast path: once built, the vector is returned without rebuilding any paths.
        if(_NetIcons32AspViewComponentDurationGray != null) {
            return _NetIcons32AspViewComponentDurationGray!!
        }
        // Viewport size equals the default size, so one path unit maps to one dp at default size.
        // For example, the x coordinate 2.5 lands 2.5 dp from the left edge.
        _NetIcons32AspViewComponentDurationGray = Builder(name = "NetIcons32AspViewComponentDurationGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // These three subpaths never overlap (x spans 2.5 to 7.16 and 8.84 to 13.5), so the
            // even-odd rule cuts no holes in this fill.
            path(fill = SolidColor(Color(0xFFB99BF8)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Top-left square from 2.5 to 7.16, which gives a side of 4.66. Each corner has
                // radius 0.75 (3.25 minus 2.5) and is made of two cubic curves that meet on the
                // diagonal at 2.72.
                moveTo(3.25f, 2.5f)
                curveTo(3.05f, 2.5f, 2.86f, 2.58f, 2.72f, 2.72f)
                curveTo(2.58f, 2.86f, 2.5f, 3.05f, 2.5f, 3.25f)
                lineTo(2.5f, 6.42f)
                curveTo(2.5f, 6.61f, 2.58f, 6.8f, 2.72f, 6.94f)
                curveTo(2.86f, 7.08f, 3.05f, 7.16f, 3.25f, 7.16f)
                horizontalLineTo(6.42f)
                curveTo(6.61f, 7.16f, 6.8f, 7.08f, 6.94f, 6.94f)
                curveTo(7.08f, 6.8f, 7.16f, 6.61f, 7.16f, 6.42f)
                verticalLineTo(3.25f)
                curveTo(7.16f, 3.05f, 7.08f, 2.86f, 6.94f, 2.72f)
                curveTo(6.8f, 2.58f, 6.61f, 2.5f, 6.42f, 2.5f)
                lineTo(3.25f, 2.5f)
                close()
                // Square to the right of centre, spanning 8.84 to 13.5 on both axes, with the same
                // 4.66 side and 0.75 corner radius as the top-left one.
                moveTo(8.84f, 9.58f)
                curveTo(8.84f, 9.39f, 8.92f, 9.2f, 9.06f, 9.06f)
                curveTo(9.2f, 8.92f, 9.39f, 8.84f, 9.58f, 8.84f)
                lineTo(12.75f, 8.84f)
                curveTo(12.95f, 8.84f, 13.14f, 8.92f, 13.28f, 9.06f)
                curveTo(13.42f, 9.2f, 13.5f, 9.39f, 13.5f, 9.58f)
                verticalLineTo(12.75f)
                curveTo(13.5f, 12.95f, 13.42f, 13.14f, 13.28f, 13.28f)
                curveTo(13.14f, 13.42f, 12.95f, 13.5f, 12.75f, 13.5f)
                horizontalLineTo(9.58f)
                curveTo(9.39f, 13.5f, 9.2f, 13.42f, 9.06f, 13.28f)
                curveTo(8.92f, 13.14f, 8.84f, 12.95f, 8.84f, 12.75f)
                lineTo(8.84f, 9.58f)
                close()
                // Bottom-left square, the same shape as the top-left one shifted down to y values
                // 8.84 to 13.5.
                moveTo(2.5f, 9.58f)
                curveTo(2.5f, 9.39f, 2.58f, 9.2f, 2.72f, 9.06f)
                curveTo(2.86f, 8.92f, 3.05f, 8.84f, 3.25f, 8.84f)
                horizontalLineTo(6.42f)
                curveTo(6.61f, 8.84f, 6.8f, 8.92f, 6.94f, 9.06f)
                curveTo(7.08f, 9.2f, 7.16f, 9.39f, 7.16f, 9.58f)
                verticalLineTo(12.75f)
                curveTo(7.16f, 12.95f, 7.08f, 13.14f, 6.94f, 13.28f)
                curveTo(6.8f, 13.42f, 6.61f, 13.5f, 6.42f, 13.5f)
                horizontalLineTo(3.25f)
                curveTo(3.05f, 13.5f, 2.86f, 13.42f, 2.72f, 13.28f)
                curveTo(2.58f, 13.14f, 2.5f, 12.95f, 2.5f, 12.75f)
                lineTo(2.5f, 9.58f)
                close()
            }
            // Outline path: one outer contour plus three inner contours. Under even-odd, the inner
            // contours become holes, which leaves a band 1 unit wide around each square (outer
            // edge at 1.5, inner edge at 2.5).
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Outer contour: each square expanded by 1 unit on every side (1.5 to 8.16 and
                // 7.84 to 14.5), with the neighbouring shapes joined into a single closed loop.
                moveTo(3.25f, 1.5f)
                lineTo(6.42f, 1.5f)
                curveTo(6.88f, 1.5f, 7.32f, 1.68f, 7.65f, 2.01f)
                curveTo(7.98f, 2.34f, 8.16f, 2.78f, 8.16f, 3.25f)
                verticalLineTo(6.42f)
                curveTo(8.16f, 6.88f, 7.98f, 7.32f, 7.65f, 7.65f)
                // These curves pinch in to the points (7.15, 8.0), (8.0, 8.85), (8.0, 13.49) and
                // (2.51, 8.0), where neighbouring expanded squares meet. This keeps a visible
                // notch between them while the contour stays one loop.
                curveTo(7.5f, 7.8f, 7.34f, 7.91f, 7.15f, 8.0f)
                curveTo(7.34f, 8.09f, 7.5f, 8.2f, 7.65f, 8.35f)
                curveTo(7.8f, 8.5f, 7.91f, 8.66f, 8.0f, 8.85f)
                curveTo(8.09f, 8.66f, 8.2f, 8.5f, 8.35f, 8.35f)
                curveTo(8.68f, 8.02f, 9.12f, 7.84f, 9.58f, 7.84f)
                lineTo(12.75f, 7.84f)
                curveTo(13.22f, 7.84f, 13.66f, 8.02f, 13.99f, 8.35f)
                curveTo(14.32f, 8.68f, 14.5f, 9.12f, 14.5f, 9.58f)
                verticalLineTo(12.75f)
                curveTo(14.5f, 13.22f, 14.32f, 13.66f, 13.99f, 13.99f)
                curveTo(13.66f, 14.32f, 13.22f, 14.5f, 12.75f, 14.5f)
                horizontalLineTo(9.58f)
                curveTo(9.12f, 14.5f, 8.68f, 14.32f, 8.35f, 13.99f)
                curveTo(8.2f, 13.84f, 8.09f, 13.67f, 8.0f, 13.49f)
                curveTo(7.91f, 13.67f, 7.8f, 13.84f, 7.65f, 13.99f)
                curveTo(7.32f, 14.32f, 6.88f, 14.5f, 6.42f, 14.5f)
                horizontalLineTo(3.25f)
                curveTo(2.78f, 14.5f, 2.34f, 14.32f, 2.01f, 13.99f)
                curveTo(1.68f, 13.66f, 1.5f, 13.22f, 1.5f, 12.75f)
                lineTo(1.5f, 9.58f)
                curveTo(1.5f, 9.12f, 1.68f, 8.68f, 2.01f, 8.35f)
                curveTo(2.16f, 8.2f, 2.33f, 8.09f, 2.51f, 8.0f)
                curveTo(2.33f, 7.91f, 2.16f, 7.8f, 2.01f, 7.65f)
                curveTo(1.68f, 7.32f, 1.5f, 6.88f, 1.5f, 6.42f)
                lineTo(1.5f, 3.25f)
                curveTo(1.5f, 2.78f, 1.68f, 2.34f, 2.01f, 2.01f)
                curveTo(2.34f, 1.68f, 2.78f, 1.5f, 3.25f, 1.5f)
                close()
                // Inner contour matching the top-left square of the first path. Even-odd makes it
                // a hole regardless of the direction it is drawn in.
                moveTo(2.5f, 6.42f)
                verticalLineTo(3.25f)
                curveTo(2.5f, 3.05f, 2.58f, 2.86f, 2.72f, 2.72f)
                curveTo(2.86f, 2.58f, 3.05f, 2.5f, 3.25f, 2.5f)
                horizontalLineTo(6.42f)
                curveTo(6.61f, 2.5f, 6.8f, 2.58f, 6.94f, 2.72f)
                curveTo(7.08f, 2.86f, 7.16f, 3.05f, 7.16f, 3.25f)
                verticalLineTo(6.42f)
                curveTo(7.16f, 6.61f, 7.08f, 6.8f, 6.94f, 6.94f)
                curveTo(6.8f, 7.08f, 6.61f, 7.16f, 6.42f, 7.16f)
                horizontalLineTo(3.25f)
                curveTo(3.05f, 7.16f, 2.86f, 7.08f, 2.72f, 6.94f)
                curveTo(2.58f, 6.8f, 2.5f, 6.61f, 2.5f, 6.42f)
                close()
                // Hole for the right-hand square, with the same coordinates as the second subpath
                // of the first path.
                moveTo(9.58f, 8.84f)
                lineTo(12.75f, 8.84f)
                curveTo(12.95f, 8.84f, 13.14f, 8.92f, 13.28f, 9.06f)
                curveTo(13.42f, 9.2f, 13.5f, 9.39f, 13.5f, 9.58f)
                verticalLineTo(12.75f)
                curveTo(13.5f, 12.95f, 13.42f, 13.14f, 13.28f, 13.28f)
                curveTo(13.14f, 13.42f, 12.95f, 13.5f, 12.75f, 13.5f)
                horizontalLineTo(9.58f)
                curveTo(9.39f, 13.5f, 9.2f, 13.42f, 9.06f, 13.28f)
                curveTo(8.92f, 13.14f, 8.84f, 12.95f, 8.84f, 12.75f)
                lineTo(8.84f, 9.58f)
                curveTo(8.84f, 9.39f, 8.92f, 9.2f, 9.06f, 9.06f)
                curveTo(9.2f, 8.92f, 9.39f, 8.84f, 9.58f, 8.84f)
                close()
                // Hole for the bottom-left square. If these coordinates drift from the first
                // path's, a sliver of outline or a gap will appear.
                moveTo(2.5f, 9.58f)
                curveTo(2.5f, 9.39f, 2.58f, 9.2f, 2.72f, 9.06f)
                curveTo(2.86f, 8.92f, 3.05f, 8.84f, 3.25f, 8.84f)
                horizontalLineTo(6.42f)
                curveTo(6.61f, 8.84f, 6.8f, 8.92f, 6.94f, 9.06f)
                curveTo(7.08f, 9.2f, 7.16f, 9.39f, 7.16f, 9.58f)
                verticalLineTo(12.75f)
                curveTo(7.16f, 12.95f, 7.08f, 13.14f, 6.94f, 13.28f)
                curveTo(6.8f, 13.42f, 6.61f, 13.5f, 6.42f, 13.5f)
                horizontalLineTo(3.25f)
                curveTo(3.05f, 13.5f, 2.86f, 13.42f, 2.72f, 13.28f)
                curveTo(2.58f, 13.14f, 2.5f, 12.95f, 2.5f, 12.75f)
                verticalLineTo(9.58f)
                close()
            }
        }.build()
        // Returns the value assigned just above, which is now cached for later reads.
        return _NetIcons32AspViewComponentDurationGray!!
    }
