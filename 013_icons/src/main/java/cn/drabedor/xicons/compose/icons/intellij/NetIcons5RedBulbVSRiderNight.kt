/*
 * Builds a 24 by 24 dp vector icon from eight paths and hands it out through an extension property
 * on IntellijNIcons.Default. The getter creates an ImageVector.Builder and passes it through eight
 * private extension functions in a fixed order. Each function appends one path and returns the
 * same builder so the calls chain. The finished image is kept in a file-level cache, so the paths
 * are built only on the first read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read of the property, then holds the built image; nothing in this file
 * resets it.
 */
private var netIcons5RedBulbVSRiderNightCache: ImageVector? = null

/**
 * Viewport and default size are both 24, so one path unit is one dp at default size.
 */
val IntellijNIcons.Default.NetIcons5RedBulbVSRiderNight: ImageVector
    get() {
        // On later reads this returns the cached instance, so every caller shares the same
        // ImageVector object.
        netIcons5RedBulbVSRiderNightCache?.let {
            return it
        }
        // Paths are painted in the order they are added, so later shapes cover earlier ones;
        // reordering the chain changes which shapes overlap which.
        return ImageVector.Builder(
            name = "NetIcons5RedBulbVSRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).materializeNetIcons5RedBulbVSRiderNightShape0Part0().materializeNetIcons5RedBulbVSRiderNightShape1Part0()
            .materializeNetIcons5RedBulbVSRiderNightShape2Part0().materializeNetIcons5RedBulbVSRiderNightShape3Part0()
            .materializeNetIcons5RedBulbVSRiderNightShape4Part0().materializeNetIcons5RedBulbVSRiderNightShape5Part0()
            .materializeNetIcons5RedBulbVSRiderNightShape6Part0().materializeNetIcons5RedBulbVSRiderNightShape7Part0()
            .build().also {
                // Stored only after build() succeeds, so a failed build leaves the cache null and
                // the next read tries again.
                netIcons5RedBulbVSRiderNightCache = it
            }
    }

/**
 * Filled shape with no stroke: a cubic curve from (8.91, 10.02) down to (8.83, 14.49), another
 * back up to (10.5, 12.52), then a vertical line up to y 10.02, closed back to the start.
 */
private fun ImageVector.Builder.materializeNetIcons5RedBulbVSRiderNightShape0Part0(): ImageVector.Builder {
    return addPath(
        pathData = PathBuilder().apply {
            moveTo(8.91f, 10.02f)
            curveTo(8.98f, 10.58f, 9.0f, 11.24f, 9.0f, 12.02f)
            curveTo(9.0f, 13.03f, 8.96f, 13.84f, 8.83f, 14.49f)
            curveTo(9.77f, 14.33f, 10.5f, 13.51f, 10.5f, 12.52f)
            verticalLineTo(10.02f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF43454A)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Filled outline whose top follows a curve from (8.5, 1.52) through (4.0, 6.02), with a flat edge
 * from x 8.91 to 10.51 at y 10.04; close() joins the end point (8.5, 1.51) back to the start.
 */
private fun ImageVector.Builder.materializeNetIcons5RedBulbVSRiderNightShape1Part0(): ImageVector.Builder {
    return addPath(
        pathData = PathBuilder().apply {
            moveTo(8.5f, 1.52f)
            curveTo(6.01f, 1.52f, 4.0f, 3.53f, 4.0f, 6.02f)
            curveTo(4.0f, 6.37f, 4.05f, 6.7f, 4.12f, 7.02f)
            curveTo(7.5f, 7.03f, 8.61f, 7.56f, 8.91f, 10.04f)
            horizontalLineTo(10.51f)
            // Arc of radius 4.51 that climbs from (10.51, 10.04) to (13.0, 6.01), taking the
            // shorter sweep because isMoreThanHalf is false.
            arcTo(
                horizontalEllipseRadius = 4.51f,
                verticalEllipseRadius = 4.51f,
                theta = 0.0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 13.0f,
                y1 = 6.01f
            )
            curveTo(13.0f, 3.52f, 10.99f, 1.51f, 8.5f, 1.51f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF402929)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Stroke only with round caps; each moveTo begins an open subpath, so the short ticks at x 9.5 to
 * 10.0 are drawn as separate marks.
 */
private fun ImageVector.Builder.materializeNetIcons5RedBulbVSRiderNightShape2Part0(): ImageVector.Builder {
    return addPath(
        pathData = PathBuilder().apply {
            moveTo(9.36f, 14.33f)
            curveTo(10.03f, 14.01f, 10.5f, 13.32f, 10.5f, 12.53f)
            verticalLineTo(10.53f)
            moveTo(9.47f, 10.78f)
            lineTo(10.0f, 10.65f)
            moveTo(9.5f, 12.52f)
            lineTo(10.0f, 12.4f)
        }.nodes,
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Open stroked outline that runs from (4.03, 6.52) over the top to (13.0, 6.02) and down to
 * (10.51, 10.05); it is never closed, so no edge joins the two ends.
 */
private fun ImageVector.Builder.materializeNetIcons5RedBulbVSRiderNightShape3Part0(): ImageVector.Builder {
    return addPath(
        pathData = PathBuilder().apply {
            moveTo(4.03f, 6.52f)
            arcTo(
                horizontalEllipseRadius = 4.49f,
                verticalEllipseRadius = 4.49f,
                theta = 0.0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 8.5f,
                y1 = 1.52f
            )
            curveTo(10.99f, 1.52f, 13.0f, 3.53f, 13.0f, 6.02f)
            curveTo(13.0f, 7.78f, 11.99f, 9.31f, 10.51f, 10.05f)
        }.nodes,
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFDB5C5C)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Draws a cubic arc from (9.5, 6.52) down through (8.5, 7.52) and back up to (7.5, 6.52), then a
 * separate half-unit vertical tick from y 7.52 to 8.02.
 */
private fun ImageVector.Builder.materializeNetIcons5RedBulbVSRiderNightShape4Part0(): ImageVector.Builder {
    return addPath(
        pathData = PathBuilder().apply {
            moveTo(9.5f, 6.52f)
            curveTo(9.5f, 7.07f, 9.05f, 7.52f, 8.5f, 7.52f)
            curveTo(7.95f, 7.52f, 7.5f, 7.07f, 7.5f, 6.52f)
            moveTo(8.5f, 7.52f)
            verticalLineTo(8.02f)
        }.nodes,
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFDB5C5C)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * The chord from (6, 6.02) to (11, 6.02) is 5 units long, which equals twice the 2.5 radius, so
 * this arc is exactly a half circle centred at (8.5, 6.02).
 */
private fun ImageVector.Builder.materializeNetIcons5RedBulbVSRiderNightShape5Part0(): ImageVector.Builder {
    return addPath(
        pathData = PathBuilder().apply {
            moveTo(6.0f, 6.02f)
            arcTo(
                horizontalEllipseRadius = 2.5f,
                verticalEllipseRadius = 2.5f,
                theta = 0.0f,
                isMoreThanHalf = false,
                isPositiveArc = true,
                x1 = 11.0f,
                y1 = 6.02f
            )
        }.nodes,
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFDB5C5C)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Fills a rounded square covering x 0 to 8 and y 8.02 to 16.02 with centre (4, 12.02); each
 * curve's control points sit 0.29 in from a corner, which rounds that corner. There is only one
 * subpath, so EvenOdd fills it the same as NonZero would.
 */
private fun ImageVector.Builder.materializeNetIcons5RedBulbVSRiderNightShape6Part0(): ImageVector.Builder {
    return addPath(
        pathData = PathBuilder().apply {
            moveTo(8.0f, 12.02f)
            curveTo(8.0f, 15.73f, 7.71f, 16.02f, 4.0f, 16.02f)
            curveTo(0.29f, 16.02f, 0.0f, 15.73f, 0.0f, 12.02f)
            curveTo(0.0f, 8.31f, 0.29f, 8.02f, 4.0f, 8.02f)
            curveTo(7.71f, 8.02f, 8.0f, 8.31f, 8.0f, 12.02f)
        }.nodes,
        fill = SolidColor(Color(0xFFC77D55)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Three unconnected line segments stroked over the rounded square from shape 6, drawn later so
 * they lie on top of it.
 */
private fun ImageVector.Builder.materializeNetIcons5RedBulbVSRiderNightShape7Part0(): ImageVector.Builder {
    return addPath(
        pathData = PathBuilder().apply {
            moveTo(2.0f, 13.52f)
            lineTo(3.44f, 10.89f)
            moveTo(4.38f, 15.02f)
            lineTo(6.36f, 11.02f)
            moveTo(2.31f, 8.97f)
            lineTo(5.11f, 13.43f)
        }.nodes,
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF1E1F22)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}
