/*
 * Lazily builds and caches a 24 dp ImageVector exposed as an extension property on
 * IntellijTIcons.Default. The first read fills a private top-level variable, and later reads
 * return it. The vector layers a dark even-odd polygon over the same translucent green disc as the
 * assignee icon, all within coordinates 1 to 15.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * This is null until first access; the shown code never resets it.
 */
private var _TestManagementIconsIconsTestExecutionStatus: ImageVector? = null

public val IntellijTIcons.Default.TestManagementIconsIconsTestExecutionStatus: ImageVector
    get() {
        if (_TestManagementIconsIconsTestExecutionStatus != null) {
            return _TestManagementIconsIconsTestExecutionStatus!!
        }
        _TestManagementIconsIconsTestExecutionStatus = ImageVector.Builder(
            name = "TestManagementIconsIconsTestExecutionStatus",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // A radius-7 disc centred at (8, 8) is painted first so the polygon lies on top.
            path(
                fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // One closed polygon traces a pulse line of uniform thickness. The flat segments
                // run between y 7.5 and 8.5 (1 unit thick) and reach x 3 on the left and x 13 on
                // the right, with the peaks rising to y 3.7 and dropping to y 12.3.
                moveTo(7.09f, 3.7f)
                lineTo(9.09f, 9.7f)
                lineTo(10.19f, 7.5f)
                horizontalLineTo(13.0f)
                verticalLineTo(8.5f)
                horizontalLineTo(10.81f)
                lineTo(8.91f, 12.3f)
                lineTo(6.91f, 6.3f)
                lineTo(5.81f, 8.5f)
                horizontalLineTo(3.0f)
                verticalLineTo(7.5f)
                horizontalLineTo(5.19f)
                lineTo(7.09f, 3.7f)
                close()
            }
        }.build()
        // The value is non-null here because the assignment above has just run.
        return _TestManagementIconsIconsTestExecutionStatus!!
    }
