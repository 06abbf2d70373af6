/*
 * Provides a 24dp vector icon that is built on first use: a translucent disc with two
 * square-cornered bars cut out. The getter returns the file-private cached vector when present.
 * Otherwise it builds it once, adding the shape directly with no transforming group.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first getter call, then holds the built vector for all later calls.
 */
private var generalInformationCache: ImageVector? = null

val IntellijAIcons.Default.GeneralInformation: ImageVector
    get() {
        if (generalInformationCache != null) {
            return generalInformationCache!!
        }
        generalInformationCache = ImageVector.Builder(
            name = "GeneralInformation",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            addGeneralInformationShape(this)
        }.build()
        return generalInformationCache!!
    }

private fun addGeneralInformationShape(scope: ImageVector.Builder) {
    // The fill colour is the packed ARGB value with its alpha replaced by 0.7 through copy.
    // fillAlpha stays 1, so 0.7 is the only opacity applied.
    scope.addPath(
        pathData = PathBuilder().apply {
            // Four cubic arcs trace a circle of radius 6 centred at (8,8).
            moveTo(8f, 2f)
            curveTo(11.31f, 2f, 14f, 4.69f, 14f, 8f)
            curveTo(14f, 11.31f, 11.31f, 14f, 8f, 14f)
            curveTo(4.69f, 14f, 2f, 11.31f, 2f, 8f)
            curveTo(2f, 4.69f, 4.69f, 2f, 8f, 2f)
            close()
            // Two rectangles span x 7 to 9: one over y 8 to 12, the other over y 4 to 6. Even-odd
            // filling makes both holes in the disc.
            moveTo(9f, 12f)
            lineTo(9f, 8f)
            lineTo(7f, 8f)
            lineTo(7f, 12f)
            lineTo(9f, 12f)
            close()
            moveTo(9f, 6f)
            lineTo(9f, 4f)
            lineTo(7f, 4f)
            lineTo(7f, 6f)
            lineTo(9f, 6f)
            close()
        }.nodes,
        fill = SolidColor(Color(4282431200L).copy(alpha = 0.7f)),
        fillAlpha = 1f,
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    )

}
