/*
 * Builds a 24-by-24 dp grid icon on the first read and returns the cached ImageVector on later
 * reads. The getter passes a Builder to a private helper that adds a single even-odd path. That
 * path has nine cell contours inside one outer rectangle, so each cell is a hole and only the
 * lines between cells stay filled.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijUIcons

private var _UIDesignerIconsComIntellijUiDesignerIconsTable: ImageVector? = null

val IntellijUIcons.Default.UIDesignerIconsComIntellijUiDesignerIconsTable: ImageVector
    get() {
        // Returns the cached icon if one exists; otherwise it builds the icon and stores it before
        // returning.
        if (_UIDesignerIconsComIntellijUiDesignerIconsTable != null) {
            return _UIDesignerIconsComIntellijUiDesignerIconsTable!!
        }
        _UIDesignerIconsComIntellijUiDesignerIconsTable = Builder(name = "UIDesignerIconsComIntellijUiDesignerIconsTable",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            UIDesignerIconsComIntellijUiDesignerIconsTableShape0Part0(this)
        }
        .build()
        return _UIDesignerIconsComIntellijUiDesignerIconsTable!!
    }

private fun UIDesignerIconsComIntellijUiDesignerIconsTableShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The left column is drawn as one contour that runs down x = 2 and back up over the same
        // line. It encloses three 3-by-2 cells at y 5..7, 8..10 and 11..13, and leaves the strips
        // at y 7..8 and 10..11 outside.
        moveTo(5.0f, 7.0f)
        lineTo(5.0f, 5.0f)
        lineTo(2.0f, 5.0f)
        lineTo(2.0f, 13.0f)
        lineTo(5.0f, 13.0f)
        lineTo(5.0f, 11.0f)
        lineTo(2.0f, 11.0f)
        lineTo(2.0f, 10.0f)
        lineTo(5.0f, 10.0f)
        lineTo(5.0f, 8.0f)
        lineTo(2.0f, 8.0f)
        lineTo(2.0f, 7.0f)
        lineTo(5.0f, 7.0f)
        close()
        // Each remaining contour is one cell in column x 6..10 or x 11..14, in the same three rows
        // as the left column.
        moveTo(6.0f, 7.0f)
        lineTo(10.0f, 7.0f)
        lineTo(10.0f, 5.0f)
        lineTo(6.0f, 5.0f)
        lineTo(6.0f, 7.0f)
        close()
        moveTo(11.0f, 7.0f)
        lineTo(14.0f, 7.0f)
        lineTo(14.0f, 5.0f)
        lineTo(11.0f, 5.0f)
        lineTo(11.0f, 7.0f)
        close()
        moveTo(14.0f, 8.0f)
        lineTo(11.0f, 8.0f)
        lineTo(11.0f, 10.0f)
        lineTo(14.0f, 10.0f)
        lineTo(14.0f, 8.0f)
        close()
        moveTo(10.0f, 8.0f)
        lineTo(6.0f, 8.0f)
        lineTo(6.0f, 10.0f)
        lineTo(10.0f, 10.0f)
        lineTo(10.0f, 8.0f)
        close()
        moveTo(14.0f, 11.0f)
        lineTo(11.0f, 11.0f)
        lineTo(11.0f, 13.0f)
        lineTo(14.0f, 13.0f)
        lineTo(14.0f, 11.0f)
        close()
        moveTo(10.0f, 11.0f)
        lineTo(6.0f, 11.0f)
        lineTo(6.0f, 13.0f)
        lineTo(10.0f, 13.0f)
        lineTo(10.0f, 11.0f)
        close()
        // This is the outer rectangle, x 1..15, y 2..14. A point inside a cell, such as (3, 6),
        // lies inside two contours and is drawn empty. A point between cells, such as (5.5, 6),
        // lies inside only this rectangle and is filled. The result is 1-unit grid lines and a
        // solid header band at y 2..5.
        moveTo(1.0f, 14.0f)
        lineTo(1.0f, 2.0f)
        lineTo(15.0f, 2.0f)
        lineTo(15.0f, 14.0f)
        lineTo(1.0f, 14.0f)
        close()
    }
}
