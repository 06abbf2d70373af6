/*
 * Builds a 24 by 24 dp vector icon on first read and caches it in a private top-level variable, so
 * later reads return that same ImageVector. The icon has one gray filled path with two mirrored
 * chevrons, and three blue stroked paths: two small circles and a diagonal line between them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons117ScopeAspcsRiderLight: ImageVector
  get() {
    // A non-null cache means the icon was already built, so the build below runs only on the first
    // read.
    if (_netIcons117ScopeAspcsRiderLight != null) {
      return _netIcons117ScopeAspcsRiderLight!!
    }
    // The viewport matches the default size, so one path unit draws as one dp.
    _netIcons117ScopeAspcsRiderLight = Builder(name = "NetIcons117ScopeAspcsRiderLight", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // With NonZero fill, each closed outline fills solid.
      path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // The left chevron runs from (5,4) to (3.76,4), out to the tip at (1,8), then back through
        // (3.76,12), (5,12) and the inner tip at (2.24,8), giving a band 1.24 units wide.
        moveTo(5.0f, 4.0f)
        horizontalLineTo(3.76f)
        lineTo(1.0f, 8.0f)
        lineTo(3.76f, 12.0f)
        horizontalLineTo(5.0f)
        lineTo(2.24f, 8.0f)
        close()
        // The right chevron mirrors the left about x = 8, so its tip lands at 15 = 16 - 1.
        moveTo(11.0f, 4.0f)
        horizontalLineTo(12.24f)
        lineTo(15.0f, 8.0f)
        lineTo(12.24f, 12.0f)
        horizontalLineTo(11.0f)
        lineTo(13.76f, 8.0f)
        close()
      }
      path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF40B6E0)), strokeAlpha =
              1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
              StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Four cubic curves, each a quarter turn, outline a circle of radius 1 centered at
        // (6.5,5.5).
        moveTo(7.5f, 5.5f)
        curveTo(7.5f, 4.95f, 7.05f, 4.5f, 6.5f, 4.5f)
        curveTo(5.95f, 4.5f, 5.5f, 4.95f, 5.5f, 5.5f)
        curveTo(5.5f, 6.05f, 5.95f, 6.5f, 6.5f, 6.5f)
        curveTo(7.05f, 6.5f, 7.5f, 6.05f, 7.5f, 5.5f)
        close()
      }
      path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF40B6E0)), strokeAlpha =
              1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
              StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // This is the same circle moved 3 units right and 5 units down.
        moveTo(10.5f, 10.5f)
        curveTo(10.5f, 9.95f, 10.05f, 9.5f, 9.5f, 9.5f)
        curveTo(8.95f, 9.5f, 8.5f, 9.95f, 8.5f, 10.5f)
        curveTo(8.5f, 11.05f, 8.95f, 11.5f, 9.5f, 11.5f)
        curveTo(10.05f, 11.5f, 10.5f, 11.05f, 10.5f, 10.5f)
        close()
      }
      path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF40B6E0)), strokeAlpha =
              1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
              StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // The open segment from (6,12) to (10,4) has butt caps, so the stroke ends exactly at
        // these points.
        moveTo(6.0f, 12.0f)
        lineTo(10.0f, 4.0f)
      }
    }
    .build()
    // The value was assigned just above, so the non-null assertion holds here.
    return _netIcons117ScopeAspcsRiderLight!!
  }

private var _netIcons117ScopeAspcsRiderLight: ImageVector? = null
