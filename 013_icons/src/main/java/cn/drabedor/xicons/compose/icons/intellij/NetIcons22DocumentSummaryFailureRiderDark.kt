/*
 * Builds a 24 by 24 vector icon on first read and caches it in a file-level variable, so later
 * reads return the same ImageVector. The getter creates a builder and passes it to two private
 * helpers, each of which adds one red-filled path. The first helper adds a shield-like outline on
 * the left, and the second adds a circle containing a cross-shaped subpath.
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
 * Stays null until the first read of the property below, which fills it and never clears it.
 */
private var cachedNetIcons22DocumentSummaryFailureRiderDark: ImageVector? = null
public val IntellijNIcons.Default.NetIcons22DocumentSummaryFailureRiderDark: ImageVector
    get() {
        // Once set, the cached instance is returned without rebuilding the paths.
        if (cachedNetIcons22DocumentSummaryFailureRiderDark != null) {
            return cachedNetIcons22DocumentSummaryFailureRiderDark!!
        }
        // The viewport matches the 24dp default size, so one path unit equals one dp when drawn at
        // that size.
        cachedNetIcons22DocumentSummaryFailureRiderDark = ImageVector.Builder(
            name = "NetIcons22DocumentSummaryFailureRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths are drawn in the order they are added, so the circle paints over the outline
            // wherever they overlap.
            NetIcons22DocumentSummaryFailureRiderDarkShape0Part0(this)
            NetIcons22DocumentSummaryFailureRiderDarkShape1Part0(this)
        }.build()
        return cachedNetIcons22DocumentSummaryFailureRiderDark!!
    }

/**
 * The outline's inner edge follows a radius of about 5 around (12,12). For example, it starts at
 * (7,12) and passes (12,7), which leaves a one-unit gap around the radius-4 circle of the other
 * path.
 */
private fun NetIcons22DocumentSummaryFailureRiderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC75450)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(7f, 12f)
        curveTo(7f, 11.23f, 7.19f, 10.51f, 7.5f, 9.86f)
        verticalLineTo(3.04f)
        lineTo(11.5f, 3.92f)
        verticalLineTo(7.05f)
        curveTo(11.67f, 7.03f, 11.83f, 7f, 12f, 7f)
        curveTo(12.34f, 7f, 12.68f, 7.04f, 13f, 7.1f)
        verticalLineTo(2.71f)
        lineTo(7.5f, 1.5f)
        lineTo(2f, 2.71f)
        verticalLineTo(8.16f)
        curveTo(2f, 10.97f, 5.09f, 13.17f, 7.5f, 14.5f)
        curveTo(7.55f, 14.47f, 7.6f, 14.44f, 7.65f, 14.42f)
        curveTo(7.25f, 13.7f, 7f, 12.89f, 7f, 12f)
    }
}

private fun NetIcons22DocumentSummaryFailureRiderDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC75450)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Four cubic curves approximate a circle of radius 4 centered at (12,12). The control
        // offset of 2.21 is about 0.552 times 4, the usual cubic circle constant.
        moveTo(12f, 8f)
        curveTo(9.79f, 8f, 8f, 9.79f, 8f, 12f)
        curveTo(8f, 14.21f, 9.79f, 16f, 12f, 16f)
        curveTo(14.21f, 16f, 16f, 14.21f, 16f, 12f)
        curveTo(16f, 9.79f, 14.21f, 8f, 12f, 8f)
        // Starts a second subpath, a cross whose arms meet near (12,12).
        moveTo(13.92f, 13.08f)
        curveTo(14.15f, 13.31f, 14.15f, 13.69f, 13.92f, 13.93f)
        curveTo(13.8f, 14.05f, 13.65f, 14.11f, 13.5f, 14.11f)
        curveTo(13.35f, 14.11f, 13.19f, 14.05f, 13.08f, 13.93f)
        lineTo(12f, 12.85f)
        lineTo(10.92f, 13.93f)
        curveTo(10.8f, 14.05f, 10.65f, 14.11f, 10.5f, 14.11f)
        curveTo(10.35f, 14.11f, 10.19f, 14.05f, 10.08f, 13.93f)
        // Each 0.61-radius arc rounds an arm end. Here the arc spans from y 13.93 to 13.08.
        arcTo(0.61f, 0.61f, 0f, false, true, 10.08f, 13.08f)
        lineTo(11.16f, 12f)
        lineTo(10.08f, 10.92f)
        arcTo(0.61f, 0.61f, 0f, false, true, 10.08f, 10.07f)
        arcTo(0.61f, 0.61f, 0f, false, true, 10.93f, 10.07f)
        lineTo(12.01f, 11.15f)
        lineTo(13.09f, 10.07f)
        arcTo(0.61f, 0.61f, 0f, false, true, 13.94f, 10.07f)
        curveTo(14.17f, 10.3f, 14.17f, 10.68f, 13.94f, 10.92f)
        lineTo(12.86f, 12f)
        lineTo(13.94f, 13.08f)
        // Closes the cross back to its start at (13.92,13.08).
        close()
    }
}
