/*
 * Builds and caches the same arrow icon as the Dark variant, also on first access through an
 * extension property. The outline and stroke settings are identical, and only the fill and stroke
 * colors differ.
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

private var _DatabaseIconsIconsExpuiSQLDMLStatement: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiSQLDMLStatement: ImageVector
  get() {
    // Returning early keeps one shared instance; without this check every read would allocate a
    // new vector.
    if (_DatabaseIconsIconsExpuiSQLDMLStatement != null) {
      return _DatabaseIconsIconsExpuiSQLDMLStatement!!
    }
    _DatabaseIconsIconsExpuiSQLDMLStatement = ImageVector.Builder(
        name = "DatabaseIconsIconsExpuiSQLDMLStatement",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    ).apply {
      DatabaseIconsIconsExpuiSQLDMLStatementShape0Part0(this)
    }.build()
    return _DatabaseIconsIconsExpuiSQLDMLStatement!!
  }

/**
 * Draws one closed path whose fill and stroke colors set this variant apart from the Dark one. The
 * stroke is 1 unit wide with rounded joins.
 */
private fun DatabaseIconsIconsExpuiSQLDMLStatementShape0Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(0xFFEBECF0)),
    stroke = SolidColor(Color(0xFF6C707E)),
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Round,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero,
  ) {
    // The points match the Dark variant exactly: the shaft runs from (2.5, 6.5) to (9.5, 9.5), the
    // head reaches the tip at (14, 8), and close() returns to the start.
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
