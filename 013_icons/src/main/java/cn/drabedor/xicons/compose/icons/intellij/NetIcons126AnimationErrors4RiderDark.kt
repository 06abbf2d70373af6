/*
 * Builds a 24 by 24 dp vector image from two filled paths and exposes it as an extension property
 * on IntellijNIcons.Default. The getter creates a Builder, lets each private shape function append
 * one path to it in turn, then builds the result. It stores that result in a file-private
 * variable, so only the first read constructs it.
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
 * Null until the getter first runs; after that, every read returns this same instance.
 */
private var _NetIcons126AnimationErrors4RiderDark: ImageVector? = null

@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons126AnimationErrors4RiderDark: ImageVector
    get() {
        if (_NetIcons126AnimationErrors4RiderDark != null) {
            return _NetIcons126AnimationErrors4RiderDark!!
        }
        _NetIcons126AnimationErrors4RiderDark = Builder(name = "NetIcons126AnimationErrors4RiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Shape 0 is added before shape 1. The two paths share the vertical edge x = 8 from y
            // 13.5 to 15.5, so together they form one curved band split into two fills.
            NetIcons126AnimationErrors4RiderDarkShape0Part0(this)
            NetIcons126AnimationErrors4RiderDarkShape1Part0(this)
        }
        .build()
        return _NetIcons126AnimationErrors4RiderDark!!
    }

private fun NetIcons126AnimationErrors4RiderDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, pathFillType = NonZero) {
        moveTo(5.9f, 13.08f)
        lineTo(5.13f, 14.93f)
        curveTo(6.04f, 15.31f, 7.02f, 15.5f, 8.0f, 15.5f)
        verticalLineTo(13.5f)
        curveTo(7.25f, 13.5f, 6.54f, 13.35f, 5.9f, 13.08f)
    }
}

private fun NetIcons126AnimationErrors4RiderDarkShape1Part0(scope: Builder) {
    // Mirrors shape 0 about x = 8. Its corner 10.1 is 8 + 2.1, where shape 0 has 5.9 = 8 − 2.1,
    // and 10.87 likewise pairs with 5.13.
    scope.path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, pathFillType = NonZero) {
        moveTo(8.0f, 13.5f)
        verticalLineTo(15.5f)
        curveTo(8.98f, 15.5f, 9.96f, 15.31f, 10.87f, 14.93f)
        lineTo(10.1f, 13.08f)
        curveTo(9.43f, 13.36f, 8.72f, 13.5f, 8.0f, 13.5f)
    }
}
