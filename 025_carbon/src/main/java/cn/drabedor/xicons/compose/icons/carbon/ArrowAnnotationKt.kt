/*
 * Builds the ArrowAnnotation icon as a Compose ImageVector on first read and caches it in a
 * private file-level field. The CarbonIcons.Default getter creates a 24dp builder, opens a group
 * scaled by 0.75 and calls three private helpers in order. Each helper appends one filled path to
 * the builder it is handed. The vector is built once, and the same instance is returned on every
 * later read.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first read of ArrowAnnotation; after that it holds the built vector.
 */
private var _ArrowAnnotation: ImageVector? = null

public val CarbonIcons.Default.ArrowAnnotation: ImageVector
    get() {
        if (_ArrowAnnotation != null) {
            return _ArrowAnnotation!!
        }
        _ArrowAnnotation = Builder(name = "ArrowAnnotation", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // All three shapes use coordinates up to 30, so they must be added inside this group.
            // At 0.75 the frame's far corner (30,30) maps to (22.5,22.5).
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                ArrowAnnotationShape0Part0(this)
                ArrowAnnotationShape1Part0(this)
                ArrowAnnotationShape2Part0(this)
            }
        }
        .build()
        return _ArrowAnnotation!!
    }

/**
 * Adds the arrow: a diagonal shaft leading to an L-shaped head whose corner sits at (4,4). Each
 * arm of the L is 2 units thick and runs to 14 on its axis.
 */
private fun ArrowAnnotationShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(x = 13.71f, y = 12.29f)
        // The shaft's two edges run parallel: one from (13.71,12.29) to (7.42,6), the other from
        // (6,7.41) to (12.29,13.7).
        lineTo(x = 7.42f, y = 6.0f)
        horizontalLineTo(x = 14.0f)
        verticalLineTo(y = 4.0f)
        horizontalLineTo(x = 4.0f)
        verticalLineTo(y = 13.99f)
        lineTo(x = 6.0f, y = 14.01f)
        verticalLineTo(y = 7.41f)
        lineTo(x = 12.29f, y = 13.7f)
        lineTo(x = 13.71f, y = 12.29f)
        close()
    }
}

/**
 * Adds a 2-unit-thick border of the box from (10,10) to (30,30) with rounded outer corners. The
 * top-left corner is left open: the outline jumps from the top edge at x 18 to the left edge at y
 * 18. The arrow's head area, below 14 on both axes, therefore overlaps the opening rather than the
 * border.
 */
private fun ArrowAnnotationShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(x = 28.0f, y = 10.0f)
        horizontalLineTo(x = 18.0f)
        verticalLineTo(y = 12.0f)
        horizontalLineTo(x = 28.0f)
        verticalLineTo(y = 28.0f)
        horizontalLineTo(x = 12.0f)
        verticalLineTo(y = 18.0f)
        horizontalLineTo(x = 10.0f)
        verticalLineTo(y = 28.0f)
        // Each radius-2 arc turns a corner by a quarter circle, for example from (10,28) to
        // (12,30) at the bottom left.
        arcTo(horizontalEllipseRadius = 2.0f, verticalEllipseRadius = 2.0f, theta
                = 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 12.0f, y1
                = 30.0f)
        horizontalLineTo(x = 28.0f)
        arcTo(horizontalEllipseRadius = 2.0f, verticalEllipseRadius = 2.0f, theta
                = 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 30.0f, y1
                = 28.0f)
        verticalLineTo(y = 12.0f)
        arcTo(horizontalEllipseRadius = 2.0f, verticalEllipseRadius = 2.0f, theta
                = 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 28.0f, y1
                = 10.0f)
        close()
    }
}

/**
 * Adds a T outline, 2 units thick. Its crossbar runs from x 16 to 24 between y 16 and 18, and its
 * stem runs from x 19 to 21 down to y 25, inside the frame.
 */
private fun ArrowAnnotationShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(x = 19.0f, y = 25.0f)
        horizontalLineTo(x = 21.0f)
        verticalLineTo(y = 18.0f)
        horizontalLineTo(x = 24.0f)
        verticalLineTo(y = 16.0f)
        horizontalLineTo(x = 16.0f)
        verticalLineTo(y = 18.0f)
        horizontalLineTo(x = 19.0f)
        verticalLineTo(y = 25.0f)
        close()
    }
}
