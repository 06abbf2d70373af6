/*
 * Builds an icon as a Compose ImageVector on first access and then serves that cached instance.
 * The getter calls four private Builder extensions in a fixed order. Each extension adds one
 * filled path: a fully transparent square, two concentric black discs, and a white diagonal cross
 * with rounded arm ends. Because paths paint in the order they are added, the cross lands on top
 * of the discs.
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
 * Null until the first getter call. After that it holds the built vector for every later access.
 */
private var _NetIcons10ErrorLargeColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons10ErrorLargeColor: ImageVector
    get() {
        // Once the vector exists, the getter returns that same instance, so the path-building code
        // runs only on the first access.
        if (_NetIcons10ErrorLargeColor != null) {
            return _NetIcons10ErrorLargeColor!!
        }
        // Default size is 24dp with a 24-unit viewport. Reordering the four calls below changes
        // which path covers which.
        _NetIcons10ErrorLargeColor = Builder(name = "NetIcons10ErrorLargeColor", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons10ErrorLargeColorShape0Part0()
            NetIcons10ErrorLargeColorShape1Part0()
            NetIcons10ErrorLargeColorShape2Part0()
            NetIcons10ErrorLargeColorShape3Part0()
        }
        .build()
        return _NetIcons10ErrorLargeColor!!
    }

private fun Builder.NetIcons10ErrorLargeColorShape0Part0() {
    // The alpha of 0 makes this rectangle contribute no visible pixels, even though it spans 0 to
    // 48 on both axes.
    path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(48.0f, 0.0f)
        lineTo(48.0f, 48.0f)
        lineTo(0.0f, 48.0f)
        close()
    }
}

private fun Builder.NetIcons10ErrorLargeColorShape1Part0() {
    path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 24.0f)
        // Each quarter arc puts its control points 13.25 units from its endpoints. Since 13.25 /
        // 24 ≈ 0.552, the usual cubic Bezier circle factor, the four curves approximate a circle
        // of radius 24 centred at (24, 24).
        curveTo(0.0f, 37.25f, 10.75f, 48.0f, 24.0f, 48.0f)
        lineTo(24.0f, 48.0f)
        curveTo(37.25f, 48.0f, 48.0f, 37.25f, 48.0f, 24.0f)
        lineTo(48.0f, 24.0f)
        curveTo(48.0f, 10.75f, 37.25f, 0.0f, 24.0f, 0.0f)
        lineTo(24.0f, 0.0f)
        curveTo(10.75f, 0.0f, 0.0f, 10.75f, 0.0f, 24.0f)
        close()
    }
}

private fun Builder.NetIcons10ErrorLargeColorShape2Part0() {
    path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // The same construction with radius 22: 36.15 − 24 = 12.15, and 12.15 / 22 ≈ 0.552.
        // Even-odd applies only within a single path, so this disc is painted black over the
        // larger one rather than cut out of it.
        moveTo(2.0f, 24.0f)
        curveTo(2.0f, 36.15f, 11.85f, 46.0f, 24.0f, 46.0f)
        lineTo(24.0f, 46.0f)
        curveTo(36.15f, 46.0f, 46.0f, 36.15f, 46.0f, 24.0f)
        lineTo(46.0f, 24.0f)
        curveTo(46.0f, 11.85f, 36.15f, 2.0f, 24.0f, 2.0f)
        lineTo(24.0f, 2.0f)
        curveTo(11.85f, 2.0f, 2.0f, 11.85f, 2.0f, 24.0f)
        close()
    }
}

private fun Builder.NetIcons10ErrorLargeColorShape3Part0() {
    path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Straight edges meet at inner notches such as (24, 19) and (19.05, 23.96). Each of the
        // four arm ends is rounded by a curve whose control points lie about 1.17 units out. The
        // outline never crosses itself, so even-odd fills it solidly.
        moveTo(29.93f, 13.08f)
        lineTo(24.0f, 19.0f)
        lineTo(18.08f, 13.08f)
        curveTo(16.91f, 11.91f, 15.01f, 11.91f, 13.84f, 13.08f)
        lineTo(13.13f, 13.79f)
        curveTo(11.96f, 14.96f, 11.96f, 16.86f, 13.13f, 18.03f)
        lineTo(19.05f, 23.96f)
        lineTo(13.13f, 29.88f)
        curveTo(11.96f, 31.05f, 11.96f, 32.95f, 13.13f, 34.12f)
        lineTo(13.84f, 34.83f)
        curveTo(15.01f, 36.0f, 16.91f, 36.0f, 18.08f, 34.83f)
        lineTo(24.0f, 28.91f)
        lineTo(29.93f, 34.83f)
        curveTo(31.1f, 36.0f, 33.0f, 36.0f, 34.17f, 34.83f)
        lineTo(34.88f, 34.12f)
        curveTo(36.05f, 32.95f, 36.05f, 31.05f, 34.88f, 29.88f)
        lineTo(28.96f, 23.96f)
        lineTo(34.88f, 18.03f)
        curveTo(36.05f, 16.86f, 36.05f, 14.96f, 34.88f, 13.79f)
        lineTo(34.17f, 13.08f)
        curveTo(33.0f, 11.91f, 31.1f, 11.91f, 29.93f, 13.08f)
        close()
    }
}
