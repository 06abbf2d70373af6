/*
 * Builds and caches a 24 dp icon from three black filled paths: a right-pointing chevron, a ring
 * and an arch-shaped band. The getter on CarbonIcons.Default builds the image on its first read
 * and stores it in a file-level variable, so later reads return that same ImageVector. Each
 * private Builder extension adds one path inside a single scaled group, so all path coordinates
 * live in a 32-unit space.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter first runs; nothing resets it.
 */
private var cachedStudyNext: ImageVector? = null
public val CarbonIcons.Default.StudyNext: ImageVector
    get() {
        cachedStudyNext?.let {
            return it
        }
        val img = ImageVector.Builder("StudyNext", 24.dp, 24.dp, 24f, 24f).apply {
            // Scaling by 0.75 fits the 32-unit coordinates into the 24-unit viewport, so the
            // chevron tip at x 30 lands at 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                studyNextShape0Part0()
                studyNextShape1Part0()
                studyNextShape2Part0()
            }
        }.build()
        cachedStudyNext = img
        return img
    }
private fun ImageVector.Builder.studyNextShape0Part0() {
    val pathBuilder = PathBuilder()
    // Chevron with its tip at (30, 15) and its inner notch at (27.14, 15).
    pathBuilder.moveTo(23.93f, 21f)
    pathBuilder.lineTo(30f, 15f)
    pathBuilder.lineTo(23.93f, 9f)
    pathBuilder.lineTo(22.5f, 10.41f)
    pathBuilder.lineTo(27.14f, 15f)
    pathBuilder.lineTo(22.5f, 19.59f)
    pathBuilder.lineTo(23.93f, 21f)
    pathBuilder.close()
    addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}
private fun ImageVector.Builder.studyNextShape1Part0() {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(12f, 4f)
    // Inner circle, radius 5 around (12, 9), drawn with sweep true.
    pathBuilder.arcTo(5f, 5f, 0f, true, true, 7f, 9f)
    pathBuilder.arcTo(5f, 5f, 0f, false, true, 12f,
            4f)
    // Outer circle, radius 7 around the same centre, drawn the opposite way; with NonZero fill the
    // windings cancel inside radius 5, leaving a ring 2 units wide.
    pathBuilder.moveTo(12f, 2f)
    pathBuilder.arcTo(7f, 7f, 0f, true, false, 19f,
            9f)
    pathBuilder.arcTo(7f, 7f, 0f, false, false, 12f,
            2f)
    pathBuilder.close()
    addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}
private fun ImageVector.Builder.studyNextShape2Part0() {
    val pathBuilder = PathBuilder()
    // Runs along the inner radius 5 edge from x 20 to 4, then back along the outer radius 7 edge,
    // giving a band 2 units thick standing on y 30.
    pathBuilder.moveTo(22f, 30f)
    pathBuilder.horizontalLineTo(20f)
    pathBuilder.verticalLineTo(25f)
    pathBuilder.arcTo(5f, 5f, 0f, false, false, 15f,
            20f)
    pathBuilder.horizontalLineTo(9f)
    pathBuilder.arcTo(5f, 5f, 0f, false, false, 4f,
            25f)
    pathBuilder.verticalLineTo(30f)
    pathBuilder.horizontalLineTo(2f)
    pathBuilder.verticalLineTo(25f)
    pathBuilder.arcTo(7f, 7f, 0f, false, true, 9f,
            18f)
    pathBuilder.horizontalLineTo(15f)
    pathBuilder.arcTo(7f, 7f, 0f, false, true, 22f,
            25f)
    pathBuilder.close()
    addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}
