/*
 * Builds a 24 by 24 dp vector image once and caches it in a private file-level variable. After the
 * first read, the extension property on IntellijAIcons.Default returns that same ImageVector. The
 * getter checks the cache, and if it is empty runs the Builder with two solid even-odd paths,
 * calls build, stores the result and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiToolwindowsRepositoriesDark: ImageVector
    get() {
        // A null cache means the image has not been built yet, so only the first read pays for the
        // Builder work.
        if (_ExpuiToolwindowsRepositoriesDark != null) {
            return _ExpuiToolwindowsRepositoriesDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size;
        // for example, the point (7.8, 4.72) sits 7.8 dp from the left edge.
        _ExpuiToolwindowsRepositoriesDark = Builder(name = "ExpuiToolwindowsRepositoriesDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The paths are filled with no stroke, so the stroke width, cap, join and miter values
            // have no visible effect.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outline runs out and comes back along edges one unit apart, so the filled
                // band is one unit thick; for example, the left side goes from x 1.0 to x 2.0.
                moveTo(7.8f, 4.72f)
                lineTo(8.09f, 5.0f)
                horizontalLineTo(8.5f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.5f, 4.0f)
                lineTo(6.74f, 2.28f)
                curveTo(6.55f, 2.1f, 6.3f, 2.0f, 6.04f, 2.0f)
                horizontalLineTo(2.75f)
                curveTo(1.78f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.78f, 14.0f, 2.75f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.75f)
                curveTo(2.4f, 13.0f, 2.0f, 12.67f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.33f, 2.4f, 3.0f, 2.75f, 3.0f)
                horizontalLineTo(6.04f)
                lineTo(7.8f, 4.72f)
                close()
            }
            // Under even-odd filling, the small loop drawn first cuts a hole in the larger shape
            // that follows it.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.5f, 15.0f)
                curveTo(11.33f, 15.0f, 12.0f, 14.33f, 12.0f, 13.5f)
                curveTo(12.0f, 12.67f, 11.33f, 12.0f, 10.5f, 12.0f)
                curveTo(9.67f, 12.0f, 9.0f, 12.67f, 9.0f, 13.5f)
                curveTo(9.0f, 14.33f, 9.67f, 15.0f, 10.5f, 15.0f)
                close()
                // This outline joins a bar from x 5 to 16 and y 13 to 14 with a disc of radius 2.5
                // around (10.5, 13.5). The earlier loop of radius 1.5 removes the disc's middle
                // and leaves a ring one unit wide.
                moveTo(12.95f, 13.0f)
                curveTo(12.72f, 11.86f, 11.71f, 11.0f, 10.5f, 11.0f)
                curveTo(9.29f, 11.0f, 8.28f, 11.86f, 8.05f, 13.0f)
                horizontalLineTo(5.5f)
                curveTo(5.22f, 13.0f, 5.0f, 13.22f, 5.0f, 13.5f)
                curveTo(5.0f, 13.78f, 5.22f, 14.0f, 5.5f, 14.0f)
                horizontalLineTo(8.05f)
                curveTo(8.28f, 15.14f, 9.29f, 16.0f, 10.5f, 16.0f)
                curveTo(11.71f, 16.0f, 12.72f, 15.14f, 12.95f, 14.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 14.0f, 16.0f, 13.78f, 16.0f, 13.5f)
                curveTo(16.0f, 13.22f, 15.78f, 13.0f, 15.5f, 13.0f)
                horizontalLineTo(12.95f)
                close()
            }
        }
        .build()
        // The `!!` cannot fail here because the assignment just above stored a non-null value.
        return _ExpuiToolwindowsRepositoriesDark!!
    }

/**
 * Stays null until the first read of the property, and no shown code resets it.
 */
private var _ExpuiToolwindowsRepositoriesDark: ImageVector? = null
