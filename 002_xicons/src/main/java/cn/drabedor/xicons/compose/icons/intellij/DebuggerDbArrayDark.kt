/*
 * Defines a 24 by 24 vector icon as a read-only extension property on IntellijAIcons.Default and
 * builds it lazily. On the first read the getter assembles an ImageVector from one grey path and
 * three translucent blue rectangles, then stores it in a file-private nullable variable. Every
 * later read returns that stored instance without building again. The getter and the private
 * variable are the only members, and they share that variable as a cache.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The getter checks the cache and returns it when it is set. Otherwise it builds the vector,
 * assigns it to the cache, and returns the cached value, so every caller after the first gets the
 * same object.
 */
val IntellijAIcons.Default.DebuggerDbArrayDark: ImageVector
    get() {
        // The cache is null only before the first successful build, because nothing in this file
        // sets it back to null.
        if (_DebuggerDbArrayDark != null) {
            // The backing field is a mutable top-level var, so Kotlin cannot smart-cast it after
            // the null check. The non-null assertion is how the getter returns it as the non-null
            // ImageVector.
            return _DebuggerDbArrayDark!!
        }
        // The default size of 24.dp matches the 24 by 24 viewport, so one path unit draws as one
        // dp at default size. All coordinates below fall within 0 to 24.
        _DebuggerDbArrayDark = Builder(
            name = "DebuggerDbArrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill 0xFF9AA7B0 is in ARGB form and its alpha byte of FF makes it fully opaque.
            // Because stroke is null, the stroke width, cap, join and miter settings on this path
            // and the paths below do not change what is drawn.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This is the first of three closed subpaths in this grey path, and all of them
                // stay between x 1.17 and 3.94. Each one lines up vertically with one blue bar:
                // this one spans y 1.1 to 5.0, next to the bar at y 2 to 5.
                moveTo(3.15f, 5.0f)
                lineTo(2.37f, 5.0f)
                lineTo(2.37f, 2.02f)
                lineTo(1.45f, 2.31f)
                lineTo(1.45f, 1.68f)
                lineTo(3.07f, 1.1f)
                lineTo(3.15f, 1.1f)
                lineTo(3.15f, 5.0f)
                close()
                // The second subpath spans y 6.04 to 10.0, beside the bar at y 7 to 10. It mixes
                // straight lines with cubic curves, and each curveTo gives two control points
                // followed by the end point.
                moveTo(3.94f, 10.0f)
                lineTo(1.27f, 10.0f)
                lineTo(1.27f, 9.47f)
                lineTo(2.53f, 8.13f)
                curveTo(2.62f, 8.02f, 2.7f, 7.93f, 2.77f, 7.84f)
                curveTo(2.83f, 7.76f, 2.89f, 7.68f, 2.93f, 7.6f)
                curveTo(2.97f, 7.53f, 3.0f, 7.47f, 3.01f, 7.41f)
                curveTo(3.03f, 7.34f, 3.04f, 7.28f, 3.04f, 7.23f)
                curveTo(3.04f, 7.05f, 2.99f, 6.92f, 2.91f, 6.82f)
                curveTo(2.82f, 6.72f, 2.69f, 6.67f, 2.53f, 6.67f)
                curveTo(2.44f, 6.67f, 2.36f, 6.69f, 2.29f, 6.72f)
                curveTo(2.22f, 6.75f, 2.16f, 6.8f, 2.11f, 6.86f)
                curveTo(2.06f, 6.91f, 2.03f, 6.98f, 2.0f, 7.06f)
                curveTo(1.98f, 7.14f, 1.97f, 7.23f, 1.97f, 7.33f)
                lineTo(1.19f, 7.33f)
                curveTo(1.19f, 7.15f, 1.22f, 6.99f, 1.28f, 6.83f)
                curveTo(1.34f, 6.67f, 1.43f, 6.54f, 1.55f, 6.42f)
                curveTo(1.67f, 6.31f, 1.81f, 6.21f, 1.98f, 6.15f)
                curveTo(2.15f, 6.08f, 2.34f, 6.04f, 2.54f, 6.04f)
                curveTo(2.75f, 6.04f, 2.93f, 6.07f, 3.09f, 6.12f)
                curveTo(3.25f, 6.17f, 3.38f, 6.24f, 3.49f, 6.34f)
                curveTo(3.6f, 6.43f, 3.68f, 6.55f, 3.73f, 6.69f)
                curveTo(3.79f, 6.83f, 3.82f, 6.98f, 3.82f, 7.15f)
                curveTo(3.82f, 7.28f, 3.8f, 7.41f, 3.75f, 7.53f)
                curveTo(3.71f, 7.65f, 3.65f, 7.77f, 3.58f, 7.89f)
                curveTo(3.5f, 8.02f, 3.41f, 8.14f, 3.31f, 8.26f)
                curveTo(3.2f, 8.39f, 3.08f, 8.52f, 2.95f, 8.65f)
                lineTo(2.26f, 9.38f)
                lineTo(3.94f, 9.38f)
                lineTo(3.94f, 10.0f)
                close()
                // The third subpath spans y 11.04 to 15.05, beside the bar at y 12 to 15. Under
                // EvenOdd filling, any region enclosed an even number of times by this path's
                // subpaths is left unpainted.
                moveTo(2.05f, 12.7f)
                lineTo(2.47f, 12.7f)
                curveTo(2.66f, 12.7f, 2.81f, 12.65f, 2.9f, 12.55f)
                curveTo(3.0f, 12.45f, 3.05f, 12.32f, 3.05f, 12.16f)
                curveTo(3.05f, 12.09f, 3.04f, 12.02f, 3.01f, 11.96f)
                curveTo(2.99f, 11.9f, 2.96f, 11.85f, 2.92f, 11.8f)
                curveTo(2.87f, 11.76f, 2.82f, 11.72f, 2.75f, 11.7f)
                curveTo(2.69f, 11.67f, 2.61f, 11.66f, 2.52f, 11.66f)
                curveTo(2.45f, 11.66f, 2.38f, 11.67f, 2.32f, 11.69f)
                curveTo(2.25f, 11.71f, 2.2f, 11.74f, 2.15f, 11.78f)
                curveTo(2.1f, 11.82f, 2.06f, 11.86f, 2.04f, 11.92f)
                curveTo(2.01f, 11.97f, 2.0f, 12.03f, 2.0f, 12.1f)
                lineTo(1.22f, 12.1f)
                curveTo(1.22f, 11.94f, 1.25f, 11.79f, 1.32f, 11.66f)
                curveTo(1.39f, 11.53f, 1.48f, 11.42f, 1.59f, 11.33f)
                curveTo(1.71f, 11.24f, 1.84f, 11.16f, 2.0f, 11.11f)
                curveTo(2.16f, 11.06f, 2.32f, 11.04f, 2.5f, 11.04f)
                curveTo(2.7f, 11.04f, 2.88f, 11.06f, 3.04f, 11.11f)
                curveTo(3.2f, 11.16f, 3.34f, 11.23f, 3.45f, 11.32f)
                curveTo(3.57f, 11.41f, 3.66f, 11.53f, 3.72f, 11.67f)
                curveTo(3.79f, 11.81f, 3.82f, 11.97f, 3.82f, 12.15f)
                curveTo(3.82f, 12.23f, 3.81f, 12.32f, 3.78f, 12.4f)
                curveTo(3.76f, 12.48f, 3.72f, 12.56f, 3.67f, 12.63f)
                curveTo(3.62f, 12.7f, 3.55f, 12.77f, 3.48f, 12.83f)
                curveTo(3.41f, 12.89f, 3.32f, 12.95f, 3.23f, 12.99f)
                curveTo(3.45f, 13.07f, 3.61f, 13.19f, 3.72f, 13.34f)
                curveTo(3.83f, 13.5f, 3.88f, 13.69f, 3.88f, 13.9f)
                curveTo(3.88f, 14.08f, 3.85f, 14.25f, 3.78f, 14.39f)
                curveTo(3.71f, 14.53f, 3.61f, 14.65f, 3.49f, 14.75f)
                curveTo(3.36f, 14.85f, 3.22f, 14.92f, 3.05f, 14.97f)
                curveTo(2.88f, 15.02f, 2.7f, 15.05f, 2.5f, 15.05f)
                curveTo(2.33f, 15.05f, 2.17f, 15.03f, 2.01f, 14.98f)
                curveTo(1.85f, 14.94f, 1.71f, 14.87f, 1.59f, 14.77f)
                curveTo(1.46f, 14.68f, 1.36f, 14.57f, 1.29f, 14.42f)
                curveTo(1.21f, 14.28f, 1.17f, 14.12f, 1.17f, 13.92f)
                lineTo(1.95f, 13.92f)
                curveTo(1.95f, 14.0f, 1.96f, 14.07f, 1.99f, 14.13f)
                curveTo(2.02f, 14.19f, 2.06f, 14.24f, 2.11f, 14.28f)
                curveTo(2.16f, 14.33f, 2.22f, 14.36f, 2.29f, 14.39f)
                curveTo(2.36f, 14.41f, 2.44f, 14.42f, 2.52f, 14.42f)
                curveTo(2.61f, 14.42f, 2.69f, 14.41f, 2.76f, 14.39f)
                curveTo(2.84f, 14.36f, 2.9f, 14.32f, 2.95f, 14.28f)
                curveTo(3.0f, 14.23f, 3.04f, 14.17f, 3.07f, 14.11f)
                curveTo(3.09f, 14.04f, 3.11f, 13.97f, 3.11f, 13.89f)
                curveTo(3.11f, 13.79f, 3.09f, 13.7f, 3.06f, 13.62f)
                curveTo(3.03f, 13.55f, 2.99f, 13.49f, 2.94f, 13.44f)
                curveTo(2.88f, 13.4f, 2.81f, 13.36f, 2.73f, 13.34f)
                curveTo(2.65f, 13.32f, 2.57f, 13.31f, 2.47f, 13.31f)
                lineTo(2.05f, 13.31f)
                lineTo(2.05f, 12.7f)
                close()
            }
            // Color.copy keeps the RGB of 0xFF40B6E0 and replaces its opaque alpha with 0.7f. The
            // result is that 30 percent of whatever lies underneath shows through each bar.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The top bar covers x 6 to 14 and y 2 to 5, an 8 by 3 rectangle. It starts 2.06
                // units to the right of the grey shapes, whose right edge is at 3.94, so the two
                // fills never overlap.
                moveTo(6.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The bottom bar has the same 8 by 3 size, at y 12 to 15. It is emitted before the
                // middle bar, but because no bars overlap, their drawing order does not change the
                // image.
                moveTo(6.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The middle bar at y 7 to 10 leaves a 2 unit gap to the bars above and below it.
                // This gives a pitch of 5 units, which matches the spacing of the three grey
                // subpaths.
                moveTo(6.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                close()
            }
        }.build()
        // The getter reads the cache again instead of holding the result of build() in a local
        // value. The assignment just above makes this read non-null.
        return _DebuggerDbArrayDark!!
    }

/**
 * This variable is private to the file, so only the getter above can read or write it. It holds
 * null until the first access stores the built vector.
 */
private var _DebuggerDbArrayDark: ImageVector? = null
