/*
 * Lazily builds a 24 by 24 dp Compose vector icon from five filled paths and caches it in a
 * private top-level variable, so every later read of the extension property returns that same
 * ImageVector. The viewport is also 24 by 24, so each path coordinate maps one unit to one dp at
 * default size. Paths are painted in the order they are added, so later paths draw over earlier
 * ones where they overlap.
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
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards.
 */
private var _JavaScriptPsiIconsIconsExpuiClassesActionScriptEnum: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptPsiIconsIconsExpuiClassesActionScriptEnum: ImageVector
  get() {
    // After the first build this check returns the cached vector, so the path construction below
    // runs only while the cache is still null.
    if (_JavaScriptPsiIconsIconsExpuiClassesActionScriptEnum != null) {
      return _JavaScriptPsiIconsIconsExpuiClassesActionScriptEnum!!
    }
    // The builder receives its paths inside apply, and build() then produces the ImageVector that
    // is stored in the cache.
    _JavaScriptPsiIconsIconsExpuiClassesActionScriptEnum = Builder(name =
        "JavaScriptPsiIconsIconsExpuiClassesActionScriptEnum", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // EvenOdd matters here because the second subpath, the triangle from (9.22, 13.5) through
      // (8.5, 11.08) to (7.78, 13.5), lies inside the first outline. It is therefore left unfilled
      // as a hole instead of being painted over.
      path(fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        moveTo(9.22f, 10.0f)
        horizontalLineTo(7.78f)
        lineTo(6.0f, 16.0f)
        horizontalLineTo(7.04f)
        lineTo(7.49f, 14.5f)
        horizontalLineTo(9.5f)
        verticalLineTo(14.47f)
        lineTo(9.95f, 16.0f)
        horizontalLineTo(11.0f)
        lineTo(9.22f, 10.0f)
        close()
        moveTo(9.22f, 13.5f)
        lineTo(8.5f, 11.08f)
        lineTo(7.78f, 13.5f)
        horizontalLineTo(9.22f)
        close()
      }
      // This is a single closed outline made of cubic curves and straight runs that stays within x
      // 12 to 16 and y 10 to 16, in the same opaque colour as the first path.
      path(fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(12.0f, 11.75f)
        curveTo(12.0f, 10.78f, 12.78f, 10.0f, 13.75f, 10.0f)
        horizontalLineTo(14.5f)
        curveTo(15.33f, 10.0f, 16.0f, 10.67f, 16.0f, 11.5f)
        horizontalLineTo(15.0f)
        curveTo(15.0f, 11.22f, 14.78f, 11.0f, 14.5f, 11.0f)
        horizontalLineTo(13.75f)
        curveTo(13.34f, 11.0f, 13.0f, 11.34f, 13.0f, 11.75f)
        curveTo(13.0f, 12.16f, 13.34f, 12.5f, 13.75f, 12.5f)
        horizontalLineTo(14.25f)
        curveTo(15.22f, 12.5f, 16.0f, 13.28f, 16.0f, 14.25f)
        curveTo(16.0f, 15.22f, 15.22f, 16.0f, 14.25f, 16.0f)
        horizontalLineTo(13.5f)
        curveTo(12.67f, 16.0f, 12.0f, 15.33f, 12.0f, 14.5f)
        horizontalLineTo(13.0f)
        curveTo(13.0f, 14.78f, 13.22f, 15.0f, 13.5f, 15.0f)
        horizontalLineTo(14.25f)
        curveTo(14.66f, 15.0f, 15.0f, 14.66f, 15.0f, 14.25f)
        curveTo(15.0f, 13.84f, 14.66f, 13.5f, 14.25f, 13.5f)
        horizontalLineTo(13.75f)
        curveTo(12.78f, 13.5f, 12.0f, 12.72f, 12.0f, 11.75f)
        close()
      }
      // This path fills the part of a radius 7 circle centred at (8, 8) that lies above y = 9 and
      // to the left of a slanted edge from (7.03, 9) down to (5.4, 14.5). As a result it stops
      // short of the first path's outline.
      path(fill = SolidColor(Color(0xFFFAF5FF)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(15.0f, 8.0f)
        curveTo(15.0f, 8.34f, 14.98f, 8.67f, 14.93f, 9.0f)
        horizontalLineTo(7.03f)
        lineTo(5.4f, 14.5f)
        curveTo(2.82f, 13.47f, 1.0f, 10.95f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
        close()
      }
      // This path is a band one unit wide between the radius 7 arc and a radius 6 arc around (8,
      // 8), cut along the same y = 9 and slanted edges as the light fill beneath it. Because it is
      // painted afterwards, it covers that fill's rim.
      path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(14.93f, 9.0f)
        curveTo(14.98f, 8.67f, 15.0f, 8.34f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 10.95f, 2.82f, 13.47f, 5.4f, 14.5f)
        lineTo(5.69f, 13.54f)
        curveTo(3.52f, 12.63f, 2.0f, 10.49f, 2.0f, 8.0f)
        curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
        curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
        curveTo(14.0f, 8.34f, 13.97f, 8.67f, 13.92f, 9.0f)
        horizontalLineTo(14.93f)
        close()
      }
      // This is a straight-edged outline with corners between x 5.5 and 10.41 and between y 4.5
      // and 11.5, painted last so it sits on top of the circle fills.
      path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(5.5f, 11.5f)
        horizontalLineTo(6.29f)
        lineTo(6.5f, 10.79f)
        verticalLineTo(8.5f)
        horizontalLineTo(10.0f)
        verticalLineTo(7.5f)
        horizontalLineTo(6.5f)
        verticalLineTo(5.5f)
        horizontalLineTo(10.41f)
        verticalLineTo(4.5f)
        horizontalLineTo(5.5f)
        verticalLineTo(11.5f)
        close()
      }
    }.build()
    // The cache is non-null at this point, so the non-null assertion holds.
    return _JavaScriptPsiIconsIconsExpuiClassesActionScriptEnum!!
  }
