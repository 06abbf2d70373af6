/*
 * Builds the dark-theme version of the arrow-and-frame icon once and caches it like the light
 * variant. Here the shapes are drawn as one-unit strokes with no fill, in a lighter grey, using
 * half-unit coordinates.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons82AutoScrollToSourceRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons82AutoScrollToSourceRiderNight: ImageVector
    get() {
        if (_NetIcons82AutoScrollToSourceRiderNight != null) {
            return _NetIcons82AutoScrollToSourceRiderNight!!
        }
        _NetIcons82AutoScrollToSourceRiderNight = Builder(name = "NetIcons82AutoScrollToSourceRiderNight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Draws the arrow's vertical shaft along x 8, from y 5.5 to 13.5.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round) {
                moveTo(8.0f, 5.5f)
                verticalLineTo(13.5f)
            }
            // The first three points form the arrowhead chevron meeting at (8,5.5). The second
            // moveTo starts a separate subpath without connecting to the chevron, and it outlines
            // the open-bottomed frame from (2.5,5.5) to (13.5,5.5).
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(5.5f, 8.0f)
                lineTo(8.0f, 5.5f)
                lineTo(10.5f, 8.0f)
                moveTo(2.5f, 5.5f)
                verticalLineTo(2.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(5.5f)
            }
        }
        .build()
        return _NetIcons82AutoScrollToSourceRiderNight!!
    }
