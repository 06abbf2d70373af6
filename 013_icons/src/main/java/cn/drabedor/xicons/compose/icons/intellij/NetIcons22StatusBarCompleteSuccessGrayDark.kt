/*
 * Builds a 24 by 24 dp vector icon on first read and returns that same ImageVector on every later
 * read. The getter sets the viewport to the dp size, so one path unit equals one dp. It then
 * passes the builder to eight private shape functions in a fixed order, and each one adds a single
 * filled path. The finished vector is kept in a private top-level variable that every read shares.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first builds the icon, then holds the finished vector; nothing in
 * this file resets it.
 */
private var _NetIcons22StatusBarCompleteSuccessGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22StatusBarCompleteSuccessGrayDark: ImageVector
  get() {
    // A non-null value means the icon was already built, so the getter skips the builder and
    // returns the stored instance.
    if (_NetIcons22StatusBarCompleteSuccessGrayDark != null) {
      return _NetIcons22StatusBarCompleteSuccessGrayDark!!
    }
    _NetIcons22StatusBarCompleteSuccessGrayDark = Builder(name =
        "NetIcons22StatusBarCompleteSuccessGrayDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Call order is paint order, so later paths cover earlier ones: first the shield backdrop,
      // then the inner shield and its right half, then two pairs of discs, and finally the mark on
      // top.
      NetIcons22StatusBarCompleteSuccessGrayDarkShape0Part0(this)
      NetIcons22StatusBarCompleteSuccessGrayDarkShape1Part0(this)
      NetIcons22StatusBarCompleteSuccessGrayDarkShape2Part0(this)
      NetIcons22StatusBarCompleteSuccessGrayDarkShape3Part0(this)
      NetIcons22StatusBarCompleteSuccessGrayDarkShape4Part0(this)
      NetIcons22StatusBarCompleteSuccessGrayDarkShape5Part0(this)
      NetIcons22StatusBarCompleteSuccessGrayDarkShape6Part0(this)
      NetIcons22StatusBarCompleteSuccessGrayDarkShape7Part0(this)
    }.build()
    return _NetIcons22StatusBarCompleteSuccessGrayDark!!
  }

/**
 * Outer shield spanning x 2 to 14.02 and y 1 to 15. The straight sides drop from the top and then
 * curve in to a point near (8,15).
 */
private fun NetIcons22StatusBarCompleteSuccessGrayDarkShape0Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    moveTo(7.9f, 1.0f)
    lineTo(2.0f, 2.16f)
    verticalLineTo(8.89f)
    curveTo(2.21f, 11.2f, 4.08f, 13.22f, 7.57f, 14.9f)
    lineTo(7.78f, 15.0f)
    horizontalLineTo(8.24f)
    lineTo(8.45f, 14.9f)
    curveTo(11.93f, 13.22f, 13.8f, 11.2f, 14.02f, 8.8f)
    verticalLineTo(2.16f)
    lineTo(8.12f, 1.0f)
    horizontalLineTo(7.92f)
    close()
  }
}

/**
 * Inner shield, inset by one unit, spanning x 3 to 13, with its top at (8,2) and its bottom tip at
 * (8,14).
 */
private fun NetIcons22StatusBarCompleteSuccessGrayDarkShape1Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFF339933)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    moveTo(3.0f, 8.8f)
    curveTo(3.18f, 10.75f, 4.84f, 12.48f, 8.0f, 14.0f)
    curveTo(11.16f, 12.48f, 12.82f, 10.74f, 13.0f, 8.8f)
    verticalLineTo(2.98f)
    lineTo(8.0f, 2.0f)
    lineTo(3.0f, 2.98f)
    verticalLineTo(8.79f)
    close()
  }
}

/**
 * Fills only the part of the inner shield to the right of the center line x = 8.
 */
private fun NetIcons22StatusBarCompleteSuccessGrayDarkShape2Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    moveTo(8.0f, 3.02f)
    verticalLineTo(12.88f)
    curveTo(10.52f, 11.59f, 11.87f, 10.19f, 12.0f, 8.79f)
    verticalLineTo(3.8f)
    lineTo(8.0f, 3.01f)
    close()
  }
}

