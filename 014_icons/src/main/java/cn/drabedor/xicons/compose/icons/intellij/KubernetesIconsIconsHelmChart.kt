/*
 * Builds a 24 by 24 vector icon once and caches it for later reads. The icon has two even-odd
 * filled paths: an opaque 0xFF9AA7B0 frame with three rectangular holes, and an opaque 0xFF297FA5
 * toothed ring drawn over its lower-right part. The private nullable field is the only state. It
 * starts null, the getter of the extension property fills it on first access, and every later call
 * returns that same ImageVector instance.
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
import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Holds the built icon. It is null until the first read of the property below and is only assigned
 * inside that getter.
 */
private var _KubernetesIconsIconsHelmChart: ImageVector? = null

/**
 * Is declared on IntellijKIcons.Default, so callers reach it as a member of that object, while the
 * backing field stays private to this file.
 */
public val IntellijKIcons.Default.KubernetesIconsIconsHelmChart: ImageVector
    get() {
        // Returns the cached vector when it exists, so the builder below runs only while the field
        // is still null.
        if (_KubernetesIconsIconsHelmChart != null) {
            return _KubernetesIconsIconsHelmChart!!
        }
        // Sets the viewport to the same 24 by 24 units as the 24 dp default size, so one path unit
        // maps to one dp at the default size.
        _KubernetesIconsIconsHelmChart = Builder(name = "KubernetesIconsIconsHelmChart", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Uses the even-odd fill type, so each later closed subpath that lies inside the outer
            // contour is cut out instead of filled twice.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Traces the outer contour. It spans x 1 to 15 and y 2 to 14, but its lower-right
                // edge detours through points such as (6, 13) and (14, 6.6), leaving that corner
                // unfilled under the ring.
                moveTo(14.0f, 6.6f)
                verticalLineTo(5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.02f)
                curveTo(10.66f, 6.05f, 10.32f, 6.12f, 10.0f, 6.21f)
                verticalLineTo(5.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(8.34f)
                curveTo(7.93f, 7.28f, 7.57f, 7.62f, 7.26f, 8.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(10.0f)
                verticalLineTo(11.0f)
                verticalLineTo(11.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(6.21f)
                curveTo(6.31f, 13.35f, 6.44f, 13.68f, 6.6f, 14.0f)
                // Runs along the bottom edge from (6.6, 14) to x = 1, then up the left side to y =
                // 2 and across the top to x = 15.
                horizontalLineTo(1.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(7.0f)
                verticalLineTo(7.26f)
                curveTo(14.69f, 7.0f, 14.36f, 6.78f, 14.0f, 6.6f)
                close()
                // Draws the first of three 3 by 2 rectangles at x 2 to 5. Each one lies inside the
                // outer contour, so even-odd turns it into a hole at y 5 to 7, 8 to 10 or 11 to
                // 13.
                moveTo(5.0f, 7.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(5.0f)
                close()
                moveTo(2.0f, 8.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(2.0f)
                close()
                moveTo(2.0f, 13.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.0f)
                close()
            }
            // Draws the second layer after the first, so it paints on top wherever the two
            // overlap.
            path(fill = SolidColor(Color(0xFF297FA5)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Draws a closed round subpath centred near (11.5, 11.5) with radius about 2.26,
                // spanning 9.24 to 13.76. Because the toothed outline that follows encloses it,
                // even-odd leaves it as a hole in the centre.
                moveTo(11.53f, 13.76f)
                curveTo(11.52f, 13.76f, 11.52f, 13.75f, 11.51f, 13.75f)
                horizontalLineTo(11.49f)
                curveTo(11.49f, 13.75f, 11.48f, 13.76f, 11.47f, 13.76f)
                curveTo(10.24f, 13.74f, 9.24f, 12.74f, 9.24f, 11.5f)
                curveTo(9.24f, 10.25f, 10.25f, 9.24f, 11.5f, 9.24f)
                curveTo(12.75f, 9.24f, 13.76f, 10.25f, 13.76f, 11.5f)
                curveTo(13.76f, 12.74f, 12.76f, 13.74f, 11.53f, 13.76f)
                close()
                // Traces the toothed outline clockwise from its right tip at (15.45, 11.08). Eight
                // teeth reach out to 7 and 16 on the axes and to about (8.31, 8.32) and (14.69,
                // 14.68) on the diagonals.
                moveTo(15.45f, 11.08f)
                lineTo(14.68f, 11.12f)
                curveTo(14.6f, 10.52f, 14.37f, 9.98f, 14.02f, 9.53f)
                lineTo(14.59f, 9.0f)
                curveTo(14.75f, 8.84f, 14.85f, 8.48f, 14.69f, 8.32f)
                lineTo(14.68f, 8.31f)
                curveTo(14.52f, 8.15f, 14.16f, 8.25f, 14.0f, 8.41f)
                lineTo(13.47f, 8.98f)
                curveTo(13.02f, 8.63f, 12.48f, 8.4f, 11.88f, 8.32f)
                lineTo(11.92f, 7.55f)
                curveTo(11.92f, 7.32f, 11.73f, 7.0f, 11.51f, 7.0f)
                horizontalLineTo(11.49f)
                curveTo(11.27f, 7.0f, 11.08f, 7.32f, 11.08f, 7.55f)
                lineTo(11.12f, 8.32f)
                curveTo(10.52f, 8.4f, 9.98f, 8.63f, 9.53f, 8.98f)
                lineTo(9.0f, 8.41f)
                curveTo(8.84f, 8.25f, 8.48f, 8.15f, 8.32f, 8.31f)
                lineTo(8.31f, 8.32f)
                curveTo(8.15f, 8.48f, 8.25f, 8.84f, 8.41f, 9.0f)
                lineTo(8.98f, 9.53f)
                curveTo(8.63f, 9.98f, 8.4f, 10.52f, 8.32f, 11.12f)
                lineTo(7.55f, 11.08f)
                curveTo(7.32f, 11.08f, 7.0f, 11.27f, 7.0f, 11.49f)
                verticalLineTo(11.51f)
                curveTo(7.0f, 11.73f, 7.32f, 11.92f, 7.55f, 11.92f)
                lineTo(8.32f, 11.88f)
                curveTo(8.4f, 12.48f, 8.63f, 13.02f, 8.98f, 13.48f)
                lineTo(8.41f, 14.0f)
                curveTo(8.25f, 14.16f, 8.15f, 14.52f, 8.31f, 14.68f)
                lineTo(8.32f, 14.69f)
                curveTo(8.48f, 14.85f, 8.84f, 14.75f, 9.0f, 14.59f)
                lineTo(9.53f, 14.02f)
                curveTo(9.98f, 14.37f, 10.52f, 14.6f, 11.12f, 14.68f)
                lineTo(11.08f, 15.45f)
                curveTo(11.08f, 15.68f, 11.27f, 16.0f, 11.49f, 16.0f)
                horizontalLineTo(11.51f)
                curveTo(11.73f, 16.0f, 11.92f, 15.68f, 11.92f, 15.45f)
                lineTo(11.88f, 14.68f)
                curveTo(12.48f, 14.6f, 13.02f, 14.37f, 13.47f, 14.02f)
                lineTo(14.0f, 14.59f)
                curveTo(14.16f, 14.75f, 14.52f, 14.85f, 14.68f, 14.69f)
                lineTo(14.69f, 14.68f)
                curveTo(14.85f, 14.52f, 14.75f, 14.16f, 14.59f, 14.0f)
                lineTo(14.02f, 13.48f)
                curveTo(14.37f, 13.02f, 14.6f, 12.48f, 14.68f, 11.88f)
                lineTo(15.45f, 11.92f)
                curveTo(15.68f, 11.92f, 16.0f, 11.73f, 16.0f, 11.51f)
                verticalLineTo(11.49f)
                curveTo(16.0f, 11.27f, 15.68f, 11.08f, 15.45f, 11.08f)
                close()
            }
        }.build()
        // Reads the field assigned just above, so it is non-null at this point.
        return _KubernetesIconsIconsHelmChart!!
    }
