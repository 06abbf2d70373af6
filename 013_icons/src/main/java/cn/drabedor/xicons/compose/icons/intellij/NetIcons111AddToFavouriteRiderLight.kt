/*
 * Builds a hollow star vector image on first access and caches it behind an extension property on
 * IntellijNIcons.Default. The getter makes a 24 by 24 viewport builder, lets the private shape
 * function append one filled path, then stores the built image.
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

private fun NetIcons111AddToFavouriteRiderLightShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color(4286743183))
    // Stroke is null, so only the fill draws, and the stroke width, cap, join and miter values
    // have no visible effect.
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1F
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    // Even-odd makes the star hollow: the centre (8, 8) lies inside both the outer star and the
    // inner star subpath, so a ray from it crosses two edges and stays unfilled, while points
    // between the two outlines cross one edge and are painted.
    val fillType: PathFillType = PathFillType.EvenOdd
    val name: String = ""
    val fillAlpha: Float = 1F
    val strokeAlpha: Float = 1F
    val strokeLineMiter: Float = 4F
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(8f, 11.52f)
            lineTo(3.67f, 14.31f)
            lineTo(4.99f, 9.34f)
            lineTo(1f, 6.08f)
            lineTo(6.14f, 5.8f)
            lineTo(8f, 1f)
            lineTo(9.86f, 5.8f)
            lineTo(15f, 6.08f)
            lineTo(11.01f, 9.34f)
            lineTo(12.32f, 14.31f)
            lineTo(8f, 11.52f)
            close()
            moveTo(8f, 11.52f)
            moveTo(8f, 10.16f)
            lineTo(10.53f, 11.79f)
            lineTo(9.76f, 8.88f)
            lineTo(12.09f, 6.98f)
            lineTo(9.09f, 6.81f)
            lineTo(8f, 4f)
            lineTo(6.91f, 6.81f)
            lineTo(3.9f, 6.98f)
            lineTo(6.24f, 8.88f)
            lineTo(5.47f, 11.79f)
            lineTo(8f, 10.16f)
            close()
            moveTo(8f, 10.16f)
        }.nodes,
        pathFillType = fillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Null until the getter first runs; afterwards it holds the single image that every later read
 * returns.
 */
private var _NetIcons111AddToFavouriteRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons111AddToFavouriteRiderLight: ImageVector
    get() {
        if (_NetIcons111AddToFavouriteRiderLight != null) {
            return _NetIcons111AddToFavouriteRiderLight!!
        }
        // Path coordinates stay between 1 and 15 on this 24-unit viewport, so the star fills only
        // the upper-left part of the canvas.
        _NetIcons111AddToFavouriteRiderLight = ImageVector.Builder(
            name = "NetIcons111AddToFavouriteRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            NetIcons111AddToFavouriteRiderLightShape0Part0(this)
        }.build()
        return _NetIcons111AddToFavouriteRiderLight!!
    }
