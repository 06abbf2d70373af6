/*
 * Builds a 24dp vector icon from seven filled paths and keeps it in a file-level variable, so the
 * geometry is built only once. Paths paint in the order they are declared, and each one covers
 * those before it. The layers are: an invisible 16-unit square, a solid outline of a round head
 * over a narrower rounded base, a ring around the head cut into segments of two alternating
 * colours, bands across the base, a filled inner disc, and small squares on top. The only shared
 * state is the cache variable, which is written the first time the property is read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs, then it holds the built vector. It is private to this file, so
 * only the getter below assigns it.
 */
private var cachedNetIcons5GhostBulbGray: ImageVector? = null

/**
 * Extension property on IntellijNIcons.Default. Every read after the first returns the same
 * ImageVector instance instead of rebuilding the paths.
 */
val IntellijNIcons.Default.NetIcons5GhostBulbGray: ImageVector
    get() {
        // Fast path: once the vector exists, return it without touching the builder.
        if (cachedNetIcons5GhostBulbGray != null) {
            return cachedNetIcons5GhostBulbGray!!
        }
        // The default size is 24dp and the viewport is 24 units, so one unit maps to 1dp at
        // default size. A coordinate of 16, the largest any path here uses, lands 16dp from the
        // origin.
        cachedNetIcons5GhostBulbGray = ImageVector.Builder(
            name = "NetIcons5GhostBulbGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Copying with alpha 0 makes the fill fully transparent whatever the base colour is.
            // This path paints nothing, but it still adds a 16 by 16 square to the drawn geometry.
            path(
                fill = SolidColor(Color(4294967295).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Corners are traced in order: (0,0), then (16,0), then (16,16), then (0,16).
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Solid outline that the later layers sit on. Its colour value appears nowhere else in
            // the icon.
            path(
                fill = SolidColor(Color(4294243572)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Starts at the rightmost point of the head. The head is a circle of radius 5.5
                // centred at (8.5, 5.5), spanning x 3 to 14 and y 0 to 11.
                moveTo(14.0f, 5.5f)
                // Each curveTo here is roughly a quarter arc: from (14, 5.5) up to the top point
                // (8.5, 0), then round to the left point (3, 5.5).
                curveTo(14.0f, 2.46f, 11.54f, -0.0f, 8.5f, -0.0f)
                curveTo(5.46f, -0.0f, 3.0f, 2.46f, 3.0f, 5.5f)
                // Leaves the circle at (5, 9.74), where the straight side of the narrower base
                // begins.
                curveTo(3.0f, 7.21f, 3.78f, 8.73f, 5.0f, 9.74f)
                lineTo(5.0f, 12.5f)
                // The base ends in a half circle of radius 3.5 centred at (8.5, 12.5), reaching
                // its lowest point at y 16.
                curveTo(5.0f, 14.43f, 6.57f, 16.0f, 8.5f, 16.0f)
                curveTo(10.43f, 16.0f, 12.0f, 14.43f, 12.0f, 12.5f)
                lineTo(12.0f, 9.74f)
                curveTo(13.22f, 8.73f, 14.0f, 7.21f, 14.0f, 5.5f)
                close()
            }
            // One set of alternating ring segments. Each subpath is a short band between arcs of
            // radius about 3.75 and 4.75 around (8.5, 5.5). For example, (7.83, 1.82) is about
            // 3.74 from the centre and (7.65, 0.84) about 4.74. Path 5 fills the gaps between
            // these segments in a second colour.
            path(
                fill = SolidColor(Color(4281413937)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Lower-right segment. Unlike the ring pieces above, it extends straight down to y
                // 10, where the base bands of path 4 begin.
                moveTo(11.2f, 9.4f)
                lineTo(10.63f, 8.58f)
                curveTo(9.86f, 9.1f, 9.88f, 10.0f, 9.88f, 10.0f)
                lineTo(11.0f, 10.0f)
                curveTo(11.0f, 10.0f, 10.96f, 9.57f, 11.2f, 9.4f)
                close()
                // Mirror of the previous subpath across x = 8.5: 11.2 becomes 5.8 and 10.63
                // becomes 6.37.
                moveTo(6.37f, 8.58f)
                lineTo(5.8f, 9.4f)
                curveTo(6.04f, 9.57f, 6.0f, 10.0f, 6.0f, 10.0f)
                lineTo(7.12f, 10.0f)
                curveTo(7.12f, 10.0f, 7.14f, 9.1f, 6.37f, 8.58f)
                close()
                // Segment just left of the top of the ring. Its ends (7.83, 1.82) and (7.65, 0.84)
                // are exactly where path 5's top segment stops.
                moveTo(7.83f, 1.82f)
                lineTo(7.65f, 0.84f)
                curveTo(6.97f, 0.96f, 6.35f, 1.22f, 5.8f, 1.6f)
                lineTo(6.37f, 2.42f)
                curveTo(6.8f, 2.12f, 7.29f, 1.91f, 7.83f, 1.82f)
                close()
                moveTo(5.42f, 3.37f)
                lineTo(4.6f, 2.8f)
                curveTo(4.22f, 3.35f, 3.96f, 3.97f, 3.84f, 4.65f)
                lineTo(4.82f, 4.83f)
                curveTo(4.91f, 4.29f, 5.12f, 3.8f, 5.42f, 3.37f)
                close()
                moveTo(5.42f, 7.63f)
                curveTo(5.12f, 7.2f, 4.91f, 6.7f, 4.82f, 6.17f)
                lineTo(3.84f, 6.35f)
                curveTo(3.96f, 7.03f, 4.22f, 7.65f, 4.6f, 8.2f)
                moveTo(13.16f, 4.65f)
                curveTo(13.04f, 3.97f, 12.78f, 3.35f, 12.4f, 2.8f)
                lineTo(11.58f, 3.37f)
                curveTo(11.88f, 3.8f, 12.08f, 4.29f, 12.18f, 4.83f)
                moveTo(13.16f, 6.35f)
                lineTo(12.18f, 6.17f)
                curveTo(12.08f, 6.7f, 11.88f, 7.2f, 11.58f, 7.63f)
                lineTo(12.4f, 8.2f)
                curveTo(12.78f, 7.65f, 13.04f, 7.03f, 13.16f, 6.35f)
                close()
                // Segment just right of the top, mirroring the one at (7.83, 1.82) across x = 8.5.
                moveTo(10.63f, 2.42f)
                curveTo(10.2f, 2.12f, 9.7f, 1.91f, 9.17f, 1.82f)
                lineTo(9.35f, 0.84f)
                curveTo(10.03f, 0.96f, 10.65f, 1.22f, 11.2f, 1.6f)
                lineTo(10.63f, 2.42f)
                close()
            }
            // Bands across the base, in the same colour as path 3. They run from x 6 to 11 at y
            // 10–11 and y 12–13, and end in a rounded cap from y 14 up to 15.
            path(
                fill = SolidColor(Color(4281413937)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.0f, 11.0f)
                lineTo(6.0f, 10.0f)
                lineTo(7.12f, 10.0f)
                // Passes through 7.12 and 9.88 on y 10, the same points where path 6's inner shape
                // reaches its bottom edge.
                lineTo(9.88f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 11.0f)
                moveTo(6.0f, 12.0f)
                lineTo(6.0f, 12.5f)
                // The band is slightly narrower at y 13 (6.05 to 10.95) because it follows the
                // rounding of the base.
                curveTo(6.0f, 12.67f, 6.02f, 12.84f, 6.05f, 13.0f)
                lineTo(10.95f, 13.0f)
                curveTo(10.98f, 12.84f, 11.0f, 12.67f, 11.0f, 12.5f)
                lineTo(11.0f, 12.0f)
                moveTo(6.51f, 14.0f)
                curveTo(6.97f, 14.6f, 7.69f, 15.0f, 8.5f, 15.0f)
                curveTo(9.32f, 15.0f, 10.03f, 14.6f, 10.49f, 14.0f)
                lineTo(6.51f, 14.0f)
                close()
            }
            // The second colour's ring segments. They share their ends with path 3's segments: for
            // example, (9.17, 1.82) and (9.35, 0.84) close the top piece, so the two paths
            // together cover the full ring.
            path(
                fill = SolidColor(Color(4293651435)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.5f, 1.75f)
                curveTo(8.73f, 1.75f, 8.95f, 1.78f, 9.17f, 1.82f)
                lineTo(9.35f, 0.84f)
                curveTo(9.07f, 0.79f, 8.79f, 0.75f, 8.5f, 0.75f)
                curveTo(8.21f, 0.75f, 7.93f, 0.79f, 7.65f, 0.84f)
                lineTo(7.83f, 1.82f)
                curveTo(8.05f, 1.78f, 8.27f, 1.75f, 8.5f, 1.75f)
                close()
                // Rightmost segment, centred on y 5.5, between the inner radius 3.75 (x 12.25) and
                // the outer radius 4.75 (x 13.25).
                moveTo(12.25f, 5.5f)
                curveTo(12.25f, 5.73f, 12.22f, 5.95f, 12.18f, 6.17f)
                lineTo(13.16f, 6.35f)
                curveTo(13.21f, 6.07f, 13.25f, 5.79f, 13.25f, 5.5f)
                curveTo(13.25f, 5.21f, 13.21f, 4.93f, 13.16f, 4.65f)
                lineTo(12.18f, 4.83f)
                curveTo(12.22f, 5.05f, 12.25f, 5.27f, 12.25f, 5.5f)
                close()
                moveTo(11.58f, 3.37f)
                lineTo(12.4f, 2.8f)
                curveTo(12.08f, 2.33f, 11.67f, 1.92f, 11.2f, 1.6f)
                lineTo(10.63f, 2.42f)
                curveTo(11.0f, 2.68f, 11.32f, 3.0f, 11.58f, 3.37f)
                close()
                moveTo(4.75f, 5.5f)
                curveTo(4.75f, 5.27f, 4.78f, 5.05f, 4.82f, 4.83f)
                lineTo(3.84f, 4.65f)
                curveTo(3.79f, 4.93f, 3.75f, 5.21f, 3.75f, 5.5f)
                curveTo(3.75f, 5.79f, 3.79f, 6.07f, 3.84f, 6.35f)
                lineTo(4.82f, 6.17f)
                curveTo(4.78f, 5.95f, 4.75f, 5.73f, 4.75f, 5.5f)
                close()
                moveTo(6.37f, 2.42f)
                lineTo(5.8f, 1.6f)
                curveTo(5.33f, 1.92f, 4.93f, 2.33f, 4.6f, 2.8f)
                lineTo(5.42f, 3.37f)
                curveTo(5.68f, 3.0f, 6.0f, 2.68f, 6.37f, 2.42f)
                close()
                moveTo(5.42f, 7.63f)
                lineTo(4.6f, 8.2f)
                curveTo(4.93f, 8.67f, 5.33f, 9.08f, 5.8f, 9.4f)
                lineTo(6.37f, 8.58f)
                curveTo(6.0f, 8.32f, 5.68f, 8.0f, 5.42f, 7.63f)
                close()
                moveTo(11.58f, 7.63f)
                lineTo(12.4f, 8.2f)
                curveTo(12.08f, 8.67f, 11.67f, 9.08f, 11.2f, 9.4f)
                lineTo(10.63f, 8.58f)
                curveTo(11.0f, 8.32f, 11.32f, 8.0f, 11.58f, 7.63f)
                close()
            }
            // Same colour as path 5. It fills the disc inside the ring, radius 3.75 around (8.5,
            // 5.5), down to y 10 between x 7.12 and 9.88, so the fill meets the first base band
            // without a gap.
            path(
                fill = SolidColor(Color(4293651435)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.5f, 1.75f)
                curveTo(6.43f, 1.75f, 4.75f, 3.43f, 4.75f, 5.5f)
                curveTo(4.75f, 6.78f, 5.39f, 7.9f, 6.37f, 8.58f)
                // The shape narrows from the ring's inner edge at (6.37, 8.58) down to (7.12, 10).
                // Path 3's lower segments end at these same x values.
                curveTo(6.92f, 8.96f, 7.05f, 9.48f, 7.12f, 10.0f)
                lineTo(9.88f, 10.0f)
                curveTo(9.95f, 9.48f, 10.08f, 8.96f, 10.63f, 8.58f)
                curveTo(11.61f, 7.9f, 12.25f, 6.78f, 12.25f, 5.5f)
                curveTo(12.25f, 3.43f, 10.57f, 1.75f, 8.5f, 1.75f)
                close()
            }
            // Drawn last, so these squares sit on top of the inner disc from path 6. They are
            // built from 1-unit cells: a column at x 8–9, y 6–8, and cells at x 9–10 and x 7–8,
            // both at y 5–6.
            path(
                fill = SolidColor(Color(4281413937)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                moveTo(10.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                moveTo(8.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 5.0f)
                close()
            }
        }.build()
        // Returns the cached instance, so every later read of the property gets this same object.
        return cachedNetIcons5GhostBulbGray!!
    }
