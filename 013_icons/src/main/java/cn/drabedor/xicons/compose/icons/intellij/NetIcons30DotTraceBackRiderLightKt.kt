/*
 * Lazily builds and caches a 24 by 24 vector icon as an extension property on
 * IntellijNIcons.Default. On first read, a Builder runs the private path helper and the result is
 * stored in a file-private field. Later reads return that cached instance. The shape has only
 * straight segments and is filled with the EvenOdd rule.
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

public val IntellijNIcons.Default.NetIcons30DotTraceBackRiderLight: ImageVector
    get() {
        // If the icon is already cached, return it without rebuilding.
        if (_NetIcons30DotTraceBackRiderLight != null) {
            return _NetIcons30DotTraceBackRiderLight!!
        }
        _NetIcons30DotTraceBackRiderLight = Builder(name = "NetIcons30DotTraceBackRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons30DotTraceBackRiderLightShape0Part0(this)
        }
        .build()
        return _NetIcons30DotTraceBackRiderLight!!
    }

/**
 * Draws one closed straight-edged outline. The head spans y 3 to 13 with its point at (1, 8), and
 * the shaft is two units tall (y 7 to 9) and reaches x 14.
 */
private fun NetIcons30DotTraceBackRiderLightShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(4.54f, 7.0f)
        lineTo(7.27f, 4.27f)
        lineTo(6.0f, 3.0f)
        lineTo(1.0f, 8.0f)
        lineTo(6.0f, 13.0f)
        lineTo(7.27f, 11.73f)
        lineTo(4.54f, 9.0f)
        // The shaft's far end is squared off by this horizontal run and the vertical drop back to
        // y 7.
        horizontalLineTo(14.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(4.54f)
        close()
    }
}

/**
 * Stays null until the first read of the property. After that it holds the built icon.
 */
private var _NetIcons30DotTraceBackRiderLight: ImageVector? = null
