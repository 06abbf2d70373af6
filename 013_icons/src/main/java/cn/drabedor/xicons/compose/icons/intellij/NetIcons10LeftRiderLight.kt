/*
 * Builds a 24 by 24 left-pointing arrow icon as an ImageVector on first access and caches it for
 * every later access. The getter delegates drawing to a private helper that adds one grey, filled
 * outline to the builder before it is built.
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
 * Null until the getter first runs; after that, every access returns this same instance.
 */
private var netIcons10LeftRiderLightCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons10LeftRiderLight: ImageVector
    get() {
        if (netIcons10LeftRiderLightCache != null) {
            return netIcons10LeftRiderLightCache!!
        }
        netIcons10LeftRiderLightCache = ImageVector.Builder(
            name = "NetIcons10LeftRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The helper adds its path to this builder, so it must run before build() is called.
            NetIcons10LeftRiderLightShape0Part0(this)
        }.build()
        return netIcons10LeftRiderLightCache!!
    }

private fun NetIcons10LeftRiderLightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xff6e6e6e)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Traces one closed outline: tip at (1,8), head corners at (6,3) and (6,13), and a shaft 2
        // units tall running from x 4.54 to x 14.
        moveTo(4.54f, 7.0f)
        lineTo(7.27f, 4.27f)
        lineTo(6.0f, 3.0f)
        lineTo(1.0f, 8.0f)
        lineTo(6.0f, 13.0f)
        lineTo(7.27f, 11.73f)
        lineTo(4.54f, 9.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(4.54f)
        close()
    }
}
