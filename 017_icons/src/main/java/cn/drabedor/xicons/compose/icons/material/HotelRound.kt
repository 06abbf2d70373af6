/*
 * Builds the rounded hotel icon as a 24 by 24 vector on first read and keeps it in a file-private
 * cache, so later reads return the same ImageVector. The getter passes a new builder to the path
 * helper, which adds one black-filled path made of two subpaths: a circle and a bed outline.
 */
package cn.drabedor.xicons.compose.icons.material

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
 * Stays null until the property is first read. Because it is private to this file, it is a
 * separate value from any same-named cache in other files.
 */
private var hotelCache: ImageVector? = null

val MaterialIcons.Round.Hotel: ImageVector
    get() = hotelCache ?: ImageVector.Builder(
        "Hotel", 24.0.dp, 24.0.dp, 24f, 24f
    ).apply { hotelShape0Part0() }.build().also {
        hotelCache = it
    }

private fun ImageVector.Builder.hotelShape0Part0() {
    addPath(
        pathData = PathBuilder().apply {
            // Four cubic curves trace a circle of radius 3 centred at (7, 10). The control points
            // sit 1.66 units out from each end.
            moveTo(7f, 13f)
            curveTo(8.66f, 13f, 10f, 11.66f, 10f, 10f)
            curveTo(10f, 8.34f, 8.66f, 7f, 7f, 7f)
            curveTo(5.34f, 7f, 4f, 8.34f, 4f, 10f)
            curveTo(4f, 11.66f, 5.34f, 13f, 7f, 13f)
            close()
            // The second subpath is the bed. It starts at the top right, runs left along y 7 to
            // the headboard at x 11, and drops to the mattress line at y 14.
            moveTo(19f, 7f)
            horizontalLineTo(13f)
            curveTo(11.9f, 7f, 11f, 7.9f, 11f, 9f)
            verticalLineTo(14f)
            horizontalLineTo(3f)
            verticalLineTo(6f)
            // This curve and the other short pairs round each end with radius 1, using control
            // points 0.55 units from the corner.
            curveTo(3f, 5.45f, 2.55f, 5f, 2f, 5f)
            curveTo(1.45f, 5f, 1f, 5.45f, 1f, 6f)
            verticalLineTo(19f)
            curveTo(1f, 19.55f, 1.45f, 20f, 2f, 20f)
            curveTo(2.55f, 20f, 3f, 19.55f, 3f, 19f)
            verticalLineTo(17f)
            horizontalLineTo(21f)
            verticalLineTo(19f)
            curveTo(21f, 19.55f, 21.45f, 20f, 22f, 20f)
            curveTo(22.55f, 20f, 23f, 19.55f, 23f, 19f)
            verticalLineTo(11f)
            // The top right corner is a quarter curve of radius 4, running from (23, 11) back to
            // the start point (19, 7).
            curveTo(23f, 8.79f, 21.21f, 7f, 19f, 7f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}
