/*
 * Builds the Outlined-set AddAlarm icon on first read and caches it in a file-private variable, so
 * later reads return that same ImageVector. The getter passes its Builder to AddAlarmShape0Part0,
 * which adds one black NonZero path holding two slanted bars, a ring and a plus sign.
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

/**
 * Stays null until the first read. Being private to this file, it is a separate cache from the
 * Outlined one.
 */
private var _AddAlarm: ImageVector? = null

public val MaterialIcons.Filled.AddAlarm: ImageVector
  get() {
    if (_AddAlarm != null) {
      return _AddAlarm!!
    }
    _AddAlarm = Builder(name = "AddAlarm", defaultWidth = 24.0.dp, defaultHeight
          = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      AddAlarmShape0Part0(this)
    }
    .build()
    return _AddAlarm!!
  }

private fun AddAlarmShape0Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    moveTo(7.88F, 3.39F)
    lineTo(6.6F, 1.86F)
    lineTo(2.0F, 5.71F)
    lineTo(3.29F, 7.24F)
    lineTo(7.88F, 3.39F)
    close()
    moveTo(22.0F, 5.72F)
    lineTo(17.4F, 1.86F)
    lineTo(16.11F, 3.39F)
    lineTo(20.71F, 7.25F)
    lineTo(22.0F, 5.72F)
    close()
    // Outer circle, radius 9, centred on (12,13). Two curves trace its left half downward, then
    // the arc returns up the right side.
    moveTo(12.0F, 4.0F)
    curveTo(7.03F, 4.0F, 3.0F, 8.03F, 3.0F, 13.0F)
    curveTo(3.0F, 17.97F, 7.02F, 22.0F, 12.0F, 22.0F)
    arcTo(9.0F, 9.0F, 0.0F, false, false, 12.0F, 4.0F)
    close()
    // Inner circle, radius 7, wound the opposite way, so under NonZero its inside cancels and
    // leaves a ring two units thick.
    moveTo(12.0F, 20.0F)
    curveTo(8.13F, 20.0F, 5.0F, 16.87F, 5.0F, 13.0F)
    curveTo(5.0F, 9.13F, 8.13F, 6.0F, 12.0F, 6.0F)
    curveTo(15.87F, 6.0F, 19.0F, 9.13F, 19.0F, 13.0F)
    curveTo(19.0F, 16.87F, 15.87F, 20.0F, 12.0F, 20.0F)
    close()
    // Plus sign spanning x 8..16 and y 9..17. It winds like the outer circle, so it fills inside
    // the hole.
    moveTo(13.0F, 9.0F)
    horizontalLineTo(11.0F)
    verticalLineTo(12.0F)
    horizontalLineTo(8.0F)
    verticalLineTo(14.0F)
    horizontalLineTo(11.0F)
    verticalLineTo(17.0F)
    horizontalLineTo(13.0F)
    verticalLineTo(14.0F)
    horizontalLineTo(16.0F)
    verticalLineTo(12.0F)
    horizontalLineTo(13.0F)
    verticalLineTo(9.0F)
    close()
  }
}
