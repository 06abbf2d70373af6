/*
 * Lazily builds a 24 by 24 dp icon from two filled paths and keeps it in a private top-level
 * variable, so every later read of the property returns the same ImageVector. The viewport equals
 * the dp size, so path coordinates are in dp. The getter runs the two shape functions on one
 * builder in order, and each adds one closed outline with a solid fill and no stroke.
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
 * Null until the first read of the property. After that it holds the built icon and is never
 * rebuilt.
 */
private var cachedNetIcons30LinkedRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30LinkedRiderDark: ImageVector
    get() {
        if (cachedNetIcons30LinkedRiderDark != null) {
            return cachedNetIcons30LinkedRiderDark!!
        }
        cachedNetIcons30LinkedRiderDark = ImageVector.Builder(
            name = "NetIcons30LinkedRiderDark",
            defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            NetIcons30LinkedRiderDarkShape0Part0(this)
            NetIcons30LinkedRiderDarkShape1Part0(this)
        }.build()
        // The variable was assigned just above, so the non-null assertion cannot fail here.
        return cachedNetIcons30LinkedRiderDark!!
    }

/**
 * Traces a one-unit-thick rectangular frame spanning x 2 to 11 and y 6 to 14 as a single contour.
 * Its right side is open between y 9 and 12.
 */
private fun NetIcons30LinkedRiderDarkShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFFAFB1B3))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineMiter: Float = 4f
    val pathFillType: PathFillType = PathFillType.NonZero
    val pathBuilder: PathBuilder.() -> Unit = {
        moveTo(11f, 6f)
        verticalLineTo(9f)
        horizontalLineTo(10f)
        verticalLineTo(8f)
        horizontalLineTo(3f)
        verticalLineTo(13f)
        horizontalLineTo(10f)
        verticalLineTo(12f)
        horizontalLineTo(11f)
        verticalLineTo(14f)
        horizontalLineTo(2f)
        verticalLineTo(6f)
        close()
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

/**
 * Traces a frame of the same thickness spanning x 5 to 14 and y 2 to 11, open on its left side
 * between y 5 and 9. Each gap lets an edge of the other frame pass through. For example, this
 * frame's bottom edge at y 10 to 11 crosses x 10 to 11 inside the first frame's gap, so the two
 * interlock without their filled areas touching.
 */
private fun NetIcons30LinkedRiderDarkShape1Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFFAFB1B3))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineMiter: Float = 4f
    val pathFillType: PathFillType = PathFillType.NonZero
    val pathBuilder: PathBuilder.() -> Unit = {
        moveTo(6f, 9f)
        verticalLineTo(10f)
        horizontalLineTo(13f)
        verticalLineTo(4f)
        horizontalLineTo(6f)
        verticalLineTo(5f)
        horizontalLineTo(5f)
        verticalLineTo(2f)
        horizontalLineTo(14f)
        verticalLineTo(11f)
        horizontalLineTo(5f)
        verticalLineTo(9f)
        close()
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
