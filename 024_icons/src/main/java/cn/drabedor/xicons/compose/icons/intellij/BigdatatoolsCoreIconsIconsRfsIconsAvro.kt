/*
 * Defines a 24 by 24 vector icon exposed as an extension property on IntellijBIcons.Default, built
 * lazily and cached in a private file-level variable. The first read of the property runs
 * ImageVector.Builder, adds thirty-one solid black filled paths in a fixed order, builds the
 * result and stores it. Every later read returns that same stored instance without rebuilding. All
 * path coordinates fall inside roughly x 0.11 to 14.66 and y 0.09 to 4.82, so the drawing fills
 * only a short band along the top of the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * The getter is the only place that writes the backing variable, so the first caller pays the
 * build cost and all callers share one ImageVector object.
 */
public val IntellijBIcons.Default.BigdatatoolsCoreIconsIconsRfsIconsAvro: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the whole builder block is
        // skipped.
        if (_BigdatatoolsCoreIconsIconsRfsIconsAvro != null) {
            // The !! is needed because the backing field is a mutable top-level var, which Kotlin
            // will not smart-cast after the null check.
            return _BigdatatoolsCoreIconsIconsRfsIconsAvro!!
        }
        // The viewport is 24 units and the default size is 24dp, so one path unit equals one dp at
        // default size. At 48dp the scale is 2, and the point (13.54, 4.82) lands at (27.08, 9.64)
        // dp.
        _BigdatatoolsCoreIconsIconsRfsIconsAvro = Builder(name = "BigdatatoolsCoreIconsIconsRfsIconsAvro",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Every path uses the same opaque black fill and no stroke, so the stroke width, cap,
            // join and miter values draw nothing. Overlapping paths therefore leave the pixels
            // unchanged, but giving any one path a different colour would expose the stacking
            // order: later paths paint over earlier ones.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This outline is the widest shape in the icon. It starts at the right end of a
                // flat bottom edge at y 4.82 and then curves around through the top band near y
                // 0.1 to 0.3.
                moveTo(13.54f, 4.82f)
                // This straight bottom edge runs 13.54 minus 1.25, which is 12.29 units, from
                // right to left.
                lineTo(1.25f, 4.82f)
                curveTo(1.21f, 4.64f, 1.34f, 4.58f, 1.45f, 4.5f)
                lineTo(3.24f, 3.23f)
                curveTo(3.04f, 3.21f, 2.84f, 3.24f, 2.64f, 3.17f)
                curveTo(2.55f, 3.14f, 2.46f, 3.11f, 2.39f, 3.04f)
                curveTo(1.72f, 2.49f, 1.14f, 1.85f, 0.62f, 1.14f)
                curveTo(0.57f, 1.07f, 0.52f, 1.0f, 0.46f, 0.95f)
                curveTo(0.26f, 0.77f, 0.16f, 0.55f, 0.11f, 0.29f)
                lineTo(0.11f, 0.13f)
                curveTo(0.27f, 0.09f, 0.39f, 0.18f, 0.51f, 0.26f)
                curveTo(1.09f, 0.67f, 1.74f, 0.74f, 2.41f, 0.71f)
                curveTo(3.06f, 0.67f, 3.71f, 0.57f, 4.36f, 0.52f)
                curveTo(5.08f, 0.47f, 5.79f, 0.53f, 6.46f, 0.79f)
                curveTo(6.6f, 0.84f, 6.71f, 0.78f, 6.82f, 0.71f)
                curveTo(7.41f, 0.3f, 7.36f, 0.3f, 7.94f, 0.71f)
                curveTo(8.09f, 0.81f, 8.22f, 0.83f, 8.38f, 0.77f)
                curveTo(9.2f, 0.44f, 10.06f, 0.47f, 10.92f, 0.57f)
                curveTo(11.46f, 0.64f, 12.0f, 0.71f, 12.55f, 0.73f)
                curveTo(13.16f, 0.74f, 13.76f, 0.64f, 14.28f, 0.25f)
                curveTo(14.39f, 0.17f, 14.51f, 0.09f, 14.66f, 0.13f)
                lineTo(14.66f, 0.29f)
                curveTo(14.61f, 0.54f, 14.48f, 0.74f, 14.32f, 0.95f)
                lineTo(13.55f, 1.91f)
                curveTo(13.31f, 2.21f, 13.05f, 2.5f, 12.75f, 2.73f)
                curveTo(12.67f, 2.78f, 12.6f, 2.83f, 12.54f, 2.9f)
                curveTo(12.34f, 3.13f, 12.09f, 3.22f, 11.81f, 3.23f)
                curveTo(11.72f, 3.23f, 11.63f, 3.23f, 11.54f, 3.24f)
                curveTo(12.14f, 3.66f, 12.75f, 4.07f, 13.33f, 4.52f)
                curveTo(13.44f, 4.58f, 13.59f, 4.64f, 13.54f, 4.82f)
                // close draws a straight segment back to the last moveTo point. Here that point is
                // (13.54, 4.82), which the previous curve already reaches.
                close()
                // A moveTo after close starts a new subpath with no segments, so it adds no filled
                // area.
                moveTo(13.54f, 4.82f)
            }
            // This closed shape has a straight base from x 13.11 to 1.68 at y 4.71 and rises to a
            // peak near (7.4, 0.77). It lies inside the bounds of the first outline, so its black
            // fill is hidden within the black already drawn there.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.11f, 4.71f)
                lineTo(1.68f, 4.71f)
                lineTo(2.18f, 4.34f)
                lineTo(7.23f, 0.79f)
                curveTo(7.33f, 0.71f, 7.41f, 0.68f, 7.53f, 0.77f)
                lineTo(13.0f, 4.63f)
                curveTo(13.03f, 4.64f, 13.05f, 4.66f, 13.11f, 4.71f)
                close()
                moveTo(13.11f, 4.71f)
            }
            // This path holds two subpaths that mirror each other about x 7.38. The left one spans
            // x 1.36 to 6.41, and the right one spans x 8.34 to 13.4. For example, 1.36 plus 13.4
            // gives 14.76, and half of that is 7.38.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.41f, 1.14f)
                lineTo(5.48f, 1.8f)
                curveTo(5.42f, 1.84f, 5.38f, 1.88f, 5.31f, 1.82f)
                curveTo(4.9f, 1.42f, 4.38f, 1.41f, 3.88f, 1.39f)
                curveTo(3.21f, 1.35f, 2.52f, 1.35f, 1.86f, 1.16f)
                curveTo(1.69f, 1.11f, 1.52f, 1.05f, 1.36f, 0.97f)
                curveTo(2.49f, 1.14f, 3.59f, 0.84f, 4.7f, 0.8f)
                curveTo(5.2f, 0.79f, 5.7f, 0.83f, 6.18f, 1.0f)
                curveTo(6.26f, 1.03f, 6.35f, 1.04f, 6.41f, 1.14f)
                close()
                // The second subpath starts at x 8.35, which mirrors 6.41 on the left side: 6.41
                // plus 8.35 is 14.76.
                moveTo(8.35f, 1.12f)
                curveTo(8.78f, 0.89f, 9.21f, 0.84f, 9.66f, 0.81f)
                curveTo(10.27f, 0.77f, 10.86f, 0.86f, 11.46f, 0.93f)
                curveTo(12.11f, 1.0f, 12.75f, 1.06f, 13.4f, 0.97f)
                curveTo(12.99f, 1.18f, 12.55f, 1.28f, 12.11f, 1.31f)
                lineTo(10.51f, 1.41f)
                curveTo(10.14f, 1.44f, 9.78f, 1.52f, 9.49f, 1.8f)
                curveTo(9.43f, 1.86f, 9.38f, 1.86f, 9.32f, 1.81f)
                lineTo(8.34f, 1.12f)
                close()
                moveTo(8.35f, 1.12f)
            }
            // This is a thin sliver at x 2.79 to 3.94 and y 1.83 to 2.05. It is made of three
            // curves and closes back onto its own start point.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.79f, 1.9f)
                curveTo(3.11f, 1.89f, 3.42f, 1.91f, 3.73f, 1.83f)
                curveTo(3.85f, 1.8f, 3.91f, 1.88f, 3.94f, 2.02f)
                curveTo(3.54f, 2.05f, 3.16f, 2.11f, 2.79f, 1.9f)
                close()
                moveTo(2.79f, 1.9f)
            }
            // Two slivers at nearly the same height mirror each other about x 7.38: the left one
            // spans 2.39 to 3.59 and the right one spans 11.2 to 12.37. Because the fill type is
            // NonZero, each subpath fills its own interior no matter which direction it is wound.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.39f, 1.48f)
                curveTo(2.78f, 1.57f, 3.2f, 1.48f, 3.59f, 1.63f)
                curveTo(3.16f, 1.76f, 2.76f, 1.73f, 2.39f, 1.48f)
                close()
                moveTo(11.2f, 1.64f)
                curveTo(11.58f, 1.47f, 11.98f, 1.57f, 12.37f, 1.5f)
                curveTo(12.0f, 1.75f, 11.61f, 1.75f, 11.2f, 1.64f)
                close()
                moveTo(11.2f, 1.64f)
            }
            // This single sliver spans x 10.84 to 11.95 near y 1.84 to 2.1. The last curve ends at
            // 10.85 rather than 10.84, so close adds a tiny straight segment of 0.01 units.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.84f, 2.01f)
                curveTo(10.89f, 1.86f, 10.96f, 1.8f, 11.09f, 1.84f)
                curveTo(11.37f, 1.9f, 11.65f, 1.9f, 11.95f, 1.88f)
                curveTo(11.79f, 2.05f, 11.43f, 2.1f, 10.85f, 2.01f)
                close()
                moveTo(10.84f, 2.01f)
            }
            // This path draws a right-hand shape first, ending with a flat segment at y 2.49. It
            // then draws a left-hand shape at x 3.15 to 4.18, which begins with a straight edge.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.63f, 2.49f)
                curveTo(11.43f, 2.72f, 11.19f, 2.67f, 10.97f, 2.63f)
                curveTo(10.85f, 2.62f, 10.6f, 2.65f, 10.62f, 2.52f)
                curveTo(10.65f, 2.34f, 10.85f, 2.5f, 10.97f, 2.49f)
                lineTo(11.63f, 2.49f)
                close()
                moveTo(3.15f, 2.55f)
                lineTo(4.04f, 2.45f)
                curveTo(4.09f, 2.44f, 4.17f, 2.43f, 4.18f, 2.51f)
                curveTo(4.19f, 2.61f, 4.11f, 2.59f, 4.06f, 2.61f)
                curveTo(3.75f, 2.64f, 3.45f, 2.73f, 3.15f, 2.55f)
                close()
                moveTo(3.15f, 2.55f)
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.98f, 2.18f)
                curveTo(11.57f, 2.47f, 11.13f, 2.3f, 10.71f, 2.25f)
                curveTo(10.91f, 2.16f, 11.12f, 2.23f, 11.33f, 2.23f)
                curveTo(11.55f, 2.24f, 11.76f, 2.18f, 11.98f, 2.18f)
                close()
                moveTo(11.98f, 2.18f)
            }
            // This is the left-side partner of the sliver above, spanning x 2.8 to 4.11 and
            // closing at its start point (2.8, 2.15).
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.8f, 2.15f)
                curveTo(3.23f, 2.29f, 3.65f, 2.2f, 4.11f, 2.2f)
                curveTo(3.81f, 2.41f, 3.04f, 2.39f, 2.8f, 2.15f)
                close()
                moveTo(2.8f, 2.15f)
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.09f, 1.73f)
                curveTo(12.79f, 1.9f, 12.49f, 1.98f, 12.23f, 1.98f)
                curveTo(12.31f, 1.82f, 12.47f, 1.83f, 12.59f, 1.79f)
                curveTo(12.72f, 1.74f, 12.86f, 1.71f, 12.99f, 1.67f)
                curveTo(13.05f, 1.64f, 13.09f, 1.63f, 13.09f, 1.73f)
                close()
                moveTo(1.8f, 1.68f)
                curveTo(2.04f, 1.75f, 2.3f, 1.79f, 2.52f, 1.96f)
                curveTo(2.22f, 1.97f, 1.95f, 1.88f, 1.69f, 1.73f)
                curveTo(1.69f, 1.63f, 1.74f, 1.65f, 1.8f, 1.68f)
                close()
                moveTo(1.8f, 1.68f)
            }
            // Two thin slivers, one on the left at x 1.91 to 2.66 and one on the right at x 12.12
            // to 12.84. Each is built from two curves and a closing segment.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.66f, 2.31f)
                curveTo(2.39f, 2.31f, 2.15f, 2.23f, 1.91f, 2.11f)
                curveTo(2.18f, 2.12f, 2.44f, 2.14f, 2.66f, 2.31f)
                close()
                moveTo(12.84f, 2.11f)
                curveTo(12.62f, 2.27f, 12.37f, 2.3f, 12.12f, 2.35f)
                curveTo(12.21f, 2.2f, 12.57f, 2.08f, 12.84f, 2.11f)
                close()
                moveTo(12.84f, 2.11f)
            }
            // This left sliver spans x 1.28 to 2.08 and y 1.19 to 1.53. Its two curves both return
            // toward the start point, so close adds no visible segment.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.28f, 1.19f)
                curveTo(1.54f, 1.32f, 1.85f, 1.34f, 2.08f, 1.53f)
                curveTo(1.78f, 1.5f, 1.52f, 1.36f, 1.28f, 1.19f)
                close()
                moveTo(1.28f, 1.19f)
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.3f, 1.32f)
                curveTo(13.12f, 1.45f, 12.89f, 1.5f, 12.64f, 1.59f)
                curveTo(12.8f, 1.32f, 13.04f, 1.34f, 13.24f, 1.27f)
                curveTo(13.27f, 1.28f, 13.3f, 1.29f, 13.3f, 1.32f)
                close()
                moveTo(13.3f, 1.32f)
            }
            // The left subpath begins with a straight edge to (3.02, 2.6). The right subpath at x
            // 11.84 to 12.5 uses only curves.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.19f, 2.43f)
                lineTo(3.02f, 2.6f)
                curveTo(2.71f, 2.68f, 2.46f, 2.64f, 2.19f, 2.43f)
                close()
                moveTo(12.5f, 2.49f)
                curveTo(12.3f, 2.63f, 12.07f, 2.68f, 11.84f, 2.63f)
                curveTo(12.04f, 2.51f, 12.27f, 2.52f, 12.5f, 2.49f)
                close()
                moveTo(12.5f, 2.49f)
            }
            // Two small shapes at x 3.44 to 3.94 and x 10.82 to 11.35, each at about y 2.81 to
            // 3.05. Each is one straight edge plus one curve closing back to its start.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.44f, 2.86f)
                lineTo(3.94f, 2.81f)
                curveTo(3.79f, 3.05f, 3.69f, 3.05f, 3.44f, 2.86f)
                close()
                moveTo(10.82f, 2.81f)
                lineTo(11.35f, 2.85f)
                curveTo(11.1f, 3.05f, 11.02f, 3.05f, 10.82f, 2.81f)
                close()
                moveTo(10.82f, 2.81f)
            }
            // This is a tiny shape at x 2.64 to 2.98 near y 2.83 to 2.91. The last curve ends at
            // 2.78, and close draws the 0.01 gap back to 2.77.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.77f, 2.91f)
                curveTo(2.72f, 2.91f, 2.68f, 2.9f, 2.64f, 2.83f)
                curveTo(2.76f, 2.8f, 2.87f, 2.82f, 2.98f, 2.86f)
                curveTo(2.93f, 2.93f, 2.84f, 2.86f, 2.78f, 2.91f)
                close()
                moveTo(2.77f, 2.91f)
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.77f, 2.91f)
                lineTo(2.97f, 2.85f)
                curveTo(3.05f, 2.86f, 3.13f, 2.82f, 3.23f, 2.89f)
                curveTo(3.06f, 2.96f, 2.92f, 2.92f, 2.77f, 2.91f)
                close()
                moveTo(12.01f, 2.91f)
                curveTo(11.86f, 2.92f, 11.73f, 2.95f, 11.57f, 2.91f)
                curveTo(11.64f, 2.81f, 11.73f, 2.88f, 11.81f, 2.85f)
                curveTo(11.88f, 2.85f, 11.97f, 2.78f, 12.01f, 2.91f)
                close()
                moveTo(12.01f, 2.91f)
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.09f, 1.73f)
                curveTo(13.06f, 1.71f, 13.03f, 1.7f, 12.99f, 1.67f)
                curveTo(13.08f, 1.63f, 13.16f, 1.55f, 13.29f, 1.57f)
                curveTo(13.25f, 1.68f, 13.18f, 1.7f, 13.09f, 1.73f)
                close()
                moveTo(13.09f, 1.73f)
            }
            // This small shape starts from (12.01, 2.91), uses two straight edges and two curves,
            // and reaches right to x 12.09.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.01f, 2.91f)
                lineTo(11.81f, 2.85f)
                lineTo(12.04f, 2.81f)
                curveTo(12.08f, 2.81f, 12.11f, 2.83f, 12.09f, 2.87f)
                curveTo(12.08f, 2.91f, 12.04f, 2.91f, 12.01f, 2.91f)
                close()
                moveTo(12.01f, 2.91f)
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.8f, 1.68f)
                curveTo(1.76f, 1.69f, 1.73f, 1.71f, 1.69f, 1.73f)
                curveTo(1.63f, 1.71f, 1.56f, 1.7f, 1.54f, 1.59f)
                curveTo(1.64f, 1.58f, 1.72f, 1.63f, 1.8f, 1.68f)
                close()
                moveTo(1.8f, 1.68f)
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.3f, 1.32f)
                curveTo(13.29f, 1.3f, 13.26f, 1.29f, 13.24f, 1.27f)
                lineTo(13.52f, 1.15f)
                curveTo(13.45f, 1.29f, 13.38f, 1.31f, 13.3f, 1.32f)
                close()
                moveTo(13.3f, 1.32f)
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.56f, 4.54f)
                lineTo(2.28f, 4.54f)
                curveTo(2.34f, 4.43f, 2.44f, 4.38f, 2.52f, 4.32f)
                lineTo(7.2f, 1.02f)
                curveTo(7.34f, 0.92f, 7.44f, 0.92f, 7.59f, 1.02f)
                lineTo(12.25f, 4.31f)
                close()
                moveTo(12.56f, 4.54f)
            }
            // This shape spans x 8.08 to 9.54 and y 1.87 to 4.3. It has a flat bottom edge from
            // 9.46 to 8.84 at y 4.3.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.46f, 4.3f)
                lineTo(8.84f, 4.3f)
                curveTo(8.79f, 4.31f, 8.73f, 4.28f, 8.7f, 4.23f)
                lineTo(8.08f, 3.27f)
                curveTo(8.02f, 3.18f, 8.03f, 3.16f, 8.13f, 3.11f)
                curveTo(8.64f, 2.89f, 8.74f, 2.59f, 8.46f, 2.09f)
                curveTo(8.43f, 2.04f, 8.37f, 1.99f, 8.4f, 1.87f)
                lineTo(9.54f, 2.67f)
                curveTo(8.89f, 3.05f, 8.83f, 3.81f, 9.46f, 4.3f)
                close()
                moveTo(9.46f, 4.3f)
            }
            // This path includes a vertical edge at x 7.33 from y 1.23 down to 4.15. The shape
            // spans x 6.51 to 7.34. The last curve ends at 7.34, and close rejoins 7.33.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.33f, 1.23f)
                lineTo(7.33f, 4.15f)
                curveTo(7.33f, 4.25f, 7.3f, 4.31f, 7.2f, 4.3f)
                lineTo(7.17f, 4.3f)
                curveTo(6.52f, 4.34f, 6.51f, 4.33f, 6.67f, 3.67f)
                lineTo(7.2f, 1.43f)
                curveTo(7.21f, 1.36f, 7.21f, 1.27f, 7.34f, 1.23f)
                close()
                moveTo(7.33f, 1.23f)
            }
            // This shape spans x 5.05 to 6.14 and y 2.39 to 4.34. After the final curve reaches
            // (5.75, 2.86), close draws the slanted edge back to (6.14, 4.28).
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.14f, 4.28f)
                lineTo(6.1f, 4.3f)
                curveTo(5.48f, 4.34f, 5.48f, 4.34f, 5.31f, 3.71f)
                lineTo(5.11f, 3.01f)
                curveTo(5.05f, 2.85f, 5.09f, 2.77f, 5.22f, 2.68f)
                curveTo(5.63f, 2.4f, 5.62f, 2.39f, 5.75f, 2.86f)
                close()
                moveTo(6.14f, 4.28f)
            }
            // Two subpaths whose bottom edges sit near y 4.3. The right one spans x 10.0 to 11.8,
            // and the left one spans x 2.98 to 4.62 with a straight slope from (2.98, 4.26) to
            // (4.62, 3.11).
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.78f, 4.3f)
                lineTo(10.0f, 4.3f)
                curveTo(10.34f, 4.04f, 10.46f, 3.71f, 10.39f, 3.27f)
                lineTo(11.8f, 4.25f)
                curveTo(11.8f, 4.27f, 11.79f, 4.29f, 11.78f, 4.3f)
                close()
                moveTo(2.98f, 4.26f)
                lineTo(4.62f, 3.11f)
                lineTo(4.33f, 4.22f)
                curveTo(4.3f, 4.33f, 4.22f, 4.31f, 4.15f, 4.31f)
                lineTo(3.0f, 4.31f)
                curveTo(3.0f, 4.28f, 2.99f, 4.27f, 2.98f, 4.26f)
                close()
                moveTo(2.98f, 4.26f)
            }
            // This shape spans x 5.93 to 6.79 and y 1.57 to 3.51. Its closing segment runs
            // straight from (6.01, 2.12) back up to (6.79, 1.57).
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.79f, 1.57f)
                lineTo(6.34f, 3.5f)
                curveTo(6.32f, 3.5f, 6.31f, 3.5f, 6.29f, 3.51f)
                lineTo(5.95f, 2.25f)
                curveTo(5.93f, 2.18f, 5.97f, 2.15f, 6.01f, 2.12f)
                close()
                moveTo(6.79f, 1.57f)
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Four curves pass through (10.06, 3.5), (9.71, 3.97), (9.36, 3.51) and (9.71,
                // 3.02). Together they make a closed loop about 0.7 wide and 0.95 tall around
                // (9.71, 3.5).
                moveTo(10.06f, 3.5f)
                curveTo(10.06f, 3.77f, 9.9f, 3.98f, 9.71f, 3.97f)
                curveTo(9.52f, 3.97f, 9.36f, 3.76f, 9.36f, 3.51f)
                curveTo(9.36f, 3.26f, 9.52f, 3.03f, 9.71f, 3.02f)
                curveTo(9.9f, 3.02f, 10.06f, 3.24f, 10.06f, 3.5f)
                close()
                // This second subpath spans x 7.68 to 8.28. Its close draws a vertical edge from
                // (7.68, 2.7) up to (7.68, 1.7), which is 1.0 unit long.
                moveTo(7.68f, 1.7f)
                curveTo(7.93f, 1.95f, 8.13f, 2.15f, 8.23f, 2.43f)
                curveTo(8.28f, 2.56f, 8.27f, 2.65f, 8.15f, 2.71f)
                curveTo(8.01f, 2.78f, 7.86f, 2.84f, 7.71f, 2.79f)
                curveTo(7.69f, 2.78f, 7.68f, 2.73f, 7.68f, 2.7f)
                close()
                moveTo(7.68f, 1.7f)
            }
            // This shape spans x 7.69 to 8.33 and y 3.39 to 4.31, with a flat bottom at y 4.31
            // between x 8.33 and 7.77.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.73f, 3.39f)
                lineTo(8.33f, 4.31f)
                lineTo(7.77f, 4.31f)
                curveTo(7.73f, 4.31f, 7.69f, 4.3f, 7.69f, 4.25f)
                lineTo(7.69f, 3.4f)
                curveTo(7.7f, 3.39f, 7.72f, 3.39f, 7.73f, 3.39f)
                close()
                moveTo(7.73f, 3.39f)
            }
            // This thin lens spans x 4.7 to 5.07 and is about 0.12 units tall, made of two curves
            // between the same two end points.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.7f, 4.26f)
                curveTo(4.82f, 4.19f, 4.96f, 4.19f, 5.07f, 4.26f)
                curveTo(4.95f, 4.31f, 4.82f, 4.31f, 4.7f, 4.26f)
                close()
                moveTo(4.7f, 4.26f)
            }
            // This is the last and smallest shape, spanning x 4.77 to 4.99 and y 3.6 to 3.85. It
            // is drawn after all the others but hides nothing, since every fill is the same black.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.89f, 3.6f)
                curveTo(4.92f, 3.68f, 4.99f, 3.75f, 4.93f, 3.84f)
                curveTo(4.92f, 3.85f, 4.85f, 3.85f, 4.84f, 3.84f)
                curveTo(4.77f, 3.75f, 4.84f, 3.68f, 4.89f, 3.6f)
                close()
                moveTo(4.89f, 3.6f)
            }
        }
        .build()
        // The variable was assigned from build() just above, so the !! here only narrows the
        // nullable type.
        return _BigdatatoolsCoreIconsIconsRfsIconsAvro!!
    }

/**
 * This cache starts as null and is set once by the getter. Nothing in this file resets it, so the
 * built icon lives for as long as the program runs.
 */
private var _BigdatatoolsCoreIconsIconsRfsIconsAvro: ImageVector? = null
