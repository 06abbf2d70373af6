/*
 * Builds the colored light-bulb icon as a Compose ImageVector and caches it in a private
 * file-level field on first read. A grey bar and a grey rounded base sit under a solid amber bulb
 * body.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read of the property. After that it holds the single built instance
 * that every later read returns.
 */
private var _ExpuiCodeInsightIntentionBulb: ImageVector? = null

public val IntellijAIcons.Default.ExpuiCodeInsightIntentionBulb: ImageVector
  get() {
    if (_ExpuiCodeInsightIntentionBulb != null) {
      return _ExpuiCodeInsightIntentionBulb!!
    }
    // Uses the same 24dp size and 24-unit viewport as the grey variant, so the shared bar and base
    // land on identical coordinates.
    _ExpuiCodeInsightIntentionBulb = Builder(name = "ExpuiCodeInsightIntentionBulb",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(5.7f, 12.0f)
        lineTo(10.3f, 12.0f)
        lineTo(10.3f, 13.0f)
        lineTo(5.7f, 13.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(6.0f, 14.0f)
        horizontalLineTo(10.0f)
        // Rounds the base's bottom-right corner down to (9,15). The curve below rounds the
        // bottom-left corner back to (6,14).
        curveTo(10.0f, 14.55f, 9.55f, 15.0f, 9.0f, 15.0f)
        horizontalLineTo(7.0f)
        curveTo(6.45f, 15.0f, 6.0f, 14.55f, 6.0f, 14.0f)
        close()
      }
      // The body is one closed subpath, so EvenOdd fills its whole interior and the bulb is solid.
      // Its outline follows the outer contour of the grey icon's ring.
      path(fill = SolidColor(Color(0xFFFFAF0F)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        moveTo(10.87f, 9.15f)
        curveTo(12.04f, 8.27f, 12.8f, 6.87f, 12.8f, 5.3f)
        curveTo(12.8f, 2.65f, 10.65f, 0.5f, 8.0f, 0.5f)
        curveTo(5.35f, 0.5f, 3.2f, 2.65f, 3.2f, 5.3f)
        curveTo(3.2f, 6.87f, 3.96f, 8.27f, 5.13f, 9.15f)
        lineTo(5.5f, 11.0f)
        horizontalLineTo(10.5f)
        lineTo(10.87f, 9.15f)
        close()
      }
    }
    .build()
    // Returns the vector that was just stored in the cache.
    return _ExpuiCodeInsightIntentionBulb!!
  }
