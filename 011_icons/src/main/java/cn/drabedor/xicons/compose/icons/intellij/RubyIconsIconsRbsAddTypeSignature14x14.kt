/*
 * Defines a vector icon as a cached extension property. The first read builds an ImageVector from
 * four filled paths and stores it in a file-private variable, and every later read returns that
 * same instance. A plus shape is drawn opaque, and three glyph shapes are drawn in one shared
 * color at 80% alpha, beside and above the plus. Every path coordinate falls between 0 and 14 on
 * each axis, while the viewport and default size are 24 by 24, so the drawing sits in the top-left
 * part of the canvas.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built vector. It stays null until the getter first runs and is never reset afterwards.
 */
private var _rubyIconsIconsRbsAddTypeSignature14x14: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsRbsAddTypeSignature14x14: ImageVector
    get() {
        // Once a vector exists the builder is skipped, so changes to the path data below only
        // apply on the first read in a process.
        if (_rubyIconsIconsRbsAddTypeSignature14x14 != null) {
            return _rubyIconsIconsRbsAddTypeSignature14x14!!
        }
        // Viewport units map one-to-one onto dp at the default size, since 24 units span 24 dp. A
        // point at x = 10.5 therefore lands 10.5 dp from the left edge.
        _rubyIconsIconsRbsAddTypeSignature14x14 = Builder(name =
                "RubyIconsIconsRbsAddTypeSignature14x14", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the plus sign: a vertical bar from x 10 to 11 spanning y 7 to 14, and a
            // horizontal bar from x 7 to 14 spanning y 10 to 11, each with half-unit rounded ends.
            // It is a single subpath, so EvenOdd and NonZero fill it the same way.
            path(fill = SolidColor(Color(0xFF40B6E0)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = EvenOdd) {
                moveTo(10.5f, 7.0f)
                curveTo(10.78f, 7.0f, 11.0f, 7.22f, 11.0f, 7.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 10.0f, 14.0f, 10.22f, 14.0f, 10.5f)
                curveTo(14.0f, 10.78f, 13.78f, 11.0f, 13.5f, 11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.5f)
                curveTo(11.0f, 13.78f, 10.78f, 14.0f, 10.5f, 14.0f)
                curveTo(10.22f, 14.0f, 10.0f, 13.78f, 10.0f, 13.5f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.5f)
                curveTo(7.22f, 11.0f, 7.0f, 10.78f, 7.0f, 10.5f)
                curveTo(7.0f, 10.22f, 7.22f, 10.0f, 7.5f, 10.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(7.5f)
                curveTo(10.0f, 7.22f, 10.22f, 7.0f, 10.5f, 7.0f)
                close()
            }
            // First glyph, a single outline with no hole, so NonZero fill is enough. Its lower
            // edge is cut away near the plus: the run at y = 9 ends one unit above the plus's
            // right arm, which starts at y = 10.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = NonZero) {
                moveTo(13.99f, 9.08f)
                curveTo(14.0f, 8.99f, 14.0f, 8.89f, 14.0f, 8.8f)
                curveTo(14.0f, 8.43f, 13.96f, 8.1f, 13.87f, 7.82f)
                curveTo(13.78f, 7.54f, 13.65f, 7.29f, 13.47f, 7.09f)
                curveTo(13.3f, 6.88f, 13.07f, 6.7f, 12.8f, 6.56f)
                lineTo(12.13f, 6.23f)
                curveTo(11.93f, 6.12f, 11.78f, 5.97f, 11.69f, 5.79f)
                curveTo(11.59f, 5.6f, 11.54f, 5.37f, 11.54f, 5.08f)
                curveTo(11.54f, 4.65f, 11.59f, 4.33f, 11.69f, 4.13f)
                curveTo(11.8f, 3.92f, 11.95f, 3.82f, 12.16f, 3.82f)
                curveTo(12.29f, 3.82f, 12.4f, 3.86f, 12.49f, 3.96f)
                curveTo(12.58f, 4.05f, 12.65f, 4.19f, 12.69f, 4.38f)
                curveTo(12.73f, 4.57f, 12.76f, 4.81f, 12.76f, 5.11f)
                horizontalLineTo(13.85f)
                curveTo(13.85f, 4.59f, 13.78f, 4.17f, 13.66f, 3.85f)
                curveTo(13.53f, 3.52f, 13.34f, 3.27f, 13.09f, 3.11f)
                curveTo(12.84f, 2.95f, 12.52f, 2.87f, 12.14f, 2.87f)
                curveTo(11.76f, 2.87f, 11.45f, 2.95f, 11.2f, 3.11f)
                curveTo(10.96f, 3.27f, 10.77f, 3.51f, 10.65f, 3.85f)
                curveTo(10.53f, 4.17f, 10.47f, 4.59f, 10.47f, 5.1f)
                curveTo(10.47f, 5.44f, 10.51f, 5.74f, 10.59f, 6.0f)
                // This curve bends around the plus's rounded top tip at (10.5, 7), keeping roughly
                // one unit of clearance.
                curveTo(11.33f, 6.05f, 11.93f, 6.63f, 11.99f, 7.37f)
                lineTo(12.3f, 7.52f)
                curveTo(12.51f, 7.63f, 12.66f, 7.79f, 12.76f, 8.0f)
                curveTo(12.86f, 8.21f, 12.91f, 8.48f, 12.91f, 8.82f)
                curveTo(12.91f, 8.88f, 12.91f, 8.94f, 12.9f, 9.0f)
                horizontalLineTo(13.5f)
                curveTo(13.67f, 9.0f, 13.84f, 9.03f, 13.99f, 9.08f)
                close()
            }
            // Two subpaths, an outer outline and then an inner one, which EvenOdd turns into a
            // hole. Under NonZero the hole would be filled if both outlines wound the same way.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 7.83f)
                curveTo(8.98f, 7.76f, 8.96f, 7.7f, 8.93f, 7.65f)
                curveTo(8.79f, 7.34f, 8.59f, 7.12f, 8.31f, 6.96f)
                curveTo(8.21f, 6.9f, 8.09f, 6.86f, 7.96f, 6.82f)
                curveTo(8.05f, 6.79f, 8.12f, 6.76f, 8.2f, 6.72f)
                curveTo(8.44f, 6.58f, 8.62f, 6.38f, 8.75f, 6.11f)
                curveTo(8.87f, 5.84f, 8.93f, 5.5f, 8.93f, 5.1f)
                curveTo(8.93f, 4.63f, 8.85f, 4.25f, 8.69f, 3.94f)
                curveTo(8.53f, 3.62f, 8.3f, 3.39f, 7.98f, 3.24f)
                curveTo(7.67f, 3.08f, 7.28f, 3.0f, 6.81f, 3.0f)
                horizontalLineTo(5.33f)
                verticalLineTo(11.0f)
                horizontalLineTo(6.09f)
                // The outline steps around the plus's left end at (7, 10.5): the curve reaches x =
                // 6, one unit to its left. The edge at y = 9 running to x = 9 stays one unit above
                // the arm and one unit left of the vertical bar at x = 10.
                curveTo(6.03f, 10.84f, 6.0f, 10.68f, 6.0f, 10.5f)
                curveTo(6.0f, 10.11f, 6.15f, 9.76f, 6.39f, 9.49f)
                verticalLineTo(7.37f)
                horizontalLineTo(6.84f)
                curveTo(7.1f, 7.37f, 7.32f, 7.42f, 7.5f, 7.52f)
                curveTo(7.67f, 7.62f, 7.81f, 7.77f, 7.89f, 7.97f)
                curveTo(7.98f, 8.17f, 8.03f, 8.42f, 8.03f, 8.73f)
                curveTo(8.03f, 8.82f, 8.02f, 8.91f, 8.01f, 9.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(7.83f)
                close()
                // Inner subpath, the counter cut out of this glyph, spanning x 6.39 to 7.83 and y
                // 3.94 to 6.46.
                moveTo(6.77f, 6.46f)
                curveTo(7.12f, 6.46f, 7.38f, 6.36f, 7.56f, 6.15f)
                curveTo(7.74f, 5.94f, 7.83f, 5.62f, 7.83f, 5.2f)
                curveTo(7.83f, 4.77f, 7.74f, 4.46f, 7.56f, 4.25f)
                curveTo(7.38f, 4.04f, 7.12f, 3.94f, 6.77f, 3.94f)
                horizontalLineTo(6.39f)
                verticalLineTo(6.46f)
                horizontalLineTo(6.77f)
                close()
            }
            // Leftmost glyph, in the same color and alpha. It spans x 0 to 3.81, entirely left of
            // the plus, so it needs no cutout.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = EvenOdd) {
                moveTo(2.65f, 11.0f)
                lineTo(1.61f, 7.72f)
                horizontalLineTo(1.07f)
                verticalLineTo(11.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(1.67f)
                curveTo(2.12f, 3.0f, 2.5f, 3.09f, 2.8f, 3.27f)
                curveTo(3.1f, 3.44f, 3.33f, 3.7f, 3.47f, 4.05f)
                curveTo(3.62f, 4.39f, 3.69f, 4.83f, 3.69f, 5.35f)
                curveTo(3.69f, 5.88f, 3.61f, 6.32f, 3.47f, 6.67f)
                curveTo(3.32f, 7.02f, 3.09f, 7.28f, 2.78f, 7.46f)
                curveTo(2.75f, 7.48f, 2.71f, 7.5f, 2.67f, 7.52f)
                lineTo(3.81f, 11.0f)
                horizontalLineTo(2.65f)
                close()
                // Its inner counter, spanning x 1.07 to 2.56 and y 3.97 to 6.75, left unfilled by
                // the EvenOdd rule.
                moveTo(1.65f, 6.75f)
                curveTo(1.97f, 6.75f, 2.2f, 6.64f, 2.34f, 6.41f)
                curveTo(2.49f, 6.19f, 2.56f, 5.83f, 2.56f, 5.36f)
                curveTo(2.56f, 4.89f, 2.49f, 4.54f, 2.34f, 4.31f)
                curveTo(2.2f, 4.09f, 1.97f, 3.97f, 1.65f, 3.97f)
                horizontalLineTo(1.07f)
                verticalLineTo(6.75f)
                horizontalLineTo(1.65f)
                close()
            }
        }
        .build()
        // Reads back the variable assigned just above, so the non-null assertion holds here.
        return _rubyIconsIconsRbsAddTypeSignature14x14!!
    }
