/*
 * Builds an icon as a Compose `ImageVector` from five filled paths on a 24×24 viewport and exposes
 * it as an extension property on `IntellijAIcons.Default`. The first read runs
 * `ImageVector.Builder`, stores the result in a private top-level var, and returns it. Later reads
 * return that same instance and never rebuild. Every path is opaque black with no stroke. Two
 * paths use EvenOdd so that inner loops become openings: a contour with two cutouts, and a ring.
 * The other three are single closed shapes: a small mark inside the ring and two round dots
 * mirrored about x = 7. Coordinates stay within roughly 0–13.2 horizontally and 0–14 vertically,
 * so the drawing occupies the top-left of the viewport.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Backing cache for the getter below. It is null until the first read. Being private to this file,
 * only the getter writes it, and the shown code never clears it, so every caller after the first
 * gets the same object.
 */
private var _AIPlaygroundIconsIconsGemini14x14: ImageVector? = null

/**
 * The receiver is not used, so the result depends only on the cache. A hit returns at once. A miss
 * builds all five paths, assigns the cache, and then reads it back.
 */
val IntellijAIcons.Default.AIPlaygroundIconsIconsGemini14x14: ImageVector
    get() {
        // A cache hit returns here. Without this line, every read would allocate a new builder and
        // a new vector.
        _AIPlaygroundIconsIconsGemini14x14?.let { return it }
        // With a 24 dp default size and a 24-unit viewport, one viewport unit maps to 1 dp at
        // default size. For example, x = 12 lands 12 dp from the left. Drawn at 48 dp, each unit
        // becomes 2 dp.
        _AIPlaygroundIconsIconsGemini14x14 =
            ImageVector.Builder(
                name = "AIPlaygroundIconsIconsGemini14x14", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f,
            ).apply {
                // With `stroke = null`, the width, cap, join and miter settings draw nothing; only
                // the fill shows. `Color(0xFF000000)` is ARGB with alpha FF, so the fill is fully
                // opaque black. Under EvenOdd a point is filled only when a ray from it crosses an
                // odd number of edges. This is what turns the two small loops added after the
                // first `close()` into holes.
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The first contour is one closed outline. It runs down the outer edge and
                    // back up an inner edge, so its filled area is a band rather than a solid
                    // blob. For example, near y ≈ 6 the outer edge is at x 12.84 and the inner
                    // edge at 11.96, giving a band about 0.9 units thick. All commands here take
                    // absolute coordinates.
                    moveTo(x = 3.55f, y = 0.03f)
                    curveTo(x1 = 3.73f, y1 = -0.02f, x2 = 3.93f, y2 = -0.01f, x3 = 4.11f, y3 = 0.06f)
                    lineTo(x = 4.22f, y = 0.12f)
                    curveTo(x1 = 4.33f, y1 = 0.18f, x2 = 4.43f, y2 = 0.26f, x3 = 4.52f, y3 = 0.35f)
                    curveTo(x1 = 4.73f, y1 = 0.57f, x2 = 4.91f, y2 = 0.88f, x3 = 5.04f, y3 = 1.24f)
                    curveTo(x1 = 5.18f, y1 = 1.61f, x2 = 5.26f, y2 = 2.02f, x3 = 5.3f, y3 = 2.43f)
                    curveTo(x1 = 5.74f, y1 = 2.18f, x2 = 6.24f, y2 = 2.03f, x3 = 6.74f, y3 = 1.98f)
                    lineTo(x = 6.78f, y = 1.98f)
                    curveTo(x1 = 7.39f, y1 = 1.93f, x2 = 8.0f, y2 = 2.04f, x3 = 8.53f, y3 = 2.31f)
                    curveTo(x1 = 8.6f, y1 = 2.35f, x2 = 8.67f, y2 = 2.39f, x3 = 8.74f, y3 = 2.43f)
                    curveTo(x1 = 8.78f, y1 = 2.03f, x2 = 8.86f, y2 = 1.63f, x3 = 9.0f, y3 = 1.27f)
                    curveTo(x1 = 9.13f, y1 = 0.91f, x2 = 9.31f, y2 = 0.6f, x3 = 9.51f, y3 = 0.38f)
                    curveTo(x1 = 9.63f, y1 = 0.26f, x2 = 9.77f, y2 = 0.16f, x3 = 9.93f, y3 = 0.09f)
                    curveTo(x1 = 10.11f, y1 = 0.02f, x2 = 10.3f, y2 = 0.01f, x3 = 10.49f, y3 = 0.06f)
                    curveTo(x1 = 10.77f, y1 = 0.14f, x2 = 11.02f, y2 = 0.32f, x3 = 11.21f, y3 = 0.58f)
                    curveTo(x1 = 11.38f, y1 = 0.82f, x2 = 11.51f, y2 = 1.12f, x3 = 11.6f, y3 = 1.49f)
                    curveTo(x1 = 11.77f, y1 = 2.15f, x2 = 11.79f, y2 = 3.02f, x3 = 11.68f, y3 = 4.06f)
                    lineTo(x = 11.72f, y = 4.09f)
                    lineTo(x = 11.74f, y = 4.11f)
                    curveTo(x1 = 12.27f, y1 = 4.51f, x2 = 12.65f, y2 = 5.09f, x3 = 12.84f, y3 = 5.76f)
                    curveTo(x1 = 13.15f, y1 = 6.81f, x2 = 13.0f, y2 = 7.99f, x3 = 12.47f, y3 = 8.65f)
                    lineTo(x = 12.45f, y = 8.66f)
                    lineTo(x = 12.46f, y = 8.67f)
                    curveTo(x1 = 12.75f, y1 = 9.2f, x2 = 12.93f, y2 = 9.77f, x3 = 12.97f, y3 = 10.36f)
                    lineTo(x = 12.97f, y = 10.38f)
                    curveTo(x1 = 13.01f, y1 = 11.13f, x2 = 12.83f, y2 = 11.89f, x3 = 12.39f, y3 = 12.63f)
                    lineTo(x = 12.39f, y = 12.64f)
                    lineTo(x = 12.4f, y = 12.66f)
                    curveTo(x1 = 12.51f, y1 = 12.93f, x2 = 12.59f, y2 = 13.21f, x3 = 12.65f, y3 = 13.49f)
                    // This pair of curves rounds off the lowest point on the right at (12.22,
                    // 14.0). The matching left tip is at (1.78, 14.0), and 12.22 + 1.78 = 14.0, so
                    // the two tips sit symmetrically about x = 7.
                    curveTo(x1 = 12.71f, y1 = 13.76f, x2 = 12.49f, y2 = 14.0f, x3 = 12.22f, y3 = 14.0f)
                    curveTo(x1 = 11.98f, y1 = 14.0f, x2 = 11.79f, y2 = 13.82f, x3 = 11.73f, y3 = 13.6f)
                    // After the tip, the contour turns back upward and now traces the inner edge,
                    // starting near x ≈ 11.5.
                    curveTo(x1 = 11.67f, y1 = 13.33f, x2 = 11.58f, y2 = 13.06f, x3 = 11.45f, y3 = 12.8f)
                    curveTo(x1 = 11.42f, y1 = 12.73f, x2 = 11.41f, y2 = 12.65f, x3 = 11.41f, y3 = 12.57f)
                    curveTo(x1 = 11.42f, y1 = 12.5f, x2 = 11.44f, y2 = 12.42f, x3 = 11.48f, y3 = 12.36f)
                    lineTo(x = 11.48f, y = 12.36f)
                    curveTo(x1 = 11.91f, y1 = 11.7f, x2 = 12.09f, y2 = 11.06f, x3 = 12.05f, y3 = 10.44f)
                    curveTo(x1 = 12.02f, y1 = 9.89f, x2 = 11.82f, y2 = 9.35f, x3 = 11.48f, y3 = 8.83f)
                    curveTo(x1 = 11.42f, y1 = 8.73f, x2 = 11.4f, y2 = 8.61f, x3 = 11.42f, y3 = 8.49f)
                    curveTo(x1 = 11.44f, y1 = 8.38f, x2 = 11.51f, y2 = 8.27f, x3 = 11.61f, y3 = 8.21f)
                    lineTo(x = 11.62f, y = 8.2f)
                    curveTo(x1 = 11.79f, y1 = 8.09f, x2 = 11.95f, y2 = 7.8f, x3 = 12.03f, y3 = 7.41f)
                    curveTo(x1 = 12.11f, y1 = 6.95f, x2 = 12.09f, y2 = 6.47f, x3 = 11.96f, y3 = 6.02f)
                    curveTo(x1 = 11.82f, y1 = 5.52f, x2 = 11.55f, y2 = 5.11f, x3 = 11.18f, y3 = 4.83f)
                    // Across the top, the inner edge dips to y ≈ 4.4 near x 9.5 and 4.5, and rises
                    // to y ≈ 2.9 around x 6.85. This inner top edge is where the band narrows
                    // between the two upper lobes.
                    curveTo(x1 = 10.76f, y1 = 4.51f, x2 = 10.2f, y2 = 4.35f, x3 = 9.5f, y3 = 4.4f)
                    curveTo(x1 = 9.41f, y1 = 4.41f, x2 = 9.32f, y2 = 4.38f, x3 = 9.24f, y3 = 4.34f)
                    curveTo(x1 = 9.16f, y1 = 4.29f, x2 = 9.09f, y2 = 4.22f, x3 = 9.05f, y3 = 4.14f)
                    curveTo(x1 = 8.83f, y1 = 3.67f, x2 = 8.51f, y2 = 3.33f, x3 = 8.11f, y3 = 3.12f)
                    curveTo(x1 = 7.72f, y1 = 2.93f, x2 = 7.29f, y2 = 2.85f, x3 = 6.85f, y3 = 2.89f)
                    curveTo(x1 = 5.98f, y1 = 2.96f, x2 = 5.2f, y2 = 3.46f, x3 = 4.97f, y3 = 4.08f)
                    curveTo(x1 = 4.94f, y1 = 4.17f, x2 = 4.88f, y2 = 4.24f, x3 = 4.8f, y3 = 4.3f)
                    curveTo(x1 = 4.73f, y1 = 4.35f, x2 = 4.63f, y2 = 4.38f, x3 = 4.54f, y3 = 4.38f)
                    curveTo(x1 = 3.79f, y1 = 4.38f, x2 = 3.2f, y2 = 4.56f, x3 = 2.78f, y3 = 4.88f)
                    curveTo(x1 = 2.41f, y1 = 5.15f, x2 = 2.16f, y2 = 5.54f, x3 = 2.02f, y3 = 6.0f)
                    curveTo(x1 = 1.9f, y1 = 6.43f, x2 = 1.89f, y2 = 6.89f, x3 = 1.98f, y3 = 7.33f)
                    curveTo(x1 = 2.06f, y1 = 7.72f, x2 = 2.21f, y2 = 8.05f, x3 = 2.39f, y3 = 8.22f)
                    lineTo(x = 2.39f, y = 8.23f)
                    curveTo(x1 = 2.54f, y1 = 8.37f, x2 = 2.57f, y2 = 8.6f, x3 = 2.47f, y3 = 8.78f)
                    curveTo(x1 = 2.22f, y1 = 9.22f, x2 = 2.03f, y2 = 9.88f, x3 = 2.0f, y3 = 10.5f)
                    // The inner edge reaches its lower-left end near (2.5, 12.3). The curves that
                    // follow form the left tip and then climb the outer left edge back to the
                    // start.
                    curveTo(x1 = 1.96f, y1 = 11.22f, x2 = 2.13f, y2 = 11.85f, x3 = 2.5f, y3 = 12.3f)
                    lineTo(x = 2.51f, y = 12.31f)
                    curveTo(x1 = 2.57f, y1 = 12.37f, x2 = 2.61f, y2 = 12.46f, x3 = 2.62f, y3 = 12.54f)
                    curveTo(x1 = 2.63f, y1 = 12.63f, x2 = 2.62f, y2 = 12.72f, x3 = 2.58f, y3 = 12.8f)
                    curveTo(x1 = 2.44f, y1 = 13.09f, x2 = 2.34f, y2 = 13.36f, x3 = 2.27f, y3 = 13.62f)
                    curveTo(x1 = 2.2f, y1 = 13.84f, x2 = 2.01f, y2 = 14.0f, x3 = 1.78f, y3 = 14.0f)
                    curveTo(x1 = 1.5f, y1 = 14.0f, x2 = 1.28f, y2 = 13.75f, x3 = 1.35f, y3 = 13.47f)
                    curveTo(x1 = 1.42f, y1 = 13.22f, x2 = 1.51f, y2 = 12.96f, x3 = 1.62f, y3 = 12.69f)
                    lineTo(x = 1.63f, y = 12.67f)
                    lineTo(x = 1.63f, y = 12.66f)
                    curveTo(x1 = 1.44f, y1 = 12.38f, x2 = 1.29f, y2 = 12.06f, x3 = 1.2f, y3 = 11.73f)
                    lineTo(x = 1.2f, y = 11.72f)
                    curveTo(x1 = 1.09f, y1 = 11.31f, x2 = 1.05f, y2 = 10.88f, x3 = 1.08f, y3 = 10.46f)
                    curveTo(x1 = 1.11f, y1 = 9.82f, x2 = 1.27f, y2 = 9.16f, x3 = 1.51f, y3 = 8.63f)
                    lineTo(x = 1.52f, y = 8.61f)
                    lineTo(x = 1.52f, y = 8.61f)
                    curveTo(x1 = 1.31f, y1 = 8.32f, x2 = 1.16f, y2 = 7.94f, x3 = 1.08f, y3 = 7.52f)
                    lineTo(x = 1.07f, y = 7.5f)
                    curveTo(x1 = 0.96f, y1 = 6.92f, x2 = 0.98f, y2 = 6.32f, x3 = 1.14f, y3 = 5.75f)
                    curveTo(x1 = 1.32f, y1 = 5.1f, x2 = 1.69f, y2 = 4.55f, x3 = 2.22f, y3 = 4.15f)
                    curveTo(x1 = 2.27f, y1 = 4.11f, x2 = 2.31f, y2 = 4.08f, x3 = 2.35f, y3 = 4.05f)
                    // This curve climbs into the upper-left lobe, which reaches y ≈ 0 between x
                    // 2.4 and 5.3. The opening added after `close()` sits inside this lobe.
                    curveTo(x1 = 2.24f, y1 = 3.0f, x2 = 2.27f, y2 = 2.13f, x3 = 2.43f, y3 = 1.46f)
                    curveTo(x1 = 2.52f, y1 = 1.1f, x2 = 2.66f, y2 = 0.79f, x3 = 2.83f, y3 = 0.55f)
                    curveTo(x1 = 3.02f, y1 = 0.29f, x2 = 3.26f, y2 = 0.11f, x3 = 3.55f, y3 = 0.03f)
                    // `close()` adds a straight segment back to this subpath's start, (3.55,
                    // 0.03). The last curve already ends there, so that segment has zero length.
                    // The next `moveTo` then begins a separate subpath.
                    close()
                    // This loop spans about x 3.18–4.44 and y 0.92–3.64, which lies inside the
                    // upper-left lobe of the first contour. A ray from inside it therefore crosses
                    // two edges, and EvenOdd leaves it unfilled.
                    moveTo(x = 3.78f, y = 0.92f)
                    curveTo(x1 = 3.7f, y1 = 0.95f, x2 = 3.63f, y2 = 1.01f, x3 = 3.58f, y3 = 1.09f)
                    lineTo(x = 3.57f, y = 1.09f)
                    curveTo(x1 = 3.48f, y1 = 1.22f, x2 = 3.39f, y2 = 1.42f, x3 = 3.33f, y3 = 1.68f)
                    curveTo(x1 = 3.21f, y1 = 2.17f, x2 = 3.18f, y2 = 2.83f, x3 = 3.24f, y3 = 3.64f)
                    curveTo(x1 = 3.55f, y1 = 3.55f, x2 = 3.88f, y2 = 3.5f, x3 = 4.23f, y3 = 3.48f)
                    lineTo(x = 4.24f, y = 3.47f)
                    lineTo(x = 4.25f, y = 3.45f)
                    curveTo(x1 = 4.29f, y1 = 3.39f, x2 = 4.32f, y2 = 3.34f, x3 = 4.36f, y3 = 3.28f)
                    curveTo(x1 = 4.44f, y1 = 2.74f, x2 = 4.37f, y2 = 2.09f, x3 = 4.18f, y3 = 1.56f)
                    curveTo(x1 = 4.08f, y1 = 1.3f, x2 = 3.97f, y2 = 1.1f, x3 = 3.86f, y3 = 0.98f)
                    curveTo(x1 = 3.84f, y1 = 0.96f, x2 = 3.81f, y2 = 0.94f, x3 = 3.78f, y3 = 0.92f)
                    lineTo(x = 3.78f, y = 0.92f)
                    lineTo(x = 3.78f, y = 0.92f)
                    close()
                    // This loop spans about x 9.59–10.86 and y 0.95–3.63, inside the upper-right
                    // lobe, and plays the same role there. Its start roughly mirrors the previous
                    // loop about x = 7, since 3.78 + 10.26 ≈ 14.
                    moveTo(x = 10.26f, y = 0.95f)
                    curveTo(x1 = 10.23f, y1 = 0.97f, x2 = 10.2f, y2 = 0.99f, x3 = 10.18f, y3 = 1.01f)
                    curveTo(x1 = 10.07f, y1 = 1.13f, x2 = 9.95f, y2 = 1.33f, x3 = 9.86f, y3 = 1.58f)
                    curveTo(x1 = 9.66f, y1 = 2.15f, x2 = 9.59f, y2 = 2.84f, x3 = 9.7f, y3 = 3.4f)
                    lineTo(x = 9.74f, y = 3.47f)
                    lineTo(x = 9.74f, y = 3.48f)
                    // `horizontalLineTo` keeps the current y. From (9.74, 3.48) it moves to (9.77,
                    // 3.48).
                    horizontalLineTo(x = 9.77f)
                    curveTo(x1 = 10.12f, y1 = 3.48f, x2 = 10.47f, y2 = 3.53f, x3 = 10.8f, y3 = 3.63f)
                    curveTo(x1 = 10.86f, y1 = 2.84f, x2 = 10.83f, y2 = 2.19f, x3 = 10.71f, y3 = 1.71f)
                    curveTo(x1 = 10.65f, y1 = 1.45f, x2 = 10.56f, y2 = 1.25f, x3 = 10.46f, y3 = 1.12f)
                    lineTo(x = 10.46f, y = 1.11f)
                    curveTo(x1 = 10.41f, y1 = 1.04f, x2 = 10.34f, y2 = 0.98f, x3 = 10.26f, y3 = 0.95f)
                    horizontalLineTo(x = 10.26f)
                    close()
                }
                // This path is a single closed contour with no self-overlap, so NonZero and
                // EvenOdd would fill the same area. It lies within x 6.43–7.57 and y 7.87–9.06,
                // inside the hole of the ring drawn by the next path (5.15–8.81 × 7.11–9.64). It
                // therefore shows as a separate mark. It is drawn before the ring, but both share
                // one color and do not overlap, so the order does not change the result.
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The top edge runs from the right corner at (7.32, 7.88) down to a notch at
                    // (6.98, 8.05) and back up to the left corner. Below that, the shape narrows
                    // to a stem between x 6.71 and 7.24.
                    moveTo(x = 7.32f, y = 7.88f)
                    curveTo(x1 = 7.37f, y1 = 7.88f, x2 = 7.41f, y2 = 7.9f, x3 = 7.45f, y3 = 7.93f)
                    lineTo(x = 7.49f, y = 7.97f)
                    curveTo(x1 = 7.57f, y1 = 8.08f, x2 = 7.55f, y2 = 8.23f, x3 = 7.45f, y3 = 8.32f)
                    lineTo(x = 7.24f, y = 8.48f)
                    // `verticalLineTo` keeps the current x. From (7.24, 8.48) it moves down to
                    // (7.24, 8.79), forming the right side of the stem.
                    verticalLineTo(y = 8.79f)
                    curveTo(x1 = 7.24f, y1 = 8.86f, x2 = 7.21f, y2 = 8.93f, x3 = 7.16f, y3 = 8.98f)
                    curveTo(x1 = 7.11f, y1 = 9.03f, x2 = 7.04f, y2 = 9.06f, x3 = 6.97f, y3 = 9.06f)
                    curveTo(x1 = 6.9f, y1 = 9.06f, x2 = 6.84f, y2 = 9.03f, x3 = 6.79f, y3 = 8.98f)
                    curveTo(x1 = 6.74f, y1 = 8.93f, x2 = 6.71f, y2 = 8.86f, x3 = 6.71f, y3 = 8.79f)
                    verticalLineTo(y = 8.47f)
                    lineTo(x = 6.52f, y = 8.31f)
                    curveTo(x1 = 6.49f, y1 = 8.29f, x2 = 6.47f, y2 = 8.27f, x3 = 6.46f, y3 = 8.24f)
                    curveTo(x1 = 6.44f, y1 = 8.21f, x2 = 6.43f, y2 = 8.18f, x3 = 6.43f, y3 = 8.15f)
                    curveTo(x1 = 6.42f, y1 = 8.12f, x2 = 6.43f, y2 = 8.08f, x3 = 6.44f, y3 = 8.05f)
                    curveTo(x1 = 6.44f, y1 = 8.02f, x2 = 6.46f, y2 = 7.99f, x3 = 6.48f, y3 = 7.97f)
                    curveTo(x1 = 6.52f, y1 = 7.92f, x2 = 6.58f, y2 = 7.89f, x3 = 6.65f, y3 = 7.88f)
                    curveTo(x1 = 6.71f, y1 = 7.87f, x2 = 6.78f, y2 = 7.89f, x3 = 6.83f, y3 = 7.93f)
                    // These two lines form the notch. The edge dips from the left corner to (6.98,
                    // 8.05) and rises toward the right corner before the final curve closes the
                    // contour.
                    lineTo(x = 6.98f, y = 8.05f)
                    lineTo(x = 7.14f, y = 7.93f)
                    curveTo(x1 = 7.19f, y1 = 7.89f, x2 = 7.25f, y2 = 7.87f, x3 = 7.32f, y3 = 7.88f)
                    close()
                }
                // This path has two nested loops. The outer one spans x 4.52–9.45 and y
                // 6.48–10.27; the inner one spans 5.15–8.81 and 7.11–9.64. Only the band between
                // them is filled, a ring 0.63 units wide (5.15 − 4.52 = 0.63 and 7.11 − 6.48 =
                // 0.63).
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer loop starts at top center and heads right and down, which is
                    // clockwise with y pointing downward.
                    moveTo(x = 7.01f, y = 6.48f)
                    curveTo(x1 = 7.68f, y1 = 6.48f, x2 = 8.29f, y2 = 6.7f, x3 = 8.74f, y3 = 7.08f)
                    curveTo(x1 = 9.19f, y1 = 7.46f, x2 = 9.45f, y2 = 7.96f, x3 = 9.45f, y3 = 8.45f)
                    curveTo(x1 = 9.45f, y1 = 9.08f, x2 = 9.16f, y2 = 9.57f, x3 = 8.65f, y3 = 9.88f)
                    curveTo(x1 = 8.21f, y1 = 10.15f, x2 = 7.63f, y2 = 10.27f, x3 = 6.96f, y3 = 10.27f)
                    curveTo(x1 = 6.24f, y1 = 10.27f, x2 = 5.63f, y2 = 10.09f, x3 = 5.2f, y3 = 9.76f)
                    curveTo(x1 = 4.76f, y1 = 9.42f, x2 = 4.52f, y2 = 8.96f, x3 = 4.52f, y3 = 8.45f)
                    curveTo(x1 = 4.52f, y1 = 7.95f, x2 = 4.8f, y2 = 7.45f, x3 = 5.26f, y3 = 7.08f)
                    curveTo(x1 = 5.73f, y1 = 6.7f, x2 = 6.36f, y2 = 6.48f, x3 = 7.01f, y3 = 6.48f)
                    close()
                    // The inner loop starts at top center and heads left and down, opposite to the
                    // outer loop. Because the directions are opposite, NonZero would also leave
                    // this loop empty; EvenOdd leaves it empty whatever the direction.
                    moveTo(x = 7.01f, y = 7.11f)
                    curveTo(x1 = 6.53f, y1 = 7.11f, x2 = 6.05f, y2 = 7.27f, x3 = 5.66f, y3 = 7.57f)
                    curveTo(x1 = 5.34f, y1 = 7.83f, x2 = 5.15f, y2 = 8.16f, x3 = 5.15f, y3 = 8.45f)
                    curveTo(x1 = 5.15f, y1 = 8.76f, x2 = 5.3f, y2 = 9.04f, x3 = 5.58f, y3 = 9.25f)
                    curveTo(x1 = 5.9f, y1 = 9.5f, x2 = 6.38f, y2 = 9.64f, x3 = 6.96f, y3 = 9.64f)
                    curveTo(x1 = 7.52f, y1 = 9.64f, x2 = 7.99f, y2 = 9.54f, x3 = 8.32f, y3 = 9.34f)
                    curveTo(x1 = 8.65f, y1 = 9.14f, x2 = 8.81f, y2 = 8.86f, x3 = 8.81f, y3 = 8.45f)
                    curveTo(x1 = 8.81f, y1 = 8.15f, x2 = 8.64f, y2 = 7.82f, x3 = 8.33f, y3 = 7.57f)
                    curveTo(x1 = 7.99f, y1 = 7.28f, x2 = 7.53f, y2 = 7.11f, x3 = 7.01f, y3 = 7.11f)
                    close()
                }
                // This path is a round dot built from seven cubic curves, centered near (3.93,
                // 7.23) with a radius of about 0.61. For example, 4.54 − 3.93 = 0.61 and 7.84 −
                // 7.23 = 0.61. The shape is a single loop, so the fill rule makes no difference.
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(x = 3.93f, y = 6.61f)
                    curveTo(x1 = 4.26f, y1 = 6.61f, x2 = 4.54f, y2 = 6.89f, x3 = 4.54f, y3 = 7.23f)
                    curveTo(x1 = 4.54f, y1 = 7.39f, x2 = 4.47f, y2 = 7.55f, x3 = 4.36f, y3 = 7.66f)
                    curveTo(x1 = 4.24f, y1 = 7.78f, x2 = 4.09f, y2 = 7.84f, x3 = 3.92f, y3 = 7.84f)
                    curveTo(x1 = 3.76f, y1 = 7.84f, x2 = 3.61f, y2 = 7.78f, x3 = 3.49f, y3 = 7.66f)
                    curveTo(x1 = 3.38f, y1 = 7.55f, x2 = 3.31f, y2 = 7.39f, x3 = 3.31f, y3 = 7.23f)
                    curveTo(x1 = 3.31f, y1 = 7.06f, x2 = 3.38f, y2 = 6.91f, x3 = 3.49f, y3 = 6.79f)
                    curveTo(x1 = 3.61f, y1 = 6.68f, x2 = 3.76f, y2 = 6.61f, x3 = 3.93f, y3 = 6.61f)
                    close()
                }
                // This dot has the same size as the previous one and is centered near (10.07,
                // 7.23). Since 3.93 + 10.07 = 14.0, the two dots mirror each other about x = 7,
                // close to the ring's center (4.52 + 9.45) / 2 ≈ 6.99.
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(x = 10.07f, y = 6.61f)
                    curveTo(x1 = 10.41f, y1 = 6.61f, x2 = 10.68f, y2 = 6.89f, x3 = 10.68f, y3 = 7.23f)
                    curveTo(x1 = 10.68f, y1 = 7.39f, x2 = 10.62f, y2 = 7.55f, x3 = 10.5f, y3 = 7.66f)
                    curveTo(x1 = 10.39f, y1 = 7.78f, x2 = 10.23f, y2 = 7.84f, x3 = 10.07f, y3 = 7.84f)
                    curveTo(x1 = 9.91f, y1 = 7.84f, x2 = 9.75f, y2 = 7.78f, x3 = 9.64f, y3 = 7.66f)
                    curveTo(x1 = 9.52f, y1 = 7.55f, x2 = 9.46f, y2 = 7.39f, x3 = 9.46f, y3 = 7.23f)
                    curveTo(x1 = 9.46f, y1 = 7.06f, x2 = 9.52f, y2 = 6.91f, x3 = 9.64f, y3 = 6.79f)
                    curveTo(x1 = 9.75f, y1 = 6.68f, x2 = 9.91f, y2 = 6.61f, x3 = 10.07f, y3 = 6.61f)
                    close()
                }
            }.build()
        // A mutable top-level var cannot be smart-cast, so `!!` is needed here. The cache was
        // assigned in the statement just above, so within this call it holds the vector that was
        // just built.
        return _AIPlaygroundIconsIconsGemini14x14!!
    }
