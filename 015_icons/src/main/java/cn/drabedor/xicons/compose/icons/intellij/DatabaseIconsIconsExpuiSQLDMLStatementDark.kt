/*
 * Builds a 24 by 24 dp arrow icon on the first read of an extension property and keeps it in a
 * file-private variable, so later reads return the same ImageVector. The getter creates the
 * builder, and a private helper adds one filled and stroked path to it before build() runs.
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

private var _DatabaseIconsIconsExpuiSQLDMLStatementDark: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiSQLDMLStatementDark: ImageVector
  get() {
    // A non-null cache means the icon was already built, so the builder below runs only on the
    // first read.
    if (_DatabaseIconsIconsExpuiSQLDMLStatementDark != null) {
      return _DatabaseIconsIconsExpuiSQLDMLStatementDark!!
    }
    _DatabaseIconsIconsExpuiSQLDMLStatementDark = ImageVector.Builder(
        name = "DatabaseIconsIconsExpuiSQLDMLStatementDark",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    ).apply {
      DatabaseIconsIconsExpuiSQLDMLStatementDarkShape0Part0(this)
    }.build()
    return _DatabaseIconsIconsExpuiSQLDMLStatementDark!!
  }

/**
 * Adds the single path to the given builder. It must run inside the apply block, before build()
 * turns the builder into a vector.
 */
private fun DatabaseIconsIconsExpuiSQLDMLStatementDarkShape0Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(0xFF43454A)),
    stroke = SolidColor(Color(0xFFCED0D6)),
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Round,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero,
  ) {
    // Traces a right-pointing arrow in the 24-unit viewport. The shaft spans x 2.5 to 9.5 between
    // y 6.5 and 9.5, and the head runs from (9.5, 12.5) to the tip at (14, 8) and back to (9.5,
    // 3.5).
    moveTo(2.5f, 6.5f)
    verticalLineTo(9.5f)
    horizontalLineTo(9.5f)
    verticalLineTo(12.5f)
    lineTo(14.0f, 8.0f)
    lineTo(9.5f, 3.5f)
    verticalLineTo(6.5f)
    horizontalLineTo(2.5f)
    close()
  }
}
