/*
 * Defines an extension property on IntellijNIcons.Default that returns a 24dp vector icon. The
 * icon is built on first access and cached in a private file-level field, so later reads return
 * the same ImageVector. Its paths are painted in order: a transparent square, two overlapping
 * rounded cards with one-unit dark outlines, and then dark horizontal bars on the front card.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter first returns the cached vector if there is one; otherwise it builds the vector,
 * stores it in the backing field and returns it from there.
 */
public val IntellijNIcons.Default.NetIcons81CssRulesetGrayDark: ImageVector
  get() {
    if (_NetIcons81CssRulesetGrayDark != null) {
      return _NetIcons81CssRulesetGrayDark!!
    }
    // The viewport is 24 by 24 units, but every path stays within x 0..16 and y 0..15, so the
    // drawing occupies only the upper-left part of the icon.
    _NetIcons81CssRulesetGrayDark = Builder(name = "NetIcons81CssRulesetGrayDark", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Alpha is 0, so this 16 by 16 square paints nothing visible.
      path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // This is a dark rounded rectangle from (3,2) to (16,15) with a corner radius of 3. The
      // lighter path drawn next is inset by 1 unit on each side, which leaves a 1-unit dark border
      // around it.
      path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(6.0f, 15.0f)
        curveTo(4.35f, 15.0f, 3.0f, 13.65f, 3.0f, 12.0f)
        lineTo(3.0f, 5.0f)
        curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
        lineTo(13.0f, 2.0f)
        curveTo(14.65f, 2.0f, 16.0f, 3.35f, 16.0f, 5.0f)
        lineTo(16.0f, 12.0f)
        curveTo(16.0f, 13.65f, 14.65f, 15.0f, 13.0f, 15.0f)
        lineTo(6.0f, 15.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(13.0f, 14.0f)
        lineTo(6.0f, 14.0f)
        curveTo(4.9f, 14.0f, 4.0f, 13.1f, 4.0f, 12.0f)
        lineTo(4.0f, 5.0f)
        curveTo(4.0f, 3.9f, 4.9f, 3.0f, 6.0f, 3.0f)
        lineTo(13.0f, 3.0f)
        curveTo(14.1f, 3.0f, 15.0f, 3.9f, 15.0f, 5.0f)
        lineTo(15.0f, 12.0f)
        curveTo(15.0f, 13.1f, 14.1f, 14.0f, 13.0f, 14.0f)
        close()
      }
      // This card repeats the first one shifted by (-2,-2). Because it is painted later, it covers
      // the overlapping part of the back card.
      path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(4.0f, 13.0f)
        curveTo(2.35f, 13.0f, 1.0f, 11.65f, 1.0f, 10.0f)
        lineTo(1.0f, 3.0f)
        curveTo(1.0f, 1.35f, 2.35f, 0.0f, 4.0f, 0.0f)
        lineTo(11.0f, 0.0f)
        curveTo(12.65f, 0.0f, 14.0f, 1.35f, 14.0f, 3.0f)
        lineTo(14.0f, 10.0f)
        curveTo(14.0f, 11.65f, 12.65f, 13.0f, 11.0f, 13.0f)
        lineTo(4.0f, 13.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(11.0f, 12.0f)
        lineTo(4.0f, 12.0f)
        curveTo(2.9f, 12.0f, 2.0f, 11.1f, 2.0f, 10.0f)
        lineTo(2.0f, 3.0f)
        curveTo(2.0f, 1.9f, 2.9f, 1.0f, 4.0f, 1.0f)
        lineTo(11.0f, 1.0f)
        curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
        lineTo(13.0f, 10.0f)
        curveTo(13.0f, 11.1f, 12.1f, 12.0f, 11.0f, 12.0f)
        close()
      }
      // Each subpath outlines a bar one unit tall that starts at x = 4, for example 4..9 by 9..10.
      // The fill closes the open subpaths on its own, so only the last one needs close().
      path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(9.0f, 9.0f)
        lineTo(4.0f, 9.0f)
        lineTo(4.0f, 10.0f)
        lineTo(9.0f, 10.0f)
        moveTo(7.0f, 7.0f)
        lineTo(4.0f, 7.0f)
        lineTo(4.0f, 8.0f)
        lineTo(7.0f, 8.0f)
        moveTo(11.0f, 5.0f)
        lineTo(4.0f, 5.0f)
        lineTo(4.0f, 6.0f)
        lineTo(11.0f, 6.0f)
        moveTo(8.0f, 4.0f)
        lineTo(4.0f, 4.0f)
        lineTo(4.0f, 3.0f)
        lineTo(8.0f, 3.0f)
        lineTo(8.0f, 4.0f)
        close()
      }
    }
    .build()
    return _NetIcons81CssRulesetGrayDark!!
  }

/**
 * This field holds the cached vector. It is null until the getter first runs.
 */
private var _NetIcons81CssRulesetGrayDark: ImageVector? = null
