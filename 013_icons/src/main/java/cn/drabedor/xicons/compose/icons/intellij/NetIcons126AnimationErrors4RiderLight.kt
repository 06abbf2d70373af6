/*
 * Builds a 24 by 24 dp vector image from two filled paths and exposes it as an extension property
 * on IntellijNIcons.Default. On first read the getter hands a new Builder to each private shape
 * function in order, then builds and caches the result. Later reads skip construction and return
 * the cached instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read, then holds the image that every later read returns.
 */
private var _NetIcons126AnimationErrors4RiderLight: ImageVector? = null

@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons126AnimationErrors4RiderLight: ImageVector
    get() {
        if (_NetIcons126AnimationErrors4RiderLight != null) {
            return _NetIcons126AnimationErrors4RiderLight!!
        }
        _NetIcons126AnimationErrors4RiderLight = Builder(name = "NetIcons126AnimationErrors4RiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Order fixes which path is drawn first. The two meet along x = 8 between y 13.5 and
            // 15.5.
            NetIcons126AnimationErrors4RiderLightShape0Part0(this)
            NetIcons126AnimationErrors4RiderLightShape1Part0(this)
        }
        .build()
        return _NetIcons126AnimationErrors4RiderLight!!
    }

/**
 * Left half of the band: from (5.9, 13.08) down to (5.13, 14.93), curving to (8, 15.5), up to (8,
 * 13.5), then curving back to the start.
 */
private fun NetIcons126AnimationErrors4RiderLightShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, pathFillType = NonZero) {
        moveTo(5.9f, 13.08f)
        lineTo(5.13f, 14.93f)
        curveTo(6.04f, 15.31f, 7.02f, 15.5f, 8.0f, 15.5f)
        verticalLineTo(13.5f)
        curveTo(7.25f, 13.5f, 6.54f, 13.35f, 5.9f, 13.08f)
    }
}

/**
 * Right half, the mirror of shape 0 about x = 8. For example, 10.87 = 8 + 2.87 pairs with 5.13 = 8
 * − 2.87, and each path gets its own fill.
 */
private fun NetIcons126AnimationErrors4RiderLightShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, pathFillType = NonZero) {
        moveTo(8.0f, 13.5f)
        verticalLineTo(15.5f)
        curveTo(8.98f, 15.5f, 9.96f, 15.31f, 10.87f, 14.93f)
        lineTo(10.1f, 13.08f)
        curveTo(9.43f, 13.36f, 8.72f, 13.5f, 8.0f, 13.5f)
    }
}
