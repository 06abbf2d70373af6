/*
 * Builds a vector icon on first use and caches it for every later read. The icon is four flat,
 * translucent shapes stacked top to bottom: an ellipse followed by three curved bands. A private
 * nullable field holds the cache, and the public extension property's getter fills it. Each
 * private helper adds one closed path to the builder it is given.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the property is first read, then holds the built vector that every later read
 * returns.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterSqlCell: ImageVector? = null

/**
 * The first read runs the builder and stores the result, and later reads skip straight to the
 * cached value.
 */
public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterSqlCell:
    ImageVector
    get() {
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterSqlCell != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterSqlCell!!
        }
        // Default size is 24dp over a 24-unit viewport, so one unit is 1dp at that size. The
        // shapes only span x and y from 1 to 15, which leaves the drawing in the upper-left 14 by
        // 14 area.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterSqlCell = Builder(name =
                "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterSqlCell", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The call order is the paint order: top ellipse first, bottom band last.
            JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterSqlCellShape0Part0(this)
            JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterSqlCellShape1Part0(this)
            JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterSqlCellShape2Part0(this)
            JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterSqlCellShape3Part0(this)
        }
        .build()
        // Not null here, because the field was assigned just above.
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterSqlCell!!
    }

/**
 * Draws a closed ellipse from four cubic curves, centred at (8, 2.93) with half-width 7, running
 * from y 1 at the top to y 4.85 at the bottom.
 */
private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterSqlCellShape0Part0(scope: ImageVector.Builder) {
    // The copy replaces the colour's alpha with 0.8. Because stroke is null, no outline is drawn
    // and the stroke settings have no visible effect, and all four shapes use these same
    // arguments.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(15.0f, 2.93f)
        curveTo(15.0f, 3.99f, 11.87f, 4.85f, 8.0f, 4.85f)
        curveTo(4.13f, 4.85f, 1.0f, 3.99f, 1.0f, 2.93f)
        curveTo(1.0f, 1.86f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 1.86f, 15.0f, 2.93f)
        close()
    }
}

/**
 * The band's top edge dips from (15, 4.77) to (8, 6.14) and back to (1, 4.77). At x 8 this leaves
 * an unfilled strip between the ellipse's bottom at 4.85 and the band's top at 6.14.
 */
private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterSqlCellShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(8.0f, 6.14f)
        curveTo(10.89f, 6.14f, 13.45f, 5.6f, 15.0f, 4.77f)
        // The straight sides make the band 1.5 units tall at its edges, from 4.77 to 6.27.
        verticalLineTo(6.27f)
        curveTo(15.0f, 7.33f, 11.87f, 8.19f, 8.0f, 8.19f)
        curveTo(4.13f, 8.19f, 1.0f, 7.33f, 1.0f, 6.27f)
        verticalLineTo(4.77f)
        curveTo(2.55f, 5.6f, 5.11f, 6.14f, 8.0f, 6.14f)
        close()
    }
}

/**
 * Uses the same outline as the band above, moved down so that the centre of its top edge drops
 * from 6.14 to 9.48. Its sides run from 8.11 to 9.7.
 */
private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterSqlCellShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(8.0f, 9.48f)
        curveTo(10.89f, 9.48f, 13.45f, 8.94f, 15.0f, 8.11f)
        verticalLineTo(9.7f)
        curveTo(15.0f, 10.71f, 11.87f, 11.53f, 8.0f, 11.53f)
        curveTo(4.13f, 11.53f, 1.0f, 10.71f, 1.0f, 9.7f)
        verticalLineTo(8.11f)
        curveTo(2.55f, 8.94f, 5.11f, 9.48f, 8.0f, 9.48f)
        close()
    }
}

/**
 * The path starts on the left side and ends with a bottom curve that reaches y 15, so the whole
 * drawing is 14 units tall, the same as its width.
 */
private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterSqlCellShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(1.0f, 13.07f)
        verticalLineTo(11.45f)
        curveTo(2.55f, 12.28f, 5.11f, 12.82f, 8.0f, 12.82f)
        curveTo(10.89f, 12.82f, 13.45f, 12.28f, 15.0f, 11.45f)
        verticalLineTo(13.07f)
        curveTo(15.0f, 14.14f, 11.87f, 15.0f, 8.0f, 15.0f)
        curveTo(4.13f, 15.0f, 1.0f, 14.14f, 1.0f, 13.07f)
        close()
    }
}
