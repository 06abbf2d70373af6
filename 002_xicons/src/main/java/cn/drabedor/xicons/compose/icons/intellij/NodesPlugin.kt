/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijAIcons.Default. The getter
 * builds the ImageVector on first read and stores it in a private top-level variable. Every later
 * read returns that same instance, so the path data is turned into a vector only once.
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

public val IntellijAIcons.Default.NodesPlugin: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon, so it is returned without
        // rebuilding.
        if (_NodesPlugin != null) {
            return _NodesPlugin!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size; drawn at 48dp, each unit becomes 2dp.
        _NodesPlugin = Builder(name = "NodesPlugin", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The color's own alpha of 0.8 is multiplied by fillAlpha 1.0, giving an effective
            // fill opacity of 0.8. The stroke width, cap, join and miter have no visible effect
            // because stroke is null.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The path is five closed subpaths, each begun with moveTo and ended with close.
                // With EvenOdd fill, any area covered an even number of times is left unfilled.
                moveTo(3.0f, 5.99f)
                curveTo(3.0f, 6.31f, 3.18f, 6.61f, 3.47f, 6.75f)
                lineTo(3.78f, 6.91f)
                curveTo(4.02f, 7.03f, 4.28f, 7.02f, 4.5f, 6.92f)
                lineTo(4.5f, 5.51f)
                lineTo(4.5f, 4.49f)
                lineTo(4.5f, 3.08f)
                curveTo(4.28f, 2.98f, 4.02f, 2.97f, 3.78f, 3.09f)
                lineTo(3.47f, 3.25f)
                curveTo(3.18f, 3.39f, 3.0f, 3.69f, 3.0f, 4.01f)
                lineTo(3.0f, 4.49f)
                lineTo(3.0f, 5.51f)
                lineTo(3.0f, 5.99f)
                close()
                moveTo(6.0f, 14.0f)
                curveTo(4.11f, 14.0f, 1.98f, 11.82f, 2.0f, 10.0f)
                lineTo(2.0f, 8.0f)
                curveTo(2.0f, 6.58f, 2.57f, 6.0f, 3.0f, 6.0f)
                lineTo(3.0f, 4.0f)
                curveTo(1.9f, 4.0f, 1.0f, 6.08f, 1.0f, 8.0f)
                lineTo(1.0f, 10.0f)
                curveTo(1.0f, 12.73f, 3.6f, 15.0f, 6.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(11.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                close()
                moveTo(7.14f, 1.0f)
                lineTo(11.0f, 1.0f)
                lineTo(11.0f, 8.5f)
                lineTo(11.0f, 9.0f)
                lineTo(9.5f, 9.0f)
                lineTo(7.14f, 9.0f)
                curveTo(5.96f, 9.0f, 5.0f, 7.92f, 5.0f, 6.6f)
                lineTo(5.0f, 3.4f)
                curveTo(5.0f, 2.08f, 5.96f, 1.0f, 7.14f, 1.0f)
                close()
                moveTo(11.5f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 7.0f)
                lineTo(11.5f, 7.0f)
                lineTo(11.5f, 8.0f)
                close()
                moveTo(11.5f, 3.0f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 2.0f)
                lineTo(11.5f, 2.0f)
                lineTo(11.5f, 3.0f)
                close()
            }
        }
        .build()
        // The assignment above has just set the cache, so it is non-null here.
        return _NodesPlugin!!
    }

/**
 * Holds the built icon; it is null only until the getter first runs.
 */
private var _NodesPlugin: ImageVector? = null
