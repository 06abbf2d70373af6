/*
 * Builds a vector icon on first access and caches it in a private file-level variable, so later
 * reads return the same ImageVector. On a 24x24 viewport it draws a filled, stroked rounded
 * square, then three horizontal strokes inside it.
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
 * Null until the first getter call, then holds the built icon.
 */
private var _AquaWIIconsIconsLocatorsExpuiText14x14Dark: ImageVector? = null

val IntellijAIcons.Default.AquaWIIconsIconsLocatorsExpuiText14x14Dark: ImageVector
  get() {
    if (_AquaWIIconsIconsLocatorsExpuiText14x14Dark != null) {
      return _AquaWIIconsIconsLocatorsExpuiText14x14Dark!!
    }
    // The viewport matches the 24dp default size, so one path unit is one dp.
    _AquaWIIconsIconsLocatorsExpuiText14x14Dark = Builder(name =
        "AquaWIIconsIconsLocatorsExpuiText14x14Dark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(fill = SolidColor(Color(0xFF45322B)), stroke = SolidColor(Color(0xFFC77D55)),
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = NonZero) {
        // Corners are curves of radius 1.5, e.g. from (11, 1.5) to (12.5, 3.0); the 1-unit stroke
        // is centred on the path, so the outline spans 1.0 to 13.0.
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
      // With no fill given, only the strokes render; each moveTo starts a separate line, and the
      // last one ends at 7.5 rather than 9.5.
      path(stroke = SolidColor(Color(0xFFC77D55)), strokeLineWidth = 1.0f, strokeLineCap = Round,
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
    return _AquaWIIconsIconsLocatorsExpuiText14x14Dark!!
  }
