/*
 * Builds a vector icon on its first read, then keeps it in a file-private nullable variable so
 * later reads return the same ImageVector. The getter checks that cache first. If it is empty, it
 * runs ImageVector.Builder over six filled paths, which are painted in order so each covers the
 * ones before it, then stores the result and returns it. The viewport is 24 by 24 units, but every
 * coordinate lies between 0 and 16, so the shape fills only the upper-left two thirds of the
 * canvas.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons10DebugGrayDark: ImageVector
    get() {
        // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a null
        // check, since its value could change between the check and the read.
        if (_NetIcons10DebugGrayDark != null) {
            return _NetIcons10DebugGrayDark!!
        }
        // The default size of 24 dp equals the 24-unit viewport, so at default size one path unit
        // draws as one dp; a larger or smaller size scales all paths evenly.
        _NetIcons10DebugGrayDark = ImageVector.Builder(
            name = "NetIcons10DebugGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This 16 by 16 square has its fill alpha set to 0, so it paints nothing visible, yet
            // it still adds a path spanning the whole 0 to 16 area of the artwork.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is a dark backdrop at alpha 0.7490196, which is 191 of 255. Its even-odd
            // outline is a box from x 1 to 15 and y 5 to 14, with notched tabs rising to y 0 and a
            // rounded bottom that reaches (8, 16). The final moveTo after close starts an empty
            // subpath, so it adds no area.
            path(
                fill = SolidColor(Color(0xFF252525).copy(alpha = 0.7490196f)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(15.0f, 5.0f)
                lineTo(12.13f, 5.0f)
                curveTo(11.93f, 4.6f, 11.7f, 4.22f, 11.43f, 3.87f)
                lineTo(13.92f, 2.0f)
                lineTo(12.42f, 0.0f)
                lineTo(11.58f, 0.0f)
                lineTo(8.79f, 2.09f)
                curveTo(8.27f, 1.97f, 7.73f, 1.97f, 7.21f, 2.09f)
                lineTo(4.42f, 0.0f)
                lineTo(3.58f, 0.0f)
                lineTo(2.08f, 2.0f)
                lineTo(4.58f, 3.87f)
                curveTo(4.3f, 4.22f, 4.07f, 4.6f, 3.88f, 5.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 14.0f)
                lineTo(4.47f, 14.0f)
                curveTo(4.85f, 14.59f, 5.38f, 15.08f, 5.99f, 15.43f)
                curveTo(6.6f, 15.78f, 7.29f, 15.98f, 8.0f, 16.0f)
                curveTo(8.71f, 15.98f, 9.4f, 15.78f, 10.01f, 15.43f)
                curveTo(10.62f, 15.08f, 11.15f, 14.59f, 11.53f, 14.0f)
                lineTo(15.0f, 14.0f)
                close()
                moveTo(15.0f, 5.0f)
            }
            // These are light pieces: three short bars on each side at rows 6 to 7.5, 8.75 to
            // 10.25 and 11.5 to 13, plus two slanted strips near the top corners. Each piece
            // closes, moves back to its start, then moves to the next piece; moves alone draw
            // nothing.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(4.46f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 11.5f)
                lineTo(3.85f, 11.5f)
                // This curve bends the bar's inner end toward the oval drawn next, so the edge
                // follows the body instead of ending square.
                curveTo(4.0f, 12.02f, 4.2f, 12.52f, 4.46f, 13.0f)
                close()
                moveTo(4.46f, 13.0f)
                moveTo(3.5f, 9.0f)
                curveTo(3.5f, 8.92f, 3.51f, 8.83f, 3.51f, 8.75f)
                lineTo(2.0f, 8.75f)
                lineTo(2.0f, 10.25f)
                lineTo(3.59f, 10.25f)
                curveTo(3.53f, 9.84f, 3.5f, 9.42f, 3.5f, 9.0f)
                close()
                moveTo(3.5f, 9.0f)
                moveTo(4.01f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.0f, 7.5f)
                lineTo(3.63f, 7.5f)
                curveTo(3.71f, 6.99f, 3.84f, 6.49f, 4.01f, 6.0f)
                close()
                moveTo(4.01f, 6.0f)
                moveTo(11.54f, 13.0f)
                lineTo(14.0f, 13.0f)
                lineTo(14.0f, 11.5f)
                lineTo(12.15f, 11.5f)
                curveTo(12.0f, 12.02f, 11.8f, 12.52f, 11.54f, 13.0f)
                close()
                moveTo(11.54f, 13.0f)
                moveTo(11.99f, 6.0f)
                curveTo(12.16f, 6.49f, 12.29f, 6.99f, 12.37f, 7.5f)
                lineTo(14.0f, 7.5f)
                lineTo(14.0f, 6.0f)
                close()
                moveTo(11.99f, 6.0f)
                moveTo(12.5f, 9.0f)
                curveTo(12.5f, 9.42f, 12.47f, 9.84f, 12.42f, 10.25f)
                lineTo(14.0f, 10.25f)
                lineTo(14.0f, 8.75f)
                lineTo(12.49f, 8.75f)
                curveTo(12.49f, 8.83f, 12.5f, 8.92f, 12.5f, 9.0f)
                close()
                moveTo(12.5f, 9.0f)
                moveTo(5.68f, 3.44f)
                lineTo(3.48f, 1.8f)
                lineTo(4.08f, 1.0f)
                lineTo(6.55f, 2.85f)
                curveTo(6.24f, 3.01f, 5.94f, 3.21f, 5.68f, 3.44f)
                close()
                moveTo(5.68f, 3.44f)
                moveTo(10.32f, 3.44f)
                lineTo(12.52f, 1.8f)
                lineTo(11.92f, 1.0f)
                lineTo(9.45f, 2.85f)
                curveTo(9.76f, 3.01f, 10.06f, 3.21f, 10.32f, 3.44f)
                close()
                moveTo(10.32f, 3.44f)
            }
            // Four cubic curves pass through (12, 9), (8, 15), (4, 9) and (8, 3). Together they
            // form an ellipse centred at (8, 9) with a horizontal radius of 4 and a vertical
            // radius of 6.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(12.0f, 9.0f)
                curveTo(12.0f, 12.31f, 10.21f, 15.0f, 8.0f, 15.0f)
                curveTo(5.79f, 15.0f, 4.0f, 12.31f, 4.0f, 9.0f)
                curveTo(4.0f, 5.69f, 5.79f, 3.0f, 8.0f, 3.0f)
                curveTo(10.21f, 3.0f, 12.0f, 5.69f, 12.0f, 9.0f)
                close()
            }
            // This dark shape runs from a chord at y 8, between x 5.57 and 10.43, down to (8,
            // 13.5). Because it is painted after the light ellipse, it shows as a dark lower half
            // inside it.
            path(
                fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(5.57f, 8.0f)
                curveTo(5.52f, 8.33f, 5.5f, 8.67f, 5.5f, 9.0f)
                curveTo(5.5f, 11.48f, 6.62f, 13.5f, 8.0f, 13.5f)
                curveTo(9.38f, 13.5f, 10.5f, 11.48f, 10.5f, 9.0f)
                curveTo(10.5f, 8.67f, 10.48f, 8.33f, 10.43f, 8.0f)
                close()
                moveTo(5.57f, 8.0f)
            }
            // This light cap shares the same y 8 chord and rises to (8, 4.5). The dark and light
            // halves meet along that chord with no gap between them.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(10.43f, 8.0f)
                curveTo(10.18f, 6.0f, 9.19f, 4.5f, 8.0f, 4.5f)
                curveTo(6.81f, 4.5f, 5.82f, 6.0f, 5.57f, 8.0f)
                close()
                moveTo(10.43f, 8.0f)
            }
        }.build()
        // The cache was assigned in the statement just above, so it is non-null here.
        return _NetIcons10DebugGrayDark!!
    }

/**
 * This cache stays null until the getter first runs. Because it is private to this file, only that
 * getter can set it.
 */
private var _NetIcons10DebugGrayDark: ImageVector? = null
