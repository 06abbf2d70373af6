/*
 * Builds and caches a 24 dp icon of one left-pointing arrow the first time it is read. The getter
 * checks the private variable, builds the vector once through ImageVector.Builder and the helper's
 * path, and then returns the stored instance.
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

private var _DatabaseIconsIconsSqlSelectStatement: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsSqlSelectStatement: ImageVector
    get() {
        // Returning the cached vector here keeps repeated reads from rebuilding the path.
        if (_DatabaseIconsIconsSqlSelectStatement != null) {
            return _DatabaseIconsIconsSqlSelectStatement!!
        }
        _DatabaseIconsIconsSqlSelectStatement = ImageVector.Builder(
            name = "DatabaseIconsIconsSqlSelectStatement",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F
        ).apply {
            DatabaseIconsIconsSqlSelectStatementShape0Part0(this)
        }
        .build()
        return _DatabaseIconsIconsSqlSelectStatement!!
    }

private fun DatabaseIconsIconsSqlSelectStatementShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xff9aa7b0).copy(alpha = 0.8f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The path starts where the shaft's upper edge meets the head. The head runs from y 3 to y
        // 13 with its tip at (2, 8), and the shaft is 3 units thick (y 6.5 to 9.5) and reaches x
        // 14.
        moveTo(7.0F, 6.5F)
        lineTo(7.0F, 3.0F)
        lineTo(2.0F, 8.0F)
        lineTo(7.0F, 13.0F)
        lineTo(7.0F, 9.5F)
        lineTo(14.0F, 9.5F)
        lineTo(14.0F, 6.5F)
        lineTo(7.0F, 6.5F)
        close()
    }
}
