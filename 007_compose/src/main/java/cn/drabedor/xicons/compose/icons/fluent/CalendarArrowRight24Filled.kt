/*
 * Builds a filled 24×24 calendar icon with a round badge holding a rightward arrow. The icon is
 * made on first access and cached in a private field, and every later read returns that same
 * instance.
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
 * Null until the getter first builds the icon.
 */
private var calendarArrowRight24Filled: ImageVector? = null
val FluentIcons.Filled.CalendarArrowRight24: ImageVector
  get() {
    if (calendarArrowRight24Filled != null) {
      return calendarArrowRight24Filled!!
    }
    calendarArrowRight24Filled = Builder(name = "CalendarArrowRight24", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = NonZero) {
        // Calendar body from y 8.5 to 21. The right edge stops at y 12.02, and a radius 6.5 arc to
        // (12.02, 21) replaces the lower right corner beside the badge.
        moveTo(21.0f, 8.5f)
        verticalLineTo(12.02f)
        arcTo(6.5f, 6.5f, 0.0f, false, false, 12.02f, 21.0f)
        horizontalLineTo(6.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 3.0f, 17.75f)
        verticalLineTo(8.5f)
        horizontalLineTo(21.0f)
        close()
        // Header from y 3 to 7 is its own subpath, so the band from y 7 to 8.5 stays unfilled.
        moveTo(17.75f, 3.0f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 21.0f, 6.25f)
        verticalLineTo(7.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(6.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 6.25f, 3.0f)
        horizontalLineTo(17.75f)
        close()
        // Full circle of radius 5.5 centred at (17.5, 17.5), made from two half arcs between x 23
        // and 12.
        moveTo(23.0f, 17.5f)
        arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 17.5f)
        arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 17.5f)
        close()
        // Arrow: shaft at y 17–18 from x 14.5 to 19.29, with the head's tip near x 20.85.
        moveTo(14.5f, 17.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 14.5f, 18.0f)
        horizontalLineTo(19.29f)
        lineTo(17.65f, 19.65f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 18.35f, 20.35f)
        lineTo(20.85f, 17.85f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 20.85f, 17.15f)
        lineTo(18.35f, 14.65f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 17.65f, 15.35f)
        lineTo(19.29f, 17.0f)
        horizontalLineTo(14.5f)
        close()
      }
    }
    .build()
    return calendarArrowRight24Filled!!
  }
