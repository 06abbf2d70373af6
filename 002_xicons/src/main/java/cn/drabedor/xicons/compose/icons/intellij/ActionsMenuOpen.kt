/*
 * Lazily builds and caches a 24 dp single-path vector. Its outline matches ActionsMenuOpenDark
 * point for point; only the fill color differs.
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
 * Set on the first getter call and returned unchanged by every later call.
 */
private var cachedActionsMenuOpen: ImageVector? = null

public val IntellijAIcons.Default.ActionsMenuOpen: ImageVector
  get() {
    // The non-null assertions depend on this check and on the assignment below, which is the only
    // place in this file that writes the field.
    if (cachedActionsMenuOpen != null) {
      return cachedActionsMenuOpen!!
    }
    cachedActionsMenuOpen = Builder(name ="ActionsMenuOpen", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Color takes an ARGB value, so the leading FF byte makes the fill fully opaque, and
      // fillAlpha 1.0 keeps it that way.
      path(fill =
              SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
              strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
              strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // The first subpath traces a closed outline from y = 3 to about y = 11. The second, from y
        // = 8 to 13, stays clear of it.
        moveTo(x = 4.32f, y = 7.0f)
        lineTo(x = 2.0f, y = 11.01f)
        lineTo(x = 2.0f, y = 7.0f)
        lineTo(x = 2.0f, y = 5.0f)
        lineTo(x = 2.0f, y = 3.0f)
        lineTo(x = 6.6f, y = 3.0f)
        lineTo(x = 7.76f, y = 5.0f)
        lineTo(x = 14.0f, y = 5.0f)
        lineTo(x = 14.0f, y = 7.0f)
        lineTo(x = 4.32f, y = 7.0f)
        close()
        moveTo(x = 4.89f, y = 8.0f)
        lineTo(x = 16.0f, y = 8.0f)
        lineTo(x = 13.11f, y = 13.0f)
        lineTo(x = 2.0f, y = 13.0f)
        lineTo(x = 4.89f, y = 8.0f)
        close()
      }
    }
    .build()
    return cachedActionsMenuOpen!!
  }
