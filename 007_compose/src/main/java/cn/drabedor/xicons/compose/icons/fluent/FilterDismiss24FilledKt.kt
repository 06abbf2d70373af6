/*
 * Defines a 24 by 24 filled icon as a Compose ImageVector: a round badge with an X at the top
 * right, beside three stacked horizontal bars that get shorter from top to bottom. The public
 * getter builds the vector through ImageVector.Builder and passes the builder to four private
 * helpers, each of which appends one black path. The result is stored in a file-level nullable
 * field. Later reads return that stored instance, so the helpers run only on the first access.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.FilterDismiss24: ImageVector
    get() {
        // A non-null field means the vector was already built, so returning it skips rebuilding
        // every path.
        if (_FilterDismiss24 != null) {
            return _FilterDismiss24!!
        }
        // The viewport matches the 24 dp default size, so one path unit equals one dp when drawn
        // at default size.
        _FilterDismiss24 = ImageVector.Builder(name = "FilterDismiss24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each helper adds its path to this builder, so all four must run inside apply before
            // build() produces the vector.
            FilterDismiss24Shape0Part0(this)
            FilterDismiss24Shape1Part0(this)
            FilterDismiss24Shape2Part0(this)
            FilterDismiss24Shape3Part0(this)
        }
        .build()
        return _FilterDismiss24!!
    }

/**
 * Draws a circle of radius 5.5 centred at (17.5, 7.5) as two arcs between its extremes at x 12 and
 * x 23, then a second subpath tracing an X centred on the same point.
 */
private fun FilterDismiss24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(23.0f, 7.5f)
        arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 12.0f, 7.5f)
        arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 23.0f, 7.5f)
        close()
        // The X arms end in half-circle caps of radius 0.5. Neighbouring arms meet 0.71 units from
        // the centre, for example at (16.79, 7.5) and (17.5, 6.79).
        moveTo(15.85f, 5.15f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                15.15f, 5.85f)
        lineTo(16.79f, 7.5f)
        lineTo(15.15f, 9.15f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                15.85f, 9.85f)
        lineTo(17.5f, 8.21f)
        lineTo(19.15f, 9.85f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                19.85f, 9.15f)
        lineTo(18.21f, 7.5f)
        lineTo(19.85f, 5.85f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                19.15f, 5.15f)
        lineTo(17.5f, 6.79f)
        lineTo(15.85f, 5.15f)
        close()
    }
}

/**
 * Draws the middle bar from y 11 to 13, with a radius 1 rounded left end reaching x 7 and a right
 * end cut by a radius 6.53 arc from x 12.02 to 14.03.
 */
private fun FilterDismiss24Shape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(8.0f, 11.0f)
        horizontalLineTo(12.02f)
        arcTo(6.53f, 6.53f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                14.03f, 13.0f)
        horizontalLineTo(8.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                7.88f, 11.01f)
        lineTo(8.0f, 11.0f)
        close()
    }
}

/**
 * Draws the top bar from y 6 to 8, starting near x 4 with a rounded left end. Its radius 6.52
 * right arc runs between x 11.17 and 11.02, left of the circle's leftmost point at x 12.
 */
private fun FilterDismiss24Shape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(5.0f, 6.0f)
        horizontalLineTo(11.17f)
        arcTo(6.52f, 6.52f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                11.02f, 8.0f)
        horizontalLineTo(5.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                4.88f, 6.01f)
        lineTo(5.0f, 6.0f)
        close()
    }
}

/**
 * Draws the bottom and shortest bar from y 16 to 18, straight from x 10 to 14, with radius 1 round
 * caps that extend it to about x 9 and x 15.
 */
private fun FilterDismiss24Shape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(9.88f, 16.01f)
        lineTo(10.0f, 16.0f)
        horizontalLineTo(14.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                14.12f, 17.99f)
        lineTo(14.0f, 18.0f)
        horizontalLineTo(10.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                9.88f, 16.01f)
        close()
    }
}

/**
 * Holds the built vector; it stays null until the getter first runs.
 */
private var _FilterDismiss24: ImageVector? = null
