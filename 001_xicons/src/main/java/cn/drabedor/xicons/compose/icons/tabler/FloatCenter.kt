/*
 * Builds a 24 by 24 line-art vector icon on first read and keeps it in a file-level cache for
 * later reads. The getter creates an ImageVector.Builder and calls seven shape helpers in a fixed
 * order. Each helper appends one black, unfilled, round-capped path with stroke width 2. Together
 * they draw a rounded square near the top centre, short ticks on its left and right at rows 7 and
 * 11, and two full-width lines at rows 15 and 19.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Null until the first read of FloatCenter; after that it holds the built vector, and every later
 * read returns that same instance.
 */
private var cachedFloatCenter: ImageVector? = null

public val TablerIcons.Default.FloatCenter: ImageVector
    get() {
        // A cache hit skips rebuilding, so the path helpers run only on the first read that finds
        // the cache empty.
        if (cachedFloatCenter != null) {
            return requireNotNull(cachedFloatCenter)
        }
        // The 24 by 24 viewport maps one to one onto 24 dp, so a path coordinate of 1 is 1 dp at
        // the default size.
        val dp = Dp(24f)
        val builder = ImageVector.Builder("FloatCenter", dp, dp, 24f, 24f)
        // Paths are drawn in the order they are added, so this call order is the paint order.
        floatCenterShape0Part0(builder)
        floatCenterShape1Part0(builder)
        floatCenterShape2Part0(builder)
        floatCenterShape3Part0(builder)
        floatCenterShape4Part0(builder)
        floatCenterShape5Part0(builder)
        floatCenterShape6Part0(builder)
        // build() is called once here; storing its result before returning is what makes the cache
        // check above succeed next time.
        cachedFloatCenter = builder.build()
        return requireNotNull(cachedFloatCenter)
    }

/**
 * Traces a square with corners rounded at radius 1. The straight edges run from 10 to 14
 * horizontally and from 6 to 10 vertically, and each corner arc adds 1, so the outline spans x 9
 * to 15 and y 5 to 11.
 */
private fun floatCenterShape0Part0(builder: ImageVector.Builder) {
    val fill = null
    // With fill null only the outline is drawn; the width-2 stroke reaches 1 unit past each edge,
    // so the square's ink covers x 8 to 16.
    val stroke = SolidColor(Color.Black)
    val strokeLineWidth = 2.0f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val fillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val path = PathBuilder()
    path.moveTo(10f, 5f)
    path.lineTo(14f, 5f)
    // The arguments are radius 1 on both axes, no rotation, the small arc and a positive sweep,
    // which in y-down coordinates turns each corner clockwise, for example from (14,5) to (15,6).
    path.arcTo(1f, 1f, 0f, false, true, 15f, 6f)
    path.lineTo(15f, 10f)
    path.arcTo(1f, 1f, 0f, false, true, 14f, 11f)
    path.lineTo(10f, 11f)
    path.arcTo(1f, 1f, 0f, false, true, 9f, 10f)
    path.lineTo(9f, 6f)
    path.arcTo(1f, 1f, 0f, false, true, 10f, 5f)
    // The last arc already ends at the start point (10,5), so close() only joins the outline
    // without adding length.
    path.close()
    // The arguments are positional, so their order must match addPath's parameter list.
    builder.addPath(
        path.nodes,
        fillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter
    )
}

private fun floatCenterShape1Part0(builder: ImageVector.Builder) {
    val fill = null
    val stroke = SolidColor(Color.Black)
    val strokeLineWidth = 2.0f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val fillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val path = PathBuilder()
    // The segment is 1 unit long, but round caps of width 2 extend it by 1 at each end, so it
    // renders as a pill from x 3 to 6.
    path.moveTo(4f, 7f)
    path.horizontalLineTo(5f)
    builder.addPath(
        path.nodes,
        fillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter
    )
}

private fun floatCenterShape2Part0(builder: ImageVector.Builder) {
    val fill = null
    val stroke = SolidColor(Color.Black)
    val strokeLineWidth = 2.0f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val fillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val path = PathBuilder()
    path.moveTo(4f, 11f)
    path.horizontalLineTo(5f)
    builder.addPath(
        path.nodes,
        fillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter
    )
}

private fun floatCenterShape3Part0(builder: ImageVector.Builder) {
    val fill = null
    val stroke = SolidColor(Color.Black)
    val strokeLineWidth = 2.0f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val fillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val path = PathBuilder()
    // This tick mirrors the left one at row 7: x 19 to 20, drawn from 18 to 21 with its caps.
    path.moveTo(19f, 7f)
    path.horizontalLineTo(20f)
    builder.addPath(
        path.nodes,
        fillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter
    )
}

private fun floatCenterShape4Part0(builder: ImageVector.Builder) {
    val fill = null
    val stroke = SolidColor(Color.Black)
    val strokeLineWidth = 2.0f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val fillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val path = PathBuilder()
    path.moveTo(19f, 11f)
    path.horizontalLineTo(20f)
    builder.addPath(
        path.nodes,
        fillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter
    )
}

private fun floatCenterShape5Part0(builder: ImageVector.Builder) {
    val fill = null
    val stroke = SolidColor(Color.Black)
    val strokeLineWidth = 2.0f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val fillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val path = PathBuilder()
    // It spans the full width from x 4 to 20 and sits below the square, whose stroke ends at y 12.
    path.moveTo(4f, 15f)
    path.horizontalLineTo(20f)
    builder.addPath(
        path.nodes,
        fillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter
    )
}

private fun floatCenterShape6Part0(builder: ImageVector.Builder) {
    val fill = null
    val stroke = SolidColor(Color.Black)
    val strokeLineWidth = 2.0f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val fillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val path = PathBuilder()
    // This second full-width line sits 4 units below the one at y 15 and ends 3 units above the
    // viewport's bottom edge.
    path.moveTo(4f, 19f)
    path.horizontalLineTo(20f)
    builder.addPath(
        path.nodes,
        fillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter
    )
}
