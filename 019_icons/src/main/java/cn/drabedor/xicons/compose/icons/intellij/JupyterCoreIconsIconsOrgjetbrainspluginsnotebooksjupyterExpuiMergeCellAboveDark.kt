/*
 * Builds a 24 by 24 vector icon the first time the extension property is read, and keeps it in a
 * file-level nullable field so that later reads return the same ImageVector. The getter first
 * checks that field. If it is empty, the getter feeds two filled paths to an ImageVector.Builder,
 * stores the built result and returns it. Both paths share one fully opaque fill colour and have
 * no stroke: a thin rounded bar along the top, and an upward arrow joined to an outlined box below
 * it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the first read of the property; only the getter below assigns it.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMergeCellAboveDark: ImageVector? = null

public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMergeCellAboveDark: ImageVector
        get() {
            if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMergeCellAboveDark != null) {
                return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMergeCellAboveDark!!
            }
            // The viewport equals the default size, so one path unit maps to one dp; every
            // coordinate lies within x 2 to 13 and y 1 to 15.
            _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMergeCellAboveDark = ImageVector.Builder(
                name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMergeCellAboveDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // A bar from x 2 to 13 between y 1 and y 2, with each end rounded by two curves of
                // half a unit.
                path(
                    fill = SolidColor(Color(0xFFCED0D6)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(12.5f, 2.0f)
                    curveTo(12.78f, 2.0f, 13.0f, 1.78f, 13.0f, 1.5f)
                    curveTo(13.0f, 1.22f, 12.78f, 1.0f, 12.5f, 1.0f)
                    horizontalLineTo(2.5f)
                    curveTo(2.22f, 1.0f, 2.0f, 1.22f, 2.0f, 1.5f)
                    curveTo(2.0f, 1.78f, 2.22f, 2.0f, 2.5f, 2.0f)
                    lineTo(12.5f, 2.0f)
                    close()
                }
                // Even-odd filling turns the second subpath, which lies inside the first, into a
                // hole whichever way it winds, which leaves a one-unit frame.
                path(
                    fill = SolidColor(Color(0xFFCED0D6)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outline starts at x 8 on the box's top edge, runs round the box, then
                    // rises up the arrow shaft, around the head and back down to the start.
                    moveTo(8.0f, 10.0f)
                    lineTo(12.0f, 10.0f)
                    curveTo(12.55f, 10.0f, 13.0f, 10.45f, 13.0f, 11.0f)
                    verticalLineTo(14.0f)
                    curveTo(13.0f, 14.55f, 12.55f, 15.0f, 12.0f, 15.0f)
                    lineTo(3.0f, 15.0f)
                    curveTo(2.45f, 15.0f, 2.0f, 14.55f, 2.0f, 14.0f)
                    verticalLineTo(11.0f)
                    curveTo(2.0f, 10.45f, 2.45f, 10.0f, 3.0f, 10.0f)
                    lineTo(7.0f, 10.0f)
                    // The shaft spans x 7 to 8 and runs from y 10 up to 5.71, where the
                    // arrowhead's sides begin.
                    verticalLineTo(5.71f)
                    lineTo(5.85f, 6.85f)
                    curveTo(5.66f, 7.05f, 5.34f, 7.05f, 5.15f, 6.85f)
                    curveTo(4.95f, 6.66f, 4.95f, 6.34f, 5.15f, 6.15f)
                    lineTo(7.15f, 4.15f)
                    curveTo(7.34f, 3.95f, 7.66f, 3.95f, 7.85f, 4.15f)
                    lineTo(9.85f, 6.15f)
                    curveTo(10.05f, 6.34f, 10.05f, 6.66f, 9.85f, 6.85f)
                    curveTo(9.66f, 7.05f, 9.34f, 7.05f, 9.15f, 6.85f)
                    lineTo(8.0f, 5.71f)
                    verticalLineTo(10.0f)
                    close()
                    // The inner rectangle, x 3 to 12 by y 11 to 14, is cut out of the box.
                    moveTo(12.0f, 14.0f)
                    lineTo(12.0f, 11.0f)
                    horizontalLineTo(3.0f)
                    lineTo(3.0f, 14.0f)
                    horizontalLineTo(12.0f)
                    close()
                }
            }.build()

            // The assertion cannot fail, since the field was assigned just above.
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMergeCellAboveDark!!
        }
