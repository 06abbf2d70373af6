/*
 * Lazily builds a 24 dp vector icon and caches it in a file-private nullable variable, so repeated
 * reads return the same ImageVector. The getter scales one group by 0.75 so a 32-unit drawing fits
 * the 24-unit viewport. One helper adds a ring centered at (16,16), and the other adds a bent bar
 * inside it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Time: ImageVector
    get() {
        if (_Time != null) {
            return _Time!!
        }
        _Time = Builder(name = "Time", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.75f, scaleY = 0.75f) {
                TimeShape0Part0(this)
                TimeShape1Part0(this)
            }
        }
        .build()
        return _Time!!
    }

private fun TimeShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Outer circle of radius 14 drawn as two clockwise arcs; the inner radius-12 circle runs
        // the opposite way, so NonZero filling cancels its interior and leaves a ring 2 units
        // thick.
        moveTo(16.0f, 30.0f)
        arcTo(14.0f, 14.0f, 0.0f, true, true, 30.0f, 16.0f)
        arcTo(14.0f, 14.0f, 0.0f, false, true, 16.0f, 30.0f)
        close()
        moveTo(16.0f, 4.0f)
        arcTo(12.0f, 12.0f, 0.0f, true, false, 28.0f, 16.0f)
        arcTo(12.0f, 12.0f, 0.0f, false, false, 16.0f, 4.0f)
        close()
    }
}

private fun TimeShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The bar runs x 15–17 from y 7 down to about 16, then bends diagonally toward (22,20.59);
        // the 1.41 offsets keep the slanted part about 2 units wide.
        moveTo(20.59f, 22.0f)
        lineTo(15.0f, 16.41f)
        verticalLineTo(7.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(15.58f)
        lineTo(22.0f, 20.59f)
        lineTo(20.59f, 22.0f)
        close()
    }
}

/**
 * Cache for the built icon; it stays null until first access.
 */
private var _Time: ImageVector? = null
