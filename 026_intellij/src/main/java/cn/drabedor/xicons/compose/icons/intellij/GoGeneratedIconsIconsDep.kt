/*
 * Builds a vector image from seventeen filled paths and stores it in a file-private field, so
 * later reads reuse it instead of rebuilding it. On a miss, the getter runs the Builder. Its apply
 * block adds each path in written order, and build() produces the ImageVector that is stored and
 * returned. Paths paint in that order, so each later shape covers any earlier shape it overlaps.
 * Every path is a solid fill with a null stroke, so the stroke width, cap, join and miter
 * arguments have no visible effect.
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
import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Read-only extension property on IntellijGIcons.Default. The getter never reads its receiver, so
 * every access shares the one cached value.
 */
public val IntellijGIcons.Default.GoGeneratedIconsIconsDep: ImageVector
    get() {
        // A non-null field means an earlier read already built the image, so the same instance is
        // returned without recreating any paths.
        if (_GoGeneratedIconsIconsDep != null) {
            // Kotlin will not smart-cast a mutable property after a null check, so the !! is
            // required, and the test just above keeps it from throwing.
            return _GoGeneratedIconsIconsDep!!
        }
        // With defaultWidth 24.dp against viewportWidth 24, one viewport unit maps to one dp at
        // the default size. Every coordinate below lies between 3 and 13 across and between 1 and
        // 15 down, so the shapes cover only part of the 24 by 24 box.
        _GoGeneratedIconsIconsDep = Builder(name = "GoGeneratedIconsIconsDep", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFF885300)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.01f, 6.96f)
                curveTo(9.01f, 7.25f, 8.58f, 7.48f, 8.06f, 7.48f)
                curveTo(7.53f, 7.48f, 7.1f, 7.25f, 7.1f, 6.96f)
                curveTo(7.1f, 6.68f, 7.53f, 6.44f, 8.06f, 6.44f)
                curveTo(8.58f, 6.44f, 9.01f, 6.68f, 9.01f, 6.96f)
            }
            // Painted over the ellipse above, spanning y 6.0 to about 6.99. Its lower edge runs
            // nearly flat at y 6.96 to 6.99, so it forms a rounded cap rather than a full ellipse.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.53f, 6.64f)
                curveTo(8.53f, 6.99f, 8.32f, 6.96f, 8.05f, 6.96f)
                curveTo(7.78f, 6.96f, 7.56f, 6.99f, 7.56f, 6.64f)
                curveTo(7.56f, 6.29f, 7.78f, 6.0f, 8.05f, 6.0f)
                curveTo(8.32f, 6.0f, 8.53f, 6.29f, 8.53f, 6.64f)
            }
            // The largest shape is a closed outline nearly symmetric about x = 8. It runs from
            // (12.09, 9) up the right side to the top point (8, 1), down the left side to the
            // bottom point (8, 15), and back, and every later shape inside it paints over its
            // fill.
            path(fill = SolidColor(Color(0xFFB08D56)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.09f, 9.0f)
                curveTo(12.06f, 8.71f, 12.0f, 8.38f, 12.0f, 8.0f)
                curveTo(12.0f, 6.44f, 12.28f, 4.6f, 12.28f, 4.6f)
                curveTo(12.28f, 2.62f, 10.5f, 1.0f, 8.0f, 1.0f)
                curveTo(5.5f, 1.0f, 3.71f, 2.62f, 3.71f, 4.6f)
                curveTo(3.71f, 4.6f, 4.0f, 6.44f, 4.0f, 8.0f)
                curveTo(4.0f, 8.38f, 3.92f, 9.0f, 3.92f, 9.0f)
                curveTo(3.86f, 10.25f, 3.71f, 11.4f, 3.71f, 11.4f)
                curveTo(3.71f, 13.38f, 5.5f, 15.0f, 8.0f, 15.0f)
                curveTo(10.5f, 15.0f, 12.28f, 13.38f, 12.28f, 11.4f)
                // This straight segment returns from (12.28, 11.4) to the starting point, and
                // close() then seals the outline so the even-odd fill sees a single boundary.
                lineTo(12.09f, 9.0f)
                close()
            }
            // Two circles about 1.67 across, centred at (12.17, 1.91) and (3.83, 1.91), each 4.17
            // from x = 8. They do not overlap, so the even-odd rule fills both completely.
            path(fill = SolidColor(Color(0xFFB08D56)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 1.91f)
                curveTo(13.0f, 2.41f, 12.63f, 2.81f, 12.17f, 2.81f)
                curveTo(11.71f, 2.81f, 11.33f, 2.41f, 11.33f, 1.91f)
                curveTo(11.33f, 1.41f, 11.71f, 1.0f, 12.17f, 1.0f)
                curveTo(12.63f, 1.0f, 13.0f, 1.41f, 13.0f, 1.91f)
                // A second moveTo starts a new subpath, so no edge joins this circle to the first
                // one.
                moveTo(3.0f, 1.91f)
                curveTo(3.0f, 2.41f, 3.37f, 2.81f, 3.83f, 2.81f)
                curveTo(4.29f, 2.81f, 4.67f, 2.41f, 4.67f, 1.91f)
                curveTo(4.67f, 1.41f, 4.29f, 1.0f, 3.83f, 1.0f)
                curveTo(3.37f, 1.0f, 3.0f, 1.41f, 3.0f, 1.91f)
            }
            // A small rectangle 0.96 wide and 0.78 tall, from x 7.52 to 8.48 and from y 7.22 to
            // 8.0, centred on x = 8.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.52f, 8.0f)
                lineTo(8.48f, 8.0f)
                lineTo(8.48f, 7.22f)
                lineTo(7.52f, 7.22f)
                close()
            }
            // Repeats the first ellipse shifted 0.06 left, so it is centred exactly on x = 8.
            // Drawn after the rectangle, it covers the rectangle's top between y 7.22 and 7.48.
            path(fill = SolidColor(Color(0xFF885300)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.95f, 6.96f)
                curveTo(8.95f, 7.25f, 8.53f, 7.48f, 8.0f, 7.48f)
                curveTo(7.47f, 7.48f, 7.05f, 7.25f, 7.05f, 6.96f)
                curveTo(7.05f, 6.68f, 7.47f, 6.44f, 8.0f, 6.44f)
                curveTo(8.53f, 6.44f, 8.95f, 6.68f, 8.95f, 6.96f)
            }
            // A cap spanning x 7.51 to 8.48 and y 6.17 to about 6.99, painted over the ellipse
            // just above.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.48f, 6.7f)
                curveTo(8.48f, 6.99f, 8.26f, 6.96f, 7.99f, 6.96f)
                curveTo(7.72f, 6.96f, 7.51f, 6.99f, 7.51f, 6.7f)
                curveTo(7.51f, 6.4f, 7.72f, 6.17f, 7.99f, 6.17f)
                curveTo(8.26f, 6.17f, 8.48f, 6.4f, 8.48f, 6.7f)
            }
            // The only NonZero path holds four small ellipses, each 1.19 wide and 1.3 tall, that
            // do not overlap. Because nothing overlaps, the fill rule changes nothing, and EvenOdd
            // would render the same pixels.
            path(fill = SolidColor(Color(0xFFB08D56)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 8.65f)
                curveTo(13.0f, 9.01f, 12.73f, 9.3f, 12.4f, 9.3f)
                curveTo(12.08f, 9.3f, 11.81f, 9.01f, 11.81f, 8.65f)
                curveTo(11.81f, 8.29f, 12.08f, 8.0f, 12.4f, 8.0f)
                curveTo(12.73f, 8.0f, 13.0f, 8.29f, 13.0f, 8.65f)
                moveTo(4.19f, 8.65f)
                curveTo(4.19f, 9.01f, 3.92f, 9.3f, 3.6f, 9.3f)
                curveTo(3.27f, 9.3f, 3.0f, 9.01f, 3.0f, 8.65f)
                curveTo(3.0f, 8.29f, 3.27f, 8.0f, 3.6f, 8.0f)
                curveTo(3.92f, 8.0f, 4.19f, 8.29f, 4.19f, 8.65f)
                // The second pair sits lower, at (4.6, 14.35) and (11.4, 14.35), again mirrored
                // about x = 8. Both reach y = 15, the outline's bottom.
                moveTo(5.19f, 14.35f)
                curveTo(5.19f, 14.71f, 4.92f, 15.0f, 4.6f, 15.0f)
                curveTo(4.27f, 15.0f, 4.0f, 14.71f, 4.0f, 14.35f)
                curveTo(4.0f, 13.99f, 4.27f, 13.7f, 4.6f, 13.7f)
                curveTo(4.92f, 13.7f, 5.19f, 13.99f, 5.19f, 14.35f)
                moveTo(12.0f, 14.35f)
                curveTo(12.0f, 14.71f, 11.73f, 15.0f, 11.4f, 15.0f)
                curveTo(11.08f, 15.0f, 10.81f, 14.71f, 10.81f, 14.35f)
                curveTo(10.81f, 13.99f, 11.08f, 13.7f, 11.4f, 13.7f)
                curveTo(11.73f, 13.7f, 12.0f, 13.99f, 12.0f, 14.35f)
            }
            // A circle of radius 2.25 centred at (10.75, 5.25). It starts at the rightmost point
            // (13, 5.25) and passes through the bottom, left and top points. Each control point
            // sits 1.24 from its endpoint, about 0.552 times the radius, which is the usual factor
            // for approximating a quarter circle with one cubic.
            path(fill = SolidColor(Color(0xFF805D10)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 5.25f)
                curveTo(13.0f, 6.49f, 11.99f, 7.5f, 10.75f, 7.5f)
                curveTo(9.51f, 7.5f, 8.5f, 6.49f, 8.5f, 5.25f)
                curveTo(8.5f, 4.01f, 9.51f, 3.0f, 10.75f, 3.0f)
                curveTo(11.99f, 3.0f, 13.0f, 4.01f, 13.0f, 5.25f)
            }
            // A concentric circle of radius 1.75 drawn on top, leaving a 0.5-wide ring of the
            // previous fill visible. Its control offset of 0.97 follows the same 0.552 ratio (1.75
            // × 0.552 ≈ 0.97).
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.5f, 5.25f)
                curveTo(12.5f, 6.22f, 11.72f, 7.0f, 10.75f, 7.0f)
                curveTo(9.78f, 7.0f, 9.0f, 6.22f, 9.0f, 5.25f)
                curveTo(9.0f, 4.28f, 9.78f, 3.5f, 10.75f, 3.5f)
                curveTo(11.72f, 3.5f, 12.5f, 4.28f, 12.5f, 5.25f)
            }
            // A circle about 1.61 across centred at (10.53, 5.19), sitting 0.22 left of and 0.06
            // above the centre of the two circles beneath it.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.33f, 5.19f)
                curveTo(11.33f, 5.64f, 10.97f, 6.0f, 10.53f, 6.0f)
                curveTo(10.08f, 6.0f, 9.72f, 5.64f, 9.72f, 5.19f)
                curveTo(9.72f, 4.75f, 10.08f, 4.39f, 10.53f, 4.39f)
                curveTo(10.97f, 4.39f, 11.33f, 4.75f, 11.33f, 5.19f)
            }
            // Mirrors the right-hand set about x = 8, with centre (5.25, 5.25) and radius 2.25,
            // since 8 − 5.25 equals 10.75 − 8.
            path(fill = SolidColor(Color(0xFF805D10)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.5f, 5.25f)
                curveTo(7.5f, 6.49f, 6.49f, 7.5f, 5.25f, 7.5f)
                curveTo(4.01f, 7.5f, 3.0f, 6.49f, 3.0f, 5.25f)
                curveTo(3.0f, 4.01f, 4.01f, 3.0f, 5.25f, 3.0f)
                curveTo(6.49f, 3.0f, 7.5f, 4.01f, 7.5f, 5.25f)
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 5.25f)
                curveTo(7.0f, 6.22f, 6.22f, 7.0f, 5.25f, 7.0f)
                curveTo(4.28f, 7.0f, 3.5f, 6.22f, 3.5f, 5.25f)
                curveTo(3.5f, 4.28f, 4.28f, 3.5f, 5.25f, 3.5f)
                curveTo(6.22f, 3.5f, 7.0f, 4.28f, 7.0f, 5.25f)
            }
            // This small circle sits 0.31 right of its ring's centre (5.56 against 5.25), while
            // the right-hand one sits 0.22 left, so the two are not exact mirrors.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.37f, 5.19f)
                curveTo(6.37f, 5.64f, 6.0f, 6.0f, 5.56f, 6.0f)
                curveTo(5.11f, 6.0f, 4.75f, 5.64f, 4.75f, 5.19f)
                curveTo(4.75f, 4.75f, 5.11f, 4.39f, 5.56f, 4.39f)
                curveTo(6.0f, 4.39f, 6.37f, 4.75f, 6.37f, 5.19f)
            }
            // A band across the outline's middle whose top edge dips from (3.98, 7.19) through (8,
            // 8.06) and whose bottom edge bows down to (8, 12). The run of short curves on the
            // left follows the outline's left edge between y 8 and 10.78.
            path(fill = SolidColor(Color(0xFF898182)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The path ends back at (8.0, 8.06), its start, so it bounds a closed region even
                // without close().
                moveTo(8.0f, 8.06f)
                curveTo(6.32f, 8.06f, 4.86f, 7.71f, 3.98f, 7.19f)
                curveTo(3.99f, 7.46f, 4.0f, 7.74f, 4.0f, 8.0f)
                curveTo(4.0f, 8.38f, 3.92f, 9.0f, 3.92f, 9.0f)
                curveTo(3.92f, 9.16f, 3.91f, 9.33f, 3.9f, 9.49f)
                curveTo(3.89f, 9.54f, 3.89f, 9.58f, 3.89f, 9.63f)
                curveTo(3.88f, 9.74f, 3.87f, 9.85f, 3.86f, 9.95f)
                curveTo(3.86f, 10.0f, 3.85f, 10.03f, 3.85f, 10.07f)
                curveTo(3.84f, 10.19f, 3.83f, 10.29f, 3.82f, 10.39f)
                curveTo(3.82f, 10.41f, 3.82f, 10.43f, 3.82f, 10.45f)
                curveTo(3.81f, 10.57f, 3.8f, 10.68f, 3.78f, 10.78f)
                curveTo(4.51f, 11.77f, 6.12f, 12.0f, 8.0f, 12.0f)
                curveTo(9.88f, 12.0f, 11.49f, 11.77f, 12.22f, 10.78f)
                curveTo(12.17f, 10.33f, 12.11f, 9.68f, 12.08f, 9.0f)
                // This 0.01-wide step lands on the outline's point (12.09, 9). The next curve then
                // repeats the outline's own segment exactly, so the band's edge matches it.
                lineTo(12.09f, 9.0f)
                curveTo(12.06f, 8.71f, 12.0f, 8.38f, 12.0f, 8.0f)
                curveTo(12.0f, 7.74f, 12.01f, 7.46f, 12.02f, 7.19f)
                curveTo(11.14f, 7.71f, 9.68f, 8.06f, 8.0f, 8.06f)
            }
            // A lighter panel drawn inside the band with a margin, spanning x 4.15 to 11.85 and y
            // about 7.75 to 11.65. It also ends at its start point (8.0, 11.65).
            path(fill = SolidColor(Color(0xFFEEEEF5)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 11.65f)
                curveTo(5.93f, 11.65f, 4.73f, 11.35f, 4.15f, 10.68f)
                curveTo(4.19f, 10.25f, 4.24f, 9.64f, 4.27f, 9.02f)
                lineTo(4.29f, 8.65f)
                lineTo(4.29f, 8.65f)
                curveTo(4.3f, 8.43f, 4.3f, 8.22f, 4.3f, 8.0f)
                curveTo(4.3f, 7.92f, 4.3f, 7.83f, 4.3f, 7.75f)
                curveTo(5.27f, 8.17f, 6.6f, 8.41f, 8.0f, 8.41f)
                curveTo(9.4f, 8.41f, 10.73f, 8.17f, 11.7f, 7.75f)
                curveTo(11.7f, 7.83f, 11.7f, 7.92f, 11.7f, 8.0f)
                curveTo(11.7f, 8.27f, 11.71f, 8.52f, 11.72f, 8.79f)
                lineTo(11.73f, 9.02f)
                curveTo(11.76f, 9.64f, 11.81f, 10.25f, 11.85f, 10.68f)
                curveTo(11.27f, 11.35f, 10.07f, 11.65f, 8.0f, 11.65f)
            }
            // A teardrop with its pointed tip at (7.99, 8.5) and its rounded bottom at (8, 10.98).
            // It is painted last, so no other shape covers it.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.78f, 9.59f)
                curveTo(9.06f, 10.27f, 8.65f, 10.98f, 8.0f, 10.98f)
                curveTo(7.35f, 10.98f, 6.88f, 10.42f, 7.21f, 9.59f)
                curveTo(7.41f, 8.98f, 7.99f, 8.5f, 7.99f, 8.5f)
                curveTo(7.99f, 8.5f, 8.58f, 8.98f, 8.78f, 9.59f)
            }
        }
        .build()
        // The field was assigned from build() just above, so this read is non-null, and the !!
        // only satisfies the compiler's rule for mutable properties.
        return _GoGeneratedIconsIconsDep!!
    }

/**
 * File-private cache that stays null until the first read of the property. Only the getter assigns
 * it, so one build serves every later read.
 */
private var _GoGeneratedIconsIconsDep: ImageVector? = null
