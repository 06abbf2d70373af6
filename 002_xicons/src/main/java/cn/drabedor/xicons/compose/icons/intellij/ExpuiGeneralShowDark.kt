/*
 * Builds, on first read, a 24 by 24 dp icon of two stroked closed outlines, a circle inside a
 * pointed oval, and caches it in a private variable for later reads. Every coordinate lies between
 * 0.53 and 15.47, so the drawing fills only the top-left part of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiGeneralShowDark: ImageVector
    get() {
        // Returns the cached icon when present, so the paths are built at most once per cache
        // fill.
        if (_ExpuiGeneralShowDark != null) {
            return _ExpuiGeneralShowDark!!
        }
        _ExpuiGeneralShowDark = Builder(name = "ExpuiGeneralShowDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Four cubic segments trace a circle of radius 2.5 centred at (8, 8). The 1.38 control
            // offset is about 0.55 times the radius, the usual cubic approximation of a quarter
            // arc.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin
                    = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.5f, 8.0f)
                curveTo(10.5f, 6.62f, 9.38f, 5.5f, 8.0f, 5.5f)
                curveTo(6.62f, 5.5f, 5.5f, 6.62f, 5.5f, 8.0f)
                curveTo(5.5f, 9.38f, 6.62f, 10.5f, 8.0f, 10.5f)
                curveTo(9.38f, 10.5f, 10.5f, 9.38f, 10.5f, 8.0f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin
                    = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outline is symmetric about x 8 and y 8. It has sharp points at (0.53, 8) and
                // (15.47, 8) and reaches y 3 at the top and y 13 at the bottom, so it is 14.94
                // units wide and 10 tall.
                moveTo(3.35f, 11.46f)
                curveTo(2.03f, 10.55f, 1.01f, 9.32f, 0.53f, 8.0f)
                curveTo(1.01f, 6.68f, 2.03f, 5.45f, 3.35f, 4.54f)
                curveTo(4.71f, 3.59f, 6.37f, 3.0f, 8.0f, 3.0f)
                curveTo(9.63f, 3.0f, 11.29f, 3.59f, 12.65f, 4.54f)
                curveTo(13.97f, 5.45f, 14.99f, 6.68f, 15.47f, 8.0f)
                curveTo(14.99f, 9.32f, 13.97f, 10.55f, 12.65f, 11.46f)
                curveTo(11.29f, 12.41f, 9.63f, 13.0f, 8.0f, 13.0f)
                curveTo(6.37f, 13.0f, 4.71f, 12.41f, 3.35f, 11.46f)
                close()
            }
        }
        .build()
        // Safe to unwrap with `!!`, because the assignment above has just run.
        return _ExpuiGeneralShowDark!!
    }

/**
 * Per-icon cache backing the getter, null until the first read.
 */
private var _ExpuiGeneralShowDark: ImageVector? = null
