/*
 * Lazily builds and caches the sharp alarm-clock icon. Its path coordinates match the Outlined
 * file's: two straight-edged bell bars, a bent hand, and a rim ring made of two circles traced in
 * opposite directions.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.AccessAlarms: ImageVector
    get() {
        // Returns the vector from an earlier build without running the Builder again.
        if (_AccessAlarms != null) {
            return _AccessAlarms!!
        }
        _AccessAlarms = Builder(name = "AccessAlarms", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            AccessAlarmsShape0Part0(this)
        }
        .build()
        return _AccessAlarms!!
    }

/**
 * Holds the built vector; it is null until the first getter call fills it.
 */
private var _AccessAlarms: ImageVector? = null

/**
 * Adds one black path to the builder. The stroke is null, so the width, cap, join and miter values
 * do not change the look.
 */
private fun AccessAlarmsShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(22.0f, 5.7f)
        lineTo(17.4f, 1.8f)
        lineTo(16.1f, 3.3f)
        lineTo(20.7f, 7.2f)
        lineTo(22.0f, 5.7f)
        close()
        moveTo(7.9f, 3.4f)
        lineTo(6.6f, 1.9f)
        lineTo(2.0f, 5.7f)
        lineTo(3.3f, 7.2f)
        lineTo(7.9f, 3.4f)
        close()
        // Hand: a straight bar at x 11 to 12.5 from y 8 to about 14, then a diagonal out to (16.5,
        // 15.7).
        moveTo(12.5f, 8.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(14.0f)
        lineTo(15.7f, 16.9f)
        lineTo(16.5f, 15.7f)
        lineTo(12.5f, 13.3f)
        verticalLineTo(8.0f)
        close()
        moveTo(12.0f, 4.0f)
        curveTo(7.0f, 4.0f, 3.0f, 8.0f, 3.0f, 13.0f)
        curveTo(3.0f, 18.0f, 7.0f, 22.0f, 12.0f, 22.0f)
        curveTo(17.0f, 22.0f, 21.0f, 18.0f, 21.0f, 13.0f)
        curveTo(21.0f, 8.0f, 17.0f, 4.0f, 12.0f, 4.0f)
        close()
        // This circle turns opposite to the rim's top, left, bottom, right, so NonZero cancels the
        // winding inside it and leaves a hole.
        moveTo(12.0f, 20.0f)
        curveTo(8.1f, 20.0f, 5.0f, 16.9f, 5.0f, 13.0f)
        curveTo(5.0f, 9.1f, 8.1f, 6.0f, 12.0f, 6.0f)
        curveTo(15.9f, 6.0f, 19.0f, 9.1f, 19.0f, 13.0f)
        curveTo(19.0f, 16.9f, 15.9f, 20.0f, 12.0f, 20.0f)
        close()
    }
}
