/*
 * Builds a 24 by 24 vector icon from two stroked paths on the first read and keeps it in a
 * file-private variable, so later reads return the same ImageVector. Path order matters: the
 * filled outline is drawn first, and the stroke-only line is drawn over it, so the fill never
 * covers that line.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, then holds the built icon.
 */
private var cachedNetIcons96VariableRiderNight: ImageVector? = null

@get:Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons96VariableRiderNight: ImageVector
  get() {
    val currentValue = cachedNetIcons96VariableRiderNight
    // Once the cache is set, this returns early and skips rebuilding the paths.
    if (currentValue != null) return currentValue

    return ImageVector.Builder(
        name = "NetIcons96VariableRiderNight",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    ).apply {
      path(
          fill = SolidColor(Color(0xFF25324D)),
          fillAlpha = 1.0f,
          stroke = SolidColor(Color(0xFF548AF7)),
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
          name = "",
      ) {
        // Closed outline: from (2.5,9.5) to (9,13.5) and (13.5,10.5), up to (13.5,6.5), on to
        // (7,2.5) and (2.5,5.5), then back to the start.
        moveTo(2.5f, 9.5f)
        lineTo(9.0f, 13.5f)
        lineTo(13.5f, 10.5f)
        verticalLineTo(6.5f)
        lineTo(7.0f, 2.5f)
        lineTo(2.5f, 5.5f)
        close()
      }
      // With a null fill only the stroke shows; it links outline vertices (13.5,6.5) and (2.5,5.5)
      // through (9,9.5).
      path(
          fill = null,
          fillAlpha = 1.0f,
          stroke = SolidColor(Color(0xFF548AF7)),
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
          name = "",
      ) {
        moveTo(13.5f, 6.5f)
        lineTo(9.0f, 9.5f)
        lineTo(2.5f, 5.5f)
      }
    }.build().also { cachedNetIcons96VariableRiderNight = it }

  }
