/*
 * Lazily creates a vector icon and keeps it in a private top-level variable, so every read after
 * the first returns the cached ImageVector. It draws on a 24x24 viewport: a rounded square with an
 * opaque fill and outline, followed by three unfilled horizontal strokes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs and is never reset afterwards.
 */
private var _AquaWIIconsIconsLocatorsExpuiText14x14: ImageVector? = null

val IntellijAIcons.Default.AquaWIIconsIconsLocatorsExpuiText14x14: ImageVector
  get() {
    if (_AquaWIIconsIconsLocatorsExpuiText14x14 != null) {
      return _AquaWIIconsIconsLocatorsExpuiText14x14!!
    }
    // The default size equals the viewport, so each path unit renders as one dp unless the icon is
    // resized.
    _AquaWIIconsIconsLocatorsExpuiText14x14 = Builder(name =
        "AquaWIIconsIconsLocatorsExpuiText14x14", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = SolidColor(Color(0xFFE66D17)),
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = NonZero) {
        // The square runs from 1.5 to 12.5 on both axes, with 1.5-radius corner curves such as the
        // one from (1.5, 11.0) to (3.0, 12.5).
        moveTo(3.0f, 1.5f)
        horizontalLineTo(11.0f)
        curveTo(11.83f, 1.5f, 12.5f, 2.17f, 12.5f, 3.0f)
        verticalLineTo(11.0f)
        curveTo(12.5f, 11.83f, 11.83f, 12.5f, 11.0f, 12.5f)
        horizontalLineTo(3.0f)
        curveTo(2.17f, 12.5f, 1.5f, 11.83f, 1.5f, 11.0f)
        verticalLineTo(3.0f)
        curveTo(1.5f, 2.17f, 2.17f, 1.5f, 3.0f, 1.5f)
        close()
      }
      // These lines use Round caps, unlike the Butt caps on the square, so each line end at 4.5
      // and 9.5 is rounded and extends by half the 1-unit stroke width.
      path(stroke = SolidColor(Color(0xFFE66D17)), strokeLineWidth = 1.0f, strokeLineCap = Round,
          strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(4.5f, 4.5f)
        horizontalLineTo(9.5f)
        moveTo(4.5f, 7.0f)
        horizontalLineTo(9.5f)
        moveTo(4.5f, 9.5f)
        horizontalLineTo(7.5f)
      }
    }
    .build()
    return _AquaWIIconsIconsLocatorsExpuiText14x14!!
  }
