/*
 * Lazily builds a 24-by-24 vector icon and caches it in a file-private nullable field, the same
 * way as the getter above. Two helpers each add one even-odd filled path to the shared builder in
 * order. The first adds two separate closed pieces. The second adds a single outline that traces a
 * thin frame.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DataspellIdeImplIconsIconsFeedbackDark: ImageVector
  get() {
    // Built once, then served from the cache
    if (_DataspellIdeImplIconsIconsFeedbackDark != null) {
      return _DataspellIdeImplIconsIconsFeedbackDark!!
    }
    val builder = ImageVector.Builder(
      name = "DataspellIdeImplIconsIconsFeedbackDark",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f
    )
    with(builder) {
      DataspellIdeImplIconsIconsFeedbackDarkShape0Part0(this)
      DataspellIdeImplIconsIconsFeedbackDarkShape1Part0(this)
    }
    // Caching here means the two path helpers run only while the field is still null.
    _DataspellIdeImplIconsIconsFeedbackDark = builder.build()
    return _DataspellIdeImplIconsIconsFeedbackDark!!
  }

private var _DataspellIdeImplIconsIconsFeedbackDark: ImageVector? = null

private fun DataspellIdeImplIconsIconsFeedbackDarkShape0Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(4289704371)),
    strokeLineWidth = 1f,
    pathFillType = PathFillType.EvenOdd
  ) {
    // First subpath spans x 12.09 to 15.05 and y 1.15 to 4.11, and its two curveTo calls round the
    // outer corners.
    moveTo(14.85f, 2.27f)
    curveTo(15.05f, 2.46f, 15.05f, 2.99f, 14.85f, 3.19f)
    lineTo(13.93f, 4.11f)
    lineTo(12.09f, 2.27f)
    lineTo(13.01f, 1.35f)
    curveTo(13.21f, 1.15f, 13.74f, 1.15f, 13.93f, 1.35f)
    lineTo(14.85f, 2.27f)
    close()

    // Edge (11.48, 2.88) to (13.32, 4.72) runs parallel to edge (12.09, 2.27) to (13.93, 4.11)
    // about 0.6 to its left. Because the pieces never overlap, even-odd fills both fully.
    moveTo(11.48f, 2.88f)
    lineTo(13.32f, 4.72f)
    lineTo(8.84f, 9.16f)
    // The horizontal then vertical step makes a square corner at (7, 9.16).
    horizontalLineTo(7.0f)
    verticalLineTo(7.33f)
    lineTo(11.48f, 2.88f)
    close()
  }
}

private fun DataspellIdeImplIconsIconsFeedbackDarkShape1Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(4289704371)),
    strokeLineWidth = 1f,
    pathFillType = PathFillType.EvenOdd
  ) {
    // Walks the outer edge and then back along an inner edge one unit in, so only a one-unit band
    // is filled. From x 9 to 14 above y 7 the band is missing.
    moveTo(14.0f, 7.0f)
    verticalLineTo(11.21f)
    verticalLineTo(12.21f)
    horizontalLineTo(13.0f)
    horizontalLineTo(6.18f)
    lineTo(3.0f, 14.33f)
    lineTo(2.0f, 15.0f)
    verticalLineTo(13.8f)
    verticalLineTo(4.0f)
    verticalLineTo(3.0f)
    horizontalLineTo(3.0f)
    horizontalLineTo(9.0f)
    verticalLineTo(4.0f)
    horizontalLineTo(3.0f)
    // The inner edge drops to y 13.13 and runs diagonally to (5.62, 11.38), parallel to the outer
    // diagonal, so the band keeps its width.
    verticalLineTo(13.13f)
    lineTo(5.62f, 11.38f)
    lineTo(5.88f, 11.21f)
    horizontalLineTo(6.18f)
    horizontalLineTo(13.0f)
    verticalLineTo(7.0f)
    horizontalLineTo(14.0f)
    close()
  }
}
