/*
 * Lazily builds a 24×24 vector icon and caches it in a file-private variable, which is exposed as
 * an extension property on IntellijAIcons.Default. The first read runs the Builder, which adds
 * four filled paths in order, so later paths paint over earlier ones. Every later read returns
 * that same ImageVector instance.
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
 * Null until the getter first runs; after that it holds the single built instance.
 */
private var _ExpuiActionsProfileRedDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiActionsProfileRedDark: ImageVector
  get() {
    // On a cache hit the path data below is skipped; without this check the vector would be
    // rebuilt on every access.
    if (_ExpuiActionsProfileRedDark != null) {
      return _ExpuiActionsProfileRedDark!!
    }
    // The viewport matches the default size, so one path unit maps to one dp.
    _ExpuiActionsProfileRedDark = Builder(name = "ExpuiActionsProfileRedDark", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // EvenOdd turns the second subpath into a hole inside the outer rounded triangle, so only a
      // band about one unit wide is filled.
      path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        moveTo(9.0f, 9.5f)
        curveTo(9.0f, 8.32f, 10.3f, 7.61f, 11.29f, 8.23f)
        lineTo(15.3f, 10.73f)
        curveTo(16.24f, 11.31f, 16.24f, 12.69f, 15.3f, 13.27f)
        lineTo(11.29f, 15.77f)
        curveTo(10.3f, 16.39f, 9.0f, 15.68f, 9.0f, 14.5f)
        verticalLineTo(9.5f)
        close()
        moveTo(10.76f, 9.08f)
        curveTo(10.43f, 8.87f, 10.0f, 9.11f, 10.0f, 9.5f)
        verticalLineTo(14.5f)
        curveTo(10.0f, 14.89f, 10.43f, 15.13f, 10.76f, 14.92f)
        lineTo(14.77f, 12.42f)
        curveTo(15.08f, 12.23f, 15.08f, 11.77f, 14.77f, 11.58f)
        lineTo(10.76f, 9.08f)
        close()
      }
      // Uses the same points as the hole in the first path, traced in the opposite direction, so
      // drawing it next fills the triangle's interior with a second color.
      path(fill = SolidColor(Color(0xFF402929)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(10.0f, 9.5f)
        curveTo(10.0f, 9.11f, 10.43f, 8.87f, 10.76f, 9.08f)
        lineTo(14.77f, 11.58f)
        curveTo(15.08f, 11.77f, 15.08f, 12.23f, 14.77f, 12.42f)
        lineTo(10.76f, 14.92f)
        curveTo(10.43f, 15.13f, 10.0f, 14.89f, 10.0f, 14.5f)
        verticalLineTo(9.5f)
        close()
      }
      path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        // Arcs of radius 7 and 6 about (8,8) form a ring. The ring is open from (14.88,9.29) round
        // to (8,15), where verticalLineTo steps inward to the inner arc at (8,14).
        moveTo(2.0f, 8.0f)
        curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
        curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
        curveTo(14.0f, 8.24f, 13.99f, 8.48f, 13.96f, 8.71f)
        lineTo(14.88f, 9.29f)
        curveTo(14.96f, 8.87f, 15.0f, 8.44f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        verticalLineTo(14.0f)
        curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        // A half-unit-wide stroke runs from (8,5) down to the centre (8,8) and then diagonally to
        // about (5.5,9.5), with small curves rounding its ends and corner.
        moveTo(8.0f, 4.5f)
        curveTo(8.28f, 4.5f, 8.5f, 4.72f, 8.5f, 5.0f)
        verticalLineTo(8.0f)
        curveTo(8.5f, 8.18f, 8.41f, 8.34f, 8.26f, 8.43f)
        lineTo(5.76f, 9.93f)
        curveTo(5.52f, 10.07f, 5.21f, 9.99f, 5.07f, 9.76f)
        curveTo(4.93f, 9.52f, 5.01f, 9.21f, 5.24f, 9.07f)
        lineTo(7.5f, 7.72f)
        verticalLineTo(5.0f)
        curveTo(7.5f, 4.72f, 7.72f, 4.5f, 8.0f, 4.5f)
        close()
      }
    }
    .build()
    // The !! cannot fail here, because the assignment above has just stored a non-null built
    // vector.
    return _ExpuiActionsProfileRedDark!!
  }
