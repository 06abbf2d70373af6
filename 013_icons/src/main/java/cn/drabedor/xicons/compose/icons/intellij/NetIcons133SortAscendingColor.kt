/*
 * Builds a 24 dp icon once and caches it in a file-private variable, using the same lazy getter
 * pattern: a transparent 7×4 rectangle is drawn first, then a black triangle over it. Both paths
 * use NonZero fill. Each is a single simple outline, so NonZero fills the same area that EvenOdd
 * would.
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
 * Null until the first read, then returned on every later read.
 */
private var netIcons133SortAscendingColorCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons133SortAscendingColor: ImageVector
  get() {
    val current = netIcons133SortAscendingColorCache
    if (current != null) return current
    val generated = ImageVector.Builder(
      name = "NetIcons133SortAscendingColor",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // The rectangle is added first and the triangle second, so the triangle paints on top.
      netIcons133SortAscendingColorShape0Part0(this)
      netIcons133SortAscendingColorShape1Part0(this)
    }.build()
    netIcons133SortAscendingColorCache = generated
    return generated
  }

/**
 * Fully transparent because of the zero alpha; it spans exactly the triangle's 7×4 bounding box.
 */
private fun netIcons133SortAscendingColorShape0Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(4294967295).copy(alpha = 0.0f)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero
  ) {
    moveTo(0.0f, 0.0f)
    lineTo(7.0f, 0.0f)
    lineTo(7.0f, 4.0f)
    lineTo(0.0f, 4.0f)
    close()
  }
}

/**
 * The fill is the fixed Color.Black, not a value passed in by the caller.
 */
private fun netIcons133SortAscendingColorShape1Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color.Black),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero
  ) {
    // Because y grows downward, the base runs along y 4 from x 0 to 7 and the apex at (3.54, 0)
    // sits above it, so the triangle points up. The apex is slightly right of the base midpoint,
    // 3.5.
    moveTo(7.0f, 4.0f)
    lineTo(0.0f, 4.0f)
    lineTo(3.54f, 0.0f)
    lineTo(7.0f, 4.0f)
    close()
  }
}
