/*
 * Builds a 24 by 24 dp icon as a Compose ImageVector from seven filled paths and exposes it as an
 * extension property on IntellijJIcons.Default. The getter builds the vector on first access and
 * keeps it in a private top-level variable, so every later read returns that same object. Paths
 * are painted in order, so later ones cover earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter first runs; after that it holds the one vector that every read returns.
 */
private var _JavaScriptLanguageIconsIconsTypescriptTypeScriptServiceBasedTypeEngineOffDark: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsTypescriptTypeScriptServiceBasedTypeEngineOffDark: ImageVector
  get() {
    // Every read after the first returns here, so the paths below are built only once; the !!
    // relies on this null check.
    if (_JavaScriptLanguageIconsIconsTypescriptTypeScriptServiceBasedTypeEngineOffDark != null) {
        return _JavaScriptLanguageIconsIconsTypescriptTypeScriptServiceBasedTypeEngineOffDark!!
    }
    // The viewport matches the dp size, so one path unit is one dp; no coordinate goes past about
    // 15.5, so the drawing fills only the upper-left part of the canvas.
    _JavaScriptLanguageIconsIconsTypescriptTypeScriptServiceBasedTypeEngineOffDark = Builder(name =
        "JavaScriptLanguageIconsIconsTypescriptTypeScriptServiceBasedTypeEngineOffDark", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The first three paths share one fill colour and are drawn before the four in the second
      // colour, which paint over them where they overlap.
      path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null,
          strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
          Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Fills the part of a rounded six-sided body that lies above and left of the line from
        // (3.58, 11.42) to (12.42, 2.58).
        moveTo(2.5f, 10.79f)
        lineTo(3.58f, 11.42f)
        lineTo(12.42f, 2.58f)
        lineTo(8.5f, 0.29f)
        curveTo(8.19f, 0.11f, 7.81f, 0.11f, 7.5f, 0.29f)
        lineTo(2.5f, 3.21f)
        curveTo(2.19f, 3.39f, 2.0f, 3.72f, 2.0f, 4.07f)
        verticalLineTo(9.93f)
        curveTo(2.0f, 10.28f, 2.19f, 10.61f, 2.5f, 10.79f)
        close()
      }
      path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null,
          strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
          Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Lower fill below that line; the step through (8.5, 10) and (11, 10) stops it at x = 11,
        // short of the T shape drawn last.
        moveTo(7.5f, 13.71f)
        lineTo(4.92f, 12.2f)
        lineTo(8.5f, 8.62f)
        verticalLineTo(10.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(12.25f)
        lineTo(8.5f, 13.71f)
        curveTo(8.19f, 13.89f, 7.81f, 13.89f, 7.5f, 13.71f)
        close()
      }
      path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null,
          strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
          Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Small wedge on the right side, bounded by x = 14 above y = 7 and by the diagonal from
        // (13.73, 3.39) to (10.12, 7).
        moveTo(14.0f, 7.0f)
        verticalLineTo(4.07f)
        curveTo(14.0f, 3.82f, 13.9f, 3.57f, 13.73f, 3.39f)
        lineTo(10.12f, 7.0f)
        horizontalLineTo(14.0f)
        close()
      }
      // EvenOdd makes the second subpath, which lies inside the first, a hole, so only a band
      // about one unit wide remains. The first subpath also carries the slash from (14.85, 0.15)
      // to (1.15, 13.85), whose rounded ends dip to y = -0.05.
      path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
          strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
          Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(11.97f, 2.32f)
        lineTo(14.15f, 0.15f)
        curveTo(14.34f, -0.05f, 14.66f, -0.05f, 14.85f, 0.15f)
        curveTo(15.05f, 0.34f, 15.05f, 0.66f, 14.85f, 0.85f)
        lineTo(1.85f, 13.85f)
        curveTo(1.66f, 14.05f, 1.34f, 14.05f, 1.15f, 13.85f)
        curveTo(0.95f, 13.66f, 0.95f, 13.34f, 1.15f, 13.15f)
        lineTo(3.13f, 11.16f)
        lineTo(2.5f, 10.79f)
        curveTo(2.19f, 10.61f, 2.0f, 10.28f, 2.0f, 9.93f)
        verticalLineTo(4.07f)
        curveTo(2.0f, 3.72f, 2.19f, 3.39f, 2.5f, 3.21f)
        lineTo(7.5f, 0.29f)
        curveTo(7.81f, 0.11f, 8.19f, 0.11f, 8.5f, 0.29f)
        lineTo(11.97f, 2.32f)
        close()
        // Inner hole: the points (3, 4.07) to (3, 9.93) sit one unit inside the outer edge at x =
        // 2, which sets the band width.
        moveTo(3.86f, 10.43f)
        lineTo(3.0f, 9.93f)
        lineTo(3.0f, 4.07f)
        lineTo(8.0f, 1.16f)
        lineTo(11.24f, 3.05f)
        lineTo(3.86f, 10.43f)
        close()
      }
      path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
          strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
          Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Bottom edge of the band, below the slash, from (4.92, 12.2) round to (11, 12.25).
        moveTo(11.0f, 12.25f)
        verticalLineTo(11.09f)
        lineTo(8.0f, 12.84f)
        lineTo(5.65f, 11.47f)
        lineTo(4.92f, 12.2f)
        lineTo(7.5f, 13.71f)
        curveTo(7.81f, 13.89f, 8.19f, 13.89f, 8.5f, 13.71f)
        lineTo(11.0f, 12.25f)
        close()
      }
      path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
          strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
          Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Right edge strip between x = 13 and x = 14, from the corner at (13.73, 3.39) down to y =
        // 7.
        moveTo(14.0f, 7.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(4.12f)
        lineTo(13.73f, 3.39f)
        curveTo(13.9f, 3.57f, 14.0f, 3.82f, 14.0f, 4.07f)
        verticalLineTo(7.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
          strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
          Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // T shape: the bar runs from x = 9.5 to 15.5 between y = 8 and 9, and the stem runs from x
        // = 12 to 13, from y = 9 down to y = 15.
        moveTo(9.5f, 9.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(15.5f)
        verticalLineTo(8.0f)
        horizontalLineTo(9.5f)
        verticalLineTo(9.0f)
        close()
      }
    }.build()
    // Returns the vector stored just above.
    return _JavaScriptLanguageIconsIconsTypescriptTypeScriptServiceBasedTypeEngineOffDark!!
  }
