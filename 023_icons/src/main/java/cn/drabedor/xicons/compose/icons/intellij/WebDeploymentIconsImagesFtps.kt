/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijWIcons.Default, built from
 * seven filled paths on a 24-unit viewport. The getter builds the ImageVector on first read and
 * keeps it in a private top-level field, so later reads return that same instance without
 * rebuilding it. Paths paint in declaration order, so later shapes cover earlier ones: a
 * translucent rectangle first, two grey shapes above it, then four dark outlines that sit inside
 * the rectangle.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijWIcons

public val IntellijWIcons.Default.WebDeploymentIconsImagesFtps: ImageVector
    get() {
        // A non-null field means the vector was already built, and that instance is returned
        // directly.
        if (_WebDeploymentIconsImagesFtps != null) {
            return _WebDeploymentIconsImagesFtps!!
        }
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at 24 dp.
        _WebDeploymentIconsImagesFtps = Builder(
            name = "WebDeploymentIconsImagesFtps", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Transparency comes from copy(alpha = ...) on the colour while fillAlpha stays 1.0f.
            // Because stroke is null, the stroke settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // This is an axis-aligned rectangle spanning x 1 to 16 and y 9 to 16, and it forms
                // the bottom layer.
                moveTo(1.0f, 9.0f)
                lineTo(16.0f, 9.0f)
                lineTo(16.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // This is a triangle with corners at (7,1), (3,5) and (7,5).
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The point (8,5) lies on the line from (8,1) to (8,6), so it adds no corner. The
                // shape is the box x 3 to 13, y 1 to 8, with the region x < 8, y < 6 removed. That
                // leaves a one-unit gap beside the triangle.
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The outline is made of one-unit-wide bars: a vertical bar at x 2 to 3 running
                // from y 10 to 15, plus two horizontal bars reaching x 4.8 at y 10 to 11 and y 12
                // to 13.
                moveTo(3.0f, 11.0f)
                lineTo(4.8f, 11.0f)
                lineTo(4.8f, 10.0f)
                lineTo(2.0f, 10.0f)
                lineTo(2.0f, 15.0f)
                lineTo(3.0f, 15.0f)
                lineTo(3.0f, 13.0f)
                lineTo(4.8f, 13.0f)
                lineTo(4.8f, 12.0f)
                lineTo(3.0f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // This is a horizontal bar spanning x 5 to 8.6 at y 10 to 11, with a one-unit stem
                // at x 6.3 to 7.3 running down to y 15.
                moveTo(6.3f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 10.0f)
                lineTo(8.6f, 10.0f)
                lineTo(8.6f, 11.0f)
                lineTo(7.3f, 11.0f)
                lineTo(7.3f, 15.0f)
                lineTo(6.3f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // This inner loop spans x 9.8 to 11.2 and y 11 to 12.5. It lies inside the next
                // subpath, so the EvenOdd rule leaves it unfilled as a hole.
                moveTo(10.1f, 12.5f)
                curveTo(10.76f, 12.5f, 11.2f, 12.38f, 11.2f, 11.75f)
                curveTo(11.2f, 11.12f, 10.76f, 11.0f, 10.1f, 11.0f)
                lineTo(9.8f, 11.0f)
                lineTo(9.8f, 12.5f)
                lineTo(10.1f, 12.5f)
                close()
                // The outer subpath has a straight left edge at x 8.8 from y 10 to 15 and bulges
                // right to x 12.2 between y 10 and 13.5.
                moveTo(8.8f, 10.0f)
                lineTo(10.17f, 10.0f)
                curveTo(11.34f, 10.0f, 12.2f, 10.64f, 12.2f, 11.65f)
                curveTo(12.2f, 13.29f, 11.17f, 13.5f, 10.07f, 13.5f)
                lineTo(9.8f, 13.5f)
                lineTo(9.8f, 15.0f)
                lineTo(8.8f, 15.0f)
                lineTo(8.8f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Each curveTo takes two control points and then an end point. Where all three
                // share one y, such as the run from (14.25,11) to (15.4,11), the curve draws a
                // straight segment.
                moveTo(13.37f, 11.5f)
                curveTo(13.37f, 11.13f, 13.68f, 11.0f, 14.25f, 11.0f)
                curveTo(14.25f, 11.0f, 14.64f, 11.0f, 15.4f, 11.0f)
                lineTo(15.4f, 10.0f)
                curveTo(14.66f, 10.0f, 14.28f, 10.0f, 14.26f, 10.0f)
                curveTo(13.18f, 10.0f, 12.4f, 10.46f, 12.4f, 11.45f)
                curveTo(12.4f, 12.31f, 12.82f, 12.69f, 13.87f, 12.92f)
                curveTo(14.64f, 13.08f, 14.9f, 13.23f, 14.9f, 13.55f)
                curveTo(14.9f, 13.87f, 14.54f, 14.0f, 13.87f, 14.0f)
                curveTo(13.86f, 14.0f, 13.47f, 14.0f, 12.7f, 14.0f)
                lineTo(12.7f, 15.0f)
                curveTo(13.48f, 15.0f, 13.87f, 15.0f, 13.87f, 15.0f)
                curveTo(15.9f, 15.0f, 15.9f, 14.0f, 15.9f, 13.55f)
                curveTo(15.9f, 12.92f, 15.42f, 12.42f, 14.56f, 12.15f)
                curveTo(13.7f, 11.87f, 13.37f, 11.87f, 13.37f, 11.5f)
                close()
            }
        }.build()
        // The field was assigned just above, so this returns the freshly built vector.
        return _WebDeploymentIconsImagesFtps!!
    }

/**
 * This nullable cache holds the built icon, where null means not built yet. Being private, it can
 * only be written from this file.
 */
private var _WebDeploymentIconsImagesFtps: ImageVector? = null
