/*
 * Builds a 24 by 24 dp left-pointing arrow as a single path with both a fill and an outline
 * colour, in the same shape as DatabaseIconsIconsExpuiSQLSelectStatement but in other colours. It
 * keeps the result in a private field, so only the first read of the property does the build.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the first read. After that it holds the one image that every caller receives.
 */
private var _DatabaseIconsIconsExpuiSQLSelectStatementDark: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiSQLSelectStatementDark: ImageVector
    get() {
        // A cached image is returned at once, without building it again.
        if(_DatabaseIconsIconsExpuiSQLSelectStatementDark != null) {
            return _DatabaseIconsIconsExpuiSQLSelectStatementDark!!
        }
        _DatabaseIconsIconsExpuiSQLSelectStatementDark = Builder(name =
                "DatabaseIconsIconsExpuiSQLSelectStatementDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Because both fill and stroke are set, the interior is painted and then outlined.
            // Round joins soften each corner of the arrow.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The path starts at the shaft's lower-right corner. The shaft runs from x 13.5 to
                // 6.5 between y 6.5 and 9.5, the head widens from y 3.5 to 12.5, and its tip (2,
                // 8) lies on the shaft's centre line, (6.5 + 9.5) / 2 = 8.
                moveTo(13.5f, 9.5f)
                lineTo(13.5f, 6.5f)
                lineTo(6.5f, 6.5f)
                lineTo(6.5f, 3.5f)
                lineTo(2f, 8f)
                lineTo(6.5f, 12.5f)
                lineTo(6.5f, 9.5f)
                lineTo(13.5f, 9.5f)
                // close() joins the last point to the start, so the outline forms one closed loop.
                close()
            }
        }
        .build()
        return _DatabaseIconsIconsExpuiSQLSelectStatementDark!!
    }
