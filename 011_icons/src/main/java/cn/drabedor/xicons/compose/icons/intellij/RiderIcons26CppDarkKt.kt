/*
 * Lazily builds a 24 by 24 icon of two stroked plus signs and caches it in a private field, so
 * only the first read of the extension property runs the builder; geometry matches
 * RiderIcons26Cpp, only the stroke colour differs.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the getter first builds the icon.
 */
private var _RiderIcons26CppDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons26CppDark: ImageVector
  get() {
    val current = _RiderIcons26CppDark
    if (current != null) {
      return current
    }
    return ImageVector.Builder(
      name = "RiderIcons26CppDark",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // Each plus is a horizontal then a vertical six-unit stroke: this one crosses at (5.5,
        // 6.5), the next at (11.5, 9.5).
        moveTo(2.5f, 6.5f)
        horizontalLineTo(8.5f)
        moveTo(5.5f, 3.5f)
        verticalLineTo(9.5f)
        moveTo(8.5f, 9.5f)
        horizontalLineTo(14.5f)
        moveTo(11.5f, 6.5f)
        verticalLineTo(12.5f)
      }
    }.build().also { _RiderIcons26CppDark = it }
  }
