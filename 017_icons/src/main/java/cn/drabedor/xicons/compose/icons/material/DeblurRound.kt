/*
 * Lazily builds a 24 by 24 vector icon and keeps it in a file-level cache, so later reads return
 * the same ImageVector. On first access, the getter creates a builder and passes it in turn to
 * thirteen private helpers, each of which appends one solid black filled path without a stroke. It
 * then builds the image and stores it. The first helper draws a half disc of radius 9 whose
 * straight edge lies on x = 12. Each of the other twelve draws one circular dot, placed in columns
 * at x = 3, 6 and 10, with a radius of 0.5, 1 or 1.5.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the getter first runs; after that it holds the built icon, and every later read
 * returns that instance without rebuilding.
 */
private var cachedDeblur: ImageVector? = null

public val MaterialIcons.Round.Deblur: ImageVector
    get() {
        // Cached path: skips rebuilding all thirteen paths on each access.
        if (cachedDeblur != null) {
            return cachedDeblur!!
        }
        // The viewport is 24 units on each side and the default size is 24dp, so one path unit
        // maps to 1dp at the default size.
        cachedDeblur = ImageVector.Builder(
            name = "Deblur",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Each helper appends its path to the same builder, so this call order is the order in
            // which the paths are painted, later paths over earlier ones.
            DeblurShape0Part0(this)
            DeblurShape1Part0(this)
            DeblurShape2Part0(this)
            DeblurShape3Part0(this)
            DeblurShape4Part0(this)
            DeblurShape5Part0(this)
            DeblurShape6Part0(this)
            DeblurShape7Part0(this)
            DeblurShape8Part0(this)
            DeblurShape9Part0(this)
            DeblurShape10Part0(this)
            DeblurShape11Part0(this)
            DeblurShape12Part0(this)
        }.build()
        // The value was assigned just above, so the non-null assertion cannot fail here.
        return cachedDeblur!!
    }

/**
 * Adds the large half disc; the other helpers supply only small dots.
 */
private fun DeblurShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // From the top point (12, 3), a straight edge runs down to (12, 21), which is 18 units
        // long and equal to the arc's diameter.
        moveTo(12f, 3f)
        verticalLineTo(21f)
        // The endpoints are 18 apart and the radii are 9, so the arc is exactly a semicircle
        // centred on (12, 12) that returns to (12, 3).
        arcTo(
            horizontalEllipseRadius = 9f,
            verticalEllipseRadius = 9f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 12f,
            y1 = 3f
        )
        close()
    }
}

/**
 * Dot of radius 1 centred on (6, 14), drawn as four cubic quarter arcs starting at (7, 14). Each
 * control point sits 0.55 from its end point along the tangent, roughly 0.55 times the radius,
 * which is the usual circle approximation.
 */
private fun DeblurShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(7f, 14f)
        // First quarter: from (7, 14) to (6, 13), with controls (7, 13.45) and (6.55, 13).
        curveTo(7f, 13.45f, 6.55f, 13f, 6f, 13f)
        curveTo(5.45f, 13f, 5f, 13.45f, 5f, 14f)
        curveTo(5f, 14.55f, 5.45f, 15f, 6f, 15f)
        curveTo(6.55f, 15f, 7f, 14.55f, 7f, 14f)
        close()
    }
}

/**
 * Same construction as the dot at (6, 14), moved down to centre (6, 18).
 */
private fun DeblurShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(7f, 18f)
        curveTo(7f, 17.45f, 6.55f, 17f, 6f, 17f)
        curveTo(5.45f, 17f, 5f, 17.45f, 5f, 18f)
        curveTo(5f, 18.55f, 5.45f, 19f, 6f, 19f)
        curveTo(6.55f, 19f, 7f, 18.55f, 7f, 18f)
        close()
    }
}

/**
 * Radius 1 dot centred on (6, 10), built from the same four curves.
 */
private fun DeblurShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(7f, 10f)
        curveTo(7f, 9.45f, 6.55f, 9f, 6f, 9f)
        curveTo(5.45f, 9f, 5f, 9.45f, 5f, 10f)
        curveTo(5f, 10.55f, 5.45f, 11f, 6f, 11f)
        curveTo(6.55f, 11f, 7f, 10.55f, 7f, 10f)
        close()
    }
}

/**
 * Smaller dot of radius 0.5 centred on (3, 10). The control offset is 0.28, about 0.55 times the
 * radius: 3.5 minus 0.28 gives 3.22, but here it is applied on y, so 10 minus 0.28 gives 9.72.
 */
private fun DeblurShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(3.5f, 10f)
        curveTo(3.5f, 9.72f, 3.28f, 9.5f, 3f, 9.5f)
        curveTo(2.72f, 9.5f, 2.5f, 9.72f, 2.5f, 10f)
        curveTo(2.5f, 10.28f, 2.72f, 10.5f, 3f, 10.5f)
        curveTo(3.28f, 10.5f, 3.5f, 10.28f, 3.5f, 10f)
        close()
    }
}

