/*
 * Builds one 24 by 24 vector icon on first access and then hands back that same instance. The
 * extension getter checks a file-private cache and returns it if set; otherwise it adds six filled
 * paths to an ImageVector.Builder, builds it, and stores the result. The paths are painted in the
 * order they are added, so later shapes cover earlier ones. Shapes 0 to 2 form a disc with a ring
 * and bar on top of it, and shapes 3 to 5 form a pointed form and a band around it.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Every call after the first returns the identical ImageVector object, so callers can compare it
 * by reference or keep it.
 */
val IntellijSIcons.Default.SpringBootInitializrIconsIconsExpuiSpringBootDark: ImageVector
    get() {
        // cachedIcon is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check; the double-bang operators here and at the return are needed for that reason.
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size.
        // Every path passes stroke = null, so its stroke width, cap, join and miter settings draw
        // nothing and only the fill shows.
        cachedIcon = ImageVector.Builder(
            name = "SpringBootInitializrIconsIconsExpuiSpringBootDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            //shape0
            path(
                fill = SolidColor(Color(4282598730)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // A full circle centred at (12.5, 12.5) with radius 3.5, made of four cubic
                // quarter arcs. Each control point sits 1.93 from its end point, about 0.552 ×
                // 3.5, the usual constant for approximating a quarter circle with one cubic.
                moveTo(16f, 12.5f)
                curveTo(16f, 10.57f, 14.43f, 9f, 12.5f, 9f)
                curveTo(10.57f, 9f, 9f, 10.57f, 9f, 12.5f)
                curveTo(9f, 14.43f, 10.57f, 16f, 12.5f, 16f)
                curveTo(14.43f, 16f, 16f, 14.43f, 16f, 12.5f)
                close()
            }
            //shape1
            path(
                fill = SolidColor(Color(4291743958)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A thick arc between radius 2.5 (x 10 to 15) and radius 3.5 (x 9 to 16) around
                // the same centre as shape0. A single contour runs along the inner edge, turns at
                // a rounded end, comes back along the outer edge and closes at the start. This
                // leaves an opening at the top between x ≈ 11.43 and x ≈ 13.57.
                moveTo(11.43f, 9.65f)
                curveTo(11.57f, 9.89f, 11.49f, 10.2f, 11.25f, 10.33f)
                curveTo(10.92f, 10.53f, 10.63f, 10.8f, 10.42f, 11.12f)
                curveTo(10.15f, 11.51f, 10f, 11.99f, 10f, 12.5f)
                curveTo(10f, 13.88f, 11.12f, 15f, 12.5f, 15f)
                curveTo(13.88f, 15f, 15f, 13.88f, 15f, 12.5f)
                curveTo(15f, 11.99f, 14.85f, 11.51f, 14.58f, 11.12f)
                curveTo(14.37f, 10.8f, 14.08f, 10.53f, 13.75f, 10.33f)
                // The rounded end caps, here and at the start point, have a radius of about 0.5.
                // That gives the arc a uniform width of 1, matching radii 3.5 minus 2.5.
                curveTo(13.51f, 10.2f, 13.43f, 9.89f, 13.57f, 9.65f)
                curveTo(13.71f, 9.41f, 14.01f, 9.33f, 14.25f, 9.47f)
                curveTo(14.72f, 9.74f, 15.12f, 10.12f, 15.42f, 10.56f)
                curveTo(15.79f, 11.12f, 16f, 11.79f, 16f, 12.5f)
                curveTo(16f, 14.43f, 14.43f, 16f, 12.5f, 16f)
                curveTo(10.57f, 16f, 9f, 14.43f, 9f, 12.5f)
                curveTo(9f, 11.79f, 9.21f, 11.12f, 9.58f, 10.56f)
                curveTo(9.88f, 10.12f, 10.28f, 9.74f, 10.75f, 9.47f)
                curveTo(10.99f, 9.33f, 11.29f, 9.41f, 11.43f, 9.65f)
                close()
            }
            //shape2
            path(
                fill = SolidColor(Color(4291743958)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A capsule with x from 12 to 13 and y from 8 to 12. It has half-round ends of
                // radius 0.5, whose control offset is 0.28 ≈ 0.552 × 0.5. Its top reaches into the
                // opening left by shape1, and it is painted after shape0 so it shows over the
                // disc.
                moveTo(12.5f, 8f)
                curveTo(12.78f, 8f, 13f, 8.22f, 13f, 8.5f)
                verticalLineTo(11.5f)
                curveTo(13f, 11.78f, 12.78f, 12f, 12.5f, 12f)
                curveTo(12.22f, 12f, 12f, 11.78f, 12f, 11.5f)
                verticalLineTo(8.5f)
                curveTo(12f, 8.22f, 12.22f, 8f, 12.5f, 8f)
                close()
            }
            //shape3
            path(
                fill = SolidColor(Color(4280628775)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // A closed form that runs from near the disc's top-left edge out to a point at
                // (12.95, 3.6). Its left side passes through the lowest point (3.18, 12.98).
                moveTo(13.98f, 8.28f)
                curveTo(13.88f, 7.55f, 13.25f, 7f, 12.5f, 7f)
                curveTo(11.7f, 7f, 11.05f, 7.62f, 11f, 8.4f)
                curveTo(10.75f, 8.4f, 10.49f, 8.47f, 10.25f, 8.6f)
                curveTo(9.65f, 8.95f, 9.13f, 9.43f, 8.75f, 10.01f)
                curveTo(8.42f, 10.51f, 8.19f, 11.07f, 8.08f, 11.67f)
                curveTo(7.8f, 11.81f, 7.53f, 11.93f, 7.25f, 12.02f)
                curveTo(5.92f, 12.51f, 3.58f, 12.98f, 3.31f, 13.03f)
                curveTo(3.29f, 13.03f, 3.29f, 13.04f, 3.29f, 13.04f)
                // This short straight step joins the near-flat curve ending at (3.29, 13.04) to
                // the start of the large sweep back up toward the point.
                lineTo(3.18f, 12.98f)
                curveTo(1.44f, 12.15f, 1.4f, 8.46f, 4.55f, 7.27f)
                curveTo(5.33f, 6.97f, 6.09f, 6.93f, 6.87f, 6.9f)
                curveTo(7.48f, 6.86f, 8.1f, 6.83f, 8.75f, 6.68f)
                curveTo(10.35f, 6.31f, 12.19f, 5.13f, 12.95f, 3.6f)
                curveTo(13.4f, 4.91f, 13.89f, 6.61f, 13.98f, 8.28f)
                close()
            }
            //shape4
            path(
                fill = SolidColor(Color(4280628775)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // A thin sliver between y 12.66 and y ≈ 14.01. It starts at (8.24, 13.96), just
                // left of the disc's lower-left edge, and tapers to (4.08, 14.01).
                moveTo(8.24f, 13.96f)
                curveTo(7.72f, 13.96f, 7.2f, 13.95f, 6.71f, 13.93f)
                curveTo(6.08f, 13.91f, 5.48f, 13.89f, 4.95f, 13.92f)
                curveTo(4.95f, 13.92f, 4.52f, 13.94f, 4.08f, 14.01f)
                curveTo(4.08f, 14.01f, 4.25f, 13.94f, 4.46f, 13.87f)
                curveTo(5.09f, 13.66f, 5.59f, 13.51f, 6.03f, 13.38f)
                curveTo(6.79f, 13.15f, 7.35f, 12.99f, 8f, 12.66f)
                curveTo(8.02f, 13.11f, 8.1f, 13.55f, 8.24f, 13.96f)
                close()
            }
            //shape5
            path(
                fill = SolidColor(Color(4283930204)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // A band that wraps around shape3 and shape4. It first traces an outer edge down
                // the left side and along the bottom.
                moveTo(6.56f, 5.93f)
                curveTo(5.85f, 5.97f, 5.04f, 6.03f, 4.19f, 6.35f)
                curveTo(2.25f, 7.08f, 1.25f, 8.62f, 1.04f, 10.13f)
                curveTo(0.85f, 11.52f, 1.33f, 13.15f, 2.68f, 13.84f)
                curveTo(2.69f, 13.86f, 2.71f, 13.89f, 2.72f, 13.93f)
                lineTo(2.76f, 14.02f)
                curveTo(2.8f, 14.12f, 2.9f, 14.37f, 3.08f, 14.57f)
                curveTo(3.19f, 14.7f, 3.36f, 14.83f, 3.58f, 14.92f)
                curveTo(3.81f, 15f, 4.04f, 15.02f, 4.25f, 14.98f)
                curveTo(4.43f, 14.95f, 4.63f, 14.93f, 4.78f, 14.92f)
                curveTo(4.85f, 14.91f, 4.91f, 14.91f, 4.95f, 14.9f)
                lineTo(5f, 14.9f)
                lineTo(5.01f, 14.9f)
                curveTo(5.49f, 14.88f, 6.04f, 14.9f, 6.67f, 14.91f)
                lineTo(6.96f, 14.92f)
                curveTo(7.51f, 14.94f, 8.11f, 14.95f, 8.71f, 14.93f)
                // From here the contour returns along nearly the same coordinates as the edges of
                // shape4 and then shape3, for example (8.24, 13.96) and (12.95, 3.6). So the
                // band's inner edge lies on those shapes' edges.
                curveTo(8.52f, 14.63f, 8.36f, 14.31f, 8.24f, 13.96f)
                curveTo(7.72f, 13.96f, 7.21f, 13.95f, 6.71f, 13.93f)
                curveTo(6.08f, 13.91f, 5.48f, 13.89f, 4.95f, 13.92f)
                curveTo(4.95f, 13.92f, 4.52f, 13.94f, 4.09f, 14.01f)
                curveTo(4.09f, 14.01f, 4.25f, 13.94f, 4.46f, 13.87f)
                curveTo(5.09f, 13.66f, 5.59f, 13.51f, 6.03f, 13.38f)
                curveTo(6.79f, 13.15f, 7.35f, 12.99f, 8f, 12.66f)
                curveTo(8f, 12.61f, 8f, 12.55f, 8f, 12.5f)
                curveTo(8f, 12.22f, 8.03f, 11.94f, 8.08f, 11.67f)
                curveTo(7.8f, 11.81f, 7.53f, 11.93f, 7.26f, 12.02f)
                curveTo(5.84f, 12.54f, 3.29f, 13.04f, 3.29f, 13.04f)
                lineTo(3.18f, 12.98f)
                curveTo(1.44f, 12.15f, 1.4f, 8.46f, 4.55f, 7.27f)
                curveTo(5.33f, 6.97f, 6.09f, 6.93f, 6.87f, 6.9f)
                curveTo(7.48f, 6.86f, 8.1f, 6.83f, 8.75f, 6.68f)
                curveTo(10.35f, 6.31f, 12.2f, 5.13f, 12.95f, 3.6f)
                curveTo(13.4f, 4.91f, 13.9f, 6.62f, 13.98f, 8.28f)
                // Near (14, 8.4) the contour leaves shape3's edge and climbs the right side to the
                // outer point.
                curveTo(13.99f, 8.32f, 13.99f, 8.36f, 14f, 8.4f)
                curveTo(14.25f, 8.4f, 14.51f, 8.47f, 14.75f, 8.6f)
                curveTo(14.84f, 8.65f, 14.92f, 8.7f, 15f, 8.76f)
                curveTo(15f, 8.46f, 14.98f, 8.17f, 14.96f, 7.88f)
                curveTo(14.82f, 6.2f, 14.32f, 4.53f, 13.89f, 3.28f)
                // The outer point at (13.11, 1) sits 2.6 units above shape3's point at (12.95,
                // 3.6). Straight segments lead into it and out of it, which keeps the point sharp.
                lineTo(13.11f, 1f)
                lineTo(12.04f, 3.17f)
                curveTo(11.46f, 4.37f, 9.91f, 5.4f, 8.52f, 5.72f)
                lineTo(8.52f, 5.72f)
                curveTo(7.96f, 5.86f, 7.44f, 5.88f, 6.82f, 5.91f)
                lineTo(6.82f, 5.91f)
                curveTo(6.73f, 5.92f, 6.65f, 5.92f, 6.56f, 5.93f)
                close()
            }
        }.build()

        // The built vector was stored just above, so this returns the cached value that later
        // calls will also receive.
        return cachedIcon!!
    }

/**
 * The cache is private to this file, so only the getter above reads or writes it. It stays null
 * until the first access and is never reset.
 */
private var cachedIcon: ImageVector? = null
