/*
 * Defines a 24×24 icon as a lazily built Compose ImageVector, exposed as an extension property on
 * IntellijNIcons.Default. The getter builds the vector on first access and stores it in a
 * file-private field. Two private helpers each add one filled path to the shared builder in turn.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built once on first access and reused afterwards
private var _NetIcons120UsageCompilerRelatedRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageCompilerRelatedRiderLight: ImageVector
  get() {
    if (_NetIcons120UsageCompilerRelatedRiderLight != null) {
      return _NetIcons120UsageCompilerRelatedRiderLight!!
    }
    // The viewport matches the dp size, so one path unit is 1dp at default size.
    _NetIcons120UsageCompilerRelatedRiderLight = ImageVector.Builder(
        name = "NetIcons120UsageCompilerRelatedRiderLight",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
      ).apply {
      // Both shapes use the same grey, and the second is drawn over the first.
      NetIcons120UsageCompilerRelatedRiderLightShape0Part0(this)
      NetIcons120UsageCompilerRelatedRiderLightShape1Part0(this)
    }.build()
    return _NetIcons120UsageCompilerRelatedRiderLight!!
  }

private fun NetIcons120UsageCompilerRelatedRiderLightShape0Part0(scope: ImageVector.Builder) {
  scope.path(
      fill = SolidColor(Color(0xFF9AA7B0))
    ) {
    // The outer outline runs counterclockwise on screen and the inner one clockwise, so the
    // default non-zero fill leaves the inside hollow. The result is a frame one unit thick with a
    // rounded top-left corner of radius 4.
    moveTo(6f, 1f)
    curveTo(3.79f, 1f, 2f, 2.79f, 2f, 5f)
    verticalLineTo(15f)
    horizontalLineTo(14f)
    verticalLineTo(1f)
    close()
    moveTo(13f, 14f)
    horizontalLineTo(3f)
    verticalLineTo(5f)
    curveTo(3f, 3.34f, 4.34f, 2f, 6f, 2f)
    horizontalLineTo(13f)
    close()
  }
}

private fun NetIcons120UsageCompilerRelatedRiderLightShape1Part0(scope: ImageVector.Builder) {
  scope.path(
      fill = SolidColor(Color(0xFF9AA7B0))
    ) {
    // A downward arrow: a stem from x 8 to 9 over y 3 to 6, then a head from (6,6) through the tip
    // (8.5,8.5) to (11,6).
    moveTo(9f, 3f)
    horizontalLineTo(8f)
    verticalLineTo(6f)
    horizontalLineTo(6f)
    lineTo(8.5f, 8.5f)
    lineTo(11f, 6f)
    horizontalLineTo(9f)
    close()
    // Each of these subpaths is a 1×1 square: three at y 10 (x 6, 8, 10) and four at y 12 (x 5, 7,
    // 9, 11).
    moveTo(8f, 10f)
    horizontalLineTo(9f)
    verticalLineTo(11f)
    horizontalLineTo(8f)
    close()
    moveTo(6f, 10f)
    horizontalLineTo(7f)
    verticalLineTo(11f)
    horizontalLineTo(6f)
    close()
    moveTo(10f, 10f)
    horizontalLineTo(11f)
    verticalLineTo(11f)
    horizontalLineTo(10f)
    close()
    moveTo(5f, 12f)
    horizontalLineTo(6f)
    verticalLineTo(13f)
    horizontalLineTo(5f)
    close()
    moveTo(7f, 12f)
    horizontalLineTo(8f)
    verticalLineTo(13f)
    horizontalLineTo(7f)
    close()
    moveTo(9f, 12f)
    horizontalLineTo(10f)
    verticalLineTo(13f)
    horizontalLineTo(9f)
    close()
    moveTo(11f, 12f)
    horizontalLineTo(12f)
    verticalLineTo(13f)
    horizontalLineTo(11f)
    close()
  }
}
