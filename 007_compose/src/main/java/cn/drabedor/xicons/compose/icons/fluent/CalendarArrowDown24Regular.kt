/*
 * Builds a 24×24 calendar icon with a round badge holding a downward arrow, creating it once and
 * caching it. The getter returns the private field when it is set. Otherwise it builds one black
 * path made of several subpaths, stores the result and returns it.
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

/**
 * Null until the getter is first read, then the shared instance.
 */
private var calendarArrowDown24Regular: ImageVector? = null
val FluentIcons.Regular.CalendarArrowDown24: ImageVector
  get() {
    if (calendarArrowDown24Regular != null) {
      return calendarArrowDown24Regular!!
    }
    calendarArrowDown24Regular = Builder(name = "CalendarArrowDown24", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Under NonZero, a subpath wound opposite to the one around it becomes a hole.
      path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = NonZero) {
        // Rounded frame with corner radius 3.25 and a border 1.5 wide (21 − 19.5); its lower right
        // corner curves away to clear the badge.
        moveTo(17.75f, 3.0f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 21.0f, 6.25f)
        verticalLineTo(12.02f)
        arcTo(6.47f, 6.47f, 0.0f, false, false, 19.5f, 11.31f)
        verticalLineTo(8.5f)
        horizontalLineTo(4.5f)
        verticalLineTo(17.75f)
        curveTo(4.5f, 18.72f, 5.28f, 19.5f, 6.25f, 19.5f)
        horizontalLineTo(11.31f)
        curveTo(11.49f, 20.03f, 11.73f, 20.54f, 12.02f, 21.0f)
        horizontalLineTo(6.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 3.0f, 17.75f)
        verticalLineTo(6.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 6.25f, 3.0f)
        horizontalLineTo(17.75f)
        close()
        // Wound opposite to the frame, so y 4.5 to 7 stays empty, leaving a filled bar from y 7 to
        // 8.5.
        moveTo(17.75f, 4.5f)
        horizontalLineTo(6.25f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 4.5f, 6.25f)
        verticalLineTo(7.0f)
        horizontalLineTo(19.5f)
        verticalLineTo(6.25f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 17.75f, 4.5f)
        close()
        // Two half arcs from x 23 to 12 and back make a circle centred at (17.5, 17.5) with radius
        // 5.5.
        moveTo(23.0f, 17.5f)
        arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 17.5f)
        arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 17.5f)
        close()
        // Arrow: shaft at x 17–18 from y 14.5 to 19.29, with the head's tip near y 20.85.
        moveTo(18.0f, 14.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 17.0f, 14.5f)
        verticalLineTo(19.29f)
        lineTo(15.35f, 17.65f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 14.65f, 18.35f)
        lineTo(17.15f, 20.85f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 17.85f, 20.85f)
        lineTo(20.35f, 18.35f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 19.65f, 17.65f)
        lineTo(18.0f, 19.29f)
        verticalLineTo(14.5f)
        close()
      }
    }
    .build()
    return calendarArrowDown24Regular!!
  }
