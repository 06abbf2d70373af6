/*
 * Builds a vector icon on first access and returns the same cached instance after that, exposed as
 * an extension property on IntellijNIcons.Default. The getter checks a private nullable field and
 * runs ImageVector.Builder only while that field is null. Four filled paths are drawn in order, so
 * each later path paints over the ones before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("ObjectPropertyName")
public val IntellijNIcons.Default.NetIcons29Iis: ImageVector
  get() {
    // Reading the field into a local lets the null check smart-cast it, so any later call returns
    // the stored instance at once.
    val current = _NetIcons29Iis
    if (current != null) return current
    // Runs only while the cache is empty and builds a 24 by 24 dp icon whose path points are in
    // viewport units.
    val icon = ImageVector.Builder(
      name = "NetIcons29Iis",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // Alpha is 0, so this full square paints nothing visible.
      path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
          StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(32.0f, 0.0f)
        lineTo(32.0f, 32.0f)
        lineTo(0.0f, 32.0f)
        close()
        moveTo(0.0f, 0.0f)
      }
      // Light base rectangle from x 5 to 26, drawn first so the later paths cover it.
      path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
          StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(26.0f, 32.0f)
        lineTo(5.0f, 32.0f)
        lineTo(5.0f, 0.0f)
        lineTo(26.0f, 0.0f)
        lineTo(26.0f, 32.0f)
        close()
        moveTo(26.0f, 32.0f)
      }
      // EvenOdd rule: the three small bars lie inside the outer 7–24 by 2–30 rectangle, so they
      // become holes and the dark fill shows as a frame with slots.
      path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
          StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(21.0f, 7.0f)
        lineTo(10.0f, 7.0f)
        lineTo(10.0f, 5.0f)
        lineTo(21.0f, 5.0f)
        close()
        moveTo(21.0f, 12.0f)
        lineTo(10.0f, 12.0f)
        lineTo(10.0f, 10.0f)
        lineTo(21.0f, 10.0f)
        close()
        moveTo(21.0f, 27.0f)
        lineTo(18.0f, 27.0f)
        lineTo(18.0f, 25.0f)
        lineTo(21.0f, 25.0f)
        close()
        moveTo(7.0f, 30.0f)
        lineTo(24.0f, 30.0f)
        lineTo(24.0f, 2.0f)
        lineTo(7.0f, 2.0f)
        lineTo(7.0f, 30.0f)
        close()
        moveTo(7.0f, 30.0f)
      }
      // Fills exactly the three slots cut by the previous path with a lighter grey, so they show
      // this colour rather than the base.
      path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
          StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(18.0f, 27.0f)
        lineTo(21.0f, 27.0f)
        lineTo(21.0f, 25.0f)
        lineTo(18.0f, 25.0f)
        close()
        moveTo(21.0f, 10.0f)
        lineTo(10.0f, 10.0f)
        lineTo(10.0f, 12.0f)
        lineTo(21.0f, 12.0f)
        close()
        moveTo(21.0f, 7.0f)
        lineTo(10.0f, 7.0f)
        lineTo(10.0f, 5.0f)
        lineTo(21.0f, 5.0f)
        lineTo(21.0f, 7.0f)
        close()
        moveTo(21.0f, 7.0f)
      }
    }.build()
    // The cache is set only after a full build.
    _NetIcons29Iis = icon
    return icon
  }

/**
 * Null until the getter first runs, then holds the one built icon.
 */
private var _NetIcons29Iis: ImageVector? = null
