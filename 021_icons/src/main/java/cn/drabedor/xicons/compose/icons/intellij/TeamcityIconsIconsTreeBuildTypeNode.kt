/*
 * Builds a stroked, round-cornered diamond ImageVector on first access and caches it in a private
 * field. Later reads of the IntellijTIcons.Default extension property return that stored instance.
 * It draws the same geometry and stroke settings as the Dark variant, and only the stroke color
 * value differs.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * A null value means the vector has not been built yet. The getter fills this field once.
 */
private var _TeamcityIconsIconsTreeBuildTypeNode: ImageVector? = null

public val IntellijTIcons.Default.TeamcityIconsIconsTreeBuildTypeNode: ImageVector
    get() {
        // The early return skips the Builder, so the path commands run only while the field is
        // null.
        if (_TeamcityIconsIconsTreeBuildTypeNode != null) {
            return _TeamcityIconsIconsTreeBuildTypeNode!!
        }
        _TeamcityIconsIconsTreeBuildTypeNode = Builder(
            name = "TeamcityIconsIconsTreeBuildTypeNode", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f, autoMirror = false
        ).apply {
            // The fill is null, so only the 1.25-unit outline is painted. The Miter joins with
            // limit 4 apply where the straight edges meet the corner curves.
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.25f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The path starts at (7.31, 1.91) and closes back at the same point. It alternates
                // a corner curve with a 5.4-unit diagonal edge, four times round the centre (8,
                // 8).
                moveTo(7.31f, 1.91f)
                curveTo(7.67f, 1.55f, 8.23f, 1.53f, 8.62f, 1.84f)
                lineTo(8.69f, 1.91f)
                lineTo(14.09f, 7.31f)
                curveTo(14.45f, 7.67f, 14.47f, 8.23f, 14.16f, 8.62f)
                lineTo(14.09f, 8.69f)
                lineTo(8.69f, 14.09f)
                curveTo(8.33f, 14.45f, 7.77f, 14.47f, 7.38f, 14.16f)
                lineTo(7.31f, 14.09f)
                lineTo(1.91f, 8.69f)
                curveTo(1.55f, 8.33f, 1.53f, 7.77f, 1.84f, 7.38f)
                lineTo(1.91f, 7.31f)
                lineTo(7.31f, 1.91f)
                close()
            }
            // Repeats the first path's commands and stroke exactly.
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.25f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.31f, 1.91f)
                curveTo(7.67f, 1.55f, 8.23f, 1.53f, 8.62f, 1.84f)
                lineTo(8.69f, 1.91f)
                lineTo(14.09f, 7.31f)
                curveTo(14.45f, 7.67f, 14.47f, 8.23f, 14.16f, 8.62f)
                lineTo(14.09f, 8.69f)
                lineTo(8.69f, 14.09f)
                curveTo(8.33f, 14.45f, 7.77f, 14.47f, 7.38f, 14.16f)
                lineTo(7.31f, 14.09f)
                lineTo(1.91f, 8.69f)
                curveTo(1.55f, 8.33f, 1.53f, 7.77f, 1.84f, 7.38f)
                lineTo(1.91f, 7.31f)
                lineTo(7.31f, 1.91f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the !! assertion holds on this path.
        return _TeamcityIconsIconsTreeBuildTypeNode!!
    }
