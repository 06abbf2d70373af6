/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, then keeps it in
 * a file-level variable. The getter creates an ImageVector.Builder with a 24-unit viewport. It
 * passes that builder to seven private helpers in a fixed order, and each helper appends one
 * filled even-odd path. Because paths are drawn in the order they are added, later shapes paint
 * over earlier ones. The cache is a plain nullable var with no locking around the check and the
 * assignment.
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

/**
 * Null until the first read of the property, then holds the built icon, so every later read
 * returns this same instance.
 */
private var cachedNetIcons74PluginsColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons74PluginsColor: ImageVector
  get() {
    // Once the cache is set, this early return skips building the vector again.
    if (cachedNetIcons74PluginsColor != null) {
      return cachedNetIcons74PluginsColor!!
    }
    // The viewport of 24 units matches the 24 dp default size, so one path unit maps to one dp.
    // All coordinates below stay within 0 to 16.
    cachedNetIcons74PluginsColor = ImageVector.Builder(name = "NetIcons74PluginsColor", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Order matters because each call appends a path on top of the previous ones. For example,
      // the two 0xFF313131 bars from shapes 5 and 6 lie over the black rectangle from shape 4.
      NetIcons74PluginsColorShape0Part0(this)
      NetIcons74PluginsColorShape1Part0(this)
      NetIcons74PluginsColorShape2Part0(this)
      NetIcons74PluginsColorShape3Part0(this)
      NetIcons74PluginsColorShape4Part0(this)
      NetIcons74PluginsColorShape5Part0(this)
      NetIcons74PluginsColorShape6Part0(this)
    }.build()
    return cachedNetIcons74PluginsColor!!
  }

private fun NetIcons74PluginsColorShape0Part0(scope: ImageVector.Builder) {
  // The fill has alpha 0, so this 16 by 16 square paints nothing while still adding a path that
  // covers the whole drawing area.
  scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
      1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
    moveTo(x = 0.0f, y = 0.0f)
    lineTo(x = 16.0f, y = 0.0f)
    lineTo(x = 16.0f, y = 16.0f)
    lineTo(x = 0.0f, y = 16.0f)
    close()
  }
}

private fun NetIcons74PluginsColorShape1Part0(scope: ImageVector.Builder) {
  // Rectangle spanning x 9 to 15 and y 4 to 12, which is 6 by 8 units.
  scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
      1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
    moveTo(x = 9.0f, y = 12.0f)
    lineTo(x = 15.0f, y = 12.0f)
    lineTo(x = 15.0f, y = 4.0f)
    lineTo(x = 9.0f, y = 4.0f)
    lineTo(x = 9.0f, y = 12.0f)
    close()
  }
}

private fun NetIcons74PluginsColorShape2Part0(scope: ImageVector.Builder) {
  // Block spanning x 0 to 9 and y 3 to 13, with its left corners rounded to radius 2.5 by the
  // curves. Its right edge at x 9 meets the left edge of shape 1.
  scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
      1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
    moveTo(x = 2.5f, y = 3.0f)
    curveTo(x1 = 1.12f, y1 = 3.0f, x2 = 0.0f, y2 = 4.12f, x3 = 0.0f, y3 = 5.5f)
    lineTo(x = 0.0f, y = 10.5f)
    curveTo(x1 = 0.0f, y1 = 11.88f, x2 = 1.12f, y2 = 13.0f, x3 = 2.5f, y3 = 13.0f)
    lineTo(x = 9.0f, y = 13.0f)
    lineTo(x = 9.0f, y = 3.0f)
    lineTo(x = 2.5f, y = 3.0f)
    close()
  }
}

private fun NetIcons74PluginsColorShape3Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
      1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
    // The same outline inset by one unit: x 1 to 8 and y 4 to 12, with the corner radius reduced
    // to 1.5.
    moveTo(x = 2.5f, y = 4.0f)
    curveTo(x1 = 1.67f, y1 = 4.0f, x2 = 1.0f, y2 = 4.67f, x3 = 1.0f, y3 = 5.5f)
    lineTo(x = 1.0f, y = 10.5f)
    curveTo(x1 = 1.0f, y1 = 11.33f, x2 = 1.67f, y2 = 12.0f, x3 = 2.5f, y3 = 12.0f)
    lineTo(x = 8.0f, y = 12.0f)
    lineTo(x = 8.0f, y = 4.0f)
    lineTo(x = 2.5f, y = 4.0f)
    close()
  }
}

private fun NetIcons74PluginsColorShape4Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
      1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
    // Rectangle spanning x 9 to 14 and y 5 to 11, lying one unit inside the right, top and bottom
    // edges of shape 1.
    moveTo(x = 9.0f, y = 11.0f)
    lineTo(x = 14.0f, y = 11.0f)
    lineTo(x = 14.0f, y = 5.0f)
    lineTo(x = 9.0f, y = 5.0f)
    lineTo(x = 9.0f, y = 11.0f)
    close()
  }
}

private fun NetIcons74PluginsColorShape5Part0(scope: ImageVector.Builder) {
  // A 2 by 1 dark gray bar at x 11 to 13 and y 6 to 7, drawn over shape 4.
  scope.path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
      1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
    moveTo(x = 13.0f, y = 7.0f)
    lineTo(x = 11.0f, y = 7.0f)
    lineTo(x = 11.0f, y = 6.0f)
    lineTo(x = 13.0f, y = 6.0f)
    lineTo(x = 13.0f, y = 7.0f)
    close()
  }
}

private fun NetIcons74PluginsColorShape6Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
      1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
    // The same bar as shape 5, moved 3 units down to y 9 to 10.
    moveTo(x = 13.0f, y = 10.0f)
    lineTo(x = 11.0f, y = 10.0f)
    lineTo(x = 11.0f, y = 9.0f)
    lineTo(x = 13.0f, y = 9.0f)
    lineTo(x = 13.0f, y = 10.0f)
    close()
  }
}
