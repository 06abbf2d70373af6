/*
 * Builds a 24 dp vector icon of eight filled bars arranged around the point (8, 8), each bar drawn
 * in the same gray at a different opacity. The getter creates the image once and caches it in a
 * private nullable field, so later reads return the same instance. Each private helper adds
 * exactly one closed four-corner path to the shared builder, and the getter calls them in a fixed
 * order before building.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ProcessStep5: ImageVector
  get() {
    // A non-null cache means the image was already built, so the builder below runs only on the
    // first read.
    if (_ProcessStep5 != null) {
      return _ProcessStep5!!
    }
    // The viewport matches the 24 dp default size, so one path unit is one dp. All bars lie
    // between 1 and 15 on both axes.
    _ProcessStep5 = ImageVector.Builder(
      name = "ProcessStep5",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // Paths are added in call order. The bars do not overlap, so this order fixes only the path
      // list, not what shows on top.
      ProcessStep5Shape0Part0(this)
      ProcessStep5Shape1Part0(this)
      ProcessStep5Shape2Part0(this)
      ProcessStep5Shape3Part0(this)
      ProcessStep5Shape4Part0(this)
      ProcessStep5Shape5Part0(this)
      ProcessStep5Shape6Part0(this)
      ProcessStep5Shape7Part0(this)
    }.build()
    return _ProcessStep5!!
  }

/**
 * Stays null until the first read of the getter assigns it.
 */
private var _ProcessStep5: ImageVector? = null

/**
 * Lower-right diagonal bar, the second most opaque at 0.837. The corner (10.82, 9.41) to (13.65,
 * 12.24) spans 2.83 on each axis, about 4 units long, and the short side spans 1.41 on each axis,
 * about 2 wide. That makes it the same 2 by 4 bar as the straight ones, turned 45 degrees.
 */
private fun ProcessStep5Shape0Part0(scope: ImageVector.Builder) {
  // With stroke null, the stroke width, cap, join and miter values have no visible effect. For a
  // simple four-corner outline, even-odd filling gives the same area as nonzero.
  scope.path(
    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.837f)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = Butt,
    strokeLineJoin = Miter,
    strokeLineMiter = 4.0f,
    pathFillType = EvenOdd,
  ) {
    moveTo(13.65f, 12.24f)
    lineTo(12.24f, 13.65f)
    lineTo(9.41f, 10.82f)
    lineTo(10.82f, 9.41f)
    close()
  }
}

/**
 * Right bar, x 11 to 15 and y 7 to 9.
 */
private fun ProcessStep5Shape1Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.702f)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = Butt,
    strokeLineJoin = Miter,
    strokeLineMiter = 4.0f,
    pathFillType = EvenOdd,
  ) {
    moveTo(15.0f, 9.0f)
    lineTo(11.0f, 9.0f)
    lineTo(11.0f, 7.0f)
    lineTo(15.0f, 7.0f)
    close()
  }
}

/**
 * Upper-right diagonal bar.
 */
private fun ProcessStep5Shape2Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.621f)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = Butt,
    strokeLineJoin = Miter,
    strokeLineMiter = 4.0f,
    pathFillType = EvenOdd,
  ) {
    moveTo(10.82f, 6.59f)
    lineTo(9.41f, 5.18f)
    lineTo(12.24f, 2.35f)
    lineTo(13.65f, 3.76f)
    close()
  }
}

/**
 * Top bar, x 7 to 9 and y 1 to 5.
 */
private fun ProcessStep5Shape3Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.558f)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = Butt,
    strokeLineJoin = Miter,
    strokeLineMiter = 4.0f,
    pathFillType = EvenOdd,
  ) {
    moveTo(9.0f, 5.0f)
    lineTo(7.0f, 5.0f)
    lineTo(7.0f, 1.0f)
    lineTo(9.0f, 1.0f)
    close()
  }
}

private fun ProcessStep5Shape4Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.432f)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = Butt,
    strokeLineJoin = Miter,
    strokeLineMiter = 4.0f,
    pathFillType = EvenOdd,
  ) {
    moveTo(6.59f, 5.18f)
    lineTo(5.18f, 6.59f)
    lineTo(2.35f, 3.76f)
    lineTo(3.76f, 2.35f)
    close()
  }
}

private fun ProcessStep5Shape5Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.342f)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = Butt,
    strokeLineJoin = Miter,
    strokeLineMiter = 4.0f,
    pathFillType = EvenOdd,
  ) {
    moveTo(5.0f, 9.0f)
    lineTo(1.0f, 9.0f)
    lineTo(1.0f, 7.0f)
    lineTo(5.0f, 7.0f)
    close()
  }
}

/**
 * Lower-left diagonal bar with the lowest opacity, 0.27.
 */
private fun ProcessStep5Shape6Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.27f)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = Butt,
    strokeLineJoin = Miter,
    strokeLineMiter = 4.0f,
    pathFillType = EvenOdd,
  ) {
    moveTo(3.76f, 13.65f)
    lineTo(2.35f, 12.24f)
    lineTo(5.18f, 9.41f)
    lineTo(6.59f, 10.82f)
    close()
  }
}

/**
 * Bottom bar with the highest opacity, 0.9. Going bottom, lower-right, right, upper-right, top,
 * upper-left, left, lower-left, the alpha falls at each step from 0.9 to 0.27.
 */
private fun ProcessStep5Shape7Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = Butt,
    strokeLineJoin = Miter,
    strokeLineMiter = 4.0f,
    pathFillType = EvenOdd,
  ) {
    moveTo(9.0f, 15.0f)
    lineTo(7.0f, 15.0f)
    lineTo(7.0f, 11.0f)
    lineTo(9.0f, 11.0f)
    close()
  }
}
