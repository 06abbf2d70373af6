/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijRIcons.Default, building
 * it on first read and caching it in a file-private variable. The getter returns the cached
 * instance when present; otherwise it runs ImageVector.Builder with one filled path, stores the
 * result and returns it, so every later read gets the same object.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Written only by the getter below; stays null until the first read of the property.
 */
private var _ReactBuddyIconsComIntellijReactbuddyIconsHandlerMenu: ImageVector? =
  null

public val IntellijRIcons.Default.ReactBuddyIconsComIntellijReactbuddyIconsHandlerMenu:
    ImageVector
  get() {
    if (_ReactBuddyIconsComIntellijReactbuddyIconsHandlerMenu != null) {
      return _ReactBuddyIconsComIntellijReactbuddyIconsHandlerMenu!!
    }
    _ReactBuddyIconsComIntellijReactbuddyIconsHandlerMenu = Builder(name =
        "ReactBuddyIconsComIntellijReactbuddyIconsHandlerMenu", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // A single gray closed outline with no stroke. The viewport matches the default size, so one
      // path unit is one dp at 24 dp; for example, (13, 1) sits 13 dp right and 1 dp down, and at
      // 48 dp it would sit at (26, 2).
      path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(13.0f, 1.0f)
        lineTo(7.0f, 1.0f)
        lineTo(3.0f, 9.0f)
        lineTo(6.98f, 9.0f)
        lineTo(4.0f, 15.0f)
        lineTo(5.0f, 15.0f)
        lineTo(13.0f, 7.0f)
        lineTo(7.0f, 7.0f)
        lineTo(13.0f, 1.0f)
        close()
      }
    }.build()
    return _ReactBuddyIconsComIntellijReactbuddyIconsHandlerMenu!!
  }
