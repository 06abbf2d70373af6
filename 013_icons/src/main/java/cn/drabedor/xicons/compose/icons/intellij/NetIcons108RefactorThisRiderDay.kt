/*
 * Builds a 24 by 24 dp vector icon on first access, caches it, and exposes it as an extension
 * property on IntellijNIcons.Default. The getter creates an ImageVector.Builder and passes it to a
 * private helper that appends one stroked path. It then builds the image and stores it, so later
 * reads return the same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the getter's first call and is never reset afterwards.
 */
private var _NetIcons108RefactorThisRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons108RefactorThisRiderDay: ImageVector
    get() {
        _NetIcons108RefactorThisRiderDay?.let { return it }
        val builder = ImageVector.Builder(
            name = "NetIcons108RefactorThisRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        NetIcons108RefactorThisRiderDayShape0Part0(builder)
        _NetIcons108RefactorThisRiderDay = builder.build()
        // Cannot be null here, since it was assigned on the line before.
        return _NetIcons108RefactorThisRiderDay!!
    }

private fun NetIcons108RefactorThisRiderDayShape0Part0(builder: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color(4285296766))
    val strokeAlpha: Float = 1f
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val strokeLineMiter: Float = 4f
    val pathFillType: PathFillType = PathFillType.NonZero
    // Two subpaths lie within the top-left 15 units of the 24-unit viewport. The first is a closed
    // outline through (8,1.5), (2,10.93), (8,14) and (14,10.93); the second is an open vertical
    // line at x=8 from y 2.31 to 13.19.
    val path = PathBuilder().apply {
        moveTo(8.0f, 1.5f)
        lineTo(2.0f, 10.93f)
        lineTo(8.0f, 14.0f)
        lineTo(14.0f, 10.93f)
        lineTo(8.0f, 1.5f)
        close()
        moveTo(8.0f, 2.31f)
        verticalLineTo(13.19f)
    }
    builder.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}
