/*
 * Builds one vector icon as a Compose ImageVector and exposes it through an extension property.
 * The property's getter builds the icon once and caches it in a nullable field that is private to
 * this file. Inside the builder, paths are painted in the order they are added, so the two
 * coloured fills come first and every black shape added after them lies on top. Each fill colour
 * is an opaque ARGB literal. All coordinates stay inside x 1.04 to 15.02 and y 3.04 to 12.93, so
 * the right and bottom parts of the 24-unit viewport stay empty.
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
 * When the field already holds a vector, the getter returns it. Otherwise it runs the builder
 * once, stores the result in the backing field and returns that same object, so every later read
 * gets one shared ImageVector instead of a new one.
 */
public val IntellijAIcons.Default.RunConfigurationsTomcat: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon. The next line reads the
        // field again with !! only after this check has seen it non-null.
        if (_RunConfigurationsTomcat != null) {
            return _RunConfigurationsTomcat!!
        }
        // The default size equals the viewport, 24dp for 24 units, so one path unit draws as one
        // dp. If a caller sizes the icon to 48dp, each unit becomes 2dp; for example, the point
        // (12, 6) then lands at (24dp, 12dp).
        _RunConfigurationsTomcat = ImageVector.Builder(
            name = "RunConfigurationsTomcat",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This first fill is painted under everything else and has two closed subpaths. Under
            // EvenOdd, any area that both subpaths cover is left unpainted, so moving one subpath
            // onto the other would cut a hole instead of doubling the colour.
            path(
                fill = SolidColor(Color(0xFFD1A41A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This smaller subpath repeats, within 0.01, the inner subpath of the last black
                // path (the one starting at moveTo(2.82, 10.9)). Because of that, the black
                // outline drawn later rims this patch of colour.
                moveTo(3.45f, 9.54f)
                curveTo(3.61f, 9.74f, 3.79f, 9.94f, 3.98f, 10.14f)
                curveTo(3.42f, 10.31f, 3.05f, 10.62f, 2.82f, 10.9f)
                curveTo(2.45f, 11.34f, 2.26f, 11.93f, 2.3f, 12.43f)
                lineTo(1.33f, 12.43f)
                curveTo(1.52f, 12.0f, 2.3f, 10.78f, 3.45f, 9.54f)
                close()
                // This larger subpath shares its edges, within about 0.03, with the stretch of the
                // last black path that runs from (14.73, 12.69) through (5.91, 10.05) to (3.62,
                // 9.36). Changing points here without changing that outline would let the colour
                // spill past its frame.
                moveTo(14.73f, 12.69f)
                lineTo(13.55f, 12.69f)
                curveTo(10.83f, 11.28f, 8.45f, 10.28f, 5.91f, 10.06f)
                curveTo(5.92f, 9.71f, 5.98f, 9.31f, 6.1f, 8.86f)
                lineTo(5.87f, 8.8f)
                curveTo(5.75f, 9.26f, 5.68f, 9.67f, 5.67f, 10.04f)
                curveTo(5.41f, 10.02f, 5.14f, 10.01f, 4.88f, 10.01f)
                curveTo(4.65f, 10.01f, 4.44f, 10.03f, 4.25f, 10.07f)
                curveTo(4.01f, 9.83f, 3.8f, 9.59f, 3.62f, 9.37f)
                curveTo(4.79f, 8.15f, 6.71f, 7.05f, 8.39f, 6.64f)
                // The point (11.1, 10.0) is also the lowest point of the next-to-last black path,
                // so this fill and that outline meet exactly there.
                curveTo(8.86f, 8.2f, 9.87f, 9.28f, 11.1f, 10.0f)
                curveTo(11.19f, 9.95f, 11.28f, 9.89f, 11.36f, 9.84f)
                lineTo(13.51f, 12.15f)
                lineTo(13.6f, 12.14f)
                curveTo(14.19f, 12.09f, 14.52f, 12.4f, 14.61f, 12.5f)
                curveTo(14.67f, 12.57f, 14.71f, 12.64f, 14.73f, 12.69f)
                close()
            }
            // This second fill is one closed subpath whose points match, within 0.01, the inner
            // subpath of the next-to-last black path (the one starting at moveTo(13.69, 4.97)). It
            // is added before that path, so it sits underneath and shows only where that path
            // leaves area unpainted.
            path(
                fill = SolidColor(Color(0xFFFFDC76)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.69f, 4.98f)
                curveTo(13.73f, 7.11f, 12.64f, 8.8f, 11.12f, 9.67f)
                curveTo(8.54f, 8.38f, 8.06f, 5.12f, 8.5f, 3.38f)
                curveTo(8.62f, 4.05f, 8.84f, 4.46f, 9.32f, 4.67f)
                curveTo(10.37f, 4.37f, 11.81f, 4.35f, 12.87f, 4.64f)
                curveTo(13.32f, 4.32f, 13.49f, 3.83f, 13.58f, 3.4f)
                curveTo(13.7f, 3.9f, 13.69f, 4.98f, 13.69f, 4.98f)
                close()
            }
            // Each of the next ten black paths is a single triangle: a moveTo plus two lineTo
            // calls, with close() supplying the third edge back to the start.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This triangle's corners are (7.19, 6.99), (7.59, 8.16) and (6.39, 7.36), and
                // close() draws the edge from (6.39, 7.36) back to (7.19, 6.99). Its bounding box
                // is 1.20 wide (6.39 to 7.59) and 1.17 tall (6.99 to 8.16).
                moveTo(7.19f, 6.99f)
                lineTo(7.59f, 8.16f)
                lineTo(6.39f, 7.36f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This is a smaller triangle just left of the previous one, with a bounding box
                // 0.89 wide (5.57 to 6.46) and 0.73 tall (7.5 to 8.23).
                moveTo(6.04f, 7.5f)
                lineTo(6.46f, 8.23f)
                lineTo(5.57f, 7.78f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This is the leftmost and narrowest triangle of the row, 0.61 wide (4.67 to 5.28)
                // and 0.73 tall (8.07 to 8.8).
                moveTo(5.08f, 8.07f)
                lineTo(5.28f, 8.8f)
                lineTo(4.67f, 8.38f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This triangle and the next one lie lower, between y 10.03 and 11.16. This one
                // spans x 11.22 to 11.89; the next spans x 11.58 to 12.43.
                moveTo(11.6f, 10.03f)
                lineTo(11.22f, 10.61f)
                lineTo(11.89f, 10.3f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.2f, 10.7f)
                lineTo(11.58f, 11.16f)
                lineTo(12.43f, 10.95f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The tip of this triangle points down to (11.16, 5.36), and its top edge runs
                // almost level, from y 4.37 at x 10.71 to y 4.35 at x 11.45.
                moveTo(10.71f, 4.37f)
                lineTo(11.16f, 5.36f)
                lineTo(11.45f, 4.35f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This pair of triangles, near x 8.4 to 9.1, mirrors the pair that starts at
                // (13.7, 6.09), near x 13.0 to 13.7. In each triangle the lone tip points toward
                // the middle: 9.13 and 9.03 on the left, 13.12 and 13.01 on the right.
                moveTo(8.42f, 5.81f)
                lineTo(9.13f, 6.19f)
                lineTo(8.49f, 6.23f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.59f, 6.58f)
                lineTo(9.03f, 6.76f)
                lineTo(8.67f, 6.86f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.7f, 6.09f)
                lineTo(13.12f, 6.34f)
                lineTo(13.6f, 6.41f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.47f, 6.8f)
                lineTo(13.01f, 6.93f)
                lineTo(13.38f, 7.07f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This rectangle and the next one have the same left and right sides (x 8.18 to
                // 9.59) and overlap between y 7.9 and 8.48. Since both are black, they render as
                // one block 1.41 wide and 1.42 tall (7.48 to 8.9).
                moveTo(8.18f, 7.9f)
                lineTo(9.59f, 7.9f)
                lineTo(9.59f, 8.9f)
                lineTo(8.18f, 8.9f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This rectangle is the upper one of the pair, shifted up by 0.42 from the one
                // before it.
                moveTo(8.18f, 7.48f)
                lineTo(9.59f, 7.48f)
                lineTo(9.59f, 8.48f)
                lineTo(8.18f, 8.48f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This pair repeats the rectangles above, moved 4.30 to the right (8.18 + 4.30 =
                // 12.48), with the same 7.48 to 8.9 combined height.
                moveTo(12.48f, 7.9f)
                lineTo(13.89f, 7.9f)
                lineTo(13.89f, 8.9f)
                lineTo(12.48f, 8.9f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.48f, 7.48f)
                lineTo(13.89f, 7.48f)
                lineTo(13.89f, 8.48f)
                lineTo(12.48f, 8.48f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This closed outline traces strokes 0.16 units thick, which is the gap between y
                // 6.29 and 6.45 along its flat runs. The first three lineTo calls stay on y =
                // 6.45, so they form one straight edge from x 11.99 to 9.69, 2.30 long, and the
                // middle points add no corners.
                moveTo(11.99f, 6.45f)
                lineTo(10.53f, 6.45f)
                lineTo(10.37f, 6.45f)
                lineTo(9.69f, 6.45f)
                lineTo(9.69f, 6.29f)
                lineTo(10.41f, 6.29f)
                // These curves go up to (10.21, 5.26) and then out to (9.62, 5.71). The return
                // curve from (9.48, 5.66) to (10.21, 5.1) runs 0.16 outside them, so the traced
                // shape stays a thin band instead of a filled lobe.
                curveTo(10.49f, 5.92f, 10.51f, 5.56f, 10.41f, 5.37f)
                curveTo(10.36f, 5.3f, 10.3f, 5.26f, 10.21f, 5.26f)
                curveTo(9.8f, 5.26f, 9.63f, 5.69f, 9.62f, 5.71f)
                lineTo(9.62f, 5.71f)
                lineTo(9.48f, 5.66f)
                curveTo(9.49f, 5.63f, 9.69f, 5.1f, 10.21f, 5.1f)
                curveTo(10.35f, 5.1f, 10.47f, 5.17f, 10.54f, 5.3f)
                curveTo(10.67f, 5.52f, 10.65f, 5.9f, 10.57f, 6.29f)
                lineTo(11.82f, 6.29f)
                // This is the right-hand branch: a curve out to (12.91, 5.57), a step down 0.16 to
                // (12.91, 5.73) and a curve back, giving the same 0.16 thickness as the rest of
                // the outline.
                curveTo(11.99f, 5.8f, 12.33f, 5.57f, 12.91f, 5.57f)
                lineTo(12.91f, 5.73f)
                curveTo(12.28f, 5.73f, 12.11f, 6.0f, 11.98f, 6.29f)
                lineTo(12.67f, 6.29f)
                lineTo(12.66f, 6.45f)
                lineTo(11.99f, 6.45f)
                close()
            }
            // This path switches to NonZero. It has an outer contour and an inner triangle, and
            // under NonZero the triangle stays a hole only while it winds opposite to the outer
            // contour. Reversing the point order of either one would fill the triangle in.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer contour starts at y 6.45 on both sides (x 11.76 to 11.92 and x 10.37
                // to 10.53), the same y as the bottom edge of the previous path, so the two shapes
                // touch. From there it runs down to short legs that end near y 8.25 to 8.28.
                moveTo(12.09f, 7.22f)
                lineTo(12.09f, 7.22f)
                curveTo(11.9f, 6.95f, 11.85f, 6.72f, 11.92f, 6.45f)
                lineTo(11.76f, 6.45f)
                curveTo(11.71f, 6.63f, 11.73f, 6.89f, 11.87f, 7.12f)
                lineTo(10.28f, 7.12f)
                curveTo(10.37f, 6.93f, 10.46f, 6.69f, 10.53f, 6.45f)
                lineTo(10.37f, 6.45f)
                curveTo(10.29f, 6.71f, 10.19f, 6.96f, 10.08f, 7.16f)
                lineTo(10.04f, 7.23f)
                lineTo(10.93f, 7.79f)
                lineTo(10.43f, 8.12f)
                lineTo(10.52f, 8.25f)
                lineTo(11.08f, 7.88f)
                lineTo(11.69f, 8.28f)
                lineTo(11.77f, 8.14f)
                lineTo(11.21f, 7.8f)
                curveTo(11.21f, 7.8f, 12.05f, 7.25f, 12.09f, 7.22f)
                curveTo(12.09f, 7.22f, 12.09f, 7.22f, 12.09f, 7.22f)
                close()
                // This inner triangle has corners (11.08, 7.69), (10.42, 7.28) and (11.71, 7.28).
                // It is 1.29 wide and 0.41 tall and sits inside the outer contour.
                moveTo(11.08f, 7.69f)
                lineTo(10.42f, 7.28f)
                lineTo(11.71f, 7.28f)
                lineTo(11.08f, 7.69f)
                close()
            }
            // The outer subpath runs from (13.95, 4.79) over a top near y 3.04 down to (11.1,
            // 10.0) and back. The inner subpath traces the second fill's outline just inside it.
            // Under NonZero, the band between the two is painted. If the inner subpath winds
            // opposite to the outer one, the area inside stays unpainted and the earlier fill
            // shows through.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.95f, 4.79f)
                curveTo(13.95f, 4.52f, 13.86f, 3.37f, 13.71f, 3.05f)
                curveTo(13.28f, 3.21f, 12.52f, 3.73f, 12.34f, 4.26f)
                curveTo(11.51f, 4.14f, 10.57f, 4.15f, 9.75f, 4.29f)
                curveTo(9.61f, 3.72f, 8.92f, 3.28f, 8.4f, 3.04f)
                curveTo(8.18f, 3.41f, 8.08f, 4.27f, 8.11f, 4.88f)
                curveTo(8.11f, 4.88f, 8.11f, 4.88f, 8.1f, 4.88f)
                curveTo(8.2f, 7.44f, 9.46f, 9.03f, 11.1f, 10.0f)
                curveTo(12.79f, 9.03f, 13.99f, 7.15f, 13.95f, 4.79f)
                curveTo(13.95f, 4.79f, 13.95f, 4.79f, 13.95f, 4.79f)
                close()
                moveTo(13.69f, 4.97f)
                curveTo(13.73f, 7.1f, 12.64f, 8.8f, 11.12f, 9.67f)
                curveTo(8.54f, 8.38f, 8.05f, 5.12f, 8.5f, 3.37f)
                curveTo(8.62f, 4.04f, 8.84f, 4.46f, 9.32f, 4.67f)
                curveTo(10.37f, 4.37f, 11.81f, 4.34f, 12.87f, 4.64f)
                curveTo(13.32f, 4.31f, 13.49f, 3.82f, 13.58f, 3.39f)
                curveTo(13.7f, 3.89f, 13.69f, 4.97f, 13.69f, 4.97f)
                close()
            }
            // This is the largest black path. One long outer subpath frames the first fill's
            // larger piece and loops up to the left, and a second subpath frames its smaller
            // piece. Its points sit within about 0.03 of that fill's edges.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.79f, 12.34f)
                curveTo(14.52f, 12.04f, 14.0f, 11.9f, 13.57f, 11.91f)
                curveTo(13.26f, 11.55f, 11.48f, 9.67f, 11.48f, 9.67f)
                lineTo(11.35f, 9.82f)
                lineTo(13.51f, 12.14f)
                lineTo(13.6f, 12.13f)
                curveTo(14.19f, 12.08f, 14.52f, 12.4f, 14.61f, 12.5f)
                curveTo(14.67f, 12.57f, 14.71f, 12.64f, 14.73f, 12.69f)
                lineTo(13.55f, 12.69f)
                curveTo(10.83f, 11.27f, 8.45f, 10.27f, 5.91f, 10.05f)
                curveTo(5.92f, 9.7f, 5.98f, 9.3f, 6.1f, 8.86f)
                lineTo(5.87f, 8.8f)
                curveTo(5.75f, 9.25f, 5.68f, 9.67f, 5.67f, 10.04f)
                curveTo(5.41f, 10.02f, 5.14f, 10.01f, 4.88f, 10.01f)
                curveTo(4.65f, 10.01f, 4.44f, 10.03f, 4.25f, 10.07f)
                curveTo(4.01f, 9.82f, 3.8f, 9.59f, 3.62f, 9.36f)
                curveTo(4.8f, 8.14f, 6.74f, 7.03f, 8.42f, 6.62f)
                // This short step from (8.42, 6.62) to (8.37, 6.39) turns the contour back on
                // itself 0.23 units away. That keeps the following upper-left stretch a narrow
                // band: for example, the inner edge reaches x 2.69 at y 7.47, and the outer edge
                // reaches x 2.45 at y 7.51, 0.24 apart.
                lineTo(8.37f, 6.39f)
                curveTo(6.55f, 6.82f, 4.57f, 8.02f, 3.46f, 9.16f)
                curveTo(2.95f, 8.47f, 2.75f, 7.9f, 2.69f, 7.47f)
                curveTo(2.61f, 6.93f, 2.74f, 6.43f, 3.06f, 6.03f)
                curveTo(3.57f, 5.4f, 4.28f, 5.36f, 5.02f, 5.48f)
                curveTo(5.01f, 5.6f, 5.02f, 5.71f, 5.07f, 5.78f)
                curveTo(5.26f, 6.07f, 6.31f, 6.17f, 6.93f, 5.89f)
                curveTo(6.47f, 5.24f, 5.54f, 4.93f, 5.28f, 5.05f)
                curveTo(5.19f, 5.1f, 5.13f, 5.17f, 5.09f, 5.26f)
                curveTo(4.83f, 5.22f, 4.58f, 5.18f, 4.39f, 5.19f)
                curveTo(3.74f, 5.19f, 3.25f, 5.42f, 2.88f, 5.88f)
                curveTo(2.51f, 6.33f, 2.36f, 6.89f, 2.45f, 7.51f)
                curveTo(2.53f, 8.09f, 2.82f, 8.7f, 3.3f, 9.34f)
                curveTo(3.22f, 9.43f, 3.14f, 9.51f, 3.07f, 9.59f)
                // The contour drops to y 12.66, runs right 1.54 units from x 1.04 to 2.58, and
                // climbs back. This is the lowest edge on the left side.
                curveTo(1.89f, 10.91f, 1.04f, 12.31f, 1.04f, 12.54f)
                lineTo(1.04f, 12.66f)
                lineTo(2.58f, 12.66f)
                lineTo(2.56f, 12.52f)
                curveTo(2.47f, 12.06f, 2.64f, 11.48f, 3.0f, 11.05f)
                curveTo(3.23f, 10.78f, 3.6f, 10.47f, 4.18f, 10.33f)
                curveTo(4.7f, 10.84f, 5.36f, 11.37f, 6.09f, 11.89f)
                lineTo(7.24f, 11.89f)
                lineTo(7.24f, 11.77f)
                curveTo(7.24f, 11.64f, 7.17f, 11.52f, 7.05f, 11.44f)
                curveTo(6.87f, 11.32f, 6.59f, 11.3f, 6.33f, 11.39f)
                curveTo(6.09f, 11.12f, 5.95f, 10.75f, 5.92f, 10.3f)
                // From (5.92, 10.3) the contour runs to the bottom-right flat at y 12.93, from x
                // 13.49 to 14.97. The fill's lower edge there is at 12.69, so the outline is 0.24
                // thick, matching the upper-left band.
                curveTo(8.41f, 10.52f, 10.8f, 11.52f, 13.49f, 12.93f)
                lineTo(14.97f, 12.93f)
                lineTo(14.99f, 12.83f)
                curveTo(15.02f, 12.7f, 14.94f, 12.51f, 14.79f, 12.34f)
                close()
                // This inner subpath repeats the first fill's smaller piece. Under NonZero it
                // leaves that area open only if it winds opposite to the outer subpath, and in
                // that case the fill beneath shows through.
                moveTo(2.82f, 10.9f)
                curveTo(2.45f, 11.34f, 2.26f, 11.92f, 2.3f, 12.42f)
                lineTo(1.33f, 12.42f)
                curveTo(1.52f, 12.0f, 2.3f, 10.78f, 3.45f, 9.54f)
                curveTo(3.61f, 9.74f, 3.79f, 9.93f, 3.98f, 10.13f)
                curveTo(3.42f, 10.3f, 3.05f, 10.62f, 2.82f, 10.9f)
                close()
            }
        }.build()

        // The field was assigned on the statement above, so the !! here reads the value that was
        // just built.
        return _RunConfigurationsTomcat!!
    }

/**
 * This is the backing store for the getter. Only that getter, in this file, reads or writes it,
 * and it stays null until the property is first read.
 */
private var _RunConfigurationsTomcat: ImageVector? = null
