/*
 * Builds a 24 by 24 dp vector icon lazily, once, and caches it in a file-private variable. The
 * extension getter creates an ImageVector.Builder, passes it to five private shape functions and
 * stores the built result. Each shape function adds one even-odd filled path. Later paths paint
 * over earlier ones, so the call order sets how the dark and blue layers stack.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read of the property; after that it holds the built vector, which every
 * later read returns.
 */
private var _NetIcons22CoverageTreeNodeInterfaceRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons22CoverageTreeNodeInterfaceRiderDark: ImageVector
 get() {
  if (_NetIcons22CoverageTreeNodeInterfaceRiderDark != null) {
    return _NetIcons22CoverageTreeNodeInterfaceRiderDark!!
  }
  val builder = ImageVector.Builder(
    name = "NetIcons22CoverageTreeNodeInterfaceRiderDark",
    defaultWidth = 24.0.dp,
    defaultHeight = 24.0.dp,
    viewportWidth = 24f,
    viewportHeight = 24f,
    autoMirror = false
  )
  // The order is the layering: dark disc, blue disc, small dark centre, then a dark backdrop with
  // a blue bar drawn over it.
  NetIcons22CoverageTreeNodeInterfaceRiderDarkShape0Part0(builder)
  NetIcons22CoverageTreeNodeInterfaceRiderDarkShape1Part0(builder)
  NetIcons22CoverageTreeNodeInterfaceRiderDarkShape2Part0(builder)
  NetIcons22CoverageTreeNodeInterfaceRiderDarkShape3Part0(builder)
  NetIcons22CoverageTreeNodeInterfaceRiderDarkShape4Part0(builder)
  _NetIcons22CoverageTreeNodeInterfaceRiderDark = builder.build()
  return _NetIcons22CoverageTreeNodeInterfaceRiderDark!!
}

private fun NetIcons22CoverageTreeNodeInterfaceRiderDarkShape0Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(0xFF242424)),
    pathFillType = PathFillType.EvenOdd,
  ) {
    moveTo(15f, 7.5f)
    // The endpoints are 9 apart, which equals twice the 4.5 radius, so each arc is a half circle
    // and together they close a disc centred at (10.5, 7.5).
    arcTo(4.5f, 4.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 6f, 7.5f)
    arcTo(4.5f, 4.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15f, 7.5f)
  }
}

private fun NetIcons22CoverageTreeNodeInterfaceRiderDarkShape1Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(0xFF75BCFF)),
    pathFillType = PathFillType.EvenOdd,
  ) {
    moveTo(14f, 7.5f)
    // A large arc followed by a small arc back to the start, both radius 3.5, closes a full circle
    // through (14, 7.5) and (10.5, 4).
    arcTo(3.5f, 3.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 10.5f, 4f)
    arcTo(3.5f, 3.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 14f, 7.5f)
  }
}

private fun NetIcons22CoverageTreeNodeInterfaceRiderDarkShape2Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(0xFF282828)),
    pathFillType = PathFillType.EvenOdd,
  ) {
    moveTo(12f, 7.5f)
    // The endpoints are 3 apart with radius 1.5, so this closes a disc centred at (10.5, 7.5) that
    // covers the middle of the blue disc.
    arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 9f, 7.5f)
    arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12f, 7.5f)
  }
}

private fun NetIcons22CoverageTreeNodeInterfaceRiderDarkShape3Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(0xFF242424)),
    pathFillType = PathFillType.EvenOdd,
  ) {
    moveTo(7f, 6f)
    horizontalLineTo(4.49f)
    arcTo(2.49f, 2.49f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2.5f, 5f)
    // Spans y from 5 to 10, so this backdrop is taller than the bar in shape 4, which spans only y
    // 7 to 8.
    arcTo(2.5f, 2.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 2.5f, 10f)
    curveTo(3.32f, 10f, 4.03f, 9.6f, 4.49f, 9f)
    horizontalLineTo(7f)
    close()
  }
}

private fun NetIcons22CoverageTreeNodeInterfaceRiderDarkShape4Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(0xFF75BCFF)),
    pathFillType = PathFillType.EvenOdd,
  ) {
    moveTo(7f, 7f)
    horizontalLineTo(3.91f)
    // These two arcs, each of radius 1.5, round the bar's left end out to x = 1.
    arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 1f, 7.5f)
    arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.91f, 8f)
    horizontalLineTo(7f)
    close()
  }
}
