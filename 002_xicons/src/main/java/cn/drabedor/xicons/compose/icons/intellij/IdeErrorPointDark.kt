/*
 * Builds a 24×24 dp image containing a single filled disc on the first read of the property, then
 * caches it in a file-private variable. The getter creates a builder with a 24-unit viewport and
 * calls the one shape helper to add the path. It then builds the image and stores it. The path
 * matches IdeErrorPoint exactly; only the fill color differs.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the image; it stays null until the first getter call completes.
 */
private var _IdeErrorPointDark: ImageVector? = null

val IntellijAIcons.Default.IdeErrorPointDark: ImageVector
    get() {
        val cached = _IdeErrorPointDark
        if (cached != null) {
            return cached
        }
        val builder = ImageVector.Builder(
            name = "IdeErrorPointDark",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        IdeErrorPointDarkShape0Part0(builder)
        _IdeErrorPointDark = builder.build()
        return _IdeErrorPointDark!!
    }

/**
 * Four cubic curves approximate a circle of radius 3 centered at (3,3). Each control point lies
 * 1.66 from its endpoint, which is about 0.553 × 3, the usual ratio for a quarter circle. The disc
 * fills only the 0–6 corner of the 24-unit viewport.
 */
private fun IdeErrorPointDarkShape0Part0(scope: ImageVector.Builder) {
    val strokeColor: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineMiter: Float = 4f
    // The contour is a single loop that never crosses itself, so even-odd filling gives the same
    // result as nonzero.
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val fillColor = SolidColor(Color(4291253328))
    val fillPathBuilder = PathBuilder()
    fillPathBuilder.moveTo(6f, 3f)
    fillPathBuilder.curveTo(6f, 1.34f, 4.66f, 0f, 3f, 0f)
    fillPathBuilder.curveTo(1.34f, 0f, 0f, 1.34f, 0f, 3f)
    fillPathBuilder.curveTo(0f, 4.66f, 1.34f, 6f, 3f, 6f)
    fillPathBuilder.curveTo(4.66f, 6f, 6f, 4.66f, 6f, 3f)
    fillPathBuilder.close()
    scope.addPath(
        pathData = fillPathBuilder.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fillColor,
        fillAlpha = 1f,
        stroke = strokeColor,
        strokeAlpha = 1f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}
