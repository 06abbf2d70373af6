/*
 * Lazily builds a 24 dp vector icon with one solid-filled path on the first read of this extension
 * property. It then keeps the result in a file-private cache, so every later read returns the same
 * instance.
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
 * Null until the getter first runs. After that it holds the built vector, and nothing in this file
 * clears it.
 */
private var cachedActionsMenuOpenDark: ImageVector? = null

public val IntellijAIcons.Default.ActionsMenuOpenDark: ImageVector
  get() {
    if (cachedActionsMenuOpenDark != null) {
      return cachedActionsMenuOpenDark!!
    }
    cachedActionsMenuOpenDark = Builder(name ="ActionsMenuOpenDark", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Stroke is null, so no outline is drawn and the stroke width, cap, join and miter values
      // have no visible effect; only the even-odd fill paints.
      path(fill =
              SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
              strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
              strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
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
        // This parallelogram does not touch the first subpath: at y = 8 the first ends near x =
        // 3.74 and this one starts at 4.89. Because nothing overlaps, even-odd filling leaves both
        // shapes solid.
        moveTo(x = 4.89f, y = 8.0f)
        lineTo(x = 16.0f, y = 8.0f)
        lineTo(x = 13.11f, y = 13.0f)
        lineTo(x = 2.0f, y = 13.0f)
        lineTo(x = 4.89f, y = 8.0f)
        close()
      }
    }
    .build()
    return cachedActionsMenuOpenDark!!
  }
