/*
 * Builds a 24 by 24 vector icon from six filled paths and caches it in a file-level variable, so
 * it is built only on first access. The extension getter checks the cache, runs an ImageVector
 * builder that calls the six shape helpers in a fixed order, and stores the result. Each helper
 * appends exactly one path to the builder it extends, and later paths paint over earlier ones
 * where they overlap. Five paths are filled black, and one uses a lighter ARGB fill.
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
 * Holds the built icon; null until the getter first runs, then the same instance is returned on
 * every later read.
 */
private var cachedNetIcons74SnailColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons74SnailColor: ImageVector
    get() {
        // Returns the cached vector at once, so the path data below is converted only once per
        // process.
        if (cachedNetIcons74SnailColor != null) return cachedNetIcons74SnailColor!!
        // The viewport matches the default size, so one path unit is one dp at the default 24 dp
        // size; scaling the icon scales the viewport uniformly.
        cachedNetIcons74SnailColor = ImageVector.Builder(
            name = "NetIcons74SnailColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Call order is paint order: the two black outlines, then the two concentric circles,
            // then the light-filled shape with the black shape drawn over it last.
            netIcons74SnailColorShape0Part0()
            netIcons74SnailColorShape1Part0()
            netIcons74SnailColorShape2Part0()
            netIcons74SnailColorShape3Part0()
            netIcons74SnailColorShape4Part0()
            netIcons74SnailColorShape5Part0()
        }.build()

        // The assignment above always leaves a non-null value here, so the non-null assertion
        // holds.
        return cachedNetIcons74SnailColor!!
    }

/**
 * Traces the outer black outline from a rounded left end at (2.05, 14), up to a peak near y = 4,
 * and back along y = 14.
 */
private fun ImageVector.Builder.netIcons74SnailColorShape0Part0() {
    path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(2.05f, 14.0f)
        curveTo(1.69f, 14.01f, 1.33f, 13.92f, 1.02f, 13.75f)
        curveTo(0.7f, 13.57f, 0.44f, 13.31f, 0.26f, 13.0f)
        curveTo(0.08f, 12.69f, -0.01f, 12.33f, 0.0f, 11.97f)
        curveTo(-0.01f, 11.62f, 0.08f, 11.28f, 0.25f, 10.97f)
        curveTo(0.43f, 10.67f, 0.68f, 10.42f, 0.98f, 10.25f)
        curveTo(1.29f, 10.08f, 1.63f, 9.99f, 1.98f, 10.0f)
        // These long flat curves run the outline's top edge up toward the ramp that begins at
        // (12.17, 8.09).
        curveTo(2.64f, 10.0f, 5.78f, 9.36f, 8.08f, 8.89f)
        curveTo(9.72f, 8.56f, 11.27f, 8.24f, 12.17f, 8.09f)
        lineTo(12.9f, 5.27f)
        curveTo(12.99f, 4.91f, 13.2f, 4.59f, 13.49f, 4.36f)
        curveTo(13.79f, 4.12f, 14.16f, 4.0f, 14.53f, 4.0f)
        lineTo(14.76f, 4.0f)
        curveTo(14.92f, 4.0f, 15.08f, 4.03f, 15.24f, 4.1f)
        curveTo(15.39f, 4.16f, 15.53f, 4.25f, 15.64f, 4.37f)
        curveTo(15.87f, 4.6f, 16.0f, 4.92f, 16.0f, 5.24f)
        // Ends at (10.99, 14); close() then draws a straight edge along y = 14 back to the start
        // point.
        curveTo(16.0f, 8.09f, 15.99f, 14.0f, 10.99f, 14.0f)
        close()
        // Starts a new subpath with no segments after close(), so it adds no filled area.
        moveTo(2.05f, 14.0f)
    }
}

/**
 * Traces a smaller outline lying inside the first one, about one unit in from its edges, also
 * filled black.
 */
