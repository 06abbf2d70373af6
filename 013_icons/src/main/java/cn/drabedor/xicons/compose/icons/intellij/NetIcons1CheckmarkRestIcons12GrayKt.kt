/*
 * Exposes a check-shaped vector icon on IntellijNIcons.Default, built lazily and cached in a
 * private top-level variable. The getter returns the cached value when present. Otherwise it
 * builds a 24 by 24 dp ImageVector with a matching viewport, lets the private shape function add
 * the path, then stores and returns it.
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

private var _NetIcons1CheckmarkRestIcons12Gray: ImageVector? = null

val IntellijNIcons.Default.NetIcons1CheckmarkRestIcons12Gray: ImageVector
    get() {
        if (_NetIcons1CheckmarkRestIcons12Gray != null) {
            return _NetIcons1CheckmarkRestIcons12Gray!!
        }

        val width = 24.0.dp
        val height = 24.0.dp
        val viewportWidth = 24.0f
        val viewportHeight = 24.0f

        _NetIcons1CheckmarkRestIcons12Gray = ImageVector.Builder(
            name = "NetIcons1CheckmarkRestIcons12Gray",
            defaultWidth = width,
            defaultHeight = height,
            viewportWidth = viewportWidth,
            viewportHeight = viewportHeight
        ).apply {
            netIcons1CheckmarkRestIcons12GrayShape0Part0(this)
        }.build()

        return _NetIcons1CheckmarkRestIcons12Gray!!
    }

private fun netIcons1CheckmarkRestIcons12GrayShape0Part0(builder: ImageVector.Builder) {
    with(builder) {
        // Stroke is null, so the width, cap, join and miter settings have no visible effect; only
        // the NonZero fill is painted.
        path(
            fill = SolidColor(Color(4294967295)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(9.85f, 3.15f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 9.85f, 3.85f)
            lineTo(5.35f, 8.35f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 4.65f, 8.35f)
            lineTo(2.65f, 6.35f)
            // These endpoints are about 0.99 apart, just under the 1-unit diameter, so the
            // large-arc flag takes the long way round and forms a rounded cap on the short arm.
            arcTo(0.5f, 0.5f, 0.0f, true, true, 3.35f, 5.65f)
            lineTo(5.0f, 7.29f)
            lineTo(9.15f, 3.15f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 9.85f, 3.15f)
        }
    }
}
