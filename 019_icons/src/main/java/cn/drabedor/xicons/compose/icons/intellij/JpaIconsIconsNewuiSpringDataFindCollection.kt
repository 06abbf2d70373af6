/*
 * Builds a 24 by 24 vector icon from six filled paths and caches it in a private top-level
 * variable, so the path data is turned into an ImageVector only on first read. The getter checks
 * the cache, builds the image if it is empty, stores it and returns it, and every later read
 * returns that same instance. Paths are drawn in the order they are added, so each one paints over
 * the ones before it where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Extension property on IntellijJIcons.Default with no backing field, so the cached value lives in
 * the private variable declared at the end of this file.
 */
val IntellijJIcons.Default.JpaIconsIconsNewuiSpringDataFindCollection: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check; that is why the return uses the not-null assertion.
        if (_jpaIconsIconsNewuiSpringDataFindCollection != null) {
            return _jpaIconsIconsNewuiSpringDataFindCollection!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size; for
        // example, the point (12, 12) used below is the centre of a 24 dp icon.
        _jpaIconsIconsNewuiSpringDataFindCollection = Builder(name = "JpaIconsIconsNewuiSpringDataFindCollection", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Color(Long) reads the hex as ARGB, so the leading FF makes every fill in this icon
            // fully opaque, and fillAlpha 1.0 keeps it that way; stroke is null, so the stroke
            // settings have no visible effect.
            path(fill = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.5f, 4.54f)
                curveTo(11.41f, 4.21f, 11.31f, 3.89f, 11.21f, 3.59f)
                curveTo(10.85f, 4.17f, 10.34f, 4.67f, 9.79f, 5.05f)
                curveTo(9.15f, 5.5f, 8.41f, 5.85f, 7.68f, 6.02f)
                curveTo(7.11f, 6.16f, 6.58f, 6.18f, 6.08f, 6.21f)
                lineTo(6.04f, 6.21f)
                curveTo(5.97f, 6.21f, 5.89f, 6.22f, 5.82f, 6.22f)
                curveTo(5.23f, 6.25f, 4.66f, 6.3f, 4.09f, 6.52f)
                curveTo(2.79f, 7.01f, 2.16f, 8.01f, 2.03f, 8.96f)
                curveTo(1.96f, 9.4f, 2.01f, 9.83f, 2.14f, 10.19f)
                curveTo(2.1f, 10.35f, 2.07f, 10.52f, 2.05f, 10.68f)
                curveTo(2.0f, 11.01f, 1.99f, 11.36f, 2.02f, 11.72f)
                curveTo(1.18f, 11.04f, 0.89f, 9.86f, 1.04f, 8.82f)
                curveTo(1.22f, 7.53f, 2.07f, 6.21f, 3.74f, 5.58f)
                curveTo(4.46f, 5.31f, 5.16f, 5.26f, 5.76f, 5.22f)
                curveTo(5.84f, 5.22f, 5.91f, 5.22f, 5.99f, 5.21f)
                lineTo(5.99f, 5.21f)
                curveTo(6.52f, 5.18f, 6.97f, 5.16f, 7.45f, 5.05f)
                curveTo(8.64f, 4.77f, 9.96f, 3.89f, 10.47f, 2.86f)
                // This sharp tip at (11.38, 1.0) matches the tip of the last path at (13.38, 3.0),
                // and the neighbouring points match it too, shifted by (-2, -2); moving one shape
                // without the other breaks that offset.
                lineTo(11.38f, 1.0f)
                lineTo(12.05f, 2.96f)
                curveTo(12.08f, 3.05f, 12.11f, 3.14f, 12.15f, 3.24f)
                lineTo(11.57f, 4.42f)
                curveTo(11.55f, 4.46f, 11.53f, 4.5f, 11.5f, 4.54f)
                close()
            }
            // Fills a disk of radius 2 around (12, 12): four curves each cover a quarter circle,
            // for example from (14, 12) through the control points to (12, 10).
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 12.0f)
                curveTo(14.0f, 10.9f, 13.1f, 10.0f, 12.0f, 10.0f)
                curveTo(10.9f, 10.0f, 10.0f, 10.9f, 10.0f, 12.0f)
                curveTo(10.0f, 13.1f, 10.9f, 14.0f, 12.0f, 14.0f)
                curveTo(13.1f, 14.0f, 14.0f, 13.1f, 14.0f, 12.0f)
                close()
            }
            // EvenOdd makes the second subpath a hole. Areas inside both the radius-3 outer
            // contour and the radius-2 inner circle count twice, so they stay unfilled, and the
            // disk drawn just before shows through.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer contour starts where the radius-3 circle meets the 45-degree bar and
                // runs around the circle to (14.45, 13.74); (13.74, 14.45) is the mirror of that
                // point across the diagonal.
                moveTo(13.74f, 14.45f)
                curveTo(13.25f, 14.79f, 12.65f, 15.0f, 12.0f, 15.0f)
                curveTo(10.34f, 15.0f, 9.0f, 13.66f, 9.0f, 12.0f)
                curveTo(9.0f, 10.34f, 10.34f, 9.0f, 12.0f, 9.0f)
                curveTo(13.66f, 9.0f, 15.0f, 10.34f, 15.0f, 12.0f)
                curveTo(15.0f, 12.65f, 14.79f, 13.25f, 14.45f, 13.74f)
                // Runs along the diagonal to (15.85, 15.15), rounds the end with two curves
                // through about (16, 15.5), and comes back to (13.74, 14.45), giving a bar about 1
                // unit wide.
                lineTo(15.85f, 15.15f)
                curveTo(16.05f, 15.34f, 16.05f, 15.66f, 15.85f, 15.85f)
                curveTo(15.66f, 16.05f, 15.34f, 16.05f, 15.15f, 15.85f)
                lineTo(13.74f, 14.45f)
                close()
                // Inner radius-2 circle, traced opposite to the disk path above; under EvenOdd
                // only the overlap matters, not the direction.
                moveTo(14.0f, 12.0f)
                curveTo(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f)
                curveTo(10.9f, 14.0f, 10.0f, 13.1f, 10.0f, 12.0f)
                curveTo(10.0f, 10.9f, 10.9f, 10.0f, 12.0f, 10.0f)
                curveTo(13.1f, 10.0f, 14.0f, 10.9f, 14.0f, 12.0f)
                close()
            }
            // Light fill for the region whose edge the last path traces again from (8.04, 12.56)
            // to (11.79, 7.05); the last path is drawn later, so it sits over this shared edge.
            path(fill = SolidColor(Color(0xFFF2FCF3)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.79f, 7.05f)
                curveTo(12.34f, 6.67f, 12.86f, 6.17f, 13.21f, 5.59f)
                curveTo(13.49f, 6.45f, 13.78f, 7.46f, 13.92f, 8.49f)
                curveTo(13.35f, 8.18f, 12.69f, 8.0f, 12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                // The curve from (8, 12) to (8.04, 12.56) follows the left side of a radius-4
                // circle around (12, 12), leaving a gap between this fill and the ring.
                curveTo(8.0f, 12.19f, 8.01f, 12.38f, 8.04f, 12.56f)
                curveTo(7.08f, 12.87f, 5.75f, 13.16f, 5.21f, 13.27f)
                lineTo(4.9f, 13.11f)
                curveTo(4.55f, 12.93f, 4.28f, 12.59f, 4.13f, 12.16f)
                curveTo(4.01f, 11.8f, 3.97f, 11.39f, 4.03f, 10.96f)
                curveTo(4.16f, 10.01f, 4.79f, 9.01f, 6.09f, 8.52f)
                curveTo(6.66f, 8.3f, 7.23f, 8.25f, 7.82f, 8.22f)
                curveTo(7.89f, 8.22f, 7.97f, 8.21f, 8.04f, 8.21f)
                lineTo(8.08f, 8.21f)
                curveTo(8.58f, 8.18f, 9.11f, 8.16f, 9.68f, 8.02f)
                curveTo(10.41f, 7.85f, 11.15f, 7.5f, 11.79f, 7.05f)
                close()
            }
            // Small light sliver between (6.31, 13.92) and (8.5, 13.94); its lower edge is the
            // same run of points that the last path follows in reverse.
            path(fill = SolidColor(Color(0xFFF2FCF3)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.23f, 13.32f)
                curveTo(7.94f, 13.42f, 7.65f, 13.51f, 7.32f, 13.61f)
                curveTo(7.02f, 13.7f, 6.7f, 13.8f, 6.31f, 13.92f)
                lineTo(6.32f, 13.92f)
                lineTo(6.37f, 13.92f)
                lineTo(6.38f, 13.91f)
                lineTo(6.39f, 13.91f)
                curveTo(6.85f, 13.89f, 7.35f, 13.91f, 7.87f, 13.93f)
                lineTo(8.14f, 13.93f)
                curveTo(8.26f, 13.94f, 8.38f, 13.94f, 8.5f, 13.94f)
                curveTo(8.39f, 13.75f, 8.3f, 13.54f, 8.23f, 13.32f)
                close()
            }
            // Drawn last, so it covers the edges of the two light fills above it; it forms a band
            // that encloses them, with the light paths filling the area inside.
            path(fill = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.05f, 4.96f)
                lineTo(13.38f, 3.0f)
                lineTo(12.47f, 4.86f)
                curveTo(11.96f, 5.89f, 10.64f, 6.77f, 9.45f, 7.05f)
                curveTo(8.97f, 7.16f, 8.52f, 7.18f, 7.99f, 7.21f)
                lineTo(7.99f, 7.21f)
                curveTo(7.91f, 7.22f, 7.84f, 7.22f, 7.76f, 7.22f)
                curveTo(7.16f, 7.26f, 6.46f, 7.31f, 5.74f, 7.58f)
                curveTo(4.07f, 8.21f, 3.22f, 9.53f, 3.04f, 10.82f)
                curveTo(3.01f, 10.99f, 3.0f, 11.16f, 3.0f, 11.34f)
                curveTo(3.0f, 12.23f, 3.32f, 13.15f, 4.02f, 13.72f)
                curveTo(4.15f, 13.83f, 4.29f, 13.92f, 4.44f, 14.0f)
                curveTo(4.45f, 14.02f, 4.46f, 14.05f, 4.48f, 14.08f)
                lineTo(4.51f, 14.16f)
                curveTo(4.55f, 14.25f, 4.63f, 14.46f, 4.79f, 14.63f)
                curveTo(4.88f, 14.74f, 5.02f, 14.85f, 5.21f, 14.93f)
                curveTo(5.41f, 15.0f, 5.6f, 15.01f, 5.78f, 14.98f)
                curveTo(5.94f, 14.96f, 6.11f, 14.94f, 6.24f, 14.93f)
                curveTo(6.3f, 14.92f, 6.35f, 14.92f, 6.39f, 14.92f)
                lineTo(6.43f, 14.91f)
                lineTo(6.43f, 14.91f)
                // Endpoint (8.11, 14.93) and the next curve to (9.3, 14.95) close the lower edge
                // of the band just left of the ring's outer circle.
                curveTo(6.43f, 14.91f, 7.48f, 14.92f, 8.11f, 14.93f)
                curveTo(8.48f, 14.95f, 8.89f, 14.96f, 9.3f, 14.95f)
                curveTo(8.98f, 14.66f, 8.71f, 14.32f, 8.5f, 13.94f)
                curveTo(8.38f, 13.94f, 8.26f, 13.94f, 8.14f, 13.93f)
                lineTo(7.87f, 13.93f)
                curveTo(7.35f, 13.91f, 6.85f, 13.89f, 6.39f, 13.91f)
                lineTo(6.38f, 13.92f)
                lineTo(6.37f, 13.92f)
                lineTo(6.32f, 13.92f)
                lineTo(6.31f, 13.92f)
                curveTo(6.7f, 13.8f, 7.02f, 13.7f, 7.32f, 13.61f)
                curveTo(7.65f, 13.51f, 7.94f, 13.42f, 8.22f, 13.32f)
                // From here to (13.21, 5.59) the outline repeats the light region's edge, so the
                // two paths meet without a seam; changing either set of points alone opens a gap
                // or an overlap.
                curveTo(8.14f, 13.08f, 8.08f, 12.82f, 8.04f, 12.56f)
                curveTo(7.08f, 12.87f, 5.75f, 13.16f, 5.21f, 13.27f)
                lineTo(4.9f, 13.11f)
                curveTo(4.54f, 12.93f, 4.28f, 12.59f, 4.13f, 12.16f)
                curveTo(4.01f, 11.8f, 3.97f, 11.39f, 4.03f, 10.96f)
                curveTo(4.16f, 10.01f, 4.79f, 9.01f, 6.09f, 8.52f)
                curveTo(6.66f, 8.3f, 7.23f, 8.25f, 7.82f, 8.22f)
                curveTo(7.89f, 8.22f, 7.97f, 8.21f, 8.04f, 8.21f)
                lineTo(8.08f, 8.21f)
                curveTo(8.58f, 8.18f, 9.11f, 8.16f, 9.68f, 8.02f)
                curveTo(10.41f, 7.85f, 11.15f, 7.5f, 11.79f, 7.05f)
                curveTo(12.34f, 6.67f, 12.85f, 6.17f, 13.21f, 5.59f)
                curveTo(13.49f, 6.45f, 13.78f, 7.46f, 13.91f, 8.49f)
                // Ends at (14.99, 9.35), on the ring's outer circle of radius 3 at x near 15, so
                // the band butts against the ring before it closes back to the start.
                curveTo(14.32f, 8.71f, 14.69f, 9.0f, 14.99f, 9.35f)
                curveTo(14.99f, 9.19f, 14.98f, 9.04f, 14.96f, 8.9f)
                curveTo(14.84f, 7.45f, 14.42f, 6.03f, 14.05f, 4.96f)
                close()
            }
        }
        .build()
        // The builder result was just assigned, so the assertion cannot fail on this path.
        return _jpaIconsIconsNewuiSpringDataFindCollection!!
    }

/**
 * Starts null and is assigned only inside the getter above.
 */
private var _jpaIconsIconsNewuiSpringDataFindCollection: ImageVector? = null
