/*
 * Lazily builds a 24 dp vector icon as an extension property on IntellijSIcons.Default and caches
 * it in a file-private variable, so later reads return the same instance. The builder draws four
 * paths in order, each painted over the previous ones, and the coordinates stay between about 1
 * and 15.5 of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.ScalaIcons2TraitScalaDark: ImageVector
  get() {
    // Returns the cached icon on every read after the first, so the path building below runs only
    // while the cache is null.
    if (_ScalaIcons2TraitScalaDark != null) return _ScalaIcons2TraitScalaDark!!
    // The viewport equals the default size, so one path unit is one dp when the icon is drawn at
    // its default size.
    _ScalaIcons2TraitScalaDark = Builder(name = "ScalaIcons2TraitScalaDark", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Dark disc centred at (8,8) with radius 7, with a notch cut from (9,14.93) up to (9,10) and
      // across to (15,8.04).
      path(fill = SolidColor(Color(0xFF253627)), strokeLineWidth = 1.0f,
          pathFillType = PathFillType.NonZero) {
        moveTo(15.0f, 8.04f)
        curveTo(15.0f, 8.03f, 15.0f, 8.01f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        curveTo(8.34f, 15.0f, 8.67f, 14.98f, 9.0f, 14.93f)
        verticalLineTo(10.0f)
        curveTo(9.0f, 9.24f, 9.58f, 8.58f, 10.35f, 8.51f)
        lineTo(15.0f, 8.04f)
        close()
      }
      // Green ring between radius 6 and radius 7, ending on the same notch edge as the disc, and
      // drawn on top of it.
      path(fill = SolidColor(Color(0xFF57965C)), strokeLineWidth = 1.0f,
          pathFillType = PathFillType.NonZero) {
        moveTo(9.0f, 13.92f)
        curveTo(8.67f, 13.97f, 8.34f, 14.0f, 8.0f, 14.0f)
        curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
        curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
        curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
        curveTo(14.0f, 8.05f, 14.0f, 8.1f, 14.0f, 8.14f)
        lineTo(15.0f, 8.04f)
        curveTo(15.0f, 8.03f, 15.0f, 8.01f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        curveTo(8.34f, 15.0f, 8.67f, 14.98f, 9.0f, 14.93f)
        verticalLineTo(13.92f)
        close()
      }
      // Stroke only: three parallel red strokes with round caps. Each runs from x 15.5 to 10.5 and
      // drops 0.5 in y, for example (15.5,9.5) to (10.5,10).
      path(fill = null, stroke = SolidColor(Color(0xFFDB5C5C)),
          strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(15.5f, 9.5f)
        lineTo(10.5f, 10.0f)
        moveTo(15.5f, 12.25f)
        lineTo(10.5f, 12.75f)
        moveTo(15.5f, 15.0f)
        lineTo(10.5f, 15.5f)
      }
      // Green T: a crossbar spanning x 5 to 11 and y 5 to 6, above a stem spanning x 7.5 to 8.5
      // and y 6 to 12.
      path(fill = SolidColor(Color(0xFF57965C)), strokeLineWidth = 1.0f,
          pathFillType = PathFillType.EvenOdd) {
        moveTo(7.5f, 6.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(8.5f)
        verticalLineTo(12.0f)
        horizontalLineTo(7.5f)
        verticalLineTo(6.0f)
        close()
      }
    }
    .build()
    return _ScalaIcons2TraitScalaDark!!
  }

/**
 * Null until the getter's first call, which stores the built icon here.
 */
private var _ScalaIcons2TraitScalaDark: ImageVector? = null
