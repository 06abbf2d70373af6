/*
 * Defines a 24 dp icon of a blue question mark inside two black circles, built once on first read
 * and cached. The getter checks the private backing variable at the end of the file and returns it
 * if it is set; otherwise it builds the vector, stores it and returns the stored value. The shape
 * is made of four filled paths drawn in order, so later paths paint over earlier ones: a
 * transparent square, a black disc of radius 7, a black disc of radius 6, and then the
 * question-mark glyph with its dot.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The receiver only places the property under the Default namespace; the getter never reads it, so
 * the warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons10QuestionColor: ImageVector
    get() {
        // Every call after the first returns the same cached instance instead of rebuilding the
        // path data.
        if (_NetIcons10QuestionColor != null) {
            return _NetIcons10QuestionColor!!
        }
        _NetIcons10QuestionColor = ImageVector.Builder(
            name = "NetIcons10QuestionColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // White with alpha set to 0 is fully transparent, so this 16 by 16 square adds nothing
            // visible to the icon.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Four cubic curves trace a circle of radius 7 centred on (8, 8); each control
                // point sits 3.87 from its endpoint, which is about 0.5523 × 7, the usual factor
                // for approximating a quarter circle. Each lineTo after a curve goes to the point
                // the curve already ends on, so it adds zero length.
                moveTo(1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The same circle construction with radius 6 (6 × 0.5523 ≈ 3.31, matching the
                // 11.31 and 4.69 offsets). Because it is a separate path, even-odd filling cannot
                // cut it out of the larger disc, so it simply paints over it in the same black.
                moveTo(2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF003987)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The first subpath outlines the hook and stem of the question mark, from its
                // right shoulder round the top and down to the flat base at y = 9.
                moveTo(10.78f, 5.44f)
                curveTo(10.68f, 5.19f, 10.52f, 4.96f, 10.29f, 4.75f)
                curveTo(10.07f, 4.54f, 9.77f, 4.36f, 9.4f, 4.22f)
                curveTo(9.03f, 4.07f, 8.57f, 4.0f, 8.02f, 4.0f)
                curveTo(7.6f, 4.0f, 7.21f, 4.07f, 6.87f, 4.2f)
                curveTo(6.52f, 4.34f, 6.23f, 4.53f, 5.98f, 4.77f)
                curveTo(5.74f, 5.01f, 5.55f, 5.3f, 5.41f, 5.63f)
                curveTo(5.28f, 5.96f, 5.2f, 6.32f, 5.2f, 6.72f)
                lineTo(6.91f, 6.72f)
                curveTo(6.91f, 6.52f, 6.93f, 6.33f, 6.98f, 6.16f)
                curveTo(7.02f, 5.99f, 7.09f, 5.84f, 7.19f, 5.71f)
                curveTo(7.29f, 5.58f, 7.41f, 5.48f, 7.56f, 5.4f)
                curveTo(7.71f, 5.33f, 7.9f, 5.29f, 8.1f, 5.29f)
                curveTo(8.42f, 5.29f, 8.66f, 5.37f, 8.83f, 5.53f)
                curveTo(9.01f, 5.69f, 9.09f, 5.94f, 9.09f, 6.28f)
                curveTo(9.1f, 6.47f, 9.06f, 6.64f, 8.98f, 6.77f)
                curveTo(8.9f, 6.91f, 8.8f, 7.03f, 8.66f, 7.14f)
                curveTo(8.53f, 7.25f, 8.39f, 7.36f, 8.23f, 7.47f)
                curveTo(8.08f, 7.58f, 7.93f, 7.71f, 7.79f, 7.86f)
                curveTo(7.65f, 8.01f, 7.53f, 8.19f, 7.42f, 8.4f)
                curveTo(7.34f, 8.57f, 7.29f, 8.77f, 7.26f, 9.0f)
                lineTo(8.87f, 9.0f)
                curveTo(8.91f, 8.9f, 8.96f, 8.8f, 9.03f, 8.72f)
                curveTo(9.15f, 8.57f, 9.29f, 8.44f, 9.44f, 8.33f)
                curveTo(9.6f, 8.22f, 9.76f, 8.1f, 9.94f, 7.99f)
                curveTo(10.11f, 7.87f, 10.27f, 7.74f, 10.41f, 7.58f)
                curveTo(10.56f, 7.42f, 10.68f, 7.22f, 10.78f, 6.99f)
                curveTo(10.87f, 6.77f, 10.92f, 6.47f, 10.92f, 6.12f)
                curveTo(10.92f, 5.91f, 10.87f, 5.68f, 10.78f, 5.44f)
                close()
                // The second subpath is the dot, a rectangle 1.76 wide and 1.73 tall; filling
                // closes it even without a close() call, and it does not overlap the hook, so
                // even-odd filling keeps both parts solid.
                moveTo(8.87f, 12.0f)
                lineTo(7.11f, 12.0f)
                lineTo(7.11f, 10.27f)
                lineTo(8.87f, 10.27f)
            }
        }.build()
        // Reads the variable assigned just above, so the non-null assertion holds on this path.
        return _NetIcons10QuestionColor!!
    }

/**
 * Backing cache for the getter; it stays null until the icon is first read and is never reset
 * afterwards.
 */
private var _NetIcons10QuestionColor: ImageVector? = null
