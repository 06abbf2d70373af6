/*
 * Builds the Compare icon as an ImageVector the first time the property is read, then returns the
 * same instance on every later read. The getter creates a Builder, wraps one filled black path in
 * a 0.75 scale group and stores the result in a private file-level variable. The path is drawn on
 * a 32 unit grid, and the scale shrinks it to fit the 24 unit viewport. The getter must finish
 * building before its first return, because it force-unwraps the cache.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * The Carbon "Compare" icon, built on first use and cached.
 */
public val CarbonIcons.Default.Compare: ImageVector
  get() {
    // A non-null cache means the vector was already built, so no Builder work happens again.
    if (_Compare != null) {
      return _Compare!!
    }
    // The viewport and default size both measure 24, so one viewport unit is one dp.
    _Compare = Builder(name = "Compare", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Path coordinates run from 2 to 30, so a 0.75 scale maps 32 units to exactly 24 (32 × 0.75
      // = 24).
      group(scaleX = 0.75f, scaleY = 0.75f) {
        CompareShape0Part0(this)
      }
    }
    .build()
    return _Compare!!
  }

private fun CompareShape0Part0(scope: Builder) {
  // All three subpaths share one path, so the NonZero rule decides which inner regions stay
  // unfilled.
  scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
      1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    // Outer outline: the left panel (2..16 wide) joined to the right panel (14..30), with radius 2
    // rounded corners.
    moveTo(28.0f, 6.0f)
    horizontalLineTo(18.0f)
    verticalLineTo(4.0f)
    arcTo(2.0f, 2.0f, 0.0f, false, false, 16.0f, 2.0f)
    horizontalLineTo(4.0f)
    arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 4.0f)
    verticalLineTo(24.0f)
    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 26.0f)
    horizontalLineTo(14.0f)
    verticalLineTo(28.0f)
    arcTo(2.0f, 2.0f, 0.0f, false, false, 16.0f, 30.0f)
    horizontalLineTo(28.0f)
    arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 28.0f)
    verticalLineTo(8.0f)
    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 6.0f)
    close()
    // Left inner rectangle (4..16 by 4..24) with a right-pointing arrow notch. It is traced
    // opposite to the outline, so NonZero leaves it as a hole.
    moveTo(4.0f, 15.0f)
    horizontalLineTo(10.17f)
    lineTo(7.59f, 17.59f)
    lineTo(9.0f, 19.0f)
    lineTo(14.0f, 14.0f)
    lineTo(9.0f, 9.0f)
    lineTo(7.59f, 10.41f)
    lineTo(10.17f, 13.0f)
    horizontalLineTo(4.0f)
    verticalLineTo(4.0f)
    horizontalLineTo(16.0f)
    verticalLineTo(24.0f)
    horizontalLineTo(4.0f)
    close()
    // Right inner region with a left-pointing arrow. It is also traced against the outline's
    // direction, so it is cut out as well.
    moveTo(16.0f, 28.0f)
    verticalLineTo(26.0f)
    arcTo(2.0f, 2.0f, 0.0f, false, false, 18.0f, 24.0f)
    verticalLineTo(8.0f)
    horizontalLineTo(28.0f)
    verticalLineTo(17.0f)
    horizontalLineTo(21.83f)
    lineTo(24.41f, 14.41f)
    lineTo(23.0f, 13.0f)
    lineTo(18.0f, 18.0f)
    lineTo(23.0f, 23.0f)
    lineTo(24.41f, 21.59f)
    lineTo(21.83f, 19.0f)
    horizontalLineTo(28.0f)
    verticalLineTo(28.0f)
    close()
  }
}

/**
 * Single shared cache written by the getter. It stays null until the first read.
 */
private var _Compare: ImageVector? = null
