/*
 * Supplies the ActionsMenuSaveall icon, built lazily at 24 dp over a 24-unit viewport and cached
 * in a private field. Each later read returns the same instance.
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

/**
 * Stays null until the first read of the property and holds the built vector after that.
 */
private var _ActionsMenuSaveall: ImageVector? = null

public val IntellijAIcons.Default.ActionsMenuSaveall: ImageVector
  get() {
    // Once the cache is set, the vector is returned without rebuilding, and the check makes the !!
    // succeed.
    if (_ActionsMenuSaveall != null) {
      return _ActionsMenuSaveall!!
    }
    _ActionsMenuSaveall = ImageVector.Builder(
      name = "ActionsMenuSaveall", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
      viewportWidth = 24.0f, viewportHeight = 24.0f
    ).apply {
      ActionsMenuSaveallShape0Part0(this)
    }.build()
    return _ActionsMenuSaveall!!
  }

/**
 * Three closed subpaths form one even-odd path. The 4..12 by 4..8 rectangle is a hole, and the
 * 6..10 by 12..14 piece fills the middle of the bottom notch.
 */
private fun ActionsMenuSaveallShape0Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
      pathFillType = PathFillType.EvenOdd) {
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
    moveTo(6.0f, 12.0f)
    lineTo(10.0f, 12.0f)
    lineTo(10.0f, 14.0f)
    lineTo(6.0f, 14.0f)
    lineTo(6.0f, 12.0f)
    close()
  }
}
