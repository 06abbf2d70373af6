/*
 * Builds, on first request, a 24 by 24 dp vector image out of seven filled paths, and hands back
 * that same object on every later request. The public extension getter checks a private nullable
 * cache. Only when the cache is null does it run ImageVector.Builder, add the paths in order,
 * build, and store the result before returning it. Paths are painted in the order they are added,
 * so each later path covers earlier ones wherever they overlap. Every coordinate is absolute
 * within a 24 by 24 viewport, and all paths use the even-odd fill rule with no stroke.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Exposed as an extension property on IntellijAIcons.Default. An extension property cannot hold a
 * backing field, so the built image lives in the file-private variable declared after this getter,
 * which this getter both reads and fills. After the first read, callers get the identical
 * ImageVector instance each time, so comparisons by reference see the same object.
 */
public val IntellijAIcons.Default.RunConfigurationsWslDark: ImageVector
    get() {
        // Fast path: once the cache holds an image, the whole build below is skipped. On the very
        // first read the variable is still null, and control falls through to construction.
        if (_RunConfigurationsWslDark != null) {
            // The not-null assertion is required because Kotlin does not smart-cast a mutable
            // top-level property after a null check. The value could in principle change between
            // the check and the read, so the compiler will not treat it as non-null.
            return _RunConfigurationsWslDark!!
        }
        // The builder sets two separate sizes: defaultWidth and defaultHeight give the intrinsic
        // size in dp, and viewportWidth and viewportHeight give the coordinate space used by every
        // path command below. Because both are 24, one path unit equals 1 dp at the default size.
        // Drawn at 48 dp the image scales by 2, so the start point (6.17, 2.88) lands at (12.34,
        // 5.76) dp. The cache is assigned only after build() returns, so if building throws, the
        // variable stays null and the next read tries again.
        _RunConfigurationsWslDark = Builder(name = "RunConfigurationsWslDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First layer: fill with Color(0xFF000000), an ARGB value whose leading FF is full
            // alpha, so the fill is opaque. Only the fill is painted because stroke is null; the
            // width, cap, join and miter settings would take effect only if a stroke brush were
            // supplied. EvenOdd fills a point when a ray from it crosses the outline an odd number
            // of times, so overlapping subpaths inside one path cut holes in each other instead of
            // merging.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // moveTo opens this layer's single subpath at an absolute viewport point. Every
                // command that follows continues from wherever the previous one ended.
                moveTo(6.17f, 2.88f)
                // Each curveTo is a cubic Bézier whose arguments are the first control point, the
                // second control point and the end point, all absolute. As a worked case, starting
                // from (6.17, 2.88), this curve's point at t = 0.5 is 0.125·start + 0.375·c1 +
                // 0.375·c2 + 0.125·end, which comes to about (6.19, 4.26). The curve passes near
                // its control points but not through them.
                curveTo(6.14f, 4.49f, 6.24f, 4.24f, 6.18f, 4.98f)
                curveTo(6.15f, 5.32f, 6.12f, 5.44f, 5.94f, 5.85f)
                curveTo(5.76f, 6.3f, 5.56f, 6.55f, 5.28f, 6.94f)
                curveTo(4.94f, 7.43f, 4.47f, 8.09f, 4.21f, 8.63f)
                curveTo(4.06f, 8.93f, 3.94f, 9.39f, 3.89f, 9.69f)
                curveTo(3.86f, 9.9f, 3.86f, 10.16f, 3.86f, 10.41f)
                curveTo(3.68f, 10.57f, 3.59f, 10.84f, 3.4f, 11.05f)
                curveTo(3.28f, 11.18f, 3.04f, 11.22f, 2.79f, 11.27f)
                curveTo(2.56f, 11.32f, 2.33f, 11.4f, 2.25f, 11.54f)
                curveTo(2.24f, 11.55f, 2.23f, 11.57f, 2.22f, 11.58f)
                // The control points swing to (2.03, 11.95) and (2.26, 12.57) before the curve
                // lands at (2.15, 13.04). A Bézier always stays inside the convex hull of its four
                // points, so this stretch of outline cannot reach left of x = 2.03.
                curveTo(2.03f, 11.95f, 2.26f, 12.57f, 2.15f, 13.04f)
                curveTo(2.1f, 13.23f, 2.02f, 13.42f, 2.02f, 13.59f)
                curveTo(2.02f, 13.68f, 2.04f, 13.77f, 2.1f, 13.88f)
                curveTo(2.17f, 13.99f, 2.31f, 14.07f, 2.52f, 14.15f)
                curveTo(2.71f, 14.21f, 2.96f, 14.27f, 3.25f, 14.34f)
                // lineTo adds a straight segment instead of a curve. From (3.25, 14.34) to (3.35,
                // 14.37) is a step of 0.1 units right and 0.03 down, since y grows downward in the
                // viewport.
                lineTo(3.35f, 14.37f)
                curveTo(3.48f, 14.4f, 3.61f, 14.43f, 3.74f, 14.46f)
                curveTo(3.83f, 14.47f, 3.88f, 14.48f, 3.92f, 14.49f)
                curveTo(4.1f, 14.52f, 4.17f, 14.54f, 4.67f, 14.73f)
                curveTo(4.79f, 14.78f, 4.92f, 14.83f, 5.06f, 14.87f)
                curveTo(5.33f, 14.96f, 5.65f, 15.02f, 5.93f, 14.97f)
                curveTo(6.08f, 14.94f, 6.22f, 14.89f, 6.34f, 14.79f)
                curveTo(6.47f, 14.69f, 6.59f, 14.55f, 6.68f, 14.42f)
                curveTo(6.7f, 14.38f, 6.72f, 14.34f, 6.74f, 14.3f)
                curveTo(6.75f, 14.27f, 6.77f, 14.24f, 6.78f, 14.2f)
                curveTo(6.79f, 14.17f, 6.8f, 14.14f, 6.81f, 14.11f)
                curveTo(6.93f, 14.05f, 7.21f, 13.96f, 7.9f, 13.95f)
                // The second control point coincides with the end point (9.61, 14.32), so the
                // curve's direction on arrival is set by the line from the first control point
                // (8.93, 13.94). Moving either value changes how this segment meets the next one.
                curveTo(8.93f, 13.94f, 9.61f, 14.32f, 9.61f, 14.32f)
                curveTo(9.62f, 14.36f, 9.63f, 14.41f, 9.65f, 14.45f)
                curveTo(9.67f, 14.52f, 9.69f, 14.57f, 9.73f, 14.63f)
                curveTo(9.76f, 14.69f, 9.81f, 14.74f, 9.87f, 14.79f)
                curveTo(9.93f, 14.85f, 10.0f, 14.9f, 10.08f, 14.95f)
                curveTo(10.16f, 14.99f, 10.25f, 15.03f, 10.35f, 15.05f)
                curveTo(10.43f, 15.07f, 10.53f, 15.09f, 10.63f, 15.09f)
                curveTo(10.73f, 15.1f, 10.82f, 15.1f, 10.93f, 15.08f)
                curveTo(11.1f, 15.06f, 11.23f, 15.0f, 11.35f, 14.93f)
                curveTo(11.46f, 14.86f, 11.55f, 14.77f, 11.65f, 14.69f)
                curveTo(11.71f, 14.63f, 11.77f, 14.57f, 11.84f, 14.52f)
                curveTo(11.89f, 14.48f, 11.93f, 14.45f, 11.97f, 14.42f)
                curveTo(12.03f, 14.37f, 12.07f, 14.34f, 12.1f, 14.32f)
                curveTo(12.2f, 14.24f, 12.31f, 14.15f, 12.41f, 14.07f)
                curveTo(12.52f, 13.99f, 12.64f, 13.91f, 12.76f, 13.83f)
                curveTo(12.86f, 13.76f, 12.97f, 13.69f, 13.07f, 13.63f)
                curveTo(13.17f, 13.56f, 13.29f, 13.48f, 13.39f, 13.41f)
                curveTo(13.58f, 13.28f, 13.83f, 13.12f, 13.93f, 12.91f)
                curveTo(13.97f, 12.85f, 13.98f, 12.78f, 13.98f, 12.71f)
                curveTo(13.96f, 12.47f, 13.69f, 12.26f, 13.44f, 12.05f)
                curveTo(13.32f, 11.94f, 13.2f, 11.84f, 13.14f, 11.73f)
                curveTo(13.09f, 11.65f, 13.03f, 11.52f, 13.01f, 11.43f)
                curveTo(12.96f, 11.17f, 12.96f, 10.98f, 12.84f, 10.81f)
                curveTo(12.73f, 10.65f, 12.64f, 10.61f, 12.46f, 10.59f)
                curveTo(12.44f, 10.59f, 12.42f, 10.58f, 12.39f, 10.58f)
                // From (12.39, 10.58) the outline turns upward. This curve ends at y 9.56, and the
                // curves after it keep lowering y until the topmost end point (7.87, 0.88), before
                // descending back to the start.
                curveTo(12.5f, 10.17f, 12.54f, 9.9f, 12.51f, 9.56f)
                curveTo(12.39f, 8.35f, 11.63f, 7.47f, 11.21f, 6.87f)
                curveTo(10.94f, 6.48f, 10.63f, 6.07f, 10.49f, 5.81f)
                curveTo(10.36f, 5.54f, 10.26f, 5.17f, 10.19f, 4.95f)
                curveTo(10.13f, 4.74f, 10.09f, 4.23f, 10.08f, 3.41f)
                curveTo(10.11f, 2.15f, 9.73f, 1.57f, 9.26f, 1.21f)
                curveTo(8.8f, 0.85f, 8.12f, 0.86f, 7.87f, 0.88f)
                curveTo(7.66f, 0.9f, 6.8f, 1.11f, 6.39f, 1.93f)
                // The last curve ends exactly on the moveTo point (6.17, 2.88), so the outline
                // already meets itself. close() then ends the subpath with a segment of zero
                // length.
                curveTo(6.26f, 2.19f, 6.18f, 2.5f, 6.17f, 2.88f)
                close()
            }
            // Second layer repeats the first layer's outline point for point but fills it with
            // Color(0xFF191919). It is added after the first layer, so it is painted on top over
            // the same area. An edit to this outline has to be mirrored in the first layer to keep
            // the two shapes identical.
            path(fill = SolidColor(Color(0xFF191919)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.17f, 2.88f)
                curveTo(6.14f, 4.49f, 6.24f, 4.24f, 6.18f, 4.98f)
                curveTo(6.15f, 5.32f, 6.12f, 5.44f, 5.94f, 5.85f)
                curveTo(5.76f, 6.3f, 5.56f, 6.55f, 5.28f, 6.94f)
                curveTo(4.94f, 7.43f, 4.47f, 8.09f, 4.21f, 8.63f)
                curveTo(4.06f, 8.93f, 3.94f, 9.39f, 3.89f, 9.69f)
                curveTo(3.86f, 9.9f, 3.86f, 10.16f, 3.86f, 10.41f)
                curveTo(3.68f, 10.57f, 3.59f, 10.84f, 3.4f, 11.05f)
                curveTo(3.28f, 11.18f, 3.04f, 11.22f, 2.79f, 11.27f)
                curveTo(2.56f, 11.32f, 2.33f, 11.4f, 2.25f, 11.54f)
                curveTo(2.24f, 11.55f, 2.23f, 11.57f, 2.22f, 11.58f)
                curveTo(2.03f, 11.95f, 2.26f, 12.57f, 2.15f, 13.04f)
                curveTo(2.1f, 13.23f, 2.02f, 13.42f, 2.02f, 13.59f)
                curveTo(2.02f, 13.68f, 2.04f, 13.77f, 2.1f, 13.88f)
                curveTo(2.17f, 13.99f, 2.31f, 14.07f, 2.52f, 14.15f)
                curveTo(2.71f, 14.21f, 2.96f, 14.27f, 3.25f, 14.34f)
                lineTo(3.35f, 14.37f)
                curveTo(3.48f, 14.4f, 3.61f, 14.43f, 3.74f, 14.46f)
                curveTo(3.83f, 14.47f, 3.88f, 14.48f, 3.92f, 14.49f)
                curveTo(4.1f, 14.52f, 4.17f, 14.54f, 4.67f, 14.73f)
                curveTo(4.79f, 14.78f, 4.92f, 14.83f, 5.06f, 14.87f)
                curveTo(5.33f, 14.96f, 5.65f, 15.02f, 5.93f, 14.97f)
                curveTo(6.08f, 14.94f, 6.22f, 14.89f, 6.34f, 14.79f)
                curveTo(6.47f, 14.69f, 6.59f, 14.55f, 6.68f, 14.42f)
                curveTo(6.7f, 14.38f, 6.72f, 14.34f, 6.74f, 14.3f)
                curveTo(6.75f, 14.27f, 6.77f, 14.24f, 6.78f, 14.2f)
                curveTo(6.79f, 14.17f, 6.8f, 14.14f, 6.81f, 14.11f)
                curveTo(6.93f, 14.05f, 7.21f, 13.96f, 7.9f, 13.95f)
                curveTo(8.93f, 13.94f, 9.61f, 14.32f, 9.61f, 14.32f)
                curveTo(9.62f, 14.36f, 9.63f, 14.41f, 9.65f, 14.45f)
                curveTo(9.67f, 14.52f, 9.69f, 14.57f, 9.73f, 14.63f)
                curveTo(9.76f, 14.69f, 9.81f, 14.74f, 9.87f, 14.79f)
                curveTo(9.93f, 14.85f, 10.0f, 14.9f, 10.08f, 14.95f)
                curveTo(10.16f, 14.99f, 10.25f, 15.03f, 10.35f, 15.05f)
                curveTo(10.43f, 15.07f, 10.53f, 15.09f, 10.63f, 15.09f)
                curveTo(10.73f, 15.1f, 10.82f, 15.1f, 10.93f, 15.08f)
                curveTo(11.1f, 15.06f, 11.23f, 15.0f, 11.35f, 14.93f)
                curveTo(11.46f, 14.86f, 11.55f, 14.77f, 11.65f, 14.69f)
                curveTo(11.71f, 14.63f, 11.77f, 14.57f, 11.84f, 14.52f)
                curveTo(11.89f, 14.48f, 11.93f, 14.45f, 11.97f, 14.42f)
                curveTo(12.03f, 14.37f, 12.07f, 14.34f, 12.1f, 14.32f)
                curveTo(12.2f, 14.24f, 12.31f, 14.15f, 12.41f, 14.07f)
                curveTo(12.52f, 13.99f, 12.64f, 13.91f, 12.76f, 13.83f)
                curveTo(12.86f, 13.76f, 12.97f, 13.69f, 13.07f, 13.63f)
                curveTo(13.17f, 13.56f, 13.29f, 13.48f, 13.39f, 13.41f)
                curveTo(13.58f, 13.28f, 13.83f, 13.12f, 13.93f, 12.91f)
                curveTo(13.97f, 12.85f, 13.98f, 12.78f, 13.98f, 12.71f)
                curveTo(13.96f, 12.47f, 13.69f, 12.26f, 13.44f, 12.05f)
                curveTo(13.32f, 11.94f, 13.2f, 11.84f, 13.14f, 11.73f)
                curveTo(13.09f, 11.65f, 13.03f, 11.52f, 13.01f, 11.43f)
                curveTo(12.96f, 11.17f, 12.96f, 10.98f, 12.84f, 10.81f)
                curveTo(12.73f, 10.65f, 12.64f, 10.61f, 12.46f, 10.59f)
                curveTo(12.44f, 10.59f, 12.42f, 10.58f, 12.39f, 10.58f)
                curveTo(12.5f, 10.17f, 12.54f, 9.9f, 12.51f, 9.56f)
                curveTo(12.39f, 8.35f, 11.63f, 7.47f, 11.21f, 6.87f)
                curveTo(10.94f, 6.48f, 10.63f, 6.07f, 10.49f, 5.81f)
                curveTo(10.36f, 5.54f, 10.26f, 5.17f, 10.19f, 4.95f)
                curveTo(10.13f, 4.74f, 10.09f, 4.23f, 10.08f, 3.41f)
                curveTo(10.11f, 2.15f, 9.73f, 1.57f, 9.26f, 1.21f)
                curveTo(8.8f, 0.85f, 8.12f, 0.86f, 7.87f, 0.88f)
                curveTo(7.66f, 0.9f, 6.8f, 1.11f, 6.39f, 1.93f)
                // As in the first layer, the outline returns to (6.17, 2.88) before close(), so
                // the two copies enclose exactly the same region.
                curveTo(6.26f, 2.19f, 6.18f, 2.5f, 6.17f, 2.88f)
                close()
            }
            // Third layer uses Color(0xFFFCC624), the same fill that two later layers reuse, and
            // holds two separate subpaths. A Bézier lies inside the hull of its points, so the
            // first subpath stays within x 2.09 to 6.72 and the second within x 9.66 to 13.9.
            // Because those ranges never meet, the even-odd rule fills both in full and no hole
            // appears.
            path(fill = SolidColor(Color(0xFFFCC624)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The first subpath starts at (3.3, 11.28) and, after its curves, returns to that
                // same point.
                moveTo(3.3f, 11.28f)
                curveTo(3.05f, 11.4f, 2.49f, 11.4f, 2.35f, 11.63f)
                curveTo(2.2f, 11.89f, 2.3f, 12.18f, 2.3f, 12.52f)
                curveTo(2.3f, 12.75f, 2.3f, 13.01f, 2.2f, 13.29f)
                curveTo(2.12f, 13.52f, 2.09f, 13.6f, 2.21f, 13.8f)
                curveTo(2.32f, 14.01f, 2.82f, 14.1f, 3.5f, 14.27f)
                curveTo(4.17f, 14.43f, 3.96f, 14.31f, 4.72f, 14.61f)
                curveTo(5.18f, 14.8f, 5.85f, 15.02f, 6.28f, 14.68f)
                curveTo(6.43f, 14.56f, 6.69f, 14.28f, 6.71f, 14.0f)
                curveTo(6.72f, 13.84f, 6.7f, 13.67f, 6.67f, 13.57f)
                curveTo(6.54f, 13.23f, 6.3f, 13.09f, 6.06f, 12.73f)
                curveTo(5.63f, 12.07f, 5.17f, 11.44f, 4.81f, 10.89f)
                curveTo(4.55f, 10.5f, 4.34f, 10.41f, 4.17f, 10.44f)
                curveTo(3.63f, 10.54f, 3.8f, 11.03f, 3.3f, 11.28f)
                // This lineTo targets the point the pen already sits on, (3.3, 11.28), so the
                // segment it adds has zero length before close() ends the subpath.
                lineTo(3.3f, 11.28f)
                close()
                // A fresh moveTo begins a second, independent subpath. Without it, the outline
                // would run straight from the end of the first subpath into this one, and the two
                // regions would be joined into one shape.
                moveTo(10.15f, 10.72f)
                curveTo(9.91f, 10.89f, 9.96f, 11.4f, 9.95f, 11.66f)
                curveTo(9.93f, 12.07f, 9.93f, 12.53f, 9.91f, 12.71f)
                curveTo(9.89f, 13.01f, 9.66f, 13.69f, 9.69f, 14.01f)
                curveTo(9.72f, 14.34f, 9.74f, 14.52f, 9.94f, 14.71f)
                curveTo(10.14f, 14.89f, 10.48f, 15.03f, 10.91f, 14.96f)
                curveTo(11.34f, 14.9f, 11.5f, 14.63f, 11.78f, 14.42f)
                curveTo(12.06f, 14.21f, 12.35f, 13.96f, 12.71f, 13.72f)
                curveTo(13.08f, 13.48f, 13.67f, 13.09f, 13.76f, 12.99f)
                curveTo(13.84f, 12.88f, 13.9f, 12.79f, 13.84f, 12.65f)
                curveTo(13.78f, 12.51f, 13.56f, 12.3f, 13.33f, 12.1f)
                curveTo(12.72f, 11.59f, 12.98f, 11.11f, 12.73f, 10.86f)
                curveTo(12.65f, 10.78f, 12.59f, 10.73f, 12.5f, 10.71f)
                curveTo(12.01f, 10.61f, 11.88f, 10.81f, 11.59f, 10.78f)
                curveTo(11.29f, 10.75f, 11.4f, 10.82f, 10.77f, 10.73f)
                curveTo(10.55f, 10.71f, 10.3f, 10.62f, 10.15f, 10.72f)
                // As with the first subpath, the closing point equals the start (10.15, 10.72), so
                // this segment has zero length.
                lineTo(10.15f, 10.72f)
                close()
            }
            // Fourth layer, Color(0xFFF5F5F5), holds three subpaths. The first spans y 5.08 to
            // 13.23 across all its points, while the second and third stay above y 4.31, so the
            // first overlaps neither. Painted after the three layers before it, this layer covers
            // them wherever their areas meet.
            path(fill = SolidColor(Color(0xFFF5F5F5)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This subpath is traced from (6.17, 6.82) and comes back to it; the last curve
                // before close() already ends on that point.
                moveTo(6.17f, 6.82f)
                curveTo(5.95f, 7.3f, 5.96f, 7.14f, 5.82f, 7.64f)
                curveTo(5.62f, 7.83f, 5.39f, 8.33f, 5.25f, 8.76f)
                curveTo(5.06f, 9.39f, 4.92f, 10.03f, 5.09f, 10.78f)
                curveTo(5.16f, 10.86f, 5.22f, 10.93f, 5.28f, 10.99f)
                curveTo(5.38f, 11.09f, 5.49f, 11.16f, 5.62f, 11.27f)
                curveTo(6.09f, 11.63f, 6.42f, 11.82f, 6.48f, 12.05f)
                curveTo(6.57f, 12.36f, 6.37f, 12.57f, 6.13f, 12.69f)
                curveTo(6.31f, 12.87f, 6.87f, 13.23f, 7.89f, 13.19f)
                curveTo(8.79f, 13.15f, 9.35f, 12.8f, 9.83f, 12.21f)
                curveTo(9.83f, 12.07f, 9.85f, 11.84f, 9.85f, 11.6f)
                curveTo(9.86f, 11.36f, 9.86f, 11.13f, 9.9f, 10.94f)
                curveTo(9.91f, 10.9f, 9.92f, 10.86f, 9.94f, 10.82f)
                curveTo(10.0f, 10.68f, 10.15f, 10.58f, 10.3f, 10.57f)
                curveTo(10.38f, 10.57f, 10.47f, 10.56f, 10.55f, 10.58f)
                curveTo(10.67f, 9.61f, 10.57f, 8.95f, 10.09f, 7.93f)
                curveTo(10.05f, 7.86f, 9.88f, 7.55f, 9.77f, 7.47f)
                curveTo(9.69f, 7.06f, 9.67f, 7.08f, 9.51f, 6.7f)
                curveTo(9.26f, 6.13f, 9.16f, 5.47f, 9.09f, 5.08f)
                curveTo(9.04f, 5.11f, 8.94f, 5.14f, 8.8f, 5.25f)
                curveTo(8.7f, 5.33f, 8.51f, 5.5f, 8.37f, 5.6f)
                curveTo(8.27f, 5.67f, 8.17f, 5.73f, 8.07f, 5.77f)
                curveTo(7.92f, 5.83f, 7.78f, 5.87f, 7.67f, 5.88f)
                curveTo(7.29f, 5.9f, 7.11f, 5.8f, 6.93f, 5.61f)
                curveTo(6.86f, 5.54f, 6.8f, 5.45f, 6.71f, 5.35f)
                curveTo(6.67f, 5.3f, 6.61f, 5.24f, 6.55f, 5.2f)
                curveTo(6.55f, 5.25f, 6.39f, 6.34f, 6.17f, 6.82f)
                close()
                // The second subpath begins at (7.9, 3.95), winds out in a small loop through
                // (8.83, 2.94) and back, and finishes on its own start.
                moveTo(7.9f, 3.95f)
                curveTo(7.89f, 3.84f, 7.88f, 3.64f, 7.96f, 3.39f)
                curveTo(8.07f, 3.02f, 8.48f, 2.76f, 8.83f, 2.94f)
                curveTo(9.18f, 3.12f, 9.24f, 3.58f, 9.16f, 3.85f)
                curveTo(9.11f, 4.01f, 8.99f, 4.19f, 8.89f, 4.31f)
                curveTo(8.82f, 4.28f, 8.74f, 4.25f, 8.63f, 4.21f)
                curveTo(8.69f, 4.18f, 8.75f, 4.12f, 8.79f, 4.04f)
                curveTo(8.9f, 3.83f, 8.86f, 3.55f, 8.7f, 3.42f)
                curveTo(8.53f, 3.3f, 8.3f, 3.36f, 8.19f, 3.58f)
                curveTo(8.11f, 3.72f, 8.1f, 3.9f, 8.17f, 4.04f)
                curveTo(8.07f, 4.0f, 7.98f, 3.97f, 7.9f, 3.95f)
                // Two lineTo calls to the current point (7.9, 3.95) add zero-length segments
                // before close().
                lineTo(7.9f, 3.95f)
                lineTo(7.9f, 3.95f)
                close()
                // The third subpath starts at (6.62, 3.03). Its points stay between x 6.32 and
                // 7.25, while the second subpath's stay between x 7.88 and 9.24, so the two small
                // loops never touch and the even-odd rule fills each one whole.
                moveTo(6.62f, 3.03f)
                curveTo(6.95f, 2.92f, 7.14f, 3.19f, 7.22f, 3.59f)
                curveTo(7.25f, 3.71f, 7.25f, 3.83f, 7.24f, 3.94f)
                curveTo(7.23f, 3.95f, 7.22f, 3.95f, 7.21f, 3.95f)
                curveTo(7.17f, 3.97f, 7.13f, 3.99f, 7.08f, 4.01f)
                curveTo(7.09f, 3.99f, 7.1f, 3.96f, 7.1f, 3.93f)
                curveTo(7.12f, 3.71f, 7.02f, 3.48f, 6.87f, 3.42f)
                curveTo(6.71f, 3.36f, 6.57f, 3.49f, 6.54f, 3.71f)
                curveTo(6.52f, 3.92f, 6.61f, 4.14f, 6.76f, 4.21f)
                curveTo(6.74f, 4.23f, 6.72f, 4.24f, 6.7f, 4.25f)
                curveTo(6.68f, 4.27f, 6.65f, 4.29f, 6.63f, 4.3f)
                curveTo(6.52f, 4.19f, 6.44f, 4.02f, 6.4f, 3.83f)
                curveTo(6.32f, 3.49f, 6.4f, 3.11f, 6.62f, 3.03f)
                lineTo(6.62f, 3.03f)
                close()
            }
            // Fifth layer, again Color(0xFFFCC624), opens at (6.52, 5.06) and follows a few curves
            // to (8.54, 4.26). From there the outline advances through a long run of lineTo calls
            // in which each coordinate changes by at most 0.01 between neighbours, or not at all.
            // At the default 24 dp size, each step therefore moves at most 0.01 dp.
            path(fill = SolidColor(Color(0xFFFCC624)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.52f, 5.06f)
                curveTo(6.52f, 5.07f, 6.52f, 5.08f, 6.53f, 5.08f)
                curveTo(6.6f, 5.15f, 6.68f, 5.23f, 6.76f, 5.31f)
                curveTo(6.84f, 5.4f, 6.92f, 5.51f, 6.99f, 5.58f)
                curveTo(7.12f, 5.7f, 7.24f, 5.76f, 7.42f, 5.79f)
                curveTo(7.77f, 5.83f, 8.04f, 5.73f, 8.33f, 5.53f)
                curveTo(8.47f, 5.44f, 8.66f, 5.27f, 8.78f, 5.18f)
                curveTo(8.96f, 5.04f, 9.01f, 5.05f, 9.07f, 4.98f)
                curveTo(9.13f, 4.91f, 9.15f, 4.72f, 9.14f, 4.62f)
                curveTo(9.12f, 4.55f, 9.1f, 4.51f, 9.02f, 4.46f)
                curveTo(8.94f, 4.4f, 8.79f, 4.35f, 8.54f, 4.26f)
                // The point (8.54, 4.26) is repeated many times before x starts to fall; each
                // repeat adds a segment of zero length.
                lineTo(8.54f, 4.26f)
                lineTo(8.54f, 4.26f)
                lineTo(8.54f, 4.26f)
                lineTo(8.54f, 4.26f)
                lineTo(8.54f, 4.26f)
                lineTo(8.54f, 4.26f)
                lineTo(8.54f, 4.26f)
                lineTo(8.54f, 4.26f)
                lineTo(8.54f, 4.26f)
                lineTo(8.54f, 4.26f)
                lineTo(8.54f, 4.26f)
                lineTo(8.54f, 4.26f)
                lineTo(8.54f, 4.26f)
                lineTo(8.54f, 4.26f)
                lineTo(8.53f, 4.26f)
                lineTo(8.53f, 4.26f)
                lineTo(8.53f, 4.26f)
                lineTo(8.53f, 4.26f)
                lineTo(8.53f, 4.26f)
                lineTo(8.53f, 4.26f)
                lineTo(8.53f, 4.26f)
                lineTo(8.53f, 4.26f)
                lineTo(8.53f, 4.26f)
                lineTo(8.53f, 4.26f)
                lineTo(8.53f, 4.26f)
                lineTo(8.53f, 4.26f)
                lineTo(8.53f, 4.26f)
                lineTo(8.53f, 4.26f)
                lineTo(8.52f, 4.26f)
                lineTo(8.52f, 4.26f)
                lineTo(8.52f, 4.26f)
                lineTo(8.52f, 4.25f)
                lineTo(8.52f, 4.25f)
                lineTo(8.52f, 4.25f)
                lineTo(8.52f, 4.25f)
                lineTo(8.52f, 4.25f)
                lineTo(8.52f, 4.25f)
                lineTo(8.52f, 4.25f)
                lineTo(8.52f, 4.25f)
                lineTo(8.52f, 4.25f)
                lineTo(8.52f, 4.25f)
                lineTo(8.52f, 4.25f)
                lineTo(8.52f, 4.25f)
                lineTo(8.52f, 4.25f)
                lineTo(8.52f, 4.25f)
                lineTo(8.52f, 4.25f)
                lineTo(8.51f, 4.25f)
                lineTo(8.51f, 4.25f)
                lineTo(8.51f, 4.25f)
                lineTo(8.51f, 4.25f)
                lineTo(8.51f, 4.25f)
                lineTo(8.51f, 4.25f)
                lineTo(8.51f, 4.25f)
                lineTo(8.51f, 4.25f)
                lineTo(8.51f, 4.25f)
                lineTo(8.51f, 4.25f)
                lineTo(8.51f, 4.25f)
                lineTo(8.51f, 4.25f)
                lineTo(8.51f, 4.25f)
                lineTo(8.51f, 4.25f)
                lineTo(8.51f, 4.25f)
                lineTo(8.51f, 4.25f)
                lineTo(8.51f, 4.25f)
                lineTo(8.5f, 4.25f)
                lineTo(8.5f, 4.25f)
                lineTo(8.5f, 4.25f)
                lineTo(8.5f, 4.25f)
                // Here x drops by 0.01 every few calls while y also starts to fall, so the steps
                // trace a shallow diagonal up and to the left rather than a horizontal line.
                lineTo(8.49f, 4.25f)
                lineTo(8.49f, 4.24f)
                lineTo(8.49f, 4.24f)
                lineTo(8.49f, 4.24f)
                lineTo(8.48f, 4.24f)
                lineTo(8.48f, 4.24f)
                lineTo(8.48f, 4.24f)
                lineTo(8.48f, 4.24f)
                lineTo(8.47f, 4.24f)
                lineTo(8.47f, 4.24f)
                lineTo(8.46f, 4.23f)
                lineTo(8.46f, 4.23f)
                lineTo(8.46f, 4.23f)
                lineTo(8.45f, 4.23f)
                lineTo(8.45f, 4.23f)
                lineTo(8.44f, 4.23f)
                lineTo(8.44f, 4.22f)
                lineTo(8.44f, 4.22f)
                lineTo(8.43f, 4.22f)
                lineTo(8.43f, 4.22f)
                lineTo(8.43f, 4.22f)
                lineTo(8.42f, 4.22f)
                lineTo(8.42f, 4.22f)
                lineTo(8.42f, 4.22f)
                lineTo(8.42f, 4.22f)
                lineTo(8.41f, 4.22f)
                lineTo(8.41f, 4.21f)
                lineTo(8.41f, 4.21f)
                lineTo(8.41f, 4.21f)
                lineTo(8.4f, 4.21f)
                lineTo(8.4f, 4.21f)
                lineTo(8.4f, 4.21f)
                lineTo(8.39f, 4.21f)
                lineTo(8.39f, 4.21f)
                lineTo(8.39f, 4.21f)
                lineTo(8.38f, 4.2f)
                lineTo(8.38f, 4.2f)
                lineTo(8.38f, 4.2f)
                lineTo(8.38f, 4.2f)
                lineTo(8.37f, 4.2f)
                lineTo(8.37f, 4.2f)
                lineTo(8.36f, 4.2f)
                lineTo(8.36f, 4.2f)
                lineTo(8.36f, 4.2f)
                lineTo(8.36f, 4.2f)
                lineTo(8.36f, 4.2f)
                lineTo(8.35f, 4.19f)
                lineTo(8.35f, 4.19f)
                lineTo(8.35f, 4.19f)
                lineTo(8.35f, 4.19f)
                lineTo(8.34f, 4.19f)
                lineTo(8.34f, 4.19f)
                lineTo(8.34f, 4.19f)
                lineTo(8.33f, 4.19f)
                lineTo(8.33f, 4.18f)
                lineTo(8.33f, 4.18f)
                lineTo(8.32f, 4.18f)
                lineTo(8.32f, 4.18f)
                lineTo(8.32f, 4.18f)
                lineTo(8.32f, 4.18f)
                lineTo(8.32f, 4.18f)
                lineTo(8.31f, 4.18f)
                lineTo(8.31f, 4.18f)
                lineTo(8.31f, 4.18f)
                lineTo(8.31f, 4.18f)
                lineTo(8.3f, 4.18f)
                lineTo(8.3f, 4.17f)
                lineTo(8.3f, 4.17f)
                lineTo(8.3f, 4.17f)
                lineTo(8.29f, 4.17f)
                lineTo(8.29f, 4.17f)
                lineTo(8.29f, 4.17f)
                lineTo(8.28f, 4.17f)
                lineTo(8.28f, 4.17f)
                lineTo(8.28f, 4.16f)
                lineTo(8.28f, 4.16f)
                lineTo(8.27f, 4.16f)
                lineTo(8.27f, 4.16f)
                lineTo(8.27f, 4.16f)
                lineTo(8.27f, 4.16f)
                lineTo(8.27f, 4.16f)
                lineTo(8.26f, 4.16f)
                lineTo(8.26f, 4.16f)
                lineTo(8.26f, 4.16f)
                lineTo(8.25f, 4.16f)
                lineTo(8.25f, 4.15f)
                lineTo(8.25f, 4.15f)
                lineTo(8.25f, 4.15f)
                lineTo(8.24f, 4.15f)
                lineTo(8.24f, 4.15f)
                lineTo(8.24f, 4.15f)
                lineTo(8.24f, 4.15f)
                lineTo(8.24f, 4.15f)
                lineTo(8.24f, 4.15f)
                lineTo(8.24f, 4.15f)
                lineTo(8.23f, 4.15f)
                lineTo(8.23f, 4.15f)
                lineTo(8.23f, 4.15f)
                lineTo(8.23f, 4.15f)
                lineTo(8.23f, 4.15f)
                lineTo(8.23f, 4.15f)
                lineTo(8.23f, 4.15f)
                lineTo(8.23f, 4.15f)
                lineTo(8.23f, 4.15f)
                lineTo(8.23f, 4.14f)
                lineTo(8.22f, 4.14f)
                lineTo(8.22f, 4.14f)
                lineTo(8.22f, 4.14f)
                lineTo(8.22f, 4.14f)
                lineTo(8.22f, 4.14f)
                lineTo(8.22f, 4.14f)
                lineTo(8.22f, 4.14f)
                lineTo(8.22f, 4.14f)
                lineTo(8.22f, 4.14f)
                lineTo(8.22f, 4.14f)
                lineTo(8.21f, 4.14f)
                lineTo(8.21f, 4.14f)
                lineTo(8.21f, 4.14f)
                lineTo(8.21f, 4.14f)
                lineTo(8.21f, 4.14f)
                lineTo(8.21f, 4.14f)
                lineTo(8.21f, 4.14f)
                lineTo(8.21f, 4.14f)
                lineTo(8.2f, 4.14f)
                lineTo(8.2f, 4.14f)
                lineTo(8.2f, 4.14f)
                lineTo(8.2f, 4.14f)
                lineTo(8.2f, 4.14f)
                lineTo(8.2f, 4.14f)
                lineTo(8.2f, 4.13f)
                lineTo(8.2f, 4.13f)
                lineTo(8.2f, 4.13f)
                lineTo(8.2f, 4.13f)
                lineTo(8.2f, 4.13f)
                lineTo(8.19f, 4.13f)
                lineTo(8.19f, 4.13f)
                lineTo(8.19f, 4.13f)
                lineTo(8.19f, 4.13f)
                lineTo(8.19f, 4.13f)
                lineTo(8.19f, 4.13f)
                lineTo(8.19f, 4.13f)
                lineTo(8.19f, 4.13f)
                lineTo(8.19f, 4.13f)
                lineTo(8.18f, 4.13f)
                lineTo(8.18f, 4.13f)
                lineTo(8.18f, 4.13f)
                lineTo(8.18f, 4.13f)
                lineTo(8.18f, 4.13f)
                lineTo(8.18f, 4.13f)
                lineTo(8.18f, 4.13f)
                lineTo(8.18f, 4.13f)
                lineTo(8.18f, 4.13f)
                lineTo(8.17f, 4.13f)
                lineTo(8.17f, 4.12f)
                lineTo(8.17f, 4.12f)
                lineTo(8.17f, 4.12f)
                lineTo(8.17f, 4.12f)
                lineTo(8.17f, 4.12f)
                lineTo(8.17f, 4.12f)
                lineTo(8.17f, 4.12f)
                // This is the last point of the step sequence. Taken together, the run carries the
                // pen from (8.54, 4.26) to (8.17, 4.12), a net move of 0.37 units left and 0.14
                // up, in steps no larger than 0.01 on either axis.
                lineTo(8.17f, 4.12f)
                // Two curves bridge to the next run of steps, moving the pen 0.93 units left, from
                // (8.17, 4.12) to (7.24, 4.02), in two segments rather than dozens.
                curveTo(7.91f, 4.02f, 7.75f, 3.96f, 7.51f, 3.97f)
                curveTo(7.43f, 3.97f, 7.35f, 3.98f, 7.24f, 4.02f)
                // A second run of steps begins here. It walks left and slightly down from (7.23,
                // 4.03), with each coordinate again changing by at most 0.01 per call.
                lineTo(7.23f, 4.03f)
                lineTo(7.22f, 4.03f)
                lineTo(7.22f, 4.03f)
                lineTo(7.22f, 4.03f)
                lineTo(7.22f, 4.03f)
                lineTo(7.22f, 4.03f)
                lineTo(7.22f, 4.03f)
                // This layer's command list stops at (7.21, 4.03). For filling, the subpath is
                // treated as closed from this last point back to its start (6.52, 5.06).
                lineTo(7.21f, 4.03f)
            }
            // Sixth layer repeats the fill Color(0xFFFCC624). Its coordinates meet the previous
            // layer's at (7.21, 4.03), but it is built and filled as a path of its own.
            path(fill = SolidColor(Color(0xFFFCC624)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.21f, 4.03f)
                lineTo(7.21f, 4.03f)
                lineTo(7.21f, 4.04f)
                lineTo(7.2f, 4.04f)
                lineTo(7.2f, 4.04f)
                lineTo(7.2f, 4.04f)
                lineTo(7.2f, 4.04f)
                lineTo(7.2f, 4.04f)
                lineTo(7.19f, 4.04f)
                lineTo(7.19f, 4.04f)
                lineTo(7.19f, 4.04f)
                lineTo(7.18f, 4.05f)
                lineTo(7.18f, 4.05f)
                lineTo(7.18f, 4.05f)
                lineTo(7.18f, 4.05f)
                lineTo(7.18f, 4.05f)
                lineTo(7.18f, 4.05f)
                lineTo(7.17f, 4.05f)
                lineTo(7.17f, 4.05f)
                lineTo(7.17f, 4.05f)
                lineTo(7.17f, 4.05f)
                lineTo(7.16f, 4.05f)
                lineTo(7.16f, 4.05f)
                lineTo(7.16f, 4.06f)
                lineTo(7.16f, 4.06f)
                lineTo(7.16f, 4.06f)
                lineTo(7.15f, 4.06f)
                lineTo(7.15f, 4.06f)
                lineTo(7.15f, 4.06f)
                lineTo(7.15f, 4.06f)
                lineTo(7.15f, 4.06f)
                lineTo(7.14f, 4.06f)
                lineTo(7.14f, 4.07f)
                lineTo(7.14f, 4.07f)
                lineTo(7.13f, 4.07f)
                lineTo(7.13f, 4.07f)
                lineTo(7.13f, 4.07f)
                lineTo(7.13f, 4.07f)
                lineTo(7.13f, 4.07f)
                lineTo(7.12f, 4.07f)
                lineTo(7.12f, 4.08f)
                lineTo(7.12f, 4.08f)
                lineTo(7.11f, 4.08f)
                lineTo(7.11f, 4.08f)
                lineTo(7.11f, 4.08f)
                lineTo(7.11f, 4.08f)
                lineTo(7.11f, 4.08f)
                lineTo(7.11f, 4.08f)
                lineTo(7.1f, 4.08f)
                lineTo(7.1f, 4.09f)
                lineTo(7.1f, 4.09f)
                lineTo(7.1f, 4.09f)
                lineTo(7.09f, 4.09f)
                lineTo(7.09f, 4.09f)
                lineTo(7.09f, 4.09f)
                lineTo(7.08f, 4.1f)
                lineTo(7.08f, 4.1f)
                lineTo(7.08f, 4.1f)
                lineTo(7.08f, 4.1f)
                lineTo(7.08f, 4.1f)
                lineTo(7.07f, 4.1f)
                lineTo(7.07f, 4.1f)
                lineTo(7.07f, 4.1f)
                lineTo(7.07f, 4.11f)
                lineTo(7.06f, 4.11f)
                lineTo(7.06f, 4.11f)
                lineTo(7.05f, 4.11f)
                // A single short curve sits inside the step run, moving 0.02 units left and 0.01
                // down, from (7.05, 4.11) to (7.03, 4.12).
                curveTo(7.05f, 4.12f, 7.04f, 4.12f, 7.03f, 4.12f)
                lineTo(7.03f, 4.13f)
                lineTo(7.02f, 4.13f)
                lineTo(7.02f, 4.13f)
                lineTo(7.02f, 4.13f)
                lineTo(7.02f, 4.13f)
                lineTo(7.01f, 4.13f)
                lineTo(7.01f, 4.13f)
                lineTo(7.01f, 4.14f)
                lineTo(7.01f, 4.14f)
                lineTo(7.01f, 4.14f)
                lineTo(7.0f, 4.14f)
                lineTo(7.0f, 4.14f)
                lineTo(6.99f, 4.15f)
                lineTo(6.99f, 4.15f)
                lineTo(6.98f, 4.15f)
                lineTo(6.98f, 4.15f)
                lineTo(6.98f, 4.16f)
                lineTo(6.97f, 4.16f)
                lineTo(6.97f, 4.16f)
                lineTo(6.97f, 4.16f)
                lineTo(6.96f, 4.17f)
                lineTo(6.96f, 4.17f)
                lineTo(6.96f, 4.17f)
                lineTo(6.96f, 4.17f)
                lineTo(6.95f, 4.17f)
                lineTo(6.95f, 4.17f)
                lineTo(6.95f, 4.18f)
                lineTo(6.94f, 4.18f)
                lineTo(6.94f, 4.18f)
                lineTo(6.94f, 4.18f)
                lineTo(6.94f, 4.18f)
                // The point (6.94, 4.18) is repeated many times here; these calls add zero-length
                // segments and leave the outline where it was.
                lineTo(6.94f, 4.18f)
                lineTo(6.94f, 4.18f)
                lineTo(6.94f, 4.18f)
                lineTo(6.94f, 4.18f)
                lineTo(6.94f, 4.18f)
                lineTo(6.94f, 4.18f)
                lineTo(6.94f, 4.18f)
                lineTo(6.94f, 4.18f)
                lineTo(6.94f, 4.18f)
                lineTo(6.94f, 4.18f)
                lineTo(6.94f, 4.18f)
                lineTo(6.94f, 4.18f)
                lineTo(6.94f, 4.18f)
                lineTo(6.94f, 4.18f)
                lineTo(6.93f, 4.18f)
                lineTo(6.93f, 4.18f)
                lineTo(6.93f, 4.18f)
                lineTo(6.93f, 4.18f)
                lineTo(6.93f, 4.18f)
                lineTo(6.93f, 4.19f)
                lineTo(6.93f, 4.19f)
                lineTo(6.93f, 4.19f)
                lineTo(6.92f, 4.19f)
                lineTo(6.92f, 4.19f)
                lineTo(6.92f, 4.19f)
                lineTo(6.92f, 4.19f)
                lineTo(6.91f, 4.2f)
                lineTo(6.91f, 4.2f)
                lineTo(6.91f, 4.2f)
                lineTo(6.9f, 4.2f)
                lineTo(6.9f, 4.2f)
                lineTo(6.9f, 4.21f)
                lineTo(6.89f, 4.21f)
                lineTo(6.89f, 4.21f)
                lineTo(6.88f, 4.21f)
                lineTo(6.88f, 4.22f)
                lineTo(6.88f, 4.22f)
                lineTo(6.88f, 4.22f)
                lineTo(6.87f, 4.22f)
                lineTo(6.87f, 4.22f)
                lineTo(6.87f, 4.23f)
                lineTo(6.87f, 4.23f)
                lineTo(6.86f, 4.23f)
                lineTo(6.86f, 4.23f)
                lineTo(6.86f, 4.23f)
                lineTo(6.86f, 4.23f)
                lineTo(6.85f, 4.24f)
                lineTo(6.85f, 4.24f)
                lineTo(6.85f, 4.24f)
                lineTo(6.85f, 4.24f)
                lineTo(6.85f, 4.24f)
                lineTo(6.84f, 4.24f)
                lineTo(6.84f, 4.24f)
                lineTo(6.84f, 4.24f)
                lineTo(6.84f, 4.25f)
                lineTo(6.84f, 4.25f)
                lineTo(6.83f, 4.25f)
                lineTo(6.83f, 4.25f)
                lineTo(6.83f, 4.25f)
                lineTo(6.83f, 4.25f)
                lineTo(6.83f, 4.25f)
                lineTo(6.83f, 4.25f)
                lineTo(6.83f, 4.25f)
                lineTo(6.82f, 4.26f)
                lineTo(6.82f, 4.26f)
                lineTo(6.82f, 4.26f)
                lineTo(6.82f, 4.26f)
                lineTo(6.82f, 4.26f)
                lineTo(6.81f, 4.26f)
                lineTo(6.81f, 4.26f)
                lineTo(6.81f, 4.26f)
                lineTo(6.81f, 4.26f)
                lineTo(6.81f, 4.27f)
                lineTo(6.8f, 4.27f)
                lineTo(6.8f, 4.27f)
                lineTo(6.8f, 4.27f)
                lineTo(6.8f, 4.27f)
                lineTo(6.8f, 4.27f)
                lineTo(6.8f, 4.27f)
                lineTo(6.79f, 4.28f)
                lineTo(6.79f, 4.28f)
                lineTo(6.79f, 4.28f)
                lineTo(6.79f, 4.28f)
                lineTo(6.78f, 4.28f)
                lineTo(6.78f, 4.28f)
                lineTo(6.78f, 4.28f)
                lineTo(6.78f, 4.29f)
                lineTo(6.78f, 4.29f)
                lineTo(6.78f, 4.29f)
                lineTo(6.77f, 4.29f)
                lineTo(6.77f, 4.29f)
                lineTo(6.77f, 4.29f)
                lineTo(6.77f, 4.29f)
                lineTo(6.77f, 4.29f)
                lineTo(6.77f, 4.3f)
                lineTo(6.76f, 4.3f)
                lineTo(6.76f, 4.3f)
                lineTo(6.76f, 4.3f)
                lineTo(6.76f, 4.3f)
                lineTo(6.76f, 4.3f)
                lineTo(6.76f, 4.3f)
                lineTo(6.75f, 4.3f)
                lineTo(6.75f, 4.3f)
                lineTo(6.75f, 4.31f)
                // The step run ends at (6.74, 4.31), which is 0.47 units left of and 0.28 below
                // (7.21, 4.03), where this layer's list began.
                lineTo(6.74f, 4.31f)
                // Curves take over from (6.74, 4.31). They pass (6.39, 4.91), reach the lowest end
                // point (7.51, 5.3), then rise to the right as far as (8.81, 4.67).
                curveTo(6.62f, 4.4f, 6.5f, 4.51f, 6.43f, 4.62f)
                curveTo(6.39f, 4.69f, 6.33f, 4.83f, 6.39f, 4.91f)
                curveTo(6.39f, 4.91f, 6.54f, 4.99f, 6.7f, 5.08f)
                curveTo(6.96f, 5.24f, 7.25f, 5.31f, 7.51f, 5.3f)
                curveTo(7.71f, 5.29f, 7.94f, 5.22f, 8.11f, 5.14f)
                curveTo(8.28f, 5.06f, 8.48f, 4.93f, 8.68f, 4.77f)
                curveTo(8.72f, 4.75f, 8.77f, 4.69f, 8.81f, 4.67f)
                // This curve and the next turn the outline around at (8.94, 4.7), the rightmost
                // end point of this layer. They send it back left along a track just below the one
                // it came in on, for example (8.15, 5.22) beneath (8.11, 5.14).
                curveTo(8.84f, 4.66f, 8.95f, 4.67f, 8.94f, 4.7f)
                curveTo(8.94f, 4.73f, 8.82f, 4.78f, 8.77f, 4.82f)
                curveTo(8.55f, 4.98f, 8.31f, 5.14f, 8.15f, 5.22f)
                curveTo(7.99f, 5.29f, 7.71f, 5.38f, 7.52f, 5.39f)
                curveTo(7.35f, 5.4f, 7.21f, 5.38f, 7.06f, 5.33f)
                curveTo(6.91f, 5.28f, 6.83f, 5.24f, 6.68f, 5.15f)
                curveTo(6.63f, 5.12f, 6.58f, 5.1f, 6.52f, 5.06f)
                // The curve above already ends at (6.52, 5.06), so this lineTo adds a zero-length
                // segment, and close() then ends the subpath.
                lineTo(6.52f, 5.06f)
                close()
            }
            // Last layer, Color(0xFF191919), is one closed shape that its points confine to x
            // 10.26 to 12.19 and y 10.16 to 11.82. Added last, it is painted above every earlier
            // layer, so inside that shape its color shows regardless of what lies beneath.
            path(fill = SolidColor(Color(0xFF191919)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.13f, 10.65f)
                curveTo(12.14f, 10.63f, 12.16f, 10.57f, 12.16f, 10.55f)
                curveTo(12.19f, 10.23f, 11.57f, 10.16f, 11.08f, 10.17f)
                curveTo(10.86f, 10.18f, 10.69f, 10.21f, 10.59f, 10.24f)
                curveTo(10.41f, 10.29f, 10.32f, 10.41f, 10.3f, 10.57f)
                curveTo(10.26f, 10.88f, 10.35f, 11.53f, 10.66f, 11.67f)
                curveTo(10.97f, 11.82f, 11.45f, 11.61f, 11.73f, 11.29f)
                // The final curve returns to the start point (12.13, 10.65), so close() adds a
                // segment of zero length.
                curveTo(11.92f, 11.08f, 12.04f, 10.82f, 12.13f, 10.65f)
                close()
            }
        }
        .build()
        // Returns the image just stored. As at the early return, the assertion is needed because
        // the compiler will not smart-cast the mutable property, even though it was assigned just
        // above.
        return _RunConfigurationsWslDark!!
    }

/**
 * File-private cache for the built image: null until the getter's first read, then holding the
 * built ImageVector. Only the getter above assigns it, and nothing in this file sets it back to
 * null, so once assigned it stays non-null for the life of the program.
 */
private var _RunConfigurationsWslDark: ImageVector? = null
