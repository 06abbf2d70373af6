/*
 * Builds on first read a 24 by 24 dp black outline of a rounded rectangle, then caches it in a
 * file-private variable so later reads of FluentIcons.Filled.System return the same ImageVector.
 */
@file:JvmName("SystemFilledKt")

package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read builds the icon.
 */
private var cachedSystem: ImageVector? = null

public val FluentIcons.Filled.System: ImageVector
    get() {
        cachedSystem?.let { return it }
        return ImageVector.Builder(
            name = "System",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
            ) {
                // Outer contour spans x 2 to 22 and y 5 to 19 and runs clockwise on screen; the
                // viewport equals the default size, so one unit is one dp.
                moveTo(4.95f, 5f)
                horizontalLineTo(19.05f)
                curveTo(20.68f, 5f, 22f, 6.3f, 22f, 7.92f)
                verticalLineTo(16.08f)
                curveTo(22f, 17.7f, 20.68f, 19f, 19.05f, 19f)
                horizontalLineTo(4.95f)
                curveTo(3.32f, 19f, 2f, 17.7f, 2f, 16.08f)
                verticalLineTo(7.92f)
                curveTo(2f, 6.3f, 3.32f, 5f, 4.95f, 5f)
                close()
                // Inner contour (x 4 to 20, y 7 to 17) runs the other way, so the path's default
                // non-zero fill leaves it as a hole and a frame two units thick remains.
                moveTo(4.95f, 7f)
                arcTo(0.93f, 0.93f, 0f, false, false, 4f, 7.92f)
                verticalLineTo(16.08f)
                curveTo(4f, 16.58f, 4.42f, 17f, 4.95f, 17f)
                horizontalLineTo(19.05f)
                arcTo(0.93f, 0.93f, 0f, false, false, 20f, 16.08f)
                verticalLineTo(7.92f)
                curveTo(20f, 7.42f, 19.58f, 7f, 19.05f, 7f)
                horizontalLineTo(4.95f)
                close()
            }
        }.build().also { cachedSystem = it }
    }
