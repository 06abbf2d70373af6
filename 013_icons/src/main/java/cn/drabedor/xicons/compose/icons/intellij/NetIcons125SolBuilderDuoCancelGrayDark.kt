/*
 * Lazily builds a Compose ImageVector icon on first access and keeps it in a file-private
 * variable, so later reads return that same instance. The getter checks the cache and returns it
 * if set. Otherwise it builds a 24 by 24 vector from even-odd filled paths, which are painted in
 * order so each later path covers the earlier ones. It then stores and returns the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built icon; it stays null until the first read of the extension property and is
 * never cleared afterwards.
 */
private var _NetIcons125SolBuilderDuoCancelGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons125SolBuilderDuoCancelGrayDark: ImageVector
  get() {
    // A non-null cache skips the whole builder, so the paths below run at most once per cache
    // fill.
    if (_NetIcons125SolBuilderDuoCancelGrayDark != null) {
      return _NetIcons125SolBuilderDuoCancelGrayDark!!
    }
    // The viewport is 24 units, yet every path stays within 0 to 16, so the drawing occupies the
    // top-left two thirds of the icon.
    _NetIcons125SolBuilderDuoCancelGrayDark = Builder(name = "NetIcons125SolBuilderDuoCancelGrayDark", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Alpha 0 makes this 16-unit square invisible; it paints nothing.
      path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // Dark 11 by 9 block from (5,4) to (16,13), which backs the light frame drawn next.
      path(fill = SolidColor(Color(0xFF242424)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
        moveTo(5.0f, 13.0f)
        lineTo(16.0f, 13.0f)
        lineTo(16.0f, 4.0f)
        lineTo(5.0f, 4.0f)
        lineTo(5.0f, 13.0f)
        close()
      }
      // The outline runs 6 to 15 across and 5 to 12 down, with a notch from 7 to 14 and 5 to 11,
      // leaving a light U-shaped frame open at the top.
      path(fill = SolidColor(Color(0xFFC4C4C4)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
        moveTo(15.0f, 5.0f)
        lineTo(15.0f, 12.0f)
        lineTo(6.0f, 12.0f)
        lineTo(6.0f, 5.0f)
        lineTo(7.0f, 5.0f)
        lineTo(7.0f, 11.0f)
        lineTo(14.0f, 11.0f)
        lineTo(14.0f, 5.0f)
        lineTo(15.0f, 5.0f)
        close()
      }
      // Fills exactly the notch left by the frame above, with a slightly different dark shade.
      path(fill = SolidColor(Color(0xFF282828)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
        moveTo(14.0f, 11.0f)
        lineTo(7.0f, 11.0f)
        lineTo(7.0f, 5.0f)
        lineTo(14.0f, 5.0f)
        lineTo(14.0f, 11.0f)
        close()
      }
      // Dark backing that is wider than the light arrow-like shape drawn over it next, so that
      // shape gets a dark edge.
      path(fill = SolidColor(Color(0xFF242424)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
        moveTo(7.0f, 5.07f)
        lineTo(7.0f, 1.38f)
        lineTo(9.0f, 2.38f)
        lineTo(9.0f, 0.0f)
        lineTo(12.0f, 0.0f)
        lineTo(12.0f, 2.38f)
        lineTo(14.0f, 1.38f)
        lineTo(14.0f, 5.07f)
        lineTo(10.5f, 7.17f)
        lineTo(7.0f, 5.07f)
        close()
      }
      path(fill = SolidColor(Color(0xFFC4C4C4)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
        moveTo(11.0f, 4.0f)
        lineTo(11.0f, 1.0f)
        lineTo(10.0f, 1.0f)
        lineTo(10.0f, 4.0f)
        lineTo(8.0f, 3.0f)
        lineTo(8.0f, 4.5f)
        lineTo(10.5f, 6.0f)
        lineTo(13.0f, 4.5f)
        lineTo(13.0f, 3.0f)
        lineTo(11.0f, 4.0f)
        close()
      }
      // Five 1-unit squares; for example, (9,10) to (10,9) spans x 9 to 10 and y 9 to 10. Each new
      // moveTo starts a subpath, and the fill treats each open three-segment subpath as closed.
      path(fill = SolidColor(Color(0xFFC4C4C4)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
        moveTo(9.0f, 10.0f)
        lineTo(10.0f, 10.0f)
        lineTo(10.0f, 9.0f)
        lineTo(9.0f, 9.0f)
        moveTo(12.0f, 9.0f)
        lineTo(11.0f, 9.0f)
        lineTo(11.0f, 10.0f)
        lineTo(12.0f, 10.0f)
        moveTo(11.0f, 7.0f)
        lineTo(10.0f, 7.0f)
        lineTo(10.0f, 8.0f)
        lineTo(11.0f, 8.0f)
        moveTo(13.0f, 7.0f)
        lineTo(12.0f, 7.0f)
        lineTo(12.0f, 8.0f)
        lineTo(13.0f, 8.0f)
        moveTo(9.0f, 7.0f)
        lineTo(8.0f, 7.0f)
        lineTo(8.0f, 8.0f)
        lineTo(9.0f, 8.0f)
        lineTo(9.0f, 7.0f)
        close()
      }
      // Dark backing for the diagonal cross shape that follows, drawn over the frame contents.
      path(fill = SolidColor(Color(0xFF242424)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
        moveTo(10.0f, 16.0f)
        lineTo(6.0f, 12.0f)
        lineTo(3.78f, 15.0f)
        curveTo(3.38f, 15.41f, 2.82f, 16.0f, 2.23f, 16.0f)
        curveTo(1.64f, 16.0f, 1.08f, 15.76f, 0.66f, 15.31f)
        curveTo(0.23f, 14.87f, -0.0f, 14.27f, 0.0f, 13.64f)
        curveTo(0.0f, 13.01f, 0.67f, 12.55f, 1.09f, 12.11f)
        lineTo(4.0f, 10.0f)
        lineTo(1.83f, 8.0f)
        curveTo(0.78f, 7.14f, 1.16f, 6.49f, 1.95f, 5.67f)
        curveTo(2.36f, 5.24f, 2.91f, 5.0f, 3.5f, 5.0f)
        curveTo(4.21f, 5.0f, 4.58f, 5.76f, 4.81f, 6.0f)
        lineTo(6.0f, 8.0f)
        lineTo(11.0f, 5.0f)
        lineTo(13.0f, 5.0f)
        lineTo(8.0f, 10.0f)
        lineTo(13.0f, 16.0f)
        lineTo(10.0f, 16.0f)
        close()
      }
      // The only non-gray fill, painted last so it sits on top of every other shape.
      path(fill = SolidColor(Color(0xFFF28365)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
        moveTo(7.0f, 10.0f)
        lineTo(11.0f, 6.0f)
        lineTo(10.44f, 6.0f)
        lineTo(6.0f, 9.0f)
        lineTo(3.96f, 6.28f)
        curveTo(3.61f, 5.89f, 2.91f, 5.94f, 2.57f, 6.28f)
        curveTo(2.22f, 6.63f, 2.15f, 7.26f, 2.57f, 7.69f)
        lineTo(5.0f, 10.0f)
        lineTo(1.19f, 13.31f)
        curveTo(0.8f, 13.7f, 0.8f, 14.32f, 1.19f, 14.71f)
        curveTo(1.57f, 15.1f, 2.19f, 15.1f, 2.57f, 14.71f)
        lineTo(6.0f, 11.0f)
        lineTo(10.5f, 15.0f)
        lineTo(11.0f, 15.0f)
        lineTo(7.0f, 10.0f)
        close()
      }
    }
    .build()
    // By this point the cache has just been assigned, so the non-null assertion holds.
    return _NetIcons125SolBuilderDuoCancelGrayDark!!
  }
