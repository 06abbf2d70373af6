/*
 * Builds and caches a 24 by 24 two-tone heart-monitor icon as a Compose ImageVector. On first
 * access the getter creates one builder and hands it to the four shape functions in turn, and each
 * adds one filled path. The first two paths are 30% black fills for the areas above and below the
 * pulse line. The last two are opaque black, for the screen frame and the pulse line. The finished
 * vector is kept in a file-level variable, so later reads skip the build.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var monitorHeartCache: ImageVector? = null

public val MaterialIcons.Twotone.MonitorHeart: ImageVector
    get() {
        // The first read builds and stores the vector; each later read returns that same instance.
        if (monitorHeartCache != null) return monitorHeartCache!!
        val builder = ImageVector.Builder(
            name = "MonitorHeart",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        // Paths are painted in the order they are added, so the opaque frame and pulse line are
        // drawn over the translucent fills. They touch those fills only at shared edges such as
        // the pulse outline.
        MonitorHeartShape0Part0(builder)
        MonitorHeartShape1Part0(builder)
        MonitorHeartShape2Part0(builder)
        MonitorHeartShape3Part0(builder)
        return builder.build().also { monitorHeartCache = it }
    }

private fun MonitorHeartShape0Part0(scope: ImageVector.Builder) {
    // Black at alpha 0.3 gives the light tone of the two-tone style; the opaque shapes below use
    // plain black.
    val fill = SolidColor(Color.Black.copy(alpha = 0.3f))
    // With no stroke brush only the fill is drawn, so the width, cap and join values below have no
    // visible effect.
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val path = PathBuilder().apply {
        // Outlines the lower light area: it follows the underside of the pulse line from (15.11,
        // 12.45) back along y = 13, then steps out to x = 2 and x = 22 between y = 13 and 15
        // before the 4 to 20 band down to y = 18.
        moveTo(15.11f, 12.45f)
        lineTo(14.0f, 10.24f)
        lineTo(10.89f, 16.45f)
        // These two curves round the pulse's lowest vertex at (10, 17), matching the same curves
        // in the pulse-line path.
        curveTo(10.72f, 16.79f, 10.38f, 17.0f, 10.0f, 17.0f)
        curveTo(9.62f, 17.0f, 9.28f, 16.79f, 9.11f, 16.45f)
        lineTo(7.38f, 13.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(16.0f)
        curveTo(15.62f, 13.0f, 15.28f, 12.79f, 15.11f, 12.45f)
        close()
    }
    scope.addPath(
        path.nodes,
        pathFillType = pathFillType,
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin
    )
}

private fun MonitorHeartShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black.copy(alpha = 0.3f))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val path = PathBuilder().apply {
        // Mirrors the lower fill for the upper light area: the band from y = 6 to 11, cut along
        // the top edge of the pulse line.
        moveTo(20.0f, 6.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(8.0f)
        curveTo(8.38f, 11.0f, 8.72f, 11.21f, 8.89f, 11.55f)
        lineTo(10.0f, 13.76f)
        lineTo(13.11f, 7.55f)
        curveTo(13.45f, 6.87f, 14.56f, 6.87f, 14.9f, 7.55f)
        lineTo(16.62f, 11.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(6.0f)
        close()
    }
    scope.addPath(
        path.nodes,
        pathFillType = pathFillType,
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin
    )
}

private fun MonitorHeartShape2Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val path = PathBuilder().apply {
        // Two separate closed subpaths: the top band of the frame from y = 4 to 9 and the bottom
        // band from y = 15 to 20. The outer corners are rounded with radius 1 by the curves, and
        // the gaps at y = 9 to 15 leave room for the pulse line to run out to the edges.
        moveTo(20.0f, 4.0f)
        horizontalLineTo(4.0f)
        curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(6.0f)
        curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f)
        close()
        moveTo(20.0f, 18.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(18.0f)
        curveTo(2.0f, 19.1f, 2.9f, 20.0f, 4.0f, 20.0f)
        horizontalLineTo(20.0f)
        curveTo(21.1f, 20.0f, 22.0f, 19.1f, 22.0f, 18.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(18.0f)
        close()
    }
    scope.addPath(
        path.nodes,
        pathFillType = pathFillType,
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin
    )
}

private fun MonitorHeartShape3Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val path = PathBuilder().apply {
        // Traces the pulse line as a closed band about 2 units thick, running from x = 2 to x = 22
        // with peaks near (14, 7) and (10, 17).
        moveTo(14.89f, 7.55f)
        curveTo(14.55f, 6.87f, 13.44f, 6.87f, 13.1f, 7.55f)
        lineTo(10.0f, 13.76f)
        lineTo(8.89f, 11.55f)
        // A small arc of radius 0.99 rounds the turn from the rising segment into the flat line at
        // y = 11.
        arcTo(0.99f, 0.99f, 0.0f, false, false, 8.0f, 11.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(7.38f)
        lineTo(9.1f, 16.45f)
        curveTo(9.28f, 16.79f, 9.62f, 17.0f, 10.0f, 17.0f)
        curveTo(10.38f, 17.0f, 10.72f, 16.79f, 10.89f, 16.45f)
        lineTo(14.0f, 10.24f)
        lineTo(15.11f, 12.45f)
        curveTo(15.28f, 12.79f, 15.62f, 13.0f, 16.0f, 13.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(16.62f)
        lineTo(14.89f, 7.55f)
        close()
    }
    scope.addPath(
        path.nodes,
        pathFillType = pathFillType,
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin
    )
}
