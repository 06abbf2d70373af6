/*
 * Builds a small Compose ImageVector once and caches it: an orange zigzag with a dark outline at
 * the upper right, and a light-gray panel with a dark border and three dark bars at the lower
 * left. The public getter puts the vector together from six private path helpers and stores it in
 * a file-private field, so each later read returns that same instance. Each helper adds one filled
 * path, and the order of the calls is the paint order.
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
 * The size of 24 dp and the 24 by 24 viewport map one unit to one dp. All shapes lie within 0 to
 * 16, so they fill only the top-left 16 dp square.
 */
public val IntellijNIcons.Default.NetIcons36EventMapGrayDark: ImageVector
    get() {
        if (_NetIcons36EventMapGrayDark != null) {
            return _NetIcons36EventMapGrayDark!!
        }
        _NetIcons36EventMapGrayDark = ImageVector.Builder(name = "NetIcons36EventMapGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Shape 3 is added after the orange shape, so the panel's border covers the orange tip
            // where they overlap, for example at (6, 15).
            NetIcons36EventMapGrayDarkShape0Part0()
            NetIcons36EventMapGrayDarkShape1Part0()
            NetIcons36EventMapGrayDarkShape2Part0()
            NetIcons36EventMapGrayDarkShape3Part0()
            NetIcons36EventMapGrayDarkShape4Part0()
            NetIcons36EventMapGrayDarkShape5Part0()
        }
        .build()
        return _NetIcons36EventMapGrayDark!!
    }

/**
 * Holds null until the property is first read, then the built vector; this code never clears it.
 */
private var _NetIcons36EventMapGrayDark: ImageVector? = null

private fun ImageVector.Builder.NetIcons36EventMapGrayDarkShape0Part0() {
    // The alpha is 0, so this 16 by 16 square paints nothing visible.
    path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(x = 0.0f, y = 0.0f)
        lineTo(x = 16.0f, y = 0.0f)
        lineTo(x = 16.0f, y = 16.0f)
        lineTo(x = 0.0f, y = 16.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons36EventMapGrayDarkShape1Part0() {
    // Traces an outline one unit outside the orange shape of shape 2; for example, the orange
    // corner (15, 1) sits inside the outline corner (16, 0).
    path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(x = 16.0f, y = 0.0f)
        lineTo(x = 8.38f, y = 0.0f)
        lineTo(x = 4.0f, y = 8.76f)
        lineTo(x = 4.0f, y = 10.0f)
        lineTo(x = 7.37f, y = 10.0f)
        lineTo(x = 5.0f, y = 14.77f)
        lineTo(x = 5.0f, y = 16.0f)
        lineTo(x = 7.41f, y = 16.0f)
        lineTo(x = 16.0f, y = 7.41f)
        lineTo(x = 16.0f, y = 6.0f)
        lineTo(x = 11.41f, y = 6.0f)
        lineTo(x = 16.0f, y = 1.41f)
        lineTo(x = 16.0f, y = 0.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons36EventMapGrayDarkShape2Part0() {
    path(fill = SolidColor(Color(0xFFE8A754)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(x = 15.0f, y = 1.0f)
        lineTo(x = 9.0f, y = 1.0f)
        lineTo(x = 5.0f, y = 9.0f)
        lineTo(x = 8.99f, y = 9.0f)
        lineTo(x = 6.0f, y = 15.0f)
        lineTo(x = 7.0f, y = 15.0f)
        lineTo(x = 15.0f, y = 7.0f)
        lineTo(x = 9.0f, y = 7.0f)
        lineTo(x = 15.0f, y = 1.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons36EventMapGrayDarkShape3Part0() {
    // A dark 8 by 9 rectangle; shape 4 is inset one unit on each side, which leaves a one-unit
    // dark border.
    path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(x = 8.0f, y = 16.0f)
        lineTo(x = 0.0f, y = 16.0f)
        lineTo(x = 0.0f, y = 7.0f)
        lineTo(x = 8.0f, y = 7.0f)
        lineTo(x = 8.0f, y = 16.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons36EventMapGrayDarkShape4Part0() {
    path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(x = 7.0f, y = 15.0f)
        lineTo(x = 1.0f, y = 15.0f)
        lineTo(x = 1.0f, y = 8.0f)
        lineTo(x = 7.0f, y = 8.0f)
        lineTo(x = 7.0f, y = 15.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons36EventMapGrayDarkShape5Part0() {
    // Three subpaths each fill a 4 by 1 bar, at y 9–10, 11–12 and 13–14. The first two are not
    // closed, but a fill closes each subpath back to its start, so (6,13)→(2,13)→(2,14)→(6,14)
    // still fills a rectangle.
    path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(x = 6.0f, y = 13.0f)
        lineTo(x = 2.0f, y = 13.0f)
        lineTo(x = 2.0f, y = 14.0f)
        lineTo(x = 6.0f, y = 14.0f)
        moveTo(x = 6.0f, y = 11.0f)
        lineTo(x = 2.0f, y = 11.0f)
        lineTo(x = 2.0f, y = 12.0f)
        lineTo(x = 6.0f, y = 12.0f)
        moveTo(x = 6.0f, y = 10.0f)
        lineTo(x = 2.0f, y = 10.0f)
        lineTo(x = 2.0f, y = 9.0f)
        lineTo(x = 6.0f, y = 9.0f)
        lineTo(x = 6.0f, y = 10.0f)
        close()
    }
}
