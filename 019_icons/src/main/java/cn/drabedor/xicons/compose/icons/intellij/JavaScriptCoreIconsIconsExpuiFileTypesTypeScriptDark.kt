/*
 * Builds a 24 by 24 dp vector image the first time it is read, then keeps it in a private
 * file-level variable so every later read returns the same ImageVector instance. The getter checks
 * that cache, and only when it is null does it run the Builder, add three filled paths in drawing
 * order and store the result. Later paths paint over earlier ones, so the two white shapes sit on
 * top of the colored rounded square. As an extension on IntellijJIcons.Default, it is read like a
 * member of that object.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * The getter does the caching; callers never build the image themselves.
 */
public val IntellijJIcons.Default.JavaScriptCoreIconsIconsExpuiFileTypesTypeScriptDark: ImageVector
    get() {
        // Once the first build has stored a value, every later read takes this branch and nothing
        // is rebuilt.
        if (_JavaScriptCoreIconsIconsExpuiFileTypesTypeScriptDark != null) {
            return _JavaScriptCoreIconsIconsExpuiFileTypesTypeScriptDark!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp at
        // default size; for example, the square's corner at (2,2) lands 2 dp in from each edge.
        _JavaScriptCoreIconsIconsExpuiFileTypesTypeScriptDark =
            Builder(
                name = "JavaScriptCoreIconsIconsExpuiFileTypesTypeScriptDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // Opaque solid fill, since the alpha byte is FF; the stroke width, cap, join and
                // miter values change nothing here because stroke is null.
                path(
                    fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // Outlines a square from (2,2) to (14,14) in which each corner is a cubic
                    // curve spanning 2 units, which rounds the corners.
                    moveTo(14.0f, 4.0f)
                    curveTo(14.0f, 2.9f, 13.1f, 2.0f, 12.0f, 2.0f)
                    horizontalLineTo(4.0f)
                    curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
                    verticalLineTo(12.0f)
                    curveTo(2.0f, 13.1f, 2.9f, 14.0f, 4.0f, 14.0f)
                    horizontalLineTo(12.0f)
                    curveTo(13.1f, 14.0f, 14.0f, 13.1f, 14.0f, 12.0f)
                    verticalLineTo(4.0f)
                    close()
                }
                // White T-shaped polygon: a bar 1 unit tall from x 3.14 to 7.87 at y 6 to 7, plus
                // a stem 1 unit wide from x 5 to 6 that runs down to y 12.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(3.14f, 6.0f)
                    horizontalLineTo(7.87f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(3.14f)
                    verticalLineTo(6.0f)
                    close()
                }
                // White single closed contour of curves and straight segments, bounded by x 8.5 to
                // 12.85 and y 5.9 to 12.09, so it stays inside the square's 2 to 14 range.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(10.68f, 12.09f)
                    curveTo(10.26f, 12.09f, 9.88f, 12.01f, 9.55f, 11.86f)
                    curveTo(9.23f, 11.7f, 8.97f, 11.49f, 8.79f, 11.21f)
                    curveTo(8.6f, 10.93f, 8.51f, 10.61f, 8.5f, 10.25f)
                    // This straight step from x 8.5 to 9.52 at y 10.25 is about 1 unit, the same
                    // thickness as the T's bar and stem.
                    horizontalLineTo(9.52f)
                    curveTo(9.52f, 10.44f, 9.57f, 10.61f, 9.67f, 10.76f)
                    curveTo(9.77f, 10.9f, 9.9f, 11.02f, 10.08f, 11.1f)
                    curveTo(10.26f, 11.18f, 10.47f, 11.22f, 10.7f, 11.22f)
                    curveTo(10.92f, 11.22f, 11.12f, 11.19f, 11.29f, 11.11f)
                    curveTo(11.46f, 11.04f, 11.59f, 10.93f, 11.68f, 10.8f)
                    curveTo(11.78f, 10.66f, 11.82f, 10.51f, 11.82f, 10.33f)
                    curveTo(11.82f, 10.11f, 11.76f, 9.92f, 11.62f, 9.76f)
                    curveTo(11.49f, 9.59f, 11.31f, 9.49f, 11.09f, 9.46f)
                    // Straight diagonal segment between two curved runs, from (11.09, 9.46) to
                    // (10.08, 9.29).
                    lineTo(10.08f, 9.29f)
                    curveTo(9.79f, 9.23f, 9.53f, 9.13f, 9.32f, 8.98f)
                    curveTo(9.11f, 8.82f, 8.94f, 8.63f, 8.82f, 8.4f)
                    curveTo(8.71f, 8.17f, 8.65f, 7.91f, 8.65f, 7.64f)
                    curveTo(8.65f, 7.31f, 8.74f, 7.01f, 8.91f, 6.75f)
                    curveTo(9.08f, 6.48f, 9.32f, 6.27f, 9.63f, 6.13f)
                    curveTo(9.94f, 5.98f, 10.29f, 5.9f, 10.67f, 5.9f)
                    curveTo(11.07f, 5.9f, 11.42f, 5.97f, 11.73f, 6.12f)
                    curveTo(12.04f, 6.26f, 12.28f, 6.47f, 12.46f, 6.73f)
                    curveTo(12.63f, 6.98f, 12.72f, 7.28f, 12.72f, 7.61f)
                    // Another roughly 1-unit step, from x 12.72 to 11.71 at y 7.61, where the
                    // contour turns back on itself.
                    horizontalLineTo(11.71f)
                    curveTo(11.71f, 7.45f, 11.67f, 7.31f, 11.58f, 7.18f)
                    curveTo(11.5f, 7.05f, 11.38f, 6.95f, 11.22f, 6.87f)
                    curveTo(11.07f, 6.8f, 10.89f, 6.77f, 10.69f, 6.77f)
                    curveTo(10.49f, 6.77f, 10.31f, 6.8f, 10.15f, 6.87f)
                    curveTo(10.0f, 6.94f, 9.88f, 7.04f, 9.79f, 7.16f)
                    curveTo(9.71f, 7.29f, 9.67f, 7.43f, 9.67f, 7.6f)
                    curveTo(9.67f, 7.79f, 9.73f, 7.96f, 9.85f, 8.1f)
                    curveTo(9.98f, 8.24f, 10.14f, 8.33f, 10.35f, 8.36f)
                    lineTo(11.34f, 8.52f)
                    curveTo(11.64f, 8.58f, 11.9f, 8.69f, 12.12f, 8.85f)
                    curveTo(12.35f, 9.02f, 12.53f, 9.23f, 12.66f, 9.48f)
                    curveTo(12.78f, 9.73f, 12.85f, 10.0f, 12.85f, 10.28f)
                    curveTo(12.85f, 10.62f, 12.76f, 10.93f, 12.57f, 11.21f)
                    curveTo(12.39f, 11.48f, 12.14f, 11.7f, 11.81f, 11.86f)
                    curveTo(11.48f, 12.01f, 11.11f, 12.09f, 10.68f, 12.09f)
                    close()
                }
            }.build()
        // The non-null assertion cannot fail at this point, because the variable was assigned just
        // above on this same path.
        return _JavaScriptCoreIconsIconsExpuiFileTypesTypeScriptDark!!
    }

/**
 * Backing cache for the getter; null means the image has not been built yet, and no code here ever
 * sets it back to null.
 */
private var _JavaScriptCoreIconsIconsExpuiFileTypesTypeScriptDark: ImageVector? = null
