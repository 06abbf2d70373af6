/*
 * Builds the 24 by 24 three-triangle icon and caches it behind an extension property on
 * IntellijRIcons.Default. The path coordinates are identical to those of
 * RiderIcons28TemplateAspireDark; only the fill and stroke colors differ. The first read
 * constructs the vector and stores it in a private variable. Every read after that returns the
 * stored object without rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the first read, then keeps the built vector for all later reads.
 */
private var _RiderIcons28TemplateAspire: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons28TemplateAspire: ImageVector
  get() {
    // Skips the Builder work on every read after the first.
    if (_RiderIcons28TemplateAspire != null) {
      return _RiderIcons28TemplateAspire!!
    }
    _RiderIcons28TemplateAspire = Builder(name = "RiderIcons28TemplateAspire", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The filled and stroked outer triangle; its stroke color is also used by both inner
      // outlines.
      path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
          strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
          StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Starts on the left flank just below the apex; the following curve rounds the tip between
        // x 7 and x 9.
        moveTo(7.0f, 2.65f)
        curveTo(7.55f, 1.7f, 8.45f, 1.7f, 9.0f, 2.65f)
        lineTo(14.27f, 11.77f)
        curveTo(14.82f, 12.72f, 14.37f, 13.5f, 13.27f, 13.5f)
        horizontalLineTo(2.73f)
        curveTo(1.63f, 13.5f, 1.18f, 12.72f, 1.73f, 11.77f)
        lineTo(7.0f, 2.65f)
        close()
      }
      // Unfilled middle triangle; its right base corner curves down from (10.13, 11.77) to (9.13,
      // 13.5).
      path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
          strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
          StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(4.93f, 6.23f)
        curveTo(5.48f, 5.28f, 6.38f, 5.28f, 6.93f, 6.23f)
        lineTo(10.13f, 11.77f)
        curveTo(10.68f, 12.72f, 10.23f, 13.5f, 9.13f, 13.5f)
        horizontalLineTo(2.73f)
        curveTo(1.63f, 13.5f, 1.18f, 12.72f, 1.73f, 11.77f)
        lineTo(4.93f, 6.23f)
        close()
      }
      // Smallest outline triangle; all three shapes reuse the same left corner curve from (2.73,
      // 13.5) to (1.73, 11.77).
      path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
          strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
          StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(3.0f, 9.58f)
        curveTo(3.55f, 8.63f, 4.45f, 8.63f, 5.0f, 9.58f)
        lineTo(6.26f, 11.77f)
        curveTo(6.81f, 12.72f, 6.36f, 13.5f, 5.26f, 13.5f)
        horizontalLineTo(2.73f)
        curveTo(1.63f, 13.5f, 1.18f, 12.72f, 1.73f, 11.77f)
        lineTo(2.99f, 9.58f)
        horizontalLineTo(3.0f)
        close()
      }
    }
        .build()
    // The assignment above guarantees a value here, so the assertion cannot fail.
    return _RiderIcons28TemplateAspire!!
  }
