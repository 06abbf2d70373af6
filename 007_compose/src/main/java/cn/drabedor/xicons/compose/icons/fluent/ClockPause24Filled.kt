/*
 * Builds the Fluent "ClockPause24" filled icon as a Compose ImageVector, exposed on
 * FluentIcons.Filled. The vector is built on the first read and cached in a private variable for
 * later reads. Its single path draws a clock disc with a gap at the lower left, a circle filling
 * that corner, and two pause bars.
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
 * This holds the cached vector and stays null until the first getter call.
 */
private var _ClockPause24: ImageVector? = null

public val FluentIcons.Filled.ClockPause24: ImageVector
  get() {
    // Later reads skip the build entirely.
    if (_ClockPause24 != null) {
      return _ClockPause24!!
    }
    _ClockPause24 = Builder(name = "ClockPause24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // The disc has radius 10 around (12,12). Its edge breaks between (11.22,21.97) and
        // (2.03,12.78), where the arcs of about 6.48 curve around the small circle. The hands are
        // traced as a notch in this same outline, so they stay unfilled.
        moveTo(15.75f, 13.5f)
        horizontalLineTo(11.75f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
            11.61f, 13.49f)
        arcTo(6.47f, 6.47f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.0f, 17.5f)
        arcTo(6.48f, 6.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
            11.22f, 21.97f)
        curveTo(11.48f, 21.99f, 11.74f, 22.0f, 12.0f, 22.0f)
        curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
        curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
        curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
        curveTo(2.0f, 12.26f, 2.01f, 12.52f, 2.03f, 12.78f)
        arcTo(6.48f, 6.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
            6.5f, 11.0f)
        curveTo(8.25f, 11.0f, 9.83f, 11.69f, 11.0f, 12.81f)
        arcTo(0.79f, 0.79f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
            11.0f, 12.75f)
        verticalLineTo(6.75f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
            12.5f, 6.75f)
        verticalLineTo(12.0f)
        horizontalLineTo(15.75f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.75f,
            13.5f)
        close()
        // The endpoints (12,17.5) and (1,17.5) lie a diameter of 11 apart, giving a circle centred
        // at (6.5,17.5).
        moveTo(12.0f, 17.5f)
        arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 1.0f, 17.5f)
        arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 17.5f)
        close()
        // The first pause bar spans x 4 to 5 and y 14.5 to 20, and 0.5-radius arcs make its ends
        // round.
        moveTo(4.5f, 14.5f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f,
            15.0f)
        verticalLineTo(20.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.0f,
            20.0f)
        verticalLineTo(15.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.5f,
            14.5f)
        close()
        // The second bar repeats the first at x 8 to 9, 4 units to the right.
        moveTo(8.5f, 14.5f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f,
            15.0f)
        verticalLineTo(20.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.0f,
            20.0f)
        verticalLineTo(15.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.5f,
            14.5f)
        close()
      }
    }
    .build()
    // At this point the variable is always non-null.
    return _ClockPause24!!
  }
