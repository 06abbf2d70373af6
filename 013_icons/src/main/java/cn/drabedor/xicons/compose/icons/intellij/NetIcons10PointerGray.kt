/*
 * Lazily builds a 24-by-24 dp vector image the first time the extension property is read, then
 * returns that cached instance on every later read. The viewport is also 24 units, so one path
 * unit is one dp. The image is two opaque filled polygons with no stroke, painted in order. The
 * first spans x 3 to 13 and y 0 to 16. The second has the same outline inset by about one unit, so
 * it covers the first except for a thin border.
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
 * Null until the getter first runs; afterwards it holds the one built image that every read
 * returns.
 */
private var _NetIcons10PointerGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10PointerGray: ImageVector
    get() {
        if (_NetIcons10PointerGray != null) {
            return _NetIcons10PointerGray!!
        }
        // Each shape function appends a path and returns the same builder, so call order is paint
        // order; swapping the two calls would hide the inner polygon under the outer one.
        _NetIcons10PointerGray = ImageVector.Builder(name = "NetIcons10PointerGray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).NetIcons10PointerGrayShape0Part0().NetIcons10PointerGrayShape1Part0().build()
        return _NetIcons10PointerGray!!
    }

private fun ImageVector.Builder.NetIcons10PointerGrayShape0Part0(): ImageVector.Builder = path(fill = SolidColor(Color(0xfff4f4f4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
    moveTo(13.0f, 10.0f)
    lineTo(13.0f, 8.59f)
    lineTo(4.41f, 0.0f)
    lineTo(3.0f, 0.0f)
    lineTo(3.0f, 13.0f)
    lineTo(4.4f, 13.0f)
    lineTo(6.12f, 11.36f)
    lineTo(8.06f, 16.0f)
    lineTo(8.92f, 16.0f)
    lineTo(11.88f, 14.77f)
    lineTo(9.89f, 10.0f)
    lineTo(13.0f, 10.0f)
    close()
}

private fun ImageVector.Builder.NetIcons10PointerGrayShape1Part0(): ImageVector.Builder = path(fill = SolidColor(Color(0xff323232)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
    moveTo(12.0f, 9.0f)
    lineTo(4.0f, 1.0f)
    lineTo(4.0f, 12.0f)
    lineTo(6.49f, 9.63f)
    lineTo(8.72f, 15.0f)
    lineTo(10.57f, 14.23f)
    lineTo(8.39f, 9.0f)
    lineTo(12.0f, 9.0f)
    close()
}
