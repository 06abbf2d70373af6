/*
 * Lazily builds a 24 by 24 dp icon from a single filled black path the first time the FolderOpen
 * property is read. It then keeps the result in a private file-level variable so that every later
 * read returns the same ImageVector. As in the sibling icons, the coordinates are written in a
 * 32-unit space and a 0.75 group scale fits them into the 24-unit viewport.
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

public val CarbonIcons.Default.FolderOpen: ImageVector
    get() {
        // Cached result; once it is set, the Builder and all path commands are skipped.
        if (_folderOpen != null) {
            return _folderOpen!!
        }
        _folderOpen = Builder(name = "FolderOpen", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 32 × 0.75 = 24, so the full coordinate range fills the viewport exactly.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // Outer outline: a box from (2, 4) to (30, 28) with radius-2 arc corners and a
                    // slanted tab edge from (16, 4) down to (20.83, 8).
                    moveTo(28.0f, 8.0f)
                    horizontalLineTo(20.83f)
                    lineTo(17.41f, 4.59f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 16.0f, 4.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 6.0f)
                    verticalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 28.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 26.0f)
                    verticalLineTo(10.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 8.0f)
                    close()
                    // Second subpath: from (8, 26) it traces a down arrow whose tip is at (17,
                    // 24), whose shaft runs between x 16 and 18 and whose heads slope at 45
                    // degrees out to (12, 19) and (22, 19).
                    moveTo(8.0f, 26.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(20.17f)
                    lineTo(13.41f, 17.59f)
                    lineTo(12.0f, 19.0f)
                    lineTo(17.0f, 24.0f)
                    lineTo(22.0f, 19.0f)
                    lineTo(20.59f, 17.59f)
                    lineTo(18.0f, 20.17f)
                    verticalLineTo(14.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 16.0f, 12.0f)
                    horizontalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 14.0f)
                    verticalLineTo(26.0f)
                    // From here the subpath runs 2 units inside the outer outline, along x 4 and x
                    // 28, with a notch between y 12 and y 14 on the right.
                    horizontalLineTo(4.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(16.0f)
                    lineTo(20.0f, 10.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(26.0f)
                    close()
                }
            }
        }.build()
        // The assertion holds because the variable was just assigned.
        return _folderOpen!!
    }

/**
 * Null until the first read of FolderOpen; only the getter above assigns it.
 */
private var _folderOpen: ImageVector? = null
