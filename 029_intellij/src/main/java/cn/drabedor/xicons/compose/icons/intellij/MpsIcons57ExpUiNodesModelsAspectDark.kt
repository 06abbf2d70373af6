/*
 * Builds one vector icon for Jetpack Compose and caches it. Six private functions each add one
 * filled path to the same ImageVector.Builder. The getter calls them in a fixed order, so later
 * paths paint over earlier ones. The finished ImageVector is kept in a private top-level variable.
 * The first read builds it, and every later read returns that same instance. All coordinates fall
 * between 1 and 16, although the viewport is 24 by 24.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Adds a 3 by 3 square with rounded corners of radius 1, covering x 13..16 and y 9..12, with a
 * solid fill and no stroke.
 */
private fun MpsIcons57ExpUiNodesModelsAspectDarkShape0Part0(builder: ImageVector.Builder) {
    builder.apply {
        val fill = SolidColor(Color(4283730679))
		val stroke: Brush? = null
		val strokeLineWidth: Float = 1.0f
		val strokeLineCap: StrokeCap = StrokeCap.Butt
		val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
		val strokeLineMiter: Float = 4.0f
		val pathFillType: PathFillType = PathFillType.NonZero

		// The path goes clockwise: each straight side ends where an arcTo of radius 1 turns the
		// corner to the next side. With large-arc false, each arc takes the short quarter-circle
		// to its endpoint.
		val pathBuilder: PathBuilder.() -> Unit = {
            moveTo(14.0f, 9.0f)
			lineTo(15.0f, 9.0f)
			arcTo(1.0f, 1.0f, 0.0f, false, true, 16.0f, 10.0f)
			lineTo(16.0f, 11.0f)
			arcTo(1.0f, 1.0f, 0.0f, false, true, 15.0f, 12.0f)
			lineTo(14.0f, 12.0f)
			arcTo(1.0f, 1.0f, 0.0f, false, true, 13.0f, 11.0f)
			lineTo(13.0f, 10.0f)
			arcTo(1.0f, 1.0f, 0.0f, false, true, 14.0f, 9.0f)
			close()
        }
        // The lambda runs on a fresh PathBuilder, and only its node list is passed on. The stroke
        // brush is null, so the width, cap, join and miter values have no visible effect.
        addPath(
			pathData = PathBuilder().apply(pathBuilder).nodes,
			fill = fill,
			stroke = stroke,
			strokeLineWidth = strokeLineWidth,
			strokeLineCap = strokeLineCap,
			strokeLineJoin = strokeLineJoin,
			strokeLineMiter = strokeLineMiter,
			fillAlpha = 1.0f,
			strokeAlpha = 1.0f,
			pathFillType = pathFillType
        )
    }
}

/**
 * Adds the same rounded 3 by 3 square as the shape above, moved left to x 9..12 at the same y
 * 9..12, with its own fill colour.
 */
private fun MpsIcons57ExpUiNodesModelsAspectDarkShape1Part0(builder: ImageVector.Builder) {
    builder.apply {
        val fill = SolidColor(Color(4283930204))
		val stroke: Brush? = null
		val strokeLineWidth: Float = 1.0f
		val strokeLineCap: StrokeCap = StrokeCap.Butt
		val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
		val strokeLineMiter: Float = 4.0f
		val pathFillType: PathFillType = PathFillType.NonZero

		val pathBuilder: PathBuilder.() -> Unit = {
            moveTo(10.0f, 9.0f)
			lineTo(11.0f, 9.0f)
			arcTo(1.0f, 1.0f, 0.0f, false, true, 12.0f, 10.0f)
			lineTo(12.0f, 11.0f)
			arcTo(1.0f, 1.0f, 0.0f, false, true, 11.0f, 12.0f)
			lineTo(10.0f, 12.0f)
			arcTo(1.0f, 1.0f, 0.0f, false, true, 9.0f, 11.0f)
			lineTo(9.0f, 10.0f)
			arcTo(1.0f, 1.0f, 0.0f, false, true, 10.0f, 9.0f)
			close()
        }
        addPath(
			pathData = PathBuilder().apply(pathBuilder).nodes,
			fill = fill,
			stroke = stroke,
			strokeLineWidth = strokeLineWidth,
			strokeLineCap = strokeLineCap,
			strokeLineJoin = strokeLineJoin,
			strokeLineMiter = strokeLineMiter,
			fillAlpha = 1.0f,
			strokeAlpha = 1.0f,
			pathFillType = pathFillType
        )
    }
}

/**
 * Adds the rounded square at x 9..12 and y 13..16, which is the lower-left cell of the 2 by 2 grid
 * that the four squares form.
 */
