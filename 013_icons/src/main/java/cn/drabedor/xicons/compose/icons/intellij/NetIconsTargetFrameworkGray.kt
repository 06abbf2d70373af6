/*
 * Builds and caches a Compose vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The first read of the getter assembles an ImageVector from nine filled
 * paths and stores it in a private file-level variable, and every later read returns that same
 * instance. Paths are painted in declaration order, so each covers those before it: a transparent
 * square, a light square, a dark square inset by one unit, then two matching figures in the lower
 * left and upper right. Each figure is a light outline with a dark disc and a light dot on top.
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
 * Cache for the built icon, where null means the getter has not built it yet. It is private to the
 * file, so only the getter below writes it.
 */
private var _NetIconsTargetFrameworkGray: ImageVector? = null

/**
 * The getter is lazy: construction happens on first access, and later reads skip the builder
 * entirely.
 */
public val IntellijNIcons.Default.NetIconsTargetFrameworkGray: ImageVector
    get() {
        // Once the cache holds a value, it is returned without rebuilding.
        if (_NetIconsTargetFrameworkGray != null) {
            return _NetIconsTargetFrameworkGray!!
        }
        // The viewport is 24 by 24 units mapped to 24dp, so one unit equals one dp at default
        // size. Every path below stays within 0..16, so the drawing fills the upper-left 16 by 16
        // region.
        _NetIconsTargetFrameworkGray = ImageVector.Builder(
            name = "NetIconsTargetFrameworkGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Color(0x00FFFFFF) is ARGB with alpha zero, so this square over the full 16-unit area
            // paints nothing visible.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light square over the same 0..16 area, forming the background for the rest.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark square inset one unit on each side (1..15), leaving a one-unit light border
            // from the square above.
            path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Light outline around a center near (6, 13), where short lines alternate with
                // curves. The left end runs flat at x = 2, and the bottom is a straight run at y =
                // 14 from 2.67 to 9.33, so the shape is cut off there rather than closing round.
                moveTo(9.39f, 12.18f)
                curveTo(9.31f, 11.83f, 9.17f, 11.49f, 8.98f, 11.18f)
                lineTo(9.94f, 9.95f)
                curveTo(9.68f, 9.62f, 9.38f, 9.32f, 9.05f, 9.06f)
                lineTo(7.82f, 10.02f)
                curveTo(7.51f, 9.83f, 7.17f, 9.69f, 6.82f, 9.61f)
                lineTo(6.63f, 8.07f)
                curveTo(6.42f, 8.03f, 6.21f, 8.01f, 6.0f, 8.0f)
                curveTo(5.79f, 8.01f, 5.58f, 8.03f, 5.37f, 8.06f)
                lineTo(5.18f, 9.61f)
                curveTo(4.83f, 9.69f, 4.49f, 9.83f, 4.18f, 10.02f)
                lineTo(2.95f, 9.06f)
                curveTo(2.62f, 9.32f, 2.32f, 9.62f, 2.06f, 9.95f)
                lineTo(3.02f, 11.18f)
                curveTo(2.83f, 11.49f, 2.69f, 11.83f, 2.61f, 12.18f)
                // From (2.61, 12.18) the outline steps out to x = 2, runs down to 13.75 and
                // returns to 2.61, giving a flat tip one and a half units tall.
                lineTo(2.0f, 12.25f)
                lineTo(2.0f, 13.75f)
                lineTo(2.61f, 13.82f)
                curveTo(2.62f, 13.88f, 2.65f, 13.94f, 2.67f, 14.0f)
                lineTo(9.33f, 14.0f)
                curveTo(9.35f, 13.94f, 9.38f, 13.88f, 9.39f, 13.82f)
                lineTo(10.94f, 13.63f)
                curveTo(10.97f, 13.42f, 10.99f, 13.21f, 11.0f, 13.0f)
                curveTo(10.99f, 12.79f, 10.97f, 12.58f, 10.94f, 12.37f)
                close()
                moveTo(9.39f, 12.18f)
            }
            path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Dark disc of radius 2 centered at (6, 13): it starts at the top point (6, 11),
                // reaches about x = 4.03 on the left, and is traced by curves round to where it
                // meets y = 14.
                moveTo(6.0f, 11.0f)
                curveTo(5.53f, 11.0f, 5.07f, 11.16f, 4.71f, 11.46f)
                curveTo(4.35f, 11.77f, 4.11f, 12.19f, 4.03f, 12.65f)
                curveTo(3.95f, 13.12f, 4.04f, 13.59f, 4.28f, 14.0f)
                // Flat bottom at y = 14 from 4.28 to 7.72 matches the outline's cut edge, so this
                // disc is truncated the same way.
                lineTo(7.72f, 14.0f)
                curveTo(7.96f, 13.59f, 8.05f, 13.12f, 7.97f, 12.65f)
                curveTo(7.89f, 12.19f, 7.65f, 11.77f, 7.29f, 11.46f)
                curveTo(6.93f, 11.16f, 6.47f, 11.0f, 6.0f, 11.0f)
                close()
                moveTo(6.0f, 11.0f)
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Circle of radius 1 centered at (6, 13). Four curves each cover a quarter turn,
                // from (7, 13) via (6, 14), (5, 13) and (6, 12) back to the start. Painted last in
                // this group, it puts a light dot in the middle of the dark disc.
                moveTo(7.0f, 13.0f)
                curveTo(7.0f, 13.55f, 6.55f, 14.0f, 6.0f, 14.0f)
                curveTo(5.45f, 14.0f, 5.0f, 13.55f, 5.0f, 13.0f)
                curveTo(5.0f, 12.45f, 5.45f, 12.0f, 6.0f, 12.0f)
                curveTo(6.55f, 12.0f, 7.0f, 12.45f, 7.0f, 13.0f)
                close()
            }
            // Same figure as the lower-left outline turned half a turn about (8, 8): each point
            // (x, y) there maps to (16 − x, 16 − y). For example, (9.39, 12.18) becomes (6.61,
            // 3.82) and (2.0, 12.25) becomes (14.0, 3.75). Its flat cut therefore runs along y = 2
            // at the top.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.61f, 3.82f)
                curveTo(6.69f, 4.17f, 6.83f, 4.51f, 7.02f, 4.82f)
                lineTo(6.06f, 6.05f)
                curveTo(6.32f, 6.38f, 6.62f, 6.68f, 6.95f, 6.94f)
                lineTo(8.18f, 5.98f)
                curveTo(8.49f, 6.17f, 8.83f, 6.31f, 9.18f, 6.39f)
                lineTo(9.37f, 7.94f)
                curveTo(9.58f, 7.97f, 9.79f, 7.99f, 10.0f, 8.0f)
                curveTo(10.21f, 7.99f, 10.42f, 7.97f, 10.63f, 7.94f)
                lineTo(10.82f, 6.39f)
                curveTo(11.17f, 6.31f, 11.51f, 6.17f, 11.82f, 5.98f)
                lineTo(13.05f, 6.94f)
                curveTo(13.38f, 6.68f, 13.68f, 6.38f, 13.94f, 6.05f)
                lineTo(12.98f, 4.82f)
                curveTo(13.17f, 4.51f, 13.31f, 4.17f, 13.39f, 3.82f)
                lineTo(14.0f, 3.75f)
                lineTo(14.0f, 2.25f)
                lineTo(13.39f, 2.18f)
                // Straight run along y = 2 from 13.33 back to 6.67, the cut edge for this upper
                // figure.
                curveTo(13.38f, 2.12f, 13.35f, 2.06f, 13.33f, 2.0f)
                lineTo(6.67f, 2.0f)
                curveTo(6.65f, 2.06f, 6.62f, 2.12f, 6.61f, 2.18f)
                lineTo(5.06f, 2.37f)
                curveTo(5.03f, 2.58f, 5.01f, 2.79f, 5.0f, 3.0f)
                curveTo(5.01f, 3.21f, 5.03f, 3.42f, 5.06f, 3.63f)
                close()
                moveTo(6.61f, 3.82f)
            }
            // Dark disc of radius 2 centered at (10, 3), the half-turn image of the lower disc.
            // Its flat edge along y = 2 from 8.28 to 11.72 matches the outline's cut.
            path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.0f, 5.0f)
                curveTo(10.47f, 5.0f, 10.93f, 4.84f, 11.29f, 4.54f)
                curveTo(11.65f, 4.23f, 11.89f, 3.81f, 11.97f, 3.35f)
                curveTo(12.05f, 2.88f, 11.96f, 2.41f, 11.72f, 2.0f)
                lineTo(8.28f, 2.0f)
                curveTo(8.04f, 2.41f, 7.95f, 2.88f, 8.03f, 3.35f)
                curveTo(8.11f, 3.81f, 8.35f, 4.23f, 8.71f, 4.54f)
                curveTo(9.07f, 4.84f, 9.53f, 5.0f, 10.0f, 5.0f)
                close()
                moveTo(10.0f, 5.0f)
            }
            // Light dot of radius 1 at (10, 3), drawn over the dark disc in the same four
            // quarter-turn curves as the lower dot.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.0f, 3.0f)
                curveTo(11.0f, 3.55f, 10.55f, 4.0f, 10.0f, 4.0f)
                curveTo(9.45f, 4.0f, 9.0f, 3.55f, 9.0f, 3.0f)
                curveTo(9.0f, 2.45f, 9.45f, 2.0f, 10.0f, 2.0f)
                curveTo(10.55f, 2.0f, 11.0f, 2.45f, 11.0f, 3.0f)
                close()
            }
        }.build()
        // The assignment just above stored the built, non-null vector, so the !! here cannot
        // throw.
        return _NetIconsTargetFrameworkGray!!
    }
