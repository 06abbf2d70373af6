/*
 * Builds a 24 by 24 dp outline icon the first time the ShoppingCartDiscount extension property is
 * read, and keeps it in a file-level cache so later reads return that same ImageVector. The getter
 * creates an ImageVector.Builder and hands it to seven private helpers in a fixed order. Each
 * helper traces one path with PathBuilder and adds it through addPath with the same stroke
 * settings: black, 2 units wide, round caps and joins, no fill. All helpers must run before
 * build(), because paths added after it would not appear in the result.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Null until the first read of the property; after that it holds the built vector and is never
 * reset in this file.
 */
private var cachedShoppingCartDiscount: ImageVector? = null

public val TablerIcons.Default.ShoppingCartDiscount: ImageVector
    get() {
        // Cache hit: the vector is returned without building any paths again.
        if (cachedShoppingCartDiscount != null) {
            return cachedShoppingCartDiscount!!
        }
        // The viewport matches the default size, so one path unit is one dp; drawn at 48 dp, each
        // unit scales to 2 dp.
        cachedShoppingCartDiscount = ImageVector.Builder(
            name = "ShoppingCartDiscount",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Paths are drawn in the order they are added, so later shapes paint over earlier ones
            // where they cross.
            ShoppingCartDiscountShape0Part0(this)
            ShoppingCartDiscountShape1Part0(this)
            ShoppingCartDiscountShape2Part0(this)
            ShoppingCartDiscountShape3Part0(this)
            ShoppingCartDiscountShape4Part0(this)
            ShoppingCartDiscountShape5Part0(this)
            ShoppingCartDiscountShape6Part0(this)
        }.build()
        return cachedShoppingCartDiscount!!
    }
/**
 * Traces a circle of radius 2 centred at (6,19) as four quarter arcs: from the rightmost point
 * (8,19) through (6,17), (4,19) and (6,21), then back. Each control offset of 1.1 is about 0.55
 * times the radius, which is the usual cubic approximation of a quarter circle.
 */
private fun ShoppingCartDiscountShape0Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder().apply {
        moveTo(8f, 19f)
        curveTo(8f, 17.9f, 7.1f, 17f, 6f, 17f)
        curveTo(4.9f, 17f, 4f, 17.9f, 4f, 19f)
        curveTo(4f, 20.1f, 4.9f, 21f, 6f, 21f)
        curveTo(7.1f, 21f, 8f, 20.1f, 8f, 19f)
        close()
    }
    // With fill null only the outline is painted, and the 2-unit stroke is centred on the path, so
    // the ring covers radii 1 to 3.
    scope.addPath(
        pathData = pathBuilder.nodes,
        name = "",
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeAlpha = 1f,
        fillAlpha = 1f,
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero,
        strokeLineMiter = 4f,
    )
}

/**
 * The same circle moved to centre (17,19), with every x coordinate shifted by 11.
 */
private fun ShoppingCartDiscountShape1Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder().apply {
        moveTo(19f, 19f)
        curveTo(19f, 17.9f, 18.1f, 17f, 17f, 17f)
        curveTo(15.9f, 17f, 15f, 17.9f, 15f, 19f)
        curveTo(15f, 20.1f, 15.9f, 21f, 17f, 21f)
        curveTo(18.1f, 21f, 19f, 20.1f, 19f, 19f)
        close()
    }
    scope.addPath(
        pathData = pathBuilder.nodes,
        name = "",
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeAlpha = 1f,
        fillAlpha = 1f,
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero,
        strokeLineMiter = 4f,
    )
}

/**
 * Open polyline with no close(): (17,17) left to (6,17), up to (6,3), then left to (4,3). The
 * round caps finish both loose ends, and (17,17) and (6,17) are the top points of the two circles.
 */
private fun ShoppingCartDiscountShape2Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder().apply {
        moveTo(17f, 17f)
        horizontalLineTo(6f)
        verticalLineTo(3f)
        horizontalLineTo(4f)
    }
    scope.addPath(
        pathData = pathBuilder.nodes,
        name = "",
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeAlpha = 1f,
        fillAlpha = 1f,
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero,
        strokeLineMiter = 4f,
    )
}

/**
 * Open path from (20,6) down to (19,13), then left to (6,13), where it meets the vertical segment
 * at x = 6.
 */
private fun ShoppingCartDiscountShape3Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder().apply {
        moveTo(20f, 6f)
        lineTo(19f, 13f)
        horizontalLineTo(6f)
    }
    scope.addPath(
        pathData = pathBuilder.nodes,
        name = "",
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeAlpha = 1f,
        fillAlpha = 1f,
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero,
        strokeLineMiter = 4f,
    )
}

/**
 * One straight segment from (10,10) to (16,4), lying on the line x + y = 20.
 */
private fun ShoppingCartDiscountShape4Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder().apply {
        moveTo(10f, 10f)
        lineTo(16f, 4f)
    }
    scope.addPath(
        pathData = pathBuilder.nodes,
        name = "",
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeAlpha = 1f,
        fillAlpha = 1f,
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero,
        strokeLineMiter = 4f,
    )
}

/**
 * Circle of radius 0.5 centred at (10.5,4.5); the control offset 0.28 is again about 0.55 times
 * the radius. The 2-unit stroke is wider than the 1-unit diameter, so it covers the inside and
 * draws as a solid dot.
 */
private fun ShoppingCartDiscountShape5Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder().apply {
        moveTo(11f, 4.5f)
        curveTo(11f, 4.22f, 10.78f, 4f, 10.5f, 4f)
        curveTo(10.22f, 4f, 10f, 4.22f, 10f, 4.5f)
        curveTo(10f, 4.78f, 10.22f, 5f, 10.5f, 5f)
        curveTo(10.78f, 5f, 11f, 4.78f, 11f, 4.5f)
        close()
    }
    scope.addPath(
        pathData = pathBuilder.nodes,
        name = "",
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeAlpha = 1f,
        fillAlpha = 1f,
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero,
        strokeLineMiter = 4f,
    )
}

/**
 * The same small dot at (15.5,9.5). Its coordinates sum to 25 and the first dot's to 15, so the
 * two dots sit on opposite sides of the line x + y = 20.
 */
private fun ShoppingCartDiscountShape6Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder().apply {
        moveTo(16f, 9.5f)
        curveTo(16f, 9.22f, 15.78f, 9f, 15.5f, 9f)
        curveTo(15.22f, 9f, 15f, 9.22f, 15f, 9.5f)
        curveTo(15f, 9.78f, 15.22f, 10f, 15.5f, 10f)
        curveTo(15.78f, 10f, 16f, 9.78f, 16f, 9.5f)
        close()
    }
    scope.addPath(
        pathData = pathBuilder.nodes,
        name = "",
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeAlpha = 1f,
        fillAlpha = 1f,
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero,
        strokeLineMiter = 4f,
    )
}
