/*
 * Lazily builds a 24 by 24 dp vector icon and keeps it in a file-private variable, so every later
 * read returns the same ImageVector. On first access the getter assembles five paths with the
 * Compose ImageVector builder: a circle, a right-pointing arrow, and three stacked rounded squares
 * in the column from x 12.5 to 15.5. Paths are painted in the order they are declared, so later
 * shapes cover earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Stays null until the first read of the property and is assigned only inside the getter.
 */
private var cachedIcon: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons65GoToSourceDark: ImageVector
  get() {
    // Once the icon is built, this returns the cached instance and no paths are rebuilt.
    if (cachedIcon != null) return cachedIcon!!
    // The viewport matches the default size in dp, so one path unit is one dp at default size; for
    // example, (15.5, 3.0) lands 15.5 dp from the left edge.
    cachedIcon = Builder(name = "MpsIcons65GoToSourceDark", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Draws a circle of radius 1.5 centred at (14, 3) as four cubic curves through (15.5, 3),
      // (14, 1.5), (12.5, 3) and (14, 4.5). Each control offset is 0.83, about 0.55 times the
      // radius.
      path(fill = SolidColor(Color(0xFF253627)), stroke = SolidColor(Color(0xFF57965C)),
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(15.5f, 3.0f)
        curveTo(15.5f, 2.17f, 14.83f, 1.5f, 14.0f, 1.5f)
        curveTo(13.17f, 1.5f, 12.5f, 2.17f, 12.5f, 3.0f)
        curveTo(12.5f, 3.83f, 13.17f, 4.5f, 14.0f, 4.5f)
        curveTo(14.83f, 4.5f, 15.5f, 3.83f, 15.5f, 3.0f)
        close()
      }
      // Draws the arrow: a stem from x 2 to 6.5 between y 6.5 and 9.5, then a head that rises to
      // (6.5, 3.71), meets at a tip near x 10.6 on y 8, and drops to (6.5, 12.29).
      path(fill = SolidColor(Color(0xFF253627)), stroke = SolidColor(Color(0xFF57965C)),
          strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(6.5f, 10.0f)
        verticalLineTo(9.5f)
        horizontalLineTo(6.0f)
        horizontalLineTo(2.0f)
        curveTo(1.72f, 9.5f, 1.5f, 9.28f, 1.5f, 9.0f)
        verticalLineTo(7.0f)
        curveTo(1.5f, 6.72f, 1.72f, 6.5f, 2.0f, 6.5f)
        horizontalLineTo(6.0f)
        horizontalLineTo(6.5f)
        verticalLineTo(6.0f)
        verticalLineTo(3.71f)
        lineTo(10.44f, 7.65f)
        // Rounds the arrow tip with control points symmetric about y 8.
        curveTo(10.63f, 7.84f, 10.63f, 8.16f, 10.44f, 8.35f)
        lineTo(6.5f, 12.29f)
        verticalLineTo(10.0f)
        close()
      }
      // Draws a rounded square over the same box as the circle, from (12.5, 1.5) to (15.5, 4.5).
      // Because it is painted later, it lies on top of the circle.
      path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(13.0f, 1.5f)
        lineTo(15.0f, 1.5f)
        // Each small positive arc of radius 0.5 turns one corner. For example, (15, 1.5) to (15.5,
        // 2) turns the top-right corner.
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 15.5f,
            y1 = 2.0f)
        lineTo(15.5f, 4.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 15.0f,
            y1 = 4.5f)
        lineTo(13.0f, 4.5f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 12.5f,
            y1 = 4.0f)
        lineTo(12.5f, 2.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 13.0f,
            y1 = 1.5f)
        close()
      }
      // Draws the same square shifted down 5 units, from y 6.5 to 9.5, level with the arrow stem.
      path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(13.0f, 6.5f)
        lineTo(15.0f, 6.5f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 15.5f,
            y1 = 7.0f)
        lineTo(15.5f, 9.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 15.0f,
            y1 = 9.5f)
        lineTo(13.0f, 9.5f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 12.5f,
            y1 = 9.0f)
        lineTo(12.5f, 7.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 13.0f,
            y1 = 6.5f)
        close()
      }
      // Draws the square shifted down 10 units, from y 11.5 to 14.5. The three squares leave equal
      // 2-unit gaps between them.
      path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(13.0f, 11.5f)
        lineTo(15.0f, 11.5f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 15.5f,
            y1 = 12.0f)
        lineTo(15.5f, 14.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 15.0f,
            y1 = 14.5f)
        lineTo(13.0f, 14.5f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 12.5f,
            y1 = 14.0f)
        lineTo(12.5f, 12.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 13.0f,
            y1 = 11.5f)
        close()
      }
    }.build()
    // The assertion holds because cachedIcon was assigned from build() just above.
    return cachedIcon!!
  }
