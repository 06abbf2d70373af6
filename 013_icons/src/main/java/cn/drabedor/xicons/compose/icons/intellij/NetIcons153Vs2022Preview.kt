/*
 * Builds a 24×24 dp vector image on the first read of the property and returns that same cached
 * instance on later reads. The getter checks a private nullable field and returns it if set.
 * Otherwise it runs the ImageVector builder, which adds nine filled paths in order, so later paths
 * paint over earlier ones. It then stores the built image in the field before returning it. No
 * path sets a stroke, so every shape comes from its fill colour and fill rule: the first path uses
 * EvenOdd and the rest use NonZero.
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
 * Extension property on IntellijNIcons.Default. Its getter is the only code that reads or writes
 * the backing field, so every caller gets the same ImageVector object once the first build has
 * finished.
 */
public val IntellijNIcons.Default.NetIcons153Vs2022Preview: ImageVector
    get() {
        // A mutable top-level property cannot be smart-cast, so the null check does not narrow the
        // type. That is why the return on the next line still needs the not-null assertion.
        if (_NetIcons153Vs2022Preview != null) {
            return _NetIcons153Vs2022Preview!!
        }
        // The viewport is 24 units wide and high and the default size is 24 dp, and the group
        // halves the path units, so one path unit maps to 0.5 dp at the default size. If the image
        // is drawn at 48 dp, one path unit spans one dp. The apply block adds paths to the builder
        // in order, and build() runs only after the block finishes.
        _NetIcons153Vs2022Preview = Builder(name = "NetIcons153Vs2022Preview", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            group(scaleX = 0.5f, scaleY = 0.5f) {
                // Color takes ARGB hex, and copy(alpha = …) replaces the opaque 0xFF alpha with
                // 0.32941177, which is 84/255. The EvenOdd rule lets the small inner contours below
                // punch holes without depending on the direction they are wound.
                path(fill = SolidColor(Color(0xFF522269).copy(alpha = 0.32941177f)), stroke = null,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer contour spans x 4 to 33 and y 0 to 29 and is mirror-symmetric about y
                    // = 14.5. For example, the start (31.8, 4.65) pairs with (31.8, 24.35) further
                    // down, because 4.65 + 24.35 = 29. Each curveTo is a cubic Bézier taking two
                    // control points and then an end point.
                    moveTo(31.8f, 4.65f)
                    lineTo(25.31f, 0.34f)
                    lineTo(25.31f, 0.34f)
                    lineTo(25.3f, 0.33f)
                    curveTo(24.97f, 0.12f, 24.59f, 0.0f, 24.2f, 0.0f)
                    curveTo(23.88f, 0.01f, 23.57f, 0.09f, 23.28f, 0.22f)
                    curveTo(23.0f, 0.36f, 22.74f, 0.55f, 22.54f, 0.79f)
                    curveTo(22.43f, 0.9f, 19.46f, 4.33f, 16.01f, 8.32f)
                    lineTo(11.93f, 4.42f)
                    curveTo(11.58f, 4.13f, 11.13f, 3.97f, 10.67f, 3.97f)
                    curveTo(10.06f, 3.98f, 9.47f, 4.21f, 9.02f, 4.61f)
                    lineTo(4.91f, 7.71f)
                    lineTo(4.91f, 7.71f)
                    curveTo(4.64f, 7.92f, 4.42f, 8.18f, 4.26f, 8.49f)
                    curveTo(4.1f, 8.79f, 4.01f, 9.13f, 4.0f, 9.47f)
                    lineTo(4.0f, 19.53f)
                    curveTo(4.01f, 19.87f, 4.1f, 20.21f, 4.26f, 20.51f)
                    curveTo(4.42f, 20.81f, 4.64f, 21.08f, 4.91f, 21.29f)
                    lineTo(4.91f, 21.29f)
                    lineTo(8.95f, 24.33f)
                    curveTo(9.42f, 24.76f, 10.03f, 25.0f, 10.67f, 25.02f)
                    curveTo(11.15f, 25.02f, 11.62f, 24.85f, 11.98f, 24.53f)
                    lineTo(16.01f, 20.68f)
                    curveTo(19.47f, 24.67f, 22.43f, 28.09f, 22.54f, 28.2f)
                    curveTo(22.75f, 28.44f, 23.0f, 28.64f, 23.29f, 28.77f)
                    curveTo(23.57f, 28.91f, 23.88f, 28.99f, 24.2f, 29.0f)
                    curveTo(24.59f, 29.0f, 24.97f, 28.88f, 25.29f, 28.67f)
                    lineTo(25.31f, 28.66f)
                    lineTo(25.31f, 28.66f)
                    lineTo(31.8f, 24.35f)
                    curveTo(32.17f, 24.1f, 32.47f, 23.77f, 32.68f, 23.37f)
                    curveTo(32.89f, 22.98f, 33.0f, 22.54f, 33.0f, 22.1f)
                    lineTo(33.0f, 6.9f)
                    curveTo(33.0f, 6.46f, 32.89f, 6.02f, 32.68f, 5.63f)
                    curveTo(32.47f, 5.23f, 32.17f, 4.9f, 31.8f, 4.65f)
                    // close() draws a straight edge back to the contour's start, (31.8, 4.65), so the
                    // outline is sealed before the next contour begins.
                    close()
                    // When one moveTo follows another, the first draws nothing and only the last sets
                    // the start of the next contour. This pattern repeats after every close() in the
                    // file and adds no visible area.
                    moveTo(31.8f, 4.65f)
                    // A thin triangle that lies inside the outer contour. Under EvenOdd, a ray from
                    // any point inside it crosses two edges (its own and the outer one). Two is even,
                    // so the triangle stays unfilled.
                    moveTo(10.62f, 14.55f)
                    lineTo(10.62f, 14.45f)
                    lineTo(10.67f, 14.51f)
                    close()
                    moveTo(10.62f, 14.55f)
                    // A second triangle hole, with vertices (22.48, 14.5), (24.27, 12.8) and (24.27,
                    // 16.21). It is symmetric about y = 14.5, because 12.8 + 16.21 ≈ 29.
                    moveTo(22.48f, 14.5f)
                    lineTo(24.27f, 12.8f)
                    lineTo(24.27f, 16.21f)
                    close()
                    moveTo(22.48f, 14.5f)
                }
                // Opaque fill drawn over the translucent base. Its shape runs from x 5 to 9.62 and y
                // 8.27 to 20.73, with a straight vertical edge at x = 9.62 between y 10.13 and 18.88.
                path(fill = SolidColor(Color(0xFF5A408F)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(6.11f, 8.27f)
                    curveTo(5.81f, 8.31f, 5.54f, 8.45f, 5.34f, 8.67f)
                    curveTo(5.14f, 8.89f, 5.02f, 9.17f, 5.0f, 9.47f)
                    lineTo(5.0f, 19.53f)
                    curveTo(5.02f, 19.83f, 5.13f, 20.11f, 5.34f, 20.33f)
                    curveTo(5.54f, 20.55f, 5.81f, 20.69f, 6.11f, 20.73f)
                    curveTo(6.8f, 20.71f, 7.47f, 20.54f, 8.08f, 20.22f)
                    curveTo(8.69f, 19.9f, 9.22f, 19.44f, 9.62f, 18.88f)
                    lineTo(9.62f, 10.13f)
                    curveTo(9.22f, 9.57f, 8.69f, 9.11f, 8.08f, 8.79f)
                    curveTo(7.47f, 8.46f, 6.8f, 8.29f, 6.11f, 8.27f)
                    close()
                    moveTo(6.11f, 8.27f)
                }
                // This path and the one starting below mirror each other about y = 14.5. For example,
                // this one's corner (28.3, 7.56) matches (28.3, 21.44) in the next path, because 7.56
                // + 21.44 = 29.
                path(fill = SolidColor(Color(0xFF6F4DAB)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(24.76f, 1.17f)
                    curveTo(24.51f, 1.02f, 24.22f, 0.97f, 23.94f, 1.03f)
                    curveTo(23.66f, 1.09f, 23.42f, 1.25f, 23.26f, 1.49f)
                    // The second control point equals the end point (7.01, 20.25). The curve therefore
                    // arrives at that end point heading straight from the first control point, (23.04,
                    // 1.71).
                    curveTo(23.04f, 1.71f, 7.01f, 20.25f, 7.01f, 20.25f)
                    curveTo(6.9f, 20.39f, 6.76f, 20.5f, 6.61f, 20.59f)
                    curveTo(6.45f, 20.67f, 6.28f, 20.71f, 6.11f, 20.73f)
                    curveTo(5.89f, 20.72f, 5.68f, 20.64f, 5.51f, 20.5f)
                    lineTo(9.62f, 23.59f)
                    curveTo(9.83f, 23.81f, 10.11f, 23.96f, 10.41f, 24.0f)
                    curveTo(10.72f, 24.04f, 11.03f, 23.97f, 11.29f, 23.81f)
                    lineTo(28.3f, 7.56f)
                    curveTo(25.53f, 2.05f, 25.41f, 1.6f, 24.76f, 1.17f)
                    close()
                    moveTo(24.76f, 1.17f)
                }
                // Drawn after the previous path, so it covers it where the two overlap. The same
                // applies to every later path over every earlier one.
                path(fill = SolidColor(Color(0xFFA574E0)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(11.29f, 5.19f)
                    curveTo(11.03f, 5.03f, 10.72f, 4.96f, 10.41f, 5.0f)
                    curveTo(10.11f, 5.04f, 9.83f, 5.19f, 9.62f, 5.41f)
                    lineTo(5.51f, 8.5f)
                    curveTo(5.68f, 8.36f, 5.89f, 8.28f, 6.11f, 8.27f)
                    curveTo(6.28f, 8.28f, 6.45f, 8.33f, 6.61f, 8.41f)
                    curveTo(6.76f, 8.49f, 6.9f, 8.6f, 7.01f, 8.74f)
                    curveTo(7.12f, 8.88f, 23.04f, 27.29f, 23.26f, 27.51f)
                    curveTo(23.42f, 27.75f, 23.66f, 27.91f, 23.94f, 27.97f)
                    curveTo(24.22f, 28.03f, 24.51f, 27.98f, 24.76f, 27.83f)
                    curveTo(25.41f, 27.41f, 25.53f, 26.95f, 28.3f, 21.44f)
                    close()
                    moveTo(11.29f, 5.19f)
                }
                // The right-hand band. Its left side is the vertical line x = 25.27 from y 3.09 to
                // 25.92, and its right side is x = 32 from y 6.9 to 22.1. It is also symmetric about y
                // = 14.5, because 5.49 + 23.51 = 29.
                path(fill = SolidColor(Color(0xFFCB8FFC)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(31.24f, 5.49f)
                    lineTo(24.76f, 1.17f)
                    // Its ends (24.76, 1.17) and (24.76, 27.83) are the same points where the two
                    // previous paths start and finish, so the fills meet there without a gap.
                    curveTo(25.26f, 1.51f, 25.27f, 2.63f, 25.27f, 3.09f)
                    lineTo(25.27f, 25.92f)
                    curveTo(25.27f, 26.37f, 25.26f, 27.49f, 24.76f, 27.83f)
                    lineTo(31.24f, 23.51f)
                    curveTo(31.48f, 23.36f, 31.67f, 23.15f, 31.8f, 22.9f)
                    curveTo(31.93f, 22.66f, 32.0f, 22.38f, 32.0f, 22.1f)
                    lineTo(32.0f, 6.9f)
                    curveTo(32.0f, 6.62f, 31.93f, 6.34f, 31.8f, 6.1f)
                    curveTo(31.67f, 5.85f, 31.48f, 5.64f, 31.24f, 5.49f)
                    close()
                    moveTo(31.24f, 5.49f)
                }
                // A plain axis-aligned rectangle, 10 units wide and 38 tall, built from four lineTo
                // calls with no curves.
                path(fill = SolidColor(Color(0xFFFFC225)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Corners run clockwise from (38, 2) to (48, 40), and close() supplies the final
                    // edge back to the start.
                    moveTo(38.0f, 2.0f)
                    lineTo(48.0f, 2.0f)
                    lineTo(48.0f, 40.0f)
                    lineTo(38.0f, 40.0f)
                    close()
                    moveTo(38.0f, 2.0f)
                }
                // Every contour in this black path keeps x between 40 and 46, inside the 38 to 48 span
                // of the rectangle just drawn. It is painted on top, so a 2-unit margin of the
                // rectangle shows on each side.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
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
                    // The inner counter-contour that cuts the hole. Its right edge at x = 42.76 lies
                    // inside the outer contour's span of 40 to 43.59.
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
                    // The largest zig-zag contour, all straight segments, spanning y 4 to 10.69 at its
                    // extremes.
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
                // Black at alpha 0.24705882, which is 63/255. This darkens whatever lies beneath
                // without hiding it, and it is drawn before the white path so the white lies on top.
                path(fill = SolidColor(Color(0xFF000000).copy(alpha = 0.24705882f)), stroke = null,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The outer contour runs counter-clockwise on screen: across the top from right to
                    // left, down the left side, then along y = 39 back to the right. Each inner
                    // contour below runs the other way, so NonZero leaves them as holes.
                    moveTo(35.69f, 31.26f)
                    curveTo(35.72f, 30.51f, 35.49f, 29.77f, 35.04f, 29.16f)
                    curveTo(34.59f, 28.56f, 33.94f, 28.13f, 33.21f, 27.94f)
                    curveTo(32.48f, 27.75f, 31.71f, 27.82f, 31.02f, 28.13f)
                    curveTo(30.34f, 28.44f, 29.78f, 28.97f, 29.43f, 29.64f)
                    curveTo(29.19f, 29.09f, 28.78f, 28.62f, 28.27f, 28.29f)
                    curveTo(27.75f, 27.97f, 27.15f, 27.81f, 26.55f, 27.83f)
                    curveTo(25.86f, 27.81f, 25.17f, 28.0f, 24.6f, 28.39f)
                    curveTo(24.03f, 28.78f, 23.6f, 29.35f, 23.38f, 30.01f)
                    lineTo(23.38f, 29.99f)
                    curveTo(23.16f, 29.35f, 22.74f, 28.79f, 22.18f, 28.4f)
                    curveTo(21.62f, 28.01f, 20.95f, 27.81f, 20.27f, 27.84f)
                    curveTo(19.58f, 27.86f, 18.93f, 28.11f, 18.4f, 28.54f)
                    curveTo(17.87f, 28.97f, 17.49f, 29.56f, 17.33f, 30.23f)
                    curveTo(17.17f, 29.53f, 16.78f, 28.91f, 16.21f, 28.47f)
                    curveTo(15.65f, 28.03f, 14.94f, 27.81f, 14.23f, 27.84f)
                    curveTo(13.39f, 27.81f, 12.58f, 28.1f, 11.95f, 28.65f)
                    curveTo(10.72f, 29.75f, 10.8f, 31.35f, 10.65f, 31.95f)
                    lineTo(13.73f, 32.28f)
                    curveTo(13.9f, 31.45f, 13.83f, 30.9f, 14.17f, 30.8f)
                    curveTo(14.57f, 31.45f, 13.98f, 32.37f, 13.57f, 32.93f)
                    lineTo(10.86f, 36.61f)
                    lineTo(10.86f, 39.0f)
                    lineTo(17.36f, 39.0f)
                    lineTo(17.36f, 36.84f)
                    curveTo(17.54f, 37.5f, 17.94f, 38.09f, 18.49f, 38.51f)
                    curveTo(19.03f, 38.93f, 19.7f, 39.16f, 20.39f, 39.17f)
                    curveTo(20.97f, 39.17f, 21.54f, 39.0f, 22.03f, 38.7f)
                    curveTo(22.53f, 38.39f, 22.92f, 37.94f, 23.17f, 37.42f)
                    lineTo(23.17f, 39.0f)
                    lineTo(35.58f, 39.0f)
                    lineTo(35.58f, 36.0f)
                    lineTo(33.31f, 36.0f)
                    curveTo(34.51f, 34.34f, 35.69f, 33.07f, 35.69f, 31.26f)
                    close()
                    moveTo(35.69f, 31.26f)
                    // A small cut-out. It sits where the translucent layer would otherwise cover part
                    // of the white shapes drawn later.
                    moveTo(15.08f, 36.0f)
                    curveTo(15.72f, 35.19f, 16.31f, 34.35f, 16.84f, 33.46f)
                    curveTo(16.84f, 33.48f, 16.84f, 33.49f, 16.84f, 33.5f)
                    curveTo(16.82f, 34.34f, 16.91f, 35.18f, 17.1f, 35.99f)
                    close()
                    moveTo(15.08f, 36.0f)
                    moveTo(20.39f, 36.07f)
                    curveTo(20.09f, 35.25f, 19.96f, 34.37f, 20.0f, 33.5f)
                    curveTo(19.94f, 32.62f, 20.07f, 31.74f, 20.36f, 30.91f)
                    curveTo(20.68f, 31.73f, 20.81f, 32.62f, 20.77f, 33.5f)
                    curveTo(20.82f, 34.37f, 20.69f, 35.25f, 20.39f, 36.07f)
                    close()
                    moveTo(20.39f, 36.07f)
                    moveTo(25.88f, 32.93f)
                    lineTo(23.72f, 35.88f)
                    curveTo(23.87f, 35.09f, 23.95f, 34.3f, 23.94f, 33.5f)
                    curveTo(23.94f, 33.02f, 23.91f, 32.53f, 23.85f, 32.05f)
                    lineTo(26.04f, 32.28f)
                    curveTo(26.21f, 31.28f, 26.19f, 30.89f, 26.49f, 30.8f)
                    curveTo(26.58f, 30.96f, 26.62f, 31.14f, 26.61f, 31.33f)
                    curveTo(26.53f, 31.92f, 26.28f, 32.48f, 25.88f, 32.93f)
                    close()
                    moveTo(25.88f, 32.93f)
                    moveTo(29.54f, 36.0f)
                    lineTo(27.4f, 36.0f)
                    curveTo(28.49f, 34.5f, 29.43f, 33.43f, 29.7f, 32.04f)
                    lineTo(31.95f, 32.28f)
                    curveTo(32.12f, 31.47f, 32.05f, 30.89f, 32.4f, 30.8f)
                    curveTo(32.49f, 30.96f, 32.53f, 31.14f, 32.52f, 31.33f)
                    curveTo(32.52f, 32.2f, 31.74f, 32.95f, 29.54f, 36.0f)
                    close()
                    moveTo(29.54f, 36.0f)
                }
                path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Mixes curves with straight vertical and horizontal runs, such as x = 16.35 from
                    // y 37 to 38 and y = 38 from x 16.35 to 11.85.
                    moveTo(16.47f, 31.26f)
                    curveTo(16.35f, 32.39f, 15.87f, 33.46f, 15.09f, 34.29f)
                    lineTo(13.11f, 37.0f)
                    lineTo(16.35f, 37.0f)
                    lineTo(16.35f, 38.0f)
                    lineTo(11.85f, 38.0f)
                    lineTo(11.85f, 36.95f)
                    lineTo(14.37f, 33.53f)
                    curveTo(14.9f, 32.91f, 15.23f, 32.14f, 15.29f, 31.33f)
                    curveTo(15.29f, 30.55f, 14.96f, 29.83f, 14.15f, 29.83f)
                    curveTo(13.38f, 29.83f, 13.0f, 30.43f, 12.88f, 31.19f)
                    lineTo(11.8f, 31.07f)
                    curveTo(11.83f, 30.45f, 12.1f, 29.87f, 12.55f, 29.45f)
                    curveTo(13.01f, 29.03f, 13.61f, 28.81f, 14.23f, 28.83f)
                    curveTo(14.65f, 28.83f, 15.06f, 28.94f, 15.41f, 29.15f)
                    curveTo(15.77f, 29.37f, 16.06f, 29.68f, 16.25f, 30.05f)
                    curveTo(16.43f, 30.43f, 16.51f, 30.85f, 16.47f, 31.26f)
                    close()
                    moveTo(16.47f, 31.26f)
                    // This contour goes top → left → bottom → right, which is counter-clockwise on
                    // screen.
                    moveTo(20.39f, 28.84f)
                    curveTo(18.29f, 28.84f, 17.83f, 31.4f, 17.83f, 33.5f)
                    curveTo(17.83f, 35.6f, 18.31f, 38.17f, 20.39f, 38.17f)
                    curveTo(22.47f, 38.17f, 22.94f, 35.59f, 22.94f, 33.5f)
                    curveTo(22.94f, 31.41f, 22.47f, 28.84f, 20.39f, 28.84f)
                    close()
                    moveTo(20.39f, 28.84f)
                    moveTo(20.39f, 37.15f)
                    curveTo(19.14f, 37.15f, 19.0f, 34.75f, 19.0f, 33.5f)
                    curveTo(19.0f, 32.27f, 19.13f, 29.85f, 20.39f, 29.85f)
                    curveTo(21.63f, 29.85f, 21.77f, 32.27f, 21.77f, 33.5f)
                    curveTo(21.77f, 34.76f, 21.64f, 37.15f, 20.39f, 37.15f)
                    close()
                    moveTo(20.39f, 37.15f)
                    moveTo(28.79f, 31.26f)
                    curveTo(28.67f, 32.39f, 28.19f, 33.46f, 27.42f, 34.29f)
                    lineTo(25.43f, 37.0f)
                    lineTo(28.67f, 37.0f)
                    lineTo(28.67f, 38.0f)
                    lineTo(24.17f, 38.0f)
                    lineTo(24.17f, 36.95f)
                    lineTo(26.69f, 33.53f)
                    curveTo(27.23f, 32.91f, 27.55f, 32.14f, 27.62f, 31.33f)
                    curveTo(27.62f, 30.55f, 27.28f, 29.83f, 26.47f, 29.83f)
                    curveTo(25.7f, 29.83f, 25.32f, 30.43f, 25.2f, 31.19f)
                    lineTo(24.12f, 31.07f)
                    curveTo(24.15f, 30.45f, 24.42f, 29.87f, 24.88f, 29.45f)
                    curveTo(25.33f, 29.03f, 25.93f, 28.81f, 26.55f, 28.83f)
                    curveTo(26.97f, 28.83f, 27.38f, 28.94f, 27.74f, 29.15f)
                    curveTo(28.09f, 29.37f, 28.38f, 29.68f, 28.57f, 30.06f)
                    curveTo(28.75f, 30.43f, 28.83f, 30.85f, 28.78f, 31.26f)
                    close()
                    moveTo(28.79f, 31.26f)
                    // The same outline shifted a further +5.91 in x, so (25.43, 37.0) becomes (31.34,
                    // 37.0).
                    moveTo(34.7f, 31.26f)
                    curveTo(34.58f, 32.39f, 34.1f, 33.46f, 33.33f, 34.29f)
                    lineTo(31.34f, 37.0f)
                    lineTo(34.58f, 37.0f)
                    lineTo(34.58f, 38.0f)
                    lineTo(30.08f, 38.0f)
                    lineTo(30.08f, 36.95f)
                    lineTo(32.6f, 33.53f)
                    curveTo(33.14f, 32.91f, 33.46f, 32.14f, 33.53f, 31.33f)
                    curveTo(33.53f, 30.55f, 33.19f, 29.83f, 32.38f, 29.83f)
                    curveTo(31.61f, 29.83f, 31.23f, 30.43f, 31.11f, 31.19f)
                    lineTo(30.03f, 31.07f)
                    curveTo(30.06f, 30.45f, 30.33f, 29.87f, 30.79f, 29.45f)
                    curveTo(31.24f, 29.03f, 31.84f, 28.81f, 32.46f, 28.83f)
                    curveTo(32.88f, 28.83f, 33.29f, 28.94f, 33.65f, 29.15f)
                    curveTo(34.0f, 29.37f, 34.29f, 29.68f, 34.48f, 30.06f)
                    curveTo(34.66f, 30.43f, 34.74f, 30.85f, 34.69f, 31.26f)
                    close()
                    moveTo(34.7f, 31.26f)
                }
            }
        }
        .build()
        // The field was assigned just above. It cannot be smart-cast, though, so the assertion is
        // still needed to return a non-null ImageVector.
        return _NetIcons153Vs2022Preview!!
    }

/**
 * File-private cache for the getter. It starts as null, is set once on the first read and is never
 * reset in this file.
 */
private var _NetIcons153Vs2022Preview: ImageVector? = null
