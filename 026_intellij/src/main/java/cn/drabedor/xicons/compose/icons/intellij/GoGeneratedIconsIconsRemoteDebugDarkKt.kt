/*
 * Builds one 24×24 Compose vector icon on first request and caches it in a file-level field. The
 * getter on IntellijGIcons.Default checks the field, and if empty runs an ImageVector Builder that
 * adds filled paths in order, so each later path paints over the earlier ones where they overlap.
 * Every coordinate stays within 0..15 on both axes, so at default size the drawing fills the
 * upper-left 15×15 units of the viewport. The JvmName annotation makes Java callers see the
 * top-level getter as a static member of a class with that name.
 */
@file:JvmName("GoGeneratedIconsIconsRemoteDebugDarkKt")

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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Holds the single built vector. It is null until the first getter call and is never reset
 * afterward, so every later call returns the same ImageVector instance.
 */
private var cachedGoGeneratedIconsIconsRemoteDebugDark: ImageVector? = null

/**
 * Each call returns the cached vector when present. Otherwise it builds the vector, stores it, and
 * returns it, so the path construction below runs at most once per cached value.
 */
public val IntellijGIcons.Default.GoGeneratedIconsIconsRemoteDebugDark: ImageVector
    get() {
        // Fast path: once the field is set, this returns immediately without touching the Builder.
        if (cachedGoGeneratedIconsIconsRemoteDebugDark != null) {
            return cachedGoGeneratedIconsIconsRemoteDebugDark!!
        }
        // The viewport (24×24) matches the default size (24 dp), so at default size one path unit
        // is one dp. Drawn at 48 dp, each unit scales to 2 dp, and the point (9.09, 15) lands at
        // about (18.2, 30) dp.
        cachedGoGeneratedIconsIconsRemoteDebugDark = Builder(
            name = "GoGeneratedIconsIconsRemoteDebugDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Every path uses a solid fill with stroke = null, so the stroke width, cap, join and
            // miter values have no visible effect. Colors are ARGB, and the leading FF means fully
            // opaque.
            path(
                fill = SolidColor(Color(0xFF77BBE2)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Closed outline of the largest lower shape. It starts at the right end of the
                // baseline, curves up over a rounded top spanning x 0.71..9.29 with a peak at y 7,
                // and comes back down to the left end at y 15.
                moveTo(9.09f, 15.0f)
                curveTo(9.06f, 14.52f, 9.05f, 14.16f, 9.05f, 13.92f)
                curveTo(9.05f, 12.64f, 9.29f, 10.56f, 9.29f, 10.56f)
                curveTo(9.29f, 8.6f, 7.5f, 7.0f, 5.0f, 7.0f)
                curveTo(2.5f, 7.0f, 0.71f, 8.6f, 0.71f, 10.56f)
                curveTo(0.71f, 10.56f, 0.95f, 12.38f, 0.95f, 13.92f)
                curveTo(0.95f, 14.17f, 0.94f, 14.53f, 0.91f, 15.0f)
                // These three short lines close the outline along a flat bottom edge at y = 15.
                // That edge is the lowest point of the entire icon.
                lineTo(0.92f, 15.0f)
                lineTo(9.08f, 15.0f)
                lineTo(9.09f, 15.0f)
                close()
            }
            // Painted after the large shape, so it sits on top of the large shape's right side.
            path(
                fill = SolidColor(Color(0xFF8BC5E6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Four cubic curves approximate an ellipse. It spans x 8.33..10 and y 8.28..10.08,
                // so its center is about (9.17, 9.18) with radii of about 0.83 by 0.9.
                moveTo(10.0f, 9.18f)
                curveTo(10.0f, 9.68f, 9.63f, 10.08f, 9.17f, 10.08f)
                curveTo(8.71f, 10.08f, 8.33f, 9.68f, 8.33f, 9.18f)
                curveTo(8.33f, 8.68f, 8.71f, 8.28f, 9.17f, 8.28f)
                curveTo(9.63f, 8.28f, 10.0f, 8.68f, 10.0f, 9.18f)
            }
            // A smaller, darker ellipse drawn next, so it appears inside the previous one.
            path(
                fill = SolidColor(Color(0xFF3B89BE)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // It spans roughly x 8.46..9.73 and y 8.72..9.79, which lies within the larger
                // ellipse above. Its control points are skewed, so the shape is tilted rather than
                // axis-aligned.
                moveTo(9.65f, 8.99f)
                curveTo(9.73f, 9.2f, 9.56f, 9.49f, 9.26f, 9.64f)
                curveTo(8.95f, 9.79f, 8.63f, 9.73f, 8.54f, 9.52f)
                curveTo(8.46f, 9.31f, 8.63f, 9.01f, 8.93f, 8.87f)
                curveTo(9.24f, 8.72f, 9.56f, 8.77f, 9.65f, 8.99f)
            }
            // Mirror of the right-hand pair about x = 5. For example, the x range 8.33..10 maps to
            // 0..1.67.
            path(
                fill = SolidColor(Color(0xFF8BC5E6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Same ellipse as the right-hand one. Its center x is 0.83, which equals 10 −
                // 9.17.
                moveTo(0.0f, 9.18f)
                curveTo(0.0f, 9.68f, 0.37f, 10.08f, 0.83f, 10.08f)
                curveTo(1.29f, 10.08f, 1.67f, 9.68f, 1.67f, 9.18f)
                curveTo(1.67f, 8.68f, 1.29f, 8.28f, 0.83f, 8.28f)
                curveTo(0.37f, 8.28f, 0.0f, 8.68f, 0.0f, 9.18f)
            }
            // Mirrored inner ellipse, drawn after its outer partner so it stays visible on top.
            path(
                fill = SolidColor(Color(0xFF3B89BE)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Each x here equals 10 minus the matching x in the right-hand inner ellipse. For
                // example, 0.35 = 10 − 9.65.
                moveTo(0.35f, 8.99f)
                curveTo(0.27f, 9.2f, 0.44f, 9.49f, 0.74f, 9.64f)
                curveTo(1.05f, 9.79f, 1.37f, 9.73f, 1.46f, 9.52f)
                curveTo(1.54f, 9.31f, 1.37f, 9.01f, 1.07f, 8.87f)
                curveTo(0.76f, 8.72f, 0.44f, 8.77f, 0.35f, 8.99f)
            }
            // Left white ellipse. The two paths that follow repeat this exact outline and then
            // paint a smaller black ellipse and a white dot inside it.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Spans x 1.67..4.74 and y 9.56..12.59, a near-circle about 3.07 wide and 3.03
                // tall centered near (3.21, 11.08).
                moveTo(4.74f, 11.08f)
                curveTo(4.74f, 11.91f, 4.05f, 12.59f, 3.21f, 12.59f)
                curveTo(2.36f, 12.59f, 1.67f, 11.91f, 1.67f, 11.08f)
                curveTo(1.67f, 10.24f, 2.36f, 9.56f, 3.21f, 9.56f)
                curveTo(4.05f, 9.56f, 4.74f, 10.24f, 4.74f, 11.08f)
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(4.74f, 11.08f)
                curveTo(4.74f, 11.91f, 4.05f, 12.59f, 3.21f, 12.59f)
                curveTo(2.36f, 12.59f, 1.67f, 11.91f, 1.67f, 11.08f)
                curveTo(1.67f, 10.24f, 2.36f, 9.56f, 3.21f, 9.56f)
                curveTo(4.05f, 9.56f, 4.74f, 10.24f, 4.74f, 11.08f)
            }
            // Black ellipse drawn after the white one, so it must stay after it to remain visible.
            // It spans x 2.62..3.99, which lies inside the white ellipse's 1.67..4.74.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(3.99f, 11.07f)
                curveTo(3.99f, 11.48f, 3.69f, 11.81f, 3.31f, 11.81f)
                curveTo(2.93f, 11.81f, 2.62f, 11.48f, 2.62f, 11.07f)
                curveTo(2.62f, 10.66f, 2.93f, 10.33f, 3.31f, 10.33f)
                curveTo(3.69f, 10.33f, 3.99f, 10.66f, 3.99f, 11.07f)
            }
            // NonZero fill with two separate subpaths. Because they don't overlap, both are
            // filled, and the fill rule makes no difference here.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Small white dot about 0.41 across at (3.45, 10.72). It is painted over the left
                // black ellipse, inside its 2.62..3.99 x range.
                moveTo(3.66f, 10.72f)
                curveTo(3.66f, 10.84f, 3.57f, 10.94f, 3.45f, 10.94f)
                curveTo(3.34f, 10.94f, 3.25f, 10.84f, 3.25f, 10.72f)
                curveTo(3.25f, 10.6f, 3.34f, 10.5f, 3.45f, 10.5f)
                curveTo(3.57f, 10.5f, 3.66f, 10.6f, 3.66f, 10.72f)
                // Second subpath, a white ellipse on the right spanning x 5.06..8.14, which is the
                // same size as the left one shifted by 3.39 in x.
                moveTo(8.14f, 11.08f)
                curveTo(8.14f, 11.91f, 7.45f, 12.59f, 6.6f, 12.59f)
                curveTo(5.75f, 12.59f, 5.06f, 11.91f, 5.06f, 11.08f)
                curveTo(5.06f, 10.24f, 5.75f, 9.56f, 6.6f, 9.56f)
                curveTo(7.45f, 9.56f, 8.14f, 10.24f, 8.14f, 11.08f)
            }
            // Repeats the right white ellipse outline on its own before its black ellipse is
            // drawn.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(8.14f, 11.08f)
                curveTo(8.14f, 11.91f, 7.45f, 12.59f, 6.6f, 12.59f)
                curveTo(5.75f, 12.59f, 5.06f, 11.91f, 5.06f, 11.08f)
                curveTo(5.06f, 10.24f, 5.75f, 9.56f, 6.6f, 9.56f)
                curveTo(7.45f, 9.56f, 8.14f, 10.24f, 8.14f, 11.08f)
            }
            // Right black ellipse, the left one shifted by 3.4 in x (2.62 → 6.01). It sits on top
            // of the right white ellipse.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(7.39f, 11.07f)
                curveTo(7.39f, 11.48f, 7.08f, 11.81f, 6.7f, 11.81f)
                curveTo(6.32f, 11.81f, 6.01f, 11.48f, 6.01f, 11.07f)
                curveTo(6.01f, 10.66f, 6.32f, 10.33f, 6.7f, 10.33f)
                curveTo(7.08f, 10.33f, 7.39f, 10.66f, 7.39f, 11.07f)
            }
            // Right white dot, drawn last among the right-side pieces so it shows above the black
            // ellipse.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Centered at (6.85, 10.72), which is offset by 3.4 from the left dot's (3.45,
                // 10.72).
                moveTo(7.05f, 10.72f)
                curveTo(7.05f, 10.84f, 6.96f, 10.94f, 6.85f, 10.94f)
                curveTo(6.73f, 10.94f, 6.64f, 10.84f, 6.64f, 10.72f)
                curveTo(6.64f, 10.6f, 6.73f, 10.5f, 6.85f, 10.5f)
                curveTo(6.96f, 10.5f, 7.05f, 10.6f, 7.05f, 10.72f)
            }
            // Small rectangle 0.96 wide and 0.77 tall, centered on x = 5 like the shapes below it.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // The ellipse painted next covers y 12.38..13.41, so it hides the rectangle's top
                // strip from y 13.15 up to 13.41. Only the part from 13.41 to 13.92 stays visible.
                moveTo(4.52f, 13.92f)
                lineTo(5.48f, 13.92f)
                lineTo(5.48f, 13.15f)
                lineTo(4.52f, 13.15f)
                close()
            }
            // Ellipse centered at (5.0, 12.9) with radii of about 0.95 by 0.52. It is painted
            // after the rectangle, so it sits over it.
            path(
                fill = SolidColor(Color(0xFFB7937F)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(5.95f, 12.9f)
                curveTo(5.95f, 13.18f, 5.53f, 13.41f, 5.0f, 13.41f)
                curveTo(4.47f, 13.41f, 4.05f, 13.18f, 4.05f, 12.9f)
                curveTo(4.05f, 12.61f, 4.47f, 12.38f, 5.0f, 12.38f)
                curveTo(5.53f, 12.38f, 5.95f, 12.61f, 5.95f, 12.9f)
            }
            // Black shape drawn over the ellipse above, spanning x 4.51..5.48 and y 12.11..12.9.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(5.48f, 12.63f)
                // The bottom edge uses control points at y 12.9 and 12.92 between endpoints at y
                // 12.9. This nearly flattens the lower half instead of rounding it.
                curveTo(5.48f, 12.92f, 5.26f, 12.9f, 4.99f, 12.9f)
                curveTo(4.72f, 12.9f, 4.51f, 12.92f, 4.51f, 12.63f)
                curveTo(4.51f, 12.34f, 4.72f, 12.11f, 4.99f, 12.11f)
                curveTo(5.26f, 12.11f, 5.48f, 12.34f, 5.48f, 12.63f)
            }
            // NonZero with two non-overlapping ellipses, so both are filled. The two are mirror
            // images about x = 5.
            path(
                fill = SolidColor(Color(0xFFB7937F)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Right ellipse spans x 8.81..10 and y 13.63..14.91, so its bottom at 14.91 sits
                // just above the y = 15 baseline.
                moveTo(10.0f, 14.27f)
                curveTo(10.0f, 14.62f, 9.73f, 14.91f, 9.4f, 14.91f)
                curveTo(9.08f, 14.91f, 8.81f, 14.62f, 8.81f, 14.27f)
                curveTo(8.81f, 13.92f, 9.08f, 13.63f, 9.4f, 13.63f)
                curveTo(9.73f, 13.63f, 10.0f, 13.92f, 10.0f, 14.27f)
                // Left ellipse: each x equals 10 minus the right ellipse's x. For example, 1.19 =
                // 10 − 8.81.
                moveTo(1.19f, 14.27f)
                curveTo(1.19f, 14.62f, 0.92f, 14.91f, 0.6f, 14.91f)
                // The -0.0f values compare equal to 0 as floats, so this edge sits exactly on the
                // viewport's left border.
                curveTo(0.27f, 14.91f, -0.0f, 14.62f, -0.0f, 14.27f)
                curveTo(-0.0f, 13.92f, 0.27f, 13.63f, 0.6f, 13.63f)
                curveTo(0.92f, 13.63f, 1.19f, 13.92f, 1.19f, 14.27f)
            }
            // Lightest gray group made of four disjoint closed subpaths. EvenOdd fills each once
            // because none of them overlap.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Right-hand bracket outline. It runs from x 11 to 15 and y 1 to 15, with rounded
                // corners of radius 2 at the outer right. The rectangle x 11..13, y 5..11 is left
                // out as a notch, which the lines (11,11)→(13,11)→(13,5)→(11,5) trace.
                moveTo(11.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                lineTo(11.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                curveTo(14.1f, 1.0f, 15.0f, 1.9f, 15.0f, 3.0f)
                lineTo(15.0f, 13.0f)
                curveTo(15.0f, 14.1f, 14.1f, 15.0f, 13.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(11.0f, 11.0f)
                close()
                // First crescent. The inner arc goes from (3, 1.14) down to (3, 5.86) bulging left
                // to x = 2, and the outer arc returns around through (1, 3.5), giving a shape 2
                // units wide and 5 tall.
                moveTo(3.0f, 1.14f)
                curveTo(2.42f, 1.49f, 2.0f, 2.41f, 2.0f, 3.5f)
                curveTo(2.0f, 4.59f, 2.42f, 5.51f, 3.0f, 5.86f)
                curveTo(2.84f, 5.95f, 2.68f, 6.0f, 2.5f, 6.0f)
                curveTo(1.67f, 6.0f, 1.0f, 4.88f, 1.0f, 3.5f)
                curveTo(1.0f, 2.12f, 1.67f, 1.0f, 2.5f, 1.0f)
                curveTo(2.68f, 1.0f, 2.84f, 1.05f, 3.0f, 1.14f)
                close()
                // Same crescent shifted right by 3: every x is the previous x + 3.
                moveTo(6.0f, 1.14f)
                curveTo(5.42f, 1.49f, 5.0f, 2.41f, 5.0f, 3.5f)
                curveTo(5.0f, 4.59f, 5.42f, 5.51f, 6.0f, 5.86f)
                curveTo(5.84f, 5.95f, 5.68f, 6.0f, 5.5f, 6.0f)
                curveTo(4.67f, 6.0f, 4.0f, 4.88f, 4.0f, 3.5f)
                curveTo(4.0f, 2.12f, 4.67f, 1.0f, 5.5f, 1.0f)
                curveTo(5.68f, 1.0f, 5.84f, 1.05f, 6.0f, 1.14f)
                close()
                // Third crescent, shifted a further 3 to the right, spanning x 7..9.
                moveTo(9.0f, 1.14f)
                curveTo(8.42f, 1.49f, 8.0f, 2.41f, 8.0f, 3.5f)
                curveTo(8.0f, 4.59f, 8.42f, 5.51f, 9.0f, 5.86f)
                curveTo(8.84f, 5.95f, 8.68f, 6.0f, 8.5f, 6.0f)
                curveTo(7.67f, 6.0f, 7.0f, 4.88f, 7.0f, 3.5f)
                curveTo(7.0f, 2.12f, 7.67f, 1.0f, 8.5f, 1.0f)
                curveTo(8.68f, 1.0f, 8.84f, 1.05f, 9.0f, 1.14f)
                close()
            }
        }.build()
        // The field was assigned just above, so the !! returns the vector built on this call.
        // Later calls take the early return instead.
        return cachedGoGeneratedIconsIconsRemoteDebugDark!!
    }
