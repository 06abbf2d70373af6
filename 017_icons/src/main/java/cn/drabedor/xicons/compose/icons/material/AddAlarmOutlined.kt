/*
 * Caches the AddAlarm icon for the Outlined set on first access and returns that instance
 * afterwards. AddAlarmShape0Part0 emits the same path data as the Filled variant: two slanted bars
 * at the top, a ring and a plus sign, drawn as one black path.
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
 * Null until the getter first builds the icon. The later !! reads rely on that assignment having
 * happened.
 */
private var _AddAlarm: ImageVector? = null

public val MaterialIcons.Outlined.AddAlarm: ImageVector
  get() {
    if (_AddAlarm != null) {
      return _AddAlarm!!
    }
    // Default size and viewport are both 24, so one path unit equals one dp at the default size.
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
    // Left bar, a slanted quadrilateral near the top-left corner. The next subpath mirrors it on
    // the right.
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
    moveTo(12.0F, 4.0F)
    curveTo(7.03F, 4.0F, 3.0F, 8.03F, 3.0F, 13.0F)
    curveTo(3.0F, 17.97F, 7.02F, 22.0F, 12.0F, 22.0F)
    // The endpoints are a full diameter apart, so the arc is a semicircle. The sweep flag being
    // false sends it round the right side.
    arcTo(9.0F, 9.0F, 0.0F, false, false, 12.0F, 4.0F)
    close()
    // Runs opposite to the outer circle. With NonZero fill the winding cancels inside it, cutting
    // the ring's hole.
    moveTo(12.0F, 20.0F)
    curveTo(8.13F, 20.0F, 5.0F, 16.87F, 5.0F, 13.0F)
    curveTo(5.0F, 9.13F, 8.13F, 6.0F, 12.0F, 6.0F)
    curveTo(15.87F, 6.0F, 19.0F, 9.13F, 19.0F, 13.0F)
    curveTo(19.0F, 16.87F, 15.87F, 20.0F, 12.0F, 20.0F)
    close()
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
