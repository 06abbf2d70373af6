/*
 * Lazily builds and caches a Compose ImageVector of a stroked, round-cornered diamond in a 24 by
 * 24 viewport, exposed as an extension property on IntellijTIcons.Default. The getter checks the
 * private field first and only runs the Builder when the field is null, so every later access
 * returns the same instance.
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
 * Stays null until the getter's first call stores the built vector.
 */
private var _TeamcityIconsIconsTreeBuildTypeNodeDark: ImageVector? = null

public val IntellijTIcons.Default.TeamcityIconsIconsTreeBuildTypeNodeDark: ImageVector
    get() {
        if (_TeamcityIconsIconsTreeBuildTypeNodeDark != null) {
            return _TeamcityIconsIconsTreeBuildTypeNodeDark!!
        }
        // The viewport and default size are both 24, so one viewport unit is one dp at default
        // size, and the 1.25 stroke width is 1.25 dp.
        _TeamcityIconsIconsTreeBuildTypeNodeDark = Builder(
            name = "TeamcityIconsIconsTreeBuildTypeNodeDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f, autoMirror = false
        ).apply {
            path(
                fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                    1.25f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Straight 45 degree edges are joined by short curves at the corners. For example,
                // from (8.69, 1.91) to (14.09, 7.31) both x and y grow by 5.4. The outline spans
                // 1.91 to 14.09 on each axis around (8, 8).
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
            // Traces the same outline with the same stroke settings as the path above.
            path(
                fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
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
        // Non-null here because the assignment above has just stored the result of build().
        return _TeamcityIconsIconsTreeBuildTypeNodeDark!!
    }
