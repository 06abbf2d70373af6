/*
 * Builds a 24 by 24 dp vector icon once and hands out the same ImageVector on later reads. The
 * public extension getter checks a file-private cache. On the first read it runs
 * ImageVector.Builder through five filled paths, stores the result and returns it. Paths are
 * painted in the order they are declared, so later ones cover earlier ones where they overlap: two
 * pale half-discs, then a darker band along each one's curved edge, then a grey glyph across the
 * middle.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built icon; null until the getter first assigns it, and nothing in this file clears
 * it.
 */
private var _MpsIcons15SubstituteMenuNewui: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons15SubstituteMenuNewui: ImageVector
    get() {
        // When a value is already stored, it is returned without rebuilding any paths.
        if (_MpsIcons15SubstituteMenuNewui != null) {
            return _MpsIcons15SubstituteMenuNewui!!
        }
        // Width and viewport are both 24, so one viewport unit is one dp; every coordinate below
        // lies between 1 and 15 on each axis, placing the drawing toward the upper-left of the
        // box.
        _MpsIcons15SubstituteMenuNewui = ImageVector.Builder(
            name = "MpsIcons15SubstituteMenuNewui",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Only a fill brush is given and no stroke brush, so the stroke width, cap, join and
            // miter settings do not change what is painted.
            path(
                fill = SolidColor(Color(0xFFFFFAEB)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Left half-disc: a straight edge at x = 7 from y 14.93 up to 1.07, then two
                // cubics that bulge out to x = 1 at y = 8 and return to the start.
                moveTo(7.0f, 14.93f)
                verticalLineTo(1.07f)
                curveTo(3.61f, 1.56f, 1.0f, 4.47f, 1.0f, 8.0f)
                curveTo(1.0f, 11.53f, 3.61f, 14.44f, 7.0f, 14.93f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFF7F7)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Mirror of the first shape about x = 8: the straight edge is at x = 9 and the
                // curves reach x = 15, leaving a 2-unit gap between the halves.
                moveTo(9.0f, 14.93f)
                curveTo(12.39f, 14.44f, 15.0f, 11.53f, 15.0f, 8.0f)
                curveTo(15.0f, 4.47f, 12.39f, 1.56f, 9.0f, 1.07f)
                verticalLineTo(14.93f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC27D04)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // One closed contour tracing a band 1 unit thick: the inner arc runs from (7,
                // 2.08) through x = 2 down to (7, 13.92), then a short step reaches the outer arc,
                // which retraces the first shape's curve up to 1.07; this darkens that half-disc's
                // rim.
                moveTo(7.0f, 2.08f)
                curveTo(4.16f, 2.56f, 2.0f, 5.03f, 2.0f, 8.0f)
                curveTo(2.0f, 10.97f, 4.16f, 13.44f, 7.0f, 13.92f)
                verticalLineTo(14.93f)
                curveTo(3.61f, 14.44f, 1.0f, 11.53f, 1.0f, 8.0f)
                curveTo(1.0f, 4.47f, 3.61f, 1.56f, 7.0f, 1.07f)
                verticalLineTo(2.08f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFDB3B4B)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Same band for the right half, walked the other way round: outer arc from bottom
                // to top, then the inner arc through x = 14 back down to 13.92.
                moveTo(9.0f, 14.93f)
                curveTo(12.39f, 14.44f, 15.0f, 11.53f, 15.0f, 8.0f)
                curveTo(15.0f, 4.47f, 12.39f, 1.56f, 9.0f, 1.07f)
                verticalLineTo(2.08f)
                curveTo(11.84f, 2.56f, 14.0f, 5.03f, 14.0f, 8.0f)
                curveTo(14.0f, 10.97f, 11.84f, 13.44f, 9.0f, 13.92f)
                verticalLineTo(14.93f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Grey glyph spanning x 5.25 to 10.55 and y 4.5 to 11.5, centred near x = 8 so it
                // covers the gap between the halves; one contour starting at its bottom midpoint.
                moveTo(7.98f, 11.5f)
                curveTo(7.47f, 11.5f, 7.01f, 11.42f, 6.6f, 11.26f)
                curveTo(6.2f, 11.1f, 5.88f, 10.87f, 5.63f, 10.59f)
                curveTo(5.39f, 10.29f, 5.26f, 9.97f, 5.25f, 9.6f)
                // Flat lower end of the stroke, 1.06 units wide from x 5.25 to 6.31 at y 9.6.
                horizontalLineTo(6.31f)
                curveTo(6.33f, 9.8f, 6.41f, 9.98f, 6.56f, 10.14f)
                curveTo(6.71f, 10.3f, 6.9f, 10.42f, 7.15f, 10.51f)
                curveTo(7.39f, 10.61f, 7.66f, 10.65f, 7.96f, 10.65f)
                curveTo(8.27f, 10.65f, 8.53f, 10.6f, 8.77f, 10.5f)
                curveTo(9.0f, 10.4f, 9.18f, 10.26f, 9.31f, 10.08f)
                curveTo(9.44f, 9.9f, 9.5f, 9.7f, 9.5f, 9.48f)
                curveTo(9.5f, 9.23f, 9.43f, 9.03f, 9.29f, 8.86f)
                curveTo(9.16f, 8.69f, 8.97f, 8.59f, 8.73f, 8.54f)
                // Straight diagonal on one edge of the middle stroke; the later lineTo ending at
                // (8.92, 7.54) is the matching diagonal on the opposite edge.
                lineTo(7.11f, 8.25f)
                curveTo(6.6f, 8.15f, 6.2f, 7.95f, 5.91f, 7.63f)
                curveTo(5.62f, 7.31f, 5.48f, 6.9f, 5.48f, 6.41f)
                curveTo(5.48f, 6.05f, 5.58f, 5.73f, 5.78f, 5.45f)
                curveTo(5.99f, 5.16f, 6.27f, 4.92f, 6.64f, 4.75f)
                curveTo(7.0f, 4.58f, 7.42f, 4.5f, 7.89f, 4.5f)
                curveTo(8.36f, 4.5f, 8.78f, 4.58f, 9.15f, 4.73f)
                curveTo(9.53f, 4.88f, 9.82f, 5.09f, 10.05f, 5.36f)
                curveTo(10.27f, 5.63f, 10.39f, 5.93f, 10.4f, 6.26f)
                // Flat upper end, again 1.06 wide, from x 10.4 back to 9.34 at y 6.26.
                horizontalLineTo(9.34f)
                curveTo(9.33f, 6.09f, 9.26f, 5.93f, 9.12f, 5.79f)
                curveTo(9.0f, 5.65f, 8.83f, 5.54f, 8.62f, 5.47f)
                curveTo(8.4f, 5.39f, 8.16f, 5.35f, 7.9f, 5.35f)
                curveTo(7.63f, 5.35f, 7.39f, 5.39f, 7.18f, 5.49f)
                curveTo(6.97f, 5.58f, 6.81f, 5.7f, 6.69f, 5.86f)
                curveTo(6.58f, 6.02f, 6.52f, 6.2f, 6.52f, 6.4f)
                curveTo(6.52f, 6.63f, 6.58f, 6.81f, 6.71f, 6.96f)
                curveTo(6.84f, 7.11f, 7.02f, 7.21f, 7.26f, 7.25f)
                lineTo(8.92f, 7.54f)
                curveTo(9.26f, 7.6f, 9.55f, 7.72f, 9.79f, 7.9f)
                curveTo(10.04f, 8.08f, 10.23f, 8.3f, 10.35f, 8.57f)
                curveTo(10.48f, 8.83f, 10.55f, 9.12f, 10.55f, 9.44f)
                curveTo(10.55f, 9.83f, 10.44f, 10.18f, 10.21f, 10.49f)
                curveTo(9.99f, 10.81f, 9.68f, 11.05f, 9.29f, 11.23f)
                curveTo(8.9f, 11.41f, 8.46f, 11.5f, 7.98f, 11.5f)
                close()
            }
        }.build()

        // Returns the value that was just built and stored in the cache.
        return _MpsIcons15SubstituteMenuNewui!!
    }
