/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a private top-level nullable
 * field, so later reads return the same ImageVector instead of rebuilding it. The getter checks
 * that field, and if it is empty runs one Builder that adds two paths with identical geometry. The
 * first is filled blue and stroked white, and the second repeats the fill without a stroke and is
 * painted over it. Both paths must keep the same coordinates, or the visible white edge stops
 * lining up with the fill.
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
 * Extension property on IntellijKIcons.Default, so callers read it as a member of that object. The
 * getter runs on every access but builds the vector only while the backing field is still null.
 */
public val IntellijKIcons.Default.KubernetesIconsIconsWerfDark: ImageVector
    get() {
        // Returns the cached vector when one exists, which skips rebuilding every path on each
        // read.
        if (_KubernetesIconsIconsWerfDark != null) {
            // The non-null assertion follows the check just above. The shown code only ever
            // assigns the field a built vector.
            return _KubernetesIconsIconsWerfDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp when drawn at 24
        // dp. For example, x = 12.0 lands at 12 dp, the horizontal centre. Every coordinate below
        // stays between 1.0 and 14.99, so the artwork uses only the upper-left part of the box.
        _KubernetesIconsIconsWerfDark = Builder(name = "KubernetesIconsIconsWerfDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color 0xFF2369F6 has alpha FF, so the fill is opaque. The 0.5-unit white stroke
            // straddles each edge, with 0.25 inside and 0.25 outside. Under EvenOdd, a region
            // covered by an odd number of subpaths is filled and one covered by an even number is
            // left empty.
            path(fill = SolidColor(Color(0xFF2369F6)), stroke = SolidColor(Color(0xFFFFFFFF)),
                    strokeLineWidth = 0.5f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // This triangle lies inside the outer contour that starts at 12.84, 10.66. At y =
                // 8.65 that contour spans about x = 11.45 to 14.01, so even-odd filling punches
                // this triangle out as a hole.
                moveTo(11.98f, 8.65f)
                lineTo(12.51f, 10.24f)
                lineTo(13.44f, 8.65f)
                horizontalLineTo(11.98f)
                close()
                moveTo(11.88f, 5.22f)
                verticalLineTo(8.15f)
                horizontalLineTo(13.45f)
                lineTo(11.88f, 5.22f)
                close()
                moveTo(11.38f, 6.87f)
                verticalLineTo(4.5f)
                horizontalLineTo(10.59f)
                lineTo(11.38f, 6.87f)
                close()
                // The last two points differ by only 0.07 in x, so this small quadrilateral closes
                // almost where it began.
                moveTo(9.65f, 1.7f)
                lineTo(10.42f, 4.01f)
                horizontalLineTo(11.23f)
                lineTo(9.92f, 1.56f)
                lineTo(9.72f, 1.67f)
                lineTo(9.65f, 1.7f)
                close()
                moveTo(8.57f, 14.49f)
                horizontalLineTo(9.75f)
                lineTo(9.3f, 13.67f)
                lineTo(9.16f, 13.83f)
                // The curve rounds the corner back to the start point 8.57, 14.49, and close()
                // then adds a zero-length closing segment.
                curveTo(8.98f, 14.04f, 8.79f, 14.26f, 8.57f, 14.49f)
                close()
                moveTo(7.99f, 13.74f)
                lineTo(8.01f, 8.96f)
                // Two cubic curves bound this sliver between x 7.49 and 8.01, following the curved
                // inner edge of the larger shape.
                curveTo(7.88f, 9.03f, 7.7f, 9.15f, 7.49f, 9.3f)
                curveTo(7.51f, 9.89f, 7.6f, 11.9f, 7.99f, 13.74f)
                close()
                moveTo(6.65f, 9.95f)
                curveTo(6.66f, 10.33f, 6.78f, 11.69f, 7.48f, 13.17f)
                curveTo(7.22f, 11.72f, 7.13f, 10.29f, 7.1f, 9.58f)
                curveTo(6.95f, 9.7f, 6.79f, 9.83f, 6.65f, 9.95f)
                close()
                moveTo(6.22f, 14.49f)
                horizontalLineTo(7.44f)
                lineTo(7.35f, 14.38f)
                curveTo(7.12f, 14.13f, 6.9f, 13.88f, 6.69f, 13.61f)
                lineTo(6.22f, 14.49f)
                close()
                // Like the sliver above, this curved subpath sits inside the outer contour and
                // shows as a cut-out under even-odd filling.
                moveTo(5.82f, 10.78f)
                curveTo(5.87f, 11.04f, 6.21f, 12.05f, 7.07f, 13.25f)
                curveTo(6.51f, 12.02f, 6.33f, 10.9f, 6.27f, 10.3f)
                curveTo(6.11f, 10.45f, 5.96f, 10.61f, 5.82f, 10.78f)
                horizontalLineTo(5.82f)
                close()
                moveTo(6.44f, 8.31f)
                verticalLineTo(9.45f)
                curveTo(6.64f, 9.27f, 6.85f, 9.11f, 7.07f, 8.96f)
                curveTo(7.62f, 8.56f, 7.84f, 8.47f, 7.98f, 8.46f)
                horizontalLineTo(7.98f)
                verticalLineTo(8.31f)
                horizontalLineTo(6.44f)
                close()
                // These three triangles sit on the left side of the outer contour, mirroring the
                // triangles near x 12 to 13 on the right.
                moveTo(2.53f, 8.65f)
                lineTo(3.52f, 10.35f)
                lineTo(4.2f, 8.65f)
                horizontalLineTo(2.53f)
                close()
                moveTo(4.32f, 5.96f)
                lineTo(2.61f, 8.15f)
                horizontalLineTo(4.32f)
                lineTo(4.32f, 5.96f)
                close()
                moveTo(4.82f, 5.32f)
                verticalLineTo(7.12f)
                lineTo(6.03f, 4.11f)
                lineTo(5.86f, 3.98f)
                lineTo(4.82f, 5.32f)
                close()
                // Outer contour of the icon. The 0.25-unit diagonal steps, such as 13.84 to 14.08,
                // chamfer each corner of the bottom rectangle instead of leaving a square corner.
                moveTo(12.84f, 10.66f)
                horizontalLineTo(13.84f)
                lineTo(14.08f, 10.91f)
                verticalLineTo(14.74f)
                lineTo(13.84f, 14.99f)
                // The bottom edge runs at y 14.99 from x 13.84 to 2.13, an 11.71-unit span that is
                // the widest part of the shape.
                horizontalLineTo(2.13f)
                lineTo(1.88f, 14.74f)
                verticalLineTo(10.91f)
                lineTo(2.13f, 10.66f)
                horizontalLineTo(3.13f)
                // From here the contour climbs the left side at 1.88 to 5.63, 3.47, then turns
                // back inward, so the thin outline wraps around the cut-outs defined earlier.
                lineTo(1.88f, 8.53f)
                lineTo(1.9f, 8.25f)
                lineTo(5.63f, 3.47f)
                lineTo(5.97f, 3.44f)
                lineTo(5.97f, 3.43f)
                lineTo(7.65f, 4.68f)
                lineTo(7.35f, 5.08f)
                lineTo(6.45f, 4.4f)
                lineTo(3.84f, 10.89f)
                lineTo(5.79f, 14.23f)
                lineTo(6.37f, 13.17f)
                curveTo(5.39f, 11.75f, 5.32f, 10.77f, 5.31f, 10.71f)
                lineTo(5.37f, 10.54f)
                curveTo(5.55f, 10.32f, 5.75f, 10.11f, 5.95f, 9.91f)
                verticalLineTo(8.06f)
                lineTo(6.19f, 7.81f)
                horizontalLineTo(9.77f)
                lineTo(10.02f, 8.06f)
                verticalLineTo(9.85f)
                curveTo(10.22f, 10.05f, 10.43f, 10.28f, 10.65f, 10.54f)
                lineTo(10.71f, 10.71f)
                curveTo(10.71f, 10.77f, 10.63f, 11.77f, 9.62f, 13.22f)
                lineTo(10.18f, 14.23f)
                lineTo(12.17f, 10.81f)
                // The line from 12.17, 10.81 to 9.21, 1.95 is the inner edge of the right-hand
                // frame. The triangles at 11.98 and 11.88 fall between it and the outer edge at
                // 14.09, 8.28.
                lineTo(9.21f, 1.95f)
                lineTo(8.4f, 2.4f)
                lineTo(8.16f, 1.96f)
                lineTo(9.9f, 1.0f)
                lineTo(10.24f, 1.1f)
                lineTo(14.09f, 8.28f)
                lineTo(14.08f, 8.53f)
                lineTo(12.84f, 10.66f)
                lineTo(12.84f, 10.66f)
                close()
            }
            // Same geometry with no stroke. Drawn second, it covers the inward half of the first
            // path's white stroke wherever fill exists, so only the outer 0.25 units of white
            // remain along filled edges. strokeLineWidth has no visible effect because stroke is
            // null.
            path(fill = SolidColor(Color(0xFF2369F6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // From here to the closing brace, the coordinates must match the first path
                // exactly. Any edit above has to be repeated here, or the covering fill drifts off
                // the stroke.
                moveTo(11.98f, 8.65f)
                lineTo(12.51f, 10.24f)
                lineTo(13.44f, 8.65f)
                horizontalLineTo(11.98f)
                close()
                moveTo(11.88f, 5.22f)
                verticalLineTo(8.15f)
                horizontalLineTo(13.45f)
                lineTo(11.88f, 5.22f)
                close()
                moveTo(11.38f, 6.87f)
                verticalLineTo(4.5f)
                horizontalLineTo(10.59f)
                lineTo(11.38f, 6.87f)
                close()
                moveTo(9.65f, 1.7f)
                lineTo(10.42f, 4.01f)
                horizontalLineTo(11.23f)
                lineTo(9.92f, 1.56f)
                lineTo(9.72f, 1.67f)
                lineTo(9.65f, 1.7f)
                close()
                moveTo(8.57f, 14.49f)
                horizontalLineTo(9.75f)
                lineTo(9.3f, 13.67f)
                lineTo(9.16f, 13.83f)
                curveTo(8.98f, 14.04f, 8.79f, 14.26f, 8.57f, 14.49f)
                close()
                moveTo(7.99f, 13.74f)
                lineTo(8.01f, 8.96f)
                curveTo(7.88f, 9.03f, 7.7f, 9.15f, 7.49f, 9.3f)
                curveTo(7.51f, 9.89f, 7.6f, 11.9f, 7.99f, 13.74f)
                close()
                moveTo(6.65f, 9.95f)
                curveTo(6.66f, 10.33f, 6.78f, 11.69f, 7.48f, 13.17f)
                curveTo(7.22f, 11.72f, 7.13f, 10.29f, 7.1f, 9.58f)
                curveTo(6.95f, 9.7f, 6.79f, 9.83f, 6.65f, 9.95f)
                close()
                moveTo(6.22f, 14.49f)
                horizontalLineTo(7.44f)
                lineTo(7.35f, 14.38f)
                curveTo(7.12f, 14.13f, 6.9f, 13.88f, 6.69f, 13.61f)
                lineTo(6.22f, 14.49f)
                close()
                moveTo(5.82f, 10.78f)
                curveTo(5.87f, 11.04f, 6.21f, 12.05f, 7.07f, 13.25f)
                curveTo(6.51f, 12.02f, 6.33f, 10.9f, 6.27f, 10.3f)
                curveTo(6.11f, 10.45f, 5.96f, 10.61f, 5.82f, 10.78f)
                horizontalLineTo(5.82f)
                close()
                moveTo(6.44f, 8.31f)
                verticalLineTo(9.45f)
                curveTo(6.64f, 9.27f, 6.85f, 9.11f, 7.07f, 8.96f)
                curveTo(7.62f, 8.56f, 7.84f, 8.47f, 7.98f, 8.46f)
                horizontalLineTo(7.98f)
                verticalLineTo(8.31f)
                horizontalLineTo(6.44f)
                close()
                moveTo(2.53f, 8.65f)
                lineTo(3.52f, 10.35f)
                lineTo(4.2f, 8.65f)
                horizontalLineTo(2.53f)
                close()
                moveTo(4.32f, 5.96f)
                lineTo(2.61f, 8.15f)
                horizontalLineTo(4.32f)
                lineTo(4.32f, 5.96f)
                close()
                moveTo(4.82f, 5.32f)
                verticalLineTo(7.12f)
                lineTo(6.03f, 4.11f)
                lineTo(5.86f, 3.98f)
                lineTo(4.82f, 5.32f)
                close()
                // Outer contour again, identical to the one in the first path, so the even-odd
                // holes fall in the same places in both layers.
                moveTo(12.84f, 10.66f)
                horizontalLineTo(13.84f)
                lineTo(14.08f, 10.91f)
                verticalLineTo(14.74f)
                lineTo(13.84f, 14.99f)
                horizontalLineTo(2.13f)
                lineTo(1.88f, 14.74f)
                verticalLineTo(10.91f)
                lineTo(2.13f, 10.66f)
                horizontalLineTo(3.13f)
                lineTo(1.88f, 8.53f)
                lineTo(1.9f, 8.25f)
                lineTo(5.63f, 3.47f)
                lineTo(5.97f, 3.44f)
                lineTo(5.97f, 3.43f)
                lineTo(7.65f, 4.68f)
                lineTo(7.35f, 5.08f)
                lineTo(6.45f, 4.4f)
                lineTo(3.84f, 10.89f)
                lineTo(5.79f, 14.23f)
                lineTo(6.37f, 13.17f)
                curveTo(5.39f, 11.75f, 5.32f, 10.77f, 5.31f, 10.71f)
                lineTo(5.37f, 10.54f)
                curveTo(5.55f, 10.32f, 5.75f, 10.11f, 5.95f, 9.91f)
                verticalLineTo(8.06f)
                lineTo(6.19f, 7.81f)
                horizontalLineTo(9.77f)
                lineTo(10.02f, 8.06f)
                verticalLineTo(9.85f)
                curveTo(10.22f, 10.05f, 10.43f, 10.28f, 10.65f, 10.54f)
                lineTo(10.71f, 10.71f)
                curveTo(10.71f, 10.77f, 10.63f, 11.77f, 9.62f, 13.22f)
                lineTo(10.18f, 14.23f)
                lineTo(12.17f, 10.81f)
                lineTo(9.21f, 1.95f)
                lineTo(8.4f, 2.4f)
                lineTo(8.16f, 1.96f)
                lineTo(9.9f, 1.0f)
                lineTo(10.24f, 1.1f)
                lineTo(14.09f, 8.28f)
                lineTo(14.08f, 8.53f)
                lineTo(12.84f, 10.66f)
                lineTo(12.84f, 10.66f)
                close()
            }
        }
        .build()
        // After build(), the field holds the finished vector, which this read and every later read
        // return.
        return _KubernetesIconsIconsWerfDark!!
    }

/**
 * File-private cache behind the property. It is null until the first read of
 * KubernetesIconsIconsWerfDark, and the shown code never resets it.
 */
private var _KubernetesIconsIconsWerfDark: ImageVector? = null
