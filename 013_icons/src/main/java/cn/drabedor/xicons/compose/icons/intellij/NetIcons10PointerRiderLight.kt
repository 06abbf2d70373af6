/*
 * Lazily builds and caches a 24-by-24 dp vector image containing one opaque filled polygon without
 * a stroke, created on the first read and reused afterwards.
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

private var _NetIcons10PointerRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10PointerRiderLight: ImageVector
    get() {
        if (_NetIcons10PointerRiderLight != null) {
            return _NetIcons10PointerRiderLight!!
        }
        _NetIcons10PointerRiderLight = ImageVector.Builder(name = "NetIcons10PointerRiderLight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).NetIcons10PointerRiderLightShape0Part0().build()
        return _NetIcons10PointerRiderLight!!
    }

/**
 * Uses the same vertices and commands as the RiderDark path and differs only in fill colour, so
 * both images share one shape. The outline never crosses itself, so NonZero filling paints every
 * enclosed point. horizontalLineTo(13.0f) keeps y at 9, which brings the path back to its start
 * before close().
 */
private fun ImageVector.Builder.NetIcons10PointerRiderLightShape0Part0(): ImageVector.Builder = path(fill = SolidColor(Color(0xff6e6e6e)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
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
