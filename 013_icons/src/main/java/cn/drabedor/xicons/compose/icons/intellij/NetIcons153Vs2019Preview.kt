/*
 * Builds a vector icon once and hands it out as an extension property on IntellijNIcons.Default.
 * The getter checks a nullable field private to this file. Only when that field is null does it
 * run the ImageVector builder, store the result and return it, so every later read gets the same
 * instance. The builder stacks filled paths in the order they are declared, and later paths paint
 * over earlier ones. The stack is a translucent purple base with even-odd holes, four purple
 * shapes, a translucent black shape with white shapes over it, and a purple rectangle with white
 * shapes over it. No path has a stroke, so every shape is fill only.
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
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter never reads its IntellijNIcons.Default receiver. The receiver only makes the icon
 * reachable as IntellijNIcons.Default.NetIcons153Vs2019Preview, and this suppression silences the
 * warning about the unused receiver.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons153Vs2019Preview: ImageVector
    get() {
        // Kotlin will not smart-cast a mutable top-level property after a null check, because it
        // could change between the check and the use. That is why the next line still needs !!
        // even though the value was just tested.
        if (_NetIcons153Vs2019Preview != null) {
            return _NetIcons153Vs2019Preview!!
        }
        // The 24 by 24 viewport maps onto 24 by 24 dp, and the group halves the path units, so one
        // path unit equals half a dp. For example, a point at (24, 24) lands at the centre, and at
        // a density of 2 it is 24 px from the left and top edges. apply runs the path calls on the
        // builder in order, and build() then turns them into the ImageVector that is cached.
        _NetIcons153Vs2019Preview = Builder(name = "NetIcons153Vs2019Preview", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.5f, scaleY = 0.5f) {
                // copy(alpha) replaces the alpha byte of the ARGB literal with about 0.33, while
                // fillAlpha stays 1.0, so the colour alone makes this shape translucent. stroke is
                // null here and in every later path, so the cap, join and width arguments have no
                // visible effect anywhere in this icon.
                path(fill = SolidColor(Color(0xFF522269).copy(alpha = 0.32941177f)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                    // curveTo is a cubic Bézier that takes two control points and then its end point.
                    // For example, curveTo(24.21, 28.99, 23.65, 28.84, 23.17, 28.54) bends from the
                    // current point (24.78, 28.99) to (23.17, 28.54).
                    moveTo(24.78f, 28.99f)
                    curveTo(24.21f, 28.99f, 23.65f, 28.84f, 23.17f, 28.54f)
                    curveTo(22.99f, 28.43f, 22.81f, 28.29f, 22.66f, 28.14f)
                    lineTo(14.49f, 18.97f)
                    lineTo(9.52f, 23.06f)
                    curveTo(9.14f, 23.38f, 8.66f, 23.55f, 8.17f, 23.55f)
                    curveTo(7.88f, 23.55f, 7.6f, 23.49f, 7.33f, 23.38f)
                    lineTo(5.27f, 22.5f)
                    curveTo(4.89f, 22.34f, 4.57f, 22.07f, 4.34f, 21.72f)
                    curveTo(4.12f, 21.38f, 4.0f, 20.98f, 4.0f, 20.57f)
                    lineTo(4.0f, 8.43f)
                    curveTo(4.0f, 8.02f, 4.12f, 7.62f, 4.34f, 7.28f)
                    curveTo(4.57f, 6.94f, 4.89f, 6.67f, 5.27f, 6.51f)
                    lineTo(7.33f, 5.63f)
                    curveTo(7.69f, 5.48f, 8.08f, 5.42f, 8.47f, 5.48f)
                    curveTo(8.85f, 5.53f, 9.21f, 5.69f, 9.51f, 5.94f)
                    lineTo(14.49f, 10.04f)
                    lineTo(22.65f, 0.87f)
                    curveTo(22.81f, 0.71f, 22.98f, 0.57f, 23.18f, 0.46f)
                    curveTo(23.66f, 0.16f, 24.21f, 0.0f, 24.78f, 0.01f)
                    curveTo(25.18f, 0.0f, 25.58f, 0.09f, 25.95f, 0.26f)
                    lineTo(31.63f, 3.03f)
                    curveTo(32.04f, 3.25f, 32.39f, 3.57f, 32.63f, 3.97f)
                    curveTo(32.87f, 4.37f, 33.0f, 4.83f, 33.0f, 5.3f)
                    lineTo(33.0f, 23.7f)
                    curveTo(33.0f, 24.16f, 32.88f, 24.61f, 32.64f, 25.01f)
                    curveTo(32.41f, 25.4f, 32.07f, 25.73f, 31.67f, 25.95f)
                    lineTo(25.94f, 28.74f)
                    curveTo(25.58f, 28.91f, 25.18f, 29.0f, 24.78f, 28.99f)
                    // The last curve already ends at the start point (24.78, 28.99), so close adds a
                    // zero-length segment and just marks the contour as closed.
                    close()
                    // Like the moveTo after every close in this file, this starts an empty subpath at
                    // the point just reached. Nothing is drawn from it before the next moveTo, so it
                    // adds no area to the fill.
                    moveTo(24.78f, 28.99f)
                    // With EvenOdd fill, a point is filled only if a ray from it crosses the path an
                    // odd number of times. Where this triangle (x 19.91 to 24, y 11.14 to 17.86) lies
                    // inside the outer outline, it is left unfilled as a hole. Under NonZero, the
                    // result would instead depend on which way the triangle winds.
                    moveTo(24.0f, 17.86f)
                    lineTo(24.0f, 11.14f)
                    lineTo(19.91f, 14.5f)
                    close()
                    moveTo(24.0f, 17.86f)
                    // This second triangle spans x 9 to 10.51 and y 12.81 to 16.19, and it follows the
                    // same even-odd rule as the first one.
                    moveTo(9.0f, 16.19f)
                    lineTo(10.51f, 14.5f)
                    lineTo(9.0f, 12.81f)
                    close()
                    moveTo(9.0f, 16.19f)
                }
                // This path is drawn after the translucent base, so it paints over it in the strip
                // from x 5 to 8.35. Under NonZero, any self-overlap within the path stays filled.
                path(fill = SolidColor(Color(0xFF8E25C2)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    moveTo(8.35f, 10.56f)
                    lineTo(6.11f, 7.95f)
                    curveTo(5.56f, 7.31f, 5.0f, 8.06f, 5.0f, 8.43f)
                    lineTo(5.0f, 20.57f)
                    curveTo(5.0f, 20.85f, 5.49f, 21.77f, 6.35f, 20.76f)
                    lineTo(8.35f, 18.44f)
                    close()
                    moveTo(8.35f, 10.56f)
                }
                // This band runs from near (23.6, 1.53) at the top right down to near (5, 20.57) at
                // the lower left. The next band is drawn after it, so it lies underneath wherever the
                // two cross.
                path(fill = SolidColor(Color(0xFF9445DB)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    moveTo(23.6f, 1.53f)
                    lineTo(6.19f, 20.83f)
                    curveTo(6.09f, 20.97f, 5.93f, 21.07f, 5.76f, 21.1f)
                    curveTo(5.59f, 21.13f, 5.42f, 21.09f, 5.27f, 20.99f)
                    curveTo(5.13f, 20.89f, 5.03f, 20.74f, 5.0f, 20.57f)
                    curveTo(5.0f, 20.78f, 5.06f, 20.99f, 5.18f, 21.17f)
                    curveTo(5.3f, 21.35f, 5.46f, 21.49f, 5.66f, 21.57f)
                    lineTo(7.73f, 22.45f)
                    curveTo(7.91f, 22.53f, 8.12f, 22.56f, 8.33f, 22.53f)
                    curveTo(8.53f, 22.5f, 8.72f, 22.41f, 8.88f, 22.28f)
                    lineTo(25.25f, 8.81f)
                    lineTo(25.54f, 1.35f)
                    curveTo(25.24f, 1.16f, 24.89f, 1.08f, 24.54f, 1.12f)
                    curveTo(24.19f, 1.15f, 23.86f, 1.3f, 23.6f, 1.53f)
                    close()
                    moveTo(23.6f, 1.53f)
                }
                // This band mirrors the previous one about y 14.5. For example, (25.25, 8.81) there
                // pairs with (25.25, 20.19) here, because 14.5 − 5.69 = 8.81 and 14.5 + 5.69 = 20.19;
                // likewise (23.6, 1.53) pairs with (23.6, 27.47). Because it is drawn later, this band
                // covers the earlier one where they cross.
                path(fill = SolidColor(Color(0xFFC153F7)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    moveTo(25.25f, 20.19f)
                    lineTo(8.88f, 6.71f)
                    curveTo(8.72f, 6.58f, 8.53f, 6.5f, 8.33f, 6.47f)
                    curveTo(8.12f, 6.44f, 7.91f, 6.47f, 7.73f, 6.55f)
                    lineTo(5.66f, 7.43f)
                    curveTo(5.46f, 7.51f, 5.3f, 7.65f, 5.18f, 7.83f)
                    curveTo(5.06f, 8.01f, 5.0f, 8.22f, 5.0f, 8.43f)
                    curveTo(5.03f, 8.26f, 5.13f, 8.11f, 5.27f, 8.01f)
                    curveTo(5.42f, 7.91f, 5.59f, 7.87f, 5.77f, 7.9f)
                    curveTo(5.94f, 7.93f, 6.09f, 8.03f, 6.19f, 8.17f)
                    lineTo(23.6f, 27.47f)
                    curveTo(23.86f, 27.7f, 24.19f, 27.85f, 24.54f, 27.88f)
                    curveTo(24.89f, 27.92f, 25.24f, 27.84f, 25.54f, 27.65f)
                    close()
                    moveTo(25.25f, 20.19f)
                }
                // This panel spans x 23.6 to 32 and is the last of the purple group, so it covers the
                // ends of both bands around x 23.6 to 25.5. Its inner edge at x 25.25 runs from y 2.09
                // to 26.9. The curves above and below that edge meet the band ends at (23.6, 1.53) and
                // (23.6, 27.47).
                path(fill = SolidColor(Color(0xFFD080FF)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    moveTo(31.19f, 3.93f)
                    lineTo(25.51f, 1.16f)
                    curveTo(25.19f, 1.01f, 24.84f, 0.96f, 24.49f, 1.03f)
                    curveTo(24.15f, 1.1f, 23.84f, 1.27f, 23.6f, 1.53f)
                    curveTo(23.77f, 1.36f, 24.0f, 1.25f, 24.25f, 1.24f)
                    curveTo(24.49f, 1.23f, 24.73f, 1.31f, 24.92f, 1.47f)
                    curveTo(25.1f, 1.63f, 25.22f, 1.85f, 25.25f, 2.09f)
                    lineTo(25.25f, 26.9f)
                    curveTo(25.22f, 27.15f, 25.1f, 27.37f, 24.92f, 27.53f)
                    curveTo(24.73f, 27.69f, 24.49f, 27.77f, 24.25f, 27.76f)
                    curveTo(24.0f, 27.75f, 23.77f, 27.64f, 23.6f, 27.47f)
                    curveTo(23.84f, 27.73f, 24.15f, 27.9f, 24.49f, 27.97f)
                    curveTo(24.84f, 28.04f, 25.19f, 27.99f, 25.51f, 27.84f)
                    lineTo(31.19f, 25.07f)
                    curveTo(31.43f, 24.94f, 31.64f, 24.74f, 31.78f, 24.5f)
                    curveTo(31.92f, 24.26f, 32.0f, 23.98f, 32.0f, 23.7f)
                    lineTo(32.0f, 5.3f)
                    curveTo(32.0f, 5.02f, 31.92f, 4.74f, 31.78f, 4.5f)
                    curveTo(31.64f, 4.26f, 31.43f, 4.06f, 31.19f, 3.93f)
                    close()
                    moveTo(31.19f, 3.93f)
                }
                // This shape is black at about 0.25 alpha and is drawn before the white path below.
                // Its outline reaches a little past the white shapes, for example x 10.76 to 17.47
                // around white shapes spanning 11.91 to 16.58. That leaves a translucent dark margin
                // visible around the white.
                path(fill = SolidColor(Color(0xFF000000).copy(alpha = 0.24705882f)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    moveTo(32.1f, 27.84f)
                    curveTo(31.48f, 27.83f, 30.87f, 28.0f, 30.33f, 28.31f)
                    curveTo(29.79f, 28.63f, 29.35f, 29.08f, 29.04f, 29.62f)
                    curveTo(28.74f, 30.16f, 28.58f, 30.77f, 28.59f, 31.39f)
                    lineTo(28.59f, 28.0f)
                    lineTo(26.2f, 28.0f)
                    lineTo(23.65f, 29.9f)
                    curveTo(23.43f, 29.29f, 23.03f, 28.77f, 22.51f, 28.4f)
                    curveTo(21.98f, 28.03f, 21.35f, 27.83f, 20.71f, 27.83f)
                    curveTo(19.02f, 27.83f, 18.02f, 28.97f, 17.52f, 30.58f)
                    curveTo(17.44f, 29.81f, 17.06f, 29.1f, 16.47f, 28.59f)
                    curveTo(15.88f, 28.08f, 15.12f, 27.81f, 14.34f, 27.83f)
                    curveTo(10.81f, 27.83f, 10.88f, 31.68f, 10.76f, 31.95f)
                    lineTo(13.84f, 32.28f)
                    curveTo(14.0f, 31.47f, 13.94f, 30.89f, 14.28f, 30.8f)
                    curveTo(14.37f, 30.96f, 14.42f, 31.14f, 14.41f, 31.32f)
                    curveTo(14.33f, 31.92f, 14.07f, 32.48f, 13.68f, 32.93f)
                    lineTo(10.97f, 36.61f)
                    lineTo(10.97f, 39.0f)
                    lineTo(17.47f, 39.0f)
                    lineTo(17.47f, 36.15f)
                    curveTo(18.02f, 38.32f, 19.28f, 39.17f, 20.71f, 39.17f)
                    curveTo(23.45f, 39.17f, 24.27f, 36.27f, 24.27f, 33.5f)
                    curveTo(24.27f, 33.13f, 24.23f, 32.74f, 24.19f, 32.35f)
                    lineTo(24.59f, 33.0f)
                    lineTo(25.47f, 32.33f)
                    lineTo(25.47f, 39.0f)
                    lineTo(28.59f, 39.0f)
                    lineTo(28.59f, 32.19f)
                    curveTo(28.56f, 32.95f, 28.79f, 33.69f, 29.25f, 34.29f)
                    curveTo(29.7f, 34.89f, 30.35f, 35.32f, 31.08f, 35.5f)
                    lineTo(29.23f, 39.0f)
                    lineTo(32.74f, 39.0f)
                    lineTo(34.85f, 34.8f)
                    curveTo(35.35f, 33.87f, 35.61f, 32.84f, 35.63f, 31.78f)
                    curveTo(35.63f, 29.3f, 34.1f, 27.84f, 32.1f, 27.84f)
                    close()
                    moveTo(32.1f, 27.84f)
                    // These inner subpaths use NonZero fill, so they become holes only if they wind
                    // opposite to the contour that encloses them. Unlike the even-odd base path, they
                    // are not holes by default.
                    moveTo(15.2f, 36.0f)
                    curveTo(15.97f, 35.05f, 16.63f, 34.04f, 17.19f, 32.96f)
                    curveTo(17.19f, 33.14f, 17.16f, 33.33f, 17.16f, 33.5f)
                    curveTo(17.14f, 34.34f, 17.23f, 35.18f, 17.42f, 36.0f)
                    close()
                    moveTo(15.2f, 36.0f)
                    moveTo(20.72f, 36.07f)
                    curveTo(20.42f, 35.25f, 20.29f, 34.37f, 20.33f, 33.5f)
                    curveTo(20.27f, 32.62f, 20.4f, 31.74f, 20.7f, 30.91f)
                    curveTo(21.01f, 31.73f, 21.14f, 32.62f, 21.1f, 33.5f)
                    curveTo(21.14f, 34.37f, 21.01f, 35.25f, 20.71f, 36.07f)
                    close()
                    moveTo(20.72f, 36.07f)
                    moveTo(32.07f, 32.68f)
                    curveTo(31.76f, 32.68f, 31.71f, 32.06f, 31.71f, 31.77f)
                    curveTo(31.71f, 31.45f, 31.77f, 30.79f, 32.09f, 30.79f)
                    curveTo(32.41f, 30.79f, 32.49f, 31.41f, 32.49f, 31.74f)
                    curveTo(32.49f, 32.07f, 32.37f, 32.68f, 32.06f, 32.68f)
                    close()
                    moveTo(32.07f, 32.68f)
                }
                // This path is opaque white and is drawn after the translucent dark shape, so it sits
                // on top of it. All of its shapes lie between x 11.91 and 34.63 and between y 28.81
                // and 38.17.
                path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    moveTo(16.58f, 31.26f)
                    curveTo(16.46f, 32.39f, 15.98f, 33.46f, 15.2f, 34.29f)
                    lineTo(13.22f, 37.0f)
                    lineTo(16.46f, 37.0f)
                    lineTo(16.46f, 38.0f)
                    lineTo(11.96f, 38.0f)
                    lineTo(11.96f, 36.95f)
                    lineTo(14.48f, 33.53f)
                    curveTo(15.01f, 32.91f, 15.34f, 32.14f, 15.41f, 31.33f)
                    curveTo(15.41f, 30.55f, 15.07f, 29.83f, 14.26f, 29.83f)
                    curveTo(13.49f, 29.83f, 13.11f, 30.43f, 12.99f, 31.19f)
                    lineTo(11.91f, 31.07f)
                    curveTo(11.94f, 30.45f, 12.21f, 29.87f, 12.66f, 29.45f)
                    curveTo(13.12f, 29.03f, 13.72f, 28.81f, 14.34f, 28.83f)
                    curveTo(14.76f, 28.82f, 15.17f, 28.93f, 15.53f, 29.15f)
                    curveTo(15.88f, 29.37f, 16.17f, 29.68f, 16.36f, 30.05f)
                    curveTo(16.55f, 30.43f, 16.62f, 30.85f, 16.58f, 31.26f)
                    close()
                    moveTo(16.58f, 31.26f)
                    moveTo(23.26f, 33.5f)
                    curveTo(23.26f, 35.59f, 22.8f, 38.17f, 20.71f, 38.17f)
                    curveTo(18.62f, 38.17f, 18.15f, 35.59f, 18.15f, 33.5f)
                    curveTo(18.15f, 31.42f, 18.62f, 28.84f, 20.71f, 28.84f)
                    curveTo(22.8f, 28.84f, 23.26f, 31.4f, 23.26f, 33.5f)
                    close()
                    moveTo(23.26f, 33.5f)
                    // The outer loop above goes right, bottom, left, top, while this one goes right,
                    // top, left, bottom. Because the two wind in opposite directions, the NonZero
                    // winding count inside this loop is zero, and the oval from 19.32 to 22.09 stays
                    // unfilled.
                    moveTo(22.09f, 33.5f)
                    curveTo(22.09f, 32.26f, 21.95f, 29.85f, 20.71f, 29.85f)
                    curveTo(19.47f, 29.85f, 19.32f, 32.26f, 19.32f, 33.5f)
                    curveTo(19.32f, 34.74f, 19.46f, 37.15f, 20.71f, 37.15f)
                    curveTo(21.96f, 37.15f, 22.09f, 34.75f, 22.09f, 33.5f)
                    close()
                    moveTo(22.09f, 33.5f)
                    // This shape uses straight segments only and spans x 24.33 to 27.59 and y 29 to
                    // 38.
                    moveTo(26.47f, 38.0f)
                    lineTo(26.47f, 30.31f)
                    lineTo(24.87f, 31.53f)
                    lineTo(24.33f, 30.64f)
                    lineTo(26.53f, 29.0f)
                    lineTo(27.59f, 29.0f)
                    lineTo(27.59f, 38.0f)
                    close()
                    moveTo(26.47f, 38.0f)
                    moveTo(29.56f, 31.8f)
                    curveTo(29.56f, 30.18f, 30.46f, 28.84f, 32.1f, 28.84f)
                    curveTo(33.74f, 28.84f, 34.63f, 30.08f, 34.63f, 31.79f)
                    curveTo(34.61f, 32.68f, 34.38f, 33.56f, 33.95f, 34.35f)
                    lineTo(32.12f, 38.0f)
                    lineTo(30.89f, 38.0f)
                    lineTo(32.87f, 34.24f)
                    lineTo(32.86f, 34.22f)
                    curveTo(32.55f, 34.47f, 32.16f, 34.6f, 31.77f, 34.58f)
                    curveTo(30.61f, 34.58f, 29.56f, 33.71f, 29.56f, 31.8f)
                    close()
                    moveTo(29.56f, 31.8f)
                    // The outer loop starting at (29.56, 31.8) goes left, top, right, bottom, while
                    // this loop goes left, bottom, right, top. Like the pair above, the opposite
                    // winding leaves this inner oval unfilled under NonZero.
                    moveTo(30.7f, 31.77f)
                    curveTo(30.7f, 32.76f, 31.09f, 33.68f, 32.06f, 33.68f)
                    curveTo(33.03f, 33.68f, 33.48f, 32.7f, 33.48f, 31.74f)
                    curveTo(33.48f, 30.75f, 33.08f, 29.79f, 32.08f, 29.79f)
                    curveTo(31.08f, 29.79f, 30.7f, 30.77f, 30.7f, 31.77f)
                    close()
                    moveTo(30.7f, 31.77f)
                }
                // This rectangle spans x 38 to 48 and y 2 to 40 and uses straight lines only. The
                // white path that follows lies within x 40 to 46 and y 4 to 38, which leaves a 2-unit
                // margin on every side.
                path(fill = SolidColor(Color(0xFF8530C7)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    moveTo(38.0f, 2.0f)
                    lineTo(48.0f, 2.0f)
                    lineTo(48.0f, 40.0f)
                    lineTo(38.0f, 40.0f)
                    close()
                    moveTo(38.0f, 2.0f)
                }
                // This path's shapes are stacked along y in the ranges 34.43 to 38, 29.12 to 32.88,
                // 24.67 to 27.6, 19.13 to 23.63, 16.71 to 17.78, 11.8 to 14.74 and 4 to 10.69. Those
                // ranges never overlap, so the order of the subpaths inside this path does not change
                // the result.
                path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    moveTo(41.77f, 34.45f)
                    curveTo(42.09f, 34.43f, 42.4f, 34.49f, 42.69f, 34.64f)
                    curveTo(42.97f, 34.79f, 43.2f, 35.01f, 43.36f, 35.28f)
                    curveTo(43.52f, 35.56f, 43.6f, 35.87f, 43.59f, 36.19f)
                    lineTo(43.59f, 36.94f)
                    lineTo(46.0f, 36.94f)
                    lineTo(46.0f, 38.0f)
                    lineTo(40.0f, 38.0f)
                    lineTo(40.0f, 36.25f)
                    curveTo(39.97f, 35.93f, 40.04f, 35.6f, 40.19f, 35.32f)
                    curveTo(40.34f, 35.04f, 40.57f, 34.8f, 40.85f, 34.65f)
                    curveTo(41.13f, 34.5f, 41.45f, 34.43f, 41.77f, 34.45f)
                    close()
                    moveTo(41.77f, 34.45f)
                    // The outer contour above goes top, right, bottom, left, and this one goes top,
                    // left, bottom, right. The opposite winding leaves this small region from x 40.86
                    // to 42.76 unfilled under NonZero.
                    moveTo(41.78f, 35.47f)
                    curveTo(41.62f, 35.44f, 41.46f, 35.47f, 41.31f, 35.54f)
                    curveTo(41.17f, 35.61f, 41.05f, 35.73f, 40.97f, 35.87f)
                    curveTo(40.89f, 36.01f, 40.85f, 36.17f, 40.86f, 36.33f)
                    lineTo(40.86f, 36.94f)
                    lineTo(42.76f, 36.94f)
                    lineTo(42.76f, 36.33f)
                    curveTo(42.76f, 35.84f, 42.44f, 35.47f, 41.78f, 35.47f)
                    close()
                    moveTo(41.78f, 35.47f)
                    // This contour and its inner one at (41.76, 30.32) follow the same
                    // opposite-winding pattern, so the inner region stays open.
                    moveTo(46.0f, 30.25f)
                    lineTo(43.44f, 31.24f)
                    lineTo(43.44f, 31.84f)
                    lineTo(46.0f, 31.84f)
                    lineTo(46.0f, 32.88f)
                    lineTo(40.0f, 32.88f)
                    lineTo(40.0f, 31.07f)
                    curveTo(39.96f, 30.75f, 40.01f, 30.43f, 40.15f, 30.14f)
                    curveTo(40.29f, 29.86f, 40.52f, 29.62f, 40.8f, 29.46f)
                    curveTo(41.07f, 29.3f, 41.39f, 29.23f, 41.71f, 29.26f)
                    curveTo(42.04f, 29.23f, 42.37f, 29.32f, 42.65f, 29.5f)
                    curveTo(42.92f, 29.68f, 43.13f, 29.95f, 43.24f, 30.26f)
                    lineTo(46.0f, 29.12f)
                    close()
                    moveTo(46.0f, 30.25f)
                    moveTo(41.76f, 30.32f)
                    curveTo(41.6f, 30.3f, 41.43f, 30.33f, 41.29f, 30.41f)
                    curveTo(41.14f, 30.49f, 41.02f, 30.61f, 40.94f, 30.75f)
                    curveTo(40.86f, 30.9f, 40.83f, 31.06f, 40.85f, 31.23f)
                    lineTo(40.85f, 31.84f)
                    lineTo(42.7f, 31.84f)
                    lineTo(42.7f, 31.23f)
                    curveTo(42.71f, 31.06f, 42.68f, 30.9f, 42.59f, 30.75f)
                    curveTo(42.51f, 30.61f, 42.39f, 30.49f, 42.24f, 30.41f)
                    curveTo(42.1f, 30.34f, 41.93f, 30.3f, 41.76f, 30.32f)
                    close()
                    moveTo(41.76f, 30.32f)
                    // This shape and the one starting at (46, 14.74) have the same step outline
                    // shifted by 12.86 in y. For example, 27.6 − 14.74 = 12.86 and 24.75 − 11.89 =
                    // 12.86.
                    moveTo(46.0f, 27.6f)
                    lineTo(40.0f, 27.6f)
                    lineTo(40.0f, 24.75f)
                    lineTo(40.9f, 24.75f)
                    lineTo(40.9f, 26.57f)
                    lineTo(42.49f, 26.57f)
                    lineTo(42.49f, 24.89f)
                    lineTo(43.32f, 24.89f)
                    lineTo(43.32f, 26.57f)
                    lineTo(45.1f, 26.57f)
                    lineTo(45.1f, 24.67f)
                    lineTo(46.0f, 24.67f)
                    close()
                    moveTo(46.0f, 27.6f)
                    // This zigzag uses only straight segments, so its points can be moved one by one
                    // without affecting any curve control points.
                    moveTo(46.0f, 20.71f)
                    lineTo(46.0f, 22.08f)
                    lineTo(40.0f, 23.63f)
                    lineTo(40.0f, 22.43f)
                    lineTo(44.81f, 21.37f)
                    lineTo(44.81f, 21.35f)
                    lineTo(40.0f, 20.28f)
                    lineTo(40.0f, 19.13f)
                    close()
                    moveTo(46.0f, 20.71f)
                    moveTo(46.0f, 17.78f)
                    lineTo(40.0f, 17.78f)
                    lineTo(40.0f, 16.71f)
                    lineTo(46.0f, 16.71f)
                    close()
                    moveTo(46.0f, 17.78f)
                    moveTo(46.0f, 14.74f)
                    lineTo(40.0f, 14.74f)
                    lineTo(40.0f, 11.89f)
                    lineTo(40.9f, 11.89f)
                    lineTo(40.9f, 13.71f)
                    lineTo(42.49f, 13.71f)
                    lineTo(42.49f, 12.03f)
                    lineTo(43.32f, 12.03f)
                    lineTo(43.32f, 13.71f)
                    lineTo(45.1f, 13.71f)
                    lineTo(45.1f, 11.8f)
                    lineTo(46.0f, 11.8f)
                    close()
                    moveTo(46.0f, 14.74f)
                    moveTo(46.0f, 5.22f)
                    lineTo(46.0f, 6.46f)
                    lineTo(41.49f, 7.34f)
                    lineTo(41.49f, 7.36f)
                    lineTo(46.0f, 8.24f)
                    lineTo(46.0f, 9.48f)
                    lineTo(40.0f, 10.69f)
                    lineTo(40.0f, 9.6f)
                    lineTo(44.66f, 8.78f)
                    lineTo(44.66f, 8.74f)
                    lineTo(40.0f, 7.89f)
                    lineTo(40.0f, 6.76f)
                    lineTo(44.66f, 5.88f)
                    lineTo(44.66f, 5.86f)
                    lineTo(40.0f, 5.04f)
                    lineTo(40.0f, 4.0f)
                    close()
                    moveTo(46.0f, 5.22f)
                }
            }
        }.build()
        // This reads the field that was just assigned. The !! is needed for the same smart-cast
        // reason as above, and in the shown code nothing sets the field back to null between the
        // assignment and this return.
        return _NetIcons153Vs2019Preview!!
    }

/**
 * This field holds the built vector, and null means it has not been built yet. It is private to
 * this file, so only the getter above reads or writes it, and no shown code resets it to null, so
 * later reads reuse the stored instance.
 */
private var _NetIcons153Vs2019Preview: ImageVector? = null
