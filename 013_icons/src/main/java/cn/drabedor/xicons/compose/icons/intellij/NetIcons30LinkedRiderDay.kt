/*
 * Lazily builds a 24 by 24 dp icon from three filled paths and caches it in a private top-level
 * variable for later reads. Two paths are curved bands with rounded ends, each half of a ring with
 * outer radius 4.24 and inner radius 3.24, set in opposite corners. The third is a short diagonal
 * bar between them. All three share one solid fill and have no stroke.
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
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read. The getter assigns it once and returns it afterwards.
 */
private var cachedNetIcons30LinkedRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30LinkedRiderDay: ImageVector
    get() {
        if (cachedNetIcons30LinkedRiderDay != null) {
            return cachedNetIcons30LinkedRiderDay!!
        }
        cachedNetIcons30LinkedRiderDay = ImageVector.Builder(
            name = "NetIcons30LinkedRiderDay",
            defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            NetIcons30LinkedRiderDayShape0Part0(this)
            NetIcons30LinkedRiderDayShape1Part0(this)
            NetIcons30LinkedRiderDayShape2Part0(this)
        }.build()
        return cachedNetIcons30LinkedRiderDay!!
    }

private fun NetIcons30LinkedRiderDayShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFF6C707E))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineMiter: Float = 4f
    val pathFillType: PathFillType = PathFillType.NonZero
    // The band's centre is near (10.76, 5.24). The end (13.76, 8.24) lies 3 times root 2, about
    // 4.24, from it. Each big arc's chord equals its diameter, about 8.49 outer and 6.48 inner, so
    // each is a half circle. The 0.5 radius arcs round the two ends. There is no close call, but
    // the last arc ends on the start point.
    val pathBuilder: PathBuilder.() -> Unit = {
        moveTo(11.71f, 9.59f)
        arcTo(0.5f, 0.5f, 0f, false, true, 11.71f, 8.88f)
        lineTo(13.05f, 7.53f)
        arcTo(3.24f, 3.24f, 0f, false, false, 8.47f, 2.95f)
        lineTo(7.12f, 4.29f)
        arcTo(0.5f, 0.5f, 0f, false, true, 6.42f, 3.59f)
        lineTo(7.76f, 2.24f)
        arcTo(4.24f, 4.24f, 0f, false, true, 13.76f, 8.24f)
        lineTo(12.42f, 9.59f)
        arcTo(0.5f, 0.5f, 0f, false, true, 11.71f, 9.59f)
    }
    scope.addPath(
        pathData = PathData(pathBuilder),
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType
    )
}

private fun NetIcons30LinkedRiderDayShape1Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFF6C707E))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineMiter: Float = 4f
    val pathFillType: PathFillType = PathFillType.NonZero
    // Traces a bar from near (5, 11) to near (11, 5). Its parallel edges lie on x + y = 16.7 and x
    // + y = 15.3, about 0.99 apart, and the 0.5 radius arcs cap each end.
    val pathBuilder: PathBuilder.() -> Unit = {
        moveTo(10.65f, 4.65f)
        arcTo(0.5f, 0.5f, 0f, true, true, 11.35f, 5.35f)
        lineTo(5.35f, 11.35f)
        arcTo(0.5f, 0.5f, 0f, false, true, 4.65f, 10.65f)
        lineTo(10.65f, 4.65f)
    }
    scope.addPath(
        pathData = PathData(pathBuilder),
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType
    )
}

private fun NetIcons30LinkedRiderDayShape2Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFF6C707E))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineMiter: Float = 4f
    val pathFillType: PathFillType = PathFillType.NonZero
    // Mirrors the first band around a centre near (5.25, 10.75), which is 4.24 from (2.25, 7.75).
    // The large-arc flags are set here, but each chord is about a full diameter, so the arcs are
    // still half circles. The sweep flags pick the side they bulge toward.
    val pathBuilder: PathBuilder.() -> Unit = {
        moveTo(4.29f, 6.41f)
        arcTo(0.5f, 0.5f, 0f, false, true, 4.29f, 7.12f)
        lineTo(2.95f, 8.46f)
        arcTo(3.24f, 3.24f, 0f, true, false, 7.54f, 13.05f)
        lineTo(8.88f, 11.71f)
        arcTo(0.5f, 0.5f, 0f, true, true, 9.59f, 12.41f)
        lineTo(8.25f, 13.75f)
        arcTo(4.24f, 4.24f, 0f, true, true, 2.25f, 7.75f)
        lineTo(3.59f, 6.41f)
        arcTo(0.5f, 0.5f, 0f, false, true, 4.29f, 6.41f)
    }
    scope.addPath(
        pathData = PathData(pathBuilder),
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType
    )
}
