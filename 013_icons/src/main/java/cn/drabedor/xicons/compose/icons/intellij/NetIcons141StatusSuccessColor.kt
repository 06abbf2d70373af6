/*
 * Provides a checkmark status icon as an ImageVector that is built once and then cached in a
 * private top-level variable. The first read of the extension property runs the Builder, adds
 * three paths in a fixed order, and stores the result. Later reads return that stored instance.
 * Paths paint in the order they are added, so a transparent square comes first, then a filled
 * outline, then the check drawn over it.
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

public val IntellijNIcons.Default.NetIcons141StatusSuccessColor: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is reused and callers share
        // one instance.
        if (_NetIcons141StatusSuccessColor != null) {
            return _NetIcons141StatusSuccessColor!!
        }
        _NetIcons141StatusSuccessColor = Builder(name = "NetIcons141StatusSuccessColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Call order is paint order: each later path draws over the ones added before it.
            NetIcons141StatusSuccessColorShape0Part0(this)
            NetIcons141StatusSuccessColorShape1Part0(this)
            NetIcons141StatusSuccessColorShape2Part0(this)
        }
        .build()
        return _NetIcons141StatusSuccessColor!!
    }

private var _NetIcons141StatusSuccessColor: ImageVector? = null

private fun NetIcons141StatusSuccessColorShape0Part0(scope: Builder) {
    // With alpha 0 this square spans 0..16 on both axes but paints nothing visible.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons141StatusSuccessColorShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The outline encloses the check with a one-unit margin; for example, its top edge runs
        // along y=1 from x=10.38 to 15, while the check's top edge runs along y=2 from x=11 to 14.
        moveTo(10.38f, 1.0f)
        lineTo(6.5f, 8.76f)
        lineTo(5.62f, 7.0f)
        lineTo(1.0f, 7.0f)
        lineTo(1.0f, 8.24f)
        lineTo(4.38f, 15.0f)
        lineTo(8.62f, 15.0f)
        lineTo(15.0f, 2.24f)
        lineTo(15.0f, 1.0f)
        lineTo(10.38f, 1.0f)
        close()
    }
}

private fun NetIcons141StatusSuccessColorShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Traced from the bottom-left corner (5,14) up the short arm to (2,8), across to (5,8),
        // down to the inner vertex (6.5,11), up the long arm to (11,2)–(14,2), and back down to
        // (8,14).
        moveTo(5.0f, 14.0f)
        lineTo(2.0f, 8.0f)
        lineTo(5.0f, 8.0f)
        lineTo(6.5f, 11.0f)
        lineTo(11.0f, 2.0f)
        lineTo(14.0f, 2.0f)
        lineTo(8.0f, 14.0f)
        lineTo(5.0f, 14.0f)
        close()
    }
}
