/*
 * Supplies a zoom-reset icon as a Compose ImageVector on CarbonIcons.Default, built on the first
 * read and then served from a private top-level cache. The getter scales a single group by 0.75 so
 * that the 32-unit path coordinates fit the 24-unit viewport. One helper appends the whole glyph
 * as a single black, unstroked, non-zero-filled path.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until ZoomReset is first read; every later read returns this same instance.
 */
private var cachedZoomReset: ImageVector? = null

val CarbonIcons.Default.ZoomReset: ImageVector
    get() {
        cachedZoomReset?.let { return it }
        val built = ImageVector.Builder("ZoomReset", Dp(24f), Dp(24f.toFloat()), 24f, 24f).apply {
            group("", 0f, 0f, 0f, scaleX = 0.75f, scaleY = 0.75f, 0f, 0f, EmptyPath) {
                zoomResetShape0Part0(this)
            }
        }.build()
        cachedZoomReset = built
        return built
    }

private fun zoomResetShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathData: PathBuilder.() -> Unit = ({
        // A single closed contour traces the whole glyph. An outer arc runs round to (6, 6.47),
        // axis-aligned lines draw the corner bracket, and an inner arc of radius 8.98 comes back
        // to (5.23, 16). The ring's thickness comes from this out-and-back walk, not from a
        // separate hole subpath.
        moveTo(22.45f, 21.0f)
        arcTo(10.86f, 10.86f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 25.0f, 14.0f)
        arcTo(10.99f, 10.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f, 6.47f)
        verticalLineTo(2.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(7.33f)
        arcTo(8.98f, 8.98f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 5.23f, 16.0f)
        horizontalLineTo(3.19f)
        arcTo(11.01f, 11.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.0f, 25.0f)
        arcTo(10.86f, 10.86f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.0f, 22.45f)
        // These two lines form the handle out to the corner near (30, 30), and close() returns to
        // (22.45, 21).
        lineTo(28.59f, 30.0f)
        lineTo(30.0f, 28.59f)
        close()
    })
    scope.addPath(PathData(pathData), pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
        strokeLineCap, strokeLineJoin, strokeLineMiter)
}
