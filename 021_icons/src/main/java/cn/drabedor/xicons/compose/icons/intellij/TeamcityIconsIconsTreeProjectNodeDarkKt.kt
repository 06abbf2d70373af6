/*
 * Defines a lazily cached 24dp icon property on IntellijTIcons.Default whose image is a single
 * closed, stroked folder outline with a tab on its upper left. The getter builds the ImageVector
 * only while the private field is still null, stores it there, and returns the stored instance
 * from then on.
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

public val IntellijTIcons.Default.TeamcityIconsIconsTreeProjectNodeDark: ImageVector
    get() {
        if (_TeamcityIconsIconsTreeProjectNodeDark != null) {
            return _TeamcityIconsIconsTreeProjectNodeDark!!
        }
        _TeamcityIconsIconsTreeProjectNodeDark = Builder(name =
            "TeamcityIconsIconsTreeProjectNodeDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Butt caps never show because close() leaves the outline with no open ends; the
            // corners it turns use mitred joins.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.25f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Starting at (2.63, 2.63), the outline runs right along the tab, slopes down to
                // (8.2, 4.63), then continues right to x = 13 before turning down.
                moveTo(2.63f, 2.63f)
                horizontalLineTo(6.12f)
                curveTo(6.2f, 2.63f, 6.27f, 2.65f, 6.33f, 2.69f)
                lineTo(6.39f, 2.74f)
                lineTo(8.02f, 4.43f)
                lineTo(8.2f, 4.63f)
                horizontalLineTo(13.0f)
                // Short curves round the folder's corners; this one goes from (13, 4.63) to
                // (14.38, 6.0), about 1.37 units each way.
                curveTo(13.76f, 4.63f, 14.38f, 5.24f, 14.38f, 6.0f)
                verticalLineTo(12.13f)
                curveTo(14.37f, 12.9f, 13.85f, 13.38f, 13.37f, 13.38f)
                horizontalLineTo(2.63f)
                curveTo(2.15f, 13.38f, 1.63f, 12.9f, 1.63f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(1.63f, 3.1f, 2.15f, 2.63f, 2.63f, 2.63f)
                // Joins the last curve back to the start point so the outline is one closed shape.
                close()
            }
        }
        .build()
        return _TeamcityIconsIconsTreeProjectNodeDark!!
    }

private var _TeamcityIconsIconsTreeProjectNodeDark: ImageVector? = null
