/*
 * Supplies a 24 dp vector icon that is built on first access and then cached in a private nullable
 * variable. The path it draws is given in 512-unit coordinates and shrunk by the enclosing group.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

private var _LogoYen: ImageVector? = null

public val Ionicons5Icons.Default.LogoYen: ImageVector
  get() {
    if (_LogoYen != null) {
      return _LogoYen!!
    }
    _LogoYen = ImageVector.Builder(
      name = "LogoYen",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // Scales the 512x512 source coordinates down to the 24x24 viewport
      group(
        scaleX = 0.046875f,
        scaleY = 0.046875f,
      ) {
        // Every coordinate the helper emits is multiplied by 0.046875, so the source point (256,
        // 253.13) lands at about (12, 11.87) in the viewport.
        LogoYenShape0Part0(this)
      }
    }.build()
    return _LogoYen!!
  }

/**
 * Draws one outline of straight segments only. Two diagonals meet at (256, 253.13). Horizontal
 * runs at y 240–288 and y 336–384 reach out to x 128 and x 384, and a stem between x 216 and x 296
 * runs down to y 480.
 */
private fun LogoYenShape0Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color.Black)) {
    moveTo(448.0f, 32.0f)
    horizontalLineTo(368.0f)
    lineTo(256.0f, 253.13f)
    lineTo(144.0f, 32.0f)
    horizontalLineTo(64.0f)
    lineTo(176.37f, 240.0f)
    horizontalLineTo(128.0f)
    verticalLineTo(288.0f)
    horizontalLineTo(201.56f)
    lineTo(216.0f, 319.0f)
    verticalLineTo(336.0f)
    horizontalLineTo(128.0f)
    verticalLineTo(384.0f)
    horizontalLineTo(216.0f)
    verticalLineTo(480.0f)
    horizontalLineTo(296.0f)
    verticalLineTo(384.0f)
    horizontalLineTo(384.0f)
    verticalLineTo(336.0f)
    horizontalLineTo(296.0f)
    verticalLineTo(319.0f)
    lineTo(310.89f, 288.0f)
    horizontalLineTo(384.0f)
    verticalLineTo(240.0f)
    horizontalLineTo(335.71f)
    // close() supplies the last diagonal, from (335.71, 240) back to the start point (448, 32).
    close()
  }
}
