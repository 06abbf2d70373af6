/*
 * Supplies a vector icon as an extension property on IntellijNIcons.Default, building it once and
 * keeping it in a file-private variable. The getter checks that variable first; if it is empty, it
 * runs the ImageVector builder, stores the result and returns it. The builder stacks five filled
 * paths, and each later path paints over the earlier ones. No path has a stroke, so each layer is
 * only a fill with its own colour, alpha and fill rule. Callers need no setup: the first read pays
 * the construction cost, and later reads return the stored instance.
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
 * Holds the built icon. It stays null until the first read of the property below, and that read
 * sets it.
 */
private var _NetIcons153Vs2012: ImageVector? = null

public val IntellijNIcons.Default.NetIcons153Vs2012: ImageVector
    get() {
        // On a cached hit the getter skips building and returns the same ImageVector object it
        // returned before.
        if (_NetIcons153Vs2012 != null) {
            // The null check just above lets the non-null assertion return the stored value
            // without reaching the builder.
            return _NetIcons153Vs2012!!
        }
        // With a default size of 24 dp and a viewport of 24 units, and the group halving the path
        // units, one path unit maps to half a dp at default size. Drawn at 48 dp, each unit would
        // span 1 dp.
        _NetIcons153Vs2012 = Builder(name = "NetIcons153Vs2012", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.5f, scaleY = 0.5f) {
                // Bottom layer, a translucent purple fill. copy(alpha) replaces the colour's own
                // alpha, and fillAlpha 1.0 leaves it unchanged. The stroke arguments have no effect
                // because stroke is null.
                path(fill = SolidColor(Color(0xFF522269).copy(alpha = 0.32941177f)), fillAlpha = 1.0f,
                        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(15.33f, 18.77f)
                    lineTo(6.96f, 24.22f)
                    lineTo(3.0f, 21.25f)
                    lineTo(3.0f, 7.75f)
                    lineTo(6.96f, 4.78f)
                    lineTo(15.33f, 10.23f)
                    lineTo(26.8f, 0.87f)
                    lineTo(36.0f, 4.07f)
                    lineTo(36.0f, 24.93f)
                    lineTo(26.8f, 28.13f)
                    close()
                    // After close the pen is back at the subpath's first point. A new contour begins
                    // at the next moveTo that is followed by drawing commands.
                    moveTo(15.33f, 18.77f)
                    moveTo(26.0f, 17.17f)
                    lineTo(26.0f, 11.83f)
                    lineTo(21.9f, 14.5f)
                    close()
                    moveTo(26.0f, 17.17f)
                    // Under EvenOdd this triangle sits inside the outer contour, so it becomes a hole.
                    // For example, a point at (9, 14.5) crosses both contours, gives a count of 2,
                    // which is even, and is left unfilled.
                    moveTo(8.0f, 16.2f)
                    lineTo(10.08f, 14.5f)
                    lineTo(8.0f, 12.8f)
                    close()
                    moveTo(8.0f, 16.2f)
                }
                // Opaque black layer painted over the purple one. Its outer contour lies inside the
                // purple outline; for example, its left edge is at x 4 against 3. This leaves a band
                // of purple visible around it.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(27.0f, 2.0f)
                    lineTo(15.39f, 11.46f)
                    lineTo(7.0f, 6.0f)
                    lineTo(4.0f, 8.25f)
                    lineTo(4.0f, 20.75f)
                    lineTo(7.0f, 23.0f)
                    lineTo(15.39f, 17.54f)
                    lineTo(27.0f, 27.0f)
                    lineTo(35.0f, 24.22f)
                    lineTo(35.0f, 4.78f)
                    close()
                    moveTo(27.0f, 2.0f)
                    // This triangle and the one at 20.06 are holes under EvenOdd, so the purple layer
                    // shows through them.
                    moveTo(7.0f, 18.3f)
                    lineTo(7.0f, 10.7f)
                    lineTo(11.67f, 14.5f)
                    close()
                    moveTo(7.0f, 18.3f)
                    moveTo(20.06f, 14.5f)
                    lineTo(27.0f, 9.99f)
                    lineTo(27.0f, 19.01f)
                    close()
                    moveTo(20.06f, 14.5f)
                }
                // Highlight layer in white at 20% alpha. Each subpath traces an edge of the black
                // shape and returns along a copy offset by 0.5 units in y, which forms a thin band
                // over that edge.
                path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.2f)), fillAlpha = 1.0f,
                        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Band under the lower slanted edge of the left triangle hole. For example, (7,
                    // 18.3) is matched by (7, 18.8), which is 0.5 units lower.
                    moveTo(7.0f, 18.8f)
                    lineTo(7.0f, 18.3f)
                    lineTo(11.36f, 14.75f)
                    lineTo(11.67f, 15.0f)
                    close()
                    moveTo(7.0f, 18.8f)
                    moveTo(27.0f, 19.51f)
                    lineTo(27.0f, 19.01f)
                    lineTo(20.45f, 14.75f)
                    lineTo(20.06f, 15.0f)
                    close()
                    moveTo(27.0f, 19.51f)
                    // Runs along the black shape's top edge from (27, 2) to (4, 8.25), then returns
                    // 0.5 lower through (4, 8.75) and (27, 2.5). This closes a strip that is half a
                    // unit tall.
                    moveTo(27.0f, 2.0f)
                    lineTo(15.39f, 11.46f)
                    lineTo(7.0f, 6.0f)
                    lineTo(4.0f, 8.25f)
                    lineTo(4.0f, 8.75f)
                    lineTo(7.0f, 6.5f)
                    lineTo(15.39f, 11.96f)
                    lineTo(27.0f, 2.5f)
                    lineTo(35.0f, 5.28f)
                    lineTo(35.0f, 4.78f)
                    close()
                    moveTo(27.0f, 2.0f)
                }
                // Black backing at about 25% alpha, drawn under the white shapes that follow. It
                // traces their outlines about one unit wider; for example, its ring edge at x 34.11
                // sits against the white ring's 33.11, which leaves a dark margin.
                path(fill = SolidColor(Color(0xFF000000).copy(alpha = 0.24705882f)), fillAlpha = 1.0f,
                        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(30.5f, 39.14f)
                    curveTo(29.01f, 39.14f, 27.69f, 38.21f, 27.16f, 36.04f)
                    lineTo(27.16f, 38.97f)
                    lineTo(20.56f, 38.97f)
                    lineTo(20.56f, 36.59f)
                    lineTo(23.33f, 32.93f)
                    curveTo(23.73f, 32.49f, 23.99f, 31.94f, 24.08f, 31.35f)
                    curveTo(24.09f, 31.18f, 24.04f, 31.0f, 23.95f, 30.85f)
                    curveTo(23.51f, 30.9f, 23.64f, 31.57f, 23.45f, 32.31f)
                    lineTo(20.35f, 31.99f)
                    curveTo(20.5f, 31.42f, 20.55f, 27.88f, 23.99f, 27.88f)
                    curveTo(24.79f, 27.85f, 25.56f, 28.13f, 26.16f, 28.64f)
                    curveTo(26.77f, 29.16f, 27.15f, 29.89f, 27.24f, 30.68f)
                    curveTo(27.38f, 29.91f, 27.78f, 29.21f, 28.37f, 28.7f)
                    curveTo(28.97f, 28.19f, 29.72f, 27.9f, 30.5f, 27.88f)
                    curveTo(31.16f, 27.88f, 31.79f, 28.08f, 32.33f, 28.45f)
                    curveTo(32.86f, 28.82f, 33.27f, 29.34f, 33.5f, 29.95f)
                    lineTo(36.14f, 28.05f)
                    lineTo(38.54f, 28.05f)
                    lineTo(38.54f, 31.34f)
                    curveTo(38.59f, 31.24f, 38.73f, 27.88f, 42.08f, 27.88f)
                    curveTo(42.67f, 27.87f, 43.26f, 28.01f, 43.78f, 28.31f)
                    curveTo(44.29f, 28.61f, 44.72f, 29.05f, 45.0f, 29.58f)
                    curveTo(45.28f, 30.1f, 45.4f, 30.7f, 45.36f, 31.29f)
                    curveTo(45.36f, 33.01f, 44.3f, 34.18f, 42.94f, 35.98f)
                    lineTo(45.25f, 35.98f)
                    lineTo(45.25f, 38.98f)
                    lineTo(38.65f, 38.98f)
                    lineTo(38.65f, 36.59f)
                    lineTo(41.42f, 32.93f)
                    curveTo(41.85f, 32.37f, 42.45f, 31.47f, 42.04f, 30.85f)
                    curveTo(41.66f, 30.89f, 41.74f, 31.18f, 41.54f, 32.31f)
                    lineTo(38.54f, 32.0f)
                    lineTo(38.54f, 38.97f)
                    lineTo(35.39f, 38.97f)
                    lineTo(35.39f, 32.33f)
                    lineTo(34.47f, 33.0f)
                    lineTo(34.06f, 32.33f)
                    curveTo(34.09f, 32.73f, 34.11f, 33.13f, 34.11f, 33.51f)
                    curveTo(34.11f, 36.31f, 33.24f, 39.14f, 30.5f, 39.14f)
                    close()
                    moveTo(30.5f, 39.14f)
                    // This inner lens is the backing's counterpart to the hole inside the white ring
                    // below. Whether it cuts a hole depends on its winding under NonZero.
                    moveTo(30.48f, 30.91f)
                    curveTo(30.15f, 31.74f, 30.01f, 32.63f, 30.08f, 33.51f)
                    curveTo(30.04f, 34.39f, 30.18f, 35.27f, 30.5f, 36.09f)
                    curveTo(30.82f, 35.27f, 30.96f, 34.39f, 30.92f, 33.51f)
                    curveTo(30.97f, 32.62f, 30.82f, 31.73f, 30.48f, 30.91f)
                    close()
                    moveTo(30.48f, 30.91f)
                    moveTo(27.14f, 35.98f)
                    curveTo(26.93f, 34.99f, 26.85f, 33.99f, 26.9f, 32.98f)
                    curveTo(26.33f, 34.05f, 25.64f, 35.06f, 24.85f, 35.98f)
                    close()
                    moveTo(27.14f, 35.98f)
                }
                // Opaque white shapes on top. They use NonZero too, so the winding direction of each
                // subpath decides which inner parts stay empty.
                path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
                    // The outer ring goes right, then bottom, then left, then top, which is clockwise
                    // with y pointing down. The inner contour at 31.91 goes right, then top, then
                    // left, then bottom, which is counter-clockwise. The opposite windings give a
                    // winding count of 0 inside the inner contour, so it is unfilled.
                    moveTo(33.11f, 33.51f)
                    curveTo(33.11f, 35.63f, 32.61f, 38.14f, 30.5f, 38.14f)
                    curveTo(28.38f, 38.14f, 27.88f, 35.64f, 27.88f, 33.51f)
                    curveTo(27.88f, 31.38f, 28.38f, 28.88f, 30.5f, 28.88f)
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
                    moveTo(36.38f, 37.97f)
                    lineTo(36.38f, 30.34f)
                    lineTo(34.74f, 31.55f)
                    lineTo(34.2f, 30.67f)
                    lineTo(36.45f, 29.04f)
                    lineTo(37.53f, 29.04f)
                    lineTo(37.53f, 37.97f)
                    close()
                    moveTo(36.38f, 37.97f)
                    // This shape repeats the one starting at 26.27, shifted right by 18.08 units. For
                    // example, 26.27 + 18.08 = 44.35 and 22.84 + 18.08 = 40.92, so an edit to one may
                    // need the same edit on the other.
                    moveTo(44.35f, 31.29f)
                    curveTo(44.23f, 32.42f, 43.73f, 33.47f, 42.95f, 34.29f)
                    lineTo(40.92f, 36.97f)
                    lineTo(44.23f, 36.97f)
                    lineTo(44.23f, 37.97f)
                    lineTo(39.63f, 37.97f)
                    lineTo(39.63f, 36.93f)
                    lineTo(42.21f, 33.53f)
                    curveTo(42.75f, 32.93f, 43.08f, 32.16f, 43.15f, 31.35f)
                    curveTo(43.15f, 30.58f, 42.81f, 29.86f, 41.98f, 29.86f)
                    curveTo(41.36f, 29.86f, 40.84f, 30.25f, 40.68f, 31.21f)
                    lineTo(39.58f, 31.1f)
                    curveTo(39.62f, 30.48f, 39.91f, 29.9f, 40.37f, 29.48f)
                    curveTo(40.83f, 29.07f, 41.44f, 28.85f, 42.07f, 28.88f)
                    curveTo(42.49f, 28.86f, 42.9f, 28.97f, 43.27f, 29.18f)
                    curveTo(43.63f, 29.39f, 43.92f, 29.7f, 44.12f, 30.08f)
                    curveTo(44.31f, 30.45f, 44.39f, 30.87f, 44.35f, 31.29f)
                    close()
                    moveTo(44.35f, 31.29f)
                }
            }
        }
        .build()
        // By this point the assignment above has stored the built vector, so the assertion returns
        // it, and later reads take the cached branch.
        return _NetIcons153Vs2012!!
    }
