/*
 * Builds a 24-dp vector icon of two filled arrows in a light grey and caches it in a file-level
 * variable on first access. A right-pointing arrow lies along y 11.5, and a left-pointing arrow
 * along y 4.5 mirrors it. Each arrow is its own path with an even-odd fill, and neither outline
 * crosses itself. All coordinates stay within 0 to 16 of the 24-unit viewport.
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

/**
 * Stays null until the first getter call stores the built vector; later calls return that stored
 * instance.
 */
private var expuiVcsDiffDarkCache: ImageVector? = null

public val IntellijAIcons.Default.ExpuiVcsDiffDark: ImageVector
  get() {
    if (expuiVcsDiffDarkCache != null) {
      return expuiVcsDiffDarkCache!!
    }
    expuiVcsDiffDarkCache = ImageVector.Builder(
        name = "ExpuiVcsDiffDark",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
      ).apply {
        // First path: an arrow pointing right, with a rounded tail at x 0 and its tip at (9.21,
        // 11.5).
        path(
          fill = SolidColor(Color(0xFFCED0D6)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // Begins at the rounded upper end of the arrowhead, near (5.5, 8), and heads down and
          // right toward the shaft.
          moveTo(5.85f, 8.15f)
          curveTo(5.66f, 7.95f, 5.34f, 7.95f, 5.15f, 8.15f)
          curveTo(4.95f, 8.34f, 4.95f, 8.66f, 5.15f, 8.85f)
          lineTo(7.29f, 11.0f)
          // The shaft is one unit thick, from y 11 to y 12, with a half-unit rounded cap at its
          // left end.
          horizontalLineTo(0.5f)
          curveTo(0.22f, 11.0f, 0.0f, 11.22f, 0.0f, 11.5f)
          curveTo(0.0f, 11.78f, 0.22f, 12.0f, 0.5f, 12.0f)
          horizontalLineTo(7.29f)
          lineTo(5.15f, 14.15f)
          curveTo(4.95f, 14.34f, 4.95f, 14.66f, 5.15f, 14.85f)
          curveTo(5.34f, 15.05f, 5.66f, 15.05f, 5.85f, 14.85f)
          // Runs up the lower barb to the tip at x 9.21, then back down the upper barb to the
          // start point.
          lineTo(8.85f, 11.85f)
          lineTo(9.21f, 11.5f)
          lineTo(8.85f, 11.15f)
          lineTo(5.85f, 8.15f)
          close()
        }
        // Second path: the first arrow mirrored. It points left, with its tip at (6.79, 4.5) and
        // its tail at x 16.
        path(
          fill = SolidColor(Color(0xFFCED0D6)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          moveTo(10.15f, 1.15f)
          curveTo(10.34f, 0.95f, 10.66f, 0.95f, 10.85f, 1.15f)
          curveTo(11.05f, 1.34f, 11.05f, 1.66f, 10.85f, 1.85f)
          // The shaft runs from y 4 to y 5 out to x 15.5, and a curve rounds it off at x 16.
          lineTo(8.71f, 4.0f)
          horizontalLineTo(15.5f)
          curveTo(15.78f, 4.0f, 16.0f, 4.22f, 16.0f, 4.5f)
          curveTo(16.0f, 4.78f, 15.78f, 5.0f, 15.5f, 5.0f)
          horizontalLineTo(8.71f)
          lineTo(10.85f, 7.15f)
          curveTo(11.05f, 7.34f, 11.05f, 7.66f, 10.85f, 7.85f)
          curveTo(10.66f, 8.05f, 10.34f, 8.05f, 10.15f, 7.85f)
          lineTo(7.15f, 4.85f)
          // The tip lies 0.35 units beyond the barb joints at x 7.15 and closes the arrowhead to a
          // point.
          lineTo(6.79f, 4.5f)
          lineTo(7.15f, 4.15f)
          lineTo(10.15f, 1.15f)
          close()
        }
      }.build()

    // The non-null assertion holds because the cache was assigned just above.
    return expuiVcsDiffDarkCache!!
  }
