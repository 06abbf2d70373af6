/*
 * Supplies a bookmark-ribbon icon as a lazily built ImageVector. The getter returns the vector
 * already stored in the private backing field, or else builds the single filled path once, stores
 * it and returns it.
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

public val IntellijAIcons.Default.ToolwindowsToolWindowBookmarks: ImageVector
    get() {
        // Every read after the first skips building and returns the same instance.
        if (_toolwindowsToolWindowBookmarks != null) {
            return _toolwindowsToolWindowBookmarks!!
        }
        _toolwindowsToolWindowBookmarks = Builder(name = "ToolwindowsToolWindowBookmarks", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Traces a box from x 2 to 11 and y 1 to 12 whose bottom edge is a V notch rising
                // to 6.5, 8, so the figure stays in the upper-left of the viewport.
                moveTo(2.0f, 12.0f)
                lineTo(6.5f, 8.0f)
                lineTo(11.0f, 12.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(12.0f)
                close()
            }
        }.build()
        return _toolwindowsToolWindowBookmarks!!
    }

/**
 * Null until the property is first read.
 */
private var _toolwindowsToolWindowBookmarks: ImageVector? = null
