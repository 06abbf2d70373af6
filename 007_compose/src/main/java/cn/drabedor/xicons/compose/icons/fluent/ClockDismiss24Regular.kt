/*
 * Builds the Fluent "ClockDismiss24" regular icon as a Compose ImageVector and exposes it as an
 * extension property on FluentIcons.Regular. The first read builds the vector from one filled path
 * and stores it in a private top-level variable. Later reads return that same instance. The path
 * has four subpaths: a small circle at the lower left, a clock ring opened around that circle, a
 * cross inside the circle, and the clock hands.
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
 * Cache for the built vector; it stays null until the getter first runs and is never reset here.
 */
private var _ClockDismiss24: ImageVector? = null

public val FluentIcons.Regular.ClockDismiss24: ImageVector
  get() {
    // Once built, the vector is reused, so the path commands below run only on the first read.
    if (_ClockDismiss24 != null) {
      return _ClockDismiss24!!
    }
    // A 24x24 viewport at a 24dp default size maps one path unit to one dp at the default size.
    _ClockDismiss24 = Builder(name = "ClockDismiss24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Only the solid black fill is drawn, because stroke is null.
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // The start (6.5,12) and the end (6.5,23) are 11 apart, twice the 5.5 radius, so the two
        // arcs trace the halves of a circle centred at (6.5,17.5).
        moveTo(6.5f, 12.0f)
        arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 6.5f,
            23.0f)
        arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.5f,
            12.0f)
        close()
        // The outer rim has radius 10 around (13,11) and the inner rim has radius about 8.33. The
        // ring is left open between (12.01,20.95) and (3.05,11.99), where the 6.45-radius arc
        // bends around the small circle.
        moveTo(13.0f, 1.0f)
        curveTo(18.52f, 1.0f, 23.0f, 5.48f, 23.0f, 11.0f)
        curveTo(23.0f, 16.52f, 18.52f, 21.0f, 13.0f, 21.0f)
        curveTo(12.67f, 21.0f, 12.33f, 20.98f, 12.01f, 20.95f)
        curveTo(12.32f, 20.45f, 12.57f, 19.91f, 12.74f, 19.33f)
        lineTo(13.0f, 19.33f)
        curveTo(17.6f, 19.33f, 21.33f, 15.6f, 21.33f, 11.0f)
        curveTo(21.33f, 6.41f, 17.6f, 2.67f, 13.0f, 2.67f)
        curveTo(8.4f, 2.67f, 4.67f, 6.41f, 4.67f, 11.0f)
        lineTo(4.67f, 11.26f)
        arcTo(6.45f, 6.45f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
            3.05f, 11.99f)
        arcTo(10.0f, 10.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
            3.0f, 11.0f)
        curveTo(3.0f, 5.48f, 7.48f, 1.0f, 13.0f, 1.0f)
        close()
        // This subpath traces a cross inside the small circle. Its arms meet at (5.79,17.5),
        // (6.5,18.21), (7.21,17.5) and (6.5,16.79), and 0.5-radius arcs round each arm end.
        moveTo(3.72f, 14.59f)
        lineTo(3.65f, 14.65f)
        lineTo(3.59f, 14.72f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.59f,
            15.28f)
        lineTo(3.65f, 15.35f)
        lineTo(5.79f, 17.5f)
        lineTo(3.65f, 19.65f)
        lineTo(3.59f, 19.72f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.59f,
            20.28f)
        lineTo(3.65f, 20.35f)
        lineTo(3.72f, 20.41f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.28f,
            20.41f)
        lineTo(4.35f, 20.35f)
        lineTo(6.5f, 18.21f)
        lineTo(8.65f, 20.35f)
        lineTo(8.72f, 20.41f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.28f,
            20.41f)
        lineTo(9.35f, 20.35f)
        lineTo(9.41f, 20.28f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.41f,
            19.72f)
        lineTo(9.35f, 19.65f)
        lineTo(7.21f, 17.5f)
        lineTo(9.35f, 15.35f)
        lineTo(9.41f, 15.28f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.41f,
            14.72f)
        lineTo(9.35f, 14.65f)
        lineTo(9.28f, 14.59f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
            8.72f, 14.59f)
        lineTo(8.65f, 14.65f)
        lineTo(6.5f, 16.79f)
        lineTo(4.35f, 14.65f)
        lineTo(4.28f, 14.59f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
            3.79f, 14.54f)
        lineTo(3.72f, 14.59f)
        close()
        // The clock hands form one outline 1.5 units wide. A vertical bar runs from y 5 down to
        // 11.75, and a horizontal bar at y 11 to 12.5 reaches x 16.25. Arcs of radius 0.75 round
        // the ends.
        moveTo(12.25f, 5.0f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
            12.99f, 5.65f)
        lineTo(13.0f, 5.75f)
        verticalLineTo(11.0f)
        horizontalLineTo(16.25f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
            16.35f, 12.49f)
        lineTo(16.25f, 12.5f)
        horizontalLineTo(12.25f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
            11.51f, 11.85f)
        lineTo(11.5f, 11.75f)
        verticalLineTo(5.75f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
            12.25f, 5.0f)
        close()
      }
    }
    .build()
    // The variable was assigned just above, so the non-null assertion holds.
    return _ClockDismiss24!!
  }
