/*
 * Builds a single-path vector image on first read and keeps it in a private file-level cache, so
 * every later read returns the same ImageVector instead of rebuilding it; the getter is the only
 * code that reads or writes that cache.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsCommitDark: ImageVector
    get() {
        // A non-null cache means the image was already built, so the path commands below run only
        // on the first read.
        if (_DatabaseIconsIconsCommitDark != null) {
            return _DatabaseIconsIconsCommitDark!!
        }
        // The 24-unit viewport matches the 24dp default size, so one path unit draws as 1dp; at
        // 48dp each unit becomes 2dp.
        _DatabaseIconsIconsCommitDark = Builder(name = "DatabaseIconsIconsCommitDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF499C54)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The six points form one closed polygon; close() adds the last edge from (6.29,
                // 9.59) back to the start at (13.79, 2.09).
                moveTo(13.79f, 2.09f)
                lineTo(15.54f, 3.84f)
                lineTo(6.29f, 13.08f)
                lineTo(1.95f, 8.74f)
                lineTo(3.7f, 6.99f)
                lineTo(6.29f, 9.59f)
                close()
            }
        }
        .build()
        return _DatabaseIconsIconsCommitDark!!
    }

private var _DatabaseIconsIconsCommitDark: ImageVector? = null