/**
 * Disc of radius 5 centered at (11,11), drawn as four cubic quarter arcs. Each control point sits
 * 5 × 0.552 ≈ 2.76 units from its arc's end, which gives a near-circular shape.
 */
private fun NetIcons22StatusBarCompleteSuccessGrayDarkShape3Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    moveTo(16.0f, 11.0f)
    curveTo(16.0f, 8.24f, 13.76f, 6.0f, 11.0f, 6.0f)
    curveTo(8.24f, 6.0f, 6.0f, 8.24f, 6.0f, 11.0f)
    curveTo(6.0f, 13.76f, 8.24f, 16.0f, 11.0f, 16.0f)
    curveTo(13.76f, 16.0f, 16.0f, 13.76f, 16.0f, 11.0f)
    close()
  }
}

/**
 * Uses the same outline as Shape3 with a different fill, so it is painted over that disc.
 */
private fun NetIcons22StatusBarCompleteSuccessGrayDarkShape4Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    moveTo(16.0f, 11.0f)
    curveTo(16.0f, 8.24f, 13.76f, 6.0f, 11.0f, 6.0f)
    curveTo(8.24f, 6.0f, 6.0f, 8.24f, 6.0f, 11.0f)
    curveTo(6.0f, 13.76f, 8.24f, 16.0f, 11.0f, 16.0f)
    curveTo(13.76f, 16.0f, 16.0f, 13.76f, 16.0f, 11.0f)
    close()
  }
}

/**
 * Disc of radius 4 on the same center, so the control offset is 4 × 0.552 ≈ 2.21; for example 8.79
 * = 11 − 2.21.
 */
private fun NetIcons22StatusBarCompleteSuccessGrayDarkShape5Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    moveTo(15.0f, 11.0f)
    curveTo(15.0f, 8.79f, 13.21f, 7.0f, 11.0f, 7.0f)
    curveTo(8.79f, 7.0f, 7.0f, 8.79f, 7.0f, 11.0f)
    curveTo(7.0f, 13.21f, 8.79f, 15.0f, 11.0f, 15.0f)
    curveTo(13.21f, 15.0f, 15.0f, 13.21f, 15.0f, 11.0f)
    close()
  }
}

/**
 * Repeats Shape5's outline with another fill, drawn above it.
 */
private fun NetIcons22StatusBarCompleteSuccessGrayDarkShape6Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFF339933)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    moveTo(15.0f, 11.0f)
    curveTo(15.0f, 8.79f, 13.21f, 7.0f, 11.0f, 7.0f)
    curveTo(8.79f, 7.0f, 7.0f, 8.79f, 7.0f, 11.0f)
    curveTo(7.0f, 13.21f, 8.79f, 15.0f, 11.0f, 15.0f)
    curveTo(13.21f, 15.0f, 15.0f, 13.21f, 15.0f, 11.0f)
    close()
  }
}

/**
 * Bent outline with a short arm running up-left from the corner at (10.22,13.35) and a long arm
 * running up-right to about (13.94,8.99).
 */
private fun NetIcons22StatusBarCompleteSuccessGrayDarkShape7Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    moveTo(10.22f, 13.35f)
    curveTo(10.06f, 13.35f, 9.9f, 13.28f, 9.79f, 13.17f)
    lineTo(8.27f, 11.61f)
    // Large arc of radius 0.6 from (8.27,11.61) to (9.13,10.77), which rounds the tip of the short
    // arm.
    arcTo(0.6f, 0.6f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
        9.13f, 10.77f)
    lineTo(10.22f, 11.89f)
    lineTo(13.09f, 8.99f)
    curveTo(13.32f, 8.75f, 13.7f, 8.75f, 13.94f, 8.99f)
    curveTo(14.18f, 9.22f, 14.18f, 9.6f, 13.94f, 9.84f)
    lineTo(10.64f, 13.17f)
    curveTo(10.53f, 13.28f, 10.37f, 13.35f, 10.21f, 13.35f)
    close()
  }
}
