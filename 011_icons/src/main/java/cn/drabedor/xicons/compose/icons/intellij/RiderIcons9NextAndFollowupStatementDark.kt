/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-level variable, so every
 * later read of the extension property returns that same ImageVector. It draws two filled paths in
 * a 24-unit viewport: a right-pointing arrow, then a short bar with a slanted band below it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the getter first runs, then holds the built icon from that point on.
 */
private var _RiderIcons9NextAndFollowupStatementDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons9NextAndFollowupStatementDark: ImageVector
    get() {
        if (_RiderIcons9NextAndFollowupStatementDark != null) {
            return _RiderIcons9NextAndFollowupStatementDark!!
        }
        _RiderIcons9NextAndFollowupStatementDark = ImageVector.Builder(
            name = "RiderIcons9NextAndFollowupStatementDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFF2C55C)),
                stroke = null,
                strokeLineWidth = 1.0f,
            ) {
                // Arrow outline symmetric about y 7: tip at (15,7), head edge at x 9 spanning y 2
                // to 12, and shaft from x 2 to 9 between y 5 and 9.
                moveTo(15.0f, 7.0f)
                lineTo(9.0f, 2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                lineTo(15.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF2C55C)),
                stroke = null,
                strokeLineWidth = 1.0f,
            ) {
                // Two closed subpaths in one path: a 6 by 1 bar covering x 2 to 8 and y 10 to 11,
                // and a band 1.2 units thick from (15, 8.3 to 9.5) down to (9, 13.3 to 14.5).
                moveTo(8.0f, 10.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(10.0f)
                close()
                moveTo(15.0f, 9.5f)
                lineTo(9.0f, 14.5f)
                verticalLineTo(13.3f)
                lineTo(15.0f, 8.3f)
                verticalLineTo(9.5f)
                close()
            }
        }.build()

        return _RiderIcons9NextAndFollowupStatementDark!!
    }
