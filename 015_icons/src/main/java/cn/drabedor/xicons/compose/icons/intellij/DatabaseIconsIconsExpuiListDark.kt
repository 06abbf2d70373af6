/*
 * Builds a 24 by 24 icon of two mirrored square brackets as an extension property on
 * IntellijDIcons.Default. The getter caches its result: it returns the private file-level field
 * when set, otherwise builds both filled, unstroked paths, stores the result and returns it.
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

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiListDark: ImageVector
    get() {
        // Later reads reuse the stored instance instead of rebuilding the paths.
        if (_DatabaseIconsIconsExpuiListDark != null) {
            return _DatabaseIconsIconsExpuiListDark!!
        }
        // Viewport and default size are both 24, so at default size one path unit is one dp; all
        // drawing stays within x 4 to 12 and y 2 to 14.
        _DatabaseIconsIconsExpuiListDark = Builder(name = "DatabaseIconsIconsExpuiListDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Left bracket, one unit thick: outer corners are rounded, for example the curve
                // from (5,2) to (4,3), while the inner corners at (5,3) and (5,13) stay square,
                // and the arms end at x 7.
                moveTo(5.0f, 2.0f)
                curveTo(4.45f, 2.0f, 4.0f, 2.45f, 4.0f, 3.0f)
                verticalLineTo(13.0f)
                curveTo(4.0f, 13.55f, 4.45f, 14.0f, 5.0f, 14.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(3.0f)
                lineTo(7.0f, 3.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Right bracket mirrors the left around x 8, with arms from 9 to 11 and its spine
                // between x 11 and 12.
                moveTo(9.0f, 3.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(11.0f)
                curveTo(11.55f, 14.0f, 12.0f, 13.55f, 12.0f, 13.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(3.0f)
                close()
            }
        }
        .build()
        return _DatabaseIconsIconsExpuiListDark!!
    }

private var _DatabaseIconsIconsExpuiListDark: ImageVector? = null
