/*
 * Builds the night variant of the icon on the first read of its IntellijNIcons.Default extension
 * property and stores it in a private top-level variable. A stored value skips the builder;
 * otherwise build() runs and `also` saves the result before it is returned.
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

private var cachedNetIcons32ClosureRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32ClosureRiderNight: ImageVector
  get() {
    if (cachedNetIcons32ClosureRiderNight != null) return cachedNetIcons32ClosureRiderNight!!

    return ImageVector.Builder(
      name = "NetIcons32ClosureRiderNight",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      // This is one closed outline filled with NonZero winding. Stroke is null, so the stroke
      // arguments do not change how it renders.
      path(
        fill = SolidColor(Color(0xFFF2C55C)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
      ) {
        // The outline starts at (3.85, 1) and traces two legs that reach the baseline y = 15, at x
        // from 11.02 to 13 and from 3 to 4.97. It then returns to its start.
        moveTo(3.85f, 1f)
        horizontalLineTo(5.29f)
        curveTo(7.01f, 1f, 7.86f, 2.01f, 8.41f, 3.39f)
        lineTo(13f, 15f)
        horizontalLineTo(11.02f)
        lineTo(8.11f, 7.18f)
        lineTo(4.97f, 15f)
        horizontalLineTo(3f)
        lineTo(7.22f, 4.87f)
        lineTo(6.57f, 3.52f)
        curveTo(6.33f, 3f, 5.85f, 2.6f, 5.21f, 2.6f)
        horizontalLineTo(3.85f)
        close()
      }
    }
    .build().also { cachedNetIcons32ClosureRiderNight = it }
  }
