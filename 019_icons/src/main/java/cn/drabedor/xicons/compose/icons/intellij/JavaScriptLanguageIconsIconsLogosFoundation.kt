/*
 * Builds a 24 by 24 dp vector icon the first time this extension property on
 * IntellijJIcons.Default is read, and caches it in a file-private variable so that every later
 * read returns the same ImageVector. The getter gives the builder three solid paths in order, and
 * each later path paints over the ones before it: a dark rounded square, lighter vertical stripes
 * inside it, and a pale angular shape on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. It is null until the property below is first read, and nothing here sets
 * it back to null.
 */
private var _JavaScriptLanguageIconsIconsLogosFoundation: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsLogosFoundation: ImageVector
  get() {
    // Returns the cached vector, so the paths are built only once.
    if (_JavaScriptLanguageIconsIconsLogosFoundation != null) {
      return _JavaScriptLanguageIconsIconsLogosFoundation!!
    }
    // Viewport units match the dp size one to one, but all drawing stays between 1 and 15, so the
    // shapes fill only the upper-left part of the 24 by 24 area.
    _JavaScriptLanguageIconsIconsLogosFoundation = Builder(
      name = "JavaScriptLanguageIconsIconsLogosFoundation", defaultWidth = 24.0.dp, defaultHeight =
      24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
    ).apply {
      // The background is a square from (1,1) to (15,15). Cubic curves round its corners by about
      // 2.33 units; for example, one corner curve runs from (15,12.67) to (12.67,15).
      path(fill = SolidColor(Color(0xFF1C8AAB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(15.0f, 12.67f)
        curveTo(15.0f, 13.95f, 13.95f, 15.0f, 12.67f, 15.0f)
        lineTo(3.33f, 15.0f)
        curveTo(2.05f, 15.0f, 1.0f, 13.95f, 1.0f, 12.67f)
        lineTo(1.0f, 3.33f)
        curveTo(1.0f, 2.05f, 2.05f, 1.0f, 3.33f, 1.0f)
        lineTo(12.67f, 1.0f)
        curveTo(13.95f, 1.0f, 15.0f, 2.05f, 15.0f, 3.33f)
        lineTo(15.0f, 12.67f)
        close()
      }
      // Draws one-unit stripes: full rectangles at x 5–6, 7–8, 9–10 and 11–12, plus edge strips at
      // 1–2, 3–4 and 13–14. The ends of the edge strips follow the background's rounded corners.
      path(fill = SolidColor(Color(0xFF259DC0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(5.0f, 15.0f)
        lineTo(5.0f, 1.0f)
        lineTo(6.0f, 1.0f)
        lineTo(6.0f, 15.0f)
        lineTo(5.0f, 15.0f)
        close()
        moveTo(4.0f, 15.0f)
        lineTo(3.33f, 15.0f)
        curveTo(3.22f, 15.0f, 3.11f, 14.99f, 3.0f, 14.98f)
        lineTo(3.0f, 1.02f)
        curveTo(3.11f, 1.01f, 3.22f, 1.0f, 3.33f, 1.0f)
        lineTo(4.0f, 1.0f)
        lineTo(4.0f, 15.0f)
        close()
        moveTo(14.0f, 14.58f)
        curveTo(13.71f, 14.78f, 13.37f, 14.92f, 13.0f, 14.98f)
        lineTo(13.0f, 1.02f)
        curveTo(13.37f, 1.08f, 13.71f, 1.22f, 14.0f, 1.42f)
        lineTo(14.0f, 14.58f)
        close()
        moveTo(15.0f, 12.67f)
        lineTo(15.0f, 3.33f)
        lineTo(15.0f, 12.67f)
        close()
        moveTo(12.0f, 15.0f)
        lineTo(11.0f, 15.0f)
        lineTo(11.0f, 1.0f)
        lineTo(12.0f, 1.0f)
        lineTo(12.0f, 15.0f)
        close()
        moveTo(10.0f, 15.0f)
        lineTo(9.0f, 15.0f)
        lineTo(9.0f, 1.0f)
        lineTo(10.0f, 1.0f)
        lineTo(10.0f, 15.0f)
        close()
        moveTo(8.0f, 15.0f)
        lineTo(7.0f, 15.0f)
        lineTo(7.0f, 1.0f)
        lineTo(8.0f, 1.0f)
        lineTo(8.0f, 15.0f)
        close()
        moveTo(2.0f, 14.58f)
        curveTo(1.4f, 14.16f, 1.0f, 13.46f, 1.0f, 12.67f)
        lineTo(1.0f, 3.33f)
        curveTo(1.0f, 2.54f, 1.4f, 1.84f, 2.0f, 1.42f)
        lineTo(2.0f, 14.58f)
        close()
      }
      // This pale shape is drawn last so it sits above the stripes. It has a vertical bar at x
      // 5–6.5 running from y 4 to 12, a top arm reaching x 11 between y 4 and 5.5, and a middle
      // arm between y 7.5 and 9.
      path(fill = SolidColor(Color(0xFFA4DDEE)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(6.5f, 9.0f)
        lineTo(6.5f, 12.0f)
        lineTo(5.0f, 12.0f)
        lineTo(5.0f, 4.0f)
        lineTo(6.5f, 4.0f)
        lineTo(11.0f, 4.0f)
        lineTo(11.0f, 5.5f)
        lineTo(6.5f, 5.5f)
        lineTo(6.5f, 7.5f)
        lineTo(11.0f, 7.5f)
        lineTo(11.0f, 9.0f)
        lineTo(6.5f, 9.0f)
        close()
      }
    }
      .build()
    // The built vector was just stored in the cache, so this read returns it.
    return _JavaScriptLanguageIconsIconsLogosFoundation!!
  }
