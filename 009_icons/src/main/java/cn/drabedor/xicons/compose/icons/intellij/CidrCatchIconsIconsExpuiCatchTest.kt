/*
 * Builds a 24 by 24 vector icon from four filled paths and caches it, so the drawing commands run
 * only once per process. Reading the extension property builds the icon on first use and stores it
 * in a private field, and every later read returns that same instance. Each private helper adds
 * one path to the builder it is given, and they must run inside the builder's apply block, before
 * build is called.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Cache for the built icon. Null means it has not been built yet, and it is set only inside the
 * getter below.
 */
private var _CidrCatchIconsIconsExpuiCatchTest: ImageVector? = null

val IntellijCIcons.Default.CidrCatchIconsIconsExpuiCatchTest: ImageVector
  get() {
    // Returns the cached instance, so any read after the first skips the builder entirely.
    if (_CidrCatchIconsIconsExpuiCatchTest != null) {
      return _CidrCatchIconsIconsExpuiCatchTest!!
    }
    // The viewport matches the default size, so one path unit equals 1dp at default size. For
    // example, x = 12 falls at 12dp.
    _CidrCatchIconsIconsExpuiCatchTest = Builder(name = "CidrCatchIconsIconsExpuiCatchTest",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
        viewportHeight = 24.0f).apply {
      // Paths are painted in call order, so each later shape is drawn over the earlier ones
      // wherever they overlap.
      CidrCatchIconsIconsExpuiCatchTestShape0Part0(this)
      CidrCatchIconsIconsExpuiCatchTestShape1Part0(this)
      CidrCatchIconsIconsExpuiCatchTestShape2Part0(this)
      CidrCatchIconsIconsExpuiCatchTestShape3Part0(this)
    }
        .build()
    // The non-null assertion holds because the field was assigned on the line above.
    return _CidrCatchIconsIconsExpuiCatchTest!!
  }

private fun CidrCatchIconsIconsExpuiCatchTestShape0Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFF55A76A)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = EvenOdd) {
    // A rounded wedge with a vertical edge at x = 12, running from y = 10.4 to 15.6, that comes to
    // a point near x = 15.5.
    moveTo(15.38f, 12.71f)
    curveTo(15.54f, 12.87f, 15.54f, 13.13f, 15.38f, 13.29f)
    lineTo(12.68f, 15.89f)
    curveTo(12.42f, 16.13f, 12.0f, 15.95f, 12.0f, 15.6f)
    lineTo(12.0f, 10.4f)
    curveTo(12.0f, 10.05f, 12.42f, 9.87f, 12.68f, 10.12f)
    lineTo(15.38f, 12.71f)
    close()
  }
}

private fun CidrCatchIconsIconsExpuiCatchTestShape1Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFFE55765)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = EvenOdd) {
    // This wedge mirrors the previous one about x = 11.5. For example, 15.38 maps to 7.62, and the
    // edge at x = 12 maps to x = 11.
    moveTo(7.62f, 13.29f)
    curveTo(7.46f, 13.13f, 7.46f, 12.87f, 7.62f, 12.71f)
    lineTo(10.32f, 10.12f)
    curveTo(10.58f, 9.87f, 11.0f, 10.05f, 11.0f, 10.4f)
    // Keeps x at 11, so it draws the same edge as lineTo(11.0f, 15.6f).
    verticalLineTo(15.6f)
    curveTo(11.0f, 15.95f, 10.58f, 16.13f, 10.32f, 15.89f)
    lineTo(7.62f, 13.29f)
    close()
  }
}

private fun CidrCatchIconsIconsExpuiCatchTestShape2Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = EvenOdd) {
    // Most of a circle of radius 2.5 centred at (9.5, 7.5), whose lower right part is cut off by
    // the line and the first curve.
    moveTo(9.04f, 9.96f)
    lineTo(9.63f, 9.4f)
    curveTo(10.13f, 8.91f, 10.82f, 8.9f, 11.33f, 9.21f)
    curveTo(11.74f, 8.76f, 12.0f, 8.16f, 12.0f, 7.5f)
    curveTo(12.0f, 6.12f, 10.88f, 5.0f, 9.5f, 5.0f)
    curveTo(8.12f, 5.0f, 7.0f, 6.12f, 7.0f, 7.5f)
    curveTo(7.0f, 8.72f, 7.88f, 9.74f, 9.04f, 9.96f)
    close()
  }
}

private fun CidrCatchIconsIconsExpuiCatchTestShape3Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    // This is the only path using NonZero. It has a single moveTo, so the result is one contour,
    // which spans roughly x 0.8 to 12 and y 1 to 13.
    moveTo(8.52f, 2.78f)
    curveTo(9.37f, 2.78f, 9.85f, 3.19f, 10.51f, 4.3f)
    curveTo(11.06f, 5.22f, 12.0f, 4.45f, 12.0f, 3.67f)
    curveTo(12.0f, 3.0f, 11.79f, 2.4f, 11.06f, 1.84f)
    curveTo(10.33f, 1.28f, 9.96f, 1.0f, 8.52f, 1.0f)
    curveTo(5.03f, 1.0f, 1.68f, 5.19f, 1.2f, 7.26f)
    curveTo(0.81f, 8.95f, 0.99f, 10.18f, 1.72f, 11.31f)
    curveTo(2.46f, 12.44f, 3.66f, 13.0f, 5.33f, 13.0f)
    curveTo(5.73f, 13.0f, 6.13f, 12.97f, 6.5f, 12.92f)
    curveTo(6.52f, 12.58f, 6.67f, 12.25f, 6.93f, 11.99f)
    lineTo(8.56f, 10.43f)
    curveTo(8.42f, 10.43f, 8.29f, 10.47f, 8.18f, 10.55f)
    curveTo(7.55f, 11.05f, 6.78f, 11.3f, 5.89f, 11.3f)
    curveTo(4.73f, 11.3f, 3.97f, 10.9f, 3.61f, 10.09f)
    curveTo(3.25f, 9.28f, 3.21f, 8.46f, 3.49f, 7.28f)
    curveTo(3.76f, 6.11f, 5.33f, 3.0f, 8.52f, 2.78f)
    close()
  }
}
