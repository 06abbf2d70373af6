/*
 * Lazily builds a Compose vector icon and exposes it as an extension property on
 * IntellijSIcons.Default. The first read draws two filled paths on a 24×24 viewport, keeps the
 * built ImageVector in a private field, and returns that same object on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the getter's first call; after that it is never reset.
 */
private var _SeleniumSharedIconsIconsGutterUserDark: ImageVector? = null

public val IntellijSIcons.Default.SeleniumSharedIconsIconsGutterUserDark: ImageVector
  get() {
    if (_SeleniumSharedIconsIconsGutterUserDark != null) {
      return _SeleniumSharedIconsIconsGutterUserDark!!
    }
    _SeleniumSharedIconsIconsGutterUserDark = Builder(name = "SeleniumSharedIconsIconsGutterUserDark", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(fill = SolidColor(Color(0xFFAFB1B3)), strokeLineWidth = 1.0f, fillAlpha = 1.0f, strokeAlpha = 1.0f,
          pathFillType = EvenOdd) {
        // Four cubic curves trace a circle of radius 2 centred at (6, 4), which sits in the
        // viewport's top-left corner.
        moveTo(6.0f, 6.0f)
        curveTo(7.11f, 6.0f, 8.0f, 5.11f, 8.0f, 4.0f)
        curveTo(8.0f, 2.9f, 7.11f, 2.0f, 6.0f, 2.0f)
        curveTo(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f)
        curveTo(4.0f, 5.11f, 4.9f, 6.0f, 6.0f, 6.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFFAFB1B3)), strokeLineWidth = 1.0f, fillAlpha = 1.0f, strokeAlpha = 1.0f,
          pathFillType = EvenOdd) {
        moveTo(6.0f, 7.0f)
        // Runs from (6, 7) down a rounded edge to (2, 9.67), then along straight edges to y = 10
        // and x = 10, and mirrors the curve back to its start.
        curveTo(4.67f, 7.0f, 2.0f, 7.89f, 2.0f, 9.67f)
        verticalLineTo(10.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(9.67f)
        curveTo(10.0f, 7.89f, 7.34f, 7.0f, 6.0f, 7.0f)
        close()
      }
    }
    .build()
    return _SeleniumSharedIconsIconsGutterUserDark!!
  }
