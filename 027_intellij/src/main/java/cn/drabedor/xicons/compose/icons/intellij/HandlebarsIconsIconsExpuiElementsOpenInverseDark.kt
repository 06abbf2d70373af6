/*
 * Lazily builds and caches a 24 by 24 dp stroke-only vector icon, exposed as an extension property
 * on IntellijHIcons.Default. The getter checks a file-private nullable field, builds the
 * ImageVector from three unfilled paths on first access, stores it there, and then returns that
 * same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijHIcons

val IntellijHIcons.Default.HandlebarsIconsIconsExpuiElementsOpenInverseDark: ImageVector
  get() {
    // Once the field is set, the cached ImageVector is returned without building the paths again.
    if (_handlebarsIconsIconsExpuiElementsOpenInverseDark != null) {
      return _handlebarsIconsIconsExpuiElementsOpenInverseDark!!
    }
    _handlebarsIconsIconsExpuiElementsOpenInverseDark = Builder(name =
        "HandlebarsIconsIconsExpuiElementsOpenInverseDark", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Brace-shaped outline that runs from (3.5, 12.5) to (3.5, 3.5) and comes to a point at x
      // 0.18, y 8.0, halfway between those y values.
      path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Bevel, strokeLineMiter = 4.0f, pathFillType =
          PathFillType.NonZero) {
        moveTo(3.5f, 12.5f)
        horizontalLineTo(3.0f)
        curveTo(2.17f, 12.5f, 1.5f, 11.83f, 1.5f, 11.0f)
        verticalLineTo(9.54f)
        curveTo(1.5f, 8.91f, 1.11f, 8.35f, 0.53f, 8.13f)
        lineTo(0.18f, 8.0f)
        lineTo(0.53f, 7.87f)
        curveTo(1.11f, 7.65f, 1.5f, 7.09f, 1.5f, 6.46f)
        verticalLineTo(5.0f)
        curveTo(1.5f, 4.17f, 2.17f, 3.5f, 3.0f, 3.5f)
        horizontalLineTo(3.5f)
      }
      path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Bevel, strokeLineMiter = 4.0f, pathFillType =
          PathFillType.NonZero) {
        // Same brace as the first path moved right by 4 viewport units, so every x grows by 4, for
        // example 3.5 becomes 7.5.
        moveTo(7.5f, 12.5f)
        horizontalLineTo(7.0f)
        curveTo(6.17f, 12.5f, 5.5f, 11.83f, 5.5f, 11.0f)
        verticalLineTo(9.54f)
        curveTo(5.5f, 8.91f, 5.11f, 8.35f, 4.53f, 8.13f)
        lineTo(4.18f, 8.0f)
        lineTo(4.53f, 7.87f)
        curveTo(5.11f, 7.65f, 5.5f, 7.09f, 5.5f, 6.46f)
        verticalLineTo(5.0f)
        curveTo(5.5f, 4.17f, 6.17f, 3.5f, 7.0f, 3.5f)
        horizontalLineTo(7.5f)
      }
      // Round joins here, unlike the bevel joins of the braces, give this chevron a rounded apex
      // at (11.5, 3.5).
      path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
          PathFillType.NonZero) {
        moveTo(9.5f, 5.5f)
        lineTo(11.5f, 3.5f)
        lineTo(13.5f, 5.5f)
      }
    }
        .build()
    return _handlebarsIconsIconsExpuiElementsOpenInverseDark!!
  }

/**
 * Holds the built icon for the getter; it stays null until the first access and is visible only in
 * this file.
 */
private var _handlebarsIconsIconsExpuiElementsOpenInverseDark: ImageVector? = null
