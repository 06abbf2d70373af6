/*
 * Lazily builds a 24dp vector icon and exposes it as an extension property on
 * IntellijTIcons.Default. The getter fills the private nullable field below on first read and
 * returns that cached instance afterwards. The image is one stroked diamond centred at (9, 8),
 * with horizontal strokes running left from its top and bottom corners.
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
import cn.drabedor.xicons.compose.icons.IntellijTIcons

public val IntellijTIcons.Default.TeamcityIconsIconsTreePipelineNodeDark: ImageVector
    get() {
        // A non-null field means the image was already built, so later reads skip the builder.
        if (_TeamcityIconsIconsTreePipelineNodeDark != null) {
            return _TeamcityIconsIconsTreePipelineNodeDark!!
        }
        _TeamcityIconsIconsTreePipelineNodeDark = Builder(name =
            "TeamcityIconsIconsTreePipelineNodeDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke only, with fill null; round caps shape the open ends of the two horizontal
            // strokes.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.25f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.0f, 13.38f)
                lineTo(14.38f, 8.0f)
                lineTo(9.0f, 2.63f)
                moveTo(9.0f, 13.38f)
                lineTo(3.63f, 8.0f)
                lineTo(9.0f, 2.63f)
                moveTo(9.0f, 13.38f)
                horizontalLineTo(1.63f)
                moveTo(9.0f, 2.63f)
                horizontalLineTo(1.63f)
            }
        }
        .build()
        return _TeamcityIconsIconsTreePipelineNodeDark!!
    }

/**
 * Stays null until the first getter call.
 */
private var _TeamcityIconsIconsTreePipelineNodeDark: ImageVector? = null
