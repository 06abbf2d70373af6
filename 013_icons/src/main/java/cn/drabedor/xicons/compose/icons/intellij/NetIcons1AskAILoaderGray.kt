/*
 * Lazily creates a 24 dp ring icon on IntellijNIcons.Default and keeps it in a private nullable
 * field. The first read runs the builder and stores the result. Each later read returns the stored
 * ImageVector directly.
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

public val IntellijNIcons.Default.NetIcons1AskAILoaderGray: ImageVector
    get() {
        if (_NetIcons1AskAILoaderGray != null) {
            return _NetIcons1AskAILoaderGray!!
        }
        _NetIcons1AskAILoaderGray = Builder(name = "NetIcons1AskAILoaderGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Uses the same 0xFF646464 gray as the light variant, over identical geometry.
            path(fill = SolidColor(Color(0xFF646464)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Outlines a ring band between radius 6.5 and radius 8 about (8, 8). The band
                // sweeps three quarters of a turn, and its two ends are rounded by arcs of about
                // 0.75 radius. The shape fills only the top-left 16 by 16 units of the viewport.
                moveTo(8.27f, 0.0f)
                arcTo(0.74f, 0.74f, 0.0f, false, false, 7.5f, 0.75f)
                curveTo(7.5f, 1.17f, 7.84f, 1.49f, 8.23f, 1.5f)
                arcTo(6.5f, 6.5f, 0.0f, true, true, 1.5f, 8.23f)
                arcTo(0.76f, 0.76f, 0.0f, false, false, 0.75f, 7.5f)
                arcTo(0.74f, 0.74f, 0.0f, false, false, 0.01f, 8.27f)
                arcTo(8.0f, 8.0f, 0.0f, true, false, 8.27f, 0.01f)
                close()
            }
        }
        .build()
        return _NetIcons1AskAILoaderGray!!
    }

/**
 * Stays null before the first read and holds the built vector after it.
 */
private var _NetIcons1AskAILoaderGray: ImageVector? = null
