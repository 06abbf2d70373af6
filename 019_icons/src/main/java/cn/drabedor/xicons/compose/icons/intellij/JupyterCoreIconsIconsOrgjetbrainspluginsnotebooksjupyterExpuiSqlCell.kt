/*
 * Lazily builds a 24 by 24 outline icon as a Compose ImageVector and caches it in a file-private
 * field, so later reads return the same instance. The drawing is six stroked paths in one gray: a
 * closed ellipse for the top, three open half-arcs below it, and two vertical lines joining the
 * sides. Together they form a stacked cylinder in the left part of the viewport, spanning x 2.5 to
 * 13.5.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * The first read builds and stores the vector; every later read returns the stored value without
 * rebuilding.
 */
public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiSqlCell: ImageVector
    get() {
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiSqlCell != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiSqlCell!!
        }
        // The size in dp matches the viewport, so one path unit draws as one dp.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiSqlCell = Builder(name =
                "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiSqlCell", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With no fill, only a 1-unit outline is drawn; these four curves close an ellipse
            // centred at (8, 3.6), 5.5 wide on each side and about 2.1 tall on each side.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f, strokeLineMiter = 4.0f) {
                moveTo(13.5f, 3.6f)
                curveTo(13.5f, 2.44f, 11.04f, 1.5f, 8.0f, 1.5f)
                curveTo(4.96f, 1.5f, 2.5f, 2.44f, 2.5f, 3.6f)
                curveTo(2.5f, 4.76f, 4.96f, 5.71f, 8.0f, 5.71f)
                curveTo(11.04f, 5.71f, 13.5f, 4.76f, 13.5f, 3.6f)
                close()
            }
            // Only the lower half of an ellipse is traced here, so this reads as the visible front
            // rim at the bottom.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f, strokeLineMiter = 4.0f) {
                moveTo(13.5f, 12.43f)
                curveTo(13.5f, 13.6f, 11.04f, 14.54f, 8.0f, 14.54f)
                curveTo(4.96f, 14.54f, 2.5f, 13.6f, 2.5f, 12.43f)
            }
            // These rims sit 2.94 units apart (12.43, 9.49, 6.55), splitting the body into even
            // bands.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f, strokeLineMiter = 4.0f) {
                moveTo(13.5f, 9.49f)
                curveTo(13.5f, 10.65f, 11.04f, 11.59f, 8.0f, 11.59f)
                curveTo(4.96f, 11.59f, 2.5f, 10.65f, 2.5f, 9.49f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f, strokeLineMiter = 4.0f) {
                moveTo(13.5f, 6.55f)
                curveTo(13.5f, 7.71f, 11.04f, 8.65f, 8.0f, 8.65f)
                curveTo(4.96f, 8.65f, 2.5f, 7.71f, 2.5f, 6.55f)
            }
            // The side lines run from 3.39 to 12.52, a little past the top centre (3.6) and bottom
            // rim (12.43), so they overlap the arcs' ends.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f, strokeLineMiter = 4.0f) {
                moveTo(13.5f, 3.39f)
                verticalLineTo(12.52f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f, strokeLineMiter = 4.0f) {
                moveTo(2.5f, 3.39f)
                verticalLineTo(12.52f)
            }
        }
        .build()
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiSqlCell!!
    }

/**
 * Stays null until the getter's first read.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiSqlCell: ImageVector? = null