/**
 * Radius 1 dot centred on (6, 6), which completes the x = 6 column at y = 6, 10, 14 and 18.
 */
private fun DeblurShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(7f, 6f)
        curveTo(7f, 5.45f, 6.55f, 5f, 6f, 5f)
        curveTo(5.45f, 5f, 5f, 5.45f, 5f, 6f)
        curveTo(5f, 6.55f, 5.45f, 7f, 6f, 7f)
        curveTo(6.55f, 7f, 7f, 6.55f, 7f, 6f)
        close()
    }
}

/**
 * Radius 0.5 dot centred on (3, 14), mirroring the one at (3, 10) about y = 12.
 */
private fun DeblurShape6Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(3.5f, 14f)
        curveTo(3.5f, 13.72f, 3.28f, 13.5f, 3f, 13.5f)
        curveTo(2.72f, 13.5f, 2.5f, 13.72f, 2.5f, 14f)
        curveTo(2.5f, 14.28f, 2.72f, 14.5f, 3f, 14.5f)
        curveTo(3.28f, 14.5f, 3.5f, 14.28f, 3.5f, 14f)
        close()
    }
}

/**
 * Radius 0.5 dot centred on (10, 21), at the bottom of the x = 10 column.
 */
private fun DeblurShape7Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(10.5f, 21f)
        curveTo(10.5f, 20.72f, 10.28f, 20.5f, 10f, 20.5f)
        curveTo(9.72f, 20.5f, 9.5f, 20.72f, 9.5f, 21f)
        curveTo(9.5f, 21.28f, 9.72f, 21.5f, 10f, 21.5f)
        curveTo(10.28f, 21.5f, 10.5f, 21.28f, 10.5f, 21f)
        close()
    }
}

/**
 * Radius 0.5 dot centred on (10, 3), at the top of the x = 10 column.
 */
private fun DeblurShape8Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(10.5f, 3f)
        curveTo(10.5f, 2.72f, 10.28f, 2.5f, 10f, 2.5f)
        curveTo(9.72f, 2.5f, 9.5f, 2.72f, 9.5f, 3f)
        curveTo(9.5f, 3.28f, 9.72f, 3.5f, 10f, 3.5f)
        curveTo(10.28f, 3.5f, 10.5f, 3.28f, 10.5f, 3f)
        close()
    }
}

/**
 * Radius 1 dot centred on (10, 6).
 */
private fun DeblurShape9Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(11f, 6f)
        curveTo(11f, 5.45f, 10.55f, 5f, 10f, 5f)
        curveTo(9.45f, 5f, 9f, 5.45f, 9f, 6f)
        curveTo(9f, 6.55f, 9.45f, 7f, 10f, 7f)
        curveTo(10.55f, 7f, 11f, 6.55f, 11f, 6f)
        close()
    }
}

/**
 * Largest dot, radius 1.5, centred on (10, 14). The control offset is 0.83, about 0.55 times 1.5:
 * from (11.5, 14) the first control is (11.5, 13.17).
 */
private fun DeblurShape10Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(11.5f, 14f)
        curveTo(11.5f, 13.17f, 10.83f, 12.5f, 10f, 12.5f)
        curveTo(9.17f, 12.5f, 8.5f, 13.17f, 8.5f, 14f)
        curveTo(8.5f, 14.83f, 9.17f, 15.5f, 10f, 15.5f)
        curveTo(10.83f, 15.5f, 11.5f, 14.83f, 11.5f, 14f)
        close()
    }
}

/**
 * Radius 1.5 dot centred on (10, 10), mirroring the one at (10, 14) about y = 12.
 */
private fun DeblurShape11Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(11.5f, 10f)
        curveTo(11.5f, 9.17f, 10.83f, 8.5f, 10f, 8.5f)
        curveTo(9.17f, 8.5f, 8.5f, 9.17f, 8.5f, 10f)
        curveTo(8.5f, 10.83f, 9.17f, 11.5f, 10f, 11.5f)
        curveTo(10.83f, 11.5f, 11.5f, 10.83f, 11.5f, 10f)
        close()
    }
}

/**
 * Radius 1 dot centred on (10, 18). With this helper, the x = 10 column holds dots at y = 3, 6,
 * 10, 14, 18 and 21, symmetric about y = 12.
 */
private fun DeblurShape12Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(11f, 18f)
        curveTo(11f, 17.45f, 10.55f, 17f, 10f, 17f)
        curveTo(9.45f, 17f, 9f, 17.45f, 9f, 18f)
        curveTo(9f, 18.55f, 9.45f, 19f, 10f, 19f)
        curveTo(10.55f, 19f, 11f, 18.55f, 11f, 18f)
        close()
    }
}
