/*
 * Defines a bookmark outline icon as a cached extension property on IntellijAIcons.Default. The
 * first read builds a 24 by 24 dp vector from one filled path and keeps it in a file-private
 * field, and later reads return that same object. Its geometry matches the Dark variant; only the
 * fill colour differs.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiToolwindowsBookmarks20x20: ImageVector
    get() {
        // Returns the stored vector so the path is not rebuilt.
        if (_ExpuiToolwindowsBookmarks20x20 != null) {
            return _ExpuiToolwindowsBookmarks20x20!!
        }
        _ExpuiToolwindowsBookmarks20x20 = Builder(name = "ExpuiToolwindowsBookmarks20x20",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Solid fill with a null stroke, so the stroke width, cap, join and miter values do
            // not affect drawing.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This contour spans x 4.5 to 15.5, and a V notch rises to 10,13.25. It is traced
                // against the outer contour's direction, so it cuts a hole.
                moveTo(15.5f, 3.0f)
                curveTo(15.5f, 2.72f, 15.28f, 2.5f, 15.0f, 2.5f)
                horizontalLineTo(5.0f)
                curveTo(4.72f, 2.5f, 4.5f, 2.72f, 4.5f, 3.0f)
                lineTo(4.5f, 16.96f)
                lineTo(9.07f, 13.33f)
                lineTo(9.17f, 13.25f)
                curveTo(9.71f, 12.89f, 10.42f, 12.92f, 10.93f, 13.33f)
                lineTo(15.5f, 16.96f)
                lineTo(15.5f, 3.0f)
                close()
                // This contour spans x 3 to 17 and y 1 to about 19.24. After the inner hole is
                // removed, it leaves a band 1.5 units wide.
                moveTo(17.0f, 18.0f)
                curveTo(17.0f, 18.78f, 16.15f, 19.24f, 15.5f, 18.87f)
                lineTo(15.38f, 18.78f)
                lineTo(10.0f, 14.5f)
                lineTo(4.62f, 18.78f)
                lineTo(4.5f, 18.87f)
                curveTo(3.85f, 19.24f, 3.0f, 18.78f, 3.0f, 18.0f)
                lineTo(3.0f, 3.0f)
                curveTo(3.0f, 1.9f, 3.9f, 1.0f, 5.0f, 1.0f)
                horizontalLineTo(15.0f)
                curveTo(16.1f, 1.0f, 17.0f, 1.9f, 17.0f, 3.0f)
                lineTo(17.0f, 18.0f)
                close()
            }
        }
        .build()
        return _ExpuiToolwindowsBookmarks20x20!!
    }

/**
 * Backing cache that stays null until the property is first read.
 */
private var _ExpuiToolwindowsBookmarks20x20: ImageVector? = null
