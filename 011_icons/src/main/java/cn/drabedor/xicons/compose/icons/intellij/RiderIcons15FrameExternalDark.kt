/*
 * Builds a 24 by 24 dp vector image once, on the first read of the extension property, and keeps
 * it in a file-private cache for every later read. The getter makes an ImageVector.Builder and
 * hands it to two private helpers in order. The first adds a filled rhombus centered at (13, 6)
 * with rounded corners. The second strokes short arcs over just those four corners. Paths paint in
 * the order they are added, so the corner strokes sit on top of the fill.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter first runs. After that it holds the built image and is never reset, so
 * every later read returns the same instance.
 */
private var riderIcons15FrameExternalDarkCache: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons15FrameExternalDark: ImageVector
    get() {
        // Returns early once built, so the builder and both helpers run only when the cache is
        // still empty.
        if (riderIcons15FrameExternalDarkCache != null) {
            return riderIcons15FrameExternalDarkCache!!
        }
        // The viewport equals the default size, so one path unit is one dp. Every coordinate below
        // lies between 2 and 17.
        riderIcons15FrameExternalDarkCache = ImageVector.Builder(name = "RiderIcons15FrameExternalDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill must be added before the stroke; swapping these two calls would paint the
            // fill over the corner outlines.
            RiderIcons15FrameExternalDarkShape0Part0(this)
            RiderIcons15FrameExternalDarkShape1Part0(this)
        }
        .build()
        return riderIcons15FrameExternalDarkCache!!
    }

/**
 * Fills the rhombus whose tips are (17,6), (13,10), (9,6) and (13,2). Each straight edge stops
 * 0.29 short of a tip on both axes (16.71 = 17 - 0.29), and two cubic curves round the tip.
 * close() joins the last point back to the start.
 */
private fun RiderIcons15FrameExternalDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF2F2936)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(16.71f, 5.29f)
        curveTo(16.91f, 5.49f, 17.0f, 5.74f, 17.0f, 6.0f)
        curveTo(17.0f, 6.26f, 16.9f, 6.51f, 16.71f, 6.71f)
        lineTo(13.71f, 9.71f)
        curveTo(13.51f, 9.91f, 13.26f, 10.0f, 13.0f, 10.0f)
        curveTo(12.74f, 10.0f, 12.49f, 9.9f, 12.29f, 9.71f)
        lineTo(9.29f, 6.71f)
        curveTo(9.09f, 6.51f, 9.0f, 6.26f, 9.0f, 6.0f)
        curveTo(9.0f, 5.74f, 9.1f, 5.49f, 9.29f, 5.29f)
        lineTo(12.29f, 2.29f)
        curveTo(12.49f, 2.09f, 12.74f, 2.0f, 13.0f, 2.0f)
        curveTo(13.26f, 2.0f, 13.51f, 2.1f, 13.71f, 2.29f)
        lineTo(16.71f, 5.29f)
        close()
    }
}

private fun RiderIcons15FrameExternalDarkShape1Part0(scope: ImageVector.Builder) {
    // Has no fill, only a 1-unit outline. Round caps and joins keep the open ends of each segment
    // rounded.
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFA571E6)),
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
            StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Each of the four subpaths starts with moveTo, so nothing is drawn between corners. Each
        // one covers a single rounded tip. For example, it runs from (9.73, 7.15) to (9.29, 6.71),
        // bends around the tip at (9, 6), and ends at (9.73, 4.85), 0.44 along each edge. None of
        // the subpaths is closed.
        moveTo(9.73f, 7.15f)
        lineTo(9.29f, 6.71f)
        curveTo(9.09f, 6.51f, 9.0f, 6.26f, 9.0f, 6.0f)
        curveTo(9.0f, 5.74f, 9.1f, 5.49f, 9.29f, 5.29f)
        lineTo(9.73f, 4.85f)
        moveTo(14.15f, 9.27f)
        lineTo(13.71f, 9.71f)
        curveTo(13.51f, 9.91f, 13.26f, 10.0f, 13.0f, 10.0f)
        curveTo(12.74f, 10.0f, 12.49f, 9.9f, 12.29f, 9.71f)
        lineTo(11.85f, 9.27f)
        moveTo(16.27f, 4.85f)
        lineTo(16.71f, 5.29f)
        curveTo(16.91f, 5.49f, 17.0f, 5.74f, 17.0f, 6.0f)
        curveTo(17.0f, 6.26f, 16.9f, 6.51f, 16.71f, 6.71f)
        lineTo(16.27f, 7.15f)
        moveTo(11.85f, 2.73f)
        lineTo(12.29f, 2.29f)
        curveTo(12.49f, 2.09f, 12.74f, 2.0f, 13.0f, 2.0f)
        curveTo(13.26f, 2.0f, 13.51f, 2.1f, 13.71f, 2.29f)
        lineTo(14.15f, 2.73f)
    }
}
