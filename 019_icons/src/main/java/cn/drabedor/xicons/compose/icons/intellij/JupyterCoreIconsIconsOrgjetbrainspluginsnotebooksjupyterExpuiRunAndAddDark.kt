/*
 * Builds a 24 by 24 dp vector image the first time the extension property is read and keeps it in
 * a private file-level variable, so later reads return the same ImageVector. The getter checks
 * that variable first. Only when it is null does the getter add three filled paths to a Builder,
 * build the image, store it and return it. Paths are painted in the order they are added, so later
 * paths cover earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiRunAndAddDark: ImageVector
    get() {
        // A null value means the image has not been built yet. Any other value is returned as is.
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiRunAndAddDark != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiRunAndAddDark!!
        }
        // The viewport is 24 units and the default size is 24 dp, so one path unit maps to one dp.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiRunAndAddDark = Builder(name =
                "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiRunAndAddDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is one closed outline of a plus centred at (12.5, 12.5). Each arm is 1
            // unit wide, the whole sign runs from 9 to 16 on both axes, and the arm ends are
            // rounded with a radius of 0.5.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.5f, 9.0f)
                curveTo(12.78f, 9.0f, 13.0f, 9.22f, 13.0f, 9.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 12.0f, 16.0f, 12.22f, 16.0f, 12.5f)
                curveTo(16.0f, 12.78f, 15.78f, 13.0f, 15.5f, 13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.5f)
                curveTo(13.0f, 15.78f, 12.78f, 16.0f, 12.5f, 16.0f)
                curveTo(12.22f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.5f)
                curveTo(9.22f, 13.0f, 9.0f, 12.78f, 9.0f, 12.5f)
                curveTo(9.0f, 12.22f, 9.22f, 12.0f, 9.5f, 12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.5f)
                curveTo(12.0f, 9.22f, 12.22f, 9.0f, 12.5f, 9.0f)
                close()
            }
            // The curve from (8.02, 12.03) to (12.5, 8) stays about 4.5 units from the plus
            // centre. For example, (12.5, 8) is 4.5 above (12.5, 12.5). This keeps the fill clear
            // of the plus and leaves a gap around it.
            path(fill = SolidColor(Color(0xFF253627)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 8.0f)
                curveTo(14.0f, 7.66f, 13.83f, 7.33f, 13.5f, 7.13f)
                lineTo(4.5f, 1.94f)
                curveTo(3.83f, 1.55f, 3.0f, 2.03f, 3.0f, 2.8f)
                verticalLineTo(13.2f)
                curveTo(3.0f, 13.97f, 3.83f, 14.45f, 4.5f, 14.06f)
                lineTo(8.02f, 12.03f)
                curveTo(8.26f, 9.76f, 10.17f, 8.0f, 12.5f, 8.0f)
                lineTo(14.0f, 8.0f)
                close()
            }
            // This path is a band 1 unit wide, with an outer edge at x = 2.5 and an inner edge at
            // x = 3.5. It ends on y = 8 between x = 13.5 and 14.5. It also breaks near (8, 12.5),
            // which is 4.5 left of the plus centre, so it follows the same gap.
            path(fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 7.49f, 14.25f, 6.99f, 13.75f, 6.7f)
                lineTo(4.75f, 1.5f)
                curveTo(3.75f, 0.93f, 2.5f, 1.65f, 2.5f, 2.8f)
                verticalLineTo(13.2f)
                curveTo(2.5f, 14.35f, 3.75f, 15.07f, 4.75f, 14.5f)
                lineTo(8.0f, 12.62f)
                curveTo(8.0f, 12.58f, 8.0f, 12.54f, 8.0f, 12.5f)
                curveTo(8.0f, 12.11f, 8.05f, 11.74f, 8.14f, 11.38f)
                lineTo(4.25f, 13.63f)
                curveTo(3.92f, 13.82f, 3.5f, 13.58f, 3.5f, 13.2f)
                lineTo(3.5f, 2.8f)
                curveTo(3.5f, 2.42f, 3.92f, 2.18f, 4.25f, 2.37f)
                lineTo(13.25f, 7.57f)
                curveTo(13.42f, 7.66f, 13.5f, 7.83f, 13.5f, 8.0f)
                lineTo(14.5f, 8.0f)
                close()
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion holds on this path.
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiRunAndAddDark!!
    }

/**
 * Holds the image after its first build. It is null until the getter runs.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiRunAndAddDark: ImageVector? = null
