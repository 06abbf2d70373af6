/*
 * Lazily builds a 24 by 24 dp icon of a rounded diamond outline and caches it in a file-private
 * variable. The property getter checks the cache, then runs the builder with one private helper
 * that adds the only path.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

private var _DatabaseIconsIconsExpuiSQLOtherStatementDark: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiSQLOtherStatementDark: ImageVector
  get() {
    // Once set, the cache is never cleared here, so every later read returns this one vector.
    if (_DatabaseIconsIconsExpuiSQLOtherStatementDark != null) {
      return _DatabaseIconsIconsExpuiSQLOtherStatementDark!!
    }
    _DatabaseIconsIconsExpuiSQLOtherStatementDark = ImageVector.Builder(
        name = "DatabaseIconsIconsExpuiSQLOtherStatementDark",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    ).apply {
      DatabaseIconsIconsExpuiSQLOtherStatementDarkShape0Part0(this)
    }.build()
    return _DatabaseIconsIconsExpuiSQLOtherStatementDark!!
  }

private fun DatabaseIconsIconsExpuiSQLOtherStatementDarkShape0Part0(scope: ImageVector.Builder) {
  // With fill set to null, only the 1-unit stroke is drawn, so the shape is a hollow outline.
  scope.path(
    fill = null,
    stroke = SolidColor(Color(0xFFCED0D6)),
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero,
  ) {
    // Four straight diagonal edges form a diamond centred near (8, 8). Each curveTo rounds one
    // corner; for example, the left corner bends from (1.77, 9.06) through control points at x
    // 1.18 to (1.77, 6.94).
    moveTo(6.94f, 14.23f)
    lineTo(1.77f, 9.06f)
    curveTo(1.18f, 8.47f, 1.18f, 7.53f, 1.77f, 6.94f)
    lineTo(6.94f, 1.77f)
    curveTo(7.53f, 1.18f, 8.47f, 1.18f, 9.06f, 1.77f)
    lineTo(14.23f, 6.94f)
    curveTo(14.82f, 7.53f, 14.82f, 8.47f, 14.23f, 9.06f)
    lineTo(9.06f, 14.23f)
    curveTo(8.47f, 14.82f, 7.53f, 14.82f, 6.94f, 14.23f)
    close()
  }
}
