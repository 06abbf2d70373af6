/*
 * Builds a 24 by 24 dp vector icon from five filled paths and exposes it as an extension property
 * on IntellijJIcons.Default. The getter checks a file-private cache first and only runs the
 * Builder on the first read. That result is stored and returned on every later read. Paths are
 * painted in the order they are added, so each later path covers earlier ones where they overlap.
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
 * Holds the built icon after the first read of the property; it is null until then and is never
 * reset in this file.
 */
private var cachedJavaScriptPsiIconsIconsExpuiClassesJavaScriptEnum: ImageVector? = null

/**
 * Once the icon exists, each read returns the same ImageVector instance, so callers can hold or
 * compare it without causing a rebuild.
 */
public val IntellijJIcons.Default.JavaScriptPsiIconsIconsExpuiClassesJavaScriptEnum: ImageVector
  get() {
    val cached = cachedJavaScriptPsiIconsIconsExpuiClassesJavaScriptEnum
    if (cached != null) {
      return cached
    }
    // The viewport equals the default size in dp, so one path unit maps to one dp at default size;
    // all drawn content stays within about 1 to 16 on both axes.
    val builder = Builder(
      name = "JavaScriptPsiIconsIconsExpuiClassesJavaScriptEnum", defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
    ).apply {
      // Hook shape between x 7 and 11, y 10 to 16. Each curveTo with control points 0.55 from the
      // corner traces a quarter round of radius 1, for example from (10,14) to (9,15).
      path(fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
          1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(10.0f, 10.0f)
        verticalLineTo(14.0f)
        curveTo(10.0f, 14.55f, 9.55f, 15.0f, 9.0f, 15.0f)
        curveTo(8.45f, 15.0f, 8.0f, 14.55f, 8.0f, 14.0f)
        horizontalLineTo(7.0f)
        curveTo(7.0f, 15.1f, 7.9f, 16.0f, 9.0f, 16.0f)
        curveTo(10.1f, 16.0f, 11.0f, 15.1f, 11.0f, 14.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(10.0f)
        close()
      }
      // Shape in the same color as the hook, made of rounded segments that fill x 12 to 16, y 10
      // to 16, beside the hook.
      path(fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
          1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(13.75f, 10.0f)
        curveTo(12.78f, 10.0f, 12.0f, 10.78f, 12.0f, 11.75f)
        curveTo(12.0f, 12.72f, 12.78f, 13.5f, 13.75f, 13.5f)
        horizontalLineTo(14.25f)
        curveTo(14.66f, 13.5f, 15.0f, 13.84f, 15.0f, 14.25f)
        curveTo(15.0f, 14.66f, 14.66f, 15.0f, 14.25f, 15.0f)
        horizontalLineTo(13.5f)
        curveTo(13.22f, 15.0f, 13.0f, 14.78f, 13.0f, 14.5f)
        horizontalLineTo(12.0f)
        curveTo(12.0f, 15.33f, 12.67f, 16.0f, 13.5f, 16.0f)
        horizontalLineTo(14.25f)
        curveTo(15.22f, 16.0f, 16.0f, 15.22f, 16.0f, 14.25f)
        curveTo(16.0f, 13.28f, 15.22f, 12.5f, 14.25f, 12.5f)
        horizontalLineTo(13.75f)
        curveTo(13.34f, 12.5f, 13.0f, 12.16f, 13.0f, 11.75f)
        curveTo(13.0f, 11.34f, 13.34f, 11.0f, 13.75f, 11.0f)
        horizontalLineTo(14.5f)
        curveTo(14.78f, 11.0f, 15.0f, 11.22f, 15.0f, 11.5f)
        horizontalLineTo(16.0f)
        curveTo(16.0f, 10.67f, 15.33f, 10.0f, 14.5f, 10.0f)
        horizontalLineTo(13.75f)
        close()
      }
      // Disc of radius 7 centred at (8,8) with its lower-right corner cut away. The outline leaves
      // the circle at (6,14.71) and returns along x 9 and y 9, which leaves room for the two
      // shapes above.
      path(fill = SolidColor(Color(0xFFFAF5FF)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
          1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(14.93f, 9.0f)
        curveTo(14.98f, 8.67f, 15.0f, 8.34f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.17f, 3.11f, 13.85f, 6.0f, 14.71f)
        verticalLineTo(13.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(14.93f)
        close()
      }
      // Same outer outline as the previous path, but closed back along a radius-6 circle. This
      // gives a ring 1 unit thick that is painted over the light disc and stops at the same cut.
      path(fill = SolidColor(Color(0xFF834DF0)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
          1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(14.93f, 9.0f)
        curveTo(14.98f, 8.67f, 15.0f, 8.34f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.17f, 3.11f, 13.85f, 6.0f, 14.71f)
        verticalLineTo(13.66f)
        curveTo(3.67f, 12.83f, 2.0f, 10.61f, 2.0f, 8.0f)
        curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
        curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
        curveTo(14.0f, 8.34f, 13.97f, 8.67f, 13.92f, 9.0f)
        horizontalLineTo(14.93f)
        close()
      }
      // Three horizontal bars at y 4.5, 7.5 and 10.5, each 1 unit high, are joined by a vertical
      // bar from x 5.5 to 6.5. The bars reach x 10.41, 10 and 9, all inside the disc.
      path(fill = SolidColor(Color(0xFF834DF0)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
          1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(9.0f, 10.5f)
        horizontalLineTo(6.5f)
        verticalLineTo(8.5f)
        horizontalLineTo(10.0f)
        verticalLineTo(7.5f)
        horizontalLineTo(6.5f)
        verticalLineTo(5.5f)
        horizontalLineTo(10.41f)
        verticalLineTo(4.5f)
        horizontalLineTo(5.5f)
        verticalLineTo(11.5f)
        horizontalLineTo(9.0f)
        verticalLineTo(10.5f)
        close()
      }
    }.build()
    // Stored before returning, so the next read takes the cached branch at the top of the getter.
    cachedJavaScriptPsiIconsIconsExpuiClassesJavaScriptEnum = builder
    return builder
  }
