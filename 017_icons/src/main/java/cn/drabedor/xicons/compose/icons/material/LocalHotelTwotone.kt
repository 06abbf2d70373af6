/*
 * Builds the two-tone hotel icon as a 24 by 24 vector image once and caches it in a file-level
 * variable. The getter passes one shared ImageVector.Builder through three path helpers in a fixed
 * order and then builds it. The first two helpers add black at 30 percent alpha. The third adds
 * the opaque outline, whose holes line up with those shapes so they show through as the lighter
 * tone.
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
 * Null until the getter first runs, then reused on every read.
 */
private var localHotelCache: ImageVector? = null

val MaterialIcons.Twotone.LocalHotel: ImageVector
    get() {
        localHotelCache?.let {
            return it
        }
        // Viewport and default size are both 24, so at default size one path unit is one dp.
        val builder = ImageVector.Builder(
            name = "LocalHotel",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F
        )

        // Call order is paint order, so the opaque outline is added last and draws over the
        // translucent fills.
        localHotelShape0Part0(builder)
        localHotelShape1Part0(builder)
        localHotelShape2Part0(builder)

        // The non-null assertion holds because the value was just assigned.
        localHotelCache = builder.build()
        return localHotelCache!!
    }


/**
 * Adds a disc of radius 1 centred at (7, 11), traced by four quarter curves. The alpha of 0.3
 * lives in the colour and fillAlpha is 1, so it draws at 30 percent.
 */
private fun localHotelShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(8.0F, 11.0F)
            curveTo(8.0F, 10.45F, 7.55F, 10.0F, 7.0F, 10.0F)
            curveTo(6.45F, 10.0F, 6.0F, 10.45F, 6.0F, 11.0F)
            curveTo(6.0F, 11.55F, 6.45F, 12.0F, 7.0F, 12.0F)
            curveTo(7.55F, 12.0F, 8.0F, 11.55F, 8.0F, 11.0F)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color.Black.copy(alpha = 0.3F)),
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F
    )
}


/**
 * Adds a translucent rectangle from x 13 to 21 and y 9 to 15 whose top-right corner is rounded
 * with radius 2.
 */
private fun localHotelShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(19.0F, 9.0F)
            horizontalLineTo(13.0F)
            verticalLineTo(15.0F)
            horizontalLineTo(21.0F)
            verticalLineTo(11.0F)
            curveTo(21.0F, 9.9F, 20.1F, 9.0F, 19.0F, 9.0F)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color.Black.copy(alpha = 0.3F)),
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F
    )
}


/**
 * Adds the opaque part as four subpaths: a circle of radius 3 at (7, 11), a radius 1 circle inside
 * it, the frame, and a rectangle inside the frame.
 */
private fun localHotelShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(4.0F, 11.0F)
            curveTo(4.0F, 12.66F, 5.34F, 14.0F, 7.0F, 14.0F)
            curveTo(8.66F, 14.0F, 10.0F, 12.66F, 10.0F, 11.0F)
            curveTo(10.0F, 9.34F, 8.66F, 8.0F, 7.0F, 8.0F)
            curveTo(5.34F, 8.0F, 4.0F, 9.34F, 4.0F, 11.0F)
            close()
            // Traced opposite to the outer circle, so under NonZero the windings +1 and -1 sum to
            // 0 and this disc stays empty where the translucent disc sits.
            moveTo(8.0F, 11.0F)
            curveTo(8.0F, 11.55F, 7.55F, 12.0F, 7.0F, 12.0F)
            curveTo(6.45F, 12.0F, 6.0F, 11.55F, 6.0F, 11.0F)
            curveTo(6.0F, 10.45F, 6.45F, 10.0F, 7.0F, 10.0F)
            curveTo(7.55F, 10.0F, 8.0F, 10.45F, 8.0F, 11.0F)
            close()
            moveTo(19.0F, 7.0F)
            horizontalLineTo(11.0F)
            verticalLineTo(15.0F)
            horizontalLineTo(3.0F)
            verticalLineTo(5.0F)
            horizontalLineTo(1.0F)
            verticalLineTo(20.0F)
            horizontalLineTo(3.0F)
            verticalLineTo(17.0F)
            horizontalLineTo(21.0F)
            verticalLineTo(20.0F)
            horizontalLineTo(23.0F)
            verticalLineTo(11.0F)
            curveTo(23.0F, 8.79F, 21.21F, 7.0F, 19.0F, 7.0F)
            close()
            // Wound opposite to the frame, so this becomes a hole matching the translucent
            // rectangle.
            moveTo(21.0F, 15.0F)
            horizontalLineTo(13.0F)
            verticalLineTo(9.0F)
            horizontalLineTo(19.0F)
            curveTo(20.1F, 9.0F, 21.0F, 9.9F, 21.0F, 11.0F)
            verticalLineTo(15.0F)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F
    )
}
