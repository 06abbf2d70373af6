/*
 * Lazily builds and caches a 24 dp vector made of one outer outline and two inner rectangles.
 * Even-odd filling turns the two rectangles into holes.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Used only by the getter below. It holds the built vector from the first access onward.
 */
private var cachedActionsMenuPasteDark: ImageVector? = null

public val IntellijAIcons.Default.ActionsMenuPasteDark: ImageVector
  get() {
    if (cachedActionsMenuPasteDark != null) {
      return cachedActionsMenuPasteDark!!
    }
    // The viewport equals the 24 dp default size, so one path unit maps to one dp at that size.
    // The coordinates here only span 1 to 14.
    cachedActionsMenuPasteDark = Builder(name ="ActionsMenuPasteDark", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(fill =
              SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
              strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
              strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(x = 6.0f, y = 2.0f)
        lineTo(x = 6.0f, y = 1.0f)
        lineTo(x = 10.0f, y = 1.0f)
        lineTo(x = 10.0f, y = 2.0f)
        lineTo(x = 13.0f, y = 2.0f)
        lineTo(x = 13.0f, y = 14.0f)
        lineTo(x = 3.0f, y = 14.0f)
        lineTo(x = 3.0f, y = 2.0f)
        lineTo(x = 6.0f, y = 2.0f)
        close()
        // This 2 by 1 rectangle lies inside the outer outline. Even-odd filling therefore counts
        // its area twice and leaves it unpainted.
        moveTo(x = 7.0f, y = 2.0f)
        lineTo(x = 7.0f, y = 3.0f)
        lineTo(x = 9.0f, y = 3.0f)
        lineTo(x = 9.0f, y = 2.0f)
        lineTo(x = 7.0f, y = 2.0f)
        close()
        // The same rule applies here: the 6 by 7 rectangle from (5,5) to (11,12) becomes a hole in
        // the body.
        moveTo(x = 5.0f, y = 5.0f)
        lineTo(x = 5.0f, y = 12.0f)
        lineTo(x = 11.0f, y = 12.0f)
        lineTo(x = 11.0f, y = 5.0f)
        lineTo(x = 5.0f, y = 5.0f)
        close()
      }
    }
    .build()
    return cachedActionsMenuPasteDark!!
  }
