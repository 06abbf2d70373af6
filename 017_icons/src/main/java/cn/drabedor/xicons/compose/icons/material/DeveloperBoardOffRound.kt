/*
 * Builds a 24 by 24 filled Compose vector icon on first use and caches it for the
 * MaterialIcons.Round extension property. The getter checks a file-private cache, and on a miss
 * runs ImageVector.Builder, applies the single path function below, and stores the built result.
 * Every later read returns that stored instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

val MaterialIcons.Round.DeveloperBoardOff: ImageVector
    get() {
        // The cache is set only once here, so after the first build this branch always returns the
        // same ImageVector.
        if (_developerBoardOff != null) {
            return _developerBoardOff!!
        }
        // The default size in dp matches the viewport units one to one, so 1 path unit draws as 1
        // dp at default size.
        _developerBoardOff = ImageVector.Builder(
            name = "DeveloperBoardOff",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Path commands must run inside this apply block, because build() takes only the paths
            // that were added before it is called.
            DeveloperBoardOffShape0Part0()
        }.build()
        return _developerBoardOff!!
    }

/**
 * It is null until the first read of DeveloperBoardOff and is never reset to null in this file.
 */
private var _developerBoardOff: ImageVector? = null

private fun ImageVector.Builder.DeveloperBoardOffShape0Part0() {
    // Only a black fill is drawn and the stroke is null, so the stroke width, cap, join and miter
    // values have no effect.
    path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The first subpath is the board outline with three tabs on the right edge. It begins at x
        // 7.83 rather than at a corner, which leaves a gap where the slash crosses.
        moveTo(7.83f, 5.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(15.17f)
        lineTo(19.83f, 17.0f)
        horizontalLineTo(21.0f)
        // The control points sit 0.55 from each end, so going from (21,17) to (22,16) draws a
        // near-circular quarter turn of radius 1.
        curveTo(21.55f, 17.0f, 22.0f, 16.55f, 22.0f, 16.0f)
        curveTo(22.0f, 15.45f, 21.55f, 15.0f, 21.0f, 15.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(21.0f)
        curveTo(21.55f, 13.0f, 22.0f, 12.55f, 22.0f, 12.0f)
        curveTo(22.0f, 11.45f, 21.55f, 11.0f, 21.0f, 11.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(21.0f)
        curveTo(21.55f, 9.0f, 22.0f, 8.55f, 22.0f, 8.0f)
        curveTo(22.0f, 7.45f, 21.55f, 7.0f, 21.0f, 7.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(5.0f)
        curveTo(20.0f, 3.9f, 19.1f, 3.0f, 18.0f, 3.0f)
        horizontalLineTo(5.83f)
        lineTo(7.83f, 5.0f)
        close()
        // This and the next two subpaths are small rounded blocks, each with one corner cut off on
        // a diagonal parallel to the slash.
        moveTo(15.0f, 10.0f)
        horizontalLineTo(13.0f)
        curveTo(12.94f, 10.0f, 12.87f, 9.99f, 12.81f, 9.98f)
        lineTo(12.02f, 9.19f)
        curveTo(12.01f, 9.13f, 12.0f, 9.06f, 12.0f, 9.0f)
        verticalLineTo(8.0f)
        curveTo(12.0f, 7.45f, 12.45f, 7.0f, 13.0f, 7.0f)
        horizontalLineTo(15.0f)
        curveTo(15.55f, 7.0f, 16.0f, 7.45f, 16.0f, 8.0f)
        verticalLineTo(9.0f)
        curveTo(16.0f, 9.55f, 15.55f, 10.0f, 15.0f, 10.0f)
        close()
        moveTo(11.0f, 8.0f)
        verticalLineTo(8.17f)
        lineTo(9.83f, 7.0f)
        horizontalLineTo(10.0f)
        curveTo(10.55f, 7.0f, 11.0f, 7.45f, 11.0f, 8.0f)
        close()
        moveTo(16.0f, 12.0f)
        verticalLineTo(13.17f)
        lineTo(13.83f, 11.0f)
        horizontalLineTo(15.0f)
        curveTo(15.55f, 11.0f, 16.0f, 11.45f, 16.0f, 12.0f)
        close()
        // The slash starts here and runs from the top left to the bottom right, with both ends
        // rounded by arcs of radius 1.
        moveTo(1.39f, 2.81f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 1.39f, 4.22f)
        lineTo(2.0f, 4.83f)
        verticalLineTo(19.0f)
        curveTo(2.0f, 20.1f, 2.9f, 21.0f, 4.0f, 21.0f)
        horizontalLineTo(18.0f)
        curveTo(18.06f, 21.0f, 18.11f, 21.0f, 18.16f, 20.99f)
        lineTo(19.77f, 22.6f)
        // With largeArc true, this sweeps the long way around the end cap, from (19.77,22.6) to
        // (21.18,21.19).
        arcTo(1.0f, 1.0f, 0.0f, true, false, 21.18f, 21.19f)
        lineTo(2.81f, 2.81f)
        curveTo(2.42f, 2.42f, 1.78f, 2.42f, 1.39f, 2.81f)
        close()
        // This subpath is the lower left part of the board. Its diagonal steps leave room for the
        // slash, and the NonZero rule uses each subpath's winding direction to settle where shapes
        // overlap.
        moveTo(4.0f, 19.0f)
        verticalLineTo(6.83f)
        lineTo(6.0f, 8.83f)
        verticalLineTo(11.0f)
        curveTo(6.0f, 11.55f, 6.45f, 12.0f, 7.0f, 12.0f)
        horizontalLineTo(9.17f)
        lineTo(10.19f, 13.02f)
        curveTo(10.13f, 13.01f, 10.06f, 13.0f, 10.0f, 13.0f)
        horizontalLineTo(7.0f)
        curveTo(6.45f, 13.0f, 6.0f, 13.45f, 6.0f, 14.0f)
        verticalLineTo(16.0f)
        curveTo(6.0f, 16.55f, 6.45f, 17.0f, 7.0f, 17.0f)
        horizontalLineTo(10.0f)
        curveTo(10.55f, 17.0f, 11.0f, 16.55f, 11.0f, 16.0f)
        verticalLineTo(14.0f)
        curveTo(11.0f, 13.94f, 10.99f, 13.87f, 10.98f, 13.81f)
        lineTo(12.0f, 14.83f)
        verticalLineTo(16.0f)
        curveTo(12.0f, 16.55f, 12.45f, 17.0f, 13.0f, 17.0f)
        horizontalLineTo(14.18f)
        lineTo(16.18f, 19.0f)
        horizontalLineTo(4.0f)
        close()
    }
}
