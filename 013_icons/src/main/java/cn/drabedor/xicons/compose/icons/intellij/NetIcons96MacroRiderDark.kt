/*
 * Builds a 24 by 24 vector icon from two filled paths and exposes it as an extension property on
 * IntellijNIcons.Default. The getter builds the ImageVector only on the first read and keeps it in
 * the private variable at the end of the file. Every later read returns that same instance. The
 * dark path is drawn first and the light path is painted over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Icon group: intellij
 * Icon name: NetIcons96MacroRiderDark
 * Computed size: 24.0
 */
public val IntellijNIcons.Default.NetIcons96MacroRiderDark: ImageVector
    get() {
        // A stored vector means the build below has already run, so it is reused instead of
        // rebuilt.
        if (_NetIcons96MacroRiderDark != null) {
            return _NetIcons96MacroRiderDark!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size. The
        // coordinates stay between 2 and 14, which keeps the drawing in the upper-left part of the
        // frame.
        _NetIcons96MacroRiderDark = Builder(name = "NetIcons96MacroRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This closed outline is filled and has no stroke, so the width, cap, join and miter
            // settings have no visible effect. For example, moveTo(13, 5) then
            // horizontalLineTo(11.63) reaches (11.63, 5).
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 5.0f)
                horizontalLineTo(11.63f)
                lineTo(12.0f, 3.14f)
                verticalLineTo(2.0f)
                horizontalLineTo(6.19f)
                lineTo(5.59f, 5.0f)
                horizontalLineTo(4.09f)
                lineTo(3.0f, 10.44f)
                verticalLineTo(11.0f)
                horizontalLineTo(4.39f)
                lineTo(4.0f, 12.92f)
                verticalLineTo(14.0f)
                horizontalLineTo(9.82f)
                lineTo(10.43f, 11.0f)
                horizontalLineTo(11.93f)
                lineTo(13.0f, 5.63f)
                close()
            }
            // This path has two subpaths and no close(). Filling closes each subpath implicitly,
            // and EvenOdd leaves unfilled any area that both subpaths cover.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.81f, 9.0f)
                horizontalLineTo(6.81f)
                lineTo(7.21f, 7.0f)
                horizontalLineTo(9.21f)
                moveTo(11.71f, 7.0f)
                lineTo(11.91f, 6.0f)
                horizontalLineTo(10.41f)
                lineTo(11.01f, 3.0f)
                horizontalLineTo(10.01f)
                lineTo(9.41f, 6.0f)
                horizontalLineTo(7.41f)
                lineTo(8.01f, 3.0f)
                horizontalLineTo(7.01f)
                lineTo(6.41f, 6.0f)
                horizontalLineTo(4.91f)
                lineTo(4.71f, 7.0f)
                horizontalLineTo(6.21f)
                lineTo(5.81f, 9.0f)
                horizontalLineTo(4.31f)
                lineTo(4.11f, 10.0f)
                horizontalLineTo(5.61f)
                lineTo(5.0f, 13.0f)
                horizontalLineTo(6.0f)
                lineTo(6.61f, 10.0f)
                horizontalLineTo(8.61f)
                lineTo(8.0f, 13.0f)
                horizontalLineTo(9.0f)
                lineTo(9.61f, 10.0f)
                horizontalLineTo(11.11f)
                lineTo(11.31f, 9.0f)
                horizontalLineTo(9.81f)
                lineTo(10.21f, 7.0f)
                horizontalLineTo(11.71f)
            }
        }
        .build()
        return _NetIcons96MacroRiderDark!!
    }

/**
 * Holds the cached vector. It is null until the first read, and only this file can set it.
 */
private var _NetIcons96MacroRiderDark: ImageVector? = null
