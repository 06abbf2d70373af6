/*
 * Supplies a 24 dp vector image that is built the first time the extension property is read and
 * cached in a file-private variable, so every later read returns the same ImageVector. The getter
 * calls one private builder extension, which adds a single even-odd path: a disc with an X-shaped
 * hole.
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
import cn.drabedor.xicons.compose.icons.IntellijQIcons

/**
 * Null until the first read; after that it holds the built vector and is never reset.
 */
private var _QodanaIconsIconsCritical: ImageVector? = null

public val IntellijQIcons.Default.QodanaIconsIconsCritical: ImageVector
    get() {
        if (_QodanaIconsIconsCritical != null) {
            return _QodanaIconsIconsCritical!!
        }
        // The viewport matches the 24 dp size, so one path unit is one dp. The path only spans 2
        // to 14, which leaves the rest of the box empty.
        _QodanaIconsIconsCritical = Builder(name = "QodanaIconsIconsCritical", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            QodanaIconsIconsCriticalShape0Part0()
        }
        .build()
        return _QodanaIconsIconsCritical!!
    }

private fun Builder.QodanaIconsIconsCriticalShape0Part0() {
    path(fill = SolidColor(Color(0xFFFF5862)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        // Four cubic arcs trace a circle centred on (8, 8) with radius 6. Each control point sits
        // 3.31 from its end point, about 0.552 of the radius, which is the usual factor for a
        // quarter circle.
        moveTo(8.0f, 14.0f)
        curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
        curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
        curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
        curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
        close()
        // Because the fill type is EvenOdd, this X subpath is cut out of the disc rather than
        // painted over it.
        moveTo(6.28f, 5.63f)
        curveTo(6.1f, 5.46f, 5.81f, 5.46f, 5.63f, 5.63f)
        curveTo(5.46f, 5.81f, 5.46f, 6.1f, 5.63f, 6.28f)
        lineTo(7.36f, 8.0f)
        lineTo(5.63f, 9.72f)
        curveTo(5.46f, 9.9f, 5.46f, 10.19f, 5.63f, 10.37f)
        curveTo(5.81f, 10.54f, 6.1f, 10.54f, 6.28f, 10.37f)
        lineTo(8.0f, 8.64f)
        lineTo(9.72f, 10.37f)
        curveTo(9.9f, 10.54f, 10.19f, 10.54f, 10.37f, 10.37f)
        curveTo(10.54f, 10.19f, 10.54f, 9.9f, 10.37f, 9.72f)
        lineTo(8.64f, 8.0f)
        lineTo(10.37f, 6.28f)
        curveTo(10.54f, 6.1f, 10.54f, 5.81f, 10.37f, 5.63f)
        curveTo(10.19f, 5.46f, 9.9f, 5.46f, 9.72f, 5.63f)
        lineTo(8.0f, 7.36f)
        lineTo(6.28f, 5.63f)
        close()
    }
}
