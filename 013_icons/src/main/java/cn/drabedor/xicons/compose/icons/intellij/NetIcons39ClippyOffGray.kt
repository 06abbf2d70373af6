/*
 * Builds a 24 by 24 vector image from a fixed list of filled paths the first time it is read, and
 * keeps it in a private file-level variable so that later reads return the same ImageVector
 * instance. The getter is the only code that writes that variable. It checks the variable, builds
 * the image with ImageVector.Builder when the variable is empty, and then returns it. Paths paint
 * in the order they are added, so each later shape covers the earlier ones, and the final light
 * diagonal band lies on top of everything.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built image. It is null until the property below is first read, and the shown code
 * never sets it back to null.
 */
private var _NetIcons39ClippyOffGray: ImageVector? = null

/**
 * Extension property on IntellijNIcons.Default, so callers write
 * IntellijNIcons.Default.NetIcons39ClippyOffGray. After the first read, each read costs only a
 * null check.
 */
val IntellijNIcons.Default.NetIcons39ClippyOffGray: ImageVector
    get() {
        // Fast path: once the image is built, the cached instance is returned and the builder
        // below is skipped.
        if (_NetIcons39ClippyOffGray != null) {
            return _NetIcons39ClippyOffGray!!
        }
        // The viewport is 24 units on each side and the default size is 24.dp, so one viewport
        // unit maps to one dp at the default size. Every path coordinate below stays between 0 and
        // 16, so the drawing fills the top-left 16 by 16 units of the viewport.
        _NetIcons39ClippyOffGray = ImageVector.Builder(
                name = "NetIcons39ClippyOffGray",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Fully transparent backdrop covering the 16x16 icon area
                path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(0.0f, 0.0f)
                    lineTo(16.0f, 0.0f)
                    lineTo(16.0f, 16.0f)
                    lineTo(0.0f, 16.0f)
                    close()
                }
                // Light silhouette painted before the dark outline, so the outline's bands sit on
                // it. It is a column from x 4 to 11 with a rounded top of radius 3.5 centred at
                // (7.5, 3.5), an arm reaching the right edge between y 8 and 11, and a rounded
                // bottom reaching y 16.
                path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(8.5f, 16.0f)
                    curveTo(7.31f, 16.0f, 6.16f, 15.52f, 5.32f, 14.68f)
                    curveTo(4.48f, 13.84f, 4.0f, 12.69f, 4.0f, 11.5f)
                    lineTo(4.0f, 3.5f)
                    curveTo(4.0f, 2.57f, 4.37f, 1.68f, 5.03f, 1.03f)
                    curveTo(5.68f, 0.37f, 6.57f, 0.0f, 7.5f, 0.0f)
                    curveTo(8.43f, 0.0f, 9.32f, 0.37f, 9.97f, 1.03f)
                    curveTo(10.63f, 1.68f, 11.0f, 2.57f, 11.0f, 3.5f)
                    lineTo(11.0f, 9.05f)
                    curveTo(11.33f, 8.72f, 11.71f, 8.45f, 12.14f, 8.27f)
                    curveTo(12.57f, 8.09f, 13.03f, 8.0f, 13.5f, 8.0f)
                    lineTo(16.0f, 8.0f)
                    lineTo(16.0f, 11.0f)
                    lineTo(13.5f, 11.0f)
                    curveTo(13.37f, 11.0f, 13.24f, 11.05f, 13.15f, 11.15f)
                    curveTo(13.05f, 11.24f, 13.0f, 11.37f, 13.0f, 11.5f)
                    curveTo(13.0f, 12.69f, 12.52f, 13.84f, 11.68f, 14.68f)
                    curveTo(10.84f, 15.52f, 9.69f, 16.0f, 8.5f, 16.0f)
                    close()
                    moveTo(8.5f, 16.0f)
                }
                // Dark outline made of three closed subpaths, each a band about one unit wide, all
                // painted in one colour with the even-odd rule.
                path(fill = SolidColor(Color(0xFF323232)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Upper arch. Its outer edge has radius 2.5 around (7.5, 3.5) and spans x 5 to
                    // 10; its inner edge has radius 1.5 and spans x 6 to 9, so the band is 10 − 9
                    // = 1 unit thick. Its ends stop on slants, from y 6.01 to 5.81 on the left and
                    // from y 5.02 to 5.22 on the right.
                    moveTo(5.0f, 6.01f)
                    lineTo(5.0f, 3.5f)
                    curveTo(5.0f, 2.84f, 5.26f, 2.2f, 5.73f, 1.73f)
                    curveTo(6.2f, 1.26f, 6.84f, 1.0f, 7.5f, 1.0f)
                    curveTo(8.16f, 1.0f, 8.8f, 1.26f, 9.27f, 1.73f)
                    curveTo(9.74f, 2.2f, 10.0f, 2.84f, 10.0f, 3.5f)
                    lineTo(10.0f, 5.02f)
                    lineTo(9.0f, 5.22f)
                    lineTo(9.0f, 3.5f)
                    curveTo(9.0f, 3.1f, 8.84f, 2.72f, 8.56f, 2.44f)
                    curveTo(8.28f, 2.16f, 7.9f, 2.0f, 7.5f, 2.0f)
                    curveTo(7.1f, 2.0f, 6.72f, 2.16f, 6.44f, 2.44f)
                    curveTo(6.16f, 2.72f, 6.0f, 3.1f, 6.0f, 3.5f)
                    lineTo(6.0f, 5.81f)
                    close()
                    moveTo(5.0f, 6.01f)
                    // U-shaped inner band with legs from x 7 to 8 and from x 9 to 10. At the
                    // bottom, the outer curve has radius 1.5 and the inner curve radius 0.5, both
                    // around (8.5, 11.5). The tops of the legs end in short curves between y 8 and
                    // 9.
                    moveTo(8.45f, 13.0f)
                    lineTo(8.5f, 13.0f)
                    curveTo(8.76f, 13.0f, 9.02f, 12.93f, 9.25f, 12.8f)
                    curveTo(9.48f, 12.67f, 9.67f, 12.48f, 9.8f, 12.25f)
                    curveTo(9.93f, 12.02f, 10.0f, 11.76f, 10.0f, 11.5f)
                    lineTo(10.0f, 8.5f)
                    curveTo(9.66f, 8.5f, 9.32f, 8.45f, 9.0f, 8.36f)
                    lineTo(9.0f, 11.5f)
                    curveTo(9.0f, 11.63f, 8.95f, 11.76f, 8.85f, 11.85f)
                    curveTo(8.76f, 11.95f, 8.63f, 12.0f, 8.5f, 12.0f)
                    curveTo(8.37f, 12.0f, 8.24f, 11.95f, 8.15f, 11.85f)
                    curveTo(8.05f, 11.76f, 8.0f, 11.63f, 8.0f, 11.5f)
                    lineTo(8.0f, 7.98f)
                    curveTo(7.73f, 8.35f, 7.39f, 8.66f, 7.0f, 8.91f)
                    lineTo(7.0f, 11.55f)
                    curveTo(7.0f, 11.93f, 7.15f, 12.3f, 7.43f, 12.57f)
                    curveTo(7.7f, 12.85f, 8.07f, 13.0f, 8.45f, 13.0f)
                    close()
                    moveTo(8.45f, 13.0f)
                    // Outer band. It starts at the arm tip, which spans y 9 to 10 out to x 15. It
                    // then curves round (8.5, 11.5) with inner radius 2.5 and outer radius 3.5,
                    // and rises on the left between x 5 and 6 up to about y 9.4.
                    moveTo(13.5f, 9.0f)
                    curveTo(12.84f, 9.0f, 12.2f, 9.26f, 11.73f, 9.73f)
                    curveTo(11.26f, 10.2f, 11.0f, 10.84f, 11.0f, 11.5f)
                    curveTo(11.0f, 12.16f, 10.74f, 12.8f, 10.27f, 13.27f)
                    curveTo(9.8f, 13.74f, 9.16f, 14.0f, 8.5f, 14.0f)
                    curveTo(7.84f, 14.0f, 7.2f, 13.74f, 6.73f, 13.27f)
                    curveTo(6.26f, 12.8f, 6.0f, 12.16f, 6.0f, 11.5f)
                    lineTo(6.0f, 9.36f)
                    curveTo(5.67f, 9.45f, 5.34f, 9.5f, 5.0f, 9.5f)
                    lineTo(5.0f, 11.5f)
                    curveTo(5.0f, 12.43f, 5.37f, 13.32f, 6.03f, 13.97f)
                    curveTo(6.68f, 14.63f, 7.57f, 15.0f, 8.5f, 15.0f)
                    curveTo(9.43f, 15.0f, 10.32f, 14.63f, 10.97f, 13.97f)
                    curveTo(11.63f, 13.32f, 12.0f, 12.43f, 12.0f, 11.5f)
                    curveTo(12.0f, 11.24f, 12.07f, 10.98f, 12.2f, 10.75f)
                    curveTo(12.33f, 10.52f, 12.52f, 10.33f, 12.75f, 10.2f)
                    curveTo(12.98f, 10.07f, 13.24f, 10.0f, 13.5f, 10.0f)
                    lineTo(15.0f, 10.0f)
                    lineTo(15.0f, 9.0f)
                    close()
                    moveTo(13.5f, 9.0f)
                }
                // Dark disc of radius 2.75 centred at (5, 5.75), which later shows only as a rim
                // around the light disc drawn over it.
                path(fill = SolidColor(Color(0xFF323232)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(7.75f, 5.75f)
                    curveTo(7.75f, 7.27f, 6.52f, 8.5f, 5.0f, 8.5f)
                    curveTo(3.48f, 8.5f, 2.25f, 7.27f, 2.25f, 5.75f)
                    curveTo(2.25f, 4.23f, 3.48f, 3.0f, 5.0f, 3.0f)
                    curveTo(6.52f, 3.0f, 7.75f, 4.23f, 7.75f, 5.75f)
                    close()
                }
                // Second dark disc, radius 2.75 at (10, 4.75). The two centres are √(5² + 1²) ≈
                // 5.10 apart, less than the 5.5 sum of the radii, so the discs overlap and merge
                // into one dark shape where they meet.
                path(fill = SolidColor(Color(0xFF323232)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(12.75f, 4.75f)
                    curveTo(12.75f, 6.27f, 11.52f, 7.5f, 10.0f, 7.5f)
                    curveTo(8.48f, 7.5f, 7.25f, 6.27f, 7.25f, 4.75f)
                    curveTo(7.25f, 3.23f, 8.48f, 2.0f, 10.0f, 2.0f)
                    curveTo(11.52f, 2.0f, 12.75f, 3.23f, 12.75f, 4.75f)
                    close()
                }
                // Light disc of radius 2 at (5, 6), a quarter unit below the dark disc's centre.
                // The dark rim left showing is therefore 4 − 3 = 1 unit thick at the top, 8.5 − 8
                // = 0.5 at the bottom, and 0.75 at each side.
                path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(7.0f, 6.0f)
                    curveTo(7.0f, 7.1f, 6.1f, 8.0f, 5.0f, 8.0f)
                    curveTo(3.9f, 8.0f, 3.0f, 7.1f, 3.0f, 6.0f)
                    curveTo(3.0f, 4.9f, 3.9f, 4.0f, 5.0f, 4.0f)
                    curveTo(6.1f, 4.0f, 7.0f, 4.9f, 7.0f, 6.0f)
                    close()
                }
                // Dark dot of radius 1 at the same centre (5, 6), leaving a light ring exactly 1
                // unit wide.
                path(fill = SolidColor(Color(0xFF323232)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(6.0f, 6.0f)
                    curveTo(6.0f, 6.55f, 5.55f, 7.0f, 5.0f, 7.0f)
                    curveTo(4.45f, 7.0f, 4.0f, 6.55f, 4.0f, 6.0f)
                    curveTo(4.0f, 5.45f, 4.45f, 5.0f, 5.0f, 5.0f)
                    curveTo(5.55f, 5.0f, 6.0f, 5.45f, 6.0f, 6.0f)
                    close()
                }
                // Repeats the left-hand layering shifted by (+5, −1): a light disc of radius 2 at
                // (10, 5) over the dark disc at (10, 4.75).
                path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(12.0f, 5.0f)
                    curveTo(12.0f, 6.1f, 11.1f, 7.0f, 10.0f, 7.0f)
                    curveTo(8.9f, 7.0f, 8.0f, 6.1f, 8.0f, 5.0f)
                    curveTo(8.0f, 3.9f, 8.9f, 3.0f, 10.0f, 3.0f)
                    curveTo(11.1f, 3.0f, 12.0f, 3.9f, 12.0f, 5.0f)
                    close()
                }
                // Dark dot of radius 1 at (10, 5), matching the one at (5, 6).
                path(fill = SolidColor(Color(0xFF323232)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(11.0f, 5.0f)
                    curveTo(11.0f, 5.55f, 10.55f, 6.0f, 10.0f, 6.0f)
                    curveTo(9.45f, 6.0f, 9.0f, 5.55f, 9.0f, 5.0f)
                    curveTo(9.0f, 4.45f, 9.45f, 4.0f, 10.0f, 4.0f)
                    curveTo(10.55f, 4.0f, 11.0f, 4.45f, 11.0f, 5.0f)
                    close()
                }
                // Light diagonal band, added last so it paints over every earlier shape. It runs
                // from the upper right, between y 4 and 5.76 near x 14.26 to 16, to the lower
                // left, between y 11.37 and 14 near x 0 to 1.71. The edge from (14.26, 4) to (0,
                // 11.37) drops 7.37 over 14.26 units, about 0.52 per unit.
                path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(14.26f, 4.0f)
                    lineTo(0.0f, 11.37f)
                    lineTo(0.0f, 12.24f)
                    lineTo(0.91f, 14.0f)
                    lineTo(1.71f, 14.0f)
                    lineTo(16.0f, 6.61f)
                    lineTo(16.0f, 5.76f)
                    lineTo(15.09f, 4.0f)
                    lineTo(14.26f, 4.0f)
                    close()
                }
            }.build()
        // The !! cannot throw here. The assignment above has just made the variable non-null, and
        // no shown code ever sets it back to null.
        return _NetIcons39ClippyOffGray!!
    }
