/*
 * Builds a 24 by 24 vector icon once and keeps it in a file-private nullable field, so every later
 * read of the extension property gets the same ImageVector back. The getter checks the field
 * first. On the first read it runs the Builder, stores the result and then returns it. The icon is
 * two filled paths in one solid colour, and both use even-odd filling. Each path draws an outer
 * contour and an inner contour, and even-odd filling cuts the inner one out as a hole.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds null until the first read of the property below, and holds the built icon after that.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiKernelDark: ImageVector? = null

public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiKernelDark: ImageVector
    get() {
        // A cached icon is returned as is, so the path commands below run only when the field is
        // still null.
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiKernelDark != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiKernelDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at the default size.
        // All coordinates stay inside 1 to 15, so the drawing sits in the upper-left part of the
        // 24-unit viewport.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiKernelDark =
            Builder(name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiKernelDark", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // The first path is a small square from 6 to 10 on both axes with corners of
                // radius 1. The 0.45 and 0.55 control offsets approximate quarter circles.
                path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(6.0f, 7.0f)
                    verticalLineTo(9.0f)
                    curveTo(6.0f, 9.55f, 6.45f, 10.0f, 7.0f, 10.0f)
                    horizontalLineTo(9.0f)
                    curveTo(9.55f, 10.0f, 10.0f, 9.55f, 10.0f, 9.0f)
                    verticalLineTo(7.0f)
                    curveTo(10.0f, 6.45f, 9.55f, 6.0f, 9.0f, 6.0f)
                    horizontalLineTo(7.0f)
                    curveTo(6.45f, 6.0f, 6.0f, 6.45f, 6.0f, 7.0f)
                    close()
                    // Even-odd filling cuts this inner 2 by 2 square (7 to 9) out of the outer
                    // square. What remains is a frame one unit thick.
                    moveTo(7.0f, 9.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(7.0f)
                    close()
                }
                // The second path is one contour for a body from 3 to 13 with corners of radius 2.
                // Pins one unit wide stick out two units from each side, two pins per side, and
                // their ends are rounded with radius 0.5.
                path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Tracing starts at the tip of the top pin that spans x 6 to 7. It then goes
                    // clockwise around the top pins, right pins, bottom pins and left pins.
                    moveTo(6.5f, 1.0f)
                    curveTo(6.78f, 1.0f, 7.0f, 1.22f, 7.0f, 1.5f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(1.5f)
                    curveTo(9.0f, 1.22f, 9.22f, 1.0f, 9.5f, 1.0f)
                    curveTo(9.78f, 1.0f, 10.0f, 1.22f, 10.0f, 1.5f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(11.0f)
                    curveTo(12.1f, 3.0f, 13.0f, 3.9f, 13.0f, 5.0f)
                    verticalLineTo(6.0f)
                    // The right-side pins span y 6 to 7 and y 9 to 10 and reach out to x 15. The
                    // left-side pins mirror them out to x 1.
                    horizontalLineTo(14.5f)
                    curveTo(14.78f, 6.0f, 15.0f, 6.22f, 15.0f, 6.5f)
                    curveTo(15.0f, 6.78f, 14.78f, 7.0f, 14.5f, 7.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(14.5f)
                    curveTo(14.78f, 9.0f, 15.0f, 9.22f, 15.0f, 9.5f)
                    curveTo(15.0f, 9.78f, 14.78f, 10.0f, 14.5f, 10.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(11.0f)
                    curveTo(13.0f, 12.1f, 12.1f, 13.0f, 11.0f, 13.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(14.5f)
                    curveTo(10.0f, 14.78f, 9.78f, 15.0f, 9.5f, 15.0f)
                    curveTo(9.22f, 15.0f, 9.0f, 14.78f, 9.0f, 14.5f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(14.5f)
                    curveTo(7.0f, 14.78f, 6.78f, 15.0f, 6.5f, 15.0f)
                    curveTo(6.22f, 15.0f, 6.0f, 14.78f, 6.0f, 14.5f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(5.0f)
                    curveTo(3.9f, 13.0f, 3.0f, 12.1f, 3.0f, 11.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(1.5f)
                    curveTo(1.22f, 10.0f, 1.0f, 9.78f, 1.0f, 9.5f)
                    curveTo(1.0f, 9.22f, 1.22f, 9.0f, 1.5f, 9.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(1.5f)
                    curveTo(1.22f, 7.0f, 1.0f, 6.78f, 1.0f, 6.5f)
                    curveTo(1.0f, 6.22f, 1.22f, 6.0f, 1.5f, 6.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(5.0f)
                    curveTo(3.0f, 3.9f, 3.9f, 3.0f, 5.0f, 3.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(1.5f)
                    curveTo(6.0f, 1.22f, 6.22f, 1.0f, 6.5f, 1.0f)
                    close()
                    // This inner rounded square runs from 4 to 12. Even-odd filling removes it, so
                    // the body draws as a frame one unit thick rather than a solid block.
                    moveTo(4.0f, 5.0f)
                    verticalLineTo(11.0f)
                    curveTo(4.0f, 11.55f, 4.45f, 12.0f, 5.0f, 12.0f)
                    horizontalLineTo(11.0f)
                    curveTo(11.55f, 12.0f, 12.0f, 11.55f, 12.0f, 11.0f)
                    verticalLineTo(5.0f)
                    curveTo(12.0f, 4.45f, 11.55f, 4.0f, 11.0f, 4.0f)
                    horizontalLineTo(5.0f)
                    curveTo(4.45f, 4.0f, 4.0f, 4.45f, 4.0f, 5.0f)
                    close()
                }
            }
            .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiKernelDark!!
    }
