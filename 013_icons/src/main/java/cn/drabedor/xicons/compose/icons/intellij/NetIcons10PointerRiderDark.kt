/*
 * Lazily builds and caches a 24-by-24 dp vector image holding a single opaque filled polygon with
 * no stroke. The private variable stays null until the first read and is reused afterwards.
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

private var _NetIcons10PointerRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10PointerRiderDark: ImageVector
    get() {
        if (_NetIcons10PointerRiderDark != null) {
            return _NetIcons10PointerRiderDark!!
        }
        _NetIcons10PointerRiderDark = ImageVector.Builder(name = "NetIcons10PointerRiderDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).NetIcons10PointerRiderDarkShape0Part0().build()
        return _NetIcons10PointerRiderDark!!
    }

/**
 * verticalLineTo and horizontalLineTo change one coordinate and keep the other. From (5,1),
 * verticalLineTo(12.0f) reaches (5,12). From (9.39,9), horizontalLineTo(13.0f) returns to the
 * start at (13,9), so close() adds no extra edge.
 */
private fun ImageVector.Builder.NetIcons10PointerRiderDarkShape0Part0(): ImageVector.Builder = path(fill = SolidColor(Color(0xffafb1b3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
    moveTo(13.0f, 9.0f)
    lineTo(5.0f, 1.0f)
    verticalLineTo(12.0f)
    lineTo(7.49f, 9.63f)
    lineTo(9.72f, 15.0f)
    lineTo(11.57f, 14.23f)
    lineTo(9.39f, 9.0f)
    horizontalLineTo(13.0f)
    close()
}
