/*
 * Builds one 24 by 24 vector icon the first time an extension property is read, then keeps it in a
 * file-level variable so later reads return the same ImageVector. The getter creates an
 * ImageVector.Builder and passes it to two private path functions in a fixed order. The first
 * function lays down solid rounded squares, and the second paints rings in another color over
 * them. Both functions only append paths to the builder they receive and keep no state of their
 * own.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Cached icon, built on first access
private var _NetIcons32AspViewComponentDurationRiderDay: ImageVector? = null

/**
 * The IntellijNIcons.Default receiver only places the property in that namespace; the getter never
 * reads it.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons32AspViewComponentDurationRiderDay: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder work below runs at
        // most once per successful build.
        if (_NetIcons32AspViewComponentDurationRiderDay != null) {
            return _NetIcons32AspViewComponentDurationRiderDay!!
        }
        // The viewport and the default size match, so one path unit maps to one dp at the default
        // size.
        _NetIcons32AspViewComponentDurationRiderDay = ImageVector.Builder(
                name = "NetIcons32AspViewComponentDurationRiderDay",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Order matters because later paths draw on top; swapping these two calls would
                // hide the rings under the solid fill.
                netIcons32AspViewComponentDurationRiderDayShape0Part0(this)
                netIcons32AspViewComponentDurationRiderDayShape1Part0(this)
            }.build()
        return _NetIcons32AspViewComponentDurationRiderDay!!
    }

/**
 * Appends the fill layer: three solid 6 by 6 squares with corner radius 1, at x 1.5–7.5 y 1.5–7.5,
 * at x 1.5–7.5 y 8.5–14.5, and at x 8.5–14.5 y 8.5–14.5.
 */
private fun netIcons32AspViewComponentDurationRiderDayShape0Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFFFAF5FF))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    // The three squares do not overlap, so winding direction does not matter under even-odd
    // filling; the third square is traced the other way round and still fills.
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineMiter: Float = 4.0f
    builder.path(
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType
    ) {
        moveTo(1.5f, 2.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 2.5f, 1.5f)
        horizontalLineTo(6.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 7.5f, 2.5f)
        verticalLineTo(6.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 6.5f, 7.5f)
        horizontalLineTo(2.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 1.5f, 6.5f)
        close()
        moveTo(1.5f, 9.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 2.5f, 8.5f)
        horizontalLineTo(6.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 7.5f, 9.5f)
        verticalLineTo(13.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 6.5f, 14.5f)
        horizontalLineTo(2.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 1.5f, 13.5f)
        close()
        moveTo(9.5f, 8.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 8.5f, 9.5f)
        verticalLineTo(13.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 14.5f)
        horizontalLineTo(13.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 14.5f, 13.5f)
        verticalLineTo(9.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 13.5f, 8.5f)
        close()
    }
}

/**
 * Appends the ring layer over the fill layer as a single path. Each ring is an outer rounded
 * square plus an inner sharp-cornered square, and even-odd filling paints only the band between
 * them.
 */
private fun netIcons32AspViewComponentDurationRiderDayShape1Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFF834DF0))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    // Even-odd filling cuts the holes. A point inside the inner square at x 2.5–6.5 is crossed by
    // both the outer and the inner edges, so it stays unpainted. That leaves a band 1 unit wide,
    // from 1.5 to 2.5 and from 6.5 to 7.5.
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val name: String = ""
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineMiter: Float = 4.0f
    builder.path(
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType
    ) {
        // This outer square has no close call, but it ends at its start point (7.5, 13.5), so the
        // outline is complete.
        moveTo(7.5f, 13.5f)
        verticalLineTo(9.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 6.5f, 8.5f)
        horizontalLineTo(2.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 1.5f, 9.5f)
        verticalLineTo(13.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 2.5f, 14.5f)
        horizontalLineTo(6.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 7.5f, 13.5f)
        // Each inner square is sharp-cornered and inset by 1 on every side from its outer square,
        // which has radius 1.
        moveTo(6.5f, 2.5f)
        horizontalLineTo(2.5f)
        verticalLineTo(6.5f)
        horizontalLineTo(6.5f)
        close()
        moveTo(6.5f, 9.5f)
        horizontalLineTo(2.5f)
        verticalLineTo(13.5f)
        horizontalLineTo(6.5f)
        close()
        moveTo(9.5f, 9.5f)
        verticalLineTo(13.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(9.5f)
        close()
        // This is the outer square for the top-left ring, listed after its inner square; even-odd
        // filling pairs them regardless of subpath order.
        moveTo(2.5f, 1.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 1.5f, 2.5f)
        verticalLineTo(6.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 2.5f, 7.5f)
        horizontalLineTo(6.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 7.5f, 6.5f)
        verticalLineTo(2.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 6.5f, 1.5f)
        close()
        moveTo(8.5f, 9.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 9.5f, 8.5f)
        horizontalLineTo(13.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 14.5f, 9.5f)
        verticalLineTo(13.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 13.5f, 14.5f)
        horizontalLineTo(9.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 8.5f, 13.5f)
        close()
    }
}
