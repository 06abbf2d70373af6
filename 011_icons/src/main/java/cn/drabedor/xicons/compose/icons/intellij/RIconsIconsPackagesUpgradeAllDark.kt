/*
 * Lazily builds a two-shape vector icon as an extension property on IntellijRIcons.Default,
 * caching it in a private variable. It uses the same build-once pattern as the other icons. Both
 * paths use the same solid grey fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RIconsIconsPackagesUpgradeAllDark: ImageVector
  get() {
    if (_RIconsIconsPackagesUpgradeAllDark != null) {
      return _RIconsIconsPackagesUpgradeAllDark!!
    }
    _RIconsIconsPackagesUpgradeAllDark = Builder(name = "RIconsIconsPackagesUpgradeAllDark", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The triangle (8, 2), (15, 8), (1, 8) is a single non-crossing subpath, so NonZero and
      // EvenOdd would fill it the same way.
      path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(8.0f, 2.0f)
        lineTo(15.0f, 8.0f)
        // horizontalLineTo keeps the current y of 8, so this edge goes to (1, 8) and forms the
        // flat base.
        horizontalLineTo(1.0f)
        lineTo(8.0f, 2.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        // This builds a trapezoid whose top edge is x 5.67–10.33 at y 9 and bottom edge is x 1–15
        // at y 13. It sits one unit below the triangle's base at y 8.
        moveTo(5.67f, 9.0f)
        lineTo(1.0f, 13.0f)
        horizontalLineTo(15.0f)
        lineTo(10.33f, 9.0f)
        horizontalLineTo(5.67f)
        close()
      }
    }
    .build()
    // The field was just assigned, so the assertion cannot fail here.
    return _RIconsIconsPackagesUpgradeAllDark!!
  }

/**
 * Cache for the icon; it stays null until the property is first read.
 */
private var _RIconsIconsPackagesUpgradeAllDark: ImageVector? = null
