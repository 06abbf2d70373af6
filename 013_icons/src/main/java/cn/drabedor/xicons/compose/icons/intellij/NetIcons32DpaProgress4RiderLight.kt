/*
 * Builds a 24 by 24 vector icon from two filled grey paths and exposes it as an extension property
 * on IntellijNIcons.Default. The getter builds the ImageVector on its first read and stores it in
 * a file-private variable. Every later read returns that same instance, so the path commands run
 * only once.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built icon. It is null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons32DpaProgress4RiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32DpaProgress4RiderLight: ImageVector
    get() {
        if (_NetIcons32DpaProgress4RiderLight != null) {
            return _NetIcons32DpaProgress4RiderLight!!
        }
        // The viewport matches the default size, so one path unit is one dp at 24 dp; drawn at 48
        // dp, each unit becomes 2 dp.
        _NetIcons32DpaProgress4RiderLight = ImageVector.Builder(
            name = "NetIcons32DpaProgress4RiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Draws a band outlining a downward-pointing triangle. Its inner edge runs from (2.5,
            // 3.5) to (13.5, 3.5) to (8, 12.5), and the 1.5-radius arcs round its outer corners.
            // The right side is cut open between (11.36, 7) and (10, 9.23), next to where the
            // second path begins at (11, 8).
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.29f, 10.71f)
                arcTo(0.99f, 0.99f, 0.0f, false, true, 10.0f, 10.0f)
                verticalLineTo(9.23f)
                lineTo(8.0f, 12.5f)
                lineTo(2.5f, 3.5f)
                horizontalLineTo(13.5f)
                lineTo(11.36f, 7.0f)
                horizontalLineTo(13.12f)
                lineTo(14.78f, 4.28f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.5f, 2.0f)
                horizontalLineTo(2.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.22f, 4.28f)
                lineTo(6.72f, 13.28f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 9.28f, 13.28f)
                lineTo(10.64f, 11.05f)
                lineTo(10.29f, 10.7f)
                close()
            }
            // Draws an hourglass. The outer contour runs from (16, 8) to (11, 8), down to (11, 16)
            // and back, and narrows to x 13 and 14 at y 12. The two inner subpaths wind opposite
            // to it, so under NonZero their windings cancel and they are left unfilled as holes.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(16.0f, 8.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.0f)
                lineTo(13.0f, 12.0f)
                lineTo(11.0f, 14.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(14.0f)
                lineTo(14.0f, 12.0f)
                lineTo(16.0f, 10.0f)
                close()
                // Lower hole: a trapezoid between x 12 and 15 from y 12.91 to 15. It is traced
                // clockwise on screen, against the counterclockwise outer contour.
                moveTo(15.0f, 14.41f)
                verticalLineTo(15.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(14.41f)
                lineTo(13.5f, 12.91f)
                close()
                // Upper hole, the mirror of the lower one across y 12: its apex at (13.5, 11.09)
                // is 0.91 above y 12, just as (13.5, 12.91) is 0.91 below it.
                moveTo(15.0f, 9.59f)
                lineTo(13.5f, 11.09f)
                lineTo(12.0f, 9.59f)
                verticalLineTo(9.0f)
                horizontalLineTo(15.0f)
                close()
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons32DpaProgress4RiderLight!!
    }
