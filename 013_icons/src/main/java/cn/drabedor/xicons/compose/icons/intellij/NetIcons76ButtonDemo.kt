/*
 * Builds a 24 by 24 dp vector icon once and hands the same ImageVector back on every later read.
 * The getter first checks the file-level cache; on a miss it runs the builder, stores the result
 * and returns it, so the cache field and the getter must stay in step. Drawing happens inside one
 * scaled group in which five filled paths are stacked in order: a light backdrop, a grey frame
 * with a stand and base, a pale border, a purple panel and white glyph shapes on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the first read of the property and is never cleared
 * afterwards.
 */
private var cachedNetIcons76ButtonDemo: ImageVector? = null

/**
 * Exposed as an extension on IntellijNIcons.Default, so callers read it like a constant while the
 * vector is built lazily on the first read.
 */
public val IntellijNIcons.Default.NetIcons76ButtonDemo: ImageVector
    get() {
        // A hit returns early and skips the whole builder, which makes every read after the first
        // return the identical instance.
        cachedNetIcons76ButtonDemo?.let {
            return it
        }
        // The viewport equals the 24 dp default size, so one viewport unit maps to one dp when
        // drawn at the default size.
        return ImageVector.Builder(
            name = "NetIcons76ButtonDemo",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The path coordinates span a 36 by 29 box, and a scale of 2/3 brings it down to 24 by
            // 19.33. The leftover height is 24 minus 19.33, which is 4.67, and half of that is
            // 2.33, so translationY centres the artwork vertically while the width fills the
            // viewport exactly.
            group(
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 0.6666667f,
                scaleY = 0.6666667f,
                translationX = 0.0f,
                translationY = 2.3333333f,
            ) {
                // A rectangle covering the full 36 by 29 source box is painted first, so it sits
                // underneath every later path.
                path(
                    fill = SolidColor(Color(0xFFEEEFF2L)),
                ) {
                    moveTo(0.0f, 0.0f)
                    horizontalLineTo(36.0f)
                    verticalLineTo(29.0f)
                    horizontalLineTo(0.0f)
                    close()
                }
                // A single closed outline traces a frame from x 4 to 36 and y 0 to 21, then a
                // stand from x 17 to 23 down to y 25, then a base from x 12 to 28 between y 25 and
                // 27, and finally returns to the start.
                path(
                    fill = SolidColor(Color(0xFFADB5C2L)),
                ) {
                    moveTo(36.0f, 21.0f)
                    verticalLineTo(0.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(25.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(27.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(25.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(36.0f)
                    close()
                }
                // This path is inset one unit inside the grey frame, so the frame shows as a
                // one-unit border around it.
                path(
                    fill = SolidColor(Color(0xFFF3F4F5L)),
                ) {
                    moveTo(5.0f, 1.0f)
                    horizontalLineTo(35.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(5.0f)
                    close()
                }
                // The panel is inset one more unit, from 6 to 34 by 2 to 19, which leaves a
                // one-unit pale ring between it and the grey frame.
                path(
                    fill = SolidColor(Color(0xFF8D4E84L)),
                ) {
                    moveTo(6.0f, 2.0f)
                    horizontalLineTo(34.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(6.0f)
                    close()
                }
                // All white shapes share a single path, so they are drawn with one fill in one
                // call. Each moveTo starts a new subpath, and the shapes lie between x 7.31 and
                // 32.55 and between y 5.6 and 13.12, which keeps them inside the purple panel.
                path(
                    fill = SolidColor(Color(0xFFFFFFFFL)),
                ) {
                    moveTo(12.18f, 13.0f)
                    horizontalLineTo(11.05f)
                    verticalLineTo(12.15f)
                    horizontalLineTo(11.03f)
                    arcTo(1.81f, 1.81f, 0.0f, false, true, 9.35f, 13.12f)
                    arcTo(1.82f, 1.82f, 0.0f, false, true, 7.87f, 12.45f)
                    arcTo(2.79f, 2.79f, 0.0f, false, true, 7.31f, 10.62f)
                    arcTo(3.04f, 3.04f, 0.0f, false, true, 7.93f, 8.63f)
                    arcTo(2.01f, 2.01f, 0.0f, false, true, 9.56f, 7.88f)
                    arcTo(1.56f, 1.56f, 0.0f, false, true, 11.03f, 8.69f)
                    horizontalLineTo(11.05f)
                    verticalLineTo(5.6f)
                    horizontalLineTo(12.18f)
                    close()
                    // This inner contour runs with the opposite arc sweep to the outline before
                    // it. Under the default non-zero fill rule that leaves it as a hole rather
                    // than a filled area.
                    moveTo(11.07f, 10.72f)
                    verticalLineTo(10.06f)
                    arcTo(1.27f, 1.27f, 0.0f, false, false, 10.72f, 9.16f)
                    arcTo(1.16f, 1.16f, 0.0f, false, false, 9.84f, 8.79f)
                    arcTo(1.19f, 1.19f, 0.0f, false, false, 8.84f, 9.26f)
                    arcTo(2.11f, 2.11f, 0.0f, false, false, 8.47f, 10.58f)
                    arcTo(1.89f, 1.89f, 0.0f, false, false, 8.82f, 11.78f)
                    arcTo(1.14f, 1.14f, 0.0f, false, false, 9.76f, 12.22f)
                    arcTo(1.18f, 1.18f, 0.0f, false, false, 10.7f, 11.79f)
                    arcTo(1.61f, 1.61f, 0.0f, false, false, 11.07f, 10.71f)
                    close()
                    moveTo(17.8f, 10.81f)
                    horizontalLineTo(14.39f)
                    arcTo(1.44f, 1.44f, 0.0f, false, false, 14.82f, 11.88f)
                    arcTo(1.58f, 1.58f, 0.0f, false, false, 15.94f, 12.25f)
                    arcTo(2.46f, 2.46f, 0.0f, false, false, 17.41f, 11.77f)
                    verticalLineTo(12.69f)
                    arcTo(3.36f, 3.36f, 0.0f, false, true, 15.6f, 13.12f)
                    arcTo(2.23f, 2.23f, 0.0f, false, true, 13.87f, 12.44f)
                    arcTo(2.72f, 2.72f, 0.0f, false, true, 13.24f, 10.52f)
                    arcTo(2.67f, 2.67f, 0.0f, false, true, 13.93f, 8.62f)
                    arcTo(2.26f, 2.26f, 0.0f, false, true, 15.65f, 7.89f)
                    arcTo(1.97f, 1.97f, 0.0f, false, true, 17.24f, 8.55f)
                    arcTo(2.74f, 2.74f, 0.0f, false, true, 17.8f, 10.38f)
                    close()
                    moveTo(16.71f, 10.01f)
                    arcTo(1.46f, 1.46f, 0.0f, false, false, 16.42f, 9.06f)
                    arcTo(0.96f, 0.96f, 0.0f, false, false, 15.64f, 8.72f)
                    arcTo(1.1f, 1.1f, 0.0f, false, false, 14.81f, 9.08f)
                    arcTo(1.63f, 1.63f, 0.0f, false, false, 14.39f, 10.01f)
                    close()
                    // The next contour is one outline built from straight stems and rounded humps.
                    // The quadTo segments stand in for arcs on the hump tops; for example, the
                    // first one bends from (21.94, 10.18) through control point (21.94, 8.78) to
                    // (20.96, 8.78).
                    moveTo(26.25f, 13.0f)
                    horizontalLineTo(25.12f)
                    verticalLineTo(10.28f)
                    arcTo(2.19f, 2.19f, 0.0f, false, false, 24.9f, 9.14f)
                    arcTo(0.81f, 0.81f, 0.0f, false, false, 24.15f, 8.79f)
                    arcTo(0.91f, 0.91f, 0.0f, false, false, 23.4f, 9.23f)
                    arcTo(1.82f, 1.82f, 0.0f, false, false, 23.09f, 10.3f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(21.94f)
                    verticalLineTo(10.18f)
                    quadTo(21.94f, 8.78f, 20.96f, 8.78f)
                    arcTo(0.89f, 0.89f, 0.0f, false, false, 20.2f, 9.2f)
                    arcTo(1.85f, 1.85f, 0.0f, false, false, 19.9f, 10.29f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(18.78f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(19.91f)
                    verticalLineTo(8.79f)
                    horizontalLineTo(19.93f)
                    arcTo(1.73f, 1.73f, 0.0f, false, true, 21.5f, 7.88f)
                    arcTo(1.5f, 1.5f, 0.0f, false, true, 22.41f, 8.17f)
                    arcTo(1.42f, 1.42f, 0.0f, false, true, 22.94f, 8.92f)
                    arcTo(1.79f, 1.79f, 0.0f, false, true, 24.6f, 7.88f)
                    quadTo(26.25f, 7.88f, 26.25f, 9.92f)
                    close()
                    moveTo(29.95f, 13.12f)
                    arcTo(2.48f, 2.48f, 0.0f, false, true, 28.1f, 12.42f)
                    arcTo(2.53f, 2.53f, 0.0f, false, true, 27.41f, 10.56f)
                    arcTo(2.64f, 2.64f, 0.0f, false, true, 28.13f, 8.59f)
                    arcTo(2.65f, 2.65f, 0.0f, false, true, 30.07f, 7.88f)
                    arcTo(2.4f, 2.4f, 0.0f, false, true, 31.9f, 8.57f)
                    arcTo(2.66f, 2.66f, 0.0f, false, true, 32.55f, 10.48f)
                    arcTo(2.62f, 2.62f, 0.0f, false, true, 31.85f, 12.4f)
                    arcTo(2.54f, 2.54f, 0.0f, false, true, 29.95f, 13.12f)
                    close()
                    // The ring shape is made from two contours. The outer one, started at 154,
                    // sweeps one way, and this inner one sweeps the other way, so the fill covers
                    // only the band between them.
                    moveTo(30.0f, 8.79f)
                    arcTo(1.29f, 1.29f, 0.0f, false, false, 28.95f, 9.25f)
                    arcTo(1.94f, 1.94f, 0.0f, false, false, 28.56f, 10.53f)
                    arcTo(1.83f, 1.83f, 0.0f, false, false, 28.96f, 11.77f)
                    arcTo(1.32f, 1.32f, 0.0f, false, false, 30.0f, 12.22f)
                    arcTo(1.24f, 1.24f, 0.0f, false, false, 31.03f, 11.77f)
                    arcTo(1.95f, 1.95f, 0.0f, false, false, 31.39f, 10.51f)
                    arcTo(1.99f, 1.99f, 0.0f, false, false, 31.03f, 9.24f)
                    arcTo(1.24f, 1.24f, 0.0f, false, false, 30.0f, 8.79f)
                    close()
                }
            }
        }.build().also {
            // Storing the result in also keeps the built value as the return value while filling
            // the cache, which makes every later read take the early return above.
            cachedNetIcons76ButtonDemo = it
        }
    }
