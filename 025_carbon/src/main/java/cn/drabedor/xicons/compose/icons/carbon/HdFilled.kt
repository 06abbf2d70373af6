/*
 * Builds a 24 dp filled vector once and caches it in a private nullable property, the same way as
 * the other icons. Both helpers add black paths with NonZero fill inside one group that scales the
 * 32-unit drawing down to the 24-unit viewport. Their order matters, because the second path cuts
 * holes and the first fills part of one of them again.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Filled.Hd: ImageVector
    get() {
        if (_Hd != null) {
            return _Hd!!
        }
        // With the 0.75 scale, the outer frame from 2 to 30 draws from 1.5 to 22.5.
        _Hd = Builder(name = "Hd", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.75f, scaleY = 0.75f) {
                HdShape0Part0(this)
                HdShape1Part0(this)
            }
        }
        .build()
        return _Hd!!
    }

/**
 * Written only by the getter, on its first read.
 */
private var _Hd: ImageVector? = null

private fun HdShape0Part0(scope: Builder) {
    // Fills the block from x 20 to 23 and y 13 to 19, with rounded right corners. It sits inside
    // the D-shaped hole of the next path, leaving a 2-unit outline on every side (18 to 20, 23 to
    // 25, 11 to 13, 19 to 21).
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(22.0f, 13.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(22.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 23.0f, 18.0f)
        verticalLineTo(14.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 22.0f, 13.0f)
        close()
    }
}

private fun HdShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The outer rounded rectangle, radius 2, traced left along the top and then down the left
        // side. The inner subpaths run the other way, so under NonZero their areas add up to zero
        // winding and stay unfilled.
        moveTo(28.0f, 6.0f)
        horizontalLineTo(4.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 8.0f)
        verticalLineTo(24.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 26.0f)
        horizontalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 24.0f)
        verticalLineTo(8.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 6.0f)
        close()
        // An H-shaped outline from x 8 to 15, traced opposite to the frame, so it becomes a hole.
        moveTo(15.0f, 21.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(15.0f)
        close()
        // A D-shaped outline from x 18 to 25 with radius-3 corners on the right, also cut as a
        // hole.
        moveTo(25.0f, 18.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 22.0f, 21.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(22.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 25.0f, 14.0f)
        close()
    }
}
