/*
 * Builds a 24 × 24 dp vector icon once and exposes it as an extension property on
 * IntellijSIcons.Default. The getter first checks the private cache field. On the first call it
 * runs ImageVector.Builder, adds three filled paths, stores the built result and returns it. Paths
 * are added in order, so each later path paints over the earlier ones. Every later call returns
 * the same ImageVector instance without rebuilding.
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
 * Holds the built icon. It is null until the getter first runs, and this code never resets it
 * afterwards.
 */
private var _ScalaIcons4ScalaTest: ImageVector? = null

public val IntellijSIcons.Default.ScalaIcons4ScalaTest: ImageVector
    get() {
        // On a cache hit the stored instance is returned, so the builder and all path commands run
        // only on the first access.
        if (_ScalaIcons4ScalaTest != null) {
            return _ScalaIcons4ScalaTest!!
        }
        // The viewport and default size use the same numbers, so at default size one path unit
        // maps to one dp.
        _ScalaIcons4ScalaTest = ImageVector.Builder(
            name = "ScalaIcons4ScalaTest",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // This path is drawn first, so it sits beneath the other two. The colour's alpha is
            // scaled to 0.6 by copy while fillAlpha stays 1.0, so the fill shows at 60% opacity.
            path(
                fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Three cubic arcs approximate a circle of radius 7 around (8, 8), running from
                // (8, 15) through (1, 8) and (8, 1) to (15, 8). The edge from (14.98, 8.54) over
                // to (8, 9) and down to (8, 15) cuts the lower right quarter out of that circle.
                moveTo(14.98f, 8.54f)
                curveTo(13.84f, 8.73f, 12.38f, 8.88f, 11.1f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.18f, 14.99f, 8.36f, 14.98f, 8.54f)
                close()
            }
            // This path uses NonZero fill and holds three separate closed subpaths, each a slanted
            // band spanning x = 9 to x = 16.
            path(
                fill = SolidColor(Color(0xFFDF2621)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each band curves from its left edge to the right side, drops 1.43 units, then
                // curves back. In drawing order their right ends start at y = 9, 13 and 11. The
                // bands are spaced 2 units apart, so none overlaps another.
                moveTo(9.0f, 11.62f)
                curveTo(9.0f, 11.47f, 16.0f, 11.17f, 16.0f, 10.43f)
                lineTo(16.0f, 9.0f)
                curveTo(16.0f, 9.76f, 9.0f, 10.04f, 9.0f, 10.2f)
                lineTo(9.0f, 11.62f)
                close()
                moveTo(9.0f, 15.62f)
                curveTo(9.0f, 15.47f, 16.0f, 15.17f, 16.0f, 14.43f)
                lineTo(16.0f, 13.0f)
                curveTo(16.0f, 13.76f, 9.0f, 14.04f, 9.0f, 14.2f)
                lineTo(9.0f, 15.62f)
                close()
                moveTo(9.0f, 13.62f)
                curveTo(9.0f, 13.47f, 16.0f, 13.17f, 16.0f, 12.43f)
                lineTo(16.0f, 11.0f)
                curveTo(16.0f, 11.76f, 9.0f, 12.04f, 9.0f, 12.2f)
                lineTo(9.0f, 13.62f)
                close()
            }
            // This path is drawn last, on top of the others, at 70% opacity set through copy.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A single outline traces a vertical stroke from y = 4 down to a curved foot near
                // (8.5, 11.99). A horizontal bar from x = 6 to x = 9.5 crosses it between y = 6
                // and y = 7.
                moveTo(8.5f, 11.05f)
                lineTo(8.5f, 11.99f)
                curveTo(8.05f, 11.97f, 7.76f, 11.88f, 7.48f, 11.61f)
                curveTo(7.17f, 11.3f, 7.02f, 10.78f, 7.0f, 10.0f)
                curveTo(7.0f, 9.96f, 7.0f, 7.05f, 7.0f, 7.0f)
                curveTo(7.0f, 6.98f, 6.67f, 6.98f, 6.0f, 7.0f)
                lineTo(6.0f, 6.03f)
                lineTo(7.0f, 6.03f)
                lineTo(7.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 6.0f)
                lineTo(9.5f, 6.0f)
                lineTo(9.5f, 7.0f)
                lineTo(8.0f, 7.0f)
                curveTo(8.0f, 8.97f, 8.0f, 9.97f, 7.99f, 10.0f)
                curveTo(7.99f, 10.5f, 8.13f, 10.93f, 8.43f, 11.03f)
                curveTo(8.45f, 11.04f, 8.48f, 11.04f, 8.5f, 11.05f)
                close()
            }
        }.build()

        // The field was assigned just above, so the !! cannot fail here.
        return _ScalaIcons4ScalaTest!!
    }
