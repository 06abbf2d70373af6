/*
 * Builds a 24 by 24 dp vector icon from two filled black paths the first time the FolderOff
 * property is read, and stores it in a private file-level variable so that later reads return that
 * same ImageVector. The path coordinates span a 32-unit space and are shrunk into the 24-unit
 * viewport by a group scale.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.FolderOff: ImageVector
    get() {
        // Once the vector exists, the getter returns it without running the Builder again.
        if (_folderOff != null) {
            return _folderOff!!
        }
        _folderOff = Builder(name = "FolderOff", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 fits the 32-unit coordinates into the 24-unit viewport; for example,
            // (30, 26) maps to (22.5, 19.5).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // Starts a diagonal band from (28.59, 2) to (2, 28.59), about 1.41 units
                    // across on each axis, joined to a right-hand outline whose corners are
                    // radius-2 arcs.
                    moveTo(28.0f, 8.0f)
                    horizontalLineTo(25.41f)
                    lineTo(30.0f, 3.41f)
                    lineTo(28.59f, 2.0f)
                    lineTo(2.0f, 28.59f)
                    lineTo(3.41f, 30.0f)
                    lineTo(5.41f, 28.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 26.0f)
                    verticalLineTo(10.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 8.0f)
                    close()
                    // Inner edge of the right-hand outline, closed back against the diagonal at
                    // (7.41, 26) and (23.41, 10).
                    moveTo(28.0f, 26.0f)
                    horizontalLineTo(7.41f)
                    lineTo(23.41f, 10.0f)
                    horizontalLineTo(28.0f)
                    close()
                }
                // Upper-left outline with a slanted step from (11.17, 4) to (16, 8); it stops at y
                // 24 on the left edge instead of reaching the bottom.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(4.0f, 6.0f)
                    horizontalLineTo(11.17f)
                    lineTo(14.59f, 9.41f)
                    lineTo(15.17f, 10.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(16.0f)
                    lineTo(12.59f, 4.59f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 11.17f, 4.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 6.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the variable was assigned on the line above.
        return _folderOff!!
    }

/**
 * Stays null until the getter first runs and holds the built vector after that.
 */
private var _folderOff: ImageVector? = null
