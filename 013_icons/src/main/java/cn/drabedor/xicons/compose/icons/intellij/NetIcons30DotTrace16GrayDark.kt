/*
 * Builds a 24 by 24 dp vector icon from five filled paths on first read, then keeps it in a
 * file-private variable so later reads return the same ImageVector. The extension getter checks
 * that cache first. If it is empty, the getter runs ImageVector.Builder, adds the paths in order,
 * and stores the built result before returning it. Paths are painted in declaration order, so each
 * later path covers earlier ones where they overlap.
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
 * Null until the getter first runs; after that it holds the built icon, and nothing in this file
 * resets it.
 */
private var cachedNetIcons30DotTrace16GrayDark: ImageVector? = null

/**
 * Reading this property is the only thing that fills the cache; every read after the first returns
 * the stored instance without rebuilding.
 */
public val IntellijNIcons.Default.NetIcons30DotTrace16GrayDark: ImageVector
    get() {
        if (cachedNetIcons30DotTrace16GrayDark != null) {
            return cachedNetIcons30DotTrace16GrayDark!!
        }
        // The viewport is 24 units to match 24 dp, so one unit is one dp. Every coordinate below
        // stays within 0 to 16, which leaves the drawing in the top-left 16 by 16 area with empty
        // space at the right and bottom.
        cachedNetIcons30DotTrace16GrayDark = ImageVector.Builder(
            name = "NetIcons30DotTrace16GrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).run {
            // Stroke is null here and in every later path, so the stroke width, cap, join and
            // miter values have no visible effect; only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFF6B57FF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outline from (4.11, 1.5) round to (14.5, 13.48) and back, with corners rounded
                // by short cubic curves. It is drawn first, so the black paths after it cover the
                // parts they overlap.
                moveTo(4.11f, 1.5f)
                horizontalLineTo(1.05f)
                curveTo(0.47f, 1.5f, 0.0f, 1.97f, 0.02f, 2.55f)
                lineTo(0.06f, 5.31f)
                curveTo(0.06f, 5.6f, 0.2f, 5.89f, 0.42f, 6.08f)
                lineTo(9.96f, 14.26f)
                curveTo(10.15f, 14.42f, 10.39f, 14.51f, 10.63f, 14.51f)
                horizontalLineTo(13.47f)
                curveTo(14.04f, 14.51f, 14.5f, 14.05f, 14.5f, 13.48f)
                verticalLineTo(10.73f)
                curveTo(14.5f, 10.43f, 14.37f, 10.15f, 14.15f, 9.95f)
                lineTo(4.79f, 1.76f)
                curveTo(4.6f, 1.6f, 4.36f, 1.5f, 4.11f, 1.5f)
            }
            // Second shape, spanning x 0 to 7.27 and y 1.5 to 15.99, painted in opaque black over
            // the first.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.75f, 1.5f)
                horizontalLineTo(1.03f)
                curveTo(0.46f, 1.5f, 0.0f, 1.96f, 0.0f, 2.53f)
                verticalLineTo(5.67f)
                curveTo(0.0f, 5.67f, 0.0f, 5.77f, 0.01f, 5.82f)
                lineTo(1.37f, 15.11f)
                curveTo(1.44f, 15.62f, 1.88f, 15.99f, 2.39f, 15.99f)
                horizontalLineTo(6.24f)
                curveTo(6.81f, 15.99f, 7.27f, 15.53f, 7.27f, 14.96f)
                verticalLineTo(10.34f)
                curveTo(7.27f, 10.23f, 7.25f, 10.13f, 7.22f, 10.03f)
                lineTo(4.73f, 2.22f)
                curveTo(4.59f, 1.79f, 4.19f, 1.5f, 3.75f, 1.5f)
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Third black shape spans almost the whole 16 by 16 area, from (1.48, 0) to (16,
                // 15.99). Its slanted left edge runs from (5.49, 0.63) down to (1.54, 9.98).
                moveTo(14.97f, 0.0f)
                horizontalLineTo(6.44f)
                curveTo(6.02f, 0.0f, 5.65f, 0.25f, 5.49f, 0.63f)
                lineTo(1.54f, 9.98f)
                curveTo(1.49f, 10.11f, 1.48f, 10.25f, 1.48f, 10.39f)
                verticalLineTo(14.97f)
                curveTo(1.48f, 15.54f, 1.96f, 15.99f, 2.53f, 15.99f)
                horizontalLineTo(6.95f)
                curveTo(7.15f, 15.99f, 7.35f, 15.93f, 7.51f, 15.82f)
                lineTo(15.54f, 10.54f)
                curveTo(15.83f, 10.35f, 16.0f, 10.02f, 16.0f, 9.68f)
                verticalLineTo(1.03f)
                curveTo(16.0f, 0.46f, 15.54f, 0.0f, 14.97f, 0.0f)
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Square from (3, 3) to (13, 13), ten units a side; close() draws the last edge
                // back to the start at (13, 3).
                moveTo(13.0f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // White marks drawn last, all lying inside the 3 to 13 square, so they show against
            // the black beneath.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // A bar 4 units wide and 1 tall, from x 4 to 8 at y 11 to 12.
                moveTo(8.0f, 11.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.0f)
                close()
                // T shape: a bar from x 7.87 to 11.13 at y 4 to 4.87, with a stem 0.94 wide (9.03
                // to 9.97) reaching down to y 8.
                moveTo(11.13f, 4.0f)
                verticalLineTo(4.87f)
                horizontalLineTo(9.97f)
                verticalLineTo(8.0f)
                horizontalLineTo(9.03f)
                verticalLineTo(4.87f)
                horizontalLineTo(7.87f)
                verticalLineTo(4.0f)
                close()
                // Outer contour of a rounded shape from x 4 to 7.52 and y 4 to 8, traced right,
                // top, left, bottom as seen on screen.
                moveTo(7.27f, 4.97f)
                curveTo(7.11f, 4.67f, 6.86f, 4.42f, 6.57f, 4.25f)
                curveTo(6.27f, 4.08f, 5.92f, 4.0f, 5.55f, 4.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(5.55f)
                curveTo(5.92f, 8.0f, 6.27f, 7.92f, 6.57f, 7.75f)
                curveTo(6.86f, 7.58f, 7.11f, 7.33f, 7.27f, 7.03f)
                curveTo(7.44f, 6.73f, 7.52f, 6.38f, 7.52f, 6.01f)
                curveTo(7.52f, 5.64f, 7.44f, 5.28f, 7.27f, 4.98f)
                close()
                // Inner contour traced the opposite way round to the outer one, so under NonZero
                // filling their windings cancel to zero. The region between x 4.94 and 6.56 is
                // therefore left unfilled, forming a hole.
                moveTo(6.44f, 6.62f)
                curveTo(6.35f, 6.79f, 6.24f, 6.92f, 6.09f, 7.01f)
                curveTo(5.94f, 7.1f, 5.76f, 7.15f, 5.54f, 7.15f)
                horizontalLineTo(4.94f)
                verticalLineTo(4.83f)
                horizontalLineTo(5.54f)
                curveTo(5.75f, 4.83f, 5.93f, 4.88f, 6.09f, 4.97f)
                curveTo(6.24f, 5.06f, 6.35f, 5.19f, 6.44f, 5.36f)
                curveTo(6.52f, 5.53f, 6.56f, 5.73f, 6.56f, 5.99f)
                curveTo(6.56f, 6.22f, 6.52f, 6.44f, 6.44f, 6.61f)
                close()
            }
        }.build()
        // The variable was assigned just above on this path, so the non-null assertion holds here.
        return cachedNetIcons30DotTrace16GrayDark!!
    }
