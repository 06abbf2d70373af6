/*
 * Supplies the dark ActionsMenuSaveall icon, built on first read and then cached in a private
 * field. Its geometry matches ActionsMenuSaveall point for point. Only its opaque fill 0xFFAFB1B3
 * differs, and it is lighter than that icon's 0xFF6E6E6E.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _ActionsMenuSaveallDark: ImageVector? = null

public val IntellijAIcons.Default.ActionsMenuSaveallDark: ImageVector
  get() {
    if (_ActionsMenuSaveallDark != null) {
      return _ActionsMenuSaveallDark!!
    }
    _ActionsMenuSaveallDark = ImageVector.Builder(
      name = "ActionsMenuSaveallDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
      viewportWidth = 24.0f, viewportHeight = 24.0f
    ).apply {
      ActionsMenuSaveallDarkShape0Part0(this)
    }.build()
    return _ActionsMenuSaveallDark!!
  }

/**
 * Even-odd fill decides what is painted: the 4..12 by 4..8 rectangle lies inside the outer
 * outline, so it becomes a hole.
 */
private fun ActionsMenuSaveallDarkShape0Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
      pathFillType = PathFillType.EvenOdd) {
    // The outer outline is the 2..14 square minus a bottom notch from x 5 to 11 and y 11 to 14.
    moveTo(11.0f, 14.0f)
    lineTo(11.0f, 11.0f)
    lineTo(5.0f, 11.0f)
    lineTo(5.0f, 14.0f)
    lineTo(2.0f, 14.0f)
    lineTo(2.0f, 2.0f)
    lineTo(14.0f, 2.0f)
    lineTo(14.0f, 14.0f)
    lineTo(11.0f, 14.0f)
    close()
    moveTo(4.0f, 4.0f)
    lineTo(4.0f, 8.0f)
    lineTo(12.0f, 8.0f)
    lineTo(12.0f, 4.0f)
    lineTo(4.0f, 4.0f)
    close()
    // This rectangle lies in the notch, outside the outline, so it is crossed once and painted.
    moveTo(6.0f, 12.0f)
    lineTo(10.0f, 12.0f)
    lineTo(10.0f, 14.0f)
    lineTo(6.0f, 14.0f)
    lineTo(6.0f, 12.0f)
    close()
  }
}
