/*
 * Builds a warning-triangle icon as a 24 dp vector on a 24×24 viewport and caches it in a
 * file-level variable. The first read of the property runs the builder, and later reads return
 * that same instance. Four private helpers each add one filled path to the shared builder, and
 * they are called in a fixed order so later shapes paint over earlier ones.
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
 * Stays null until the getter first builds the icon, then holds the result for every later access.
 */
private var cachedNetIcons133WarningColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons133WarningColor: ImageVector
  get() {
    // The value is copied into a local so the null check can smart-cast it, which a mutable
    // top-level property does not allow.
    val current = cachedNetIcons133WarningColor
    if (current != null) return current
    return ImageVector.Builder(
      name = "NetIcons133WarningColor",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // Call order sets the painting order: the transparent square first, then the outer triangle,
      // the inner triangle, and finally the mark.
      NetIcons133WarningColorShape0Part0(this)
      NetIcons133WarningColorShape1Part0(this)
      NetIcons133WarningColorShape2Part0(this)
      NetIcons133WarningColorShape3Part0(this)
    }.build().also { cachedNetIcons133WarningColor = it }
  }

/**
 * Covers a 16×16 square with alpha 0, so it takes up area without drawing any visible pixels.
 */
private fun NetIcons133WarningColorShape0Part0(builder: ImageVector.Builder) {
  builder.apply {
    path(
      fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)),
      pathFillType = PathFillType.NonZero,
      stroke = null,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
    ) {
      moveTo(0.0f, 0.0f)
      lineTo(16.0f, 0.0f)
      lineTo(16.0f, 16.0f)
      lineTo(0.0f, 16.0f)
      close()
    }
  }
}

/**
 * Outer triangle with clipped lower corners: the apex is 7.01 to 8.98 wide at y 0, and the base
 * runs from x 1.49 to 14.51 at y 15.
 */
private fun NetIcons133WarningColorShape1Part0(builder: ImageVector.Builder) {
  builder.apply {
    path(
      fill = SolidColor(Color(0xff000000)),
      pathFillType = PathFillType.NonZero,
      stroke = null,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
    ) {
      moveTo(1.49f, 15.0f)
      lineTo(0.0f, 13.1f)
      lineTo(7.01f, 0.0f)
      lineTo(8.98f, 0.0f)
      lineTo(16.0f, 13.1f)
      lineTo(14.51f, 15.0f)
      lineTo(1.49f, 15.0f)
      close()
    }
  }
}

/**
 * Inset triangle, 1 unit inside the outer one, filled with the same opaque black as the outer
 * triangle.
 */
private fun NetIcons133WarningColorShape2Part0(builder: ImageVector.Builder) {
  builder.apply {
    path(
      fill = SolidColor(Color(0xff000000)),
      pathFillType = PathFillType.NonZero,
      stroke = null,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
    ) {
      moveTo(8.38f, 1.0f)
      lineTo(7.62f, 1.0f)
      lineTo(1.22f, 13.0f)
      lineTo(2.0f, 14.0f)
      lineTo(14.0f, 14.0f)
      lineTo(14.78f, 13.0f)
      lineTo(8.38f, 1.0f)
      close()
    }
  }
}

private fun NetIcons133WarningColorShape3Part0(builder: ImageVector.Builder) {
  builder.apply {
    path(
      fill = SolidColor(Color(0xff000000)),
      pathFillType = PathFillType.NonZero,
      stroke = null,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
    ) {
      // First subpath is the exclamation bar, spanning x 7 to 9 and y 5 to 9.
      moveTo(9.0f, 9.0f)
      lineTo(7.0f, 9.0f)
      lineTo(7.0f, 5.0f)
      lineTo(9.0f, 5.0f)
      close()
      // A moveTo after close only moves the pen, so it adds no visible segment.
      moveTo(9.0f, 9.0f)
      // Second subpath is the dot, a 2×2 square spanning y 10 to 12.
      moveTo(9.0f, 10.0f)
      lineTo(7.0f, 10.0f)
      lineTo(7.0f, 12.0f)
      lineTo(9.0f, 12.0f)
      close()
      moveTo(9.0f, 10.0f)
    }
  }
}
