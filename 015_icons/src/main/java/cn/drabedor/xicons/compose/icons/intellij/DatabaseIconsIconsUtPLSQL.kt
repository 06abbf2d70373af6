/*
 * Lazily builds another 24×24 dp vector image on IntellijDIcons.Default and reuses it through the
 * same file-private cache. The first getter call builds the image through a helper and stores it,
 * and later calls return that instance. The helper draws one semi-transparent filled path. Its
 * outer outline encloses several inner subpaths, which the even-odd rule leaves unfilled.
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

// Built once on first access, then reused
private var databaseIconsIconsUtPLSQLCache: ImageVector? = null

val IntellijDIcons.Default.DatabaseIconsIconsUtPLSQL: ImageVector
    get() {
        if (databaseIconsIconsUtPLSQLCache != null) {
            return databaseIconsIconsUtPLSQLCache!!
        }
        databaseIconsIconsUtPLSQLCache = ImageVector.Builder(
            name = "DatabaseIconsIconsUtPLSQL",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            DatabaseIconsIconsUtPLSQLShape0Part0(this)
        }.build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return databaseIconsIconsUtPLSQLCache!!
    }

private fun DatabaseIconsIconsUtPLSQLShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Outer outline is a square from 1 to 14 with a corner radius of 3, as in the arc from (4,
        // 1) to (1, 4). The lower right corner instead runs out to a pointed tail that reaches
        // (15, 15).
        moveTo(4.0f, 1.0f)
        curveTo(2.34f, 1.0f, 1.0f, 2.34f, 1.0f, 4.0f)
        lineTo(1.0f, 11.0f)
        curveTo(1.0f, 12.66f, 2.34f, 14.0f, 4.0f, 14.0f)
        lineTo(10.28f, 14.0f)
        lineTo(11.5f, 15.0f)
        lineTo(15.0f, 15.0f)
        lineTo(13.12f, 13.12f)
        curveTo(13.66f, 12.58f, 14.0f, 11.83f, 14.0f, 11.0f)
        lineTo(14.0f, 4.0f)
        curveTo(14.0f, 2.34f, 12.66f, 1.0f, 11.0f, 1.0f)
        lineTo(4.0f, 1.0f)
        close()

        // Thin band between curves at y 6 to 8. Because it lies inside the outline, the even-odd
        // rule leaves it unfilled, as it does the ellipse and the two bands below.
        moveTo(7.5f, 7.0f)
        curveTo(4.0f, 7.0f, 3.0f, 6.0f, 3.0f, 6.0f)
        lineTo(3.0f, 7.0f)
        curveTo(3.0f, 7.0f, 4.0f, 8.0f, 7.5f, 8.0f)
        curveTo(11.0f, 8.0f, 12.0f, 7.0f, 12.0f, 7.0f)
        lineTo(12.0f, 6.0f)
        curveTo(12.0f, 6.0f, 11.0f, 7.0f, 7.5f, 7.0f)
        close()

        // Ellipse centred at (7.5, 4.5) with a half-width of 4.5 and a half-height of 1.5, built
        // from four cubic arcs.
        moveTo(7.5f, 6.0f)
        curveTo(9.99f, 6.0f, 12.0f, 5.33f, 12.0f, 4.5f)
        curveTo(12.0f, 3.67f, 9.99f, 3.0f, 7.5f, 3.0f)
        curveTo(5.01f, 3.0f, 3.0f, 3.67f, 3.0f, 4.5f)
        curveTo(3.0f, 5.33f, 5.01f, 6.0f, 7.5f, 6.0f)
        close()

        moveTo(7.5f, 9.0f)
        curveTo(4.0f, 9.0f, 3.0f, 8.0f, 3.0f, 8.0f)
        lineTo(3.0f, 9.0f)
        curveTo(3.0f, 9.0f, 4.0f, 10.0f, 7.5f, 10.0f)
        curveTo(11.0f, 10.0f, 12.0f, 9.0f, 12.0f, 9.0f)
        lineTo(12.0f, 8.0f)
        curveTo(12.0f, 8.0f, 11.0f, 9.0f, 7.5f, 9.0f)
        close()

        // Lowest band, spanning y 10 to 12. It starts at its left edge rather than its middle but
        // encloses the same kind of strip.
        moveTo(3.0f, 10.0f)
        curveTo(3.0f, 10.0f, 4.0f, 11.0f, 7.5f, 11.0f)
        curveTo(11.0f, 11.0f, 12.0f, 10.0f, 12.0f, 10.0f)
        lineTo(12.0f, 11.0f)
        curveTo(12.0f, 11.0f, 11.0f, 12.0f, 7.5f, 12.0f)
        curveTo(4.0f, 12.0f, 3.0f, 11.0f, 3.0f, 11.0f)
        lineTo(3.0f, 10.0f)
        close()
    }
}
