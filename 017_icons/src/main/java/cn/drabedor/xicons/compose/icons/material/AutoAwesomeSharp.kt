/*
 * Lazily builds the Sharp variant of AutoAwesome, a 24 by 24 dp icon of three four-pointed stars
 * with pointed tips drawn only with straight lines. It uses the same getter, cache and builder
 * flow as the Round variant: on first read it builds and caches the vector, and on later reads it
 * returns the stored instance.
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
 * This file-private cache is independent of the Round file's cache of the same name, so each
 * variant builds and keeps its own vector.
 */
private var autoAwesomeCache: ImageVector? = null

public val MaterialIcons.Sharp.AutoAwesome: ImageVector
    get() {
        autoAwesomeCache?.let { return it }
        val builder = ImageVector.Builder(
            name = "AutoAwesome",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        buildAutoAwesomeSharpPath(builder)
        val vector = builder.build()
        autoAwesomeCache = vector
        return vector
    }

/**
 * Draws each star as eight points, alternating tips and inner corners, with no curves, which gives
 * sharp corners instead of rounded ones.
 */
private fun buildAutoAwesomeSharpPath(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    val pathBuilder = PathBuilder()
    // Top-right star centred at (19, 5), its tips on x 15 and 23 and y 1 and 9, with inner corners
    // 1.25 in from the centre on each axis.
    pathBuilder.moveTo(x = 19.0f, y = 9.0f)
    pathBuilder.lineTo(x = 20.25f, y = 6.25f)
    pathBuilder.lineTo(x = 23.0f, y = 5.0f)
    pathBuilder.lineTo(x = 20.25f, y = 3.75f)
    pathBuilder.lineTo(x = 19.0f, y = 1.0f)
    pathBuilder.lineTo(x = 17.75f, y = 3.75f)
    pathBuilder.lineTo(x = 15.0f, y = 5.0f)
    pathBuilder.lineTo(x = 17.75f, y = 6.25f)
    pathBuilder.lineTo(x = 19.0f, y = 9.0f)
    pathBuilder.close()
    // Centre star around (9, 12), spanning x 1 to 17 and y 4 to 20, with inner corners at ±2.5
    // from the centre.
    pathBuilder.moveTo(x = 11.5f, y = 9.5f)
    pathBuilder.lineTo(x = 9.0f, y = 4.0f)
    pathBuilder.lineTo(x = 6.5f, y = 9.5f)
    pathBuilder.lineTo(x = 1.0f, y = 12.0f)
    pathBuilder.lineTo(x = 6.5f, y = 14.5f)
    pathBuilder.lineTo(x = 9.0f, y = 20.0f)
    pathBuilder.lineTo(x = 11.5f, y = 14.5f)
    pathBuilder.lineTo(x = 17.0f, y = 12.0f)
    pathBuilder.lineTo(x = 11.5f, y = 9.5f)
    pathBuilder.close()
    // Bottom-right star, the top-right shape moved down by 14 so that it is centred at (19, 19).
    pathBuilder.moveTo(x = 19.0f, y = 15.0f)
    pathBuilder.lineTo(x = 17.75f, y = 17.75f)
    pathBuilder.lineTo(x = 15.0f, y = 19.0f)
    pathBuilder.lineTo(x = 17.75f, y = 20.25f)
    pathBuilder.lineTo(x = 19.0f, y = 23.0f)
    pathBuilder.lineTo(x = 20.25f, y = 20.25f)
    pathBuilder.lineTo(x = 23.0f, y = 19.0f)
    pathBuilder.lineTo(x = 20.25f, y = 17.75f)
    pathBuilder.lineTo(x = 19.0f, y = 15.0f)
    pathBuilder.close()
    // Adds all three subpaths as one black-filled path; with the stroke null, the stroke settings
    // have no visible effect.
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}
