/*
 * Builds a 24 by 24 dp vector icon from five paths and keeps it in a file-private variable, so the
 * drawing is assembled on the first read and the same instance is returned on every later read.
 * The extension property's getter checks that variable, runs ImageVector.Builder when it is empty,
 * stores the result, and returns it. Paths are added in order, so each later path paints over the
 * earlier ones. The result is two small stroked rectangles, a stroked cross with four dots inside
 * it, and a frame behind the cross that is filled and partly outlined.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, then holds the built vector for every later read of the
 * property.
 */
private var cachedImageVector: ImageVector? = null

public val IntellijNIcons.Default.NetIcons150ModuleGameRiderDay: ImageVector
    get() {
        // Once the vector has been built, this returns the stored instance without building it
        // again.
        if (cachedImageVector != null) {
            return cachedImageVector!!
        }
        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at 24 dp.
        cachedImageVector = ImageVector.Builder(
            name = "NetIcons150ModuleGameRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Path 0
            path(
                fill = SolidColor(Color(4293651696)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(4285296766)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Two closed 2.5 by 2 rectangles span y 2.5 to 4.5, one at x 4 to 6.5 and one at x
                // 9.5 to 12. They are filled and then stroked with round caps and joins.
                moveTo(6.5f, 2.5f)
                horizontalLineTo(4f)
                verticalLineTo(4.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(2.5f)
                close()
                moveTo(12f, 2.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(4.5f)
                horizontalLineTo(12f)
                verticalLineTo(2.5f)
                close()
            }

            // Path 1
            path(
                fill = SolidColor(Color(4293784575)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(4281693424)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // A closed twelve-sided cross is traced from (13.5, 10.5) and back. Its arms are 3
                // units wide, spanning x 8.5 to 15.5 and y 8.5 to 15.5, with the centre square at
                // 10.5 to 13.5.
                moveTo(13.5f, 10.5f)
                verticalLineTo(8.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(15.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(15.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(13.5f)
                close()
            }

            // Path 2
            path(
                fill = SolidColor(Color(4281693424)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each dot is two arcs of radius 0.5 between points 1 unit apart, so each arc is
                // exactly a half circle and the pair makes a full circle of diameter 1. This first
                // dot runs from (10, 12.5) to (10, 11.5) and back, so it is centred at (10, 12) in
                // the cross's left arm.
                moveTo(10f, 12.5f)
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 10f,
                    y1 = 11.5f
                )
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 10f,
                    y1 = 12.5f
                )
                close()
                // The second dot is centred at (12, 14) in the lower arm.
                moveTo(12f, 14.5f)
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 12f,
                    y1 = 13.5f
                )
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 12f,
                    y1 = 14.5f
                )
                close()
                // The third dot is centred at (12, 10) in the upper arm.
                moveTo(12f, 10.5f)
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 12f,
                    y1 = 9.5f
                )
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 12f,
                    y1 = 10.5f
                )
                close()
                // The fourth dot is centred at (14, 12) in the right arm. With no stroke set, all
                // four dots are fill only.
                moveTo(14f, 12.5f)
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 14f,
                    y1 = 11.5f
                )
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 14f,
                    y1 = 12.5f
                )
                close()
            }

            // Path 3
            path(
                fill = SolidColor(Color(4293651696)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This fill-only region runs from (7, 10.5) to (8.5, 9) along a curve, steps to
                // (9, 8.5), and curves again to (10.5, 7). It then closes as a box reaching x 2.5
                // to 13.5 and y 4.5 to 11.5. The stepped corner keeps the fill 1.5 units clear of
                // the cross's outer edge.
                moveTo(7f, 10.5f)
                curveTo(7f, 9.67f, 7.67f, 9f, 8.5f, 9f)
                horizontalLineTo(9f)
                verticalLineTo(8.5f)
                curveTo(9f, 7.67f, 9.67f, 7f, 10.5f, 7f)
                horizontalLineTo(13.5f)
                verticalLineTo(4.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(7f)
                verticalLineTo(10.5f)
                close()
            }

            // Path 4
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(4285296766)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Because there is no close() and fill is null, this open polyline is only
                // stroked. It traces the right, top, left and bottom edges of the box from Path 3.
                // It stops at y 6.5 on the right and x 6.5 on the bottom, so the stroke does not
                // meet the cross.
                moveTo(13.5f, 6.5f)
                verticalLineTo(4.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(6.5f)
            }
        }.build()

        // This cannot be null, because the variable was assigned just above.
        return cachedImageVector!!
    }
