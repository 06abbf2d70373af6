/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijGIcons.Default, built
 * lazily with the Compose ImageVector builder and kept in a file-private cache. The getter returns
 * the cached image if present; otherwise it adds five paths in order, builds the image once and
 * stores it. Later paths paint over earlier ones: two filled background shapes, then a filled
 * outline layer, then two stroked shapes on top.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Holds the built image after the first access; it stays null until the getter runs and is never
 * reset, so every later read returns the same instance.
 */
private var cachedIcon: ImageVector? = null

public val IntellijGIcons.Default.GraphqlIconsIconsNewuiGraphqlSchemaDark: ImageVector
    get() {
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp at default
        // size.
        cachedIcon = ImageVector.Builder(
            name = "GraphqlIconsIconsNewuiGraphqlSchemaDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fills the upper box at x 10 to 15, y 2 to 6; its lower-left edge is cut along a
            // diagonal toward (12, 6).
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.13f, 6.99f)
                lineTo(12.74f, 6.2f)
                curveTo(12.28f, 5.93f, 11.72f, 5.93f, 11.26f, 6.2f)
                lineTo(10.32f, 6.73f)
                curveTo(10.12f, 6.55f, 10.0f, 6.29f, 10.0f, 6.0f)
                verticalLineTo(3.0f)
                // A control point 0.55 from the corner with an end point 1 away gives a rounded
                // corner of radius about 1; here (10, 3) turns into (11, 2).
                curveTo(10.0f, 2.45f, 10.45f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(14.0f)
                curveTo(14.55f, 2.0f, 15.0f, 2.45f, 15.0f, 3.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 6.51f, 14.62f, 6.93f, 14.13f, 6.99f)
                close()
            }
            // Fills the left box at x 1 to 8, y 7 to 14, using the same fill as the upper box; its
            // lower-right part is cut away around x 7 to 8.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 8.06f)
                lineTo(7.76f, 8.2f)
                curveTo(7.29f, 8.46f, 7.0f, 8.96f, 7.0f, 9.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.0f)
                curveTo(1.45f, 14.0f, 1.0f, 13.55f, 1.0f, 13.0f)
                verticalLineTo(8.0f)
                curveTo(1.0f, 7.45f, 1.45f, 7.0f, 2.0f, 7.0f)
                horizontalLineTo(7.0f)
                curveTo(7.55f, 7.0f, 8.0f, 7.45f, 8.0f, 8.0f)
                verticalLineTo(8.06f)
                close()
            }
            // Draws the borders of both boxes and their connector as one filled contour rather
            // than as a stroke, so each border is exactly 1 unit wide.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.13f, 6.99f)
                lineTo(12.74f, 6.2f)
                // The curve and the line to (14, 6) trace the upper box's inner edge: outer 10 to
                // 15 becomes inner 11 to 14, and top 2 becomes inner top 3.
                curveTo(12.51f, 6.07f, 12.26f, 6.0f, 12.0f, 6.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(3.0f)
                lineTo(11.0f, 3.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(12.0f)
                curveTo(11.74f, 6.0f, 11.49f, 6.07f, 11.26f, 6.2f)
                lineTo(10.32f, 6.73f)
                curveTo(10.12f, 6.55f, 10.0f, 6.29f, 10.0f, 6.0f)
                // Leaves the upper box at y 5 and runs left to x 5, then down to y 7, forming the
                // inner side of an elbow connector 1 unit wide.
                verticalLineTo(5.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.0f)
                curveTo(7.55f, 7.0f, 8.0f, 7.45f, 8.0f, 8.0f)
                verticalLineTo(8.06f)
                lineTo(7.76f, 8.2f)
                curveTo(7.29f, 8.46f, 7.0f, 8.96f, 7.0f, 9.5f)
                // The inner edge of the left box, 2 to 7 by 8 to 13, sits 1 unit inside its outer
                // edge, 1 to 8 by 7 to 14.
                verticalLineTo(8.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.0f)
                curveTo(1.45f, 14.0f, 1.0f, 13.55f, 1.0f, 13.0f)
                verticalLineTo(8.0f)
                curveTo(1.0f, 7.45f, 1.45f, 7.0f, 2.0f, 7.0f)
                // Rises at x 4 and returns to x 10 along y 4, closing the outer side of the elbow
                // that pairs with the inner side at x 5 and y 5.
                horizontalLineTo(4.0f)
                verticalLineTo(5.0f)
                curveTo(4.0f, 4.45f, 4.45f, 4.0f, 5.0f, 4.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(3.0f)
                curveTo(10.0f, 2.45f, 10.45f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(14.0f)
                curveTo(14.55f, 2.0f, 15.0f, 2.45f, 15.0f, 3.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 6.51f, 14.62f, 6.93f, 14.13f, 6.99f)
                close()
            }
            // Strokes a hexagon centred at (12, 11.5) with corners 3.5 units left and right of
            // centre; the round join smooths its six corners.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFFF31CA)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.5f, 9.5f)
                verticalLineTo(13.5f)
                lineTo(12.0f, 15.5f)
                lineTo(8.5f, 13.5f)
                verticalLineTo(9.5f)
                lineTo(12.0f, 7.5f)
                lineTo(15.5f, 9.5f)
                close()
            }
            // Strokes a triangle with its apex at (12, 8) and base from x 9 to 15 along y 13.5,
            // drawn inside the hexagon in the same stroke colour.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFFF31CA)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.0f, 13.5f)
                horizontalLineTo(9.0f)
                lineTo(12.0f, 8.0f)
                lineTo(15.0f, 13.5f)
                close()
            }
        }.build()
        // Reads the cache just assigned above, so it is non-null here.
        return cachedIcon!!
    }
