/*
 * Builds a 24-by-24 dp vector icon on first access and keeps it in a file-private variable, so
 * later reads return the same ImageVector. The getter sets up a Builder with a 24-unit viewport,
 * then calls seven private extension functions in a fixed order. Each function adds one solid,
 * even-odd filled path, and each later path paints over the earlier ones. All coordinates stay
 * within 0..16, so the drawing fills only the upper-left part of the viewport.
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
 * Holds the built icon, and stays null until the getter is first read.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons30CompareModeGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30CompareModeGrayDark: ImageVector
    get() {
        // Returns the stored vector when there is one, so repeated reads skip rebuilding every
        // path.
        if (_NetIcons30CompareModeGrayDark != null) {
            return _NetIcons30CompareModeGrayDark!!
        }
        _NetIcons30CompareModeGrayDark = Builder(name = "NetIcons30CompareModeGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in call order. The transparent bounds go first, then the three
            // nested frames, then the dark arrow outline, and the two coloured arrows go on top.
            Shape0()
            Shape1()
            Shape2()
            Shape3()
            Shape4()
            Shape5()
            Shape6()
        }.build()
        return _NetIcons30CompareModeGrayDark!!
    }

private fun Builder.Shape0() {
    // Alpha byte 0x00 makes this fill fully transparent, so the 16x16 square marks an area but
    // paints nothing visible.
    val fillBrush = SolidColor(Color(0x00FFFFFF))
    path(fill = fillBrush, fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun Builder.Shape1() {
    val fillBrush = SolidColor(Color(0xFF242424))
    path(fill = fillBrush, fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(1.0f, 16.0f)
        lineTo(1.0f, 5.0f)
        // This cubic runs from (1,5) to (6,0) and rounds the top-left corner with radius 5. Shape2
        // and Shape3 repeat the corner, each inset by one unit.
        curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
        lineTo(15.0f, 0.0f)
        lineTo(15.0f, 16.0f)
        lineTo(1.0f, 16.0f)
        close()
    }
}

private fun Builder.Shape2() {
    val fillBrush = SolidColor(Color(0xFFC3C3C3))
    path(fill = fillBrush, fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // This lighter layer is inset one unit from Shape1. Once Shape3 covers its inside, only a
        // 1-unit light border remains.
        moveTo(6.0f, 1.0f)
        curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
        lineTo(2.0f, 15.0f)
        lineTo(14.0f, 15.0f)
        lineTo(14.0f, 1.0f)
        lineTo(6.0f, 1.0f)
        close()
    }
}

private fun Builder.Shape3() {
    val fillBrush = SolidColor(Color(0xFF282828))
    path(fill = fillBrush, fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(3.0f, 14.0f)
        lineTo(3.0f, 5.0f)
        curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
        lineTo(13.0f, 2.0f)
        lineTo(13.0f, 14.0f)
        lineTo(3.0f, 14.0f)
        close()
    }
}

private fun Builder.Shape4() {
    val fillBrush = SolidColor(Color(0xFF242424))
    path(fill = fillBrush, fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Dark outline behind the double arrow, with pointed ends at x=3 and x=16. A notch between
        // x=9 and x=10 cuts in from the top and the bottom.
        moveTo(11.38f, 14.0f)
        lineTo(16.0f, 9.95f)
        lineTo(16.0f, 9.05f)
        lineTo(11.38f, 5.0f)
        lineTo(10.0f, 5.0f)
        lineTo(10.0f, 7.0f)
        lineTo(9.0f, 7.0f)
        lineTo(9.0f, 5.0f)
        lineTo(7.62f, 5.0f)
        lineTo(3.0f, 9.05f)
        lineTo(3.0f, 9.95f)
        lineTo(7.62f, 14.0f)
        lineTo(9.0f, 14.0f)
        lineTo(9.0f, 12.0f)
        lineTo(10.0f, 12.0f)
        lineTo(10.0f, 14.0f)
        lineTo(11.38f, 14.0f)
        close()
    }
}

private fun Builder.Shape5() {
    val fillBrush = SolidColor(Color(0xFFF28366))
    path(fill = fillBrush, fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Left-pointing arrow with its tip at (4,9.5). It meets Shape6 along x=9.5 for y 8..9 and
        // 10..11, which leaves a one-unit gap from x 8.5 to 9.5 at y 9..10.
        moveTo(8.5f, 10.0f)
        lineTo(8.5f, 9.0f)
        lineTo(9.5f, 9.0f)
        lineTo(9.5f, 8.0f)
        lineTo(8.0f, 8.0f)
        lineTo(8.0f, 6.0f)
        lineTo(4.0f, 9.5f)
        lineTo(8.0f, 13.0f)
        lineTo(8.0f, 11.0f)
        lineTo(9.5f, 11.0f)
        lineTo(9.5f, 10.0f)
        lineTo(8.5f, 10.0f)
        close()
    }
}

private fun Builder.Shape6() {
    val fillBrush = SolidColor(Color(0xFF7CBDFF))
    path(fill = fillBrush, fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Right-pointing arrow with its tip at (15,9.5), the mirror of Shape5 about x=9.5 (4 maps
        // to 15, 8 maps to 11).
        moveTo(15.0f, 9.5f)
        lineTo(11.0f, 6.0f)
        lineTo(11.0f, 8.0f)
        lineTo(9.5f, 8.0f)
        lineTo(9.5f, 9.0f)
        lineTo(10.5f, 9.0f)
        lineTo(10.5f, 10.0f)
        lineTo(9.5f, 10.0f)
        lineTo(9.5f, 11.0f)
        lineTo(11.0f, 11.0f)
        lineTo(11.0f, 13.0f)
        lineTo(15.0f, 9.5f)
        close()
    }
}
