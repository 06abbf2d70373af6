/*
 * Builds a 24 by 24 dp vector icon on first read of the extension property and keeps it in a
 * file-level variable, so later reads return the same ImageVector. Each of the two private helpers
 * adds one filled path to the builder: first a dark grey shape, then a blue shape. They must run
 * in that order because the later path paints over the earlier one.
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
 * Stays null until the getter first runs. After that it holds the built icon and is never cleared.
 */
private var cachedNetIcons28UnityTimeline: ImageVector? = null

val IntellijNIcons.Default.NetIcons28UnityTimeline: ImageVector
    get() {
        // Once the cache is set, the builder and path code are skipped entirely.
        if (cachedNetIcons28UnityTimeline != null) {
            return cachedNetIcons28UnityTimeline!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        cachedNetIcons28UnityTimeline = ImageVector.Builder(
            name = "NetIcons28UnityTimeline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The grey path is added first, so the blue path added next draws on top where the two
            // overlap.
            addNetIcons28UnityTimelineShape0(this)
            addNetIcons28UnityTimelineShape1(this)
        }.build()
        return cachedNetIcons28UnityTimeline!!
    }

private fun addNetIcons28UnityTimelineShape0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF323232)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineMiter = 4.0f
    ) {
        // This first subpath is a small triangle with corners (8.47,8.6), (9.16,9.0) and
        // (7.78,9.0), because horizontalLineTo keeps y at 9.0.
        moveTo(8.47f, 8.6f)
        lineTo(9.16f, 9.0f)
        horizontalLineTo(7.78f)
        close()
        moveTo(7.0f, 9.43f)
        curveTo(6.94f, 9.45f, 6.87f, 9.41f, 6.88f, 9.34f)
        verticalLineTo(6.89f)
        curveTo(6.88f, 6.82f, 6.92f, 6.75f, 6.98f, 6.72f)
        lineTo(9.1f, 5.49f)
        curveTo(9.16f, 5.45f, 9.25f, 5.5f, 9.25f, 5.58f)
        verticalLineTo(7.24f)
        lineTo(10.56f, 8.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(3.39f)
        lineTo(6.78f, 0.95f)
        verticalLineTo(2.97f)
        lineTo(8.22f, 3.8f)
        curveTo(8.28f, 3.84f, 8.29f, 3.94f, 8.22f, 3.97f)
        lineTo(6.1f, 5.2f)
        curveTo(6.04f, 5.24f, 5.96f, 5.23f, 5.9f, 5.2f)
        lineTo(3.78f, 3.97f)
        curveTo(3.72f, 3.93f, 3.71f, 3.83f, 3.78f, 3.8f)
        lineTo(5.22f, 2.97f)
        verticalLineTo(0.95f)
        lineTo(1.0f, 3.39f)
        verticalLineTo(8.26f)
        lineTo(2.75f, 7.25f)
        verticalLineTo(5.59f)
        curveTo(2.75f, 5.52f, 2.84f, 5.46f, 2.9f, 5.5f)
        lineTo(5.02f, 6.73f)
        curveTo(5.08f, 6.77f, 5.12f, 6.83f, 5.12f, 6.9f)
        verticalLineTo(9.35f)
        curveTo(5.12f, 9.42f, 5.04f, 9.48f, 4.97f, 9.44f)
        lineTo(3.53f, 8.61f)
        lineTo(1.78f, 9.62f)
        lineTo(6.0f, 12.05f)
        lineTo(7.0f, 11.47f)
        // Closing runs straight back to (7.0,9.43), which gives a vertical edge along x = 7.
        close()
    }
}

private fun addNetIcons28UnityTimelineShape1(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF02509E)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineMiter = 4.0f
    ) {
        // Traced points (13,15), (13,14), (8,14), (8,13), (13,13), (13,12), (15,13.5) outline an
        // arrow with its shaft from x 8 to 13 and its tip at x 15.
        moveTo(13.0f, 15.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(12.0f)
        lineTo(15.0f, 13.5f)
        close()
        // This second arrow has its shaft from x 8 to 11 and its tip at (13,10.5), and close
        // returns to that tip.
        moveTo(13.0f, 10.5f)
        lineTo(11.0f, 9.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(12.0f)
        close()
    }
}
