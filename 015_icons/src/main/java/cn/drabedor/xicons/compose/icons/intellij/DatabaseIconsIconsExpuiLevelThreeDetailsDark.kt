/*
 * Lazily builds and caches a 24 by 24 dp vector icon as an extension property on
 * IntellijDIcons.Default. The getter checks the private field at the end of the file and runs the
 * Builder only on the first read, adding a filled rounded rectangle and then an outline around it.
 * It stores the built vector there, so every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiLevelThreeDetailsDark: ImageVector
    get() {
        // The !! is needed because a mutable top-level var cannot be smart-cast after a null
        // check.
        if (_DatabaseIconsIconsExpuiLevelThreeDetailsDark != null) {
            return _DatabaseIconsIconsExpuiLevelThreeDetailsDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size.
        _DatabaseIconsIconsExpuiLevelThreeDetailsDark = Builder(name =
                "DatabaseIconsIconsExpuiLevelThreeDetailsDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This fill-only body spans x 8 to 12 and y 3 to 13 with corner radius 1. Each curveTo
            // places its control points 0.45 in from the corner, for example at 8.45 and 3.45 for
            // the top-left corner.
            path(fill = SolidColor(Color(0xFF614438)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 4.0f)
                curveTo(8.0f, 3.45f, 8.45f, 3.0f, 9.0f, 3.0f)
                horizontalLineTo(11.0f)
                curveTo(11.55f, 3.0f, 12.0f, 3.45f, 12.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(12.0f, 12.55f, 11.55f, 13.0f, 11.0f, 13.0f)
                horizontalLineTo(9.0f)
                curveTo(8.45f, 13.0f, 8.0f, 12.55f, 8.0f, 12.0f)
                verticalLineTo(4.0f)
                close()
            }
            // The outline is drawn after the fill and traced half a unit outside it, with corner
            // radius 1.5. With a width of 1.0, the stroke spans x 7.0 to 8.0 on the left, so it
            // meets the fill edge without covering it.
            path(fill = null, stroke = SolidColor(Color(0xFFC77D55)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(7.5f, 4.0f)
                curveTo(7.5f, 3.17f, 8.17f, 2.5f, 9.0f, 2.5f)
                horizontalLineTo(11.0f)
                curveTo(11.83f, 2.5f, 12.5f, 3.17f, 12.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(12.5f, 12.83f, 11.83f, 13.5f, 11.0f, 13.5f)
                horizontalLineTo(9.0f)
                curveTo(8.17f, 13.5f, 7.5f, 12.83f, 7.5f, 12.0f)
                verticalLineTo(4.0f)
                close()
            }
        }.build()
        return _DatabaseIconsIconsExpuiLevelThreeDetailsDark!!
    }

/**
 * Only the getter above writes this field, and it stays null until the first read.
 */
private var _DatabaseIconsIconsExpuiLevelThreeDetailsDark: ImageVector? = null
