/*
 * Builds an outlined candlestick-chart icon as a Compose ImageVector and exposes it as an
 * extension property on TablerIcons.Default. The getter checks a file-private cache and returns it
 * if set. Otherwise it creates an ImageVector.Builder, and nine helper functions each append one
 * stroked path to it, in the order called, before build() stores the result. Each helper makes a
 * fresh PathBuilder, traces its shape and passes the nodes to addPath with the same unfilled black
 * stroke, 2 units wide with round caps and joins.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Holds the built vector after the first read of ChartCandle; it is null until then and is never
 * cleared in this file.
 */
private var cachedChartCandle: ImageVector? = null
public val TablerIcons.Default.ChartCandle: ImageVector
	get() {
		// Later reads return the stored instance, so the nine paths are built once per process
		// rather than on every access.
		if (cachedChartCandle != null) {
			return cachedChartCandle!!
		}

		// The 24-unit viewport equals the 24dp default size, so one path unit maps to one dp; the
		// stroke width of 2 renders as 2dp at default size.
		cachedChartCandle = ImageVector.Builder(
			name = "ChartCandle",
			defaultWidth = 24.0.dp,
			defaultHeight = 24.0.dp,
			viewportWidth = 24.0f,
			viewportHeight = 24.0f,
			autoMirror = false
		).apply {
			// Calls run left to right: shapes 0–2 form the left candle (body, upper wick, lower
			// wick), 3–5 the middle one and 6–8 the right one.
			chartCandleShape0Part0(this)
			chartCandleShape1Part0(this)
			chartCandleShape2Part0(this)
			chartCandleShape3Part0(this)
			chartCandleShape4Part0(this)
			chartCandleShape5Part0(this)
			chartCandleShape6Part0(this)
			chartCandleShape7Part0(this)
			chartCandleShape8Part0(this)
		}.build()

		// The non-null assertion holds because the assignment just above always stores the built
		// vector.
		return cachedChartCandle!!
	}

/**
 * Left candle body: a rectangle spanning x 4..8 and y 6..11 with corners rounded by radius-1 arcs.
 * Each straight edge stops one unit short of the corner, e.g. from (7,6) the arc sweeps clockwise
 * to (8,7).
 */
private fun chartCandleShape0Part0(scope: ImageVector.Builder) {
	val pathBuilder = PathBuilder()
	pathBuilder.moveTo(5.0f, 6.0f)
	pathBuilder.lineTo(7.0f, 6.0f)
	pathBuilder.arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 7.0f)
	pathBuilder.lineTo(8.0f, 10.0f)
	pathBuilder.arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.0f, 11.0f)
	pathBuilder.lineTo(5.0f, 11.0f)
	pathBuilder.arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 10.0f)
	pathBuilder.lineTo(4.0f, 7.0f)
	pathBuilder.arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.0f, 6.0f)
	pathBuilder.close()
	// A null fill leaves the body hollow, and the 2-unit stroke is centred on the path, so the
	// left edge at x=4 covers roughly x 3..5.
	scope.addPath(
		pathBuilder.nodes,
		pathFillType = PathFillType.NonZero,
		name = "",
		fill = null,
		fillAlpha = 1.0f,
		stroke = SolidColor(Color.Black),
		strokeAlpha = 1.0f,
		strokeLineWidth = 2.0f,
		strokeLineCap = StrokeCap.Round,
		strokeLineJoin = StrokeJoin.Round,
		strokeLineMiter = 4.0f
	)
}

/**
 * Upper wick of the left candle, running from y=4 down to the body's top edge at y=6.
 */
private fun chartCandleShape1Part0(scope: ImageVector.Builder) {
	val pathBuilder = PathBuilder()
	pathBuilder.moveTo(6.0f, 4.0f)
	pathBuilder.verticalLineTo(6.0f)
	scope.addPath(
		pathBuilder.nodes,
		pathFillType = PathFillType.NonZero,
		name = "",
		fill = null,
		fillAlpha = 1.0f,
		stroke = SolidColor(Color.Black),
		strokeAlpha = 1.0f,
		strokeLineWidth = 2.0f,
		strokeLineCap = StrokeCap.Round,
		strokeLineJoin = StrokeJoin.Round,
		strokeLineMiter = 4.0f
	)
}

/**
 * Lower wick of the left candle, from the body's bottom at y=11 to the common baseline y=20.
 */
private fun chartCandleShape2Part0(scope: ImageVector.Builder) {
	val pathBuilder = PathBuilder()
	pathBuilder.moveTo(6.0f, 11.0f)
	pathBuilder.verticalLineTo(20.0f)
	scope.addPath(
		pathBuilder.nodes,
		pathFillType = PathFillType.NonZero,
		name = "",
		fill = null,
		fillAlpha = 1.0f,
		stroke = SolidColor(Color.Black),
		strokeAlpha = 1.0f,
		strokeLineWidth = 2.0f,
		strokeLineCap = StrokeCap.Round,
		strokeLineJoin = StrokeJoin.Round,
		strokeLineMiter = 4.0f
	)
}

/**
 * Middle candle body, spanning x 10..14 and y 14..19; it sits lowest of the three bodies.
 */
