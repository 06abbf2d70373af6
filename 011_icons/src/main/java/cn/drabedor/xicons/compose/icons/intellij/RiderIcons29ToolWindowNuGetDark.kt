/*
 * Builds a 24 by 24 dp vector icon the first time the extension property on IntellijRIcons.Default
 * is read, then returns that same instance. The getter checks a private top-level variable, runs
 * the Builder with four filled paths if it is empty, and stores the result there. All paths share
 * one light grey fill and the NonZero rule, so holes come only from subpaths wound in opposite
 * directions.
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

/**
 * Null until the first read of the property; the shown code never resets it, so the icon is built
 * at most once per successful cache fill.
 */
private var _RiderIcons29ToolWindowNuGetDark: ImageVector? = null

val IntellijRIcons.Default.RiderIcons29ToolWindowNuGetDark: ImageVector
    get() {
        // On every read after the first, this returns the cached ImageVector without running the
        // Builder again.
        if (_RiderIcons29ToolWindowNuGetDark != null) {
            return _RiderIcons29ToolWindowNuGetDark!!
        }
        // Viewport units match dp at the default size, so a coordinate of 12 lands 12 dp from the
        // edge when drawn at 24 dp.
        _RiderIcons29ToolWindowNuGetDark = Builder(
            name = "RiderIcons29ToolWindowNuGetDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Solid disc of radius 1 centred at (2, 2), made of four cubic curves that each
                // cover a quarter turn.
                moveTo(3.0f, 2.0f)
                curveTo(3.0f, 1.45f, 2.55f, 1.0f, 2.0f, 1.0f)
                curveTo(1.45f, 1.0f, 1.0f, 1.45f, 1.0f, 2.0f)
                curveTo(1.0f, 2.55f, 1.45f, 3.0f, 2.0f, 3.0f)
                curveTo(2.55f, 3.0f, 3.0f, 2.55f, 3.0f, 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Inner contour of a rounded square ring, running clockwise on screen from 4 to 14
                // with corner radius 2.7.
                moveTo(11.31f, 4.0f)
                arcTo(2.7f, 2.7f, 0.0f, false, true, 14.0f, 6.69f)
                verticalLineTo(11.31f)
                arcTo(2.7f, 2.7f, 0.0f, false, true, 11.31f, 14.0f)
                horizontalLineTo(6.69f)
                arcTo(2.7f, 2.7f, 0.0f, false, true, 4.0f, 11.31f)
                verticalLineTo(6.69f)
                arcTo(2.7f, 2.7f, 0.0f, false, true, 6.69f, 4.0f)
                horizontalLineTo(11.31f)
                // Outer contour from 3 to 15 with corner radius 3.69, traced counterclockwise. The
                // two directions cancel under NonZero, which leaves a 1-unit-wide ring instead of
                // a filled square.
                moveTo(11.31f, 3.0f)
                horizontalLineTo(6.69f)
                arcTo(3.69f, 3.69f, 0.0f, false, false, 3.0f, 6.69f)
                verticalLineTo(11.31f)
                arcTo(3.69f, 3.69f, 0.0f, false, false, 6.69f, 15.0f)
                horizontalLineTo(11.31f)
                arcTo(3.69f, 3.69f, 0.0f, false, false, 15.0f, 11.31f)
                verticalLineTo(6.69f)
                arcTo(3.69f, 3.69f, 0.0f, false, false, 11.31f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Solid disc of radius 1.29 centred at (6.5, 6.5), in the upper left inside the
                // square ring.
                moveTo(7.79f, 6.5f)
                curveTo(7.79f, 5.79f, 7.21f, 5.21f, 6.5f, 5.21f)
                curveTo(5.79f, 5.21f, 5.21f, 5.79f, 5.21f, 6.5f)
                curveTo(5.21f, 7.21f, 5.79f, 7.79f, 6.5f, 7.79f)
                curveTo(7.21f, 7.79f, 7.79f, 7.21f, 7.79f, 6.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Inner circle of radius 1.25 centred at (10.43, 10.43), traced clockwise with
                // four curves.
                moveTo(10.43f, 9.18f)
                curveTo(11.12f, 9.18f, 11.68f, 9.74f, 11.68f, 10.43f)
                curveTo(11.68f, 11.12f, 11.12f, 11.68f, 10.43f, 11.68f)
                curveTo(9.74f, 11.68f, 9.18f, 11.12f, 9.18f, 10.43f)
                curveTo(9.18f, 9.74f, 9.74f, 9.18f, 10.43f, 9.18f)
                moveTo(10.43f, 8.18f)
                // The outer circle of radius 2.25 is made of two half arcs, because one arc cannot
                // start and end at the same point. Sweep false runs them counterclockwise,
                // opposite to the inner circle, so the filled result is a ring.
                arcTo(2.25f, 2.25f, 0.0f, true, false, 10.43f, 12.68f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 10.43f, 8.18f)
                close()
            }
        }.build()
        // The assertion cannot fail here, since the assignment above has just stored a built
        // ImageVector.
        return _RiderIcons29ToolWindowNuGetDark!!
    }
