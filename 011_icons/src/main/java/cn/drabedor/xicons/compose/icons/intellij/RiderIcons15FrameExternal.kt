/*
 * Builds a 24 by 24 dp vector image lazily and caches it in a private top-level variable, so only
 * the first read of the property does any work. It has the same geometry as
 * RiderIcons15FrameExternalDark, a rounded rhombus around (13, 6) with its four corners outlined,
 * but uses a different fill color and stroke color. The getter runs the fill helper and then the
 * stroke helper on one builder, and that order puts the outline above the fill.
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
 * Holds the image after the first build. Nothing here clears it, so the vector is built at most
 * once per process.
 */
private var riderIcons15FrameExternalCache: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons15FrameExternal: ImageVector
    get() {
        // When the cache is already filled, skips the builder entirely and returns the stored
        // instance.
        if (riderIcons15FrameExternalCache != null) {
            return riderIcons15FrameExternalCache!!
        }
        // The dp size and viewport are both 24, so path coordinates map one to one onto dp.
        riderIcons15FrameExternalCache = ImageVector.Builder(name = "RiderIcons15FrameExternal", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Adds the fill first so that the stroke added on the next line is painted over it.
            RiderIcons15FrameExternalShape0Part0(this)
            RiderIcons15FrameExternalShape1Part0(this)
        }
        .build()
        return riderIcons15FrameExternalCache!!
    }

/**
 * Traces the rhombus tip by tip: (17,6), (13,10), (9,6), (13,2). Straight edges stop 0.29 before
 * each tip, for example at (16.71, 6.71), and a pair of cubic curves rounds the turn. close() then
 * seals the shape for filling.
 */
private fun RiderIcons15FrameExternalShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFAF5FF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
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

private fun RiderIcons15FrameExternalShape1Part0(scope: ImageVector.Builder) {
    // Stroke only, with no fill, 1 unit wide. Round caps finish the loose ends of the corner arcs.
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF834DF0)),
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
            StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Four separate open subpaths, one per corner. Each starts 0.44 from a tip along one edge
        // and ends 0.44 from it along the other. For example, the top corner runs from (11.85,
        // 2.73) around (13, 2) to (14.15, 2.73). The moveTo calls leave the edges between corners
        // undrawn.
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
