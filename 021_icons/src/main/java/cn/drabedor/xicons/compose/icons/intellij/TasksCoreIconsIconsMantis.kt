/*
 * Builds a 24 by 24 vector image from twenty-two filled paths and hands it out through an
 * extension property, building it once and reusing it after. The getter checks the file's private
 * cache first. On a miss it runs ImageVector.Builder, adds each path in order, calls build, and
 * stores the result before returning it. Paths are painted in the order they are added, so each
 * later path covers any earlier one it overlaps, and the file relies on this by drawing a shape
 * and then a slightly smaller or thinner one over it. The cache is the only state, and it is
 * written only after a complete build.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Holds the built image after the first read of the property, and null means nothing has been
 * built yet. Being private to the file, only the getter below reads or writes it, and nothing here
 * ever sets it back to null.
 */
private var cachedTasksCoreIconsIconsMantis: ImageVector? = null

/**
 * Every read goes through this getter. After the first call, a read costs one null check and
 * returns the same ImageVector instance each time.
 */
public val IntellijTIcons.Default.TasksCoreIconsIconsMantis: ImageVector
    get() {
        // A hit returns at once and skips the whole builder block below.
        if (cachedTasksCoreIconsIconsMantis != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a
            // null check. The check just above is what makes the value non-null on this line.
            return cachedTasksCoreIconsIconsMantis!!
        }
        // On a miss, apply collects the paths, build turns them into an ImageVector, and also
        // stores that result in the cache before it is returned, so the next read takes the early
        // return. Viewport and default size are both 24, so one path unit maps to one dp at
        // default size. Drawn at 48dp, the point (9.85, 11.67) lands at (19.7, 23.34).
        return ImageVector.Builder(
            name = "TasksCoreIconsIconsMantis",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF016338)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // moveTo starts a new closed shape. Each curveTo after it is a cubic Bézier that
                // takes two control points and then the end point, and that end point becomes the
                // start of the next segment.
                moveTo(9.85f, 11.67f)
                curveTo(10.04f, 11.75f, 10.51f, 11.89f, 10.99f, 10.88f)
                curveTo(11.07f, 10.7f, 11.77f, 9.16f, 11.86f, 9.01f)
                curveTo(12.97f, 7.07f, 14.63f, 4.32f, 14.21f, 4.15f)
                curveTo(14.13f, 4.12f, 14.12f, 3.81f, 13.92f, 3.78f)
                curveTo(13.87f, 3.78f, 13.75f, 3.77f, 13.63f, 3.82f)
                curveTo(13.53f, 3.86f, 13.44f, 3.98f, 13.41f, 4.01f)
                curveTo(13.21f, 4.17f, 13.0f, 4.5f, 12.76f, 4.87f)
                curveTo(12.56f, 5.18f, 12.37f, 5.51f, 12.15f, 5.83f)
                curveTo(11.89f, 6.21f, 9.98f, 9.17f, 9.54f, 10.01f)
                curveTo(9.35f, 10.36f, 9.24f, 10.56f, 9.24f, 10.69f)
                // This last curve ends exactly on the moveTo point, so close() only adds a
                // zero-length join because the outline is already shut.
                curveTo(9.2f, 11.11f, 9.4f, 11.49f, 9.85f, 11.67f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF016338)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The lowest point of this outline is its start. Every later curve stays above y
                // 14.44 until the last one returns here.
                moveTo(11.11f, 14.44f)
                curveTo(11.54f, 12.26f, 11.95f, 10.35f, 12.34f, 8.73f)
                curveTo(12.5f, 8.04f, 13.05f, 6.76f, 13.15f, 6.26f)
                curveTo(13.46f, 4.63f, 13.36f, 4.13f, 13.55f, 3.95f)
                curveTo(13.62f, 3.89f, 13.77f, 3.76f, 13.96f, 3.79f)
                curveTo(14.19f, 3.84f, 14.67f, 4.35f, 14.94f, 5.22f)
                curveTo(15.13f, 5.82f, 15.17f, 6.62f, 15.13f, 7.36f)
                curveTo(15.06f, 8.89f, 14.08f, 10.55f, 13.59f, 11.36f)
                curveTo(13.17f, 12.07f, 12.34f, 13.09f, 11.11f, 14.44f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF016338)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.33f, 7.94f)
                lineTo(9.56f, 7.58f)
                lineTo(10.44f, 10.66f)
                lineTo(9.26f, 11.01f)
                // close() adds the fourth edge back from (9.26, 11.01) to (8.33, 7.94), because no
                // lineTo draws that edge.
                close()
            }
            // This is an inset of the quadrilateral above. The left corners move from x 8.33 to
            // 8.53 and from 9.26 to 9.42, and the right corners from 9.56 to 9.36 and from 10.44
            // to 10.24, so about 0.2 units of the earlier fill shows along each long side.
            path(
                fill = SolidColor(Color(0xFF2E7746)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.53f, 7.88f)
                lineTo(9.36f, 7.64f)
                lineTo(10.24f, 10.72f)
                lineTo(9.42f, 10.96f)
                close()
            }
            // Black fill placed over the first outline. It starts at (9.89, 11.5), just inside
            // that outline's start (9.85, 11.67), and leaves a thin edge of the earlier colour
            // around it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.89f, 11.5f)
                curveTo(10.44f, 11.72f, 10.68f, 11.22f, 11.01f, 10.4f)
                // Control point (14.45, 4.25) lies beyond the curve itself. A cubic Bézier stays
                // within the hull of its four points, so this edge never passes x 14.45.
                curveTo(11.34f, 9.58f, 14.45f, 4.25f, 13.9f, 4.03f)
                curveTo(13.82f, 3.99f, 13.69f, 3.9f, 13.52f, 4.09f)
                curveTo(13.08f, 4.58f, 12.37f, 5.89f, 11.7f, 6.91f)
                curveTo(10.85f, 8.2f, 10.05f, 9.29f, 9.89f, 9.68f)
                curveTo(9.75f, 10.03f, 9.46f, 10.38f, 9.41f, 10.67f)
                curveTo(9.35f, 11.07f, 9.58f, 11.38f, 9.89f, 11.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF65B12D)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.32f, 14.01f)
                curveTo(11.78f, 11.97f, 12.17f, 10.3f, 12.48f, 8.98f)
                curveTo(12.62f, 8.42f, 13.04f, 7.38f, 13.12f, 6.97f)
                curveTo(13.48f, 5.12f, 13.27f, 3.86f, 13.84f, 3.97f)
                curveTo(14.42f, 4.08f, 15.24f, 5.9f, 14.88f, 7.75f)
                curveTo(14.73f, 8.52f, 14.38f, 9.69f, 13.48f, 11.14f)
                curveTo(13.13f, 11.71f, 12.41f, 12.67f, 11.32f, 14.01f)
                close()
            }
            // A thin sliver on top of the lighter fill. It climbs from (11.32, 14.01) through
            // (13.4, 9.08) to a tip at (13.74, 5.48), then returns through (13.54, 9.22) to the
            // start, so the filled area is a narrow band between two close curves.
            path(
                fill = SolidColor(Color(0xFF016338)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.32f, 14.01f)
                curveTo(12.37f, 11.8f, 13.06f, 10.15f, 13.4f, 9.08f)
                curveTo(13.75f, 8.0f, 13.86f, 6.8f, 13.74f, 5.48f)
                curveTo(13.99f, 6.79f, 13.93f, 8.03f, 13.54f, 9.22f)
                curveTo(13.16f, 10.4f, 12.42f, 12.0f, 11.32f, 14.01f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF016338)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.22f, 15.16f)
                curveTo(6.96f, 14.24f, 6.55f, 13.45f, 6.0f, 12.79f)
                curveTo(5.58f, 12.29f, 5.01f, 11.52f, 4.61f, 10.96f)
                curveTo(4.25f, 10.44f, 3.72f, 9.5f, 3.48f, 9.11f)
                // This curve and the next reach their control points at x 0.82 and 0.78, the
                // leftmost extent in the image, which is still inside the 0 to 24 viewport.
                curveTo(2.38f, 7.36f, 2.12f, 6.27f, 1.47f, 6.67f)
                curveTo(0.82f, 7.08f, 0.78f, 9.07f, 1.88f, 10.83f)
                curveTo(2.37f, 11.61f, 3.26f, 12.69f, 4.68f, 13.72f)
                curveTo(5.15f, 14.06f, 6.0f, 14.54f, 7.22f, 15.16f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF016338)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.72f, 12.13f)
                curveTo(7.69f, 12.15f, 7.56f, 12.22f, 7.4f, 12.2f)
                curveTo(7.26f, 12.19f, 7.1f, 12.1f, 6.96f, 11.98f)
                // Control points (6.13, 11.31) and (1.17, 6.99) pull this curve out to the far end
                // of the shape before it turns at (1.45, 6.8).
                curveTo(6.13f, 11.31f, 1.17f, 6.99f, 1.45f, 6.8f)
                curveTo(1.53f, 6.74f, 1.51f, 6.62f, 1.72f, 6.57f)
                curveTo(1.77f, 6.55f, 1.9f, 6.56f, 2.06f, 6.64f)
                curveTo(2.61f, 6.93f, 3.72f, 7.77f, 4.69f, 8.39f)
                curveTo(5.92f, 9.18f, 6.88f, 9.81f, 7.25f, 10.02f)
                curveTo(7.53f, 10.19f, 8.12f, 10.63f, 8.14f, 10.85f)
                curveTo(8.15f, 10.96f, 8.17f, 11.11f, 8.17f, 11.14f)
                curveTo(8.18f, 11.32f, 8.15f, 11.5f, 8.13f, 11.59f)
                curveTo(8.07f, 11.81f, 7.91f, 12.0f, 7.72f, 12.13f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF016338)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.6f, 7.7f)
                lineTo(7.88f, 7.59f)
                curveTo(8.04f, 9.58f, 8.13f, 10.63f, 8.14f, 10.74f)
                curveTo(8.14f, 10.84f, 8.14f, 10.94f, 8.14f, 11.04f)
                lineTo(7.94f, 11.44f)
                lineTo(6.94f, 11.52f)
                // This lineTo already returns to the moveTo point (6.6, 7.7), so the close() that
                // follows adds no visible edge.
                lineTo(6.6f, 7.7f)
                close()
            }
            // Five-corner inset of the shape above. The top edge shrinks from x 6.6 to 7.88 down
            // to 6.81 to 7.66, and the bottom from 6.94 to 7.94 down to 7.15 to 7.82, leaving a
            // margin of the earlier fill around it.
            path(
                fill = SolidColor(Color(0xFF2E7746)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.81f, 7.68f)
                lineTo(7.66f, 7.61f)
                lineTo(7.97f, 11.06f)
                lineTo(7.82f, 11.45f)
                lineTo(7.15f, 11.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF65B12D)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.96f, 14.9f)
                curveTo(6.73f, 14.4f, 6.56f, 14.04f, 6.45f, 13.84f)
                curveTo(6.31f, 13.58f, 6.13f, 13.36f, 6.02f, 13.19f)
                curveTo(5.53f, 12.43f, 4.89f, 11.7f, 4.44f, 11.05f)
                curveTo(4.12f, 10.57f, 3.63f, 9.72f, 3.41f, 9.37f)
                curveTo(2.41f, 7.77f, 2.15f, 6.51f, 1.65f, 6.83f)
                curveTo(1.15f, 7.14f, 1.04f, 9.13f, 2.04f, 10.72f)
                curveTo(2.48f, 11.43f, 3.33f, 12.42f, 4.64f, 13.41f)
                curveTo(5.08f, 13.75f, 5.85f, 14.25f, 6.96f, 14.9f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.73f, 11.91f)
                curveTo(7.7f, 11.94f, 7.49f, 12.15f, 7.18f, 11.91f)
                // Control points out to (1.34, 7.06) carry this edge to the far tip, which stays
                // inside the tip of the outline beneath it at (1.45, 6.8).
                curveTo(6.35f, 11.25f, 1.34f, 7.06f, 1.57f, 6.88f)
                curveTo(1.64f, 6.83f, 1.74f, 6.64f, 1.95f, 6.77f)
                curveTo(2.24f, 6.95f, 3.5f, 7.87f, 4.72f, 8.65f)
                curveTo(5.93f, 9.42f, 7.44f, 10.32f, 7.57f, 10.42f)
                curveTo(7.77f, 10.58f, 7.97f, 10.83f, 7.99f, 10.95f)
                curveTo(8.02f, 11.11f, 8.03f, 11.27f, 8.01f, 11.4f)
                curveTo(7.98f, 11.61f, 7.89f, 11.79f, 7.73f, 11.91f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF016338)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.99f, 14.94f)
                curveTo(5.28f, 13.19f, 4.09f, 11.86f, 3.41f, 10.96f)
                curveTo(2.74f, 10.05f, 2.24f, 8.95f, 1.92f, 7.67f)
                curveTo(2.11f, 8.98f, 2.58f, 10.14f, 3.33f, 11.13f)
                curveTo(4.07f, 12.13f, 5.3f, 13.4f, 6.99f, 14.94f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF016338)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The four cubic curves meet at the bottom (7.97, 9.04), right (11.12, 5.88), top
                // (7.6, 3.6) and left (4.08, 5.88) points.
                moveTo(7.97f, 9.04f)
                curveTo(9.0f, 9.04f, 11.12f, 7.07f, 11.12f, 5.88f)
                curveTo(11.12f, 4.69f, 9.55f, 3.6f, 7.6f, 3.6f)
                curveTo(5.66f, 3.6f, 4.08f, 4.69f, 4.08f, 5.88f)
                curveTo(4.08f, 7.07f, 6.76f, 9.04f, 7.97f, 9.04f)
                close()
            }
            // Same four-curve layout as the outline above, shrunk to x 4.3 to 10.92 and y 3.66 to
            // 8.83, so a rim about 0.2 units wide of the earlier fill remains.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.95f, 8.83f)
                curveTo(8.75f, 8.83f, 10.92f, 7.07f, 10.92f, 5.95f)
                curveTo(10.92f, 4.83f, 9.43f, 3.66f, 7.61f, 3.66f)
                curveTo(5.78f, 3.66f, 4.3f, 4.83f, 4.3f, 5.95f)
                curveTo(4.3f, 7.07f, 7.15f, 8.83f, 7.95f, 8.83f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF016338)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.38f, 7.32f)
                curveTo(4.75f, 7.18f, 4.28f, 6.61f, 4.28f, 5.88f)
                curveTo(4.28f, 5.04f, 4.9f, 4.36f, 5.67f, 4.36f)
                curveTo(6.19f, 4.36f, 6.64f, 4.67f, 6.88f, 5.13f)
                curveTo(7.33f, 5.76f, 7.58f, 7.1f, 7.44f, 7.27f)
                curveTo(7.28f, 7.47f, 6.1f, 7.53f, 5.42f, 7.33f)
                // A very short final curve, about 0.04 units long, rejoins the start so the
                // outline closes without a gap.
                curveTo(5.41f, 7.33f, 5.39f, 7.32f, 5.38f, 7.32f)
                close()
            }
            // Sits inside the outline above. Its points stay within x 4.28 to 7.27, while that
            // outline reaches 7.58.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Ten short curves trace the edge, and the last one ends on this start point, so
                // close() only seals it.
                moveTo(5.01f, 7.07f)
                curveTo(4.86f, 7.02f, 4.72f, 6.93f, 4.61f, 6.8f)
                curveTo(4.42f, 6.59f, 4.28f, 6.24f, 4.28f, 5.92f)
                curveTo(4.28f, 5.22f, 4.8f, 4.59f, 5.49f, 4.57f)
                curveTo(5.5f, 4.57f, 5.56f, 4.57f, 5.58f, 4.57f)
                curveTo(5.75f, 4.57f, 6.12f, 4.62f, 6.39f, 4.9f)
                curveTo(6.44f, 4.96f, 6.49f, 5.02f, 6.53f, 5.09f)
                curveTo(6.92f, 5.6f, 7.27f, 7.03f, 7.15f, 7.15f)
                curveTo(7.0f, 7.31f, 5.96f, 7.35f, 5.35f, 7.2f)
                curveTo(5.29f, 7.18f, 5.16f, 7.14f, 5.03f, 7.08f)
                curveTo(5.02f, 7.08f, 5.02f, 7.08f, 5.01f, 7.07f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.96f, 6.86f)
                curveTo(5.7f, 6.96f, 5.37f, 6.73f, 5.21f, 6.34f)
                curveTo(5.05f, 5.95f, 5.13f, 5.55f, 5.39f, 5.45f)
                curveTo(5.65f, 5.34f, 5.99f, 5.57f, 6.15f, 5.96f)
                curveTo(6.31f, 6.35f, 6.22f, 6.75f, 5.96f, 6.86f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF016338)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Start x 9.94 mirrors 5.38 on the left. The y values match nearly one for one,
                // for example 7.32 on both sides.
                moveTo(9.94f, 7.32f)
                curveTo(10.57f, 7.19f, 11.04f, 6.61f, 11.04f, 5.88f)
                curveTo(11.04f, 5.04f, 10.42f, 4.36f, 9.65f, 4.36f)
                curveTo(9.13f, 4.36f, 8.68f, 4.67f, 8.44f, 5.13f)
                curveTo(7.99f, 5.77f, 7.74f, 7.11f, 7.88f, 7.27f)
                curveTo(8.04f, 7.48f, 9.22f, 7.53f, 9.9f, 7.34f)
                curveTo(9.91f, 7.33f, 9.93f, 7.33f, 9.94f, 7.32f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.25f, 7.08f)
                curveTo(10.4f, 7.02f, 10.54f, 6.93f, 10.65f, 6.81f)
                curveTo(10.84f, 6.59f, 10.99f, 6.25f, 10.99f, 5.93f)
                curveTo(10.99f, 5.23f, 10.46f, 4.6f, 9.77f, 4.58f)
                curveTo(9.76f, 4.58f, 9.7f, 4.58f, 9.69f, 4.58f)
                curveTo(9.52f, 4.58f, 9.14f, 4.63f, 8.87f, 4.91f)
                curveTo(8.82f, 4.97f, 8.77f, 5.03f, 8.73f, 5.1f)
                curveTo(8.34f, 5.6f, 8.0f, 7.03f, 8.11f, 7.16f)
                curveTo(8.26f, 7.31f, 9.3f, 7.35f, 9.91f, 7.21f)
                curveTo(9.97f, 7.19f, 10.1f, 7.15f, 10.23f, 7.09f)
                curveTo(10.24f, 7.09f, 10.25f, 7.08f, 10.25f, 7.08f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.21f, 6.86f)
                curveTo(9.47f, 6.97f, 9.8f, 6.74f, 9.96f, 6.35f)
                curveTo(10.12f, 5.96f, 10.04f, 5.56f, 9.78f, 5.46f)
                curveTo(9.52f, 5.35f, 9.18f, 5.58f, 9.02f, 5.97f)
                curveTo(8.86f, 6.36f, 8.95f, 6.76f, 9.21f, 6.86f)
                close()
            }
            // A thin curved band from (11.89, 2.29) left to a tip near (7.82, 4.13) and back. Its
            // two sides run close together, so only a narrow strip of fill shows.
            path(
                fill = SolidColor(Color(0xFF016338)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.89f, 2.29f)
                curveTo(11.15f, 1.75f, 10.46f, 1.61f, 9.83f, 1.88f)
                curveTo(9.6f, 1.99f, 9.03f, 2.32f, 8.7f, 2.75f)
                curveTo(8.19f, 3.39f, 7.94f, 4.12f, 7.93f, 4.13f)
                // This segment and the one before it turn the path around at the tip, where the
                // two sides are 0.11 units apart (x 7.93 and 7.82), which gives the band its blunt
                // end.
                curveTo(7.93f, 4.13f, 7.89f, 4.13f, 7.82f, 4.13f)
                curveTo(8.15f, 3.38f, 8.41f, 2.88f, 8.61f, 2.63f)
                curveTo(9.04f, 2.08f, 9.6f, 1.83f, 9.83f, 1.73f)
                curveTo(10.46f, 1.48f, 11.15f, 1.67f, 11.89f, 2.29f)
                close()
            }
            // Near mirror of the band above. The starts (x 3.2 and 11.89) and the matching points
            // (x 5.26 and 9.83) both sum to 15.09, which puts the mirror line at x 7.545. This is
            // the last path, so it paints over anything beneath it.
            path(
                fill = SolidColor(Color(0xFF016338)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.2f, 2.3f)
                curveTo(3.95f, 1.75f, 4.63f, 1.62f, 5.26f, 1.89f)
                curveTo(5.49f, 1.99f, 6.06f, 2.33f, 6.4f, 2.75f)
                curveTo(6.91f, 3.4f, 7.15f, 4.13f, 7.16f, 4.14f)
                curveTo(7.16f, 4.14f, 7.2f, 4.14f, 7.27f, 4.14f)
                curveTo(6.94f, 3.38f, 6.68f, 2.88f, 6.49f, 2.64f)
                curveTo(6.05f, 2.08f, 5.5f, 1.83f, 5.26f, 1.74f)
                curveTo(4.63f, 1.49f, 3.94f, 1.67f, 3.2f, 2.3f)
                close()
            }
        }.build().also { cachedTasksCoreIconsIconsMantis = it }
    }
