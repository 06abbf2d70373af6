/*
 * Builds a 24 by 24 dp vector image and exposes it as the XmlBrowsersSafari extension property. On
 * first access the getter fills an ImageVector.Builder with a fixed sequence of filled path blocks
 * and stores the result in a file-private cache, and every later access returns that same
 * instance. Paths paint in the order they are added, so each later fill covers or blends over the
 * earlier ones. That order is two concentric black discs, three blocks of 0xFFF4F2F3 tick
 * capsules, a thin black quadrilateral, triangles and rectangles in 0xFFFE504D and 0xFFEEEEEE, and
 * two 25% black overlays.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

// Built on first access and cached afterwards.
private var _XmlBrowsersSafari: ImageVector? = null

/**
 * The receiver is never read, and the cache is one file-level variable, so every
 * IntellijAIcons.Default receiver gets the same ImageVector instance. A getter without a backing
 * field runs its body on every access, which is why the cache check comes before any building.
 */
public val IntellijAIcons.Default.XmlBrowsersSafari: ImageVector
    get() {
        // On every access after the first build, control ends at this check and no path commands
        // are replayed. On the very first access the variable is still null, and control falls
        // through to the builder below.
        if (_XmlBrowsersSafari != null) {
            // Kotlin does not smart-cast a mutable top-level property, because it could be written
            // between the check and the read, so the non-null type is obtained with !!.
            return _XmlBrowsersSafari!!
        }
        // Viewport and default size are both 24, so at the default size one viewport unit is 1 dp,
        // and at 48 dp each unit covers 2 dp. Coordinates below are viewport units with y growing
        // downward, and most shapes sit around (8, 8) rather than the viewport centre (12, 12).
        // apply keeps the Builder as receiver, so each path call appends in order, and build()
        // then produces the vector that is stored.
        _XmlBrowsersSafari = Builder(name = "XmlBrowsersSafari", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outer disc is four cubic Béziers, each a quarter of a circle of radius 7 around
            // (8, 8). stroke is null, so strokeLineWidth, cap, join and miter here and in every
            // later call do not change the output; only fill and pathFillType matter.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The disc starts at its rightmost point, (15, 8), which is the centre plus the
                // radius 7 along x.
                moveTo(15.0f, 8.0f)
                // This quarter arc goes up to the top point (8, 1). The control points sit 15 −
                // 11.87 = 3.87 from the end points along the tangents, which is 7 × 0.5523
                // rounded: the usual factor that makes a cubic Bézier follow a circular quarter
                // arc closely.
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                // The last quarter returns exactly to (15, 8), so close() adds no visible segment
                // and only marks the contour as closed.
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                close()
            }
            // The second disc has radius 6.36 around the same centre, 0.64 smaller on every side
            // (15 − 14.36), with the same opaque black fill, so it lies wholly inside the first.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.36f, 8.0f)
                // The control offset here is 11.51 − 8 = 3.51, which is 6.36 × 0.5523 rounded: the
                // same circle factor as the outer disc, scaled to the smaller radius.
                curveTo(14.36f, 4.49f, 11.51f, 1.64f, 8.0f, 1.64f)
                curveTo(4.49f, 1.64f, 1.64f, 4.49f, 1.64f, 8.0f)
                curveTo(1.64f, 11.51f, 4.49f, 14.36f, 8.0f, 14.36f)
                curveTo(11.51f, 14.36f, 14.36f, 11.51f, 14.36f, 8.0f)
                close()
            }
            // The tick capsules are in 0xFFF4F2F3 and show on top of the black discs because they
            // come later in the builder. Each subpath is one thin capsule pointing at (8, 8): a
            // rounded outer end, a straight side, a rounded inner end and the return side. The
            // outer ends lie about 6 from the centre.
            path(fill = SolidColor(Color(0xFFF4F2F3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The top tick runs from (8, 2), 6 above the centre, down to y = 3.25, so it is
                // 1.25 long and 8.09 − 7.91 = 0.18 wide. The half-width 0.09 is also the radius of
                // its rounded ends.
                moveTo(8.0f, 2.0f)
                curveTo(7.95f, 2.0f, 7.91f, 2.04f, 7.91f, 2.09f)
                lineTo(7.91f, 3.16f)
                curveTo(7.91f, 3.21f, 7.95f, 3.25f, 8.0f, 3.25f)
                curveTo(8.05f, 3.25f, 8.09f, 3.21f, 8.09f, 3.16f)
                lineTo(8.09f, 2.09f)
                curveTo(8.09f, 2.04f, 8.05f, 2.0f, 8.0f, 2.0f)
                close()
                // This short tick's tip (7.4, 2.04) is dx = −0.6, dy = −5.96 from the centre:
                // distance √(0.36 + 35.52) ≈ 6.0, about 6° left of vertical. It reaches only y ≈
                // 2.67, roughly half the length of the top tick.
                moveTo(7.4f, 2.04f)
                curveTo(7.39f, 2.04f, 7.38f, 2.04f, 7.38f, 2.04f)
                curveTo(7.33f, 2.04f, 7.29f, 2.09f, 7.29f, 2.14f)
                lineTo(7.34f, 2.58f)
                curveTo(7.35f, 2.64f, 7.39f, 2.67f, 7.44f, 2.67f)
                curveTo(7.49f, 2.66f, 7.53f, 2.62f, 7.52f, 2.57f)
                lineTo(7.48f, 2.12f)
                curveTo(7.47f, 2.08f, 7.44f, 2.04f, 7.4f, 2.04f)
                // A lineTo to the point already reached adds a zero-length segment, and close()
                // then ends the capsule. The same ending recurs on most subpaths below and does
                // not change the filled area.
                lineTo(7.4f, 2.04f)
                close()
                // This tick is the mirror of the previous one through x = 8 (7.4 and 8.61 sit 0.6
                // either side within rounding) at the same y. Ticks come in such left and right
                // pairs throughout the three tick blocks.
                moveTo(8.61f, 2.04f)
                curveTo(8.57f, 2.04f, 8.53f, 2.08f, 8.53f, 2.12f)
                lineTo(8.48f, 2.57f)
                curveTo(8.47f, 2.62f, 8.51f, 2.66f, 8.56f, 2.67f)
                curveTo(8.61f, 2.67f, 8.66f, 2.64f, 8.66f, 2.59f)
                lineTo(8.71f, 2.14f)
                curveTo(8.71f, 2.09f, 8.68f, 2.04f, 8.63f, 2.04f)
                curveTo(8.62f, 2.04f, 8.61f, 2.04f, 8.61f, 2.04f)
                lineTo(8.61f, 2.04f)
                close()
                // This long tick sits at about 12°. Its tip (6.77, 2.13) is dx = −1.23, dy = −5.87
                // from the centre, √(1.51 + 34.46) ≈ 6.0 away, and it runs inward to (7.02, 3.35).
                // Angles step by about 6°, alternating short and long, so multiples of 12° are
                // long.
                moveTo(6.77f, 2.13f)
                curveTo(6.77f, 2.13f, 6.76f, 2.13f, 6.76f, 2.13f)
                curveTo(6.71f, 2.14f, 6.67f, 2.19f, 6.68f, 2.24f)
                lineTo(6.91f, 3.28f)
                curveTo(6.92f, 3.33f, 6.97f, 3.36f, 7.02f, 3.35f)
                curveTo(7.07f, 3.34f, 7.1f, 3.29f, 7.09f, 3.24f)
                lineTo(6.87f, 2.2f)
                curveTo(6.86f, 2.16f, 6.82f, 2.13f, 6.77f, 2.13f)
                lineTo(6.77f, 2.13f)
                close()
                moveTo(9.23f, 2.13f)
                curveTo(9.19f, 2.13f, 9.15f, 2.16f, 9.14f, 2.2f)
                lineTo(8.92f, 3.24f)
                curveTo(8.91f, 3.29f, 8.94f, 3.34f, 8.99f, 3.35f)
                curveTo(9.04f, 3.36f, 9.09f, 3.33f, 9.1f, 3.28f)
                lineTo(9.32f, 2.24f)
                curveTo(9.33f, 2.19f, 9.3f, 2.14f, 9.25f, 2.13f)
                curveTo(9.24f, 2.13f, 9.24f, 2.13f, 9.23f, 2.13f)
                lineTo(9.23f, 2.13f)
                close()
                // This short tick sits at about 18°: its tip offset (−1.82, −5.71) gives atan(1.82
                // / 5.71) ≈ 17.7°, and its inner end at y ≈ 2.9 stops well short of the long
                // ticks.
                moveTo(6.18f, 2.29f)
                curveTo(6.17f, 2.29f, 6.16f, 2.3f, 6.15f, 2.3f)
                curveTo(6.1f, 2.32f, 6.07f, 2.37f, 6.09f, 2.42f)
                lineTo(6.23f, 2.84f)
                curveTo(6.24f, 2.89f, 6.29f, 2.92f, 6.34f, 2.9f)
                curveTo(6.39f, 2.88f, 6.42f, 2.83f, 6.4f, 2.78f)
                lineTo(6.26f, 2.36f)
                curveTo(6.25f, 2.32f, 6.22f, 2.3f, 6.18f, 2.29f)
                lineTo(6.18f, 2.29f)
                close()
                moveTo(9.82f, 2.3f)
                curveTo(9.78f, 2.3f, 9.75f, 2.32f, 9.74f, 2.36f)
                lineTo(9.6f, 2.78f)
                curveTo(9.58f, 2.83f, 9.61f, 2.89f, 9.66f, 2.9f)
                curveTo(9.71f, 2.92f, 9.76f, 2.89f, 9.78f, 2.84f)
                lineTo(9.91f, 2.42f)
                curveTo(9.93f, 2.37f, 9.9f, 2.32f, 9.85f, 2.3f)
                curveTo(9.84f, 2.3f, 9.83f, 2.29f, 9.82f, 2.3f)
                lineTo(9.82f, 2.3f)
                close()
                // This long tick sits at about 24°: tip (5.6, 2.51) gives atan(2.4 / 5.49) ≈
                // 23.6°. Its inner end (6.07, 3.66) lies √(3.72 + 18.84) ≈ 4.75 from the centre,
                // the same inner radius as the top tick's y = 3.25.
                moveTo(5.6f, 2.51f)
                curveTo(5.58f, 2.51f, 5.57f, 2.51f, 5.56f, 2.52f)
                curveTo(5.51f, 2.54f, 5.49f, 2.59f, 5.51f, 2.64f)
                lineTo(5.95f, 3.61f)
                curveTo(5.97f, 3.66f, 6.02f, 3.68f, 6.07f, 3.66f)
                curveTo(6.12f, 3.64f, 6.14f, 3.58f, 6.12f, 3.54f)
                lineTo(5.68f, 2.56f)
                curveTo(5.67f, 2.53f, 5.63f, 2.51f, 5.6f, 2.51f)
                lineTo(5.6f, 2.51f)
                close()
                moveTo(10.41f, 2.51f)
                curveTo(10.37f, 2.51f, 10.34f, 2.53f, 10.32f, 2.57f)
                lineTo(9.89f, 3.54f)
                curveTo(9.87f, 3.59f, 9.89f, 3.64f, 9.94f, 3.66f)
                curveTo(9.98f, 3.68f, 10.04f, 3.66f, 10.06f, 3.61f)
                lineTo(10.49f, 2.64f)
                curveTo(10.51f, 2.6f, 10.49f, 2.54f, 10.45f, 2.52f)
                curveTo(10.44f, 2.52f, 10.42f, 2.51f, 10.41f, 2.51f)
                lineTo(10.41f, 2.51f)
                close()
                // This short tick sits at about 30°: tip offset (−3.0, −5.19) gives a 3 : 5.19
                // ratio, i.e. tan 30°.
                moveTo(5.05f, 2.8f)
                curveTo(5.03f, 2.8f, 5.02f, 2.8f, 5.0f, 2.81f)
                curveTo(4.96f, 2.83f, 4.94f, 2.89f, 4.97f, 2.93f)
                lineTo(5.19f, 3.32f)
                curveTo(5.22f, 3.37f, 5.27f, 3.38f, 5.32f, 3.36f)
                curveTo(5.36f, 3.33f, 5.38f, 3.27f, 5.35f, 3.23f)
                lineTo(5.13f, 2.84f)
                curveTo(5.11f, 2.81f, 5.08f, 2.8f, 5.05f, 2.8f)
                lineTo(5.05f, 2.8f)
                close()
                moveTo(10.95f, 2.8f)
                curveTo(10.92f, 2.8f, 10.89f, 2.81f, 10.87f, 2.84f)
                lineTo(10.65f, 3.23f)
                curveTo(10.62f, 3.27f, 10.64f, 3.33f, 10.68f, 3.36f)
                curveTo(10.73f, 3.38f, 10.78f, 3.37f, 10.81f, 3.32f)
                lineTo(11.03f, 2.93f)
                curveTo(11.06f, 2.89f, 11.04f, 2.83f, 11.0f, 2.81f)
                curveTo(10.98f, 2.8f, 10.97f, 2.8f, 10.95f, 2.8f)
                lineTo(10.95f, 2.8f)
                close()
                // This long tick sits at about 36°: tip (4.52, 3.13) gives atan(3.48 / 4.87) ≈
                // 35.5°. Its inner end (5.21, 4.15) is √(7.78 + 14.82) ≈ 4.75 from the centre.
                moveTo(4.52f, 3.13f)
                curveTo(4.51f, 3.13f, 4.49f, 3.13f, 4.47f, 3.14f)
                curveTo(4.43f, 3.17f, 4.42f, 3.23f, 4.45f, 3.27f)
                lineTo(5.08f, 4.13f)
                curveTo(5.11f, 4.18f, 5.17f, 4.18f, 5.21f, 4.15f)
                curveTo(5.25f, 4.12f, 5.26f, 4.07f, 5.23f, 4.03f)
                lineTo(4.6f, 3.16f)
                curveTo(4.58f, 3.14f, 4.55f, 3.12f, 4.52f, 3.13f)
                lineTo(4.52f, 3.13f)
                close()
                moveTo(11.48f, 3.13f)
                curveTo(11.45f, 3.13f, 11.42f, 3.14f, 11.4f, 3.17f)
                lineTo(10.78f, 4.03f)
                curveTo(10.75f, 4.07f, 10.76f, 4.13f, 10.8f, 4.16f)
                curveTo(10.84f, 4.19f, 10.9f, 4.18f, 10.93f, 4.14f)
                lineTo(11.55f, 3.28f)
                curveTo(11.58f, 3.24f, 11.57f, 3.18f, 11.53f, 3.15f)
                curveTo(11.52f, 3.14f, 11.5f, 3.13f, 11.48f, 3.13f)
                lineTo(11.48f, 3.13f)
                close()
                // This short tick sits at about 42°: tip offset (−4.01, −4.46) gives atan(4.01 /
                // 4.46) ≈ 42°.
                moveTo(4.05f, 3.52f)
                curveTo(4.03f, 3.52f, 4.0f, 3.53f, 3.99f, 3.54f)
                curveTo(3.95f, 3.58f, 3.94f, 3.64f, 3.98f, 3.68f)
                lineTo(4.28f, 4.01f)
                curveTo(4.31f, 4.05f, 4.37f, 4.05f, 4.41f, 4.01f)
                curveTo(4.45f, 3.98f, 4.45f, 3.92f, 4.42f, 3.88f)
                lineTo(4.12f, 3.55f)
                curveTo(4.1f, 3.53f, 4.08f, 3.52f, 4.05f, 3.52f)
                lineTo(4.05f, 3.52f)
                close()
                moveTo(11.95f, 3.52f)
                curveTo(11.92f, 3.52f, 11.9f, 3.53f, 11.88f, 3.55f)
                lineTo(11.58f, 3.89f)
                curveTo(11.55f, 3.92f, 11.55f, 3.98f, 11.59f, 4.02f)
                curveTo(11.63f, 4.05f, 11.69f, 4.05f, 11.72f, 4.01f)
                lineTo(12.02f, 3.68f)
                curveTo(12.06f, 3.64f, 12.05f, 3.58f, 12.01f, 3.55f)
                curveTo(12.0f, 3.53f, 11.97f, 3.52f, 11.95f, 3.52f)
                lineTo(11.95f, 3.52f)
                close()
                // This long tick sits at about 48°: tip offset (−4.4, −4.04) gives ≈ 47.4°. It
                // runs inward to about (4.47, 4.82), and its mirrored partner follows at x ≈ 12.4.
                moveTo(3.6f, 3.96f)
                curveTo(3.58f, 3.96f, 3.55f, 3.97f, 3.54f, 3.99f)
                curveTo(3.5f, 4.02f, 3.51f, 4.08f, 3.54f, 4.12f)
                lineTo(4.34f, 4.83f)
                curveTo(4.37f, 4.86f, 4.43f, 4.86f, 4.47f, 4.82f)
                curveTo(4.5f, 4.78f, 4.5f, 4.73f, 4.46f, 4.69f)
                lineTo(3.67f, 3.98f)
                curveTo(3.65f, 3.96f, 3.62f, 3.95f, 3.6f, 3.96f)
                lineTo(3.6f, 3.96f)
                close()
                moveTo(12.4f, 3.96f)
                curveTo(12.38f, 3.96f, 12.36f, 3.96f, 12.34f, 3.98f)
                lineTo(11.54f, 4.69f)
                curveTo(11.51f, 4.73f, 11.5f, 4.79f, 11.54f, 4.82f)
                curveTo(11.57f, 4.86f, 11.63f, 4.87f, 11.67f, 4.83f)
                lineTo(12.46f, 4.12f)
                curveTo(12.5f, 4.09f, 12.5f, 4.03f, 12.47f, 3.99f)
                curveTo(12.45f, 3.97f, 12.43f, 3.96f, 12.4f, 3.96f)
                lineTo(12.4f, 3.96f)
                close()
                // This short tick sits at about 54°: tip offset (−4.78, −3.56) gives atan(4.78 /
                // 3.56) ≈ 53.3°.
                moveTo(3.22f, 4.44f)
                curveTo(3.19f, 4.44f, 3.16f, 4.45f, 3.15f, 4.48f)
                curveTo(3.12f, 4.52f, 3.13f, 4.58f, 3.17f, 4.61f)
                lineTo(3.53f, 4.87f)
                curveTo(3.57f, 4.9f, 3.63f, 4.89f, 3.66f, 4.85f)
                curveTo(3.69f, 4.81f, 3.68f, 4.75f, 3.64f, 4.72f)
                lineTo(3.28f, 4.46f)
                curveTo(3.26f, 4.44f, 3.24f, 4.44f, 3.22f, 4.44f)
                lineTo(3.22f, 4.44f)
                close()
                moveTo(12.78f, 4.44f)
                curveTo(12.76f, 4.44f, 12.74f, 4.45f, 12.73f, 4.46f)
                lineTo(12.36f, 4.72f)
                curveTo(12.32f, 4.75f, 12.31f, 4.81f, 12.34f, 4.85f)
                curveTo(12.37f, 4.89f, 12.43f, 4.9f, 12.47f, 4.87f)
                lineTo(12.84f, 4.61f)
                curveTo(12.88f, 4.58f, 12.89f, 4.52f, 12.86f, 4.48f)
                curveTo(12.84f, 4.45f, 12.81f, 4.44f, 12.78f, 4.44f)
                lineTo(12.78f, 4.44f)
                close()
                // This long tick sits at about 60°: tip (2.87, 4.95) is √(26.32 + 9.30) ≈ 5.97
                // from the centre at atan(5.13 / 3.05) ≈ 59°. It ends near (3.88, 5.62).
                moveTo(2.87f, 4.95f)
                curveTo(2.84f, 4.96f, 2.81f, 4.97f, 2.8f, 5.0f)
                curveTo(2.77f, 5.04f, 2.79f, 5.1f, 2.83f, 5.13f)
                lineTo(3.76f, 5.66f)
                curveTo(3.8f, 5.68f, 3.86f, 5.67f, 3.88f, 5.62f)
                curveTo(3.91f, 5.58f, 3.89f, 5.52f, 3.85f, 5.5f)
                lineTo(2.93f, 4.97f)
                curveTo(2.91f, 4.96f, 2.89f, 4.95f, 2.87f, 4.95f)
                lineTo(2.87f, 4.95f)
                close()
                moveTo(13.13f, 4.95f)
                curveTo(13.11f, 4.95f, 13.09f, 4.96f, 13.07f, 4.97f)
                lineTo(12.15f, 5.5f)
                curveTo(12.11f, 5.52f, 12.09f, 5.58f, 12.12f, 5.62f)
                curveTo(12.14f, 5.67f, 12.2f, 5.68f, 12.24f, 5.66f)
                lineTo(13.17f, 5.13f)
                curveTo(13.21f, 5.1f, 13.23f, 5.04f, 13.2f, 5.0f)
                curveTo(13.19f, 4.97f, 13.16f, 4.96f, 13.13f, 4.95f)
                lineTo(13.13f, 4.95f)
                close()
                // This short tick has no zero-length lineTo before close(). close() draws the same
                // straight return, so the filled capsule matches the others.
                moveTo(2.61f, 5.5f)
                curveTo(2.57f, 5.5f, 2.54f, 5.52f, 2.52f, 5.56f)
                curveTo(2.5f, 5.6f, 2.52f, 5.66f, 2.57f, 5.68f)
                lineTo(2.98f, 5.86f)
                curveTo(3.02f, 5.88f, 3.08f, 5.86f, 3.1f, 5.82f)
                curveTo(3.12f, 5.77f, 3.1f, 5.71f, 3.05f, 5.69f)
                lineTo(2.64f, 5.51f)
                curveTo(2.63f, 5.51f, 2.62f, 5.5f, 2.61f, 5.5f)
                close()
                moveTo(13.4f, 5.51f)
                curveTo(13.38f, 5.51f, 13.37f, 5.51f, 13.36f, 5.52f)
                lineTo(12.95f, 5.7f)
                curveTo(12.9f, 5.72f, 12.88f, 5.77f, 12.9f, 5.82f)
                curveTo(12.92f, 5.87f, 12.98f, 5.89f, 13.03f, 5.87f)
                lineTo(13.43f, 5.68f)
                curveTo(13.48f, 5.66f, 13.5f, 5.61f, 13.48f, 5.56f)
                curveTo(13.47f, 5.53f, 13.43f, 5.51f, 13.4f, 5.51f)
                close()
                // This long tick sits at about 72°: tip offset (−5.63, −1.92) gives ≈ 71.2°. It
                // runs inward to about (3.48, 6.53).
                moveTo(2.37f, 6.08f)
                curveTo(2.33f, 6.08f, 2.3f, 6.1f, 2.29f, 6.14f)
                curveTo(2.27f, 6.19f, 2.3f, 6.24f, 2.35f, 6.26f)
                lineTo(3.36f, 6.59f)
                curveTo(3.41f, 6.6f, 3.46f, 6.58f, 3.48f, 6.53f)
                curveTo(3.49f, 6.48f, 3.47f, 6.43f, 3.42f, 6.41f)
                lineTo(2.41f, 6.08f)
                curveTo(2.39f, 6.08f, 2.38f, 6.08f, 2.37f, 6.08f)
                lineTo(2.37f, 6.08f)
                close()
                moveTo(13.63f, 6.08f)
                curveTo(13.62f, 6.08f, 13.61f, 6.08f, 13.6f, 6.09f)
                lineTo(12.58f, 6.42f)
                curveTo(12.53f, 6.43f, 12.51f, 6.48f, 12.52f, 6.53f)
                curveTo(12.54f, 6.58f, 12.59f, 6.61f, 12.64f, 6.59f)
                lineTo(13.65f, 6.26f)
                curveTo(13.7f, 6.25f, 13.73f, 6.19f, 13.71f, 6.15f)
                curveTo(13.7f, 6.11f, 13.67f, 6.08f, 13.63f, 6.08f)
                lineTo(13.63f, 6.08f)
                close()
                moveTo(2.22f, 6.68f)
                curveTo(2.18f, 6.68f, 2.14f, 6.71f, 2.13f, 6.75f)
                curveTo(2.12f, 6.8f, 2.15f, 6.85f, 2.2f, 6.86f)
                lineTo(2.64f, 6.96f)
            }
            // This second tick block uses the same fill and parameters in its own path call. It
            // covers the ticks on both sides from just above the horizontal through y = 8 to about
            // 150°.
            path(fill = SolidColor(Color(0xFFF4F2F3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.64f, 6.96f)
                curveTo(2.69f, 6.97f, 2.74f, 6.94f, 2.75f, 6.89f)
                curveTo(2.76f, 6.84f, 2.73f, 6.79f, 2.68f, 6.78f)
                lineTo(2.24f, 6.68f)
                curveTo(2.23f, 6.68f, 2.23f, 6.68f, 2.22f, 6.68f)
                lineTo(2.22f, 6.68f)
                close()
                moveTo(13.78f, 6.68f)
                curveTo(13.77f, 6.68f, 13.77f, 6.68f, 13.76f, 6.68f)
                lineTo(13.32f, 6.78f)
                curveTo(13.27f, 6.79f, 13.24f, 6.84f, 13.25f, 6.89f)
                curveTo(13.26f, 6.94f, 13.31f, 6.97f, 13.36f, 6.96f)
                lineTo(13.8f, 6.86f)
                curveTo(13.85f, 6.85f, 13.88f, 6.8f, 13.87f, 6.75f)
                curveTo(13.86f, 6.71f, 13.82f, 6.68f, 13.78f, 6.68f)
                lineTo(13.78f, 6.68f)
                close()
                // This long tick sits at about 84°: tip offset (−5.89, −0.71) gives ≈ 83°. It ends
                // near (3.27, 7.5), 4.75 from the centre.
                moveTo(2.11f, 7.29f)
                curveTo(2.07f, 7.29f, 2.03f, 7.32f, 2.03f, 7.37f)
                curveTo(2.02f, 7.42f, 2.06f, 7.47f, 2.11f, 7.47f)
                lineTo(3.17f, 7.58f)
                curveTo(3.22f, 7.59f, 3.27f, 7.55f, 3.27f, 7.5f)
                curveTo(3.28f, 7.45f, 3.24f, 7.4f, 3.19f, 7.4f)
                lineTo(2.13f, 7.29f)
                curveTo(2.12f, 7.29f, 2.12f, 7.29f, 2.11f, 7.29f)
                lineTo(2.11f, 7.29f)
                close()
                moveTo(13.89f, 7.3f)
                curveTo(13.88f, 7.29f, 13.88f, 7.29f, 13.87f, 7.3f)
                lineTo(12.81f, 7.41f)
                curveTo(12.76f, 7.41f, 12.72f, 7.46f, 12.73f, 7.51f)
                curveTo(12.74f, 7.56f, 12.78f, 7.59f, 12.83f, 7.59f)
                lineTo(13.89f, 7.48f)
                curveTo(13.94f, 7.47f, 13.98f, 7.43f, 13.97f, 7.38f)
                curveTo(13.97f, 7.33f, 13.93f, 7.3f, 13.89f, 7.3f)
                lineTo(13.89f, 7.3f)
                close()
                // This horizontal short tick at 90° runs from x = 2.0, 6 left of the centre, to x
                // = 2.63, and is 0.18 tall like the vertical ticks.
                moveTo(2.09f, 7.91f)
                curveTo(2.04f, 7.91f, 2.0f, 7.95f, 2.0f, 8.0f)
                curveTo(2.0f, 8.05f, 2.04f, 8.09f, 2.09f, 8.09f)
                lineTo(2.54f, 8.09f)
                curveTo(2.59f, 8.09f, 2.63f, 8.05f, 2.63f, 8.0f)
                curveTo(2.63f, 7.95f, 2.59f, 7.91f, 2.54f, 7.91f)
                lineTo(2.09f, 7.91f)
                close()
                // This is the right-hand horizontal tick, ending at x = 14.0, again 6 from the
                // centre.
                moveTo(13.46f, 7.91f)
                curveTo(13.41f, 7.91f, 13.37f, 7.95f, 13.37f, 8.0f)
                curveTo(13.37f, 8.05f, 13.41f, 8.09f, 13.46f, 8.09f)
                lineTo(13.91f, 8.09f)
                curveTo(13.96f, 8.09f, 14.0f, 8.05f, 14.0f, 8.0f)
                curveTo(14.0f, 7.95f, 13.96f, 7.91f, 13.91f, 7.91f)
                lineTo(13.46f, 7.91f)
                close()
                // Below the horizontal the pattern continues with a long tick at about 96°: outer
                // end (2.11, 8.52) is offset (−5.89, 0.52) from the centre, and inner end (3.19,
                // 8.41) is at radius ≈ 4.8.
                moveTo(3.19f, 8.41f)
                curveTo(3.18f, 8.41f, 3.18f, 8.41f, 3.17f, 8.41f)
                lineTo(2.11f, 8.52f)
                curveTo(2.06f, 8.53f, 2.02f, 8.57f, 2.03f, 8.62f)
                curveTo(2.03f, 8.67f, 2.08f, 8.71f, 2.13f, 8.71f)
                lineTo(3.19f, 8.59f)
                curveTo(3.24f, 8.59f, 3.28f, 8.54f, 3.27f, 8.49f)
                curveTo(3.27f, 8.45f, 3.23f, 8.42f, 3.19f, 8.41f)
                lineTo(3.19f, 8.41f)
                close()
                moveTo(12.81f, 8.42f)
                curveTo(12.77f, 8.42f, 12.73f, 8.46f, 12.73f, 8.5f)
                curveTo(12.72f, 8.55f, 12.76f, 8.6f, 12.81f, 8.6f)
                lineTo(13.87f, 8.71f)
                curveTo(13.92f, 8.72f, 13.97f, 8.68f, 13.97f, 8.63f)
                curveTo(13.98f, 8.58f, 13.94f, 8.53f, 13.89f, 8.53f)
                lineTo(12.83f, 8.42f)
                curveTo(12.82f, 8.42f, 12.82f, 8.42f, 12.81f, 8.42f)
                lineTo(12.81f, 8.42f)
                close()
                moveTo(2.66f, 9.04f)
                curveTo(2.65f, 9.04f, 2.65f, 9.04f, 2.64f, 9.04f)
                lineTo(2.2f, 9.14f)
                curveTo(2.15f, 9.15f, 2.12f, 9.2f, 2.13f, 9.25f)
                curveTo(2.14f, 9.3f, 2.19f, 9.33f, 2.24f, 9.32f)
                lineTo(2.68f, 9.22f)
                curveTo(2.73f, 9.21f, 2.76f, 9.16f, 2.75f, 9.11f)
                curveTo(2.74f, 9.07f, 2.7f, 9.04f, 2.66f, 9.04f)
                lineTo(2.66f, 9.04f)
                close()
                moveTo(13.34f, 9.04f)
                curveTo(13.3f, 9.04f, 13.26f, 9.07f, 13.25f, 9.11f)
                curveTo(13.24f, 9.16f, 13.27f, 9.21f, 13.32f, 9.22f)
                lineTo(13.76f, 9.32f)
                curveTo(13.81f, 9.33f, 13.86f, 9.3f, 13.87f, 9.25f)
                curveTo(13.88f, 9.2f, 13.85f, 9.15f, 13.8f, 9.14f)
                lineTo(13.36f, 9.04f)
                curveTo(13.35f, 9.04f, 13.35f, 9.04f, 13.34f, 9.04f)
                lineTo(13.34f, 9.04f)
                close()
                moveTo(3.4f, 9.41f)
                curveTo(3.39f, 9.4f, 3.37f, 9.41f, 3.36f, 9.41f)
                lineTo(2.35f, 9.74f)
                curveTo(2.3f, 9.75f, 2.27f, 9.81f, 2.29f, 9.85f)
                curveTo(2.3f, 9.9f, 2.36f, 9.93f, 2.4f, 9.91f)
                lineTo(3.42f, 9.59f)
                curveTo(3.47f, 9.57f, 3.49f, 9.52f, 3.48f, 9.47f)
                curveTo(3.47f, 9.43f, 3.43f, 9.41f, 3.4f, 9.41f)
                lineTo(3.4f, 9.41f)
                close()
                moveTo(12.6f, 9.41f)
                curveTo(12.57f, 9.41f, 12.53f, 9.44f, 12.52f, 9.47f)
                curveTo(12.51f, 9.52f, 12.53f, 9.57f, 12.58f, 9.59f)
                lineTo(13.59f, 9.92f)
                curveTo(13.64f, 9.93f, 13.69f, 9.91f, 13.71f, 9.86f)
                curveTo(13.73f, 9.81f, 13.7f, 9.76f, 13.65f, 9.74f)
                lineTo(12.64f, 9.41f)
                curveTo(12.63f, 9.41f, 12.61f, 9.41f, 12.6f, 9.41f)
                lineTo(12.6f, 9.41f)
                close()
                moveTo(3.01f, 10.13f)
                curveTo(3.0f, 10.13f, 2.99f, 10.13f, 2.97f, 10.13f)
                lineTo(2.57f, 10.32f)
                curveTo(2.52f, 10.34f, 2.5f, 10.39f, 2.52f, 10.44f)
                curveTo(2.54f, 10.48f, 2.59f, 10.51f, 2.64f, 10.48f)
                lineTo(3.05f, 10.3f)
                curveTo(3.1f, 10.28f, 3.12f, 10.23f, 3.1f, 10.18f)
                curveTo(3.08f, 10.15f, 3.05f, 10.13f, 3.01f, 10.13f)
                lineTo(3.01f, 10.13f)
                close()
                moveTo(12.99f, 10.13f)
                curveTo(12.95f, 10.13f, 12.92f, 10.15f, 12.9f, 10.18f)
                curveTo(12.88f, 10.23f, 12.9f, 10.29f, 12.95f, 10.31f)
                lineTo(13.36f, 10.49f)
                curveTo(13.4f, 10.51f, 13.46f, 10.49f, 13.48f, 10.44f)
                curveTo(13.5f, 10.4f, 13.48f, 10.34f, 13.43f, 10.32f)
                lineTo(13.02f, 10.14f)
                curveTo(13.01f, 10.13f, 13.0f, 10.13f, 12.99f, 10.13f)
                lineTo(12.99f, 10.13f)
                close()
                // This long tick sits at about 120°: outer end near (2.8, 11.0) is offset (−5.2,
                // 3.0), √(27.04 + 9.0) ≈ 6.0 away, and it runs inward to about (3.85, 10.42).
                moveTo(3.81f, 10.33f)
                curveTo(3.79f, 10.33f, 3.77f, 10.33f, 3.76f, 10.34f)
                lineTo(2.83f, 10.87f)
                curveTo(2.79f, 10.9f, 2.77f, 10.96f, 2.8f, 11.0f)
                curveTo(2.82f, 11.04f, 2.88f, 11.06f, 2.93f, 11.03f)
                lineTo(3.85f, 10.5f)
                curveTo(3.89f, 10.48f, 3.91f, 10.42f, 3.88f, 10.38f)
                curveTo(3.87f, 10.35f, 3.84f, 10.33f, 3.81f, 10.33f)
                lineTo(3.81f, 10.33f)
                close()
                moveTo(12.19f, 10.33f)
                curveTo(12.16f, 10.33f, 12.13f, 10.35f, 12.12f, 10.38f)
                curveTo(12.09f, 10.42f, 12.11f, 10.48f, 12.15f, 10.5f)
                lineTo(13.07f, 11.03f)
                curveTo(13.12f, 11.06f, 13.18f, 11.04f, 13.2f, 11.0f)
                curveTo(13.23f, 10.96f, 13.21f, 10.9f, 13.17f, 10.87f)
                lineTo(12.24f, 10.34f)
                curveTo(12.23f, 10.33f, 12.21f, 10.33f, 12.19f, 10.33f)
                lineTo(12.19f, 10.33f)
                close()
                moveTo(3.58f, 11.11f)
                curveTo(3.56f, 11.11f, 3.54f, 11.12f, 3.53f, 11.13f)
                lineTo(3.16f, 11.39f)
                curveTo(3.12f, 11.42f, 3.11f, 11.48f, 3.14f, 11.52f)
                curveTo(3.17f, 11.56f, 3.23f, 11.57f, 3.27f, 11.54f)
                lineTo(3.64f, 11.28f)
                curveTo(3.68f, 11.25f, 3.69f, 11.19f, 3.66f, 11.15f)
                curveTo(3.64f, 11.12f, 3.61f, 11.11f, 3.58f, 11.11f)
                lineTo(3.58f, 11.11f)
                close()
                moveTo(12.42f, 11.11f)
                curveTo(12.39f, 11.11f, 12.36f, 11.13f, 12.34f, 11.15f)
                curveTo(12.31f, 11.19f, 12.32f, 11.25f, 12.36f, 11.28f)
                lineTo(12.72f, 11.54f)
                curveTo(12.77f, 11.57f, 12.82f, 11.56f, 12.85f, 11.52f)
                curveTo(12.88f, 11.48f, 12.87f, 11.42f, 12.83f, 11.39f)
                lineTo(12.47f, 11.13f)
                curveTo(12.46f, 11.12f, 12.44f, 11.11f, 12.42f, 11.11f)
                lineTo(12.42f, 11.11f)
                close()
                // This long tick sits at about 132°: outer end near (3.53, 12.01) is offset
                // (−4.47, 4.01) from the centre, and it runs back to about (4.46, 11.2).
                moveTo(4.4f, 11.15f)
                curveTo(4.38f, 11.14f, 4.35f, 11.15f, 4.33f, 11.17f)
                lineTo(3.54f, 11.88f)
                curveTo(3.5f, 11.92f, 3.5f, 11.97f, 3.53f, 12.01f)
                curveTo(3.57f, 12.05f, 3.63f, 12.05f, 3.66f, 12.02f)
                lineTo(4.46f, 11.31f)
                curveTo(4.49f, 11.27f, 4.5f, 11.21f, 4.46f, 11.18f)
                curveTo(4.45f, 11.16f, 4.42f, 11.15f, 4.4f, 11.15f)
                close()
                moveTo(11.6f, 11.15f)
                curveTo(11.57f, 11.15f, 11.55f, 11.16f, 11.53f, 11.18f)
                curveTo(11.5f, 11.22f, 11.5f, 11.27f, 11.54f, 11.31f)
                lineTo(12.33f, 12.02f)
                curveTo(12.37f, 12.06f, 12.43f, 12.05f, 12.46f, 12.01f)
                curveTo(12.5f, 11.98f, 12.49f, 11.92f, 12.46f, 11.88f)
                lineTo(11.66f, 11.17f)
                curveTo(11.65f, 11.15f, 11.62f, 11.15f, 11.6f, 11.15f)
                lineTo(11.6f, 11.15f)
                close()
                moveTo(5.15f, 11.82f)
                curveTo(5.12f, 11.82f, 5.09f, 11.84f, 5.07f, 11.86f)
                lineTo(4.45f, 12.72f)
                curveTo(4.42f, 12.76f, 4.43f, 12.82f, 4.47f, 12.85f)
                curveTo(4.51f, 12.88f, 4.57f, 12.87f, 4.6f, 12.83f)
                lineTo(5.22f, 11.97f)
                curveTo(5.25f, 11.93f, 5.24f, 11.87f, 5.2f, 11.84f)
                curveTo(5.19f, 11.83f, 5.17f, 11.82f, 5.15f, 11.82f)
                close()
                moveTo(10.84f, 11.83f)
                curveTo(10.83f, 11.83f, 10.81f, 11.83f, 10.79f, 11.85f)
                curveTo(10.75f, 11.88f, 10.74f, 11.93f, 10.77f, 11.97f)
                lineTo(11.4f, 12.84f)
                curveTo(11.43f, 12.88f, 11.49f, 12.89f, 11.53f, 12.86f)
                curveTo(11.57f, 12.83f, 11.58f, 12.77f, 11.55f, 12.73f)
                lineTo(10.92f, 11.87f)
                curveTo(10.9f, 11.84f, 10.87f, 11.83f, 10.84f, 11.83f)
                lineTo(10.84f, 11.83f)
                close()
                moveTo(4.34f, 11.96f)
                curveTo(4.32f, 11.96f, 4.3f, 11.97f, 4.28f, 11.99f)
                lineTo(3.98f, 12.32f)
                curveTo(3.94f, 12.36f, 3.95f, 12.42f, 3.99f, 12.45f)
                curveTo(4.02f, 12.49f, 4.08f, 12.49f, 4.12f, 12.45f)
                lineTo(4.42f, 12.12f)
                curveTo(4.45f, 12.08f, 4.45f, 12.02f, 4.41f, 11.98f)
                curveTo(4.39f, 11.97f, 4.37f, 11.96f, 4.34f, 11.96f)
                lineTo(4.34f, 11.96f)
                close()
                moveTo(11.66f, 11.96f)
                curveTo(11.63f, 11.96f, 11.61f, 11.97f, 11.59f, 11.99f)
                curveTo(11.55f, 12.02f, 11.55f, 12.08f, 11.58f, 12.12f)
                lineTo(11.88f, 12.45f)
                curveTo(11.92f, 12.49f, 11.98f, 12.49f, 12.01f, 12.46f)
                curveTo(12.05f, 12.42f, 12.06f, 12.36f, 12.02f, 12.32f)
                lineTo(11.72f, 11.99f)
                curveTo(11.7f, 11.97f, 11.68f, 11.96f, 11.66f, 11.96f)
                lineTo(11.66f, 11.96f)
                close()
                // This long tick sits at about 156°: outer end near (5.55, 13.48) is offset
                // (−2.45, 5.48), so atan(2.45 / 5.48) ≈ 24° from straight down.
                moveTo(6.03f, 12.33f)
                curveTo(5.99f, 12.33f, 5.96f, 12.35f, 5.94f, 12.39f)
                lineTo(5.51f, 13.36f)
                curveTo(5.49f, 13.4f, 5.51f, 13.46f, 5.55f, 13.48f)
                curveTo(5.6f, 13.5f, 5.65f, 13.48f, 5.68f, 13.43f)
                lineTo(6.11f, 12.46f)
                curveTo(6.13f, 12.41f, 6.11f, 12.36f, 6.06f, 12.34f)
                curveTo(6.05f, 12.33f, 6.04f, 12.33f, 6.03f, 12.33f)
                close()
                moveTo(9.97f, 12.33f)
                curveTo(9.96f, 12.33f, 9.94f, 12.34f, 9.93f, 12.34f)
                curveTo(9.88f, 12.36f, 9.86f, 12.42f, 9.88f, 12.46f)
                lineTo(10.32f, 13.44f)
                curveTo(10.34f, 13.48f, 10.39f, 13.5f, 10.44f, 13.48f)
                curveTo(10.49f, 13.46f, 10.51f, 13.41f, 10.49f, 13.36f)
                lineTo(10.05f, 12.39f)
                curveTo(10.04f, 12.35f, 10.0f, 12.33f, 9.97f, 12.33f)
                lineTo(9.97f, 12.33f)
                close()
                moveTo(5.26f, 12.63f)
            }
            // The third tick block, with the same fill, holds the lowest ticks, including the
            // bottom one at (8, 14).
            path(fill = SolidColor(Color(0xFFF4F2F3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.26f, 12.63f)
                curveTo(5.23f, 12.63f, 5.21f, 12.65f, 5.19f, 12.68f)
                lineTo(4.97f, 13.07f)
                curveTo(4.94f, 13.11f, 4.96f, 13.17f, 5.0f, 13.19f)
                curveTo(5.04f, 13.22f, 5.1f, 13.2f, 5.13f, 13.16f)
                lineTo(5.35f, 12.77f)
                curveTo(5.38f, 12.73f, 5.36f, 12.67f, 5.32f, 12.64f)
                curveTo(5.3f, 12.63f, 5.28f, 12.63f, 5.26f, 12.63f)
                lineTo(5.26f, 12.63f)
                close()
                moveTo(10.74f, 12.63f)
                curveTo(10.72f, 12.63f, 10.7f, 12.63f, 10.68f, 12.64f)
                curveTo(10.64f, 12.67f, 10.62f, 12.73f, 10.65f, 12.77f)
                lineTo(10.87f, 13.16f)
                curveTo(10.9f, 13.2f, 10.96f, 13.22f, 11.0f, 13.19f)
                curveTo(11.04f, 13.17f, 11.06f, 13.11f, 11.03f, 13.07f)
                lineTo(10.81f, 12.68f)
                curveTo(10.79f, 12.65f, 10.77f, 12.63f, 10.74f, 12.63f)
                lineTo(10.74f, 12.63f)
                close()
                // This long tick sits at about 168°: outer end near (6.75, 13.87) is offset
                // (−1.25, 5.87) from the centre, about 12° from straight down.
                moveTo(6.99f, 12.65f)
                curveTo(6.95f, 12.64f, 6.91f, 12.67f, 6.9f, 12.72f)
                lineTo(6.68f, 13.76f)
                curveTo(6.67f, 13.81f, 6.7f, 13.86f, 6.75f, 13.87f)
                curveTo(6.8f, 13.88f, 6.85f, 13.85f, 6.86f, 13.8f)
                lineTo(7.08f, 12.76f)
                curveTo(7.09f, 12.71f, 7.06f, 12.66f, 7.01f, 12.65f)
                curveTo(7.01f, 12.65f, 7.0f, 12.65f, 6.99f, 12.65f)
                lineTo(6.99f, 12.65f)
                close()
                moveTo(9.0f, 12.65f)
                curveTo(9.0f, 12.65f, 8.99f, 12.65f, 8.98f, 12.65f)
                curveTo(8.93f, 12.66f, 8.9f, 12.71f, 8.91f, 12.76f)
                lineTo(9.13f, 13.8f)
                curveTo(9.14f, 13.85f, 9.19f, 13.88f, 9.24f, 13.87f)
                curveTo(9.29f, 13.86f, 9.33f, 13.81f, 9.32f, 13.76f)
                lineTo(9.09f, 12.72f)
                curveTo(9.09f, 12.68f, 9.05f, 12.65f, 9.0f, 12.65f)
                lineTo(9.0f, 12.65f)
                close()
                // The bottom tick is the reflection of the top one through (8, 8): it runs from
                // (8, 12.75) to (8, 14), again 1.25 long, with its outer end 6 below the centre.
                moveTo(8.0f, 12.75f)
                curveTo(7.95f, 12.75f, 7.91f, 12.79f, 7.91f, 12.84f)
                lineTo(7.91f, 13.91f)
                curveTo(7.91f, 13.96f, 7.95f, 14.0f, 8.0f, 14.0f)
                curveTo(8.05f, 14.0f, 8.09f, 13.96f, 8.09f, 13.91f)
                lineTo(8.09f, 12.84f)
                curveTo(8.09f, 12.79f, 8.05f, 12.75f, 8.0f, 12.75f)
                close()
                moveTo(6.3f, 13.09f)
                curveTo(6.27f, 13.1f, 6.24f, 13.12f, 6.22f, 13.16f)
                lineTo(6.09f, 13.58f)
                curveTo(6.07f, 13.63f, 6.1f, 13.68f, 6.15f, 13.7f)
                curveTo(6.19f, 13.72f, 6.25f, 13.69f, 6.26f, 13.64f)
                lineTo(6.4f, 13.22f)
                curveTo(6.42f, 13.17f, 6.39f, 13.11f, 6.34f, 13.1f)
                curveTo(6.33f, 13.1f, 6.32f, 13.09f, 6.3f, 13.09f)
                lineTo(6.3f, 13.09f)
                close()
                moveTo(9.7f, 13.1f)
                curveTo(9.68f, 13.09f, 9.67f, 13.1f, 9.66f, 13.1f)
                curveTo(9.61f, 13.12f, 9.58f, 13.17f, 9.6f, 13.22f)
                lineTo(9.74f, 13.64f)
                curveTo(9.75f, 13.69f, 9.81f, 13.72f, 9.85f, 13.7f)
                curveTo(9.9f, 13.68f, 9.93f, 13.63f, 9.91f, 13.58f)
                lineTo(9.77f, 13.16f)
                curveTo(9.76f, 13.12f, 9.73f, 13.1f, 9.7f, 13.1f)
                lineTo(9.7f, 13.1f)
                close()
                // This short tick sits at about 174°: outer end (7.37, 13.96) is offset (−0.63,
                // 5.96), about 6° from straight down. Its mirrored partner follows at x ≈ 8.6.
                moveTo(7.42f, 13.33f)
                curveTo(7.38f, 13.34f, 7.34f, 13.37f, 7.34f, 13.41f)
                lineTo(7.29f, 13.86f)
                curveTo(7.29f, 13.91f, 7.32f, 13.96f, 7.37f, 13.96f)
                curveTo(7.42f, 13.97f, 7.47f, 13.93f, 7.47f, 13.88f)
                lineTo(7.52f, 13.43f)
                curveTo(7.53f, 13.38f, 7.49f, 13.34f, 7.44f, 13.33f)
                curveTo(7.43f, 13.33f, 7.43f, 13.33f, 7.42f, 13.33f)
                lineTo(7.42f, 13.33f)
                close()
                moveTo(8.58f, 13.33f)
                curveTo(8.57f, 13.33f, 8.56f, 13.33f, 8.56f, 13.33f)
                curveTo(8.51f, 13.34f, 8.47f, 13.38f, 8.48f, 13.43f)
                lineTo(8.52f, 13.88f)
                curveTo(8.53f, 13.93f, 8.57f, 13.97f, 8.62f, 13.96f)
                curveTo(8.67f, 13.96f, 8.71f, 13.91f, 8.71f, 13.86f)
                lineTo(8.66f, 13.42f)
                curveTo(8.65f, 13.37f, 8.62f, 13.34f, 8.58f, 13.33f)
                lineTo(8.58f, 13.33f)
                close()
            }
            // The thin black quadrilateral lies across the disc from (12.7, 4.05) to (3.47,
            // 12.36). Its corners, in this order, form a simple outline that does not cross
            // itself, so EvenOdd fills it exactly as NonZero would. The fill type only matters for
            // outlines that cross themselves or overlap.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.74f, 8.93f)
                // The long-axis corners are √(85.19 + 69.06) ≈ 12.4 apart, with their midpoint
                // near (8.09, 8.21). The side corners (7.44, 7.48) and (8.74, 8.93) are only
                // √(1.69 + 2.10) ≈ 1.95 apart, which makes a narrow diamond.
                lineTo(3.47f, 12.36f)
                lineTo(7.44f, 7.48f)
                lineTo(12.7f, 4.05f)
                lineTo(8.74f, 8.93f)
                close()
            }
            // This triangle in 0xFFFE504D runs from the tip (12.51, 3.98) to the side points
            // (8.72, 8.82) and (7.29, 7.23). It is painted over the upper-right half of the black
            // quadrilateral because it comes after it.
            path(fill = SolidColor(Color(0xFFFE504D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.51f, 3.98f)
                lineTo(8.72f, 8.82f)
                lineTo(7.29f, 7.23f)
                close()
            }
            // This rectangle uses the same colour. Its edges (2.44, 2.71) and (−4.5, 4.05) have
            // dot product −10.98 + 10.98 ≈ 0, so its corners are right angles, and its sides are ≈
            // 3.65 and ≈ 6.05. Being later, it paints over any part of the triangle it overlaps.
            path(fill = SolidColor(Color(0xFFFE504D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.54f, 2.9f)
                lineTo(13.98f, 5.61f)
                lineTo(9.48f, 9.66f)
                lineTo(7.04f, 6.95f)
                close()
            }
            // Color(0xFF000000).copy(alpha = 0.25f) keeps black's RGB and replaces its alpha, so
            // wherever this rectangle lands, the colour beneath is blended 25% toward black. Its
            // edges (2.62, 2.91) and (−9.23, 8.31) give a dot product ≈ 0 and sides ≈ 3.92 by ≈
            // 12.42. It darkens only what was painted before it.
            path(fill = SolidColor(Color(0xFF000000).copy(alpha = 0.25f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The corner y = −0.25 lies above the viewport's top edge at 0, and x = 19.82 lies
                // far right of the disc.
                moveTo(17.2f, -0.25f)
                lineTo(19.82f, 2.66f)
                lineTo(10.59f, 10.97f)
                lineTo(7.97f, 8.06f)
                close()
            }
            // The other half of the diamond is in 0xFFEEEEEE. It shares the side points (7.29,
            // 7.23) and (8.72, 8.82) with the 0xFFFE504D triangle, so the two triangles meet along
            // that edge and split the diamond into two colours. Its tip (3.51, 12.08) is near the
            // black quadrilateral's corner (3.47, 12.36).
            path(fill = SolidColor(Color(0xFFEEEEEE)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.51f, 12.08f)
                lineTo(7.29f, 7.23f)
                lineTo(8.72f, 8.82f)
                close()
            }
            // This 0xFFEEEEEE rectangle sits opposite the 0xFFFE504D one. Its centre, ((4.47 +
            // 6.53)/2, (13.15 + 6.4)/2) ≈ (5.5, 9.78), and that rectangle's centre (10.51, 6.28)
            // have midpoint ≈ (8.0, 8.03), so the pair is mirrored through the disc centre, with
            // edge vectors equal up to sign.
            path(fill = SolidColor(Color(0xFFEEEEEE)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.47f, 13.15f)
                lineTo(2.04f, 10.45f)
                lineTo(6.53f, 6.4f)
                lineTo(8.97f, 9.1f)
                close()
            }
            // The second 25% black overlay follows the same blending rule. As the last path it
            // darkens everything under it. Its corner (4.47, 13.15) of the 0xFFEEEEEE rectangle
            // falls inside it, at about 0.49 along its long edge and 0.37 along its short edge.
            path(fill = SolidColor(Color(0xFF000000).copy(alpha = 0.25f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The corner x = −1.18 lies left of the viewport's 0 edge, and y = 19.21 lies well
                // below the disc.
                moveTo(1.44f, 19.21f)
                lineTo(-1.18f, 16.29f)
                lineTo(8.05f, 7.98f)
                lineTo(10.67f, 10.9f)
                close()
            }
        }
        .build()
        // The assignment above has just stored the built vector, and !! is needed here only
        // because a top-level var does not smart-cast. Later calls return through the check at the
        // top instead.
        return _XmlBrowsersSafari!!
    }
