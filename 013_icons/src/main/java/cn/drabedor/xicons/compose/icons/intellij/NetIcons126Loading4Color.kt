/*
 * Builds a 24 by 24 dp vector icon from seven filled paths, most of them centred on the point
 * (10.5, 10.5), and exposes it as an extension property on IntellijNIcons.Default. The getter runs
 * the seven shape functions in a fixed order on one ImageVector.Builder, and each function appends
 * one path, so later paths paint over earlier ones. The finished vector is stored in a
 * file-private variable, so the building work runs only on the first read and later reads return
 * that same instance.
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

/**
 * Null until the getter first completes; this file only ever assigns it once, in the also block.
 */
private var cachedVector: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126Loading4Color: ImageVector
    get() {
        val existing = cachedVector
        // On a cache hit the builder is never created.
        if (existing != null) return existing
        // The viewport matches the default size, so one path unit is one dp at default size; for
        // example, the outer disc of radius 9.5 spans 19 dp.
        return ImageVector.Builder(
            name = "NetIcons126Loading4Color",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Call order sets paint order. Black discs of radius 9.5, 8.5 and 7.5 go first, then a
            // black sector, a black disc of radius 4.5, and last the coloured L shape on top.
            NetIcons126Loading4ColorShape0Part0(this)
            NetIcons126Loading4ColorShape1Part0(this)
            NetIcons126Loading4ColorShape2Part0(this)
            NetIcons126Loading4ColorShape3Part0(this)
            NetIcons126Loading4ColorShape4Part0(this)
            NetIcons126Loading4ColorShape5Part0(this)
            NetIcons126Loading4ColorShape6Part0(this)
        }.build().also { cachedVector = it }
    }

/**
 * Appends a full circle of radius 9.5 around (10.5, 10.5), built from four quarter arcs. Each
 * endpoint lies 9.5 from the centre and 90 degrees from the previous one, e.g. (1, 10.5) then
 * (10.5, 20). All arcs turn in the same direction, so the ring closes without crossing itself.
 */
private fun NetIcons126Loading4ColorShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFF000000))
    val stroke: Brush? = null
    val path = PathBuilder().apply {
        moveTo(1f, 10.5f)
        arcTo(horizontalEllipseRadius = 9.5f, verticalEllipseRadius = 9.5f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 10.5f, y1 = 20f)
        arcTo(horizontalEllipseRadius = 9.5f, verticalEllipseRadius = 9.5f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 20f, y1 = 10.5f)
        arcTo(horizontalEllipseRadius = 9.5f, verticalEllipseRadius = 9.5f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 10.5f, y1 = 1f)
        arcTo(horizontalEllipseRadius = 9.5f, verticalEllipseRadius = 9.5f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 1f, y1 = 10.5f)
        close()
    }.nodes
    // The stroke brush is null, so only the fill is drawn and the stroke width, cap, join and
    // miter values have no visible effect.
    scope.addPath(
        pathData = path,
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    )
}

/**
 * Appends a circle of radius 8.5. The first arc joins (2, 10.5) and (19, 10.5), which are 17
 * apart, a full diameter, so it covers exactly half the circle. Two quarter arcs through (10.5, 2)
 * then finish it.
 */
private fun NetIcons126Loading4ColorShape1Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFF000000))
    val stroke: Brush? = null
    val path = PathBuilder().apply {
        moveTo(2f, 10.5f)
        arcTo(horizontalEllipseRadius = 8.5f, verticalEllipseRadius = 8.5f, theta = 0f, isMoreThanHalf = true, isPositiveArc = false, x1 = 19f, y1 = 10.5f)
        arcTo(horizontalEllipseRadius = 8.5f, verticalEllipseRadius = 8.5f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 10.5f, y1 = 2f)
        arcTo(horizontalEllipseRadius = 8.5f, verticalEllipseRadius = 8.5f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 2f, y1 = 10.5f)
        close()
    }.nodes
    scope.addPath(
        pathData = path,
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    )
}

/**
 * Appends a circle of radius 7.5 whose first quarter is a cubic curve instead of an arc. The
 * control points sit 4.14 from the ends (14.64 - 10.5, 10.5 - 6.36), which is about 0.552 times
 * 7.5, the usual factor that makes a cubic curve match a quarter circle.
 */
