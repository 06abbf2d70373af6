/*
 * Lazily builds a 24 by 24 dp vector icon from three filled shapes in the same green and caches it
 * in a private file-level field. The getter builds the icon on the first read, and later reads
 * return the stored ImageVector.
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
import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Stays null until the first getter call, then holds the built icon for all later reads.
 */
private var _MLLlmJunieIconsIconsJunie: ImageVector? = null

public val IntellijMIcons.Default.MLLlmJunieIconsIconsJunie: ImageVector
  get() {
  if (_MLLlmJunieIconsIconsJunie != null) {
    return _MLLlmJunieIconsIconsJunie!!
  }
  // The viewport matches the default size, so one path unit draws as one dp.
  _MLLlmJunieIconsIconsJunie = ImageVector.Builder(
      name = "MLLlmJunieIconsIconsJunie",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
    // This is a hook shape. It runs right to x 15.04, curves down-left to (6.48, 15), then steps
    // left to x 5.7 and up to y 10.33. An inner curve brings it back to (10.37, 6.44).
    path(
      fill = SolidColor(Color(0xFF48E054)),
      stroke = null,
      strokeLineWidth = 1f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4f,
      pathFillType = PathFillType.NonZero,
    ) {
      moveTo(10.37f, 5.67f)
      horizontalLineTo(15.04f)
      verticalLineTo(6.44f)
      curveTo(15.04f, 11.89f, 12.7f, 15.0f, 6.48f, 15.0f)
      horizontalLineTo(5.7f)
      verticalLineTo(10.33f)
      horizontalLineTo(6.48f)
      curveTo(9.2f, 10.33f, 10.37f, 9.17f, 10.37f, 6.44f)
      verticalLineTo(5.66f)
      lineTo(10.37f, 5.67f)
      close()
    }
    // This is a 4.67-unit square spanning x 1 to 5.67 and y 5.67 to 10.33. Its right edge nearly
    // meets the hook's left end at x 5.7.
    path(
      fill = SolidColor(Color(0xFF48E054)),
      stroke = null,
      strokeLineWidth = 1f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4f,
      pathFillType = PathFillType.NonZero,
    ) {
      moveTo(5.67f, 5.67f)
      horizontalLineTo(1f)
      verticalLineTo(10.33f)
      horizontalLineTo(5.67f)
      verticalLineTo(5.67f)
      close()
    }
    // This is a second 4.67-unit square spanning x 5.67 to 10.34 and y 1 to 5.67. It touches the
    // first square only at the corner (5.67, 5.67).
    path(
      fill = SolidColor(Color(0xFF48E054)),
      stroke = null,
      strokeLineWidth = 1f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4f,
      pathFillType = PathFillType.NonZero,
    ) {
      moveTo(10.34f, 1f)
      horizontalLineTo(5.67f)
      verticalLineTo(5.67f)
      horizontalLineTo(10.34f)
      verticalLineTo(1f)
      close()
    }
  }
  .build()
  return _MLLlmJunieIconsIconsJunie!!
}
