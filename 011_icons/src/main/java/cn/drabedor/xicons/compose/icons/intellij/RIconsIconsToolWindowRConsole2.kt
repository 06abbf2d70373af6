/*
 * Provides a 24dp vector icon through an extension property on IntellijRIcons.Default, built
 * lazily and kept in the private field below. Its path geometry matches
 * RIconsIconsToolWindowRConsole2Dark exactly, and only the opaque fill color 0xFF6E6E6E differs.
 * The first read builds two filled paths and caches the ImageVector, and every later read returns
 * that instance.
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

public val IntellijRIcons.Default.RIconsIconsToolWindowRConsole2: ImageVector
    get() {
        if (_RIconsIconsToolWindowRConsole2 != null) {
            return _RIconsIconsToolWindowRConsole2!!
        }
        // Builder collects the paths added inside apply, and build() turns them into the
        // ImageVector that is stored before being returned.
        _RIconsIconsToolWindowRConsole2 = Builder(name = "RIconsIconsToolWindowRConsole2",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This contour starts and ends at (10.6, 3): the closing verticalLineTo(3.0) and
                // horizontalLineTo(10.6) bring the pen back to the start before close().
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
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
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
                // Starts a second subpath inside the outer one. It winds opposite to the contour
                // that starts at (5, 11), so NonZero leaves it as a hole.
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
        return _RIconsIconsToolWindowRConsole2!!
    }

/**
 * Null until the getter first assigns it. Nothing in this code resets it, so later reads skip the
 * Builder.
 */
private var _RIconsIconsToolWindowRConsole2: ImageVector? = null