private fun ImageVector.Builder.netIcons74SnailColorShape1Part0() {
    path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(15.0f, 5.24f)
        curveTo(15.0f, 5.2f, 14.99f, 5.16f, 14.97f, 5.12f)
        curveTo(14.95f, 5.08f, 14.92f, 5.05f, 14.88f, 5.03f)
        curveTo(14.84f, 5.01f, 14.8f, 5.0f, 14.76f, 5.0f)
        lineTo(14.53f, 5.0f)
        curveTo(14.38f, 5.0f, 14.23f, 5.05f, 14.11f, 5.14f)
        curveTo(13.99f, 5.24f, 13.91f, 5.37f, 13.87f, 5.52f)
        lineTo(13.17f, 8.31f)
        curveTo(13.12f, 8.5f, 13.02f, 8.68f, 12.87f, 8.82f)
        curveTo(12.72f, 8.96f, 12.53f, 9.05f, 12.33f, 9.08f)
        curveTo(10.03f, 9.46f, 3.23f, 11.0f, 2.0f, 11.0f)
        curveTo(1.79f, 11.01f, 1.58f, 11.08f, 1.41f, 11.21f)
        curveTo(1.24f, 11.34f, 1.12f, 11.52f, 1.06f, 11.72f)
        curveTo(1.0f, 11.93f, 1.01f, 12.14f, 1.08f, 12.34f)
        curveTo(1.16f, 12.54f, 1.29f, 12.72f, 1.47f, 12.83f)
        curveTo(1.65f, 12.95f, 1.86f, 13.01f, 2.07f, 13.0f)
        lineTo(11.0f, 13.0f)
        // Closing the curve at (15, 5.24) joins this outline's end back to its start point.
        curveTo(14.89f, 13.0f, 15.0f, 8.26f, 15.0f, 5.24f)
        close()
        moveTo(15.0f, 5.24f)
    }
}

/**
 * Draws a circle of radius 5.5 centred at (6.5, 6.5) as four cubic quarter arcs; each control
 * point lies 3.04 from its end point, about 0.552 times the radius.
 */
private fun ImageVector.Builder.netIcons74SnailColorShape2Part0() {
    path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(12.0f, 6.5f)
        curveTo(12.0f, 9.54f, 9.54f, 12.0f, 6.5f, 12.0f)
        curveTo(3.46f, 12.0f, 1.0f, 9.54f, 1.0f, 6.5f)
        curveTo(1.0f, 3.46f, 3.46f, 1.0f, 6.5f, 1.0f)
        curveTo(9.54f, 1.0f, 12.0f, 3.46f, 12.0f, 6.5f)
        close()
    }
}

/**
 * Draws a concentric circle of radius 4.5 as a separate path; 6.5 + 4.5 × 0.552 ≈ 8.99 gives its
 * control coordinates.
 */
private fun ImageVector.Builder.netIcons74SnailColorShape3Part0() {
    path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // This circle is a separate path rather than a subpath of the larger one, so NonZero
        // filling paints it solid black and cuts no ring into the larger circle.
        moveTo(11.0f, 6.5f)
        curveTo(11.0f, 8.99f, 8.99f, 11.0f, 6.5f, 11.0f)
        curveTo(4.01f, 11.0f, 2.0f, 8.99f, 2.0f, 6.5f)
        curveTo(2.0f, 4.01f, 4.01f, 2.0f, 6.5f, 2.0f)
        curveTo(8.99f, 2.0f, 11.0f, 4.01f, 11.0f, 6.5f)
        close()
    }
}

/**
 * The only path here not filled black; it is drawn inside the inner circle before the black shape
 * that follows.
 */
private fun ImageVector.Builder.netIcons74SnailColorShape4Part0() {
    path(
        fill = SolidColor(Color(0xFFFFF5C2)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Traces a closed shape from (5.69, 5.68) around to (6.47, 10.86) and back, partly
        // overlapped by the next path.
        moveTo(5.69f, 5.68f)
        curveTo(6.88f, 5.56f, 6.95f, 6.64f, 6.15f, 6.75f)
        lineTo(6.14f, 8.61f)
        curveTo(7.9f, 8.61f, 8.46f, 8.15f, 8.46f, 5.76f)
        curveTo(8.46f, 4.63f, 7.41f, 4.22f, 5.86f, 4.22f)
        curveTo(2.25f, 4.22f, 2.4f, 9.95f, 6.47f, 10.86f)
        curveTo(3.72f, 9.6f, 3.43f, 5.91f, 5.69f, 5.68f)
        close()
        moveTo(5.69f, 5.68f)
    }
}

/**
 * Drawn last, so where it overlaps the light-filled shape its black fill covers that area.
 */
private fun ImageVector.Builder.netIcons74SnailColorShape5Part0() {
    path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Follows nearly the same course as the light-filled shape but is offset slightly from it,
        // so the light fill stays visible where the two shapes do not overlap.
        moveTo(5.81f, 4.93f)
        curveTo(7.33f, 4.89f, 7.49f, 6.58f, 6.12f, 6.73f)
        lineTo(6.12f, 8.0f)
        curveTo(7.88f, 8.0f, 8.47f, 7.04f, 8.47f, 5.81f)
        curveTo(8.47f, 4.46f, 7.39f, 3.68f, 5.85f, 3.68f)
        curveTo(2.24f, 3.68f, 1.34f, 9.61f, 6.51f, 10.88f)
        curveTo(2.36f, 9.31f, 3.26f, 5.0f, 5.81f, 4.93f)
        close()
        moveTo(5.81f, 4.93f)
    }
}
