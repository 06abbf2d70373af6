/*
 * Builds a 24 by 24 dp Compose vector icon the first time it is read and hands back the same
 * ImageVector on every later read. The extension getter checks a file-private cache, and on a miss
 * runs one Builder whose paths are painted in the order they are added, so each later path covers
 * the earlier ones where they overlap. Every path is a solid fill with no stroke. The paths from
 * the one just after the sixth onward repeat or extend earlier outlines, so they paint on top of
 * the layers drawn since.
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
 * Cache for the built icon; it stays null until the getter first runs and is only written by that
 * getter.
 */
private var _FlexIconsImagesExpuiBuildMavenFlexDark: ImageVector? = null

/**
 * Read through IntellijFIcons.Default; the first read pays the cost of building all paths, and
 * later reads are a null check and a return.
 */
val IntellijFIcons.Default.FlexIconsImagesExpuiBuildMavenFlexDark: ImageVector
    get() {
        // Cache hit: skip the whole Builder block and hand back the stored vector.
        if (_FlexIconsImagesExpuiBuildMavenFlexDark != null) {
            return _FlexIconsImagesExpuiBuildMavenFlexDark!!
        }
        // The viewport is 24 by 24 units mapped onto 24 by 24 dp, so one path unit is one dp at
        // the default size; the coordinates below stay between about 0.06 and 16.13 on both axes.
        _FlexIconsImagesExpuiBuildMavenFlexDark = Builder(
            name = "FlexIconsImagesExpuiBuildMavenFlexDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The stroke is null, so no outline is drawn and the stroke width, cap, join and miter
            // values have no visible effect. EvenOdd fills a point only when a ray from it crosses
            // the outline an odd number of times.
            path(
                fill = SolidColor(Color(0xFF941F15)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                // The last point of this outline, (3.71, 4.91), equals the start, so the fill
                // closes the shape without an explicit close().
                moveTo(3.71f, 4.91f)
                // This point and the next are the same, so the second lineTo adds a zero-length
                // segment that changes nothing in the fill.
                lineTo(3.72f, 4.92f)
                lineTo(3.72f, 4.92f)
                curveTo(4.35f, 5.52f, 5.0f, 5.88f, 5.75f, 6.59f)
                // The curve above already ends at x = 5.75, so this horizontal line has zero
                // length.
                horizontalLineTo(5.75f)
                curveTo(4.01f, 5.2f, 0.34f, 4.39f, 1.24f, 2.3f)
                curveTo(1.34f, 2.1f, 1.49f, 1.91f, 1.66f, 1.73f)
                curveTo(1.83f, 1.56f, 2.03f, 1.42f, 2.23f, 1.32f)
                // The outer edge runs through (1.24, 2.3) and (2.23, 1.32) and returns inward to
                // (6.52, 5.83) before the inner edge heads back.
                curveTo(4.32f, 0.41f, 5.12f, 4.08f, 6.52f, 5.83f)
                lineTo(6.52f, 5.83f)
                curveTo(5.8f, 5.08f, 5.45f, 4.42f, 4.84f, 3.8f)
                lineTo(4.84f, 3.8f)
                lineTo(4.83f, 3.79f)
                lineTo(4.83f, 3.78f)
                // This curve and the one that closes the shape round the inner end near (3.4 to
                // 4.84, 3.48 to 4.92) back to the start.
                curveTo(4.52f, 3.48f, 4.03f, 3.48f, 3.72f, 3.78f)
                lineTo(3.71f, 3.79f)
                lineTo(3.71f, 3.8f)
                curveTo(3.4f, 4.1f, 3.4f, 4.6f, 3.71f, 4.9f)
                lineTo(3.71f, 4.91f)
            }
            // Mirror of the first path across y = 8.05: each y here is 16.1 minus the first path's
            // y, for example 4.91 becomes 11.19 and 2.3 becomes 13.8, while x is unchanged.
            path(
                fill = SolidColor(Color(0xFF2376AB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                moveTo(3.71f, 11.19f)
                lineTo(3.72f, 11.18f)
                lineTo(3.72f, 11.18f)
                curveTo(4.35f, 10.58f, 5.0f, 10.22f, 5.75f, 9.51f)
                lineTo(5.75f, 9.51f)
                curveTo(4.01f, 10.9f, 0.34f, 11.71f, 1.24f, 13.8f)
                curveTo(1.34f, 14.0f, 1.49f, 14.2f, 1.66f, 14.37f)
                curveTo(1.83f, 14.54f, 2.03f, 14.68f, 2.23f, 14.78f)
                curveTo(4.32f, 15.69f, 5.12f, 12.02f, 6.52f, 10.27f)
                // The curve above ends at y = 10.27, so this vertical line has zero length.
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
            // Mirror of the first path across x = 7.975: each x here is 15.95 minus the first
            // path's x, for example 3.71 becomes 12.24 and 5.75 becomes 10.2, while y is
            // unchanged.
            path(
                fill = SolidColor(Color(0xFF669915)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                moveTo(12.24f, 4.91f)
                lineTo(12.23f, 4.92f)
                lineTo(12.23f, 4.92f)
                curveTo(11.6f, 5.52f, 10.95f, 5.88f, 10.2f, 6.59f)
                lineTo(10.2f, 6.59f)
                curveTo(11.94f, 5.2f, 15.61f, 4.39f, 14.7f, 2.3f)
                curveTo(14.61f, 2.1f, 14.46f, 1.91f, 14.29f, 1.73f)
                curveTo(14.12f, 1.56f, 13.92f, 1.42f, 13.72f, 1.32f)
                curveTo(11.63f, 0.41f, 10.82f, 4.08f, 9.43f, 5.83f)
                // The curve above already ends at x = 9.43, so this line adds nothing.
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
            // Its left edge follows the outer edges of the first two paths through (1.25, 2.3) and
            // (1.25, 13.8). Because it is painted after them, it covers them where they overlap.
            path(
                fill = SolidColor(Color(0xFFF23838)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                // The verticalLineTo right after the move stays at y = 8.05, so it is a
                // zero-length segment.
                moveTo(6.63f, 8.05f)
                verticalLineTo(8.05f)
                // The five curves run down to (1.25, 13.8), back up through (3.58, 8.73) and
                // (3.57, 7.35), out to (1.25, 2.3), and end at the start (6.63, 8.05), which
                // closes the shape.
                curveTo(6.61f, 10.53f, 0.06f, 11.08f, 1.25f, 13.8f)
                curveTo(0.17f, 11.69f, 3.1f, 10.73f, 3.58f, 8.73f)
                curveTo(3.68f, 8.3f, 3.68f, 7.77f, 3.57f, 7.35f)
                curveTo(3.07f, 5.36f, 0.17f, 4.4f, 1.25f, 2.3f)
                curveTo(0.06f, 5.02f, 6.61f, 5.57f, 6.63f, 8.05f)
            }
            // The span across the top runs from (2.22, 1.32) to (13.73, 1.32) and dips to (7.98,
            // 6.71) between those points.
            path(
                fill = SolidColor(Color(0xFFA9C23A)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                moveTo(7.29f, 3.66f)
                curveTo(5.29f, 3.17f, 4.33f, 0.24f, 2.22f, 1.32f)
                curveTo(4.94f, 0.13f, 5.49f, 6.69f, 7.98f, 6.71f)
                curveTo(10.46f, 6.69f, 11.01f, 0.13f, 13.73f, 1.32f)
                curveTo(11.62f, 0.24f, 10.66f, 3.17f, 8.65f, 3.66f)
                // This short curve joins (8.65, 3.66) back to the start (7.29, 3.66) and closes
                // the top band.
                curveTo(8.23f, 3.76f, 7.71f, 3.76f, 7.29f, 3.66f)
            }
            // It takes the right-hand outer edge near (14.7, 2.3) and ends in a flat bottom edge
            // at y = 9.0.
            path(
                fill = SolidColor(Color(0xFFF9AF17)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                moveTo(12.13f, 5.44f)
                curveTo(10.74f, 6.17f, 9.33f, 6.9f, 9.32f, 8.05f)
                curveTo(9.32f, 8.4f, 9.46f, 8.71f, 9.68f, 9.0f)
                // Straight bottom edge at y = 9.0, running from x = 9.68 out to x = 12.45.
                horizontalLineTo(12.45f)
                curveTo(12.42f, 8.92f, 12.4f, 8.84f, 12.38f, 8.75f)
                curveTo(12.27f, 8.33f, 12.27f, 7.8f, 12.37f, 7.37f)
                curveTo(12.56f, 6.57f, 13.15f, 5.93f, 13.72f, 5.32f)
                curveTo(14.56f, 4.41f, 15.35f, 3.56f, 14.7f, 2.3f)
                curveTo(15.34f, 3.76f, 13.75f, 4.59f, 12.13f, 5.44f)
                // The last curve already ends at the start point (12.13, 5.44), so close() only
                // marks the contour as closed and adds no length.
                close()
            }
            // Fills the area between (2.22, 14.78) and (7.73, 9.42) along the lower edge of the
            // second path.
            path(
                fill = SolidColor(Color(0xFF60D0E7)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                moveTo(7.73f, 9.42f)
                curveTo(6.72f, 9.61f, 6.04f, 10.91f, 5.36f, 12.2f)
                curveTo(4.52f, 13.82f, 3.68f, 15.42f, 2.22f, 14.78f)
                curveTo(3.48f, 15.42f, 4.33f, 14.64f, 5.24f, 13.79f)
                curveTo(5.82f, 13.26f, 6.42f, 12.71f, 7.16f, 12.48f)
                // This straight edge runs from (7.16, 12.48) back to the start (7.73, 9.42). That
                // makes the close() that follows zero-length.
                lineTo(7.73f, 9.42f)
                close()
            }
            // Same outline, color and fill rule as the first path. It is drawn again so it lies on
            // top of the paths painted since the first pass.
            path(
                fill = SolidColor(Color(0xFF941F15)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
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
            // Same as the second path, drawn again over the layers that came after it.
            path(
                fill = SolidColor(Color(0xFF2376AB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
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
            // Same as the third path, drawn again over the layers that came after it.
            path(
                fill = SolidColor(Color(0xFF669915)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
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
            // Same as the fourth path, drawn again over the layers that came after it.
            path(
                fill = SolidColor(Color(0xFFF23838)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                moveTo(6.63f, 8.05f)
                verticalLineTo(8.05f)
                curveTo(6.61f, 10.53f, 0.06f, 11.08f, 1.25f, 13.8f)
                curveTo(0.17f, 11.69f, 3.1f, 10.73f, 3.58f, 8.73f)
                curveTo(3.68f, 8.3f, 3.68f, 7.77f, 3.57f, 7.35f)
                curveTo(3.07f, 5.36f, 0.17f, 4.4f, 1.25f, 2.3f)
                curveTo(0.06f, 5.02f, 6.61f, 5.57f, 6.63f, 8.05f)
            }
            // Same as the top band drawn earlier, drawn again over the layers that came after it.
            path(
                fill = SolidColor(Color(0xFFA9C23A)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                moveTo(7.29f, 3.66f)
                curveTo(5.29f, 3.17f, 4.33f, 0.24f, 2.22f, 1.32f)
                curveTo(4.94f, 0.13f, 5.49f, 6.69f, 7.98f, 6.71f)
                curveTo(10.46f, 6.69f, 11.01f, 0.13f, 13.73f, 1.32f)
                curveTo(11.62f, 0.24f, 10.66f, 3.17f, 8.65f, 3.66f)
                curveTo(8.23f, 3.76f, 7.71f, 3.76f, 7.29f, 3.66f)
            }
            // NonZero fills every point whose winding count is not zero, so loops that overlap
            // stay filled instead of leaving holes. It shares its lower edge with the earlier path
            // of this color, from (5.36, 12.2) to (2.22, 14.78), but its upper edge reaches right
            // to (9.28, 10.09).
            path(
                fill = SolidColor(Color(0xFF60D0E7)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
            ) {
                moveTo(5.24f, 13.79f)
                curveTo(5.85f, 13.23f, 6.49f, 12.64f, 7.29f, 12.45f)
                curveTo(7.42f, 12.42f, 7.55f, 12.4f, 7.68f, 12.38f)
                // The next line repeats this point, so it adds a zero-length segment.
                lineTo(7.94f, 11.22f)
                lineTo(7.94f, 11.22f)
                curveTo(8.09f, 10.55f, 8.67f, 10.13f, 9.28f, 10.09f)
                curveTo(8.9f, 9.67f, 8.48f, 9.4f, 7.97f, 9.4f)
                curveTo(6.83f, 9.4f, 6.09f, 10.81f, 5.36f, 12.2f)
                curveTo(4.52f, 13.82f, 3.68f, 15.42f, 2.22f, 14.78f)
                // Ends at the start (5.24, 13.79), so close() adds no length.
                curveTo(3.48f, 15.42f, 4.33f, 14.64f, 5.24f, 13.79f)
                close()
            }
            // Starts with the same move and first curve as the earlier path of this color. Instead
            // of the flat edge at y = 9.0, it runs down to about y = 10.45 near (13.02, 10.45) and
            // then returns along the same right-hand edge.
            path(
                fill = SolidColor(Color(0xFFF9AF17)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
            ) {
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
            // Last path, so it is painted above everything else. It is a single closed outline
            // from (14.8, 11.0) with three downward strokes whose bottoms reach about y = 15.99
            // near x = 14.75, 11.56 and 8.37.
            path(
                fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
            ) {
                moveTo(14.8f, 11.0f)
                curveTo(15.93f, 11.0f, 16.13f, 11.96f, 15.93f, 12.82f)
                // Each stroke is a straight slanted edge down to near y = 15.64. Two short curves
                // then round its bottom before a straight edge climbs back.
                lineTo(15.3f, 15.64f)
                curveTo(15.25f, 15.88f, 15.0f, 16.04f, 14.75f, 15.99f)
                curveTo(14.5f, 15.94f, 14.34f, 15.7f, 14.39f, 15.46f)
                lineTo(14.98f, 12.82f)
                // This curve bridges the first and second strokes, running from (14.98, 12.82) to
                // (12.79, 12.64) before the line down to (12.11, 15.65).
                curveTo(15.3f, 11.45f, 13.52f, 11.62f, 12.79f, 12.64f)
                lineTo(12.11f, 15.65f)
                curveTo(12.06f, 15.89f, 11.81f, 16.04f, 11.56f, 15.99f)
                curveTo(11.55f, 15.99f, 11.54f, 15.98f, 11.53f, 15.98f)
                curveTo(11.29f, 15.92f, 11.14f, 15.69f, 11.19f, 15.46f)
                lineTo(11.79f, 12.82f)
                curveTo(11.93f, 12.2f, 11.64f, 11.9f, 11.21f, 11.84f)
                // This bridges the second and third strokes, ending at (9.6, 12.64) above the
                // third stroke's straight edge.
                curveTo(10.69f, 11.79f, 9.99f, 12.09f, 9.6f, 12.64f)
                lineTo(8.92f, 15.65f)
                curveTo(8.86f, 15.89f, 8.62f, 16.04f, 8.37f, 15.99f)
                curveTo(8.12f, 15.94f, 7.96f, 15.71f, 8.01f, 15.47f)
                lineTo(8.92f, 11.44f)
                curveTo(8.97f, 11.2f, 9.22f, 11.05f, 9.47f, 11.1f)
                curveTo(9.75f, 11.16f, 9.87f, 11.42f, 9.82f, 11.67f)
                curveTo(10.34f, 11.26f, 10.95f, 10.97f, 11.65f, 11.0f)
                curveTo(12.33f, 11.02f, 12.66f, 11.38f, 12.77f, 11.86f)
                // This final curve returns to the start (14.8, 11.0), so the close() on the next
                // line adds no length.
                curveTo(13.4f, 11.33f, 13.93f, 11.0f, 14.8f, 11.0f)
                close()
            }
        }
            .build()
        // The cache was just assigned the built vector on the line above, so the non-null
        // assertion holds here.
        return _FlexIconsImagesExpuiBuildMavenFlexDark!!
    }
