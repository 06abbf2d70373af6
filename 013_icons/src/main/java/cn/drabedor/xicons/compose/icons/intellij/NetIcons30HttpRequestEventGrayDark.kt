/*
 * Builds a 24 dp Compose vector icon on first use and keeps it in a private file-level variable,
 * so every later read of the extension property returns the same ImageVector. The getter checks
 * that variable and runs the Builder only when it is empty, adding six filled paths and storing
 * the result. Paths are painted in the order they are added, so each later one covers earlier ones
 * where they overlap: a disk, a lighter inner disk, dark interior marks, then a dark arrow shape
 * with a blue arrow inside it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the getter first runs, and this file never sets it back
 * to null.
 */
private var _NetIcons30HttpRequestEventGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30HttpRequestEventGrayDark: ImageVector
    get() {
        // Returning the stored instance avoids rebuilding all the path data on every access; the
        // !! below relies on this null check.
        if (_NetIcons30HttpRequestEventGrayDark != null) {
            return _NetIcons30HttpRequestEventGrayDark!!
        }
        // Every coordinate below lies between 0 and 16, so the drawing occupies the top-left 16 by
        // 16 units of the 24 by 24 viewport, which is 16 dp square at the default size.
        _NetIcons30HttpRequestEventGrayDark = Builder(
            name = "NetIcons30HttpRequestEventGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // A fully transparent fill over the 0 to 16 square, so this path adds nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Circle of radius 8 centred at (8, 8), made of four cubic Béziers; each control
                // point sits 4.42 units from its end point, about 0.552 times the radius, the
                // usual constant for approximating a quarter circle.
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Circle of radius 7 on the same centre, with control offset 3.87 (8 minus 4.13);
                // painted over the first disk, it leaves a 1-unit dark rim.
                moveTo(8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF292929)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Several separate closed subpaths, each started by moveTo, drawn in dark over the
                // light disk; all stay within x and y from 3 to 13, so none reach the rim.
                moveTo(12.9f, 9.0f)
                lineTo(10.96f, 9.0f)
                curveTo(10.98f, 8.67f, 11.0f, 8.34f, 11.0f, 8.0f)
                curveTo(11.0f, 7.66f, 10.98f, 7.33f, 10.96f, 7.0f)
                lineTo(12.9f, 7.0f)
                curveTo(12.96f, 7.32f, 13.0f, 7.66f, 13.0f, 8.0f)
                curveTo(13.0f, 8.34f, 12.96f, 8.68f, 12.9f, 9.0f)
                close()
                moveTo(9.9f, 12.62f)
                curveTo(10.31f, 11.94f, 10.64f, 11.04f, 10.83f, 10.0f)
                lineTo(12.58f, 10.0f)
                curveTo(12.06f, 11.19f, 11.1f, 12.13f, 9.9f, 12.62f)
                close()
                moveTo(3.42f, 10.0f)
                lineTo(5.17f, 10.0f)
                curveTo(5.36f, 11.04f, 5.69f, 11.94f, 6.1f, 12.62f)
                curveTo(4.9f, 12.13f, 3.94f, 11.19f, 3.42f, 10.0f)
                close()
                moveTo(3.1f, 7.0f)
                lineTo(5.04f, 7.0f)
                curveTo(5.02f, 7.33f, 5.0f, 7.66f, 5.0f, 8.0f)
                curveTo(5.0f, 8.34f, 5.02f, 8.67f, 5.04f, 9.0f)
                lineTo(3.1f, 9.0f)
                curveTo(3.03f, 8.68f, 3.0f, 8.34f, 3.0f, 8.0f)
                curveTo(3.0f, 7.66f, 3.03f, 7.32f, 3.1f, 7.0f)
                close()
                moveTo(6.1f, 3.38f)
                curveTo(5.69f, 4.06f, 5.36f, 4.96f, 5.17f, 6.0f)
                lineTo(3.42f, 6.0f)
                curveTo(3.94f, 4.81f, 4.9f, 3.87f, 6.1f, 3.38f)
                close()
                moveTo(8.0f, 3.0f)
                curveTo(8.62f, 3.0f, 9.45f, 4.13f, 9.81f, 6.0f)
                lineTo(6.19f, 6.0f)
                curveTo(6.55f, 4.13f, 7.38f, 3.0f, 8.0f, 3.0f)
                close()
                moveTo(6.05f, 9.0f)
                curveTo(6.02f, 8.68f, 6.0f, 8.35f, 6.0f, 8.0f)
                curveTo(6.0f, 7.65f, 6.02f, 7.32f, 6.05f, 7.0f)
                lineTo(9.95f, 7.0f)
                curveTo(9.98f, 7.32f, 10.0f, 7.65f, 10.0f, 8.0f)
                curveTo(10.0f, 8.35f, 9.98f, 8.68f, 9.95f, 9.0f)
                moveTo(8.0f, 13.0f)
                curveTo(7.38f, 13.0f, 6.55f, 11.88f, 6.19f, 10.0f)
                lineTo(9.81f, 10.0f)
                curveTo(9.45f, 11.88f, 8.62f, 13.0f, 8.0f, 13.0f)
                close()
                moveTo(12.58f, 6.0f)
                lineTo(10.83f, 6.0f)
                curveTo(10.64f, 4.96f, 10.31f, 4.06f, 9.9f, 3.38f)
                curveTo(11.1f, 3.87f, 12.06f, 4.81f, 12.58f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Dark arrow outline one unit larger than the blue arrow drawn next: its point
                // reaches x 11 against 10 and its tail starts at x 0 against 1, so the blue fill
                // gets a dark border.
                moveTo(6.95f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 6.3f)
                lineTo(4.13f, 8.0f)
                lineTo(0.0f, 8.0f)
                lineTo(0.0f, 13.0f)
                lineTo(4.13f, 13.0f)
                lineTo(3.0f, 14.7f)
                lineTo(3.0f, 16.0f)
                lineTo(6.95f, 16.0f)
                lineTo(11.0f, 10.85f)
                lineTo(11.0f, 10.15f)
                lineTo(6.95f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF7CBDFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Blue arrow pointing right, with a shaft from x 1 to 6 between y 9 and 12 that
                // widens into a head whose point is at (10, 10.5); painted last, it sits on top.
                moveTo(6.47f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(6.0f, 12.0f)
                lineTo(1.0f, 12.0f)
                lineTo(1.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(4.0f, 6.0f)
                lineTo(6.47f, 6.0f)
                lineTo(10.0f, 10.5f)
                lineTo(6.47f, 15.0f)
                close()
            }
        }.build()
        // Returns the value just stored, so the first call and all later calls hand back the same
        // instance.
        return _NetIcons30HttpRequestEventGrayDark!!
    }
