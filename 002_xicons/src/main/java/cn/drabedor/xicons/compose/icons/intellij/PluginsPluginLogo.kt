/*
 * Lazily builds a 24 dp vector icon on first read and caches it in a file-private nullable
 * property, so later reads return the same ImageVector. The build is one group scaled by 0.6
 * holding a single even-odd filled path of five closed subpaths, drawn in coordinates up to 37.5.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.PluginsPluginLogo: ImageVector
    get() {
        // Once the property is set, reads skip the Builder entirely.
        if (_PluginsPluginLogo != null) {
            return _PluginsPluginLogo!!
        }
        // Viewport and default size are both 24, so one viewport unit renders as one dp before the
        // group scale applies.
        _PluginsPluginLogo = Builder(
            name = "PluginsPluginLogo",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scaling by 0.6 about the origin pivot maps the largest coordinate, 37.5, to 22.5,
            // inside the 24-unit viewport; EmptyPath applies no clip.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.6f,
                scaleY = 0.6f
            ) {
                // Colour alpha 0.6 times fillAlpha 1.0 gives 60% opacity; EvenOdd leaves any area
                // covered by an even number of subpaths unfilled.
                path(
                    fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.6f)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Rounded shape spanning x 7.5 to 11.25; its straight sides are split into
                    // collinear vertical segments.
                    moveTo(7.5f, 14.98f)
                    curveTo(7.5f, 15.78f, 7.95f, 16.52f, 8.67f, 16.89f)
                    lineTo(9.45f, 17.28f)
                    curveTo(10.06f, 17.59f, 10.7f, 17.55f, 11.25f, 17.3f)
                    verticalLineTo(13.77f)
                    verticalLineTo(11.24f)
                    verticalLineTo(7.7f)
                    curveTo(10.7f, 7.45f, 10.06f, 7.42f, 9.45f, 7.72f)
                    lineTo(8.67f, 8.12f)
                    curveTo(7.95f, 8.48f, 7.5f, 9.22f, 7.5f, 10.03f)
                    verticalLineTo(11.24f)
                    verticalLineTo(13.77f)
                    verticalLineTo(14.98f)
                    close()
                    // Curved band about 2.5 units thick, running from x 27.5 at y 35 to 37.5
                    // around to x 7.5 at y 10 to 15.
                    moveTo(15.0f, 35.0f)
                    curveTo(10.28f, 35.0f, 4.95f, 29.56f, 5.0f, 25.0f)
                    verticalLineTo(20.0f)
                    curveTo(5.0f, 16.45f, 6.42f, 15.0f, 7.5f, 15.0f)
                    verticalLineTo(10.0f)
                    curveTo(4.75f, 10.0f, 2.5f, 15.2f, 2.5f, 20.0f)
                    verticalLineTo(25.0f)
                    curveTo(2.5f, 31.83f, 9.0f, 37.5f, 15.0f, 37.5f)
                    horizontalLineTo(27.5f)
                    verticalLineTo(35.0f)
                    horizontalLineTo(15.0f)
                    close()
                    // Spans x 12.5 to 27.5 and y 2.5 to 22.5, rounded on the left by the two
                    // curves and square on the right.
                    moveTo(17.84f, 2.5f)
                    horizontalLineTo(27.5f)
                    verticalLineTo(21.25f)
                    verticalLineTo(22.5f)
                    horizontalLineTo(23.75f)
                    horizontalLineTo(17.84f)
                    curveTo(14.89f, 22.5f, 12.5f, 19.81f, 12.5f, 16.49f)
                    verticalLineTo(8.51f)
                    curveTo(12.5f, 5.19f, 14.89f, 2.5f, 17.84f, 2.5f)
                    close()
                    // This and the next subpath are 8.75 by 2.5 rectangles; after scaling, x 28.75
                    // to 37.5 becomes 17.25 to 22.5.
                    moveTo(28.75f, 20.0f)
                    horizontalLineTo(37.5f)
                    verticalLineTo(17.5f)
                    horizontalLineTo(28.75f)
                    verticalLineTo(20.0f)
                    close()
                    moveTo(28.75f, 7.5f)
                    horizontalLineTo(37.5f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(28.75f)
                    verticalLineTo(7.5f)
                    close()
                }
            }
        }.build()
        return _PluginsPluginLogo!!
    }

/**
 * Null until the first read of the getter above.
 */
private var _PluginsPluginLogo: ImageVector? = null
