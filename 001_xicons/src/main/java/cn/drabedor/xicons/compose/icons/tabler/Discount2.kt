/*
 * Builds a 24 by 24 vector icon on first read of the Discount2 extension property and stores it in
 * a file-private variable, so later reads return the same ImageVector object. The drawing is four
 * paths sharing a 2-unit, round-capped black stroke: a diagonal slash, a small filled dot on each
 * side of it, and a scalloped badge outline around them.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Cache for the built icon; null until the getter first assigns it, and nothing in this file
 * clears it.
 */
private var _Discount2: ImageVector? = null

public val TablerIcons.Default.Discount2: ImageVector
  get() {
    // Cache hit: hand back the stored vector and skip building.
    if (_Discount2 != null) {
      return _Discount2!!
    }
    // The viewport equals the default size in dp, so one path unit maps to one dp and every
    // coordinate below lies within 0 to 24.
    _Discount2 = ImageVector.Builder(
        name = "Discount2",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
      ).apply {
        // With fill null only the stroke is drawn, giving the slash from the lower left (9,15) to
        // the upper right (15,9).
        path(
          fill = null,
          stroke = SolidColor(Color.Black),
          strokeLineWidth = 2.0f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(9.0f, 15.0f)
          lineTo(15.0f, 9.0f)
        }
        // Circle of radius 0.5 centred at (9.5,9.5), traced as four quarter curves from (10,9.5)
        // back to the same point; filled and then stroked 2 wide, it shows as a dot about 3 units
        // across.
        path(
          fill = SolidColor(Color.Black),
          stroke = SolidColor(Color.Black),
          strokeLineWidth = 2.0f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(10.0f, 9.5f)
          curveTo(10.0f, 9.22f, 9.78f, 9.0f, 9.5f, 9.0f)
          curveTo(9.22f, 9.0f, 9.0f, 9.22f, 9.0f, 9.5f)
          curveTo(9.0f, 9.78f, 9.22f, 10.0f, 9.5f, 10.0f)
          curveTo(9.78f, 10.0f, 10.0f, 9.78f, 10.0f, 9.5f)
          close()
        }
        // The same dot moved by (5,5) to centre (14.5,14.5), opposite the first dot across the
        // slash.
        path(
          fill = SolidColor(Color.Black),
          stroke = SolidColor(Color.Black),
          strokeLineWidth = 2.0f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(15.0f, 14.5f)
          curveTo(15.0f, 14.22f, 14.78f, 14.0f, 14.5f, 14.0f)
          curveTo(14.22f, 14.0f, 14.0f, 14.22f, 14.0f, 14.5f)
          curveTo(14.0f, 14.78f, 14.22f, 15.0f, 14.5f, 15.0f)
          curveTo(14.78f, 15.0f, 15.0f, 14.78f, 15.0f, 14.5f)
          close()
        }
        // Badge outline with corner arcs of radius 2.2; along each side the path climbs into a
        // rounded bump, for example the top goes from x 8.2 at y 5 up to y 3.66 between x 10.45
        // and 13.57, then back down to x 15.82.
        path(
          fill = null,
          stroke = SolidColor(Color.Black),
          strokeLineWidth = 2.0f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(5.0f, 7.2f)
          arcTo(2.2f, 2.2f, 0.0f, false, true, 7.2f, 5.0f)
          horizontalLineTo(8.2f)
          arcTo(2.2f, 2.2f, 0.0f, false, false, 9.75f, 4.36f)
          lineTo(10.45f, 3.66f)
          arcTo(2.2f, 2.2f, 0.0f, false, true, 13.57f, 3.66f)
          lineTo(14.27f, 4.36f)
          arcTo(2.2f, 2.2f, 0.0f, false, false, 15.82f, 5.0f)
          horizontalLineTo(16.82f)
          arcTo(2.2f, 2.2f, 0.0f, false, true, 19.02f, 7.2f)
          verticalLineTo(8.2f)
          arcTo(2.2f, 2.2f, 0.0f, false, false, 19.66f, 9.75f)
          lineTo(20.36f, 10.45f)
          arcTo(2.2f, 2.2f, 0.0f, false, true, 20.36f, 13.57f)
          lineTo(19.66f, 14.27f)
          arcTo(2.2f, 2.2f, 0.0f, false, false, 19.02f, 15.82f)
          verticalLineTo(16.82f)
          arcTo(2.2f, 2.2f, 0.0f, false, true, 16.82f, 19.02f)
          horizontalLineTo(15.82f)
          arcTo(2.2f, 2.2f, 0.0f, false, false, 14.27f, 19.66f)
          lineTo(13.57f, 20.36f)
          arcTo(2.2f, 2.2f, 0.0f, false, true, 10.45f, 20.36f)
          lineTo(9.75f, 19.66f)
          arcTo(2.2f, 2.2f, 0.0f, false, false, 8.2f, 19.02f)
          horizontalLineTo(7.2f)
          arcTo(2.2f, 2.2f, 0.0f, false, true, 5.0f, 16.82f)
          verticalLineTo(15.82f)
          arcTo(2.2f, 2.2f, 0.0f, false, false, 4.36f, 14.27f)
          lineTo(3.66f, 13.57f)
          arcTo(2.2f, 2.2f, 0.0f, false, true, 3.66f, 10.45f)
          lineTo(4.36f, 9.75f)
          arcTo(2.2f, 2.2f, 0.0f, false, false, 5.0f, 8.2f)
          // This ends back at the start point (5,7.2) with no close(), so the two ends simply meet
          // under round caps.
          verticalLineTo(7.2f)
        }
      }
      .build()
    // Not null here, because the assignment just above set it.
    return _Discount2!!
  }
