/*
 * Builds a 24 by 24 dp vector image on first read and keeps it in a private file-level variable,
 * so later reads get the same ImageVector instance. The getter checks that cache first. If it is
 * empty, an ImageVector.Builder draws two filled, unstroked paths in one opaque gray, and the
 * built result is stored before it is returned.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMarkdownCellDark: ImageVector
    get() {
        // A non-null cache means the image was already built, so returning it skips rebuilding
        // both paths on every read.
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMarkdownCellDark != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMarkdownCellDark!!
        }
        // Viewport units map one to one onto the default dp size, so at 24 dp a coordinate of
        // 12.59 lies 12.59 dp from the left edge.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMarkdownCellDark =
            Builder(
                name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMarkdownCellDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Even-odd fill leaves empty any area that is enclosed an even number of times;
                // this outline is one simple loop, so its whole interior is filled.
                path(
                    fill = SolidColor(Color(0xffced0d6)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Traces a downward arrow: a shaft 1.2 units wide between x 12.59 and 13.79,
                    // running from y 4.7 to 9.94, then a head whose tip at (13.19, 12.24) sits at
                    // the shaft's midpoint.
                    moveTo(12.59f, 9.94f)
                    lineTo(12.59f, 4.7f)
                    lineTo(13.79f, 4.7f)
                    lineTo(13.79f, 9.94f)
                    lineTo(15.08f, 8.66f)
                    lineTo(15.92f, 9.51f)
                    lineTo(13.19f, 12.24f)
                    lineTo(10.46f, 9.51f)
                    lineTo(11.31f, 8.66f)
                    lineTo(12.59f, 9.94f)
                    close()
                }
                // Nonzero fill paints the whole interior of the outline whichever direction it
                // winds.
                path(
                    fill = SolidColor(Color(0xffced0d6)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Starts at the top-left corner (0.5, 4.7); the outline spans x 0.5 to 8.98
                    // and y 4.7 to 11.97.
                    moveTo(0.5f, 4.7f)
                    horizontalLineTo(2.95f)
                    // The inner edges drop to a V whose low point is (4.76, 9.6) and then rise
                    // again, cutting a notch between two vertical strokes.
                    lineTo(4.65f, 9.14f)
                    lineTo(4.76f, 9.6f)
                    lineTo(4.86f, 9.14f)
                    lineTo(6.51f, 4.7f)
                    horizontalLineTo(8.98f)
                    verticalLineTo(11.97f)
                    horizontalLineTo(7.14f)
                    verticalLineTo(7.6f)
                    lineTo(7.17f, 7.12f)
                    lineTo(5.34f, 11.97f)
                    horizontalLineTo(4.08f)
                    lineTo(2.31f, 7.17f)
                    lineTo(2.34f, 7.6f)
                    verticalLineTo(11.97f)
                    horizontalLineTo(0.5f)
                    verticalLineTo(4.7f)
                    close()
                }
            }.build()
        // The non-null assertion holds because the assignment just above stored the built image.
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMarkdownCellDark!!
    }

/**
 * Cache behind the getter: it is null until the first read, and the shown code never resets it
 * afterward.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMarkdownCellDark: ImageVector? =
    null
