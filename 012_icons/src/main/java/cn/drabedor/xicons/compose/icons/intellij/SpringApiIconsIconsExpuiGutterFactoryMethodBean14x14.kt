/*
 * Builds a small vector icon once and hands the same ImageVector back on every later read. The
 * getter checks a private file-level field, and only when that field is null does it run the
 * Compose Builder, add eight filled paths and store the result. Paths are painted in the order
 * they are added, so each one covers those before it. Three shapes make up the picture: a ring in
 * the top-left corner, a toothed outline around a disc at (10, 10), and a larger curved shape with
 * two edge strips and a small diagonal link.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Extension property on IntellijSIcons.Default that has no backing field of its own; it reads and
 * writes the private field declared below, so every access after the first skips all path
 * building.
 */
public val IntellijSIcons.Default.SpringApiIconsIconsExpuiGutterFactoryMethodBean14x14: ImageVector
    get() {
        // Cache hit: once the field holds a vector, that instance is returned and no new one is
        // built.
        if (_SpringApiIconsIconsExpuiGutterFactoryMethodBean14x14 != null) {
            return _SpringApiIconsIconsExpuiGutterFactoryMethodBean14x14!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so one unit maps to
        // one dp. The path coordinates stay between about -0.27 and 14 on each axis.
        _SpringApiIconsIconsExpuiGutterFactoryMethodBean14x14 =
            Builder(name = "SpringApiIconsIconsExpuiGutterFactoryMethodBean14x14", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                    24.0f).apply {
                // Two concentric circles centred on (2.5, 2.5), of radius 2.5 and 1.5, drawn with
                // EvenOdd. A point such as (2.5, 2.5) lies inside both contours, so it is crossed
                // twice and left unfilled. A point such as (2.5, 0.5) lies inside only the outer
                // contour, so it is filled. The result is a ring one unit wide.
                path(fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    moveTo(5.0f, 2.5f)
                    // Each quarter circle is one cubic curve whose control points sit 0.552 times
                    // the radius from the end points along the tangent. For radius 2.5 that is
                    // 1.38, giving 3.88 and 1.12. For the inner radius 1.5 it is 0.83, giving 3.33
                    // and 1.67.
                    curveTo(5.0f, 3.88f, 3.88f, 5.0f, 2.5f, 5.0f)
                    curveTo(1.12f, 5.0f, 0.0f, 3.88f, 0.0f, 2.5f)
                    curveTo(0.0f, 1.12f, 1.12f, 0.0f, 2.5f, 0.0f)
                    curveTo(3.88f, 0.0f, 5.0f, 1.12f, 5.0f, 2.5f)
                    close()
                    moveTo(4.0f, 2.5f)
                    curveTo(4.0f, 3.33f, 3.33f, 4.0f, 2.5f, 4.0f)
                    curveTo(1.67f, 4.0f, 1.0f, 3.33f, 1.0f, 2.5f)
                    curveTo(1.0f, 1.67f, 1.67f, 1.0f, 2.5f, 1.0f)
                    curveTo(3.33f, 1.0f, 4.0f, 1.67f, 4.0f, 2.5f)
                    close()
                }
                // A solid disc of radius 1 centred on (10, 10), built with the same four-curve
                // method using offsets of 0.55.
                path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(10.0f, 11.0f)
                    curveTo(10.55f, 11.0f, 11.0f, 10.55f, 11.0f, 10.0f)
                    curveTo(11.0f, 9.45f, 10.55f, 9.0f, 10.0f, 9.0f)
                    curveTo(9.45f, 9.0f, 9.0f, 9.45f, 9.0f, 10.0f)
                    curveTo(9.0f, 10.55f, 9.45f, 11.0f, 10.0f, 11.0f)
                    close()
                }
                // Band with a toothed outline around (10, 10). EvenOdd makes the inner contour at
                // 93 cut the middle out, so only the strip between the two contours is painted.
                path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // Outer contour, starting at the bottom edge. Straight lineTo segments for
                    // each tooth alternate with short curves that round off its corners.
                    moveTo(11.12f, 13.68f)
                    curveTo(11.05f, 13.87f, 10.86f, 14.0f, 10.65f, 14.0f)
                    horizontalLineTo(9.34f)
                    curveTo(9.14f, 14.0f, 8.95f, 13.87f, 8.88f, 13.68f)
                    lineTo(8.63f, 13.01f)
                    curveTo(8.54f, 12.79f, 8.31f, 12.65f, 8.08f, 12.69f)
                    lineTo(7.38f, 12.81f)
                    curveTo(7.17f, 12.84f, 6.96f, 12.75f, 6.86f, 12.57f)
                    lineTo(6.21f, 11.43f)
                    curveTo(6.1f, 11.25f, 6.12f, 11.03f, 6.25f, 10.87f)
                    lineTo(6.7f, 10.32f)
                    curveTo(6.86f, 10.13f, 6.86f, 9.87f, 6.7f, 9.68f)
                    lineTo(6.25f, 9.13f)
                    curveTo(6.12f, 8.97f, 6.1f, 8.75f, 6.21f, 8.57f)
                    lineTo(6.86f, 7.43f)
                    curveTo(6.96f, 7.25f, 7.17f, 7.16f, 7.38f, 7.19f)
                    lineTo(8.08f, 7.31f)
                    curveTo(8.31f, 7.35f, 8.54f, 7.21f, 8.63f, 6.99f)
                    lineTo(8.88f, 6.32f)
                    curveTo(8.95f, 6.13f, 9.14f, 6.0f, 9.34f, 6.0f)
                    horizontalLineTo(10.65f)
                    curveTo(10.86f, 6.0f, 11.05f, 6.13f, 11.12f, 6.32f)
                    lineTo(11.37f, 6.99f)
                    curveTo(11.45f, 7.21f, 11.68f, 7.35f, 11.92f, 7.31f)
                    lineTo(12.62f, 7.19f)
                    curveTo(12.83f, 7.16f, 13.03f, 7.25f, 13.13f, 7.43f)
                    lineTo(13.79f, 8.57f)
                    curveTo(13.89f, 8.75f, 13.87f, 8.97f, 13.74f, 9.13f)
                    lineTo(13.29f, 9.68f)
                    curveTo(13.14f, 9.87f, 13.14f, 10.13f, 13.29f, 10.32f)
                    lineTo(13.74f, 10.87f)
                    curveTo(13.87f, 11.03f, 13.89f, 11.25f, 13.79f, 11.43f)
                    lineTo(13.13f, 12.57f)
                    curveTo(13.03f, 12.75f, 12.83f, 12.84f, 12.62f, 12.81f)
                    lineTo(11.92f, 12.69f)
                    curveTo(11.68f, 12.65f, 11.45f, 12.79f, 11.37f, 13.01f)
                    lineTo(11.12f, 13.68f)
                    close()
                    // Inner contour, following the same tooth layout about one unit further in.
                    // Its curves bend toward the centre between teeth, for example at x about
                    // 12.52 and 7.48.
                    moveTo(9.69f, 13.0f)
                    horizontalLineTo(10.3f)
                    lineTo(10.43f, 12.66f)
                    curveTo(10.68f, 11.99f, 11.38f, 11.59f, 12.08f, 11.71f)
                    lineTo(12.44f, 11.77f)
                    lineTo(12.75f, 11.23f)
                    lineTo(12.52f, 10.95f)
                    curveTo(12.06f, 10.4f, 12.06f, 9.6f, 12.52f, 9.05f)
                    lineTo(12.75f, 8.77f)
                    lineTo(12.44f, 8.23f)
                    lineTo(12.08f, 8.29f)
                    curveTo(11.38f, 8.41f, 10.68f, 8.01f, 10.43f, 7.34f)
                    lineTo(10.3f, 7.0f)
                    horizontalLineTo(9.69f)
                    lineTo(9.56f, 7.34f)
                    curveTo(9.31f, 8.01f, 8.62f, 8.41f, 7.91f, 8.29f)
                    lineTo(7.55f, 8.23f)
                    lineTo(7.25f, 8.77f)
                    lineTo(7.48f, 9.05f)
                    curveTo(7.93f, 9.6f, 7.93f, 10.4f, 7.48f, 10.95f)
                    lineTo(7.25f, 11.23f)
                    lineTo(7.55f, 11.77f)
                    lineTo(7.91f, 11.71f)
                    curveTo(8.62f, 11.59f, 9.31f, 11.99f, 9.56f, 12.66f)
                    lineTo(9.69f, 13.0f)
                    close()
                }
                // Fills the area inside the band, and its outline nearly matches the band's inner
                // contour. Because it is drawn after the band, the two join with no gap.
                path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    moveTo(10.31f, 13.0f)
                    horizontalLineTo(9.69f)
                    lineTo(9.57f, 12.66f)
                    curveTo(9.32f, 11.99f, 8.62f, 11.59f, 7.92f, 11.71f)
                    lineTo(7.56f, 11.77f)
                    lineTo(7.25f, 11.23f)
                    lineTo(7.48f, 10.95f)
                    curveTo(7.94f, 10.4f, 7.94f, 9.6f, 7.48f, 9.05f)
                    lineTo(7.25f, 8.77f)
                    lineTo(7.56f, 8.23f)
                    lineTo(7.92f, 8.29f)
                    curveTo(8.62f, 8.41f, 9.32f, 8.01f, 9.57f, 7.34f)
                    lineTo(9.69f, 7.0f)
                    horizontalLineTo(10.31f)
                    lineTo(10.44f, 7.34f)
                    curveTo(10.69f, 8.01f, 11.38f, 8.41f, 12.09f, 8.29f)
                    lineTo(12.45f, 8.23f)
                    lineTo(12.75f, 8.77f)
                    lineTo(12.52f, 9.05f)
                    curveTo(12.07f, 9.6f, 12.07f, 10.4f, 12.52f, 10.95f)
                    lineTo(12.75f, 11.23f)
                    lineTo(12.45f, 11.77f)
                    lineTo(12.09f, 11.71f)
                    curveTo(11.38f, 11.59f, 10.69f, 11.99f, 10.44f, 12.66f)
                    lineTo(10.31f, 13.0f)
                    close()
                    // A hole of radius 1 at (10, 10) with EvenOdd. The disc drawn earlier shows
                    // through it, so the centre keeps the earlier fill.
                    moveTo(11.0f, 10.0f)
                    curveTo(11.0f, 10.55f, 10.55f, 11.0f, 10.0f, 11.0f)
                    curveTo(9.45f, 11.0f, 9.0f, 10.55f, 9.0f, 10.0f)
                    curveTo(9.0f, 9.45f, 9.45f, 9.0f, 10.0f, 9.0f)
                    curveTo(10.55f, 9.0f, 11.0f, 9.45f, 11.0f, 10.0f)
                    close()
                }
                // A large shape drawn with NonZero. Its edges curve inward around both the ring
                // and the toothed shape, leaving a gap around each.
                path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(2.5f, 6.0f)
                    // An arc of radius 3.5 around the ring's centre: from (2.5, 6) to (6, 2.5), a
                    // distance of 3.5 from (2.5, 2.5). This keeps a one-unit gap outside the
                    // ring's radius of 2.5.
                    curveTo(4.43f, 6.0f, 6.0f, 4.43f, 6.0f, 2.5f)
                    curveTo(6.0f, 1.57f, 5.64f, 0.72f, 5.04f, 0.09f)
                    curveTo(7.23f, -0.27f, 9.57f, 0.68f, 11.45f, 2.55f)
                    curveTo(12.74f, 3.85f, 13.61f, 5.35f, 13.9f, 6.88f)
                    curveTo(12.99f, 5.73f, 11.58f, 5.0f, 10.0f, 5.0f)
                    // A concave arc of radius 5 around (10, 10), from (10, 5) to (5, 10). This
                    // keeps the large shape clear of the toothed outline.
                    curveTo(7.24f, 5.0f, 5.0f, 7.24f, 5.0f, 10.0f)
                    curveTo(5.0f, 11.56f, 5.72f, 12.95f, 6.84f, 13.87f)
                    curveTo(5.28f, 13.57f, 3.77f, 12.71f, 2.53f, 11.47f)
                    curveTo(0.74f, 9.67f, -0.23f, 7.29f, 0.12f, 5.06f)
                    curveTo(0.74f, 5.64f, 1.58f, 6.0f, 2.5f, 6.0f)
                    close()
                }
                // A strip along the upper-right edge of the large shape. It reuses that shape's
                // outer curves in reverse, from (13.9, 6.88) to (5.04, 0.09), then returns along
                // an inner curve so the strip stays thin.
                path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(12.45f, 5.64f)
                    curveTo(13.01f, 5.95f, 13.5f, 6.38f, 13.9f, 6.88f)
                    curveTo(13.61f, 5.35f, 12.74f, 3.85f, 11.45f, 2.55f)
                    curveTo(9.57f, 0.68f, 7.23f, -0.27f, 5.04f, 0.09f)
                    curveTo(5.3f, 0.37f, 5.51f, 0.68f, 5.68f, 1.03f)
                    curveTo(5.95f, 1.01f, 6.23f, 1.02f, 6.51f, 1.05f)
                    curveTo(7.94f, 1.2f, 9.43f, 1.96f, 10.74f, 3.26f)
                    curveTo(11.49f, 4.01f, 12.06f, 4.82f, 12.45f, 5.64f)
                    close()
                }
                // The matching strip along the lower-left edge. It follows the same outer curves
                // from (6.84, 13.87) to (0.12, 5.06) and closes along an inner curve.
                path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(6.84f, 13.87f)
                    curveTo(5.28f, 13.57f, 3.77f, 12.71f, 2.53f, 11.47f)
                    curveTo(0.74f, 9.67f, -0.23f, 7.29f, 0.12f, 5.06f)
                    curveTo(0.39f, 5.32f, 0.71f, 5.53f, 1.06f, 5.69f)
                    curveTo(1.04f, 5.98f, 1.05f, 6.27f, 1.08f, 6.57f)
                    curveTo(1.24f, 8.02f, 2.01f, 9.53f, 3.24f, 10.76f)
                    curveTo(3.97f, 11.49f, 4.79f, 12.06f, 5.64f, 12.44f)
                    curveTo(5.94f, 12.99f, 6.35f, 13.48f, 6.84f, 13.87f)
                    close()
                }
                // A thin four-sided link running diagonally from near (4.6, 5.3) to about (6.84,
                // 6.13). It spans the gap between the ring and the toothed shape.
                path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(4.6f, 5.3f)
                    curveTo(4.86f, 5.1f, 5.1f, 4.86f, 5.3f, 4.6f)
                    lineTo(6.84f, 6.13f)
                    curveTo(6.58f, 6.34f, 6.34f, 6.58f, 6.13f, 6.84f)
                    lineTo(4.6f, 5.3f)
                    close()
                }
            }
            .build()
        // The non-null assertion always succeeds here, because the field was assigned just above
        // in the same call.
        return _SpringApiIconsIconsExpuiGutterFactoryMethodBean14x14!!
    }

/**
 * Holds the cached vector for the getter above. It is null until the first read, and being private
 * to the file, only that getter assigns it.
 */
private var _SpringApiIconsIconsExpuiGutterFactoryMethodBean14x14: ImageVector? = null
