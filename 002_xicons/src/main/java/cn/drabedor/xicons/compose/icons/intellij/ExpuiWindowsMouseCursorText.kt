/*
 * Builds a vector image of a text I-beam on first access and hands back the same instance after
 * that, holding it in a private file-level field. The getter checks that field and returns it when
 * set. Otherwise it builds the image and stores it. The image has two filled paths drawn in order.
 * First comes a translucent white outline shape. Then comes a black I-beam drawn on top of it, so
 * the white shows as a light border around the dark glyph.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The getter has no parameters. It fills the backing field once, and every later call goes through
 * the early return.
 */
public val IntellijAIcons.Default.ExpuiWindowsMouseCursorText: ImageVector
    get() {
        if (_ExpuiWindowsMouseCursorText != null) {
            return _ExpuiWindowsMouseCursorText!!
        }
        // The viewport is 24 by 24 units at 24 dp, so one unit is one dp. Both paths stay within
        // about x 2.9 to 12.1 and y -0.5 to 16.4, so the shape sits in the upper-left of the
        // canvas.
        _ExpuiWindowsMouseCursorText = Builder(name = "ExpuiWindowsMouseCursorText", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The opacity comes from the color copy at alpha 0.7. Since fillAlpha is 1.0, the
            // final white is drawn at 70 percent opacity.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // This path traces the outside of the I-beam, running clockwise from the top
                // centre at x 7.5. Some control points dip to y -0.48, so the curve bulges a
                // little above the viewport's top edge.
                moveTo(7.5f, 0.98f)
                curveTo(5.64f, -0.48f, 2.94f, 0.03f, 2.94f, 0.03f)
                lineTo(3.11f, 2.91f)
                curveTo(3.11f, 2.91f, 5.28f, 2.51f, 5.98f, 3.69f)
                // The crossbar here runs from x 5.01 to 9.99 and y 7.0 to 9.87. That is about one
                // unit wider on each side than the black crossbar (5.98 to 8.97), which leaves a
                // margin of white around it.
                verticalLineTo(7.0f)
                horizontalLineTo(5.01f)
                verticalLineTo(9.87f)
                horizontalLineTo(5.98f)
                verticalLineTo(12.28f)
                curveTo(5.52f, 13.49f, 3.1f, 13.08f, 3.1f, 13.08f)
                lineTo(2.95f, 15.93f)
                curveTo(2.95f, 15.93f, 5.98f, 16.33f, 7.5f, 15.01f)
                curveTo(8.98f, 16.38f, 12.03f, 15.93f, 12.03f, 15.93f)
                lineTo(11.88f, 13.08f)
                curveTo(11.88f, 13.08f, 9.42f, 13.45f, 8.98f, 12.28f)
                verticalLineTo(9.87f)
                horizontalLineTo(9.99f)
                verticalLineTo(7.0f)
                horizontalLineTo(8.98f)
                verticalLineTo(3.69f)
                curveTo(9.72f, 2.49f, 11.88f, 2.91f, 11.88f, 2.91f)
                lineTo(12.04f, 0.03f)
                curveTo(12.04f, 0.03f, 9.24f, -0.46f, 7.5f, 0.98f)
                close()
            }
            // The black path is drawn after the white one, so it paints over it. It uses the
            // EvenOdd fill type.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The path starts at the left end of the crossbar and goes up the left side of the
                // stem. The crossbar is 8.86 - 7.99 = 0.87 units tall and the stem is 7.97 - 6.98
                // ≈ 1 unit wide.
                moveTo(5.98f, 8.86f)
                verticalLineTo(7.99f)
                horizontalLineTo(6.98f)
                verticalLineTo(3.48f)
                curveTo(6.87f, 3.17f, 6.34f, 2.53f, 6.08f, 2.35f)
                curveTo(5.82f, 2.17f, 5.52f, 2.04f, 5.18f, 1.95f)
                curveTo(5.09f, 1.92f, 4.94f, 1.9f, 4.75f, 1.89f)
                curveTo(4.55f, 1.88f, 4.32f, 1.88f, 4.12f, 1.88f)
                curveTo(4.06f, 1.88f, 4.06f, 1.88f, 4.05f, 1.88f)
                // This short step of 0.87 units, from y 1.88 to 1.01, sets the thickness of the
                // upper-left curved arm.
                lineTo(4.0f, 1.01f)
                curveTo(4.02f, 1.0f, 4.02f, 1.0f, 4.1f, 1.0f)
                curveTo(4.33f, 1.0f, 4.58f, 1.0f, 4.82f, 1.01f)
                curveTo(5.08f, 1.03f, 5.31f, 1.06f, 5.48f, 1.11f)
                curveTo(5.93f, 1.23f, 6.33f, 1.41f, 6.69f, 1.65f)
                curveTo(6.92f, 1.81f, 7.22f, 2.12f, 7.47f, 2.45f)
                // The arms meet at x 7.47, the centre of the stem. The right arm mirrors the left
                // one about that line.
                curveTo(7.73f, 2.12f, 8.05f, 1.82f, 8.31f, 1.66f)
                curveTo(8.73f, 1.4f, 9.12f, 1.21f, 9.49f, 1.11f)
                curveTo(9.67f, 1.06f, 9.89f, 1.03f, 10.16f, 1.01f)
                curveTo(10.4f, 1.0f, 10.65f, 1.0f, 10.88f, 1.0f)
                curveTo(10.96f, 1.01f, 10.96f, 1.01f, 10.98f, 1.01f)
                lineTo(10.93f, 1.88f)
                curveTo(10.92f, 1.88f, 10.92f, 1.88f, 10.85f, 1.88f)
                curveTo(10.65f, 1.88f, 10.43f, 1.88f, 10.22f, 1.89f)
                curveTo(10.04f, 1.9f, 9.88f, 1.92f, 9.8f, 1.95f)
                curveTo(9.53f, 2.02f, 9.23f, 2.17f, 8.88f, 2.38f)
                curveTo(8.6f, 2.55f, 8.12f, 3.12f, 7.97f, 3.47f)
                verticalLineTo(7.99f)
                horizontalLineTo(8.97f)
                verticalLineTo(8.86f)
                horizontalLineTo(7.97f)
                // Below the crossbar, the lower stem and arms follow the upper ones mirrored about
                // y 7.5. For example, 1.88 at the top matches 14.12 at the bottom.
                verticalLineTo(12.53f)
                curveTo(8.12f, 12.88f, 8.6f, 13.45f, 8.88f, 13.62f)
                curveTo(9.23f, 13.83f, 9.53f, 13.98f, 9.8f, 14.05f)
                curveTo(9.88f, 14.08f, 10.04f, 14.1f, 10.23f, 14.11f)
                curveTo(10.43f, 14.12f, 10.65f, 14.12f, 10.85f, 14.12f)
                curveTo(10.92f, 14.12f, 10.92f, 14.12f, 10.93f, 14.11f)
                lineTo(10.98f, 14.99f)
                curveTo(10.96f, 14.99f, 10.96f, 14.99f, 10.88f, 15.0f)
                curveTo(10.65f, 15.0f, 10.4f, 15.0f, 10.16f, 14.99f)
                curveTo(9.89f, 14.97f, 9.67f, 14.94f, 9.5f, 14.89f)
                curveTo(9.12f, 14.79f, 8.73f, 14.6f, 8.31f, 14.34f)
                curveTo(8.05f, 14.18f, 7.73f, 13.88f, 7.47f, 13.55f)
                curveTo(7.22f, 13.88f, 6.92f, 14.19f, 6.69f, 14.35f)
                curveTo(6.33f, 14.59f, 5.92f, 14.77f, 5.49f, 14.89f)
                curveTo(5.31f, 14.94f, 5.08f, 14.97f, 4.82f, 14.99f)
                curveTo(4.58f, 15.0f, 4.33f, 15.0f, 4.09f, 15.0f)
                curveTo(4.02f, 15.0f, 4.02f, 15.0f, 4.0f, 14.99f)
                lineTo(4.05f, 14.12f)
                curveTo(4.06f, 14.12f, 4.06f, 14.12f, 4.12f, 14.12f)
                curveTo(4.32f, 14.12f, 4.55f, 14.12f, 4.75f, 14.11f)
                curveTo(4.94f, 14.1f, 5.09f, 14.08f, 5.18f, 14.05f)
                curveTo(5.52f, 13.96f, 5.82f, 13.83f, 6.08f, 13.65f)
                curveTo(6.34f, 13.47f, 6.87f, 12.83f, 6.97f, 12.51f)
                // This returns to the crossbar on the left of the stem, and close() then finishes
                // the shape back at the start.
                lineTo(6.98f, 8.86f)
                horizontalLineTo(5.98f)
                close()
            }
        }
        .build()
        // This is not null here, because the field was just assigned the result of build().
        return _ExpuiWindowsMouseCursorText!!
    }

/**
 * This field is private to the file and starts as null. Only the getter writes to it, and nothing
 * resets it, so once set it keeps the same image for every later access.
 */
private var _ExpuiWindowsMouseCursorText: ImageVector? = null
