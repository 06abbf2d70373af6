/*
 * Exposes a 24dp vector icon as an extension property on IntellijRIcons.Default, built once on
 * first read and cached in a private nullable top-level field. The getter returns the cached
 * instance when it is set. Otherwise it runs an ImageVector Builder, adds two solid gray fill-only
 * paths, stores the result and returns it. Later reads reuse that same object.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RIconsIconsToolWindowRConsole2Dark: ImageVector
    get() {
        // The !! on the next line is needed because Kotlin will not smart-cast a mutable top-level
        // property after a null check.
        if (_RIconsIconsToolWindowRConsole2Dark != null) {
            return _RIconsIconsToolWindowRConsole2Dark!!
        }
        // Viewport and default size are both 24, so one path unit maps to 1dp at default size.
        // Drawn at 48dp, each unit becomes 2dp.
        _RIconsIconsToolWindowRConsole2Dark = Builder(name = "RIconsIconsToolWindowRConsole2Dark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Fill only: with stroke null, the width, cap, join and miter settings draw nothing.
            // Alpha byte FF makes the fill fully opaque.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.6f, 3.0f)
                curveTo(9.67f, 1.8f, 8.06f, 1.0f, 6.22f, 1.0f)
                curveTo(3.34f, 1.0f, 1.0f, 2.96f, 1.0f, 5.37f)
                curveTo(1.0f, 7.13f, 2.23f, 8.64f, 4.0f, 9.33f)
                verticalLineTo(7.64f)
                curveTo(3.41f, 7.12f, 3.05f, 6.44f, 3.05f, 5.7f)
                curveTo(3.05f, 4.05f, 4.83f, 2.71f, 7.02f, 2.71f)
                curveTo(7.76f, 2.71f, 8.43f, 2.81f, 9.0f, 3.03f)
                verticalLineTo(3.0f)
                horizontalLineTo(10.6f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer contour runs counterclockwise on screen: right along y=11, up, left
                // along y=4, then down x=5. The second subpath at (6.94, 7.36) runs clockwise, so
                // under NonZero their windings cancel and that inner area stays unfilled.
                moveTo(5.0f, 11.0f)
                horizontalLineTo(6.94f)
                verticalLineTo(8.88f)
                horizontalLineTo(7.8f)
                lineTo(9.21f, 11.0f)
                horizontalLineTo(11.44f)
                lineTo(9.77f, 8.56f)
                curveTo(10.64f, 8.19f, 11.21f, 7.48f, 11.21f, 6.4f)
                verticalLineTo(6.38f)
                curveTo(11.21f, 5.69f, 11.0f, 5.16f, 10.59f, 4.75f)
                curveTo(10.12f, 4.28f, 9.38f, 4.0f, 8.31f, 4.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                close()
                moveTo(6.94f, 7.36f)
                verticalLineTo(5.67f)
                horizontalLineTo(8.22f)
                curveTo(8.86f, 5.67f, 9.27f, 5.95f, 9.27f, 6.51f)
                verticalLineTo(6.53f)
                curveTo(9.27f, 7.04f, 8.88f, 7.36f, 8.23f, 7.36f)
                horizontalLineTo(6.94f)
                close()
            }
        }.build()
        return _RIconsIconsToolWindowRConsole2Dark!!
    }

private var _RIconsIconsToolWindowRConsole2Dark: ImageVector? = null
