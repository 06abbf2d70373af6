/*
 * Provides the same diamond-and-two-lines drawing as the dark variant; only the stroke colour and
 * the property and builder name differ. On first access the getter builds the ImageVector, saves
 * it in the private field at the end of the file, and returns that stored object on every later
 * access.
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

public val IntellijTIcons.Default.TeamcityIconsIconsTreePipelineNode: ImageVector
    get() {
        // Returning the cached image avoids rebuilding the path on each read.
        if (_TeamcityIconsIconsTreePipelineNode != null) {
            return _TeamcityIconsIconsTreePipelineNode!!
        }
        _TeamcityIconsIconsTreePipelineNode = Builder(name =
            "TeamcityIconsIconsTreePipelineNode", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.25f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Each moveTo starts a new subpath. The first two trace the right and left halves
                // of the diamond from bottom (9, 13.38) to top (9, 2.63), and the last two draw
                // the strokes running left to x = 1.63.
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
        return _TeamcityIconsIconsTreePipelineNode!!
    }

private var _TeamcityIconsIconsTreePipelineNode: ImageVector? = null
