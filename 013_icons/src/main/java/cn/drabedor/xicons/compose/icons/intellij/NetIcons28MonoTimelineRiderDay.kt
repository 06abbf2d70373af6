/*
 * Builds one 24 by 24 vector icon on first access and keeps it in a file-level cache. The property
 * getter creates an ImageVector.Builder, and three private helpers each add one filled path to
 * that builder before it is built. The helpers run in a fixed order, so each later path is painted
 * over the earlier ones. All three paths are fill-only with no stroke, so their stroke settings
 * have no effect on how they draw.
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
 * Cache for the built icon; it stays null until the getter first runs and is never reset
 * afterwards.
 */
private var _NetIcons28MonoTimelineRiderDay: ImageVector? = null

/**
 * Every read after the first returns the same cached ImageVector instead of rebuilding the paths.
 */
val IntellijNIcons.Default.NetIcons28MonoTimelineRiderDay: ImageVector 
    get() {
        if (_NetIcons28MonoTimelineRiderDay != null) {
            return _NetIcons28MonoTimelineRiderDay!!
        }
        // The viewport matches the default size, so one path unit maps to one dp and the helpers'
        // coordinates lie in the 0 to 24 range.
        _NetIcons28MonoTimelineRiderDay = ImageVector.Builder(
            name = "NetIcons28MonoTimelineRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Shape0 is drawn first, so the two later shapes are painted on top of it wherever
            // they overlap.
            NetIcons28MonoTimelineRiderDayShape0Part0(this)
            NetIcons28MonoTimelineRiderDayShape1Part0(this)
            NetIcons28MonoTimelineRiderDayShape2Part0(this)
        }.build()

        return _NetIcons28MonoTimelineRiderDay!!
    }

/**
 * Adds two closed outlines, each a horizontal bar that ends in a pointed tip on its right side,
 * using EvenOdd fill.
 */
private fun NetIcons28MonoTimelineRiderDayShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4281693424)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(11.35f, 8.65f)
        arcTo(0.5f, 0.5f, 0f, false, false, 10.65f, 9.35f)
        lineTo(11.29f, 10.0f)
        // The bar runs left to x 8, and the 0.5-radius arc on the next line goes from y 10 to y
        // 11, a full diameter of 1, which rounds the bar's left end into a half circle.
        horizontalLineTo(8.0f)
        arcTo(0.5f, 0.5f, 0f, false, false, 8.0f, 11.0f)
        horizontalLineTo(11.29f)
        lineTo(10.65f, 11.65f)
        arcTo(0.5f, 0.5f, 0f, false, false, 11.35f, 12.35f)
        lineTo(12.85f, 10.85f)
        arcTo(0.5f, 0.5f, 0f, false, false, 12.85f, 10.15f)
        lineTo(11.35f, 8.65f)
        // Starts a second outline shifted 3 units right and 3 units down, with its bar reaching
        // left to x 8 again.
        moveTo(14.35f, 11.65f)
        arcTo(0.5f, 0.5f, 0f, false, false, 13.65f, 12.35f)
        lineTo(14.29f, 13.0f)
        horizontalLineTo(8.0f)
        arcTo(0.5f, 0.5f, 0f, false, false, 8.0f, 14.0f)
        horizontalLineTo(14.29f)
        lineTo(13.65f, 14.65f)
        arcTo(0.5f, 0.5f, 0f, false, false, 14.35f, 15.35f)
        lineTo(15.85f, 13.85f)
        arcTo(0.5f, 0.5f, 0f, false, false, 15.85f, 13.15f)
        lineTo(14.35f, 11.65f)
    }
}

/**
 * Adds one closed outline in the shared second fill color, built from straight lines, curves and
 * arcs that stay inside x 2 to 12.
 */
private fun NetIcons28MonoTimelineRiderDayShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4285296766)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(2.0f, 2.0f)
        verticalLineTo(5.84f)
        arcTo(11.93f, 11.93f, 0f, false, false, 4.11f, 5.13f)
        arcTo(6.63f, 6.63f, 0f, false, false, 5.91f, 5.4f)
        curveTo(5.93f, 5.38f, 5.94f, 5.32f, 5.94f, 5.3f)
        arcTo(11.95f, 11.95f, 0f, false, false, 5.52f, 5.06f)
        curveTo(4.78f, 4.65f, 3.82f, 4.12f, 3.98f, 3.43f)
        arcTo(0.71f, 0.71f, 0f, false, true, 4.39f, 2.98f)
        curveTo(4.46f, 2.94f, 4.75f, 3.02f, 5.13f, 3.11f)
        curveTo(5.73f, 3.26f, 6.53f, 3.47f, 6.93f, 3.36f)
        arcTo(0.28f, 0.28f, 0f, false, false, 6.98f, 3.23f)
        arcTo(5.69f, 5.69f, 0f, false, true, 5.59f, 2.61f)
        curveTo(7.01f, 1.79f, 9.36f, 2.54f, 10.04f, 3.04f)
        curveTo(10.21f, 3.16f, 10.35f, 3.31f, 10.45f, 3.49f)
        curveTo(10.69f, 4.02f, 10.82f, 4.59f, 10.83f, 5.17f)
        arcTo(3.71f, 3.71f, 0f, false, false, 10.83f, 5.22f)
        curveTo(10.81f, 5.38f, 10.81f, 5.46f, 10.58f, 5.46f)
        arcTo(7.72f, 7.72f, 0f, false, true, 8.46f, 4.89f)
        arcTo(0.45f, 0.45f, 0f, false, false, 8.42f, 5.17f)
        curveTo(8.52f, 5.63f, 9.82f, 6.16f, 10.11f, 6.22f)
        curveTo(10.34f, 6.69f, 10.42f, 7.22f, 10.36f, 7.74f)
        arcTo(0.96f, 0.96f, 0f, false, true, 11.0f, 7.5f)
        curveTo(11.23f, 7.5f, 11.46f, 7.58f, 11.64f, 7.73f)
        // After reaching x 12, the outline runs up to y 2, and close() returns along the y 2 edge
        // to the start at (2, 2).
        lineTo(12.0f, 8.03f)
        verticalLineTo(2.0f)
        close()
    }
}

/**
 * Adds two separate subpaths in the same fill color as Shape1, with NonZero fill, in a single path
 * call.
 */
private fun NetIcons28MonoTimelineRiderDayShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4285296766)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(8.1f, 7.15f)
        arcTo(0.29f, 0.29f, 0f, false, false, 8.01f, 7.27f)
        arcTo(2.51f, 2.51f, 0f, false, false, 9.29f, 9.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(8.5f)
        lineTo(10.0f, 8.49f)
        arcTo(6.79f, 6.79f, 0f, false, true, 8.1f, 7.15f)
        // Begins the second subpath, which close() finishes by drawing a straight line from (6,
        // 10) back to (6, 12).
        moveTo(6.0f, 12.0f)
        horizontalLineTo(2.75f)
        curveTo(3.58f, 11.25f, 5.57f, 8.81f, 5.57f, 8.81f)
        lineTo(6.46f, 9.18f)
        arcTo(0.98f, 0.98f, 0f, false, false, 6.0f, 10.0f)
        close()
    }
}
