/*
 * Builds a 24 by 24 outline icon once, on first read, and keeps it in the private variable at the
 * end so later reads return the same instance. Every path sets only a 1.5-wide grey stroke, so
 * shapes are outlined, not filled.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiSurveyVeryDissatisfied: ImageVector
  get() {
    // The !! is required because Kotlin cannot smart-cast a mutable top-level var after a null
    // check.
    if (_ExpuiSurveyVeryDissatisfied != null) {
      return _ExpuiSurveyVeryDissatisfied!!
    }
    // The viewport matches the default size, so one path unit is one dp.
    _ExpuiSurveyVeryDissatisfied = ImageVector.Builder(name = "ExpuiSurveyVeryDissatisfied", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Four cubic curves form a circle centred at (10, 10) with radius 8.25, reaching 1.75 and
      // 18.25 on both axes.
      path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(18.25f, 10.0f)
        curveTo(18.25f, 5.44f, 14.56f, 1.75f, 10.0f, 1.75f)
        curveTo(5.44f, 1.75f, 1.75f, 5.44f, 1.75f, 10.0f)
        curveTo(1.75f, 14.56f, 5.44f, 18.25f, 10.0f, 18.25f)
        curveTo(14.56f, 18.25f, 18.25f, 14.56f, 18.25f, 10.0f)
        close()
      }
      // The arc dips from y 7.25 to 8.25 and back, spanning x 5.5 to 8.5, and round caps soften
      // its open ends.
      path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(5.5f, 7.25f)
        curveTo(5.5f, 7.25f, 5.75f, 8.25f, 7.0f, 8.25f)
        curveTo(8.25f, 8.25f, 8.5f, 7.25f, 8.5f, 7.25f)
      }
      // This is the same arc shifted 6 units right, spanning x 11.5 to 14.5.
      path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(11.5f, 7.25f)
        curveTo(11.5f, 7.25f, 11.75f, 8.25f, 13.0f, 8.25f)
        curveTo(14.25f, 8.25f, 14.5f, 7.25f, 14.5f, 7.25f)
      }
      // The arc rises from y 13.75 to 11.75 at x 10, so it bows upward, and the round join smooths
      // the peak.
      path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(13.5f, 13.75f)
        curveTo(13.5f, 13.75f, 12.5f, 11.75f, 10.0f, 11.75f)
        curveTo(7.5f, 11.75f, 6.5f, 13.75f, 6.5f, 13.75f)
      }
    }
    .build()
    return _ExpuiSurveyVeryDissatisfied!!
  }

/**
 * This stays null until the getter first runs.
 */
private var _ExpuiSurveyVeryDissatisfied: ImageVector? = null
