/*
 * Builds a 24 by 24 dp vector icon from four filled paths and caches it in a private top-level
 * variable, so the drawing is assembled once, on the first read of the extension property, and
 * every later read returns the same ImageVector. A blue path draws an arrow pointing up and to the
 * right. A dark even-odd path outlines a rounded body with side strokes, and two light paths fill
 * the holes that outline leaves. The paths are drawn in order, so later paths paint over earlier
 * ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The receiver IntellijAIcons.Default only places the property in that namespace; the getter never
 * reads it, which is why the unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val IntellijAIcons.Default.ExpuiRunAttachToProcess: ImageVector
    get() {
        // A null check followed by !! is needed because Kotlin does not smart-cast a mutable
        // top-level var, even right after a null check.
        if (_ExpuiRunAttachToProcess != null) {
            return _ExpuiRunAttachToProcess!!
        }
        // One unit of the 24-unit viewport maps to 1 dp at the default size. Every coordinate
        // below lies between about 0.5 and 16.05, so the drawing sits in the upper-left part of
        // the grid.
        _ExpuiRunAttachToProcess =
            ImageVector.Builder(
                name = "ExpuiRunAttachToProcess",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                // The stroke is null, so only the fill is painted and the stroke width, cap, join
                // and miter values have no visible effect. This single contour draws the arrow: a
                // top bar from x 11.5 to 15.5 at y 10 and a right bar down to y 14.5, joined by a
                // diagonal shaft that ends in a rounded tip near (10.5, 15.5).
                path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                        strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(11.0f, 10.5f)
                    curveTo(11.0f, 10.22f, 11.22f, 10.0f, 11.5f, 10.0f)
                    horizontalLineTo(15.5f)
                    curveTo(15.78f, 10.0f, 16.0f, 10.22f, 16.0f, 10.5f)
                    verticalLineTo(14.5f)
                    curveTo(16.0f, 14.78f, 15.78f, 15.0f, 15.5f, 15.0f)
                    curveTo(15.22f, 15.0f, 15.0f, 14.78f, 15.0f, 14.5f)
                    verticalLineTo(11.71f)
                    lineTo(10.85f, 15.85f)
                    curveTo(10.66f, 16.05f, 10.34f, 16.05f, 10.15f, 15.85f)
                    curveTo(9.95f, 15.66f, 9.95f, 15.34f, 10.15f, 15.15f)
                    lineTo(14.29f, 11.0f)
                    horizontalLineTo(11.5f)
                    curveTo(11.22f, 11.0f, 11.0f, 10.78f, 11.0f, 10.5f)
                    close()
                }
                // Light cap region between y 2.5 and 4.07. Its outline is the same curve that the
                // second subpath of the dark path retraces, so it fills that hole exactly.
                path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                        strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                    moveTo(7.0f, 4.0f)
                    curveTo(6.76f, 4.0f, 6.53f, 4.02f, 6.31f, 4.07f)
                    curveTo(6.37f, 3.19f, 7.11f, 2.5f, 8.0f, 2.5f)
                    curveTo(8.9f, 2.5f, 9.63f, 3.19f, 9.7f, 4.07f)
                    curveTo(9.47f, 4.02f, 9.24f, 4.0f, 9.0f, 4.0f)
                    horizontalLineTo(7.0f)
                    close()
                }
                // Light body, a rounded shape from (4.5, 5) to (11.5, 13.5). It has a notch where
                // the curves through (10.94, 11.89) and (11.5, 9) leave room for the arrow's
                // corner.
                path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                        strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                    moveTo(7.0f, 5.0f)
                    curveTo(5.62f, 5.0f, 4.5f, 6.12f, 4.5f, 7.5f)
                    verticalLineTo(10.0f)
                    curveTo(4.5f, 11.93f, 6.07f, 13.5f, 8.0f, 13.5f)
                    curveTo(9.24f, 13.5f, 10.32f, 12.86f, 10.94f, 11.89f)
                    curveTo(10.39f, 11.67f, 10.0f, 11.13f, 10.0f, 10.5f)
                    curveTo(10.0f, 9.67f, 10.67f, 9.0f, 11.5f, 9.0f)
                    verticalLineTo(7.5f)
                    curveTo(11.5f, 6.12f, 10.38f, 5.0f, 9.0f, 5.0f)
                    horizontalLineTo(7.0f)
                    close()
                }
                // The even-odd fill rule turns the second subpath into a hole, so only the ring
                // and the side strokes around the light shapes are painted dark.
                path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                        strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(10.69f, 4.43f)
                    curveTo(10.7f, 4.36f, 10.7f, 4.28f, 10.7f, 4.2f)
                    curveTo(10.7f, 2.71f, 9.49f, 1.5f, 8.0f, 1.5f)
                    curveTo(6.51f, 1.5f, 5.3f, 2.71f, 5.3f, 4.2f)
                    curveTo(5.3f, 4.28f, 5.3f, 4.36f, 5.31f, 4.43f)
                    curveTo(4.84f, 4.69f, 4.43f, 5.06f, 4.13f, 5.5f)
                    lineTo(2.02f, 4.36f)
                    curveTo(1.77f, 4.23f, 1.47f, 4.32f, 1.34f, 4.56f)
                    curveTo(1.21f, 4.81f, 1.3f, 5.11f, 1.54f, 5.24f)
                    lineTo(3.68f, 6.39f)
                    curveTo(3.56f, 6.74f, 3.5f, 7.11f, 3.5f, 7.5f)
                    verticalLineTo(8.5f)
                    horizontalLineTo(1.0f)
                    curveTo(0.72f, 8.5f, 0.5f, 8.72f, 0.5f, 9.0f)
                    curveTo(0.5f, 9.28f, 0.72f, 9.5f, 1.0f, 9.5f)
                    horizontalLineTo(3.5f)
                    verticalLineTo(10.0f)
                    curveTo(3.5f, 10.49f, 3.58f, 10.96f, 3.72f, 11.4f)
                    lineTo(1.53f, 12.67f)
                    curveTo(1.29f, 12.81f, 1.21f, 13.11f, 1.35f, 13.35f)
                    curveTo(1.48f, 13.59f, 1.79f, 13.67f, 2.03f, 13.53f)
                    lineTo(4.14f, 12.31f)
                    curveTo(4.93f, 13.62f, 6.36f, 14.5f, 8.0f, 14.5f)
                    curveTo(8.61f, 14.5f, 9.19f, 14.38f, 9.72f, 14.16f)
                    // From here to (11.5, 9) the contour traces the light body's edge in reverse,
                    // so the dark ring borders it with no gap or overlap.
                    lineTo(11.88f, 12.0f)
                    horizontalLineTo(11.5f)
                    curveTo(11.3f, 12.0f, 11.12f, 11.96f, 10.94f, 11.89f)
                    curveTo(10.32f, 12.86f, 9.24f, 13.5f, 8.0f, 13.5f)
                    curveTo(6.07f, 13.5f, 4.5f, 11.93f, 4.5f, 10.0f)
                    verticalLineTo(7.5f)
                    curveTo(4.5f, 6.12f, 5.62f, 5.0f, 7.0f, 5.0f)
                    horizontalLineTo(9.0f)
                    curveTo(10.38f, 5.0f, 11.5f, 6.12f, 11.5f, 7.5f)
                    verticalLineTo(9.0f)
                    lineTo(12.5f, 9.0f)
                    verticalLineTo(7.5f)
                    curveTo(12.5f, 7.11f, 12.44f, 6.74f, 12.32f, 6.39f)
                    lineTo(14.46f, 5.24f)
                    curveTo(14.7f, 5.11f, 14.79f, 4.8f, 14.66f, 4.56f)
                    curveTo(14.53f, 4.32f, 14.22f, 4.23f, 13.98f, 4.36f)
                    lineTo(11.87f, 5.5f)
                    curveTo(11.57f, 5.06f, 11.16f, 4.7f, 10.69f, 4.43f)
                    close()
                    // This subpath repeats the light cap's outline. Under EvenOdd, the area it
                    // encloses becomes uncovered inside the outer contour.
                    moveTo(6.31f, 4.07f)
                    curveTo(6.53f, 4.02f, 6.76f, 4.0f, 7.0f, 4.0f)
                    horizontalLineTo(9.0f)
                    curveTo(9.24f, 4.0f, 9.47f, 4.02f, 9.7f, 4.07f)
                    curveTo(9.63f, 3.19f, 8.9f, 2.5f, 8.0f, 2.5f)
                    curveTo(7.11f, 2.5f, 6.37f, 3.19f, 6.31f, 4.07f)
                    close()
                }
            }.build()
        // After the first call, the cached instance is returned on every read, so callers share
        // one ImageVector rather than receiving a new one.
        return _ExpuiRunAttachToProcess!!
    }

/**
 * Backing cache for the property above. It stays null until the first read of
 * ExpuiRunAttachToProcess, and the getter never resets it. The leading underscore is why the
 * naming warning is suppressed.
 */
@Suppress("ObjectPropertyName")
private var _ExpuiRunAttachToProcess: ImageVector? = null
