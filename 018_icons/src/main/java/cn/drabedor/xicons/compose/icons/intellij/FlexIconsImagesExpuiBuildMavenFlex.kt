/*
 * Builds a multi-colored 24 by 24 dp vector image once and returns that same object on every later
 * read. The public getter checks a private file-level cache. On the first read it fills the cache
 * by running ImageVector.Builder through fifteen solid-color path blocks and then calling build.
 * Paths are painted in the order they are added, so each later block covers earlier ones where
 * they overlap. Nothing in the file sets the cache back to null, so once built the image is never
 * rebuilt.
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

import cn.drabedor.xicons.compose.icons.IntellijFIcons

/**
 * Null means the image has not been built yet. Only the getter below assigns it, and it never goes
 * back to null.
 */
private var _FlexIconsImagesExpuiBuildMavenFlex: ImageVector? = null

/**
 * Every read runs this getter. After the first call it costs one null check and returns the
 * identical ImageVector instance, so two reads compare equal by reference.
 */
public val IntellijFIcons.Default.FlexIconsImagesExpuiBuildMavenFlex: ImageVector
    get() {
        if (_FlexIconsImagesExpuiBuildMavenFlex != null) {
            // The !! cannot throw here: the value was just seen as non-null, and no code in this
            // file ever stores null after that.
            return _FlexIconsImagesExpuiBuildMavenFlex!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp. At a density of
        // 2.0, a coordinate of 12.24 lands 24.48 px from the left edge. All coordinates below stay
        // within x 0.06..16.13 and y 0.13..16.04, so the drawing occupies the upper-left part of
        // the box and the rest stays transparent.
        _FlexIconsImagesExpuiBuildMavenFlex = Builder(name = "FlexIconsImagesExpuiBuildMavenFlex", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path here is fill-only. Stroke is null, so the width, cap, join and miter
            // arguments have no visible effect. Color(0xFF941F15) packs alpha, red, green, blue,
            // and the leading FF makes the fill fully opaque. EvenOdd fill leaves unfilled any
            // area the outline encloses an even number of times.
            path(fill = SolidColor(Color(0xFF941F15)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outline starts here, and its final lineTo returns to this same point (3.71,
                // 4.91). The shape is therefore closed even though close() is never called.
                moveTo(3.71f, 4.91f)
                // Going to the same point twice adds a zero-length edge, so the second call adds
                // no area.
                lineTo(3.72f, 4.92f)
                lineTo(3.72f, 4.92f)
                // curveTo takes two control points and then the end point. Here (4.35, 5.52) and
                // (5.0, 5.88) bend the edge before it reaches (5.75, 6.59).
                curveTo(4.35f, 5.52f, 5.0f, 5.88f, 5.75f, 6.59f)
                // x is already 5.75, so this horizontal line has zero length.
                horizontalLineTo(5.75f)
                curveTo(4.01f, 5.2f, 0.34f, 4.39f, 1.24f, 2.3f)
                curveTo(1.34f, 2.1f, 1.49f, 1.91f, 1.66f, 1.73f)
                curveTo(1.83f, 1.56f, 2.03f, 1.42f, 2.23f, 1.32f)
                curveTo(4.32f, 0.41f, 5.12f, 4.08f, 6.52f, 5.83f)
                lineTo(6.52f, 5.83f)
                curveTo(5.8f, 5.08f, 5.45f, 4.42f, 4.84f, 3.8f)
                lineTo(4.84f, 3.8f)
                lineTo(4.83f, 3.79f)
                lineTo(4.83f, 3.78f)
                // This curve and the one after it trace a small rounded edge between x 3.4 and
                // 4.84. Its lowest point, y 3.48, sits inside the larger outline drawn by the
                // curves above.
                curveTo(4.52f, 3.48f, 4.03f, 3.48f, 3.72f, 3.78f)
                lineTo(3.71f, 3.79f)
                lineTo(3.71f, 3.8f)
                curveTo(3.4f, 4.1f, 3.4f, 4.6f, 3.71f, 4.9f)
                lineTo(3.71f, 4.91f)
            }
            // Same outline as the previous path, mirrored top to bottom. Each y here plus the
            // matching y above sums to 16.1: for example 4.91 pairs with 11.19, 2.3 with 13.8, and
            // 0.41 with 15.69.
            path(fill = SolidColor(Color(0xFF2376AB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.71f, 11.19f)
                lineTo(3.72f, 11.18f)
                lineTo(3.72f, 11.18f)
                curveTo(4.35f, 10.58f, 5.0f, 10.22f, 5.75f, 9.51f)
                lineTo(5.75f, 9.51f)
                curveTo(4.01f, 10.9f, 0.34f, 11.71f, 1.24f, 13.8f)
                curveTo(1.34f, 14.0f, 1.49f, 14.2f, 1.66f, 14.37f)
                curveTo(1.83f, 14.54f, 2.03f, 14.68f, 2.23f, 14.78f)
                curveTo(4.32f, 15.69f, 5.12f, 12.02f, 6.52f, 10.27f)
                // y is already 10.27 after the curve above, so this vertical line has zero length.
                verticalLineTo(10.27f)
                curveTo(5.8f, 11.02f, 5.45f, 11.68f, 4.84f, 12.3f)
                lineTo(4.84f, 12.31f)
                lineTo(4.83f, 12.31f)
                lineTo(4.83f, 12.32f)
                curveTo(4.52f, 12.62f, 4.03f, 12.62f, 3.72f, 12.32f)
                lineTo(3.71f, 12.31f)
                lineTo(3.71f, 12.3f)
                curveTo(3.4f, 12.0f, 3.4f, 11.5f, 3.71f, 11.2f)
                lineTo(3.71f, 11.19f)
            }
            // Mirror image of the first path left to right, about x = 7.975. For example, 3.71
            // pairs with 12.24, 5.75 with 10.2, and 6.52 with 9.43, each summing to 15.95.
            path(fill = SolidColor(Color(0xFF669915)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.24f, 4.91f)
                lineTo(12.23f, 4.92f)
                lineTo(12.23f, 4.92f)
                curveTo(11.6f, 5.52f, 10.95f, 5.88f, 10.2f, 6.59f)
                lineTo(10.2f, 6.59f)
                curveTo(11.94f, 5.2f, 15.61f, 4.39f, 14.7f, 2.3f)
                curveTo(14.61f, 2.1f, 14.46f, 1.91f, 14.29f, 1.73f)
                curveTo(14.12f, 1.56f, 13.92f, 1.42f, 13.72f, 1.32f)
                curveTo(11.63f, 0.41f, 10.82f, 4.08f, 9.43f, 5.83f)
                horizontalLineTo(9.43f)
                curveTo(10.15f, 5.08f, 10.5f, 4.42f, 11.11f, 3.8f)
                lineTo(11.11f, 3.8f)
                lineTo(11.11f, 3.79f)
                lineTo(11.12f, 3.78f)
                curveTo(11.43f, 3.48f, 11.92f, 3.48f, 12.23f, 3.78f)
                lineTo(12.24f, 3.79f)
                lineTo(12.24f, 3.8f)
                curveTo(12.55f, 4.1f, 12.55f, 4.6f, 12.24f, 4.9f)
                lineTo(12.24f, 4.91f)
            }
            // The outline starts and ends at (6.63, 8.05), and the verticalLineTo adds nothing
            // because y is already 8.05. Its two left tips, (1.25, 2.3) and (1.25, 13.8), sit
            // almost on the tips (1.24, 2.3) and (1.24, 13.8) of the first two paths.
            path(fill = SolidColor(Color(0xFFF23838)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.63f, 8.05f)
                verticalLineTo(8.05f)
                curveTo(6.61f, 10.53f, 0.06f, 11.08f, 1.25f, 13.8f)
                curveTo(0.17f, 11.69f, 3.1f, 10.73f, 3.58f, 8.73f)
                curveTo(3.68f, 8.3f, 3.68f, 7.77f, 3.57f, 7.35f)
                curveTo(3.07f, 5.36f, 0.17f, 4.4f, 1.25f, 2.3f)
                curveTo(0.06f, 5.02f, 6.61f, 5.57f, 6.63f, 8.05f)
            }
            // A band spanning x 2.22 to 13.73 near the top of the drawing. It starts and ends at
            // (7.29, 3.66), and its outer tips at y 1.32 meet the points where the first and third
            // paths turn.
            path(fill = SolidColor(Color(0xFFA9C23A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.29f, 3.66f)
                curveTo(5.29f, 3.17f, 4.33f, 0.24f, 2.22f, 1.32f)
                curveTo(4.94f, 0.13f, 5.49f, 6.69f, 7.98f, 6.71f)
                curveTo(10.46f, 6.69f, 11.01f, 0.13f, 13.73f, 1.32f)
                curveTo(11.62f, 0.24f, 10.66f, 3.17f, 8.65f, 3.66f)
                curveTo(8.23f, 3.76f, 7.71f, 3.76f, 7.29f, 3.66f)
            }
            // Unlike the paths above, this one ends with close(). The curve just before close()
            // already ends at the start (12.13, 5.44), so the closing edge has zero length.
            path(fill = SolidColor(Color(0xFFF9AF17)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.13f, 5.44f)
                curveTo(10.74f, 6.17f, 9.33f, 6.9f, 9.32f, 8.05f)
                curveTo(9.32f, 8.4f, 9.46f, 8.71f, 9.68f, 9.0f)
                // Draws a flat edge along y = 9.0 from x 9.68 to 12.45. This gives the shape a
                // straight lower side.
                horizontalLineTo(12.45f)
                curveTo(12.42f, 8.92f, 12.4f, 8.84f, 12.38f, 8.75f)
                curveTo(12.27f, 8.33f, 12.27f, 7.8f, 12.37f, 7.37f)
                curveTo(12.56f, 6.57f, 13.15f, 5.93f, 13.72f, 5.32f)
                curveTo(14.56f, 4.41f, 15.35f, 3.56f, 14.7f, 2.3f)
                curveTo(15.34f, 3.76f, 13.75f, 4.59f, 12.13f, 5.44f)
                close()
            }
            // The final lineTo goes back to the start (7.73, 9.42) as a straight edge, so close()
            // adds nothing more.
            path(fill = SolidColor(Color(0xFF60D0E7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.73f, 9.42f)
                curveTo(6.72f, 9.61f, 6.04f, 10.91f, 5.36f, 12.2f)
                curveTo(4.52f, 13.82f, 3.68f, 15.42f, 2.22f, 14.78f)
                curveTo(3.48f, 15.42f, 4.33f, 14.64f, 5.24f, 13.79f)
                curveTo(5.82f, 13.26f, 6.42f, 12.71f, 7.16f, 12.48f)
                lineTo(7.73f, 9.42f)
                close()
            }
            // The next five paths repeat the first five with identical colors and coordinates.
            // Because they are drawn later, they paint over any part of the two paths just above
            // that they overlap.
            path(fill = SolidColor(Color(0xFF941F15)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.71f, 4.91f)
                lineTo(3.72f, 4.92f)
                lineTo(3.72f, 4.92f)
                curveTo(4.35f, 5.52f, 5.0f, 5.88f, 5.75f, 6.59f)
                horizontalLineTo(5.75f)
                curveTo(4.01f, 5.2f, 0.34f, 4.39f, 1.24f, 2.3f)
                curveTo(1.34f, 2.1f, 1.49f, 1.91f, 1.66f, 1.73f)
                curveTo(1.83f, 1.56f, 2.03f, 1.42f, 2.23f, 1.32f)
                curveTo(4.32f, 0.41f, 5.12f, 4.08f, 6.52f, 5.83f)
                lineTo(6.52f, 5.83f)
                curveTo(5.8f, 5.08f, 5.45f, 4.42f, 4.84f, 3.8f)
                lineTo(4.84f, 3.8f)
                lineTo(4.83f, 3.79f)
                lineTo(4.83f, 3.78f)
                curveTo(4.52f, 3.48f, 4.03f, 3.48f, 3.72f, 3.78f)
                lineTo(3.71f, 3.79f)
                lineTo(3.71f, 3.8f)
                curveTo(3.4f, 4.1f, 3.4f, 4.6f, 3.71f, 4.9f)
                lineTo(3.71f, 4.91f)
            }
            path(fill = SolidColor(Color(0xFF2376AB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.71f, 11.19f)
                lineTo(3.72f, 11.18f)
                lineTo(3.72f, 11.18f)
                curveTo(4.35f, 10.58f, 5.0f, 10.22f, 5.75f, 9.51f)
                lineTo(5.75f, 9.51f)
                curveTo(4.01f, 10.9f, 0.34f, 11.71f, 1.24f, 13.8f)
                curveTo(1.34f, 14.0f, 1.49f, 14.2f, 1.66f, 14.37f)
                curveTo(1.83f, 14.54f, 2.03f, 14.68f, 2.23f, 14.78f)
                curveTo(4.32f, 15.69f, 5.12f, 12.02f, 6.52f, 10.27f)
                verticalLineTo(10.27f)
                curveTo(5.8f, 11.02f, 5.45f, 11.68f, 4.84f, 12.3f)
                lineTo(4.84f, 12.31f)
                lineTo(4.83f, 12.31f)
                lineTo(4.83f, 12.32f)
                curveTo(4.52f, 12.62f, 4.03f, 12.62f, 3.72f, 12.32f)
                lineTo(3.71f, 12.31f)
                lineTo(3.71f, 12.3f)
                curveTo(3.4f, 12.0f, 3.4f, 11.5f, 3.71f, 11.2f)
                lineTo(3.71f, 11.19f)
            }
            path(fill = SolidColor(Color(0xFF669915)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.24f, 4.91f)
                lineTo(12.23f, 4.92f)
                lineTo(12.23f, 4.92f)
                curveTo(11.6f, 5.52f, 10.95f, 5.88f, 10.2f, 6.59f)
                lineTo(10.2f, 6.59f)
                curveTo(11.94f, 5.2f, 15.61f, 4.39f, 14.7f, 2.3f)
                curveTo(14.61f, 2.1f, 14.46f, 1.91f, 14.29f, 1.73f)
                curveTo(14.12f, 1.56f, 13.92f, 1.42f, 13.72f, 1.32f)
                curveTo(11.63f, 0.41f, 10.82f, 4.08f, 9.43f, 5.83f)
                horizontalLineTo(9.43f)
                curveTo(10.15f, 5.08f, 10.5f, 4.42f, 11.11f, 3.8f)
                lineTo(11.11f, 3.8f)
                lineTo(11.11f, 3.79f)
                lineTo(11.12f, 3.78f)
                curveTo(11.43f, 3.48f, 11.92f, 3.48f, 12.23f, 3.78f)
                lineTo(12.24f, 3.79f)
                lineTo(12.24f, 3.8f)
                curveTo(12.55f, 4.1f, 12.55f, 4.6f, 12.24f, 4.9f)
                lineTo(12.24f, 4.91f)
            }
            path(fill = SolidColor(Color(0xFFF23838)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.63f, 8.05f)
                verticalLineTo(8.05f)
                curveTo(6.61f, 10.53f, 0.06f, 11.08f, 1.25f, 13.8f)
                curveTo(0.17f, 11.69f, 3.1f, 10.73f, 3.58f, 8.73f)
                curveTo(3.68f, 8.3f, 3.68f, 7.77f, 3.57f, 7.35f)
                curveTo(3.07f, 5.36f, 0.17f, 4.4f, 1.25f, 2.3f)
                curveTo(0.06f, 5.02f, 6.61f, 5.57f, 6.63f, 8.05f)
            }
            path(fill = SolidColor(Color(0xFFA9C23A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.29f, 3.66f)
                curveTo(5.29f, 3.17f, 4.33f, 0.24f, 2.22f, 1.32f)
                curveTo(4.94f, 0.13f, 5.49f, 6.69f, 7.98f, 6.71f)
                curveTo(10.46f, 6.69f, 11.01f, 0.13f, 13.73f, 1.32f)
                curveTo(11.62f, 0.24f, 10.66f, 3.17f, 8.65f, 3.66f)
                curveTo(8.23f, 3.76f, 7.71f, 3.76f, 7.29f, 3.66f)
            }
            // NonZero fill keeps filled any region the outline winds around a net nonzero number
            // of times. So, unlike the EvenOdd paths above, areas enclosed twice in the same
            // direction stay solid. The outline starts at (5.24, 13.79), and the last curve
            // returns to that point before close().
            path(fill = SolidColor(Color(0xFF60D0E7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.24f, 13.79f)
                curveTo(5.85f, 13.23f, 6.49f, 12.64f, 7.29f, 12.45f)
                curveTo(7.42f, 12.42f, 7.55f, 12.4f, 7.68f, 12.38f)
                // The following lineTo repeats (7.94, 11.22), adding a zero-length edge.
                lineTo(7.94f, 11.22f)
                lineTo(7.94f, 11.22f)
                curveTo(8.09f, 10.55f, 8.67f, 10.13f, 9.28f, 10.09f)
                // The curve through (8.48, 9.4) to (7.97, 9.4) forms the top edge of this shape,
                // its highest point at y 9.4.
                curveTo(8.9f, 9.67f, 8.48f, 9.4f, 7.97f, 9.4f)
                curveTo(6.83f, 9.4f, 6.09f, 10.81f, 5.36f, 12.2f)
                curveTo(4.52f, 13.82f, 3.68f, 15.42f, 2.22f, 14.78f)
                curveTo(3.48f, 15.42f, 4.33f, 14.64f, 5.24f, 13.79f)
                close()
            }
            // Starts at the same (12.13, 5.44) and ends with the same two curves as the yellow
            // path earlier. Here, though, the lower edge runs through (10.99, 10.04) and (13.02,
            // 10.45) instead of the flat y = 9.0 edge, so the shape reaches down to y 10.45.
            path(fill = SolidColor(Color(0xFFF9AF17)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.13f, 5.44f)
                curveTo(10.74f, 6.17f, 9.33f, 6.9f, 9.32f, 8.05f)
                curveTo(9.33f, 8.88f, 10.06f, 9.49f, 10.99f, 10.04f)
                curveTo(11.21f, 10.01f, 11.44f, 9.99f, 11.68f, 10.0f)
                curveTo(12.18f, 10.02f, 12.64f, 10.16f, 13.02f, 10.45f)
                curveTo(13.11f, 10.4f, 13.2f, 10.36f, 13.29f, 10.31f)
                curveTo(12.89f, 9.85f, 12.53f, 9.34f, 12.38f, 8.75f)
                curveTo(12.27f, 8.33f, 12.27f, 7.8f, 12.37f, 7.37f)
                curveTo(12.56f, 6.57f, 13.15f, 5.93f, 13.72f, 5.32f)
                curveTo(14.56f, 4.41f, 15.35f, 3.56f, 14.7f, 2.3f)
                curveTo(15.34f, 3.76f, 13.75f, 4.59f, 12.13f, 5.44f)
                close()
            }
            // This path is added last, so it is drawn on top of everything else. It is a single
            // outline of three downward strokes, each ending in a rounded foot near y 16, at
            // (14.75, 15.99), (11.56, 15.99) and (8.37, 15.99). The strokes are joined along the
            // top by curves around y 11, and NonZero fill keeps the whole shape solid.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.8f, 11.0f)
                curveTo(15.93f, 11.0f, 16.13f, 11.96f, 15.93f, 12.82f)
                // A straight side from (15.93, 12.82) down to (15.3, 15.64): the right stroke
                // drops 2.82 units while moving 0.63 to the left.
                lineTo(15.3f, 15.64f)
                curveTo(15.25f, 15.88f, 15.0f, 16.04f, 14.75f, 15.99f)
                curveTo(14.5f, 15.94f, 14.34f, 15.7f, 14.39f, 15.46f)
                lineTo(14.98f, 12.82f)
                curveTo(15.3f, 11.45f, 13.52f, 11.62f, 12.79f, 12.64f)
                lineTo(12.11f, 15.65f)
                curveTo(12.06f, 15.89f, 11.81f, 16.04f, 11.56f, 15.99f)
                // A very short curve, from (11.56, 15.99) to (11.53, 15.98), that continues the
                // rounding of the middle foot.
                curveTo(11.55f, 15.99f, 11.54f, 15.98f, 11.53f, 15.98f)
                curveTo(11.29f, 15.92f, 11.14f, 15.69f, 11.19f, 15.46f)
                lineTo(11.79f, 12.82f)
                curveTo(11.93f, 12.2f, 11.64f, 11.9f, 11.21f, 11.84f)
                curveTo(10.69f, 11.79f, 9.99f, 12.09f, 9.6f, 12.64f)
                lineTo(8.92f, 15.65f)
                curveTo(8.86f, 15.89f, 8.62f, 16.04f, 8.37f, 15.99f)
                curveTo(8.12f, 15.94f, 7.96f, 15.71f, 8.01f, 15.47f)
                // The long straight left side of the leftmost stroke, rising from (8.01, 15.47) to
                // (8.92, 11.44), about 4 units tall.
                lineTo(8.92f, 11.44f)
                curveTo(8.97f, 11.2f, 9.22f, 11.05f, 9.47f, 11.1f)
                curveTo(9.75f, 11.16f, 9.87f, 11.42f, 9.82f, 11.67f)
                curveTo(10.34f, 11.26f, 10.95f, 10.97f, 11.65f, 11.0f)
                curveTo(12.33f, 11.02f, 12.66f, 11.38f, 12.77f, 11.86f)
                // This curve ends at the start point (14.8, 11.0), so close() adds no visible
                // edge.
                curveTo(13.4f, 11.33f, 13.93f, 11.0f, 14.8f, 11.0f)
                close()
            }
        }.build()
        // The !! holds because the assignment above completed just before this read, on the same
        // call.
        return _FlexIconsImagesExpuiBuildMavenFlex!!
    }
