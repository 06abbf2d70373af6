/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read. It then keeps
 * the result in a file-private variable, so every later read returns that same ImageVector without
 * rebuilding it. Five filled paths are added in order, and each one paints over the ones before
 * it, so that order sets the layering. No path is stroked: stroke is always null, so the width,
 * cap, join and miter arguments have no visible effect.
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
 * Null until the first getter call; only the also block after build ever assigns it, and nothing
 * resets it.
 */
private var cachedNetIcons5YellowBulbVSRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons5YellowBulbVSRiderDark: ImageVector
    get() {
        val current = cachedNetIcons5YellowBulbVSRiderDark
        // Kotlin cannot smart-cast a mutable top-level var, so reading it once into a local is
        // what lets this non-null return compile.
        if(current != null) return current

        // The viewport equals the dp size, so one path unit draws as one dp.
        return ImageVector.Builder(
            name = "NetIcons5YellowBulbVSRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This single contour spans x 7 to 10 and y 5.02 to 10.02, with a dip at x 8 to 9.
            // Since it never crosses itself, EvenOdd fills it the same as NonZero would.
            path(
                fill = SolidColor(Color(0xFFF0A732)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.0f, 10.02f)
                verticalLineTo(6.43f)
                curveTo(7.42f, 6.22f, 7.0f, 5.67f, 7.0f, 5.02f)
                horizontalLineTo(8.0f)
                curveTo(8.0f, 5.3f, 8.22f, 5.52f, 8.5f, 5.52f)
                curveTo(8.78f, 5.52f, 9.0f, 5.3f, 9.0f, 5.02f)
                horizontalLineTo(10.0f)
                curveTo(10.0f, 5.67f, 9.58f, 6.22f, 9.0f, 6.43f)
                verticalLineTo(10.02f)
                close()
            }
            // Alpha 0.7 matters where this square overlaps the earlier path, at x 7 to 8 and y
            // 8.02 to 10.02: there the earlier fill stays partly visible through it.
            path(
                fill = SolidColor(Color(0xFFDB5E00).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Each curve runs from one side midpoint to the next, (8,12.02) to (4,16.02) to
                // (0,12.02) to (4,8.02), with control points 0.29 inside the corners. It ends on
                // its start point, and a fill closes the path implicitly.
                moveTo(8.0f, 12.02f)
                curveTo(8.0f, 15.73f, 7.71f, 16.02f, 4.0f, 16.02f)
                curveTo(0.29f, 16.02f, 0.0f, 15.73f, 0.0f, 12.02f)
                curveTo(0.0f, 8.31f, 0.29f, 8.02f, 4.0f, 8.02f)
                curveTo(7.71f, 8.02f, 8.0f, 8.31f, 8.0f, 12.02f)
            }
            // This path is opaque and drawn over the square; its points stay within x 1.52 to 6.81
            // and y 8.55 to 15.24, so it lies inside the square.
            path(
                fill = SolidColor(Color(0xFF1F2023)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.58f, 10.57f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.91f, 10.8f)
                lineTo(5.09f, 12.46f)
                lineTo(2.73f, 8.71f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.04f, 8.55f)
                curveTo(1.81f, 8.7f, 1.74f, 9.01f, 1.88f, 9.24f)
                lineTo(2.89f, 10.84f)
                lineTo(1.56f, 13.28f)
                curveTo(1.43f, 13.52f, 1.52f, 13.83f, 1.76f, 13.96f)
                quadTo(1.88f, 14.02f, 2.0f, 14.02f)
                curveTo(2.18f, 14.02f, 2.35f, 13.93f, 2.44f, 13.76f)
                lineTo(3.5f, 11.81f)
                lineTo(4.57f, 13.51f)
                lineTo(3.93f, 14.8f)
                // The largeArc flag is true here, so this 0.5-radius arc sweeps the long way
                // around to (4.83,15.24).
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.83f, 15.24f)
                lineTo(6.81f, 11.24f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 6.58f, 10.57f)
            }
            // A single contour traces an outer circle of radius 4.5 around (8.5,5.52), then an
            // inner one of radius 3.5, so the hollow comes from the path's route, not from
            // EvenOdd.
            path(
                fill = SolidColor(Color(0xFFF0A732)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.5f, 1.02f)
                curveTo(6.02f, 1.02f, 4.0f, 3.04f, 4.0f, 5.52f)
                curveTo(4.0f, 6.45f, 4.29f, 7.31f, 4.77f, 8.03f)
                curveTo(5.34f, 8.04f, 5.82f, 8.07f, 6.21f, 8.13f)
                curveTo(5.46f, 7.47f, 5.0f, 6.54f, 5.0f, 5.52f)
                curveTo(5.0f, 3.59f, 6.57f, 2.02f, 8.5f, 2.02f)
                curveTo(10.43f, 2.02f, 12.0f, 3.59f, 12.0f, 5.52f)
                curveTo(12.0f, 6.69f, 11.42f, 7.78f, 10.44f, 8.43f)
                // The tail runs down between x 10 and 11 to y 10.02, which lines up with the first
                // path's right edge and bottom.
                lineTo(10.0f, 8.73f)
                verticalLineTo(10.02f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.26f)
                curveTo(12.21f, 8.45f, 13.0f, 7.08f, 13.0f, 5.52f)
                curveTo(13.0f, 3.04f, 10.98f, 1.02f, 8.5f, 1.02f)
            }
            // Painted last, so it covers everything before it; both subpaths start near x 8, the
            // square's right edge.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.72f, 14.89f)
                curveTo(7.97f, 14.97f, 8.23f, 15.02f, 8.5f, 15.02f)
                curveTo(9.69f, 15.02f, 10.69f, 14.18f, 10.94f, 13.07f)
                lineTo(7.98f, 13.32f)
                curveTo(7.95f, 14.0f, 7.88f, 14.52f, 7.72f, 14.9f)
                close()
                // The band's left edge bends from x 7.99 to 8.0, following the square's side as it
                // runs from y 11.02 to 12.31.
                moveTo(7.99f, 11.02f)
                curveTo(7.99f, 11.32f, 8.0f, 11.65f, 8.0f, 12.02f)
                verticalLineTo(12.31f)
                lineTo(11.0f, 12.06f)
                verticalLineTo(11.02f)
                close()
            }
        }.build().also { cachedNetIcons5YellowBulbVSRiderDark = it }
    }
