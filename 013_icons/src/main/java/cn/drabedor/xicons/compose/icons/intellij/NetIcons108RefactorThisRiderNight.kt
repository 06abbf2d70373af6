/*
 * Builds and caches a 24 by 24 dp stroked vector icon exposed on IntellijNIcons.Default. It uses
 * the same path geometry and stroke settings as the Day variant but a different stroke color. The
 * first read builds the image through a private helper and stores it, and later reads return the
 * stored instance.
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

private var _NetIcons108RefactorThisRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons108RefactorThisRiderNight: ImageVector
    get() {
        // Returning early on a cached value keeps every read after the first from rebuilding the
        // path.
        _NetIcons108RefactorThisRiderNight?.let { return it }
        val builder = ImageVector.Builder(
            name = "NetIcons108RefactorThisRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        NetIcons108RefactorThisRiderNightShape0Part0(builder)
        _NetIcons108RefactorThisRiderNight = builder.build()
        return _NetIcons108RefactorThisRiderNight!!
    }

private fun NetIcons108RefactorThisRiderNightShape0Part0(builder: ImageVector.Builder) {
    // With no fill brush, only the 1-unit outline with round caps and round joins is drawn.
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color(4291743958))
    val strokeAlpha: Float = 1f
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val strokeLineMiter: Float = 4f
    val pathFillType: PathFillType = PathFillType.NonZero
    val path = PathBuilder().apply {
        moveTo(8.0f, 1.5f)
        lineTo(2.0f, 10.93f)
        lineTo(8.0f, 14.0f)
        lineTo(14.0f, 10.93f)
        lineTo(8.0f, 1.5f)
        close()
        // This opens a new subpath with moveTo and never closes it, so the vertical line ends in
        // round caps at y 2.31 and 13.19.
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
