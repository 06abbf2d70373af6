/*
 * Lazily builds a 24 dp vector image the first time the extension property is read, and keeps it
 * in a file-private cache so later reads return the same instance. The getter creates one
 * ImageVector.Builder with a 24 by 24 viewport and passes it to two private helpers in a fixed
 * order. Each helper appends one filled path. The getter then builds the image and stores it.
 * Because paths added later paint over earlier ones, the second helper's shape is drawn on top of
 * the first.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first getter call finishes; after that, every read returns this stored instance.
 */
private var netIcons126AnalyzingNoErrors1RiderLightCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors1RiderLight: ImageVector
    get() {
        // A cache hit returns at once and skips all path construction.
        netIcons126AnalyzingNoErrors1RiderLightCache?.let {
            return it
        }
        val builder = ImageVector.Builder(
            name = "NetIcons126AnalyzingNoErrors1RiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // Call order is draw order, since each helper appends to the same builder.
        NetIcons126AnalyzingNoErrors1RiderLightShape0Part0(builder)
        NetIcons126AnalyzingNoErrors1RiderLightShape1Part0(builder)
        // `also` stores the built image before returning it, so the next access takes the early
        // return.
        return builder.build().also { netIcons126AnalyzingNoErrors1RiderLightCache = it }
    }

/**
 * Traces a thick ring. It runs along the inner edge from (13.66, 3.89) through the arc and curves
 * to (6.14, 2.29), steps out to (5.83, 1.34), then follows the outer edge back to (13.65, 3.88).
 * There is no close() call, and the fill closes the remaining gap implicitly.
 */
private fun NetIcons126AnalyzingNoErrors1RiderLightShape0Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(13.66f, 3.89f)
    pathBuilder.lineTo(12.85f, 4.48f)
    pathBuilder.arcTo(5.95f, 5.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.0f, 8.0f)
    pathBuilder.curveTo(14.0f, 11.32f, 11.31f, 14.0f, 8.0f, 14.0f)
    pathBuilder.curveTo(4.69f, 14.0f, 2.0f, 11.32f, 1.99f, 8.01f)
    pathBuilder.curveTo(1.99f, 5.41f, 3.66f, 3.1f, 6.14f, 2.29f)
    pathBuilder.lineTo(5.83f, 1.34f)
    pathBuilder.arcTo(7.03f, 7.03f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 0.99f, 7.99f)
    pathBuilder.curveTo(0.99f, 11.83f, 4.12f, 14.99f, 7.99f, 14.99f)
    pathBuilder.curveTo(11.86f, 14.99f, 14.99f, 11.85f, 14.99f, 7.99f)
    pathBuilder.curveTo(14.99f, 6.51f, 14.52f, 5.07f, 13.65f, 3.88f)
    // Transparency comes from Color.copy(alpha = 0.7f) on the brush while fillAlpha stays 1, so
    // the fill is 70% opaque.
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(4285427310).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Builds two closed subpaths filled at full opacity: a wedge bounded by an arc from (12.11, 2.34)
 * to (8, 1), and a polygon through (6.4, 11), (11.62, 4.56), (10.15, 3.5) and (4.4, 7).
 */
private fun NetIcons126AnalyzingNoErrors1RiderLightShape1Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(12.11f, 2.34f)
    pathBuilder.arcTo(6.97f, 6.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 1.0f)
    pathBuilder.verticalLineTo(2.5f)
    pathBuilder.curveTo(9.21f, 2.5f, 10.32f, 2.89f, 11.23f, 3.55f)
    // close() returns to (12.11, 2.34), so the following moveTo starts a separate subpath rather
    // than a connecting line.
    pathBuilder.close()
    pathBuilder.moveTo(6.4f, 11.0f)
    pathBuilder.horizontalLineTo(8.4f)
    pathBuilder.lineTo(11.62f, 4.56f)
    pathBuilder.curveTo(11.2f, 4.12f, 10.7f, 3.76f, 10.15f, 3.5f)
    pathBuilder.lineTo(7.4f, 9.0f)
    pathBuilder.lineTo(6.4f, 7.0f)
    pathBuilder.horizontalLineTo(4.4f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(4284065897)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
