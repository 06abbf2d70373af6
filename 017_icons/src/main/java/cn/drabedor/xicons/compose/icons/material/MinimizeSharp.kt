/*
 * Lazily builds and returns a minimize icon drawn as a square-cornered filled black bar. The first
 * read of the getter runs the builder extension, which adds one closed rectangular path, and
 * caches the built vector in a file-private variable. Subsequent reads skip building and return
 * the cached instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * This cache is scoped to this file, so it does not collide with the other files' variables of the
 * same name.
 */
private var cachedMinimize: ImageVector? = null

public val MaterialIcons.Sharp.Minimize: ImageVector
    get() {
        if (cachedMinimize != null) {
            return cachedMinimize!!
        }

        // The viewport is 24 by 24 units on a 24dp canvas, so one unit is one dp.
        cachedMinimize = ImageVector.Builder("Minimize", 24.dp, 24.dp,
                24f, 24f, ).apply {
            minimizeShape0Part0()
        }.build()
        return cachedMinimize!!
    }

private fun ImageVector.Builder.minimizeShape0Part0() {
    var fill: Brush? = SolidColor(Color.Black)
    // No stroke is set, so the outline is not drawn and the stroke parameters do not matter.
    var stroke: Brush? = null
    var strokeLineWidth: Float = 1.0f
    var strokeLineCap: StrokeCap = StrokeCap.Butt
    var strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    var pathFillType: PathFillType = PathFillType.NonZero
    var name: String = ""
    var fillAlpha: Float = 1f
    var strokeAlpha: Float = 1f
    var strokeLineMiter: Float = 4f
    
    var path = PathBuilder().apply {
        // The rectangle runs from (6,19) to (18,21), giving a 12 by 2 bar, the same geometry as
        // the outlined style.
        moveTo(6.0f, 19.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(19.0f)
        close()
    }
    addPath(
        pathData = path.nodes,
        name = name,
        fill = fill,
        pathFillType = pathFillType,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}
