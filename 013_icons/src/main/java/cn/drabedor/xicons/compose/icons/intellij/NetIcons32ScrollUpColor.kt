/*
 * Lazily builds and caches a 24×24 dp vector icon: an upward arrow beside three stacked
 * rectangles, one long on top and two short below. The getter checks a private cache. On first
 * access it calls four path helpers in order on one Builder before building. Each helper adds one
 * filled path, and later paths paint over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Null until the getter first runs; afterwards it holds the built ImageVector that every access
 * returns.
 */
private var _NetIcons32ScrollUpColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons32ScrollUpColor: ImageVector
    get() {
        if (_NetIcons32ScrollUpColor != null) {
            return _NetIcons32ScrollUpColor!!
        }
        _NetIcons32ScrollUpColor = Builder(
            name = "NetIcons32ScrollUpColor", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The arrow (x 7 to 15, y 5 to 14) is added first but shares no area with the bars (x
            // 2 to 14 at y 2 to 4, and x 2 to 6 lower down), so this call order does not change
            // the drawn result.
            NetIcons32ScrollUpColorShape0Part0()
            NetIcons32ScrollUpColorShape1Part0()
            NetIcons32ScrollUpColorShape2Part0()
            NetIcons32ScrollUpColorShape3Part0()
        }.build()
        return _NetIcons32ScrollUpColor!!
    }

private fun Builder.NetIcons32ScrollUpColorShape0Part0() {
    path(
        fill = SolidColor(Color(4278211228)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // Traced from the left shoulder: the head's base runs from x 7 to 15 at y 9, with its tip
        // at (11, 5). The stem is 2 units wide, from x 10 to 12, centred under the tip and ending
        // at y 14.
        moveTo(10.0f, 9.0f)
        horizontalLineTo(7.0f)
        lineTo(11.0f, 5.0f)
        lineTo(15.0f, 9.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(9.0f)
        close()
    }
}

private fun Builder.NetIcons32ScrollUpColorShape1Part0() {
    // The three bars share one fill color and use NonZero while the arrow uses EvenOdd; for a
    // single closed rectangle both rules fill the same area.
    path(
        fill = SolidColor(Color(4281413937)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(14.0f, 4.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(4.0f)
        close()
    }
}

private fun Builder.NetIcons32ScrollUpColorShape2Part0() {
    path(
        fill = SolidColor(Color(4281413937)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(6.0f, 8.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(8.0f)
        close()
    }
}

private fun Builder.NetIcons32ScrollUpColorShape3Part0() {
    path(
        fill = SolidColor(Color(4281413937)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(6.0f, 12.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(12.0f)
        close()
    }
}
