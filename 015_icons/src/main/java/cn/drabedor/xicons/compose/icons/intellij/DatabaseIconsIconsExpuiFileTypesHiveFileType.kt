/*
 * Builds a 24-by-24 vector icon on first access and returns that same ImageVector on every later
 * read. The getter checks a private nullable cache and runs the Builder only while the cache is
 * still null. The Builder's apply block adds seven filled paths in order, and build() turns them
 * into one ImageVector, which is stored in the cache before it is returned. Paths paint in the
 * order they are added, so each later path covers any earlier one it overlaps. All coordinates are
 * absolute positions in the 24-unit viewport, and every path is filled and never stroked.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Cache for the built icon. It is null until the getter below first runs, and after that it holds
 * the ImageVector that later reads return. Being private to this file, nothing outside it can
 * reset it, and the getter assigns it only while it is null.
 */
private var _DatabaseIconsIconsExpuiFileTypesHiveFileType: ImageVector? = null

/**
 * Extension property, so it reads as a member of IntellijDIcons.Default without that type
 * changing. The getter has two exits: the cached value, or a newly built one that is cached before
 * it is returned. Either way the caller gets a non-null ImageVector, and repeated reads give the
 * same instance.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsExpuiFileTypesHiveFileType: ImageVector
    get() {
        // Fast path: once the first read has filled the cache, every later read returns here and
        // skips all the path building below.
        if (_DatabaseIconsIconsExpuiFileTypesHiveFileType != null) {
            // The !! is needed even after the null check because Kotlin does not smart-cast a
            // mutable top-level var. The check just above is what keeps it from throwing here.
            return _DatabaseIconsIconsExpuiFileTypesHiveFileType!!
        }
        // The 24dp defaultWidth and defaultHeight, set against a 24-by-24 viewport, make one path
        // unit equal one dp at default size. Drawn at 48dp, each unit spans 2dp and every shape
        // scales with it. apply runs the path calls on this builder in order, and build() below
        // turns the collected paths into the ImageVector.
        _DatabaseIconsIconsExpuiFileTypesHiveFileType = Builder(name =
                "DatabaseIconsIconsExpuiFileTypesHiveFileType", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First path, filled with 0xFF6C707E; the leading 0xFF byte is the alpha, so the fill
            // is fully opaque. With stroke null only the fill paints. EvenOdd matters here: the
            // three inner closed subpaths lie inside the outer outline, so each point inside both
            // is covered twice and left unpainted, which cuts them out as holes. Under NonZero,
            // whether they stayed holes would depend on the direction each subpath is drawn.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer outline is traced clockwise on screen. It starts at (16,14), curves
                // down to (12,16.01) and on to (8,14), runs straight up to y=10, and goes over the
                // top through (12,8) to (16,10) before dropping back to the start. It spans x 8 to
                // 16 and y 8 to 16.01.
                moveTo(16.0f, 14.0f)
                // Each curveTo is an absolute cubic Bezier: two control points, then the endpoint.
                // Here the controls (16,15.1) and (14.21,16.01) round the bottom-right corner into
                // an arc that ends at the bottom middle.
                curveTo(16.0f, 15.1f, 14.21f, 16.01f, 12.0f, 16.01f)
                curveTo(9.79f, 16.01f, 8.0f, 15.1f, 8.0f, 14.0f)
                // verticalLineTo keeps x at 8 and draws a straight left side from y 14 up to y 10.
                verticalLineTo(10.0f)
                curveTo(8.0f, 8.9f, 9.79f, 8.0f, 12.0f, 8.0f)
                curveTo(14.21f, 8.0f, 16.0f, 8.9f, 16.0f, 10.0f)
                verticalLineTo(14.0f)
                // close() joins back to (16,14). The straight right side has already returned
                // there, so no gap is left to close.
                close()
                // First hole: a flat loop from (15,10) round through (12,11) on the bottom and
                // (12,9) on the top. It is 6 units wide and 2 tall, centred at (12,10), and
                // because it lies inside the outer outline, EvenOdd punches it out.
                moveTo(15.0f, 10.0f)
                // Several segments here and in the holes below move by only 0.01 units; they shape
                // the rounded left and right tips of each loop.
                curveTo(15.0f, 10.0f, 15.0f, 10.0f, 15.0f, 10.01f)
                curveTo(15.0f, 10.01f, 15.0f, 10.01f, 14.99f, 10.02f)
                curveTo(14.99f, 10.04f, 14.97f, 10.08f, 14.92f, 10.13f)
                curveTo(14.83f, 10.24f, 14.66f, 10.38f, 14.38f, 10.52f)
                curveTo(13.82f, 10.8f, 12.98f, 11.0f, 12.0f, 11.0f)
                curveTo(11.02f, 11.0f, 10.18f, 10.8f, 9.62f, 10.52f)
                curveTo(9.34f, 10.38f, 9.17f, 10.24f, 9.08f, 10.13f)
                curveTo(9.03f, 10.08f, 9.01f, 10.04f, 9.01f, 10.02f)
                curveTo(9.0f, 10.01f, 9.0f, 10.01f, 9.0f, 10.01f)
                curveTo(9.0f, 10.0f, 9.0f, 10.0f, 9.0f, 10.0f)
                curveTo(9.0f, 10.0f, 9.0f, 10.0f, 9.0f, 9.99f)
                curveTo(9.0f, 9.99f, 9.0f, 9.99f, 9.01f, 9.98f)
                curveTo(9.01f, 9.96f, 9.03f, 9.92f, 9.08f, 9.87f)
                curveTo(9.17f, 9.76f, 9.34f, 9.62f, 9.62f, 9.48f)
                curveTo(10.18f, 9.2f, 11.02f, 9.0f, 12.0f, 9.0f)
                curveTo(12.98f, 9.0f, 13.82f, 9.2f, 14.38f, 9.48f)
                curveTo(14.66f, 9.62f, 14.83f, 9.76f, 14.92f, 9.87f)
                curveTo(14.97f, 9.92f, 14.99f, 9.96f, 14.99f, 9.98f)
                curveTo(15.0f, 9.99f, 15.0f, 9.99f, 15.0f, 9.99f)
                curveTo(15.0f, 10.0f, 15.0f, 10.0f, 15.0f, 10.0f)
                close()
                // Second hole, a curved band. Its top edge runs from (15,11.32) up through (12,12)
                // to (9,11.32); then x=9 drops to 11.99, and the bottom edge bulges down through
                // (12,13) back to x=15. A painted strip remains between this band and the first
                // hole, 1 unit tall at x 12 (y 11 to 12).
                moveTo(15.0f, 11.32f)
                curveTo(14.27f, 11.74f, 13.19f, 12.0f, 12.0f, 12.0f)
                curveTo(10.81f, 12.0f, 9.73f, 11.74f, 9.0f, 11.32f)
                verticalLineTo(11.99f)
                curveTo(9.0f, 12.0f, 9.0f, 12.0f, 9.0f, 12.0f)
                curveTo(9.0f, 12.0f, 9.0f, 12.0f, 9.0f, 12.01f)
                curveTo(9.0f, 12.01f, 9.0f, 12.01f, 9.01f, 12.02f)
                curveTo(9.01f, 12.04f, 9.03f, 12.08f, 9.08f, 12.13f)
                curveTo(9.17f, 12.24f, 9.34f, 12.38f, 9.62f, 12.52f)
                curveTo(10.18f, 12.8f, 11.02f, 13.0f, 12.0f, 13.0f)
                curveTo(12.98f, 13.0f, 13.82f, 12.8f, 14.38f, 12.52f)
                curveTo(14.66f, 12.38f, 14.83f, 12.24f, 14.92f, 12.13f)
                curveTo(14.97f, 12.08f, 14.99f, 12.04f, 14.99f, 12.02f)
                curveTo(15.0f, 12.01f, 15.0f, 12.01f, 15.0f, 12.01f)
                curveTo(15.0f, 12.0f, 15.0f, 12.0f, 15.0f, 12.0f)
                curveTo(15.0f, 12.0f, 15.0f, 12.0f, 15.0f, 11.99f)
                // lineTo goes back up the right side to the band's start at (15,11.32), so close()
                // has no gap left to fill.
                lineTo(15.0f, 11.32f)
                close()
                // Third hole: the second band's shape moved 2 units lower, from y 13.32 to about
                // 15.01. The painted strip above it is again 1 unit tall at x 12 (y 13 to 14), and
                // the outer outline's bottom at 16.01 leaves about 1 unit below it.
                moveTo(15.0f, 13.32f)
                curveTo(14.27f, 13.74f, 13.19f, 14.0f, 12.0f, 14.0f)
                curveTo(10.81f, 14.0f, 9.73f, 13.74f, 9.0f, 13.32f)
                verticalLineTo(14.0f)
                curveTo(9.0f, 14.0f, 9.0f, 14.01f, 9.0f, 14.01f)
                curveTo(9.0f, 14.01f, 9.0f, 14.01f, 9.0f, 14.01f)
                curveTo(9.0f, 14.01f, 9.0f, 14.02f, 9.01f, 14.03f)
                curveTo(9.01f, 14.05f, 9.03f, 14.09f, 9.08f, 14.14f)
                curveTo(9.17f, 14.25f, 9.34f, 14.39f, 9.62f, 14.53f)
                curveTo(10.18f, 14.8f, 11.02f, 15.01f, 12.0f, 15.01f)
                curveTo(12.98f, 15.01f, 13.82f, 14.8f, 14.38f, 14.53f)
                curveTo(14.66f, 14.39f, 14.83f, 14.25f, 14.92f, 14.14f)
                curveTo(14.97f, 14.09f, 14.99f, 14.05f, 14.99f, 14.03f)
                curveTo(15.0f, 14.02f, 15.0f, 14.01f, 15.0f, 14.01f)
                curveTo(15.0f, 14.01f, 15.0f, 14.01f, 15.0f, 14.01f)
                curveTo(15.0f, 14.01f, 15.0f, 14.0f, 15.0f, 14.0f)
                curveTo(15.0f, 14.0f, 15.0f, 14.0f, 15.0f, 14.0f)
                lineTo(15.0f, 13.32f)
                close()
            }
            // Second path, filled with 0xFFFDEE21 and also EvenOdd, made of two closed subpaths;
            // any area they both enclose would be left unpainted rather than filled twice. It
            // spans roughly x 1.65 to 13.05 and y 1.46 to 7.86, in the top-left of the viewport
            // above the first path's outline.
            path(fill = SolidColor(Color(0xFFFDEE21)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer contour starts at (12.47,5.66) and runs down and right to
                // (13.05,7.06), then sweeps left to about (8.42,7.86). The long run that follows
                // wanders left to x about 1.65 and up to y about 1.46, then comes back across the
                // top to the start.
                moveTo(12.47f, 5.66f)
                curveTo(12.44f, 5.88f, 12.69f, 6.29f, 12.69f, 6.29f)
                curveTo(12.71f, 6.35f, 12.75f, 6.43f, 12.79f, 6.52f)
                curveTo(12.83f, 6.58f, 12.86f, 6.65f, 12.89f, 6.73f)
                curveTo(12.94f, 6.84f, 12.99f, 6.95f, 13.05f, 7.06f)
                // This arc follows the curve of the first path's top edge one unit higher, passing
                // through (12,7) where that edge passes through (12,8).
                curveTo(12.71f, 7.02f, 12.36f, 7.0f, 12.0f, 7.0f)
                curveTo(10.77f, 7.0f, 9.61f, 7.25f, 8.72f, 7.69f)
                curveTo(8.62f, 7.74f, 8.52f, 7.8f, 8.42f, 7.86f)
                curveTo(8.31f, 7.03f, 8.38f, 6.74f, 8.5f, 6.28f)
                // lineTo draws a straight segment; here it is a tiny step, 0.06 left and 0.02
                // down, between two curves.
                lineTo(8.44f, 6.3f)
                curveTo(7.88f, 6.4f, 7.32f, 6.51f, 6.72f, 6.7f)
                curveTo(6.71f, 6.69f, 6.7f, 6.7f, 6.69f, 6.7f)
                curveTo(6.52f, 6.73f, 5.89f, 6.88f, 5.73f, 6.96f)
                curveTo(5.54f, 7.01f, 5.37f, 7.04f, 5.18f, 7.07f)
                curveTo(5.01f, 7.1f, 4.82f, 7.13f, 4.6f, 7.18f)
                curveTo(4.45f, 7.2f, 3.32f, 7.13f, 3.29f, 7.1f)
                curveTo(3.21f, 7.0f, 3.19f, 6.91f, 3.17f, 6.79f)
                curveTo(3.14f, 6.68f, 3.11f, 6.54f, 3.01f, 6.34f)
                curveTo(2.92f, 6.17f, 2.57f, 5.83f, 2.42f, 5.69f)
                curveTo(1.92f, 5.24f, 1.83f, 4.97f, 1.71f, 4.51f)
                curveTo(1.71f, 4.48f, 1.7f, 4.45f, 1.69f, 4.42f)
                curveTo(1.66f, 4.3f, 1.61f, 4.15f, 1.65f, 3.82f)
                curveTo(1.69f, 3.68f, 1.69f, 3.56f, 1.69f, 3.46f)
                curveTo(1.69f, 3.3f, 1.69f, 3.16f, 1.89f, 2.97f)
                curveTo(2.02f, 2.97f, 2.15f, 2.96f, 2.27f, 2.96f)
                curveTo(2.46f, 2.95f, 2.64f, 2.94f, 2.81f, 2.97f)
                curveTo(2.83f, 2.97f, 2.87f, 2.98f, 2.91f, 2.98f)
                curveTo(3.04f, 2.99f, 3.24f, 3.02f, 3.44f, 3.08f)
                curveTo(3.48f, 3.1f, 3.58f, 3.14f, 3.72f, 3.19f)
                curveTo(4.15f, 3.34f, 4.89f, 3.6f, 4.95f, 3.61f)
                curveTo(5.16f, 3.62f, 4.12f, 3.11f, 3.73f, 2.92f)
                lineTo(3.64f, 2.88f)
                curveTo(3.48f, 2.8f, 3.37f, 2.75f, 3.3f, 2.73f)
                curveTo(3.24f, 2.7f, 3.22f, 2.69f, 3.21f, 2.68f)
                curveTo(3.64f, 2.45f, 3.77f, 2.28f, 3.91f, 2.1f)
                curveTo(4.0f, 1.99f, 4.09f, 1.87f, 4.26f, 1.72f)
                curveTo(4.36f, 1.68f, 4.43f, 1.63f, 4.49f, 1.58f)
                curveTo(4.56f, 1.52f, 4.63f, 1.47f, 4.73f, 1.46f)
                curveTo(4.89f, 1.48f, 5.03f, 1.5f, 5.16f, 1.51f)
                curveTo(5.54f, 1.56f, 5.83f, 1.6f, 6.16f, 1.72f)
                curveTo(6.88f, 1.99f, 7.57f, 2.31f, 8.07f, 2.56f)
                curveTo(8.21f, 2.63f, 8.34f, 2.69f, 8.46f, 2.75f)
                curveTo(8.64f, 2.84f, 8.8f, 2.92f, 8.97f, 3.01f)
                curveTo(9.22f, 3.08f, 10.05f, 3.61f, 10.28f, 3.9f)
                curveTo(10.5f, 4.34f, 10.68f, 4.81f, 10.83f, 5.27f)
                curveTo(10.84f, 5.28f, 10.84f, 5.3f, 10.84f, 5.32f)
                curveTo(10.87f, 5.42f, 10.9f, 5.57f, 10.97f, 5.76f)
                curveTo(11.03f, 5.91f, 11.22f, 6.29f, 11.22f, 6.29f)
                curveTo(11.22f, 6.29f, 11.05f, 5.24f, 11.03f, 5.18f)
                curveTo(10.93f, 4.88f, 10.85f, 4.49f, 10.78f, 4.19f)
                curveTo(10.72f, 3.92f, 10.67f, 3.72f, 10.65f, 3.7f)
                curveTo(10.51f, 3.54f, 10.01f, 3.15f, 9.67f, 2.97f)
                curveTo(9.64f, 2.95f, 9.61f, 2.94f, 9.58f, 2.92f)
                curveTo(9.5f, 2.88f, 9.44f, 2.85f, 9.43f, 2.83f)
                curveTo(9.45f, 2.81f, 9.47f, 2.79f, 9.49f, 2.78f)
                curveTo(9.56f, 2.71f, 9.6f, 2.67f, 9.7f, 2.6f)
                curveTo(9.73f, 2.58f, 9.76f, 2.55f, 9.79f, 2.53f)
                curveTo(9.87f, 2.46f, 9.96f, 2.39f, 10.08f, 2.35f)
                curveTo(10.11f, 2.34f, 10.14f, 2.33f, 10.16f, 2.32f)
                curveTo(10.27f, 2.27f, 10.37f, 2.23f, 10.47f, 2.21f)
                curveTo(10.94f, 2.14f, 11.38f, 2.24f, 11.58f, 2.4f)
                curveTo(11.99f, 2.73f, 12.54f, 3.41f, 12.79f, 3.85f)
                curveTo(12.89f, 4.03f, 12.94f, 4.14f, 12.89f, 4.36f)
                curveTo(12.85f, 4.56f, 12.81f, 4.67f, 12.76f, 4.8f)
                lineTo(12.75f, 4.83f)
                curveTo(12.74f, 4.86f, 12.72f, 4.91f, 12.7f, 4.97f)
                lineTo(12.7f, 4.97f)
                curveTo(12.61f, 5.2f, 12.47f, 5.59f, 12.47f, 5.66f)
                // close() joins (12.47,5.66) to itself, ending the outer contour exactly where it
                // began.
                close()
                // Second subpath: a small sliver from (10.05,5.66) left to about x 7.2 and back,
                // between y 4.04 and 5.66. The last 0xFF000000 path retraces this same outline in
                // reverse.
                moveTo(10.05f, 5.66f)
                curveTo(9.95f, 5.59f, 9.86f, 5.45f, 9.76f, 5.3f)
                curveTo(9.61f, 5.07f, 9.45f, 4.82f, 9.23f, 4.74f)
                curveTo(9.12f, 4.73f, 9.04f, 4.72f, 8.95f, 4.7f)
                curveTo(8.78f, 4.67f, 8.63f, 4.64f, 8.32f, 4.7f)
                curveTo(8.37f, 4.68f, 8.42f, 4.65f, 8.47f, 4.63f)
                curveTo(8.58f, 4.57f, 8.69f, 4.51f, 8.81f, 4.48f)
                curveTo(8.9f, 4.46f, 8.99f, 4.47f, 9.07f, 4.49f)
                curveTo(9.1f, 4.49f, 9.12f, 4.49f, 9.14f, 4.5f)
                curveTo(9.17f, 4.48f, 9.19f, 4.47f, 9.18f, 4.45f)
                curveTo(8.9f, 4.29f, 8.42f, 4.23f, 7.96f, 4.17f)
                curveTo(7.69f, 4.13f, 7.42f, 4.1f, 7.2f, 4.04f)
                curveTo(7.36f, 4.05f, 7.53f, 4.05f, 7.7f, 4.05f)
                curveTo(8.27f, 4.06f, 8.83f, 4.07f, 9.25f, 4.19f)
                curveTo(9.56f, 4.44f, 9.72f, 4.86f, 9.87f, 5.24f)
                curveTo(9.93f, 5.39f, 9.98f, 5.54f, 10.05f, 5.66f)
                close()
            }
            // Third path, same 0xFFFDEE21 fill but NonZero, made of one closed contour. It spans x
            // 5.29 to 7.48 and y 7.11 to 10.43, just left of the first path's outline.
            path(fill = SolidColor(Color(0xFFFDEE21)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.48f, 8.66f)
                curveTo(7.2f, 8.15f, 6.95f, 7.63f, 6.78f, 7.11f)
                curveTo(6.47f, 7.18f, 6.17f, 7.26f, 5.9f, 7.43f)
                curveTo(5.85f, 7.45f, 5.67f, 7.68f, 5.62f, 7.75f)
                curveTo(5.46f, 7.98f, 5.35f, 8.23f, 5.29f, 8.48f)
                curveTo(5.53f, 9.09f, 6.0f, 9.87f, 7.0f, 10.43f)
                // A straight edge at x=7 runs from y 10.43 up to y 10, one unit left of the first
                // path's side at x 8.
                verticalLineTo(10.0f)
                curveTo(7.0f, 9.47f, 7.19f, 9.03f, 7.48f, 8.66f)
                close()
            }
            // Fourth path: a small 0xFFFDEE21 sliver at x 6.22 to 7 and y 12.13 to 12.75. Its edge
            // points reappear in the 0xFF000000 path that follows.
            path(fill = SolidColor(Color(0xFFFDEE21)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 12.36f)
                curveTo(6.73f, 12.3f, 6.47f, 12.22f, 6.22f, 12.13f)
                lineTo(6.25f, 12.16f)
                curveTo(6.51f, 12.4f, 6.73f, 12.57f, 7.0f, 12.75f)
                verticalLineTo(12.36f)
                close()
            }
            // Fifth path, filled with 0xFF000000 and painted after all three 0xFFFDEE21 shapes.
            // Its single contour traces an outer border and then comes back along those shapes'
            // own edges. Its filled area is therefore the band between the two: an outline that
            // hugs them and leaves their interiors to the earlier fills.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The contour starts on the outer border at (3.44,1.89). From there the border
                // runs right across the top to about (13.55,7.14), its rightmost point.
                moveTo(3.44f, 1.89f)
                curveTo(3.53f, 1.79f, 3.63f, 1.68f, 3.75f, 1.56f)
                curveTo(3.85f, 1.46f, 3.93f, 1.39f, 3.99f, 1.32f)
                curveTo(4.15f, 1.17f, 4.23f, 1.08f, 4.37f, 1.0f)
                curveTo(4.87f, 1.04f, 5.57f, 1.13f, 6.25f, 1.35f)
                curveTo(7.06f, 1.62f, 7.83f, 2.01f, 8.13f, 2.17f)
                curveTo(8.17f, 2.19f, 8.2f, 2.2f, 8.22f, 2.21f)
                curveTo(8.23f, 2.22f, 8.25f, 2.23f, 8.27f, 2.24f)
                curveTo(8.38f, 2.31f, 8.64f, 2.47f, 9.1f, 2.68f)
                curveTo(9.22f, 2.61f, 9.3f, 2.53f, 9.38f, 2.46f)
                curveTo(9.47f, 2.38f, 9.56f, 2.29f, 9.7f, 2.21f)
                curveTo(9.87f, 2.11f, 10.22f, 2.0f, 10.48f, 1.95f)
                lineTo(10.51f, 1.94f)
                curveTo(10.72f, 1.9f, 11.02f, 1.85f, 11.54f, 2.06f)
                curveTo(12.06f, 2.28f, 12.35f, 2.66f, 12.68f, 3.1f)
                lineTo(12.72f, 3.16f)
                curveTo(13.07f, 3.62f, 13.3f, 4.13f, 13.29f, 4.27f)
                curveTo(13.3f, 4.33f, 13.27f, 4.38f, 13.24f, 4.45f)
                curveTo(13.23f, 4.47f, 13.22f, 4.49f, 13.21f, 4.51f)
                curveTo(13.19f, 4.56f, 13.17f, 4.61f, 13.15f, 4.66f)
                curveTo(13.02f, 5.0f, 12.89f, 5.31f, 12.82f, 5.72f)
                curveTo(12.81f, 5.77f, 13.01f, 6.18f, 13.04f, 6.23f)
                curveTo(13.04f, 6.23f, 13.04f, 6.23f, 13.04f, 6.23f)
                curveTo(13.04f, 6.23f, 13.3f, 6.73f, 13.34f, 6.78f)
                curveTo(13.36f, 6.81f, 13.38f, 6.86f, 13.41f, 6.91f)
                curveTo(13.45f, 6.97f, 13.5f, 7.05f, 13.55f, 7.14f)
                curveTo(13.38f, 7.11f, 13.22f, 7.08f, 13.05f, 7.06f)
                curveTo(12.99f, 6.95f, 12.94f, 6.84f, 12.89f, 6.73f)
                curveTo(12.86f, 6.65f, 12.83f, 6.58f, 12.79f, 6.52f)
                curveTo(12.75f, 6.43f, 12.71f, 6.35f, 12.69f, 6.29f)
                // From here the contour walks the second path's outer outline backwards, point for
                // point, from (12.47,5.66) round to (8.42,7.86). This makes the band's inner edge
                // match that shape exactly.
                curveTo(12.69f, 6.29f, 12.44f, 5.88f, 12.47f, 5.66f)
                curveTo(12.47f, 5.59f, 12.61f, 5.2f, 12.7f, 4.97f)
                curveTo(12.72f, 4.91f, 12.74f, 4.86f, 12.75f, 4.83f)
                lineTo(12.76f, 4.8f)
                curveTo(12.81f, 4.67f, 12.85f, 4.56f, 12.89f, 4.36f)
                curveTo(12.94f, 4.14f, 12.89f, 4.03f, 12.79f, 3.85f)
                curveTo(12.54f, 3.41f, 11.99f, 2.73f, 11.58f, 2.4f)
                curveTo(11.38f, 2.24f, 10.94f, 2.14f, 10.47f, 2.21f)
                curveTo(10.37f, 2.23f, 10.27f, 2.27f, 10.16f, 2.32f)
                curveTo(10.14f, 2.33f, 10.11f, 2.34f, 10.08f, 2.35f)
                curveTo(9.96f, 2.39f, 9.87f, 2.46f, 9.79f, 2.53f)
                curveTo(9.76f, 2.55f, 9.73f, 2.58f, 9.7f, 2.6f)
                curveTo(9.6f, 2.67f, 9.56f, 2.71f, 9.49f, 2.78f)
                curveTo(9.47f, 2.79f, 9.45f, 2.81f, 9.43f, 2.83f)
                curveTo(9.44f, 2.85f, 9.5f, 2.88f, 9.58f, 2.92f)
                curveTo(9.61f, 2.94f, 9.64f, 2.95f, 9.67f, 2.97f)
                curveTo(10.01f, 3.15f, 10.52f, 3.54f, 10.65f, 3.7f)
                curveTo(10.67f, 3.72f, 10.72f, 3.92f, 10.78f, 4.19f)
                curveTo(10.85f, 4.49f, 10.93f, 4.88f, 11.03f, 5.18f)
                curveTo(11.05f, 5.24f, 11.22f, 6.29f, 11.22f, 6.29f)
                curveTo(11.22f, 6.29f, 11.03f, 5.91f, 10.97f, 5.76f)
                curveTo(10.9f, 5.57f, 10.87f, 5.42f, 10.85f, 5.32f)
                curveTo(10.84f, 5.3f, 10.84f, 5.28f, 10.83f, 5.27f)
                curveTo(10.68f, 4.81f, 10.5f, 4.34f, 10.28f, 3.9f)
                curveTo(10.05f, 3.61f, 9.22f, 3.08f, 8.97f, 3.01f)
                curveTo(8.8f, 2.92f, 8.64f, 2.84f, 8.46f, 2.75f)
                curveTo(8.34f, 2.69f, 8.21f, 2.63f, 8.07f, 2.56f)
                curveTo(7.57f, 2.31f, 6.89f, 1.99f, 6.16f, 1.72f)
                curveTo(5.83f, 1.6f, 5.54f, 1.56f, 5.16f, 1.51f)
                curveTo(5.03f, 1.5f, 4.89f, 1.48f, 4.73f, 1.46f)
                curveTo(4.63f, 1.47f, 4.56f, 1.52f, 4.49f, 1.58f)
                curveTo(4.43f, 1.63f, 4.36f, 1.68f, 4.26f, 1.72f)
                curveTo(4.09f, 1.87f, 4.0f, 1.99f, 3.91f, 2.1f)
                curveTo(3.77f, 2.28f, 3.64f, 2.45f, 3.21f, 2.68f)
                curveTo(3.22f, 2.69f, 3.24f, 2.7f, 3.3f, 2.73f)
                curveTo(3.37f, 2.75f, 3.48f, 2.8f, 3.64f, 2.88f)
                lineTo(3.73f, 2.92f)
                curveTo(4.12f, 3.11f, 5.16f, 3.62f, 4.95f, 3.61f)
                curveTo(4.89f, 3.6f, 4.15f, 3.34f, 3.72f, 3.19f)
                curveTo(3.58f, 3.14f, 3.48f, 3.1f, 3.44f, 3.08f)
                curveTo(3.24f, 3.02f, 3.04f, 2.99f, 2.91f, 2.98f)
                curveTo(2.87f, 2.98f, 2.83f, 2.97f, 2.81f, 2.97f)
                curveTo(2.64f, 2.94f, 2.46f, 2.95f, 2.27f, 2.96f)
                curveTo(2.15f, 2.96f, 2.02f, 2.97f, 1.89f, 2.97f)
                curveTo(1.69f, 3.16f, 1.69f, 3.3f, 1.69f, 3.46f)
                curveTo(1.69f, 3.56f, 1.69f, 3.68f, 1.65f, 3.82f)
                curveTo(1.61f, 4.15f, 1.66f, 4.3f, 1.69f, 4.42f)
                curveTo(1.7f, 4.45f, 1.71f, 4.48f, 1.71f, 4.51f)
                curveTo(1.83f, 4.97f, 1.92f, 5.24f, 2.42f, 5.69f)
                curveTo(2.57f, 5.83f, 2.92f, 6.17f, 3.01f, 6.34f)
                curveTo(3.11f, 6.54f, 3.14f, 6.68f, 3.17f, 6.79f)
                curveTo(3.19f, 6.91f, 3.21f, 7.0f, 3.29f, 7.1f)
                curveTo(3.32f, 7.13f, 4.45f, 7.2f, 4.6f, 7.18f)
                curveTo(4.82f, 7.13f, 5.01f, 7.1f, 5.18f, 7.07f)
                curveTo(5.37f, 7.04f, 5.54f, 7.01f, 5.73f, 6.96f)
                curveTo(5.89f, 6.88f, 6.52f, 6.73f, 6.69f, 6.7f)
                curveTo(6.7f, 6.7f, 6.71f, 6.69f, 6.72f, 6.7f)
                curveTo(7.32f, 6.51f, 7.88f, 6.4f, 8.44f, 6.3f)
                lineTo(8.5f, 6.28f)
                curveTo(8.38f, 6.74f, 8.31f, 7.03f, 8.42f, 7.86f)
                // Next it takes the third path's edge from (7.48,8.66) down to (7,10.43), and
                // after that the fourth path's edge to (7,12.75), so the band closes around those
                // shapes too.
                curveTo(8.07f, 8.07f, 7.74f, 8.33f, 7.48f, 8.66f)
                curveTo(7.2f, 8.15f, 6.95f, 7.63f, 6.78f, 7.11f)
                curveTo(6.47f, 7.18f, 6.17f, 7.26f, 5.91f, 7.43f)
                curveTo(5.85f, 7.45f, 5.67f, 7.68f, 5.62f, 7.75f)
                curveTo(5.46f, 7.98f, 5.35f, 8.23f, 5.29f, 8.48f)
                curveTo(5.53f, 9.09f, 6.0f, 9.87f, 7.0f, 10.43f)
                verticalLineTo(12.36f)
                curveTo(6.73f, 12.3f, 6.47f, 12.22f, 6.22f, 12.13f)
                lineTo(6.25f, 12.16f)
                curveTo(6.51f, 12.4f, 6.73f, 12.57f, 7.0f, 12.75f)
                // From (7,13.28) the outer border curves back up the left side, through points
                // near x 1.1, to meet the start at (3.44,1.89).
                verticalLineTo(13.28f)
                curveTo(6.37f, 12.93f, 5.9f, 12.52f, 5.62f, 12.16f)
                curveTo(5.46f, 11.94f, 5.21f, 11.5f, 5.13f, 11.29f)
                curveTo(4.95f, 10.84f, 4.85f, 10.45f, 4.79f, 9.97f)
                curveTo(4.7f, 9.02f, 4.73f, 8.41f, 5.16f, 7.75f)
                curveTo(5.18f, 7.71f, 5.24f, 7.65f, 5.29f, 7.59f)
                curveTo(5.37f, 7.51f, 5.44f, 7.43f, 5.46f, 7.39f)
                curveTo(5.35f, 7.43f, 5.34f, 7.43f, 5.3f, 7.44f)
                curveTo(5.27f, 7.44f, 5.23f, 7.45f, 5.16f, 7.47f)
                curveTo(4.96f, 7.53f, 4.74f, 7.57f, 4.54f, 7.6f)
                lineTo(4.46f, 7.62f)
                curveTo(4.3f, 7.63f, 4.13f, 7.64f, 4.0f, 7.64f)
                curveTo(3.91f, 7.63f, 3.82f, 7.63f, 3.72f, 7.62f)
                curveTo(3.52f, 7.61f, 3.33f, 7.6f, 3.17f, 7.57f)
                curveTo(3.06f, 7.55f, 3.0f, 7.46f, 2.96f, 7.39f)
                curveTo(2.92f, 7.3f, 2.88f, 7.21f, 2.85f, 7.12f)
                curveTo(2.81f, 7.0f, 2.76f, 6.89f, 2.68f, 6.75f)
                curveTo(2.5f, 6.38f, 2.25f, 6.09f, 1.81f, 5.69f)
                curveTo(1.51f, 5.4f, 1.33f, 5.03f, 1.2f, 4.62f)
                curveTo(1.1f, 4.35f, 1.1f, 4.05f, 1.18f, 3.75f)
                curveTo(1.22f, 3.63f, 1.23f, 3.5f, 1.25f, 3.36f)
                curveTo(1.29f, 3.13f, 1.32f, 2.89f, 1.44f, 2.73f)
                curveTo(1.61f, 2.54f, 1.86f, 2.41f, 2.05f, 2.51f)
                curveTo(2.21f, 2.52f, 2.29f, 2.52f, 2.37f, 2.51f)
                curveTo(2.39f, 2.51f, 2.42f, 2.51f, 2.44f, 2.51f)
                curveTo(2.68f, 2.49f, 2.87f, 2.41f, 2.94f, 2.35f)
                curveTo(3.15f, 2.21f, 3.29f, 2.06f, 3.44f, 1.89f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.04f, 6.23f)
                curveTo(13.04f, 6.23f, 13.04f, 6.23f, 13.04f, 6.23f)
                lineTo(13.04f, 6.23f)
                close()
            }
            // Seventh path, filled with 0xFF000000: the second path's small sliver outline traced
            // in reverse from (9.76,5.3). Because it paints after the 0xFFFDEE21 sliver it
            // matches, that area shows this later fill.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.76f, 5.3f)
                curveTo(9.86f, 5.45f, 9.95f, 5.59f, 10.05f, 5.66f)
                curveTo(9.99f, 5.54f, 9.93f, 5.39f, 9.87f, 5.24f)
                curveTo(9.72f, 4.86f, 9.56f, 4.44f, 9.25f, 4.19f)
                curveTo(8.84f, 4.07f, 8.27f, 4.06f, 7.7f, 4.05f)
                curveTo(7.53f, 4.05f, 7.36f, 4.05f, 7.2f, 4.04f)
                curveTo(7.42f, 4.1f, 7.69f, 4.13f, 7.96f, 4.17f)
                curveTo(8.42f, 4.23f, 8.9f, 4.29f, 9.18f, 4.45f)
                curveTo(9.19f, 4.47f, 9.17f, 4.48f, 9.14f, 4.5f)
                curveTo(9.12f, 4.49f, 9.1f, 4.49f, 9.07f, 4.49f)
                curveTo(8.99f, 4.47f, 8.9f, 4.46f, 8.81f, 4.48f)
                curveTo(8.69f, 4.51f, 8.58f, 4.57f, 8.47f, 4.63f)
                curveTo(8.42f, 4.65f, 8.37f, 4.68f, 8.32f, 4.7f)
                curveTo(8.63f, 4.64f, 8.78f, 4.67f, 8.95f, 4.7f)
                curveTo(9.04f, 4.72f, 9.12f, 4.73f, 9.23f, 4.74f)
                curveTo(9.45f, 4.82f, 9.61f, 5.07f, 9.76f, 5.3f)
                close()
            }
        }
        .build()
        // Returns the value just stored. The !! is needed again because the var cannot be
        // smart-cast; the assignment above has already made it non-null.
        return _DatabaseIconsIconsExpuiFileTypesHiveFileType!!
    }
