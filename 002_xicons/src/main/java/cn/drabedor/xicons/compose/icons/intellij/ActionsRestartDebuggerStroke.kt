/*
 * Builds a 24 by 24 white vector icon on first read of this extension property and caches it in a
 * file-private field, so every later read returns the same ImageVector. The builder stacks seven
 * paths in drawing order: a filled even-odd contour at the top left, four filled short bars
 * arranged in mirrored pairs, and two stroked outlines in the middle. Apart from the cache, there
 * is no shared state, and callers need no particular call order.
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

/**
 * Holds the built vector. It is null until the getter first runs and is never reset in this file.
 */
private var _ActionsRestartDebuggerStroke: ImageVector? = null

public val IntellijAIcons.Default.ActionsRestartDebuggerStroke: ImageVector
    get() {
        // Returns the cached instance when it exists. The `!!` is needed because Kotlin cannot
        // smart-cast a mutable top-level var after a null check.
        if (_ActionsRestartDebuggerStroke != null) {
            return _ActionsRestartDebuggerStroke!!
        }
        // The default size in dp equals the viewport size, so one path unit maps to one dp at
        // default size. For example, x 12.65 lands 12.65 dp from the left.
        _ActionsRestartDebuggerStroke = Builder(
            name = "ActionsRestartDebuggerStroke", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // A single closed contour traces both edges of a thick curved stroke. The outer edge
            // passes through (0.45, 7.25) and the inner edge through (1.95, 7.25), which gives a
            // 1.5-unit thickness.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Starts at the top of a vertical bar spanning x 11.15 to 12.65. Its end is
                // rounded by a curve of radius 0.75.
                moveTo(11.9f, 0.0f)
                curveTo(12.31f, 0.0f, 12.65f, 0.34f, 12.65f, 0.75f)
                verticalLineTo(4.75f)
                verticalLineTo(5.5f)
                horizontalLineTo(11.9f)
                horizontalLineTo(7.9f)
                curveTo(7.49f, 5.5f, 7.15f, 5.16f, 7.15f, 4.75f)
                curveTo(7.15f, 4.34f, 7.49f, 4.0f, 7.9f, 4.0f)
                // After the horizontal bar (y 4.0 to 5.5), the contour turns onto the inner edge
                // of the arc at x 10.16.
                horizontalLineTo(10.16f)
                curveTo(9.3f, 3.08f, 8.07f, 2.5f, 6.7f, 2.5f)
                curveTo(4.08f, 2.5f, 1.95f, 4.63f, 1.95f, 7.25f)
                curveTo(1.95f, 9.21f, 3.14f, 10.9f, 4.84f, 11.62f)
                // The arc stops at about x 4.8, between y 11.62 and 13.23, instead of closing into
                // a full ring.
                curveTo(4.82f, 11.83f, 4.81f, 12.04f, 4.81f, 12.25f)
                curveTo(4.81f, 12.58f, 4.84f, 12.91f, 4.89f, 13.23f)
                curveTo(2.32f, 12.46f, 0.45f, 10.07f, 0.45f, 7.25f)
                curveTo(0.45f, 3.8f, 3.25f, 1.0f, 6.7f, 1.0f)
                curveTo(8.44f, 1.0f, 10.02f, 1.71f, 11.15f, 2.86f)
                verticalLineTo(0.75f)
                curveTo(11.15f, 0.34f, 11.49f, 0.0f, 11.9f, 0.0f)
                close()
            }
            // Each of the next four paths holds two closed sub-paths: a half-round cap and a
            // quadrilateral. Together they form a short bar about 1.4 units thick with one rounded
            // end.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(14.85f, 14.78f)
                curveTo(15.18f, 14.98f, 15.61f, 14.86f, 15.8f, 14.53f)
                curveTo(16.0f, 14.19f, 15.88f, 13.77f, 15.55f, 13.57f)
                lineTo(14.85f, 14.78f)
                close()
                // This quadrilateral reuses the cap's chord, from (14.85, 14.78) to (15.55,
                // 13.57), as one of its edges, so the two pieces meet without a gap.
                moveTo(13.03f, 13.73f)
                lineTo(14.85f, 14.78f)
                lineTo(15.55f, 13.57f)
                lineTo(13.73f, 12.52f)
                lineTo(13.03f, 13.73f)
                close()
            }
            // Same construction as the previous path, with the bar angled up and to the right.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(15.56f, 11.03f)
                curveTo(15.89f, 10.84f, 16.02f, 10.41f, 15.83f, 10.07f)
                curveTo(15.64f, 9.74f, 15.22f, 9.61f, 14.88f, 9.8f)
                lineTo(15.56f, 11.03f)
                close()
                moveTo(13.72f, 12.04f)
                lineTo(15.56f, 11.03f)
                lineTo(14.88f, 9.8f)
                lineTo(13.04f, 10.82f)
                lineTo(13.72f, 12.04f)
                close()
            }
            // These two left-hand paths mirror the right-hand ones about x 11.06. For example,
            // 14.85 and 7.27 both lie 3.79 units from that axis.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(7.27f, 14.78f)
                curveTo(6.93f, 14.98f, 6.51f, 14.86f, 6.31f, 14.53f)
                curveTo(6.12f, 14.19f, 6.23f, 13.77f, 6.57f, 13.57f)
                lineTo(7.27f, 14.78f)
                close()
                moveTo(9.09f, 13.73f)
                lineTo(7.27f, 14.78f)
                lineTo(6.57f, 13.57f)
                lineTo(8.39f, 12.52f)
                lineTo(9.09f, 13.73f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(6.56f, 11.03f)
                curveTo(6.22f, 10.84f, 6.1f, 10.41f, 6.29f, 10.08f)
                curveTo(6.47f, 9.74f, 6.9f, 9.61f, 7.24f, 9.8f)
                lineTo(6.56f, 11.03f)
                close()
                moveTo(8.4f, 12.04f)
                lineTo(6.56f, 11.03f)
                lineTo(7.24f, 9.8f)
                lineTo(9.08f, 10.82f)
                lineTo(8.4f, 12.04f)
                close()
            }
            // Open stroke 1.3 wide with no close(), so Butt caps square off both ends. It arches
            // from x 9.67 to 12.45 and peaks at y 7.96 around center x 11.06.
            path(
                fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.3f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(12.36f, 9.85f)
                curveTo(12.42f, 9.69f, 12.45f, 9.53f, 12.45f, 9.35f)
                curveTo(12.45f, 8.58f, 11.83f, 7.96f, 11.06f, 7.96f)
                curveTo(10.29f, 7.96f, 9.67f, 8.58f, 9.67f, 9.35f)
                curveTo(9.67f, 9.54f, 9.7f, 9.72f, 9.77f, 9.88f)
            }
            // Closed stroked outline 4.8 units wide (x 8.66 to 13.46) spanning y 9.83 to 15.31,
            // built from rounded corners joined by short straight runs.
            path(
                fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.3f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(8.66f, 12.18f)
                curveTo(8.66f, 10.88f, 9.71f, 9.83f, 11.0f, 9.83f)
                horizontalLineTo(11.11f)
                curveTo(12.4f, 9.83f, 13.46f, 10.88f, 13.46f, 12.18f)
                verticalLineTo(12.91f)
                curveTo(13.46f, 14.24f, 12.38f, 15.31f, 11.06f, 15.31f)
                verticalLineTo(15.31f)
                curveTo(9.73f, 15.31f, 8.66f, 14.24f, 8.66f, 12.91f)
                verticalLineTo(12.18f)
                close()
            }
        }.build()
        // Returns the value just stored, again with `!!` because the field is a mutable var.
        return _ActionsRestartDebuggerStroke!!
    }