private fun MpsIcons57ExpUiNodesModelsAspectDarkShape2Part0(builder: ImageVector.Builder) {
    builder.apply {
        val fill = SolidColor(Color(4292566108))
		val stroke: Brush? = null
		val strokeLineWidth: Float = 1.0f
		val strokeLineCap: StrokeCap = StrokeCap.Butt
		val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
		val strokeLineMiter: Float = 4.0f
		val pathFillType: PathFillType = PathFillType.NonZero

		val pathBuilder: PathBuilder.() -> Unit = {
            moveTo(10.0f, 13.0f)
			lineTo(11.0f, 13.0f)
			arcTo(1.0f, 1.0f, 0.0f, false, true, 12.0f, 14.0f)
			lineTo(12.0f, 15.0f)
			arcTo(1.0f, 1.0f, 0.0f, false, true, 11.0f, 16.0f)
			lineTo(10.0f, 16.0f)
			arcTo(1.0f, 1.0f, 0.0f, false, true, 9.0f, 15.0f)
			lineTo(9.0f, 14.0f)
			arcTo(1.0f, 1.0f, 0.0f, false, true, 10.0f, 13.0f)
			close()
        }
        addPath(
			pathData = PathBuilder().apply(pathBuilder).nodes,
			fill = fill,
			stroke = stroke,
			strokeLineWidth = strokeLineWidth,
			strokeLineCap = strokeLineCap,
			strokeLineJoin = strokeLineJoin,
			strokeLineMiter = strokeLineMiter,
			fillAlpha = 1.0f,
			strokeAlpha = 1.0f,
			pathFillType = pathFillType
        )
    }
}

/**
 * Adds the lower-right rounded square at x 13..16 and y 13..16. Its fill value matches the one
 * used by the border band below.
 */
private fun MpsIcons57ExpUiNodesModelsAspectDarkShape3Part0(builder: ImageVector.Builder) {
    builder.apply {
        val fill = SolidColor(Color(4291743958))
		val stroke: Brush? = null
		val strokeLineWidth: Float = 1.0f
		val strokeLineCap: StrokeCap = StrokeCap.Butt
		val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
		val strokeLineMiter: Float = 4.0f
		val pathFillType: PathFillType = PathFillType.NonZero

		val pathBuilder: PathBuilder.() -> Unit = {
            moveTo(14.0f, 13.0f)
			lineTo(15.0f, 13.0f)
			arcTo(1.0f, 1.0f, 0.0f, false, true, 16.0f, 14.0f)
			lineTo(16.0f, 15.0f)
			arcTo(1.0f, 1.0f, 0.0f, false, true, 15.0f, 16.0f)
			lineTo(14.0f, 16.0f)
			arcTo(1.0f, 1.0f, 0.0f, false, true, 13.0f, 15.0f)
			lineTo(13.0f, 14.0f)
			arcTo(1.0f, 1.0f, 0.0f, false, true, 14.0f, 13.0f)
			close()
        }
        addPath(
			pathData = PathBuilder().apply(pathBuilder).nodes,
			fill = fill,
			stroke = stroke,
			strokeLineWidth = strokeLineWidth,
			strokeLineCap = strokeLineCap,
			strokeLineJoin = strokeLineJoin,
			strokeLineMiter = strokeLineMiter,
			fillAlpha = 1.0f,
			strokeAlpha = 1.0f,
			pathFillType = pathFillType
        )
    }
}

/**
 * Adds a filled outline that reaches from (1,2) to (15,14). Its lower-right corner is cut away
 * beyond x 8 and y 8, so it leaves room for the four squares at 9..16.
 */
private fun MpsIcons57ExpUiNodesModelsAspectDarkShape4Part0(builder: ImageVector.Builder) {
    builder.apply {
        val fill = SolidColor(Color(4282598730))
		val stroke: Brush? = null
		val strokeLineWidth: Float = 1.0f
		val strokeLineCap: StrokeCap = StrokeCap.Butt
		val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
		val strokeLineMiter: Float = 4.0f
		val pathFillType: PathFillType = PathFillType.NonZero

		// Trace: the path starts at (2.63,2), rounds down to the left edge and runs to y 12.13,
		// then turns along the bottom to x 8. It climbs to y 10 and curves to (10,8), then runs
		// right to x 15 and up to y 6. A corner curve reaches (13,4), a line runs left to 8.47,
		// and a diagonal and a short curve lead back to (6.12,2).
		val pathBuilder: PathBuilder.() -> Unit = {
            moveTo(2.63f, 2.0f)
			curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
			verticalLineTo(12.13f)
			curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
			horizontalLineTo(8.0f)
			verticalLineTo(10.0f)
			curveTo(8.0f, 8.9f, 8.9f, 8.0f, 10.0f, 8.0f)
			horizontalLineTo(15.0f)
			verticalLineTo(6.0f)
			curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
			lineTo(8.47f, 4.0f)
			lineTo(6.84f, 2.31f)
			curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
			horizontalLineTo(2.63f)
			close()
        }
        addPath(
			pathData = PathBuilder().apply(pathBuilder).nodes,
			fill = fill,
			stroke = stroke,
			strokeLineWidth = strokeLineWidth,
			strokeLineCap = strokeLineCap,
			strokeLineJoin = strokeLineJoin,
			strokeLineMiter = strokeLineMiter,
			fillAlpha = 1.0f,
			strokeAlpha = 1.0f,
			pathFillType = pathFillType
        )
    }
}

