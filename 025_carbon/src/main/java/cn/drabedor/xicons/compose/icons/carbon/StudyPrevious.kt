/*
 * Builds and caches a 24 dp icon from three black filled paths: a left-pointing chevron, a ring
 * and an arch-shaped band. Its getter on CarbonIcons.Default fills a file-level variable on the
 * first read and returns that same ImageVector afterwards. The chevron mirrors the one in
 * StudyNext.kt (x becomes 32 − x, so 23.93 turns into 8.07), while the ring and band are those
 * shapes moved 8 units right. All paths sit in one group scaled by 0.75.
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
 * Null until the first read of StudyPrevious; nothing resets it.
 */
private var cachedStudyPrevious: ImageVector? = null
public val CarbonIcons.Default.StudyPrevious: ImageVector
    get() {
        cachedStudyPrevious?.let {
            return it
        }
        val img = ImageVector.Builder("StudyPrevious", 24.dp, 24.dp, 24f, 24f).apply {
            // Scaling by 0.75 maps the 32-unit path space onto the 24-unit viewport, so the
            // chevron tip at x 2 lands at 1.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                studyPreviousShape0Part0()
                studyPreviousShape1Part0()
                studyPreviousShape2Part0()
            }
        }.build()
        cachedStudyPrevious = img
        return img
    }
private fun ImageVector.Builder.studyPreviousShape0Part0() {
    val pathBuilder = PathBuilder()
    // Chevron with its tip at (2, 15) and its inner notch at (4.86, 15).
    pathBuilder.moveTo(8.07f, 21f)
    pathBuilder.lineTo(2f, 15f)
    pathBuilder.lineTo(8.07f, 9f)
    pathBuilder.lineTo(9.5f, 10.41f)
    pathBuilder.lineTo(4.86f, 15f)
    pathBuilder.lineTo(9.5f, 19.59f)
    pathBuilder.lineTo(8.07f, 21f)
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
private fun ImageVector.Builder.studyPreviousShape1Part0() {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(20f, 4f)
    // Inner circle, radius 5 around (20, 9), drawn with sweep true.
    pathBuilder.arcTo(5f, 5f, 0f, true, true, 15f,
            9f)
    pathBuilder.arcTo(5f, 5f, 0f, false, true, 20f,
            4f)
    // Outer circle, radius 7 around the same centre, drawn with sweep false; under NonZero fill
    // the opposite windings cancel inside radius 5, cutting the hole of the ring.
    pathBuilder.moveTo(20f, 2f)
    pathBuilder.arcTo(7f, 7f, 0f, true, false, 27f,
            9f)
    pathBuilder.arcTo(7f, 7f, 0f, false, false, 20f,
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
private fun ImageVector.Builder.studyPreviousShape2Part0() {
    val pathBuilder = PathBuilder()
    // Runs along the inner radius 5 edge from x 28 to 12, then back along the outer radius 7 edge,
    // making a band 2 units thick standing on y 30.
    pathBuilder.moveTo(30f, 30f)
    pathBuilder.horizontalLineTo(28f)
    pathBuilder.verticalLineTo(25f)
    pathBuilder.arcTo(5f, 5f, 0f, false, false, 23f,
            20f)
    pathBuilder.horizontalLineTo(17f)
    pathBuilder.arcTo(5f, 5f, 0f, false, false, 12f,
            25f)
    pathBuilder.verticalLineTo(30f)
    pathBuilder.horizontalLineTo(10f)
    pathBuilder.verticalLineTo(25f)
    pathBuilder.arcTo(7f, 7f, 0f, false, true, 17f,
            18f)
    pathBuilder.horizontalLineTo(23f)
    pathBuilder.arcTo(7f, 7f, 0f, false, true, 30f,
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