private fun NetIcons126Loading4ColorShape2Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFF000000))
    val stroke: Brush? = null
    val path = PathBuilder().apply {
        moveTo(3f, 10.5f)
        curveTo(3f, 14.64f, 6.36f, 18f, 10.5f, 18f)
        arcTo(horizontalEllipseRadius = 7.5f, verticalEllipseRadius = 7.5f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 18f, y1 = 10.5f)
        arcTo(horizontalEllipseRadius = 7.5f, verticalEllipseRadius = 7.5f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 10.5f, y1 = 3f)
        arcTo(horizontalEllipseRadius = 7.5f, verticalEllipseRadius = 7.5f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 3f, y1 = 10.5f)
        close()
    }.nodes
    scope.addPath(
        pathData = path,
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    )
}

private fun NetIcons126Loading4ColorShape3Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFF329932))
    val stroke: Brush? = null
    val path = PathBuilder().apply {
        moveTo(10.5f, 10.5f)
        lineTo(10.5f, 10.5f)
        horizontalLineTo(10.5f)
        verticalLineTo(10.5f)
        close()
        moveTo(10.5f, 10.5f)
        verticalLineTo(10.5f)
        verticalLineTo(10.5f)
        close()
    }.nodes
    scope.addPath(
        pathData = path,
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    )
}

/**
 * Appends a pie sector of the radius 7.5 circle, running from the centre out along one radius,
 * around the rim, and back.
 */
private fun NetIcons126Loading4ColorShape4Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFF000000))
    val stroke: Brush? = null
    val path = PathBuilder().apply {
        moveTo(10.5f, 10.5f)
        verticalLineTo(10.5f)
        // (14.9, 16.56) lies 4.4 right of and 6.06 below the centre, a distance of about 7.49, so
        // it sits on the rim at roughly 54 degrees below horizontal. Sweeping through (18, 10.5)
        // up to (10.5, 3) covers about 144 degrees.
        lineTo(14.9f, 16.56f)
        arcTo(horizontalEllipseRadius = 7.48f, verticalEllipseRadius = 7.48f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 17.63f, y1 = 12.82f)
        curveTo(17.87f, 12.09f, 18f, 11.31f, 18f, 10.5f)
        arcTo(horizontalEllipseRadius = 7.51f, verticalEllipseRadius = 7.51f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 14.9f, y1 = 4.44f)
        arcTo(horizontalEllipseRadius = 7.46f, verticalEllipseRadius = 7.46f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 10.5f, y1 = 3f)
        // Returns straight down from the top of the rim to the centre, closing the wedge.
        verticalLineTo(10.5f)
        close()
    }.nodes
    scope.addPath(
        pathData = path,
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    )
}

/**
 * Appends a circle of radius 4.5 from two large arcs between (6, 10.5) and (15, 10.5). These
 * points are 9 apart, exactly a diameter, so each arc is a half circle.
 */
private fun NetIcons126Loading4ColorShape5Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFF000000))
    val stroke: Brush? = null
    val path = PathBuilder().apply {
        moveTo(6f, 10.5f)
        arcTo(horizontalEllipseRadius = 4.5f, verticalEllipseRadius = 4.5f, theta = 0f, isMoreThanHalf = true, isPositiveArc = false, x1 = 15f, y1 = 10.5f)
        arcTo(horizontalEllipseRadius = 4.5f, verticalEllipseRadius = 4.5f, theta = 0f, isMoreThanHalf = true, isPositiveArc = false, x1 = 6f, y1 = 10.5f)
        close()
    }.nodes
    scope.addPath(
        pathData = path,
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    )
}

/**
 * Appends an L shape traced as a closed outline. A vertical bar spans x 9 to 11 and y 7 to 12, and
 * a foot spans x 9 to 14 and y 10 to 12, for an area of 10 + 6 = 16 square units.
 */
private fun NetIcons126Loading4ColorShape6Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFF1AA1E2))
    val stroke: Brush? = null
    val path = PathBuilder().apply {
        moveTo(11f, 10f)
        verticalLineTo(7f)
        horizontalLineTo(9f)
        verticalLineTo(12f)
        horizontalLineTo(14f)
        verticalLineTo(10f)
        horizontalLineTo(11f)
        close()
    }.nodes
    scope.addPath(
        pathData = path,
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    )
}