private fun chartCandleShape3Part0(scope: ImageVector.Builder) {
	val pathBuilder = PathBuilder()
	pathBuilder.moveTo(11.0f, 14.0f)
	pathBuilder.lineTo(13.0f, 14.0f)
	pathBuilder.arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.0f, 15.0f)
	pathBuilder.lineTo(14.0f, 18.0f)
	pathBuilder.arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.0f, 19.0f)
	pathBuilder.lineTo(11.0f, 19.0f)
	pathBuilder.arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.0f, 18.0f)
	pathBuilder.lineTo(10.0f, 15.0f)
	pathBuilder.arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.0f, 14.0f)
	pathBuilder.close()
	scope.addPath(
		pathBuilder.nodes,
		pathFillType = PathFillType.NonZero,
		name = "",
		fill = null,
		fillAlpha = 1.0f,
		stroke = SolidColor(Color.Black),
		strokeAlpha = 1.0f,
		strokeLineWidth = 2.0f,
		strokeLineCap = StrokeCap.Round,
		strokeLineJoin = StrokeJoin.Round,
		strokeLineMiter = 4.0f
	)
}

/**
 * Long upper wick of the middle candle, from y=4 down to the body's top at y=14.
 */
private fun chartCandleShape4Part0(scope: ImageVector.Builder) {
	val pathBuilder = PathBuilder()
	pathBuilder.moveTo(12.0f, 4.0f)
	pathBuilder.verticalLineTo(14.0f)
	scope.addPath(
		pathBuilder.nodes,
		pathFillType = PathFillType.NonZero,
		name = "",
		fill = null,
		fillAlpha = 1.0f,
		stroke = SolidColor(Color.Black),
		strokeAlpha = 1.0f,
		strokeLineWidth = 2.0f,
		strokeLineCap = StrokeCap.Round,
		strokeLineJoin = StrokeJoin.Round,
		strokeLineMiter = 4.0f
	)
}

/**
 * The one-unit lower wick from y=19 to 20 stays visible because round caps extend each end by half
 * the stroke width.
 */
private fun chartCandleShape5Part0(scope: ImageVector.Builder) {
	val pathBuilder = PathBuilder()
	pathBuilder.moveTo(12.0f, 19.0f)
	pathBuilder.verticalLineTo(20.0f)
	scope.addPath(
		pathBuilder.nodes,
		pathFillType = PathFillType.NonZero,
		name = "",
		fill = null,
		fillAlpha = 1.0f,
		stroke = SolidColor(Color.Black),
		strokeAlpha = 1.0f,
		strokeLineWidth = 2.0f,
		strokeLineCap = StrokeCap.Round,
		strokeLineJoin = StrokeJoin.Round,
		strokeLineMiter = 4.0f
	)
}

/**
 * Right candle body, spanning x 16..20 and y 5..11, built with the same rounded-corner pattern as
 * the other two bodies.
 */
private fun chartCandleShape6Part0(scope: ImageVector.Builder) {
	val pathBuilder = PathBuilder()
	pathBuilder.moveTo(17.0f, 5.0f)
	pathBuilder.lineTo(19.0f, 5.0f)
	pathBuilder.arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.0f, 6.0f)
	pathBuilder.lineTo(20.0f, 10.0f)
	pathBuilder.arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.0f, 11.0f)
	pathBuilder.lineTo(17.0f, 11.0f)
	pathBuilder.arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.0f, 10.0f)
	pathBuilder.lineTo(16.0f, 6.0f)
	pathBuilder.arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.0f, 5.0f)
	pathBuilder.close()
	scope.addPath(
		pathBuilder.nodes,
		pathFillType = PathFillType.NonZero,
		name = "",
		fill = null,
		fillAlpha = 1.0f,
		stroke = SolidColor(Color.Black),
		strokeAlpha = 1.0f,
		strokeLineWidth = 2.0f,
		strokeLineCap = StrokeCap.Round,
		strokeLineJoin = StrokeJoin.Round,
		strokeLineMiter = 4.0f
	)
}

/**
 * Upper wick of the right candle, from y=4 to the body's top at y=5.
 */
private fun chartCandleShape7Part0(scope: ImageVector.Builder) {
	val pathBuilder = PathBuilder()
	pathBuilder.moveTo(18.0f, 4.0f)
	pathBuilder.verticalLineTo(5.0f)
	scope.addPath(
		pathBuilder.nodes,
		pathFillType = PathFillType.NonZero,
		name = "",
		fill = null,
		fillAlpha = 1.0f,
		stroke = SolidColor(Color.Black),
		strokeAlpha = 1.0f,
		strokeLineWidth = 2.0f,
		strokeLineCap = StrokeCap.Round,
		strokeLineJoin = StrokeJoin.Round,
		strokeLineMiter = 4.0f
	)
}

/**
 * Lower wick of the right candle, from the body's bottom at y=11 to the baseline y=20, centred on
 * the body at x=18.
 */
private fun chartCandleShape8Part0(scope: ImageVector.Builder) {
	val pathBuilder = PathBuilder()
	pathBuilder.moveTo(18.0f, 11.0f)
	pathBuilder.verticalLineTo(20.0f)
	scope.addPath(
		pathBuilder.nodes,
		pathFillType = PathFillType.NonZero,
		name = "",
		fill = null,
		fillAlpha = 1.0f,
		stroke = SolidColor(Color.Black),
		strokeAlpha = 1.0f,
		strokeLineWidth = 2.0f,
		strokeLineCap = StrokeCap.Round,
		strokeLineJoin = StrokeJoin.Round,
		strokeLineMiter = 4.0f
	)
}
