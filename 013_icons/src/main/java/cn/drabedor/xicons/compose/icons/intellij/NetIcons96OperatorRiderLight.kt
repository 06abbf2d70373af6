/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default and builds
 * it lazily. The getter creates the ImageVector once, passing the builder to two private helpers
 * in order. It then caches the result in a file-level variable, which every later read returns.
 * The first helper fills a square backdrop. The second, added after it and so painted on top,
 * fills the operator glyphs.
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
 * Null until the first read of the property below, then holds the shared instance; nothing here
 * resets it.
 */
private var _NetIcons96OperatorRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96OperatorRiderLight: ImageVector
    get() {
        if (_NetIcons96OperatorRiderLight != null) {
            return _NetIcons96OperatorRiderLight!!
        }
        // Paths paint in the order they are added, so the backdrop helper must run first or it
        // would cover the glyphs.
        _NetIcons96OperatorRiderLight = Builder(name = "NetIcons96OperatorRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons96OperatorRiderLightShape0Part0(this)
            NetIcons96OperatorRiderLightShape1Part0(this)
        }
        .build()
        return _NetIcons96OperatorRiderLight!!
    }

private fun NetIcons96OperatorRiderLightShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Traces (15,15) to (1,15), (1,1) and (15,1), a 14-unit square in the top-left of the
        // 24-unit viewport.
        moveTo(15.0f, 15.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(1.0f)
        horizontalLineTo(15.0f)
        close()
    }
}

private fun NetIcons96OperatorRiderLightShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Four subpaths share one even-odd fill. They form a slanted bar, a six-armed star centred
        // near (11.5, 11.5), a plus whose arms span 2 to 7, and a 1-unit bar from x 2 to 7 between
        // y 11 and 12.
        moveTo(10.68f, 6.92f)
        lineTo(9.82f, 6.42f)
        lineTo(12.32f, 2.09f)
        lineTo(13.18f, 2.59f)
        close()
        moveTo(13.92f, 12.32f)
        lineTo(12.5f, 11.5f)
        lineTo(13.91f, 10.68f)
        lineTo(13.41f, 9.82f)
        lineTo(12.0f, 10.63f)
        verticalLineTo(9.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(10.63f)
        lineTo(9.59f, 9.82f)
        lineTo(9.09f, 10.68f)
        lineTo(10.5f, 11.5f)
        lineTo(9.08f, 12.32f)
        lineTo(9.58f, 13.18f)
        lineTo(11.0f, 12.37f)
        verticalLineTo(14.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(12.37f)
        lineTo(13.42f, 13.18f)
        close()
        moveTo(7.0f, 4.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(7.0f)
        close()
        moveTo(2.0f, 12.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(2.0f)
        close()
    }
}
