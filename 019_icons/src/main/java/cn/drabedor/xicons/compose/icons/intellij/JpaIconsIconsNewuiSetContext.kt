/*
 * Builds one vector icon the first time it is read, then returns that same ImageVector on every
 * later read, through an extension property on IntellijJIcons.Default. The getter checks a cache
 * that only this file can see. Only when that cache is empty does it run an ImageVector.Builder,
 * which adds six filled paths in order and stores the result. The first path uses the even-odd
 * rule to cut holes, which leaves a dark outline of a rounded, banded body. The second path adds a
 * dark contour behind it and to the right, and the last four paths fill exactly the first path's
 * holes with a lighter opaque color.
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
 * Holds the built icon. It starts as null and is written only by the getter below, which always
 * stores a non-null value, so once set it never goes back to null.
 */
private var jpaIconsIconsNewuiSetContextCache: ImageVector? = null

/**
 * Runs on every read of the property but builds only on the first one. Every later read returns
 * the identical instance, so callers can compare it by reference, and the path commands are not
 * replayed.
 */
public val IntellijJIcons.Default.JpaIconsIconsNewuiSetContext: ImageVector
    get() {
        // Takes the early return once the cache is filled. The !! below cannot throw, because this
        // null check has just passed and only non-null values are ever stored.
        if (jpaIconsIconsNewuiSetContextCache != null) {
            return jpaIconsIconsNewuiSetContextCache!!
        }
        // A default size of 24 by 24 dp over a 24 by 24 viewport maps one path unit to one dp. At
        // 48 dp each unit becomes 2 dp, so the point (5.5, 4.0) lands at (11, 8) dp. The apply
        // block adds the paths in the order written, and build() turns them into the ImageVector
        // that gets cached.
        jpaIconsIconsNewuiSetContextCache = Builder(name = "JpaIconsIconsNewuiSetContext", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque fill with a null stroke, so the stroke settings draw nothing. EvenOdd is what
            // makes the holes. This path has five subpaths: the outer body and four shapes inside
            // it. All five wind the same way, so under NonZero the inner shapes would fill solid
            // instead of staying empty.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The top ellipse runs from x 2 to 9 and y 4 to 6.55, centered at x 5.5. A point
                // such as (5.5, 5.27) lies inside both this ellipse and the outer body. That makes
                // a count of two, so it stays unfilled.
                moveTo(2.18f, 4.93f)
                curveTo(2.04f, 5.08f, 2.0f, 5.19f, 2.0f, 5.27f)
                curveTo(2.0f, 5.36f, 2.04f, 5.47f, 2.18f, 5.62f)
                curveTo(2.32f, 5.77f, 2.55f, 5.93f, 2.87f, 6.07f)
                curveTo(3.52f, 6.36f, 4.45f, 6.55f, 5.5f, 6.55f)
                curveTo(6.55f, 6.55f, 7.48f, 6.36f, 8.13f, 6.07f)
                curveTo(8.45f, 5.93f, 8.68f, 5.77f, 8.82f, 5.62f)
                curveTo(8.96f, 5.47f, 9.0f, 5.36f, 9.0f, 5.27f)
                curveTo(9.0f, 5.19f, 8.96f, 5.08f, 8.82f, 4.93f)
                curveTo(8.68f, 4.78f, 8.45f, 4.62f, 8.13f, 4.48f)
                curveTo(7.48f, 4.19f, 6.55f, 4.0f, 5.5f, 4.0f)
                curveTo(4.45f, 4.0f, 3.52f, 4.19f, 2.87f, 4.48f)
                curveTo(2.55f, 4.62f, 2.32f, 4.78f, 2.18f, 4.93f)
                close()
                // The first band starts at (9, 6.74) and arcs down through (5.5, 7.55) to the left
                // side. It drops 1.02 units to y 7.76, then arcs back through (5.5, 9.03) and
                // rises again on the right.
                moveTo(9.0f, 6.74f)
                curveTo(8.85f, 6.83f, 8.7f, 6.91f, 8.53f, 6.99f)
                curveTo(7.73f, 7.34f, 6.66f, 7.55f, 5.5f, 7.55f)
                curveTo(4.34f, 7.55f, 3.27f, 7.34f, 2.47f, 6.99f)
                curveTo(2.3f, 6.91f, 2.15f, 6.83f, 2.0f, 6.74f)
                verticalLineTo(7.76f)
                curveTo(2.0f, 7.84f, 2.04f, 7.96f, 2.18f, 8.1f)
                curveTo(2.32f, 8.25f, 2.55f, 8.41f, 2.87f, 8.56f)
                curveTo(3.52f, 8.84f, 4.45f, 9.03f, 5.5f, 9.03f)
                curveTo(6.55f, 9.03f, 7.48f, 8.84f, 8.13f, 8.56f)
                curveTo(8.45f, 8.41f, 8.68f, 8.25f, 8.82f, 8.1f)
                curveTo(8.96f, 7.96f, 9.0f, 7.84f, 9.0f, 7.76f)
                verticalLineTo(6.74f)
                close()
                // The outer body is 9 units wide (x 1 to 10) and 12 tall (y 3 to 15), with arcs
                // that peak at y 3 and bottom out at y 15. Every other subpath in this path lies
                // inside it, which is why each one becomes a hole rather than an extra shape.
                moveTo(10.0f, 5.27f)
                curveTo(10.0f, 4.87f, 9.81f, 4.52f, 9.55f, 4.24f)
                curveTo(9.29f, 3.96f, 8.93f, 3.74f, 8.53f, 3.56f)
                curveTo(7.73f, 3.21f, 6.66f, 3.0f, 5.5f, 3.0f)
                curveTo(4.34f, 3.0f, 3.27f, 3.21f, 2.47f, 3.56f)
                curveTo(2.07f, 3.74f, 1.71f, 3.96f, 1.45f, 4.24f)
                curveTo(1.19f, 4.52f, 1.0f, 4.87f, 1.0f, 5.27f)
                verticalLineTo(12.73f)
                curveTo(1.0f, 13.13f, 1.19f, 13.48f, 1.45f, 13.76f)
                curveTo(1.71f, 14.04f, 2.07f, 14.26f, 2.47f, 14.44f)
                curveTo(3.27f, 14.79f, 4.34f, 15.0f, 5.5f, 15.0f)
                curveTo(6.66f, 15.0f, 7.73f, 14.79f, 8.53f, 14.44f)
                curveTo(8.93f, 14.26f, 9.29f, 14.04f, 9.55f, 13.76f)
                curveTo(9.81f, 13.48f, 10.0f, 13.13f, 10.0f, 12.73f)
                verticalLineTo(5.27f)
                close()
                // The second band uses the first band's coordinates shifted down by about 2.49
                // units.
                moveTo(9.0f, 9.23f)
                curveTo(8.85f, 9.32f, 8.7f, 9.4f, 8.53f, 9.47f)
                curveTo(7.73f, 9.83f, 6.66f, 10.03f, 5.5f, 10.03f)
                curveTo(4.34f, 10.03f, 3.27f, 9.83f, 2.47f, 9.47f)
                curveTo(2.3f, 9.4f, 2.15f, 9.32f, 2.0f, 9.23f)
                verticalLineTo(10.24f)
                curveTo(2.0f, 10.32f, 2.04f, 10.44f, 2.18f, 10.59f)
                curveTo(2.32f, 10.74f, 2.55f, 10.9f, 2.87f, 11.04f)
                curveTo(3.52f, 11.33f, 4.45f, 11.52f, 5.5f, 11.52f)
                curveTo(6.55f, 11.52f, 7.48f, 11.33f, 8.13f, 11.04f)
                curveTo(8.45f, 10.9f, 8.68f, 10.74f, 8.82f, 10.59f)
                curveTo(8.96f, 10.44f, 9.0f, 10.32f, 9.0f, 10.24f)
                verticalLineTo(9.23f)
                close()
                // The third band is about 2.48 units lower again. Its bottom arc reaches y 14,
                // which leaves a 1-unit dark rim above the body's bottom at y 15.
                moveTo(9.0f, 11.71f)
                curveTo(8.85f, 11.8f, 8.7f, 11.88f, 8.53f, 11.95f)
                curveTo(7.73f, 12.31f, 6.66f, 12.52f, 5.5f, 12.52f)
                curveTo(4.34f, 12.52f, 3.27f, 12.31f, 2.47f, 11.95f)
                curveTo(2.3f, 11.88f, 2.15f, 11.8f, 2.0f, 11.71f)
                verticalLineTo(12.73f)
                curveTo(2.0f, 12.81f, 2.04f, 12.92f, 2.18f, 13.07f)
                curveTo(2.32f, 13.22f, 2.55f, 13.38f, 2.87f, 13.52f)
                curveTo(3.52f, 13.81f, 4.45f, 14.0f, 5.5f, 14.0f)
                curveTo(6.55f, 14.0f, 7.48f, 13.81f, 8.13f, 13.52f)
                curveTo(8.45f, 13.38f, 8.68f, 13.22f, 8.82f, 13.07f)
                curveTo(8.96f, 12.92f, 9.0f, 12.81f, 9.0f, 12.73f)
                verticalLineTo(11.71f)
                close()
            }
            // A single closed contour. It starts at (10.88, 4.54), rises over a top arc at y 1
            // that reaches left to x 6.64 above the first body, runs down the right side at x 15
            // to about y 13, and zigzags between x 11 and 14 to form its bands. It has one
            // subpath, so NonZero simply fills what is traced. Its left edge stays at x 10.88 to
            // 11, just right of the first body's edge at x 10.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.88f, 4.54f)
                curveTo(11.77f, 4.5f, 12.56f, 4.32f, 13.13f, 4.07f)
                curveTo(13.45f, 3.93f, 13.68f, 3.77f, 13.82f, 3.62f)
                curveTo(13.96f, 3.47f, 14.0f, 3.36f, 14.0f, 3.27f)
                curveTo(14.0f, 3.19f, 13.96f, 3.08f, 13.82f, 2.93f)
                curveTo(13.68f, 2.78f, 13.45f, 2.62f, 13.13f, 2.48f)
                curveTo(12.48f, 2.19f, 11.55f, 2.0f, 10.5f, 2.0f)
                curveTo(9.59f, 2.0f, 8.78f, 2.14f, 8.16f, 2.36f)
                curveTo(7.69f, 2.22f, 7.17f, 2.12f, 6.64f, 2.06f)
                curveTo(6.87f, 1.87f, 7.16f, 1.7f, 7.47f, 1.56f)
                curveTo(8.27f, 1.21f, 9.34f, 1.0f, 10.5f, 1.0f)
                curveTo(11.66f, 1.0f, 12.73f, 1.21f, 13.53f, 1.56f)
                curveTo(13.93f, 1.74f, 14.29f, 1.96f, 14.55f, 2.24f)
                curveTo(14.81f, 2.52f, 15.0f, 2.87f, 15.0f, 3.27f)
                verticalLineTo(10.73f)
                curveTo(15.0f, 11.13f, 14.81f, 11.48f, 14.55f, 11.76f)
                curveTo(14.29f, 12.04f, 13.93f, 12.26f, 13.53f, 12.44f)
                curveTo(12.84f, 12.74f, 11.96f, 12.94f, 10.98f, 12.99f)
                curveTo(10.99f, 12.9f, 11.0f, 12.82f, 11.0f, 12.73f)
                verticalLineTo(11.99f)
                curveTo(11.84f, 11.94f, 12.58f, 11.76f, 13.13f, 11.52f)
                curveTo(13.45f, 11.38f, 13.68f, 11.22f, 13.82f, 11.07f)
                curveTo(13.96f, 10.92f, 14.0f, 10.81f, 14.0f, 10.73f)
                verticalLineTo(9.71f)
                curveTo(13.85f, 9.8f, 13.7f, 9.88f, 13.53f, 9.95f)
                curveTo(12.85f, 10.26f, 11.96f, 10.45f, 11.0f, 10.5f)
                verticalLineTo(9.5f)
                curveTo(11.84f, 9.45f, 12.58f, 9.28f, 13.13f, 9.04f)
                curveTo(13.45f, 8.9f, 13.68f, 8.74f, 13.82f, 8.59f)
                curveTo(13.96f, 8.44f, 14.0f, 8.32f, 14.0f, 8.24f)
                verticalLineTo(7.23f)
                curveTo(13.85f, 7.32f, 13.7f, 7.4f, 13.53f, 7.47f)
                curveTo(12.85f, 7.77f, 11.96f, 7.97f, 11.0f, 8.02f)
                verticalLineTo(7.02f)
                curveTo(11.84f, 6.97f, 12.58f, 6.8f, 13.13f, 6.56f)
                curveTo(13.45f, 6.41f, 13.68f, 6.25f, 13.82f, 6.1f)
                curveTo(13.96f, 5.96f, 14.0f, 5.84f, 14.0f, 5.76f)
                verticalLineTo(4.74f)
                curveTo(13.85f, 4.83f, 13.7f, 4.91f, 13.53f, 4.99f)
                curveTo(12.85f, 5.29f, 11.96f, 5.48f, 11.0f, 5.54f)
                verticalLineTo(5.27f)
                curveTo(11.0f, 5.01f, 10.96f, 4.76f, 10.88f, 4.54f)
                close()
            }
            // Repeats the top ellipse of the first path with the same points, so it lands exactly
            // in that even-odd hole. It is painted after the dark paths, so if its shape drifted
            // from the hole it would cover part of the outline.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 5.27f)
                curveTo(2.0f, 5.19f, 2.04f, 5.08f, 2.18f, 4.93f)
                curveTo(2.32f, 4.78f, 2.55f, 4.62f, 2.87f, 4.48f)
                curveTo(3.52f, 4.19f, 4.45f, 4.0f, 5.5f, 4.0f)
                curveTo(6.55f, 4.0f, 7.48f, 4.19f, 8.13f, 4.48f)
                curveTo(8.45f, 4.62f, 8.68f, 4.78f, 8.82f, 4.93f)
                curveTo(8.96f, 5.08f, 9.0f, 5.19f, 9.0f, 5.27f)
                curveTo(9.0f, 5.36f, 8.96f, 5.47f, 8.82f, 5.62f)
                curveTo(8.68f, 5.77f, 8.45f, 5.93f, 8.13f, 6.07f)
                curveTo(7.48f, 6.36f, 6.55f, 6.55f, 5.5f, 6.55f)
                curveTo(4.45f, 6.55f, 3.52f, 6.36f, 2.87f, 6.07f)
                curveTo(2.55f, 5.93f, 2.32f, 5.77f, 2.18f, 5.62f)
                curveTo(2.04f, 5.47f, 2.0f, 5.36f, 2.0f, 5.27f)
                close()
            }
            // Fills the first band's hole. This shape is 1.02 units tall at the sides (y 6.74 to
            // 7.76), and its middle reaches down from 7.55 to 9.03. Changing a band means changing
            // this fill and the matching subpath in the first path together.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.53f, 6.99f)
                curveTo(8.7f, 6.91f, 8.85f, 6.83f, 9.0f, 6.74f)
                verticalLineTo(7.76f)
                curveTo(9.0f, 7.84f, 8.96f, 7.96f, 8.82f, 8.1f)
                curveTo(8.68f, 8.25f, 8.45f, 8.41f, 8.13f, 8.56f)
                curveTo(7.48f, 8.84f, 6.55f, 9.03f, 5.5f, 9.03f)
                curveTo(4.45f, 9.03f, 3.52f, 8.84f, 2.87f, 8.56f)
                curveTo(2.55f, 8.41f, 2.32f, 8.25f, 2.18f, 8.1f)
                curveTo(2.04f, 7.96f, 2.0f, 7.84f, 2.0f, 7.76f)
                verticalLineTo(6.74f)
                curveTo(2.15f, 6.83f, 2.3f, 6.91f, 2.47f, 6.99f)
                curveTo(3.27f, 7.34f, 4.34f, 7.55f, 5.5f, 7.55f)
                curveTo(6.66f, 7.55f, 7.73f, 7.34f, 8.53f, 6.99f)
                close()
            }
            // Fills the second band's hole, using the same points as the dark subpath: y 9.23 to
            // 10.24 at the sides, and down to 11.52 in the middle.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.53f, 9.47f)
                curveTo(8.7f, 9.4f, 8.85f, 9.32f, 9.0f, 9.23f)
                verticalLineTo(10.24f)
                curveTo(9.0f, 10.32f, 8.96f, 10.44f, 8.82f, 10.59f)
                curveTo(8.68f, 10.74f, 8.45f, 10.9f, 8.13f, 11.04f)
                curveTo(7.48f, 11.33f, 6.55f, 11.52f, 5.5f, 11.52f)
                curveTo(4.45f, 11.52f, 3.52f, 11.33f, 2.87f, 11.04f)
                curveTo(2.55f, 10.9f, 2.32f, 10.74f, 2.18f, 10.59f)
                curveTo(2.04f, 10.44f, 2.0f, 10.32f, 2.0f, 10.24f)
                verticalLineTo(9.23f)
                curveTo(2.15f, 9.32f, 2.3f, 9.4f, 2.47f, 9.47f)
                curveTo(3.27f, 9.83f, 4.34f, 10.03f, 5.5f, 10.03f)
                curveTo(6.66f, 10.03f, 7.73f, 9.83f, 8.53f, 9.47f)
                close()
            }
            // Fills the lowest band's hole, from y 11.71 to 12.73 at the sides and down to 14 in
            // the middle. It is the last path added, so it is painted on top of everything before
            // it.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.53f, 11.95f)
                curveTo(8.7f, 11.88f, 8.85f, 11.8f, 9.0f, 11.71f)
                verticalLineTo(12.73f)
                curveTo(9.0f, 12.81f, 8.96f, 12.92f, 8.82f, 13.07f)
                curveTo(8.68f, 13.22f, 8.45f, 13.38f, 8.13f, 13.52f)
                curveTo(7.48f, 13.81f, 6.55f, 14.0f, 5.5f, 14.0f)
                curveTo(4.45f, 14.0f, 3.52f, 13.81f, 2.87f, 13.52f)
                curveTo(2.55f, 13.38f, 2.32f, 13.22f, 2.18f, 13.07f)
                curveTo(2.04f, 12.92f, 2.0f, 12.81f, 2.0f, 12.73f)
                verticalLineTo(11.71f)
                curveTo(2.15f, 11.8f, 2.3f, 11.88f, 2.47f, 11.95f)
                curveTo(3.27f, 12.31f, 4.34f, 12.52f, 5.5f, 12.52f)
                curveTo(6.66f, 12.52f, 7.73f, 12.31f, 8.53f, 11.95f)
                close()
            }
        }
        .build()
        // Returns the value that was just stored. The !! cannot throw here, because the assignment
        // above always stores a built, non-null ImageVector.
        return jpaIconsIconsNewuiSetContextCache!!
    }
