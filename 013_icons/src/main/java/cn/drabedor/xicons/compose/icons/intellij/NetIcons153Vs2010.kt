/*
 * Builds one 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default and keeps
 * the result in a file-level cache, so the path data below is turned into an ImageVector only on
 * the first read. The getter checks the cache, and if it is empty runs the Compose
 * ImageVector.Builder, adds five filled paths in paint order, calls build and stores the result.
 * Later paths are painted over earlier ones, so reordering the path blocks changes what shows on
 * top. No path has a stroke, so only the fill colour and fill type affect the output.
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

// Built on first access and reused afterwards.
private var netIcons153Vs2010Cache: ImageVector? = null

/**
 * Each read goes through this getter. After the first call it returns the same ImageVector
 * instance instead of rebuilding it.
 */
public val IntellijNIcons.Default.NetIcons153Vs2010: ImageVector
    get() {
        // A non-null cache means a complete icon was already stored. The assignment below happens
        // only after build returns, so a partly built vector is never cached.
        if (netIcons153Vs2010Cache != null) {
            return netIcons153Vs2010Cache!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, and the group halves
        // the path units, so one path unit maps to 0.5 dp. For example, a point at x = 24 falls in
        // the horizontal middle of the default size. Points past 48 on either axis lie outside the
        // default bounds.
        netIcons153Vs2010Cache = Builder(name = "NetIcons153Vs2010", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.5f, scaleY = 0.5f) {
                // This is the first black fill. Because stroke is null, the width, cap, join and miter
                // values set here have no visible effect. EvenOdd means a region covered by an even
                // number of subpaths stays unfilled, so a contour nested inside another cuts a hole.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Each curveTo is a cubic Bezier: the first two points are control points and the
                    // third is where the pen ends. For example, the next call runs from (28, 24)
                    // toward (25.14, 24.03) and (22.38, 22.95), then ends at (20.3, 20.98).
                    moveTo(28.0f, 24.0f)
                    curveTo(25.14f, 24.03f, 22.38f, 22.95f, 20.3f, 20.98f)
                    lineTo(20.07f, 20.72f)
                    curveTo(19.89f, 20.52f, 19.72f, 20.32f, 19.57f, 20.11f)
                    lineTo(19.11f, 19.48f)
                    curveTo(17.34f, 20.96f, 15.31f, 22.1f, 13.13f, 22.86f)
                    curveTo(12.3f, 23.07f, 11.45f, 23.18f, 10.59f, 23.18f)
                    curveTo(9.25f, 23.18f, 7.92f, 22.9f, 6.69f, 22.36f)
                    curveTo(5.47f, 21.82f, 4.36f, 21.03f, 3.46f, 20.04f)
                    curveTo(2.58f, 19.07f, 1.9f, 17.92f, 1.49f, 16.67f)
                    curveTo(1.07f, 15.42f, 0.92f, 14.1f, 1.05f, 12.79f)
                    curveTo(1.31f, 10.95f, 2.17f, 9.25f, 3.49f, 7.94f)
                    curveTo(4.88f, 6.63f, 6.73f, 5.92f, 8.65f, 5.96f)
                    curveTo(11.43f, 6.04f, 14.08f, 7.2f, 16.03f, 9.19f)
                    lineTo(16.7f, 9.85f)
                    lineTo(13.97f, 12.99f)
                    lineTo(13.29f, 12.66f)
                    curveTo(12.34f, 12.27f, 11.33f, 12.06f, 10.3f, 12.05f)
                    curveTo(9.48f, 12.01f, 8.66f, 12.21f, 7.95f, 12.63f)
                    curveTo(7.25f, 13.05f, 6.68f, 13.68f, 6.32f, 14.42f)
                    curveTo(5.97f, 15.16f, 5.84f, 16.0f, 5.96f, 16.81f)
                    curveTo(6.4f, 16.95f, 6.86f, 17.02f, 7.32f, 17.02f)
                    curveTo(9.55f, 17.02f, 12.03f, 15.45f, 14.91f, 12.22f)
                    curveTo(15.02f, 12.09f, 15.15f, 11.93f, 15.28f, 11.77f)
                    curveTo(15.54f, 11.46f, 15.81f, 11.14f, 16.04f, 10.9f)
                    lineTo(16.06f, 10.92f)
                    curveTo(17.18f, 9.18f, 21.03f, 5.3f, 22.61f, 4.46f)
                    curveTo(24.41f, 3.51f, 26.42f, 3.01f, 28.46f, 3.0f)
                    curveTo(29.87f, 2.98f, 31.27f, 3.23f, 32.57f, 3.75f)
                    curveTo(33.88f, 4.27f, 35.07f, 5.05f, 36.08f, 6.03f)
                    curveTo(37.03f, 7.0f, 37.77f, 8.15f, 38.27f, 9.41f)
                    curveTo(38.77f, 10.67f, 39.01f, 12.02f, 38.98f, 13.37f)
                    curveTo(39.03f, 13.95f, 38.99f, 14.52f, 38.88f, 15.09f)
                    lineTo(38.84f, 15.3f)
                    curveTo(37.95f, 21.01f, 32.71f, 24.0f, 28.0f, 24.0f)
                    // close draws a straight edge back to the contour's start at (28, 24), which seals
                    // the outline before the next subpath begins.
                    close()
                    moveTo(28.0f, 24.0f)
                    // When moveTo calls come back to back, the later one sets where the next contour
                    // starts. This second contour is filled under the EvenOdd rule against the outer
                    // one.
                    moveTo(22.42f, 17.18f)
                    curveTo(23.24f, 17.66f, 24.1f, 18.07f, 24.99f, 18.42f)
                    curveTo(26.01f, 18.82f, 27.07f, 19.1f, 28.16f, 19.26f)
                    curveTo(30.21f, 17.6f, 30.84f, 14.19f, 29.69f, 11.26f)
                    curveTo(26.92f, 12.85f, 24.34f, 14.75f, 22.0f, 16.94f)
                    close()
                    moveTo(22.42f, 17.18f)
                }
                // This black fill is a separate path, so EvenOdd holes are worked out only among its
                // own subpaths. It does not cut into the first path, where the two overlap both stay
                // black.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // This is one closed contour made of curves plus short line segments. For example,
                    // the line at (15.33, 9.91) joins the curve ending at (13.72, 11.76) to the curve
                    // starting there.
                    moveTo(5.45f, 13.93f)
                    curveTo(5.91f, 13.03f, 6.61f, 12.29f, 7.48f, 11.78f)
                    curveTo(8.34f, 11.27f, 9.33f, 11.02f, 10.34f, 11.05f)
                    curveTo(11.5f, 11.07f, 12.64f, 11.31f, 13.72f, 11.76f)
                    lineTo(15.33f, 9.91f)
                    curveTo(11.88f, 6.54f, 7.02f, 5.97f, 4.17f, 8.67f)
                    curveTo(3.02f, 9.81f, 2.27f, 11.29f, 2.04f, 12.88f)
                    curveTo(1.88f, 14.72f, 2.31f, 16.57f, 3.28f, 18.14f)
                    curveTo(4.25f, 19.71f, 5.71f, 20.93f, 7.43f, 21.61f)
                    curveTo(9.15f, 22.29f, 11.04f, 22.39f, 12.82f, 21.91f)
                    curveTo(15.22f, 21.05f, 17.43f, 19.73f, 19.32f, 18.01f)
                    lineTo(20.59f, 16.89f)
                    curveTo(23.42f, 14.1f, 26.65f, 11.75f, 30.17f, 9.91f)
                    curveTo(32.12f, 13.53f, 31.39f, 18.28f, 28.43f, 20.31f)
                    curveTo(27.13f, 20.15f, 25.85f, 19.83f, 24.63f, 19.36f)
                    curveTo(23.7f, 18.99f, 22.79f, 18.55f, 21.92f, 18.04f)
                    lineTo(20.37f, 19.52f)
                    curveTo(20.56f, 19.77f, 20.78f, 20.01f, 21.0f, 20.26f)
                    curveTo(26.43f, 25.5f, 36.65f, 22.92f, 37.86f, 15.15f)
                    curveTo(37.99f, 14.58f, 38.03f, 14.0f, 37.98f, 13.42f)
                    curveTo(38.0f, 5.41f, 29.81f, 1.84f, 23.08f, 5.35f)
                    curveTo(20.7f, 6.6f, 16.75f, 11.59f, 16.75f, 11.6f)
                    curveTo(16.41f, 11.95f, 16.0f, 12.49f, 15.65f, 12.88f)
                    curveTo(12.65f, 16.25f, 9.02f, 19.04f, 5.35f, 17.66f)
                    lineTo(5.09f, 17.57f)
                    curveTo(4.77f, 16.35f, 4.9f, 15.06f, 5.45f, 13.93f)
                    close()
                    moveTo(5.45f, 13.93f)
                }
                // Color(0x33FFFFFF) is ARGB white with alpha 0x33, which is 51 of 255 or about 20 %
                // opacity. It lightens whatever the two black paths drew beneath it rather than
                // covering it.
                path(fill = SolidColor(Color(0x33FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Several segments here repeat the second path's curves shifted 0.5 units down.
                    // For example, the curve ending at (37.98, 13.42) reappears ending at (37.98,
                    // 13.92). Together these outline thin bands along those edges, and changing the
                    // second path's points would misalign them.
                    moveTo(15.66f, 12.88f)
                    curveTo(16.0f, 12.49f, 16.41f, 11.95f, 16.76f, 11.6f)
                    curveTo(16.76f, 11.59f, 20.7f, 6.6f, 23.08f, 5.35f)
                    curveTo(29.81f, 1.84f, 38.0f, 5.41f, 37.98f, 13.42f)
                    curveTo(38.0f, 13.66f, 38.01f, 13.91f, 37.99f, 14.15f)
                    curveTo(37.99f, 14.07f, 37.99f, 14.0f, 37.98f, 13.92f)
                    curveTo(38.0f, 5.91f, 29.81f, 2.34f, 23.08f, 5.85f)
                    curveTo(20.7f, 7.1f, 16.75f, 12.09f, 16.75f, 12.1f)
                    curveTo(16.41f, 12.45f, 16.0f, 12.99f, 15.65f, 13.38f)
                    curveTo(12.65f, 16.75f, 9.02f, 19.54f, 5.35f, 18.16f)
                    lineTo(5.09f, 18.07f)
                    curveTo(4.93f, 17.49f, 4.88f, 16.88f, 4.93f, 16.29f)
                    curveTo(4.93f, 16.72f, 4.98f, 17.15f, 5.09f, 17.56f)
                    lineTo(5.35f, 17.66f)
                    curveTo(9.02f, 19.04f, 12.65f, 16.26f, 15.66f, 12.88f)
                    close()
                    moveTo(15.66f, 12.88f)
                    // This starts the second translucent contour. Its points pair each curve with a
                    // copy 0.5 units lower, such as (24.63, 19.36) with (24.63, 19.86), so it fills a
                    // narrow strip.
                    moveTo(24.63f, 19.86f)
                    curveTo(25.85f, 20.33f, 27.12f, 20.65f, 28.43f, 20.81f)
                    curveTo(29.38f, 20.07f, 30.14f, 19.11f, 30.63f, 18.01f)
                    curveTo(31.12f, 16.91f, 31.33f, 15.71f, 31.24f, 14.51f)
                    curveTo(31.26f, 15.63f, 31.01f, 16.73f, 30.52f, 17.74f)
                    curveTo(30.04f, 18.75f, 29.32f, 19.63f, 28.43f, 20.31f)
                    curveTo(27.12f, 20.15f, 25.85f, 19.83f, 24.63f, 19.36f)
                    curveTo(23.69f, 18.99f, 22.79f, 18.55f, 21.92f, 18.04f)
                    lineTo(20.37f, 19.51f)
                    curveTo(20.44f, 19.61f, 20.53f, 19.7f, 20.6f, 19.79f)
                    lineTo(21.92f, 18.54f)
                    curveTo(22.79f, 19.05f, 23.69f, 19.49f, 24.63f, 19.86f)
                    close()
                    moveTo(24.63f, 19.86f)
                    // This third contour also traces a 0.5-unit-offset pair, such as (2.04, 12.88) and
                    // (2.04, 13.38), around the left arc of the second path.
                    moveTo(2.04f, 13.38f)
                    curveTo(2.27f, 11.79f, 3.02f, 10.31f, 4.17f, 9.17f)
                    curveTo(6.95f, 6.53f, 11.66f, 7.02f, 15.09f, 10.19f)
                    lineTo(15.33f, 9.91f)
                    curveTo(11.88f, 6.54f, 7.02f, 5.97f, 4.17f, 8.67f)
                    curveTo(3.02f, 9.81f, 2.27f, 11.29f, 2.04f, 12.88f)
                    curveTo(2.0f, 13.28f, 2.0f, 13.68f, 2.02f, 14.08f)
                    curveTo(2.02f, 13.85f, 2.02f, 13.62f, 2.04f, 13.38f)
                    close()
                    moveTo(2.04f, 13.38f)
                }
                // Color(0x3F000000) is black at alpha 63 of 255, about 25 % opacity. It uses NonZero,
                // so an inner subpath is cut out only when it winds in the opposite direction to the
                // one around it. Every point lies at y of 27.88 or more, in the lower part of the
                // icon.
                path(fill = SolidColor(Color(0x3F000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This outer outline runs from x 20.34 to 45.74 and y 27.88 to 39.14. The subpaths
                    // that follow sit inside it.
                    moveTo(42.12f, 39.14f)
                    curveTo(39.63f, 39.14f, 38.68f, 36.8f, 38.53f, 34.3f)
                    lineTo(38.53f, 38.97f)
                    lineTo(35.39f, 38.97f)
                    lineTo(35.39f, 32.33f)
                    lineTo(34.47f, 33.0f)
                    lineTo(34.06f, 32.33f)
                    curveTo(34.09f, 32.73f, 34.11f, 33.13f, 34.11f, 33.51f)
                    curveTo(34.11f, 36.31f, 33.24f, 39.13f, 30.5f, 39.13f)
                    curveTo(29.01f, 39.13f, 27.68f, 38.21f, 27.15f, 36.04f)
                    lineTo(27.15f, 38.97f)
                    lineTo(20.55f, 38.97f)
                    lineTo(20.55f, 36.59f)
                    lineTo(23.33f, 32.93f)
                    curveTo(23.73f, 32.49f, 23.99f, 31.94f, 24.08f, 31.35f)
                    curveTo(24.08f, 31.18f, 24.04f, 31.0f, 23.95f, 30.85f)
                    curveTo(23.51f, 30.9f, 23.63f, 31.57f, 23.45f, 32.31f)
                    lineTo(20.34f, 31.99f)
                    curveTo(20.49f, 31.42f, 20.54f, 27.88f, 23.99f, 27.88f)
                    curveTo(24.78f, 27.85f, 25.56f, 28.13f, 26.16f, 28.64f)
                    curveTo(26.76f, 29.16f, 27.14f, 29.89f, 27.23f, 30.68f)
                    curveTo(27.37f, 29.91f, 27.77f, 29.21f, 28.37f, 28.7f)
                    curveTo(28.96f, 28.19f, 29.72f, 27.9f, 30.5f, 27.88f)
                    curveTo(31.15f, 27.88f, 31.79f, 28.08f, 32.32f, 28.45f)
                    curveTo(32.86f, 28.82f, 33.27f, 29.34f, 33.5f, 29.95f)
                    lineTo(36.13f, 28.05f)
                    lineTo(38.53f, 28.05f)
                    lineTo(38.53f, 32.73f)
                    curveTo(38.69f, 30.22f, 39.63f, 27.88f, 42.12f, 27.88f)
                    curveTo(44.86f, 27.88f, 45.74f, 30.66f, 45.74f, 33.51f)
                    curveTo(45.73f, 36.31f, 44.9f, 39.14f, 42.12f, 39.14f)
                    close()
                    moveTo(42.12f, 39.14f)
                    // This inner contour and the one after it are narrow closed loops about 0.4 units
                    // wide, centred near x 42.1 and x 30.5. They are filled or cut according to their
                    // winding under NonZero.
                    moveTo(42.1f, 30.91f)
                    curveTo(41.77f, 31.74f, 41.63f, 32.63f, 41.7f, 33.51f)
                    curveTo(41.65f, 34.39f, 41.8f, 35.27f, 42.12f, 36.09f)
                    curveTo(42.44f, 35.27f, 42.58f, 34.39f, 42.53f, 33.51f)
                    curveTo(42.59f, 32.62f, 42.44f, 31.73f, 42.1f, 30.91f)
                    close()
                    moveTo(42.1f, 30.91f)
                    moveTo(30.48f, 30.91f)
                    curveTo(30.15f, 31.74f, 30.01f, 32.63f, 30.08f, 33.51f)
                    curveTo(30.03f, 34.39f, 30.17f, 35.27f, 30.5f, 36.09f)
                    curveTo(30.82f, 35.27f, 30.96f, 34.39f, 30.91f, 33.51f)
                    curveTo(30.96f, 32.62f, 30.81f, 31.73f, 30.48f, 30.91f)
                    close()
                    moveTo(30.48f, 30.91f)
                    // This contour is a small closed shape ending with a straight close back to
                    // (27.14, 35.98), bounded by x 24.85 to 27.14.
                    moveTo(27.14f, 35.98f)
                    curveTo(26.96f, 35.16f, 26.88f, 34.34f, 26.88f, 33.51f)
                    curveTo(26.88f, 33.34f, 26.88f, 33.16f, 26.89f, 32.98f)
                    curveTo(26.32f, 34.05f, 25.64f, 35.05f, 24.85f, 35.98f)
                    close()
                    moveTo(27.14f, 35.98f)
                }
                // This is opaque white, drawn last so it sits above the translucent black path, which
                // spans the same x 20 to 46 range and y 28 to 39 range. All its points lie at y of
                // 28.85 or more.
                path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This contour is built from curves and straight segments. The lineTo runs such as
                    // (26.15, 36.97) to (26.15, 37.97) to (21.55, 37.97) form its flat lower edge.
                    moveTo(26.27f, 31.29f)
                    curveTo(26.15f, 32.42f, 25.66f, 33.47f, 24.87f, 34.29f)
                    lineTo(22.84f, 36.97f)
                    lineTo(26.15f, 36.97f)
                    lineTo(26.15f, 37.97f)
                    lineTo(21.55f, 37.97f)
                    lineTo(21.55f, 36.93f)
                    lineTo(24.13f, 33.53f)
                    curveTo(24.67f, 32.93f, 25.0f, 32.16f, 25.08f, 31.35f)
                    curveTo(25.08f, 30.58f, 24.73f, 29.86f, 23.91f, 29.86f)
                    curveTo(23.28f, 29.86f, 22.76f, 30.25f, 22.61f, 31.21f)
                    lineTo(21.5f, 31.1f)
                    curveTo(21.54f, 30.48f, 21.82f, 29.9f, 22.29f, 29.48f)
                    curveTo(22.75f, 29.07f, 23.36f, 28.85f, 23.98f, 28.88f)
                    curveTo(24.4f, 28.86f, 24.82f, 28.97f, 25.18f, 29.18f)
                    curveTo(25.55f, 29.39f, 25.84f, 29.7f, 26.03f, 30.08f)
                    curveTo(26.23f, 30.45f, 26.31f, 30.87f, 26.27f, 31.29f)
                    close()
                    moveTo(26.27f, 31.29f)
                    // This is an outer loop running from about x 27.88 to 33.11. The next contour,
                    // from x 29.07 to 31.91, sits inside it, and under NonZero it is cut out only when
                    // it winds the opposite way.
                    moveTo(33.11f, 33.51f)
                    curveTo(33.11f, 35.64f, 32.61f, 38.14f, 30.5f, 38.14f)
                    curveTo(28.38f, 38.14f, 27.88f, 35.64f, 27.88f, 33.51f)
                    curveTo(27.88f, 31.38f, 28.37f, 28.88f, 30.5f, 28.88f)
                    curveTo(32.62f, 28.88f, 33.11f, 31.38f, 33.11f, 33.51f)
                    close()
                    moveTo(33.11f, 33.51f)
                    moveTo(31.91f, 33.51f)
                    curveTo(31.91f, 32.24f, 31.75f, 29.89f, 30.49f, 29.89f)
                    curveTo(29.23f, 29.89f, 29.07f, 32.25f, 29.07f, 33.51f)
                    curveTo(29.07f, 34.77f, 29.22f, 37.13f, 30.49f, 37.13f)
                    curveTo(31.76f, 37.13f, 31.91f, 34.78f, 31.91f, 33.51f)
                    close()
                    moveTo(31.91f, 33.51f)
                    // This is made only of straight segments. It rises from (36.38, 37.97) to (36.38,
                    // 30.34), steps out to (34.74, 31.55) and (34.2, 30.67), then runs along y 29.04
                    // to x 37.53 and back down, and close seals it.
                    moveTo(36.38f, 37.97f)
                    lineTo(36.38f, 30.34f)
                    lineTo(34.74f, 31.55f)
                    lineTo(34.2f, 30.67f)
                    lineTo(36.45f, 29.04f)
                    lineTo(37.53f, 29.04f)
                    lineTo(37.53f, 37.97f)
                    close()
                    moveTo(36.38f, 37.97f)
                    // This outer loop and the inner loop after it repeat the shape at x 27.88 to
                    // 33.11, shifted right by about 11.62 units. For example, 33.11 becomes 44.73.
                    moveTo(44.73f, 33.51f)
                    curveTo(44.73f, 35.64f, 44.23f, 38.14f, 42.11f, 38.14f)
                    curveTo(40.0f, 38.14f, 39.5f, 35.64f, 39.5f, 33.51f)
                    curveTo(39.5f, 31.38f, 39.99f, 28.88f, 42.11f, 28.88f)
                    curveTo(44.24f, 28.88f, 44.73f, 31.38f, 44.73f, 33.51f)
                    close()
                    moveTo(44.73f, 33.51f)
                    moveTo(43.53f, 33.51f)
                    curveTo(43.53f, 32.24f, 43.37f, 29.89f, 42.11f, 29.89f)
                    curveTo(40.85f, 29.89f, 40.7f, 32.25f, 40.7f, 33.51f)
                    curveTo(40.7f, 34.77f, 40.85f, 37.13f, 42.12f, 37.13f)
                    curveTo(43.39f, 37.13f, 43.53f, 34.78f, 43.53f, 33.51f)
                    close()
                    moveTo(43.53f, 33.51f)
                }
            }
        }
        .build()
        // The cache was assigned on the line just above, so it is non-null here on the first call
        // too.
        return netIcons153Vs2010Cache!!
    }
