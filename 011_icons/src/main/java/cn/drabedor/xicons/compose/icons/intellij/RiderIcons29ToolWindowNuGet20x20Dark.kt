/*
 * Builds a 24 by 24 dp vector icon out of four filled paths in one light grey colour, and exposes
 * it as an extension property on IntellijRIcons.Default. The first read of the getter builds the
 * ImageVector and stores it in a private file-level nullable variable. Every later read returns
 * that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RiderIcons29ToolWindowNuGet20x20Dark: ImageVector
    get() {
        if (_RiderIcons29ToolWindowNuGet20x20Dark != null) {
            return _RiderIcons29ToolWindowNuGet20x20Dark!!
        }
        // The default size and the viewport are both 24, so one path unit draws as one dp at the
        // default size.
        _RiderIcons29ToolWindowNuGet20x20Dark = Builder(name = "RiderIcons29ToolWindowNuGet20x20Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The inner rounded square, from 5.5 to 16.5 with corner radius 2.81, is traced
                // clockwise. The outer one, from 4 to 18 with radius 4.31, is traced
                // counterclockwise. Under NonZero filling the opposite windings cancel inside,
                // which leaves a frame 1.5 units thick: (14 - 11) / 2.
                moveTo(13.69f, 5.5f)
                arcTo(2.81f, 2.81f, 0.0f, false, true, 16.5f, 8.31f)
                verticalLineTo(13.69f)
                arcTo(2.81f, 2.81f, 0.0f, false, true, 13.69f, 16.5f)
                horizontalLineTo(8.31f)
                arcTo(2.81f, 2.81f, 0.0f, false, true, 5.5f, 13.69f)
                verticalLineTo(8.31f)
                arcTo(2.81f, 2.81f, 0.0f, false, true, 8.31f, 5.5f)
                horizontalLineTo(13.69f)
                moveTo(13.69f, 4.0f)
                horizontalLineTo(8.31f)
                arcTo(4.31f, 4.31f, 0.0f, false, false, 4.0f, 8.31f)
                verticalLineTo(13.69f)
                arcTo(4.31f, 4.31f, 0.0f, false, false, 8.31f, 18.0f)
                horizontalLineTo(13.69f)
                arcTo(4.31f, 4.31f, 0.0f, false, false, 18.0f, 13.69f)
                verticalLineTo(8.31f)
                arcTo(4.31f, 4.31f, 0.0f, false, false, 13.69f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four cubic curves approximate a solid disc of radius 1.5 centred at (8.5, 8.5).
                moveTo(10.0f, 8.5f)
                curveTo(10.0f, 7.67f, 9.33f, 7.0f, 8.5f, 7.0f)
                curveTo(7.67f, 7.0f, 7.0f, 7.67f, 7.0f, 8.5f)
                curveTo(7.0f, 9.33f, 7.67f, 10.0f, 8.5f, 10.0f)
                curveTo(9.33f, 10.0f, 10.0f, 9.33f, 10.0f, 8.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The curves trace an inner circle of radius 1.25 around (12.5, 12.5) clockwise.
                // The two half arcs below trace an outer circle of radius 2.75 counterclockwise,
                // so the fill is a ring 1.5 units wide.
                moveTo(12.5f, 11.25f)
                curveTo(13.19f, 11.25f, 13.75f, 11.81f, 13.75f, 12.5f)
                curveTo(13.75f, 13.19f, 13.19f, 13.75f, 12.5f, 13.75f)
                curveTo(11.81f, 13.75f, 11.25f, 13.19f, 11.25f, 12.5f)
                curveTo(11.25f, 11.81f, 11.81f, 11.25f, 12.5f, 11.25f)
                moveTo(12.5f, 9.75f)
                // The two arc endpoints sit directly above and below the centre, so each arc is an
                // exact half circle, and both halves sweep the same way.
                arcTo(2.75f, 2.75f, 0.0f, true, false, 12.5f, 15.25f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 12.5f, 9.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A disc of radius 1.25 centred at (3.5, 3.5) lies just outside the frame's
                // top-left corner, since its edge reaches 4.75 and the frame starts at 4.
                moveTo(4.75f, 3.5f)
                curveTo(4.75f, 2.81f, 4.19f, 2.25f, 3.5f, 2.25f)
                curveTo(2.81f, 2.25f, 2.25f, 2.81f, 2.25f, 3.5f)
                curveTo(2.25f, 4.19f, 2.81f, 4.75f, 3.5f, 4.75f)
                curveTo(4.19f, 4.75f, 4.75f, 4.19f, 4.75f, 3.5f)
                close()
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion here cannot throw.
        return _RiderIcons29ToolWindowNuGet20x20Dark!!
    }

/**
 * This holds the built icon. It stays null until the first read of the property.
 */
private var _RiderIcons29ToolWindowNuGet20x20Dark: ImageVector? = null
