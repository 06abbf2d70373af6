/*
 * Lazily builds and caches a 24-by-24 icon of a single stroked chevron pointing left, exposed on
 * IntellijDIcons.Default. The first read builds it into the private variable, and every later read
 * returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Stays null until the property is first read.
 */
private var _DatabaseIconsIconsExpuiPlayBackDark: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiPlayBackDark: ImageVector
    get() {
        if (_DatabaseIconsIconsExpuiPlayBackDark != null) {
            // The !! is needed because a mutable top-level var cannot be smart-cast.
            return _DatabaseIconsIconsExpuiPlayBackDark!!
        }
        _DatabaseIconsIconsExpuiPlayBackDark = ImageVector.Builder(
            name = "DatabaseIconsIconsExpuiPlayBackDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
            ) {
                // An open path with no close(): two diagonals meet at the tip (5.5,8). Round caps
                // soften both free ends, and the miter join keeps the tip sharp.
                moveTo(10.0f, 12.5f)
                lineTo(5.5f, 8.0f)
                lineTo(10.0f, 3.5f)
            }
        }.build()
        return _DatabaseIconsIconsExpuiPlayBackDark!!
    }
