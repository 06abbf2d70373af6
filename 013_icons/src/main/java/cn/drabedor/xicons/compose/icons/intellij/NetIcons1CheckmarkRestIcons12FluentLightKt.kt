/*
 * Supplies a check-shaped vector icon as an extension property on IntellijNIcons.Default, built
 * once and then reused. The getter looks at the private cache. Only while the cache is empty does
 * it run an ImageVector.Builder sized 24 by 24 dp over a 24 by 24 viewport, let the private shape
 * function add the one filled path, build the result and store it. Every later read returns that
 * same stored instance.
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
 * Cache for the built icon; stays null until the property is first read.
 */
private var _NetIcons1CheckmarkRestIcons12FluentLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons1CheckmarkRestIcons12FluentLight: ImageVector
    get() {
        if (_NetIcons1CheckmarkRestIcons12FluentLight != null) {
            return _NetIcons1CheckmarkRestIcons12FluentLight!!
        }

        val width = 24.0.dp
        val height = 24.0.dp
        val viewportWidth = 24.0f
        val viewportHeight = 24.0f

        _NetIcons1CheckmarkRestIcons12FluentLight = ImageVector.Builder(
            name = "NetIcons1CheckmarkRestIcons12FluentLight",
            defaultWidth = width,
            defaultHeight = height,
            viewportWidth = viewportWidth,
            viewportHeight = viewportHeight
        ).apply {
            netIcons1CheckmarkRestIcons12FluentLightShape0Part0(this)
        }.build()

        return _NetIcons1CheckmarkRestIcons12FluentLight!!
    }

/**
 * Adds the icon's only path to the given builder; it is called once, from inside the getter's
 * apply block, before build().
 */
private fun netIcons1CheckmarkRestIcons12FluentLightShape0Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(4294967295)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // All coordinates stay under 10 in a 24-unit viewport, so the mark occupies only the
            // upper-left part of the icon.
            moveTo(9.85f, 3.15f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 9.85f, 3.85f)
            lineTo(5.35f, 8.35f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 4.65f, 8.35f)
            lineTo(2.65f, 6.35f)
            arcTo(0.5f, 0.5f, 0.0f, true, true, 3.35f, 5.65f)
            lineTo(5.0f, 7.29f)
            lineTo(9.15f, 3.15f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 9.85f, 3.15f)
        }
    }
}
