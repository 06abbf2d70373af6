/*
 * Gives IntellijSIcons.Default a cached icon whose geometry matches
 * SeleniumSharedIconsIconsGutterUserDark but uses a different fill colour. It is built once on
 * first access and then shared.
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
 * Single cache slot for this icon; no other code in the document writes to it.
 */
private var _SeleniumSharedIconsIconsGutterUser: ImageVector? = null

public val IntellijSIcons.Default.SeleniumSharedIconsIconsGutterUser: ImageVector
  get() {
    // Once the vector has been built, the getter skips the builder entirely.
    if (_SeleniumSharedIconsIconsGutterUser != null) {
      return _SeleniumSharedIconsIconsGutterUser!!
    }
    _SeleniumSharedIconsIconsGutterUser = Builder(name = "SeleniumSharedIconsIconsGutterUser",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // Even-odd filling of this closed circle gives the same result as nonzero filling, because
      // the outline never crosses itself.
      path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, fillAlpha = 1.0f, strokeAlpha = 1.0f,
          pathFillType = EvenOdd) {
        moveTo(6.0f, 6.0f)
        curveTo(7.11f, 6.0f, 8.0f, 5.11f, 8.0f, 4.0f)
        curveTo(8.0f, 2.9f, 7.11f, 2.0f, 6.0f, 2.0f)
        curveTo(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f)
        curveTo(4.0f, 5.11f, 4.9f, 6.0f, 6.0f, 6.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, fillAlpha = 1.0f, strokeAlpha = 1.0f,
          pathFillType = EvenOdd) {
        // The body shape spans x 2 to 10 and y 7 to 10, so it fits below the circle that ends at y
        // 6.
        moveTo(6.0f, 7.0f)
        curveTo(4.67f, 7.0f, 2.0f, 7.89f, 2.0f, 9.67f)
        verticalLineTo(10.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(9.67f)
        curveTo(10.0f, 7.89f, 7.34f, 7.0f, 6.0f, 7.0f)
        close()
      }
    }
    .build()
    // The non-null assertion holds because build() assigned the field just above.
    return _SeleniumSharedIconsIconsGutterUser!!
  }
