/*
 * Lazily builds and caches a 24-by-24 dp vector image whose one path is stroked rather than
 * filled. Fill is null, so only a 1-unit outline in a single opaque colour is drawn, with round
 * joins at its corners.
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

private var _NetIcons10PointerRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10PointerRiderDay: ImageVector
    get() {
        if (_NetIcons10PointerRiderDay != null) {
            return _NetIcons10PointerRiderDay!!
        }
        _NetIcons10PointerRiderDay = ImageVector.Builder(name = "NetIcons10PointerRiderDay", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).NetIcons10PointerRiderDayShape0Part0().build()
        return _NetIcons10PointerRiderDay!!
    }

/**
 * Every vertex sits on a half unit, and a 1-unit stroke is centred on the path. A straight edge
 * such as the vertical one at x = 4.5 therefore covers exactly the band from 4 to 5 instead of
 * straddling two unit cells.
 */
private fun ImageVector.Builder.NetIcons10PointerRiderDayShape0Part0(): ImageVector.Builder = path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xff6c707e)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
    moveTo(11.5f, 8.5f)
    lineTo(4.5f, 2.5f)
    verticalLineTo(11.5f)
    lineTo(6.61f, 9.39f)
    lineTo(8.57f, 13.48f)
    lineTo(10.33f, 12.63f)
    lineTo(8.37f, 8.5f)
    horizontalLineTo(11.5f)
    close()
}
