/*
 * Builds and caches a 24 by 24 dp filled vector icon exposed on IntellijNIcons.Default. On the
 * first read, the getter fills a fresh ImageVector.Builder through a private helper and builds it.
 * The result is stored in a file-private variable that every later read returns directly.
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

private var _NetIcons108RefactorThisRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons108RefactorThisRiderLight: ImageVector
    get() {
        _NetIcons108RefactorThisRiderLight?.let { return it }
        val builder = ImageVector.Builder(
            name = "NetIcons108RefactorThisRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        NetIcons108RefactorThisRiderLightShape0Part0(builder)
        _NetIcons108RefactorThisRiderLight = builder.build()
        return _NetIcons108RefactorThisRiderLight!!
    }

private fun NetIcons108RefactorThisRiderLightShape0Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(4285427310))
    val stroke: Brush? = null
    val strokeAlpha: Float = 1f
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineMiter: Float = 4f
    // Even-odd filling turns the second subpath, which lies inside the first, into a hole. A point
    // such as (10,10) is enclosed by both outlines, giving two crossings, so it stays empty. A
    // point such as (4,10) is enclosed only by the outer outline and is filled.
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val path = PathBuilder().apply {
        moveTo(1.0f, 12.0f)
        lineTo(8.0f, 15.0f)
        lineTo(15.0f, 12.0f)
        lineTo(8.0f, 1.0f)
        lineTo(1.0f, 12.0f)
        close()
        // This is a right-half triangle along x=8, inset from the outer shape so that a filled
        // band remains around it.
        moveTo(8.0f, 2.86f)
        lineTo(13.52f, 11.54f)
        lineTo(8.0f, 13.91f)
        verticalLineTo(2.86f)
        close()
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
