/*
 * Lazily builds and caches a directory icon made of one path that is both filled and stroked. On
 * first use the getter creates a 24 by 24 dp ImageVector and the private helper adds the outline.
 * The file-private field keeps that instance for all later calls.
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

private var cachedNetIconsDirectoryRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIconsDirectoryRiderDay: ImageVector
    get() {
        if (cachedNetIconsDirectoryRiderDay != null) {
            return cachedNetIconsDirectoryRiderDay!!
        }

        cachedNetIconsDirectoryRiderDay = ImageVector.Builder(
            name = "NetIconsDirectoryRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            netIconsDirectoryRiderDayShape0Part0(this)
        }.build()

        return cachedNetIconsDirectoryRiderDay!!
    }


private fun netIconsDirectoryRiderDayShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4293651696L))
    // A non-null stroke brush means the outline is painted over the fill at strokeLineWidth 1.0,
    // with the round caps and joins set below.
    val stroke: Brush? = SolidColor(Color(4285296766L))
    val pathBuilder = PathBuilder()
    // Edges sit on half units (1.5, 2.5, 13.5, 14.5), and the 1.0 stroke is centred on the path,
    // so the bottom edge at y=13.5 is painted from 13 to 14. Each 1.5-radius arc rounds a corner;
    // for example, (3,2.5) to (1.5,4) is the top-left.
    pathBuilder.moveTo(3.0f, 2.5f)
    pathBuilder.arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.5f, 4.0f)
    pathBuilder.verticalLineTo(12.0f)
    pathBuilder.arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.0f, 13.5f)
    pathBuilder.horizontalLineTo(13.0f)
    pathBuilder.arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.5f, 12.0f)
    pathBuilder.verticalLineTo(6.0f)
    pathBuilder.arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.0f, 4.5f)
    pathBuilder.horizontalLineTo(8.19f)
    pathBuilder.lineTo(6.3f, 2.5f)
    pathBuilder.horizontalLineTo(3.0f)
    pathBuilder.close()

    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f
    )
}
