/*
 * Defines a 24 dp icon as a Compose ImageVector that is exposed as an extension property on
 * IntellijNIcons.Default and built lazily. The getter keeps the finished vector in a file-private
 * nullable variable, so the builder runs only on the first read, and later reads return that same
 * instance. Six private helpers each append one filled, unstroked path to the builder. The order
 * in which they are called is the paint order, so each later path covers the ones before it. Every
 * path coordinate lies between 0 and 16 within the 24-unit viewport.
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

// Built once on first access, then reused
private var _NetIcons36UsagesGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons36UsagesGrayDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without running
        // the builder again.
        if (_NetIcons36UsagesGrayDark != null) {
            return _NetIcons36UsagesGrayDark!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        _NetIcons36UsagesGrayDark = ImageVector.Builder(name = "NetIcons36UsagesGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each dark outline must be added before the lighter shape that sits on it, or the
            // outline would hide that shape.
            NetIcons36UsagesGrayDarkShape0Part0(this)
            NetIcons36UsagesGrayDarkShape1Part0(this)
            NetIcons36UsagesGrayDarkShape2Part0(this)
            NetIcons36UsagesGrayDarkShape3Part0(this)
            NetIcons36UsagesGrayDarkShape4Part0(this)
            NetIcons36UsagesGrayDarkShape5Part0(this)
        }
        .build()
        return _NetIcons36UsagesGrayDark!!
    }

private fun NetIcons36UsagesGrayDarkShape0Part0(scope: ImageVector.Builder) {
    // The fill is white at alpha 0, so this 16-by-16 square paints nothing visible, yet it is a
    // path spanning the full 0–16 box.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons36UsagesGrayDarkShape1Part0(scope: ImageVector.Builder) {
    // This dark shape backs the light shape from Shape2; its edges reach 15 and 11, where Shape2
    // stops at 14 and 10.
    scope.path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(10.83f, 0.0f)
        lineTo(10.0f, 0.0f)
        lineTo(10.0f, 2.46f)
        lineTo(7.53f, 0.0f)
        lineTo(6.75f, 0.0f)
        lineTo(4.0f, 2.74f)
        lineTo(4.0f, 3.54f)
        lineTo(6.47f, 6.0f)
        lineTo(4.0f, 6.0f)
        lineTo(4.0f, 6.83f)
        lineTo(8.17f, 11.0f)
        lineTo(15.0f, 11.0f)
        lineTo(15.0f, 4.17f)
        lineTo(10.83f, 0.0f)
        close()
    }
}

private fun NetIcons36UsagesGrayDarkShape2Part0(scope: ImageVector.Builder) {
    // The light fill sits one unit inside Shape1 on the right and bottom, for example 14 against
    // 15, which leaves a dark border.
    scope.path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(8.59f, 10.0f)
        lineTo(5.59f, 7.0f)
        lineTo(8.88f, 7.0f)
        lineTo(5.02f, 3.14f)
        lineTo(7.14f, 1.02f)
        lineTo(11.0f, 4.88f)
        lineTo(11.0f, 1.59f)
        lineTo(14.0f, 4.59f)
        lineTo(14.0f, 10.0f)
        lineTo(8.59f, 10.0f)
        close()
    }
}

private fun NetIcons36UsagesGrayDarkShape3Part0(scope: ImageVector.Builder) {
    // This darker band runs diagonally from about (6.8, 2.8) to a corner at (13, 9), and it is
    // drawn over the light fill of Shape2.
    scope.path(fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(12.0f, 4.0f)
        lineTo(12.0f, 7.29f)
        lineTo(7.14f, 2.43f)
        lineTo(6.43f, 3.14f)
        lineTo(11.29f, 8.0f)
        lineTo(8.0f, 8.0f)
        lineTo(9.0f, 9.0f)
        lineTo(13.0f, 9.0f)
        lineTo(13.0f, 5.0f)
        lineTo(12.0f, 4.0f)
        close()
    }
}

private fun NetIcons36UsagesGrayDarkShape4Part0(scope: ImageVector.Builder) {
    // This is the lower-left counterpart of Shape1 and is the dark backing for Shape5; its right
    // and bottom edges are at 11 and 16.
    scope.path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(8.41f, 7.0f)
        lineTo(7.0f, 7.0f)
        lineTo(7.0f, 9.17f)
        lineTo(2.83f, 5.0f)
        lineTo(2.0f, 5.0f)
        lineTo(0.0f, 7.0f)
        lineTo(0.0f, 7.83f)
        lineTo(4.17f, 12.0f)
        lineTo(2.0f, 12.0f)
        lineTo(2.0f, 13.41f)
        lineTo(4.59f, 16.0f)
        lineTo(11.0f, 16.0f)
        lineTo(11.0f, 9.59f)
        lineTo(8.41f, 7.0f)
        close()
    }
}

private fun NetIcons36UsagesGrayDarkShape5Part0(scope: ImageVector.Builder) {
    // Drawn last, this light shape sits one unit inside Shape4 on the right and bottom (10 against
    // 11, 15 against 16), so a dark rim of Shape4 stays visible.
    scope.path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(8.0f, 8.0f)
        lineTo(8.0f, 11.59f)
        lineTo(2.42f, 6.0f)
        lineTo(1.0f, 7.42f)
        lineTo(6.59f, 13.0f)
        lineTo(3.0f, 13.0f)
        lineTo(5.0f, 15.0f)
        lineTo(10.0f, 15.0f)
        lineTo(10.0f, 10.0f)
        lineTo(8.0f, 8.0f)
        close()
    }
}
