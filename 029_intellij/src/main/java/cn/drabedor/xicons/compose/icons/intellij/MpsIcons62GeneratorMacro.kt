/*
 * Builds a 24 by 24 dp vector icon the first time it is read and keeps it in a file-private
 * variable, so every later read returns the same ImageVector. The drawing is an outlined,
 * pale-filled circle centred at (7, 7) with eight short orange rays around it and a solid dot in
 * the middle. All of it sits inside the top-left 14 by 14 units of the 24-unit viewport, and the
 * rest is left empty. Paths are painted in order, so later shapes cover earlier ones where they
 * overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built icon. It is null until the getter first runs, and after that it is never reset.
 */
private var _MpsIcons62GeneratorMacro: ImageVector? = null

/**
 * The extension reads no state from its receiver. Each access goes through the same file-level
 * cache, whatever IntellijMIcons.Default instance it is called on.
 */
val IntellijMIcons.Default.MpsIcons62GeneratorMacro: ImageVector
    get() {
        // When the icon is already built, the getter returns it here and skips rebuilding the
        // paths.
        _MpsIcons62GeneratorMacro?.let {
            return it
        }
        // Viewport and default size are both 24, so one path unit equals one dp when the icon is
        // drawn at its default size.
        _MpsIcons62GeneratorMacro = Builder(
            name = "MpsIcons62GeneratorMacro",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This ring is drawn first, so every ray and the centre dot paint on top of it. The
            // stroke is centred on the outline and is 1.0 wide, so the orange band runs from
            // radius 4.0 to radius 5.0.
            path(
                fill = SolidColor(Color(0xFFFFF4EB)),
                stroke = SolidColor(Color(0xFFE66D17)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four cubic quarter-arcs approximate a circle of radius 4.5 around (7, 7). They
                // run through (11.5, 7), (7, 2.5), (2.5, 7) and (7, 11.5) and end back at the
                // start.
                moveTo(11.5f, 7.0f)
                curveTo(11.5f, 4.51f, 9.49f, 2.5f, 7.0f, 2.5f)
                curveTo(4.51f, 2.5f, 2.5f, 4.51f, 2.5f, 7.0f)
                curveTo(2.5f, 9.49f, 4.51f, 11.5f, 7.0f, 11.5f)
                curveTo(9.49f, 11.5f, 11.5f, 9.49f, 11.5f, 7.0f)
                close()
            }
            // The ray paths have stroke set to null, so their line width, cap, join and miter
            // settings have no visible effect. Only the fill is painted.
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This top ray is 1 unit wide (x 6.5 to 7.5) with a rounded tip at y 0. Its inner
                // edge is a shallow arc that meets the ring's outer edge. For example, at x 6.5 a
                // circle of radius 5 around (7, 7) gives y = 7 − √(25 − 0.25) ≈ 2.02, which
                // matches the verticalLineTo below.
                moveTo(7.0f, 0.0f)
                curveTo(7.28f, 0.0f, 7.5f, 0.22f, 7.5f, 0.5f)
                verticalLineTo(2.02f)
                curveTo(7.34f, 2.01f, 7.17f, 2.0f, 7.0f, 2.0f)
                curveTo(6.83f, 2.0f, 6.66f, 2.01f, 6.5f, 2.02f)
                verticalLineTo(0.5f)
                curveTo(6.5f, 0.22f, 6.72f, 0.0f, 7.0f, 0.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is the upper-left diagonal ray. Its inner corners also lie on the radius-5
                // circle: from (3.84, 3.13), dx = 3.16 and dy = 3.87 give √24.97 ≈ 5.0. The
                // closing curve bends along that circle.
                moveTo(3.84f, 3.13f)
                lineTo(2.76f, 2.05f)
                curveTo(2.56f, 1.86f, 2.25f, 1.86f, 2.05f, 2.05f)
                curveTo(1.85f, 2.25f, 1.85f, 2.56f, 2.05f, 2.76f)
                lineTo(3.13f, 3.84f)
                curveTo(3.34f, 3.58f, 3.58f, 3.34f, 3.84f, 3.13f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The left ray mirrors the top ray across the diagonal. Its tip is at x 0, and its
                // inner edge curves through (2.0, 7) on the radius-5 circle.
                moveTo(2.02f, 6.5f)
                horizontalLineTo(0.5f)
                curveTo(0.22f, 6.5f, 0.0f, 6.72f, 0.0f, 7.0f)
                curveTo(0.0f, 7.28f, 0.22f, 7.5f, 0.5f, 7.5f)
                horizontalLineTo(2.02f)
                curveTo(2.01f, 7.34f, 2.0f, 7.17f, 2.0f, 7.0f)
                curveTo(2.0f, 6.83f, 2.01f, 6.66f, 2.02f, 6.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is the lower-left diagonal ray, the vertical mirror of the upper-left one
                // about y 7.
                moveTo(3.13f, 10.16f)
                lineTo(2.05f, 11.24f)
                curveTo(1.86f, 11.44f, 1.86f, 11.76f, 2.05f, 11.95f)
                curveTo(2.25f, 12.15f, 2.56f, 12.15f, 2.76f, 11.95f)
                lineTo(3.84f, 10.87f)
                curveTo(3.58f, 10.66f, 3.34f, 10.42f, 3.13f, 10.16f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The bottom ray runs from the circle edge at y 11.98 to a rounded tip at y 14,
                // which is the lowest point in the whole drawing.
                moveTo(6.5f, 11.98f)
                verticalLineTo(13.5f)
                curveTo(6.5f, 13.78f, 6.72f, 14.0f, 7.0f, 14.0f)
                curveTo(7.28f, 14.0f, 7.5f, 13.78f, 7.5f, 13.5f)
                verticalLineTo(11.98f)
                curveTo(7.34f, 11.99f, 7.17f, 12.0f, 7.0f, 12.0f)
                curveTo(6.83f, 12.0f, 6.66f, 11.99f, 6.5f, 11.98f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The lower-right diagonal ray reaches out to about (11.95, 11.95).
                moveTo(10.16f, 10.87f)
                lineTo(11.24f, 11.95f)
                curveTo(11.44f, 12.15f, 11.75f, 12.15f, 11.95f, 11.95f)
                curveTo(12.14f, 11.76f, 12.14f, 11.44f, 11.95f, 11.24f)
                lineTo(10.87f, 10.16f)
                curveTo(10.66f, 10.42f, 10.42f, 10.66f, 10.16f, 10.87f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The right ray ends at x 14, the rightmost point drawn. It mirrors the left ray
                // about x 7.
                moveTo(11.98f, 7.5f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 7.5f, 14.0f, 7.28f, 14.0f, 7.0f)
                curveTo(14.0f, 6.72f, 13.78f, 6.5f, 13.5f, 6.5f)
                horizontalLineTo(11.98f)
                curveTo(11.99f, 6.66f, 12.0f, 6.83f, 12.0f, 7.0f)
                curveTo(12.0f, 7.17f, 11.99f, 7.34f, 11.98f, 7.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The upper-right diagonal ray completes the eight rays, which are spaced every 45
                // degrees around (7, 7).
                moveTo(10.87f, 3.84f)
                lineTo(11.95f, 2.76f)
                curveTo(12.15f, 2.56f, 12.15f, 2.25f, 11.95f, 2.05f)
                curveTo(11.76f, 1.86f, 11.44f, 1.86f, 11.24f, 2.05f)
                lineTo(10.16f, 3.13f)
                curveTo(10.42f, 3.34f, 10.66f, 3.58f, 10.87f, 3.84f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This solid dot of radius 1 is centred on (7, 7). It is drawn last, so it paints
                // over the ring's pale fill.
                moveTo(8.0f, 7.0f)
                curveTo(8.0f, 6.45f, 7.55f, 6.0f, 7.0f, 6.0f)
                curveTo(6.45f, 6.0f, 6.0f, 6.45f, 6.0f, 7.0f)
                curveTo(6.0f, 7.55f, 6.45f, 8.0f, 7.0f, 8.0f)
                curveTo(7.55f, 8.0f, 8.0f, 7.55f, 8.0f, 7.0f)
                close()
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion always holds here.
        return _MpsIcons62GeneratorMacro!!
    }