/**
 * Adds a band 1 unit wide that follows the edge of the previous shape. It is drawn after that
 * shape, so it lies on top of it.
 */
private fun MpsIcons57ExpUiNodesModelsAspectDarkShape5Part0(builder: ImageVector.Builder) {
    builder.apply {
        val fill = SolidColor(Color(4291743958))
		val stroke: Brush? = null
		val strokeLineWidth: Float = 1.0f
		val strokeLineCap: StrokeCap = StrokeCap.Butt
		val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
		val strokeLineMiter: Float = 4.0f
		val pathFillType: PathFillType = PathFillType.NonZero

		// This is one contour. It runs along the inner edge from (6.12,3) down to (8,13), then
		// drops to y 14 and follows the outer edge all the way round to (15,8). It steps in to x
		// 14 and comes back along the inner edge at y 5 to (8.04,5) and (6.12,3). Because of this,
		// NonZero fills only the band between the two edges, not the area inside.
		val pathBuilder: PathBuilder.() -> Unit = {
            moveTo(6.12f, 3.0f)
			lineTo(2.63f, 3.0f)
			curveTo(2.4f, 3.0f, 2.0f, 3.26f, 2.0f, 3.87f)
			verticalLineTo(12.13f)
			curveTo(2.0f, 12.74f, 2.4f, 13.0f, 2.63f, 13.0f)
			horizontalLineTo(8.0f)
			verticalLineTo(14.0f)
			horizontalLineTo(2.63f)
			curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
			verticalLineTo(3.87f)
			curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
			horizontalLineTo(6.12f)
			curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
			lineTo(8.47f, 4.0f)
			lineTo(13.0f, 4.0f)
			curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
			verticalLineTo(8.0f)
			horizontalLineTo(14.0f)
			verticalLineTo(6.0f)
			curveTo(14.0f, 5.45f, 13.55f, 5.0f, 13.0f, 5.0f)
			horizontalLineTo(8.04f)
			lineTo(6.12f, 3.0f)
			close()
        }
        addPath(
			pathData = PathBuilder().apply(pathBuilder).nodes,
			fill = fill,
			stroke = stroke,
			strokeLineWidth = strokeLineWidth,
			strokeLineCap = strokeLineCap,
			strokeLineJoin = strokeLineJoin,
			strokeLineMiter = strokeLineMiter,
			fillAlpha = 1.0f,
			strokeAlpha = 1.0f,
			pathFillType = pathFillType
        )
    }
}

/**
 * Stays null until the first read of the property below; after that it holds the built vector.
 */
private var _MpsIcons57ExpUiNodesModelsAspectDark: ImageVector? = null

/**
 * An extension property on IntellijMIcons.Default. It builds the icon only on its first read.
 */
val IntellijMIcons.Default.MpsIcons57ExpUiNodesModelsAspectDark: ImageVector
    get() {
        if (_MpsIcons57ExpUiNodesModelsAspectDark != null) {
            return _MpsIcons57ExpUiNodesModelsAspectDark!!
        }
        // The default size is 24dp and the viewport is 24 by 24, so at that size one path unit
        // equals one dp.
        _MpsIcons57ExpUiNodesModelsAspectDark = ImageVector.Builder(name = "MpsIcons57ExpUiNodesModelsAspectDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The order matters: the border band comes after the outline, so it is painted on top.
            // None of the four squares overlaps either of those two shapes.
            MpsIcons57ExpUiNodesModelsAspectDarkShape0Part0(this)
			MpsIcons57ExpUiNodesModelsAspectDarkShape1Part0(this)
			MpsIcons57ExpUiNodesModelsAspectDarkShape2Part0(this)
			MpsIcons57ExpUiNodesModelsAspectDarkShape3Part0(this)
			MpsIcons57ExpUiNodesModelsAspectDarkShape4Part0(this)
			MpsIcons57ExpUiNodesModelsAspectDarkShape5Part0(this)
        }.build()
        // The !! cannot fail here, because the variable was assigned just above.
        return _MpsIcons57ExpUiNodesModelsAspectDark!!
    }
