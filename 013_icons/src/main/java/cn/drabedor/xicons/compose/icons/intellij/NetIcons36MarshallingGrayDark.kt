/*
 * Builds a 24 by 24 dp vector image once and keeps it in a file-private nullable field, so later
 * reads return that same instance. The getter creates an ImageVector.Builder and hands it to four
 * private functions in turn, and each adds one filled path. Later paths paint over earlier ones,
 * so the call order decides what shows on top. Every path uses even-odd fill and no stroke, and
 * all coordinates stay within 0 to 16 of the 24-unit viewport.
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

public val IntellijNIcons.Default.NetIcons36MarshallingGrayDark: ImageVector
    get() {
        // The builder and the path functions run only on the first read, because every later read
        // finds the field set and returns it.
        if (_NetIcons36MarshallingGrayDark != null) {
            return _NetIcons36MarshallingGrayDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size.
        // Because the shapes span only 0 to 16, the right and bottom 8 units stay empty.
        _NetIcons36MarshallingGrayDark = ImageVector.Builder(name = "NetIcons36MarshallingGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Order sets the stacking: the transparent square goes first, then the dark outline,
            // then the two light shapes on top of it.
            NetIcons36MarshallingGrayDarkShape0Part0(this)
            NetIcons36MarshallingGrayDarkShape1Part0(this)
            NetIcons36MarshallingGrayDarkShape2Part0(this)
            NetIcons36MarshallingGrayDarkShape3Part0(this)
        }
        .build()
        return _NetIcons36MarshallingGrayDark!!
    }

private fun NetIcons36MarshallingGrayDarkShape0Part0(scope: ImageVector.Builder) {
    // Setting alpha to 0 makes this fill fully transparent, so the 16 by 16 square adds bounds but
    // no visible pixels.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons36MarshallingGrayDarkShape1Part0(scope: ImageVector.Builder) {
    // This opaque dark fill runs from x 1 to 16 and y 2 to 13, so it surrounds both light shapes
    // drawn after it.
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(16.0f, 5.0f)
        lineTo(14.7f, 5.0f)
        lineTo(14.0f, 5.46f)
        lineTo(14.0f, 5.0f)
        curveTo(14.0f, 3.35f, 12.65f, 2.0f, 11.0f, 2.0f)
        lineTo(5.0f, 2.0f)
        lineTo(5.0f, 2.59f)
        lineTo(1.0f, 6.59f)
        lineTo(1.0f, 10.0f)
        lineTo(2.3f, 10.0f)
        lineTo(3.0f, 9.54f)
        lineTo(3.0f, 10.0f)
        curveTo(3.0f, 11.65f, 4.35f, 13.0f, 6.0f, 13.0f)
        lineTo(12.0f, 13.0f)
        lineTo(12.0f, 12.41f)
        lineTo(16.0f, 8.41f)
        lineTo(16.0f, 5.0f)
        close()
    }
}

/**
 * This light shape comes to a point at (12,11) below a rounded bar near the top right.
 */
private fun NetIcons36MarshallingGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(13.0f, 7.33f)
        lineTo(13.0f, 5.0f)
        curveTo(13.0f, 3.89f, 12.1f, 3.0f, 11.0f, 3.0f)
        lineTo(6.0f, 3.0f)
        lineTo(8.0f, 5.0f)
        lineTo(10.5f, 5.0f)
        curveTo(10.78f, 5.0f, 11.0f, 5.22f, 11.0f, 5.5f)
        lineTo(11.0f, 7.33f)
        lineTo(9.0f, 6.0f)
        lineTo(9.0f, 8.0f)
        lineTo(12.0f, 11.0f)
        lineTo(15.0f, 8.0f)
        lineTo(15.0f, 6.0f)
        lineTo(13.0f, 7.33f)
        close()
    }
}

/**
 * This shape is shape 2 turned 180 degrees about (8.5,7.5). For example, (13,7.33) maps to
 * (17-13,15-7.33) = (4,7.67), and (12,11) maps to (5,4).
 */
private fun NetIcons36MarshallingGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(4.0f, 7.67f)
        lineTo(4.0f, 10.0f)
        curveTo(4.0f, 11.11f, 4.9f, 12.0f, 6.0f, 12.0f)
        lineTo(11.0f, 12.0f)
        lineTo(9.0f, 10.0f)
        lineTo(6.5f, 10.0f)
        curveTo(6.22f, 10.0f, 6.0f, 9.78f, 6.0f, 9.5f)
        lineTo(6.0f, 7.67f)
        lineTo(8.0f, 9.0f)
        lineTo(8.0f, 7.0f)
        lineTo(5.0f, 4.0f)
        lineTo(2.0f, 7.0f)
        lineTo(2.0f, 9.0f)
        lineTo(4.0f, 7.67f)
        close()
    }
}

/**
 * The field stays null until the first getter read and holds the built image after that.
 */
private var _NetIcons36MarshallingGrayDark: ImageVector? = null
