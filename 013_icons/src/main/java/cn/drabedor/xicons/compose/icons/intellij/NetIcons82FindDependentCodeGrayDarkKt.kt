/*
 * Builds a 24 by 24 dp vector icon from eight filled paths the first time it is read, and keeps it
 * in a private file-level variable so later reads return the same ImageVector object. The getter
 * checks that cache and returns it if set. Otherwise it runs the Builder, stores the result and
 * returns it. Paths are painted in the order they are declared, so each later shape covers earlier
 * ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension property on IntellijNIcons.Default. Its getter is the only code that writes the
 * backing cache declared at the end of the file.
 */
val IntellijNIcons.Default.NetIcons82FindDependentCodeGrayDark: ImageVector
  get() {
    // Nothing resets the cache, so every read after the first skips all the path building below.
    if (_NetIcons82FindDependentCodeGrayDark != null) {
      return _NetIcons82FindDependentCodeGrayDark!!
    }
    // One viewport unit maps to one dp here, yet every coordinate below stays within 0 to 16. The
    // drawing therefore fills only a 16 by 16 dp square in the top-left corner of the 24 by 24 dp
    // box.
    _NetIcons82FindDependentCodeGrayDark = Builder(name = "NetIcons82FindDependentCodeGrayDark",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // Covers the whole 16-unit drawing area with white at alpha 0, so this path paints nothing
      // visible.
      path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
          1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
          = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // Dark base shape, drawn before the lighter shapes so they sit on top of it. Its right-hand
      // block from x 11.62 to 16 and y 4 to 14 holds the three gray bars drawn next.
      path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
          1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
          = EvenOdd) {
        moveTo(11.62f, 4.0f)
        lineTo(12.0f, 3.24f)
        lineTo(12.0f, 2.0f)
        lineTo(9.38f, 2.0f)
        lineTo(8.0f, 4.76f)
        lineTo(8.0f, 7.59f)
        lineTo(5.41f, 5.0f)
        lineTo(7.0f, 5.0f)
        lineTo(7.0f, 0.0f)
        lineTo(0.0f, 0.0f)
        lineTo(0.0f, 5.0f)
        lineTo(1.0f, 5.0f)
        lineTo(1.0f, 9.41f)
        lineTo(2.59f, 11.0f)
        lineTo(4.0f, 11.0f)
        lineTo(4.0f, 13.0f)
        lineTo(5.41f, 13.0f)
        lineTo(8.0f, 10.41f)
        lineTo(8.0f, 13.24f)
        lineTo(9.38f, 16.0f)
        lineTo(12.0f, 16.0f)
        lineTo(12.0f, 14.76f)
        lineTo(11.62f, 14.0f)
        lineTo(16.0f, 14.0f)
        lineTo(16.0f, 4.0f)
        lineTo(11.62f, 4.0f)
        close()
      }
      // Each gray bar is a 4 by 2 unit rectangle; this one spans x 11 to 15 and y 8 to 10.
      path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
          1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
          = EvenOdd) {
        moveTo(11.0f, 10.0f)
        lineTo(15.0f, 10.0f)
        lineTo(15.0f, 8.0f)
        lineTo(11.0f, 8.0f)
        lineTo(11.0f, 10.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
          1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
          = EvenOdd) {
        moveTo(11.0f, 7.0f)
        lineTo(15.0f, 7.0f)
        lineTo(15.0f, 5.0f)
        lineTo(11.0f, 5.0f)
        lineTo(11.0f, 7.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
          1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
          = EvenOdd) {
        moveTo(1.0f, 4.0f)
        lineTo(6.0f, 4.0f)
        lineTo(6.0f, 1.0f)
        lineTo(1.0f, 1.0f)
        lineTo(1.0f, 4.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
          1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
          = EvenOdd) {
        moveTo(11.0f, 13.0f)
        lineTo(15.0f, 13.0f)
        lineTo(15.0f, 11.0f)
        lineTo(11.0f, 11.0f)
        lineTo(11.0f, 13.0f)
        close()
      }
      // Bracket made of a 1-unit-wide column from y 5 to 13. Its slanted ends reach out to x 11 at
      // y 3 and at y 15.
      path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
          1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
          = EvenOdd) {
        moveTo(10.0f, 5.0f)
        lineTo(11.0f, 3.0f)
        lineTo(10.0f, 3.0f)
        lineTo(9.0f, 5.0f)
        lineTo(9.0f, 13.0f)
        lineTo(10.0f, 15.0f)
        lineTo(11.0f, 15.0f)
        lineTo(10.0f, 13.0f)
        lineTo(10.0f, 5.0f)
        close()
      }
      // Blue arrow, painted last so no other shape covers it. Its tip at (8, 9) lies between the
      // dark shape's vertices at (8, 7.59) and (8, 10.41).
      path(fill = SolidColor(Color(0xFF7CBEFF)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
          1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
          = EvenOdd) {
        moveTo(8.0f, 9.0f)
        lineTo(5.0f, 6.0f)
        lineTo(5.0f, 8.0f)
        lineTo(3.0f, 8.0f)
        lineTo(3.0f, 5.0f)
        lineTo(2.0f, 5.0f)
        lineTo(2.0f, 9.0f)
        lineTo(3.0f, 10.0f)
        lineTo(5.0f, 10.0f)
        lineTo(5.0f, 12.0f)
        lineTo(8.0f, 9.0f)
        close()
      }
    }
    .build()
    // The assertion cannot fail, because the assignment just above always stores a built vector.
    return _NetIcons82FindDependentCodeGrayDark!!
  }

/**
 * Starts as null and stays null until the getter runs for the first time.
 */
private var _NetIcons82FindDependentCodeGrayDark: ImageVector? = null
