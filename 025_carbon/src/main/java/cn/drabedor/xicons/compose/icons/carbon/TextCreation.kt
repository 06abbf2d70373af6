/*
 * Builds the "TextCreation" icon as a Compose ImageVector the first time this extension property
 * on CarbonIcons.Default is read, and keeps it in a file-private cache so later reads return the
 * same instance. The paths are drawn on a 32-unit grid, and a 0.75 group scale fits them into the
 * 24-unit viewport. Two filled paths make up the icon: a rounded frame with small corner circles,
 * and a bar shape inside the frame.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter first runs, then never cleared, so every later call takes the early
 * return.
 */
private var textCreationCache: ImageVector? = null

public val CarbonIcons.Default.TextCreation: ImageVector
  get() {
    if (textCreationCache != null) {
      return textCreationCache!!
    }
    textCreationCache = Builder(name = "TextCreation", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // 32 × 0.75 = 24, so a point at (28, 28) lands at (21, 21) in the viewport.
      group(scaleX = 0.75f, scaleY = 0.75f) {
        path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
          moveTo(27.0f, 22.14f)
          verticalLineTo(9.86f)
          arcTo(4.0f, 4.0f, 0.0f, true, false, 22.14f, 5.0f)
          horizontalLineTo(9.86f)
          arcTo(4.0f, 4.0f, 0.0f, true, false, 5.0f, 9.86f)
          verticalLineTo(22.14f)
          arcTo(4.0f, 4.0f, 0.0f, true, false, 9.86f, 27.0f)
          horizontalLineTo(22.14f)
          arcTo(4.0f, 4.0f, 0.0f, true, false, 27.0f, 22.14f)
          close()
          // Each corner circle is two radius-2 arcs between points 2√2 apart. The large arc and
          // then the small arc bring the path back to its start, which closes a full circle.
          moveTo(26.0f, 4.0f)
          arcTo(2.0f, 2.0f, 0.0f, true, true, 24.0f, 6.0f)
          arcTo(2.0f, 2.0f, 0.0f, false, true, 26.0f, 4.0f)
          close()
          moveTo(4.0f, 6.0f)
          arcTo(2.0f, 2.0f, 0.0f, true, true, 6.0f, 8.0f)
          arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 6.0f)
          close()
          moveTo(6.0f, 28.0f)
          arcTo(2.0f, 2.0f, 0.0f, true, true, 8.0f, 26.0f)
          arcTo(2.0f, 2.0f, 0.0f, false, true, 6.0f, 28.0f)
          close()
          // This inner rounded rectangle runs the opposite way to the outer one. Under NonZero
          // fill the overlap winds to zero and becomes a hole, leaving a frame 2 units thick.
          moveTo(22.14f, 25.0f)
          horizontalLineTo(9.86f)
          arcTo(4.0f, 4.0f, 0.0f, false, false, 7.0f, 22.14f)
          verticalLineTo(9.86f)
          arcTo(4.0f, 4.0f, 0.0f, false, false, 9.86f, 7.0f)
          horizontalLineTo(22.14f)
          arcTo(4.0f, 4.0f, 0.0f, false, false, 25.0f, 9.86f)
          verticalLineTo(22.14f)
          arcTo(4.0f, 4.0f, 0.0f, false, false, 22.14f, 25.0f)
          close()
          moveTo(26.0f, 28.0f)
          arcTo(2.0f, 2.0f, 0.0f, true, true, 28.0f, 26.0f)
          arcTo(2.0f, 2.0f, 0.0f, false, true, 26.0f, 28.0f)
          close()
        }
        // A separate closed outline: a 10-by-2 bar from x 11 to 21, with a 2-wide stem from y 13
        // down to 22.
        path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
          moveTo(21.0f, 11.0f)
          horizontalLineTo(11.0f)
          verticalLineTo(13.0f)
          horizontalLineTo(15.0f)
          verticalLineTo(22.0f)
          horizontalLineTo(17.0f)
          verticalLineTo(13.0f)
          horizontalLineTo(21.0f)
          verticalLineTo(11.0f)
          close()
        }
      }
    }.build()
    return textCreationCache!!
  }
