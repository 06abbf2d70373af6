/*
 * Lazily builds and caches a 24 by 24 dp outline icon. The getter returns the private field when
 * it is set. Otherwise it runs an ImageVector.Builder, lets the private shape function add its
 * single stroked path, and stores the result for later calls.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round as StrokeJoinRound
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons10InlineRiderDay: ImageVector
    get() {
        // A non-null cached value is returned as is, so the builder runs only on first access.
        if (_NetIcons10InlineRiderDay != null) {
            return _NetIcons10InlineRiderDay!!
        }
        _NetIcons10InlineRiderDay = Builder(name = "NetIcons10InlineRiderDay", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            NetIcons10InlineRiderDayShape0Part0(this)
        }
        .build()
        return _NetIcons10InlineRiderDay!!
    }

private fun NetIcons10InlineRiderDayShape0Part0(scope: Builder) {
    // The path is stroked only: fill is null, and a 1-unit opaque line with round caps and joins
    // draws open subpaths.
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round,
            strokeLineJoin = StrokeJoinRound, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Three open subpaths: a chevron from (4.5,7) down to the tip (8,10.5) and back up to
        // (11.5,7), a bar along y=12.5, and a shaft from the tip up to y=3.
        moveTo(4.5f, 7.0f)
        lineTo(8.0f, 10.5f)
        lineTo(11.5f, 7.0f)
        moveTo(3.5f, 12.5f)
        horizontalLineTo(12.5f)
        moveTo(8.0f, 10.5f)
        verticalLineTo(3.0f)
    }
}

private var _NetIcons10InlineRiderDay: ImageVector? = null
