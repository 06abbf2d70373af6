/*
 * Builds the grey outline version of a light-bulb icon as a Compose ImageVector and caches it for
 * reuse. The first read of the extension property builds the vector and stores it in a private
 * file-level field. Every later read returns that same instance. All three shapes share one grey
 * color: a thin bar, a rounded base cap and a hollow bulb ring.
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
 * Stays null until the getter first runs. After that it holds the built vector, which every later
 * read of the property returns.
 */
private var _ExpuiCodeInsightIntentionBulbGrey: ImageVector? = null

public val IntellijAIcons.Default.ExpuiCodeInsightIntentionBulbGrey: ImageVector
  get() {
    // Once the vector has been built, reads take this path and skip the Builder entirely.
    if (_ExpuiCodeInsightIntentionBulbGrey != null) {
      return _ExpuiCodeInsightIntentionBulbGrey!!
    }
    // The 24dp default size matches the 24-unit viewport, so one path unit is 1dp at default size.
    // The paths only span x 3.2 to 12.8 and y 0.5 to 15, so the glyph sits toward the upper left
    // of the canvas.
    _ExpuiCodeInsightIntentionBulbGrey = Builder(name = "ExpuiCodeInsightIntentionBulbGrey",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // Closed rectangle 4.6 units wide and 1 unit tall, from y 12 to y 13, lying between the bulb
      // and the base cap.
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
        // Base cap from y 14 to y 15. The two curves round its bottom corners, ending at (9,15)
        // and back at (6,14).
        moveTo(6.0f, 14.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(14.0f)
        curveTo(10.0f, 14.55f, 9.55f, 15.0f, 9.0f, 15.0f)
        horizontalLineTo(7.0f)
        curveTo(6.45f, 15.0f, 6.0f, 14.55f, 6.0f, 14.0f)
        verticalLineTo(14.0f)
        close()
      }
      // EvenOdd matters here because this path holds two nested subpaths. The area inside both is
      // crossed twice and left unfilled, so only a ring about 1 unit thick is painted. For
      // example, the top edge runs from y 0.5 on the outer contour to y 1.5 on the inner one.
      path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        moveTo(9.96f, 8.58f)
        lineTo(10.27f, 8.35f)
        curveTo(11.2f, 7.65f, 11.8f, 6.55f, 11.8f, 5.3f)
        curveTo(11.8f, 3.2f, 10.1f, 1.5f, 8.0f, 1.5f)
        curveTo(5.9f, 1.5f, 4.2f, 3.2f, 4.2f, 5.3f)
        curveTo(4.2f, 6.55f, 4.8f, 7.65f, 5.73f, 8.35f)
        lineTo(6.03f, 8.58f)
        lineTo(6.32f, 10.0f)
        horizontalLineTo(9.68f)
        lineTo(9.96f, 8.58f)
        close()
        // The outer contour begins here. Its bottom edge at y 11 lies 1 unit below the inner
        // contour's y 10, which forms the ring's lower band.
        moveTo(10.5f, 11.0f)
        horizontalLineTo(5.5f)
        lineTo(5.13f, 9.15f)
        curveTo(3.96f, 8.27f, 3.2f, 6.87f, 3.2f, 5.3f)
        curveTo(3.2f, 2.65f, 5.35f, 0.5f, 8.0f, 0.5f)
        curveTo(10.65f, 0.5f, 12.8f, 2.65f, 12.8f, 5.3f)
        curveTo(12.8f, 6.87f, 12.04f, 8.27f, 10.87f, 9.15f)
        lineTo(10.5f, 11.0f)
        close()
      }
    }
    .build()
    // The non-null assertion holds because the field was assigned just above on this same path.
    return _ExpuiCodeInsightIntentionBulbGrey!!
  }
