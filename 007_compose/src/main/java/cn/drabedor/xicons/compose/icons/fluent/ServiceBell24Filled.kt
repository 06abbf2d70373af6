/*
 * Builds a 24 by 24 service bell as one black path and exposes it on FluentIcons.Filled. The bell
 * has a knob, a dome with a highlight streak cut out, and a separate base bar. The first read
 * builds the vector and caches it in the file-private variable; later reads reuse it.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

private var _ServiceBell24: ImageVector? = null

public val FluentIcons.Filled.ServiceBell24: ImageVector
    get() {
        if (_ServiceBell24 != null) {
            return _ServiceBell24!!
        }
        _ServiceBell24 = Builder(name = "ServiceBell24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ServiceBell24Shape0Part0(this)
        }
        .build()
        return _ServiceBell24!!
    }

private fun ServiceBell24Shape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // The radius 2 arc from x 10 to 14 is a half circle around the center (12, 4), rising to y
        // 2 to form the knob. The dome's right flank then follows as a radius 8.24 arc down to y
        // 13.25.
        moveTo(10.0f, 4.0f)
        arcTo(2.0f, 2.0f, 0.0f, true, true, 14.0f, 4.0f)
        verticalLineTo(5.24f)
        arcTo(8.24f, 8.24f, 0.0f, false, true, 20.25f, 13.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 19.5f, 14.0f)
        horizontalLineTo(4.5f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 3.75f, 13.25f)
        // The left flank is a cubic curve rather than an arc, and it rejoins the knob stem at (10,
        // 5.25).
        curveTo(3.75f, 9.39f, 6.42f, 6.15f, 10.0f, 5.25f)
        verticalLineTo(4.0f)
        close()
        // The streak runs counterclockwise, opposite to the clockwise dome, so NonZero leaves it
        // unfilled as a curved highlight.
        moveTo(13.25f, 7.5f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 13.25f, 9.0f)
        curveTo(14.5f, 9.0f, 15.39f, 9.62f, 16.14f, 10.68f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 17.37f, 9.82f)
        curveTo(16.44f, 8.49f, 15.14f, 7.5f, 13.25f, 7.5f)
        close()
        // The base is a separate 20 by 4 bar from y 15 to 19, one unit below the dome's bottom at
        // y 14. Its radius 2 ends form full semicircles because the bar's height is 4.
        moveTo(2.0f, 17.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 15.0f)
        horizontalLineTo(20.0f)
        arcTo(2.0f, 2.0f, 0.0f, true, true, 20.0f, 19.0f)
        horizontalLineTo(4.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, 17.0f)
        close()
    }
}
