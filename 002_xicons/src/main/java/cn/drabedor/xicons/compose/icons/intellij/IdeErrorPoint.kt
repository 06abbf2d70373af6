/*
 * Lazily creates and caches a 24×24 dp image of one filled disc, stored in a file-private variable
 * so later reads skip the builder. The getter passes a fresh builder with a 24-unit viewport to a
 * single helper, which adds the path. The getter then builds the image and stores it. The geometry
 * is identical to IdeErrorPointDark, and only the fill color changes.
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
 * Null until the getter first builds the image; it is never cleared in the code shown.
 */
private var _IdeErrorPoint: ImageVector? = null

val IntellijAIcons.Default.IdeErrorPoint: ImageVector
    get() {
        // Reading into a local allows the non-null smart cast that a mutable top-level var would
        // not get.
        val cached = _IdeErrorPoint
        if (cached != null) {
            return cached
        }
        val builder = ImageVector.Builder(
            name = "IdeErrorPoint",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        IdeErrorPointShape0Part0(builder)
        _IdeErrorPoint = builder.build()
        return _IdeErrorPoint!!
    }

/**
 * Adds a closed path of four quarter-curves from (6,3) around to (6,3). Control offsets of 1.66
 * against radius 3 approximate a circle centered at (3,3). This confines the disc to the top-left
 * 6×6 units of the viewport.
 */
private fun IdeErrorPointShape0Part0(scope: ImageVector.Builder) {
    // No stroke is drawn, so the stroke settings below are passed through without effect.
    val strokeColor: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineMiter: Float = 4f
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val fillColor = SolidColor(Color(4292565088))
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
