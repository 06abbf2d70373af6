/*
 * Supplies the ReminderMedical icon as a Compose ImageVector that is built on first read and then
 * cached in a private file-level variable, so later reads return the same instance. The getter
 * puts two filled black paths inside one group, and that group scales the 32-unit drawing grid
 * down to the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the getter first runs, and nothing in this file resets it afterwards.
 */
private var _ReminderMedical: ImageVector? = null
public val CarbonIcons.Default.ReminderMedical: ImageVector
  get() {
    if(_ReminderMedical != null) {
      return _ReminderMedical!!
    }
    _ReminderMedical = Builder(name = "ReminderMedical", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The path coordinates run from 0 to 32, so a 0.75 scale maps 32 to 24 and fills the
      // viewport exactly.
      group(scaleX = 0.75f, scaleY = 0.75f) {
        // This path has two contours: the outer outline, which ends at the first close(), and a
        // full circle of radius 1 that starts at (15,18) and is drawn as two arcs returning to the
        // start point.
        path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
          moveTo(27.0f, 12.0f)
          verticalLineTo(14.0f)
          horizontalLineTo(28.0f)
          verticalLineTo(18.0f)
          arcTo(3.0f, 3.0f, 0.0f, false, true, 22.0f, 18.0f)
          verticalLineTo(14.0f)
          horizontalLineTo(23.0f)
          verticalLineTo(12.0f)
          horizontalLineTo(20.0f)
          verticalLineTo(18.0f)
          arcTo(5.01f, 5.01f, 0.0f, false, false, 24.0f, 22.9f)
          verticalLineTo(24.0f)
          arcTo(4.0f, 4.0f, 0.0f, false, true, 16.0f, 24.0f)
          verticalLineTo(21.82f)
          // The large-arc flag set to true takes the long way round the radius-3 circle from x=16
          // to x=14, which leaves a 2-unit gap at y=21.82.
          arcTo(3.0f, 3.0f, 0.0f, true, false, 14.0f, 21.82f)
          verticalLineTo(24.0f)
          arcTo(6.0f, 6.0f, 0.0f, false, false, 26.0f, 24.0f)
          verticalLineTo(22.9f)
          arcTo(5.01f, 5.01f, 0.0f, false, false, 30.0f, 18.0f)
          verticalLineTo(12.0f)
          close()
          moveTo(15.0f, 18.0f)
          arcTo(1.0f, 1.0f, 0.0f, true, true, 14.0f, 19.0f)
          arcTo(1.0f, 1.0f, 0.0f, false, true, 15.0f, 18.0f)
          close()
        }
        // Draws a frame spanning 4 to 28 with tabs at x 10–12 and 20–22 that rise to y 2. The
        // frame stays open below y 10 on the right and past x 10 along the bottom, where the first
        // path sits.
        path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
          moveTo(26.0f, 4.0f)
          horizontalLineTo(22.0f)
          verticalLineTo(2.0f)
          horizontalLineTo(20.0f)
          verticalLineTo(4.0f)
          horizontalLineTo(12.0f)
          verticalLineTo(2.0f)
          horizontalLineTo(10.0f)
          verticalLineTo(4.0f)
          horizontalLineTo(6.0f)
          arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 6.0f)
          verticalLineTo(26.0f)
          arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 28.0f)
          horizontalLineTo(10.0f)
          verticalLineTo(26.0f)
          horizontalLineTo(6.0f)
          verticalLineTo(6.0f)
          horizontalLineTo(10.0f)
          verticalLineTo(8.0f)
          horizontalLineTo(12.0f)
          verticalLineTo(6.0f)
          horizontalLineTo(20.0f)
          verticalLineTo(8.0f)
          horizontalLineTo(22.0f)
          verticalLineTo(6.0f)
          horizontalLineTo(26.0f)
          verticalLineTo(10.0f)
          horizontalLineTo(28.0f)
          verticalLineTo(6.0f)
          arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 4.0f)
          close()
        }
      }
    }.build()
    // The !! cannot fail here because the assignment just above has set the variable.
    return _ReminderMedical!!
  }
