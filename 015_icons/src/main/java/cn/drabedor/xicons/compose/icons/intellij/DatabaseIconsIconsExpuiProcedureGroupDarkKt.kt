/*
 * Supplies a 24 by 24 dp Compose vector icon as an extension property on IntellijDIcons.Default.
 * The getter builds the ImageVector on first read and stores it in the private file-level variable
 * below, so later reads get the same instance. Three paths are drawn in order: two overlapping
 * outlined circles, then a solid shape on top.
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

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiProcedureGroupDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding.
        if (_DatabaseIconsIconsExpuiProcedureGroupDark != null) {
            return _DatabaseIconsIconsExpuiProcedureGroupDark!!
        }
        // Viewport units match the dp size one to one, so path coordinates equal dp at the default
        // size.
        _DatabaseIconsIconsExpuiProcedureGroupDark = Builder(name =
                "DatabaseIconsIconsExpuiProcedureGroupDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Circle of radius 5.5 centred at (10, 8), made of four cubic curves from (15.5, 8)
            // and back.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.5f, 8.0f)
                curveTo(15.5f, 4.96f, 13.04f, 2.5f, 10.0f, 2.5f)
                curveTo(6.96f, 2.5f, 4.5f, 4.96f, 4.5f, 8.0f)
                curveTo(4.5f, 11.04f, 6.96f, 13.5f, 10.0f, 13.5f)
                curveTo(13.04f, 13.5f, 15.5f, 11.04f, 15.5f, 8.0f)
                close()
            }
            // Same circle shifted 4 units left, centred at (6, 8); drawn second, so it covers the
            // overlapping part of the first.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.5f, 8.0f)
                curveTo(11.5f, 4.96f, 9.04f, 2.5f, 6.0f, 2.5f)
                curveTo(2.96f, 2.5f, 0.5f, 4.96f, 0.5f, 8.0f)
                curveTo(0.5f, 11.04f, 2.96f, 13.5f, 6.0f, 13.5f)
                curveTo(9.04f, 13.5f, 11.5f, 11.04f, 11.5f, 8.0f)
                close()
            }
            // Fill only, drawn last so it sits over both circles.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outer contour runs clockwise on screen from (4, 4.98), round the curved right
                // side, down the stem to y 11 and back up.
                moveTo(4.0f, 4.98f)
                horizontalLineTo(6.52f)
                curveTo(6.93f, 4.98f, 7.28f, 5.05f, 7.59f, 5.2f)
                curveTo(7.9f, 5.35f, 8.14f, 5.56f, 8.3f, 5.84f)
                curveTo(8.47f, 6.12f, 8.56f, 6.43f, 8.56f, 6.79f)
                curveTo(8.56f, 7.16f, 8.47f, 7.48f, 8.3f, 7.75f)
                curveTo(8.13f, 8.03f, 7.89f, 8.24f, 7.58f, 8.39f)
                curveTo(7.26f, 8.55f, 6.9f, 8.62f, 6.48f, 8.62f)
                horizontalLineTo(4.98f)
                verticalLineTo(11.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(4.98f)
                close()
                // This contour winds the opposite way, so under NonZero its area nets to zero and
                // stays an unfilled hole.
                moveTo(6.48f, 7.77f)
                curveTo(6.69f, 7.77f, 6.87f, 7.74f, 7.03f, 7.66f)
                curveTo(7.2f, 7.58f, 7.32f, 7.47f, 7.4f, 7.32f)
                curveTo(7.49f, 7.17f, 7.53f, 7.0f, 7.53f, 6.8f)
                curveTo(7.53f, 6.6f, 7.49f, 6.43f, 7.4f, 6.28f)
                curveTo(7.32f, 6.14f, 7.2f, 6.02f, 7.03f, 5.95f)
                curveTo(6.87f, 5.87f, 6.69f, 5.83f, 6.48f, 5.83f)
                horizontalLineTo(4.98f)
                verticalLineTo(7.77f)
                horizontalLineTo(6.48f)
                close()
            }
        }
        .build()
        // Assigned just above, so the non-null assertion holds here.
        return _DatabaseIconsIconsExpuiProcedureGroupDark!!
    }

// Cached vector, built on first access.
private var _DatabaseIconsIconsExpuiProcedureGroupDark: ImageVector? = null
