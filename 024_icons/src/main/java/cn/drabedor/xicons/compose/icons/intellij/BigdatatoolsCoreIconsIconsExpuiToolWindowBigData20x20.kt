/*
 * Builds a 24×24 gray vector icon on first access and reuses it afterwards. The getter creates an
 * ImageVector.Builder and passes it to two helper functions, each of which appends one even-odd
 * filled path. It then builds the vector and stores it in a file-level cache. Each path is an
 * outer contour around a smaller inner contour, so even-odd filling leaves only an outline band.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Null until the getter first runs; afterwards it holds the built vector so later reads skip
 * rebuilding.
 */
private var cachedBigdatatoolsCoreIconsIconsExpuiToolWindowBigData20x20: ImageVector? = null

public val IntellijBIcons.Default.BigdatatoolsCoreIconsIconsExpuiToolWindowBigData20x20: ImageVector
    get() {
      // Returns the cached vector when present; otherwise control falls through to build it once.
      cachedBigdatatoolsCoreIconsIconsExpuiToolWindowBigData20x20?.let { return it }
      return ImageVector.Builder(
        name = "BigdatatoolsCoreIconsIconsExpuiToolWindowBigData20x20",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
      ).apply {
        // The two shapes are added in this order onto the same builder, and both use the same
        // solid gray fill.
        bigdatatoolsCoreIconsIconsExpuiToolWindowBigData20x20Shape0Part0(this)
        bigdatatoolsCoreIconsIconsExpuiToolWindowBigData20x20Shape1Part0(this)
      }.build().also{ cachedBigdatatoolsCoreIconsIconsExpuiToolWindowBigData20x20 = it }
    }

/**
 * Adds the inner ring: the outer contour reaches x=15 at y=10 while the inner contour stops at
 * x=13.5, leaving a 1.5-unit band.
 */
private fun bigdatatoolsCoreIconsIconsExpuiToolWindowBigData20x20Shape0Part0(scope: ImageVector.Builder) {
  scope.addPath(
    pathData = PathBuilder().apply {
      moveTo(7.0f, 5.0f)
      verticalLineTo(15.0f)
      curveTo(7.0f, 15.55f, 7.45f, 16.0f, 8.0f, 16.0f)
      horizontalLineTo(9.0f)
      curveTo(12.31f, 16.0f, 15.0f, 13.31f, 15.0f, 10.0f)
      curveTo(15.0f, 6.69f, 12.31f, 4.0f, 9.0f, 4.0f)
      horizontalLineTo(8.0f)
      curveTo(7.45f, 4.0f, 7.0f, 4.45f, 7.0f, 5.0f)
      close()
      moveTo(9.0f, 14.5f)
      horizontalLineTo(8.5f)
      verticalLineTo(5.5f)
      horizontalLineTo(9.0f)
      curveTo(11.49f, 5.5f, 13.5f, 7.51f, 13.5f, 10.0f)
      curveTo(13.5f, 12.49f, 11.49f, 14.5f, 9.0f, 14.5f)
      close()
    }.nodes,
    pathFillType = PathFillType.EvenOdd,
    fill = SolidColor(Color(0xFF6C707E)),
    strokeLineWidth = 1.0f,
  )
}

/**
 * Adds the outer ring spanning x 4 to 18 and y 1 to 19; its inner contour runs from x 5.5 to 16.5,
 * again leaving a 1.5-unit band.
 */
private fun bigdatatoolsCoreIconsIconsExpuiToolWindowBigData20x20Shape1Part0(scope: ImageVector.Builder) {
  scope.addPath(
    pathData = PathBuilder().apply {
      moveTo(4.0f, 3.0f)
      verticalLineTo(17.0f)
      curveTo(4.0f, 18.1f, 4.9f, 19.0f, 6.0f, 19.0f)
      horizontalLineTo(9.0f)
      curveTo(13.97f, 19.0f, 18.0f, 14.97f, 18.0f, 10.0f)
      curveTo(18.0f, 5.03f, 13.97f, 1.0f, 9.0f, 1.0f)
      horizontalLineTo(6.0f)
      curveTo(4.9f, 1.0f, 4.0f, 1.9f, 4.0f, 3.0f)
      close()
      // This contour lies fully inside the first one, so even-odd filling cuts it out instead of
      // filling it.
      moveTo(5.5f, 17.0f)
      verticalLineTo(3.0f)
      curveTo(5.5f, 2.72f, 5.72f, 2.5f, 6.0f, 2.5f)
      horizontalLineTo(9.0f)
      curveTo(13.14f, 2.5f, 16.5f, 5.86f, 16.5f, 10.0f)
      curveTo(16.5f, 14.14f, 13.14f, 17.5f, 9.0f, 17.5f)
      horizontalLineTo(6.0f)
      curveTo(5.72f, 17.5f, 5.5f, 17.28f, 5.5f, 17.0f)
      close()
    }.nodes,
    pathFillType = PathFillType.EvenOdd,
    fill = SolidColor(Color(0xFF6C707E)),
    strokeLineWidth = 1.0f,
  )
}
