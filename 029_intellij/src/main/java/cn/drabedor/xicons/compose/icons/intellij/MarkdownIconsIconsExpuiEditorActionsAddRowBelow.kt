/*
 * Builds the vector icon on first access and caches it in a file-private nullable field, so later
 * reads return the same ImageVector instance. The first path draws a rounded-rectangle row split
 * into two cells. The second draws a plus sign below that row, centred at (7.5, 12.5). The getter
 * is the only writer of the cache field. That field is only ever set from null to a built icon and
 * is never reset.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MarkdownIconsIconsExpuiEditorActionsAddRowBelow: ImageVector
    get() {
        // Returns the cached icon when one exists, so the path data below runs only on the first
        // read.
        if (_MarkdownIconsIconsExpuiEditorActionsAddRowBelow != null) {
            return _MarkdownIconsIconsExpuiEditorActionsAddRowBelow!!
        }
        // The viewport matches the default size, so one path unit maps to one dp: for example, the
        // point (13, 8) lands at 13dp by 8dp.
        _MarkdownIconsIconsExpuiEditorActionsAddRowBelow = Builder(name =
                "MarkdownIconsIconsExpuiEditorActionsAddRowBelow", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // EvenOdd makes the two inner subpaths punch holes in the outer shape. This leaves a
            // 1-unit border and a 1-unit divider between x=7 and x=8.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The outer outline is a rectangle from (2, 1) to (13, 8), with corners rounded by
                // radius-2 curves.
                moveTo(2.0f, 6.0f)
                curveTo(2.0f, 7.1f, 2.9f, 8.0f, 4.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                curveTo(12.1f, 8.0f, 13.0f, 7.1f, 13.0f, 6.0f)
                verticalLineTo(3.0f)
                curveTo(13.0f, 1.9f, 12.1f, 1.0f, 11.0f, 1.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 1.0f, 2.0f, 1.9f, 2.0f, 3.0f)
                verticalLineTo(6.0f)
                close()
                // The left cell hole spans x 3 to 7 and y 2 to 7. Only its outer corners are
                // rounded, with radius 1.
                moveTo(3.0f, 3.0f)
                lineTo(3.0f, 6.0f)
                curveTo(3.0f, 6.55f, 3.45f, 7.0f, 4.0f, 7.0f)
                horizontalLineTo(7.0f)
                lineTo(7.0f, 2.0f)
                lineTo(4.0f, 2.0f)
                curveTo(3.45f, 2.0f, 3.0f, 2.45f, 3.0f, 3.0f)
                close()
                // The right cell hole spans x 8 to 12 and y 2 to 7, mirroring the left one.
                // Together they leave the 1-unit divider.
                moveTo(11.0f, 7.0f)
                horizontalLineTo(8.0f)
                lineTo(8.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                verticalLineTo(6.0f)
                curveTo(12.0f, 6.55f, 11.55f, 7.0f, 11.0f, 7.0f)
                close()
            }
            // NonZero is enough here because the plus is one closed, non-overlapping outline.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The arms are 1 unit thick and reach 2.5 units from the centre, so they span x 5
                // to 10 and y 10 to 15. The ends have half-unit round caps.
                moveTo(8.0f, 10.5f)
                curveTo(8.0f, 10.22f, 7.78f, 10.0f, 7.5f, 10.0f)
                curveTo(7.22f, 10.0f, 7.0f, 10.22f, 7.0f, 10.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.5f)
                curveTo(5.22f, 12.0f, 5.0f, 12.22f, 5.0f, 12.5f)
                curveTo(5.0f, 12.78f, 5.22f, 13.0f, 5.5f, 13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(14.5f)
                curveTo(7.0f, 14.78f, 7.22f, 15.0f, 7.5f, 15.0f)
                curveTo(7.78f, 15.0f, 8.0f, 14.78f, 8.0f, 14.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.5f)
                curveTo(9.78f, 13.0f, 10.0f, 12.78f, 10.0f, 12.5f)
                curveTo(10.0f, 12.22f, 9.78f, 12.0f, 9.5f, 12.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(10.5f)
                close()
            }
        }
        .build()
        // The field was just assigned, so the non-null assertion cannot fail here.
        return _MarkdownIconsIconsExpuiEditorActionsAddRowBelow!!
    }

/**
 * This holds null until the first getter call and is visible only inside this file.
 */
private var _MarkdownIconsIconsExpuiEditorActionsAddRowBelow: ImageVector? = null
