/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read and stores it in
 * a file-private variable, so every later read returns that same ImageVector. One filled path
 * holds four closed subpaths: three 5 by 5 squares and a diamond, all within the top-left 12.5
 * units of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs, then holds the built icon for all callers.
 */
private var _ToolwindowsToolWindowComponents: ImageVector? = null

public val IntellijAIcons.Default.ToolwindowsToolWindowComponents: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder is skipped.
        if (_ToolwindowsToolWindowComponents != null) {
            return _ToolwindowsToolWindowComponents!!
        }
        _ToolwindowsToolWindowComponents = ImageVector.Builder(
            name = "ToolwindowsToolWindowComponents",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Top-left square, x 1 to 6 and y 1 to 6; NonZero fill gives solid shapes because
                // none of the subpaths overlap.
                moveTo(6.0f, 6.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(6.0f)
                close()
                moveTo(6.0f, 7.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.0f)
                close()
                moveTo(12.0f, 7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(12.0f)
                close()
                // Diamond centred on (9.5, 3.5) with points 3 units out on each axis, so it sits
                // right of the first square without touching it.
                moveTo(9.5f, 0.5f)
                lineTo(6.5f, 3.5f)
                lineTo(9.5f, 6.5f)
                lineTo(12.5f, 3.5f)
                close()
            }
        }.build()

        return _ToolwindowsToolWindowComponents!!
    }
