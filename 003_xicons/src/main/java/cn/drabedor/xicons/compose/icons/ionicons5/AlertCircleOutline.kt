/*
 * Builds a 24 dp alert-circle outline icon the first time the property is read, then returns that
 * same ImageVector on every later read. Three paths are drawn in a 512-unit space that a group
 * scales down to the 24-unit viewport: a stroked ring, a stroked stem with round ends, and a small
 * filled dot beneath it.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the built vector between reads; it stays null until the getter runs once.
 */
private var cachedAlertCircleOutline: ImageVector? = null

public val Ionicons5Icons.Default.AlertCircleOutline: ImageVector
  get() {
    // The getter has no locking, so two threads reading at once may each build the vector, and the
    // last write is kept.
    if (cachedAlertCircleOutline != null) {
      return cachedAlertCircleOutline!!
    }
    cachedAlertCircleOutline = Builder(
      name = "AlertCircleOutline",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // 0.046875 is 24/512, so path coordinates run 0 to 512; for example, the ring's right edge
      // at 448 maps to 21 viewport units, and the 32-unit stroke becomes 1.5.
      group(clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f) {
        path(
          stroke = SolidColor(Color(0xFF000000)),
          strokeLineWidth = 32.0f,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          // Four cubic curves make a circle of radius 192 around (256, 256).
          moveTo(448.0f, 256.0f)
          curveTo(448.0f, 150.0f, 362.0f, 64.0f, 256.0f, 64.0f)
          curveTo(150.0f, 64.0f, 64.0f, 150.0f, 64.0f, 256.0f)
          curveTo(64.0f, 362.0f, 150.0f, 448.0f, 256.0f, 448.0f)
          curveTo(362.0f, 448.0f, 448.0f, 362.0f, 448.0f, 256.0f)
          close()
        }
        // Round caps and joins give the stem of the mark soft ends.
        path(
          stroke = SolidColor(Color(0xFF000000)),
          strokeLineWidth = 32.0f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(250.26f, 166.05f)
          lineTo(256.0f, 288.0f)
          lineTo(261.73f, 166.05f)
          arcTo(5.74f, 5.74f, 0.0f, false, false, 255.94f, 160.05f)
          horizontalLineTo(255.94f)
          arcTo(5.74f, 5.74f, 0.0f, false, false, 250.26f, 166.05f)
          close()
        }
        // Two radius-20 arcs, from (256, 367.91) to (276, 347.91) and back, close into a full dot
        // centred at (256, 347.91).
        path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
          moveTo(256.0f, 367.91f)
          arcTo(20.0f, 20.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 276.0f, 347.91f)
          arcTo(20.0f, 20.0f, 0.0f, false, true, 256.0f, 367.91f)
          close()
        }
      }
    }.build()
    return cachedAlertCircleOutline!!
  }
