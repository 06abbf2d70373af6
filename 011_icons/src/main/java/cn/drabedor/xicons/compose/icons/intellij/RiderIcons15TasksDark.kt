/*
 * Supplies the RiderIcons15TasksDark vector as an extension property on IntellijRIcons.Default.
 * The vector is a stroked gear outline with a rounded triangle inside it. The getter follows a
 * cache-then-build order: it returns the file-private cached vector if one exists. Otherwise it
 * assembles both paths with ImageVector.Builder, stores the result and returns it. Both paths use
 * the same stroke colour and round caps and joins, and neither has a fill, so only outlines are
 * drawn.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Cached vector, null until the first read of the property. After that read it always refers to
 * the one built instance.
 */
private var riderIcons15TasksDarkCache: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons15TasksDark: ImageVector
    get() {
        // Returns the stored vector so the gear and triangle paths are built only once.
        if (riderIcons15TasksDarkCache != null) {
            return riderIcons15TasksDarkCache!!
        }
        // The gear spans roughly 1.5 to 14.5 on both axes around (8,8), so it sits in the
        // upper-left part of the 24 by 24 viewport.
        riderIcons15TasksDarkCache = ImageVector.Builder(
            name = "RiderIcons15TasksDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Gear outline. Because fill is null, the NonZero fill type has no visible effect
            // here, and the shape appears only as a 1-unit stroke.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(4291743958)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Tracing starts at the right-hand tooth (14.03,10.18) and goes around the gear.
                // Straight segments run between teeth, and small arcs of radius 0.22 to 0.27 round
                // each tooth tip, for example from (9.13,1.72) to (8.96,1.6) at the top.
                moveTo(14.03f, 10.18f)
                lineTo(13.13f, 8.66f)
                curveTo(12.89f, 8.26f, 12.89f, 7.76f, 13.13f, 7.36f)
                lineTo(14.03f, 5.84f)
                curveTo(14.07f, 5.78f, 14.08f, 5.7f, 14.05f, 5.64f)
                arcTo(6.3f, 6.3f, 0f, false, false, 13.08f, 3.97f)
                arcTo(0.27f, 0.27f, 0f, false, false, 12.89f, 3.89f)
                lineTo(11.11f, 3.91f)
                curveTo(10.65f, 3.91f, 10.22f, 3.66f, 10f, 3.26f)
                lineTo(9.13f, 1.72f)
                arcTo(0.22f, 0.22f, 0f, false, false, 8.96f, 1.6f)
                curveTo(8.32f, 1.51f, 7.67f, 1.51f, 7.03f, 1.6f)
                arcTo(0.22f, 0.22f, 0f, false, false, 6.87f, 1.72f)
                lineTo(6f, 3.26f)
                curveTo(5.77f, 3.67f, 5.34f, 3.91f, 4.87f, 3.91f)
                lineTo(3.1f, 3.89f)
                curveTo(3.03f, 3.89f, 2.96f, 3.92f, 2.91f, 3.97f)
                curveTo(2.51f, 4.48f, 2.18f, 5.04f, 1.94f, 5.64f)
                curveTo(1.92f, 5.71f, 1.93f, 5.78f, 1.96f, 5.84f)
                lineTo(2.86f, 7.36f)
                curveTo(3.1f, 7.76f, 3.1f, 8.26f, 2.86f, 8.66f)
                lineTo(1.96f, 10.18f)
                curveTo(1.92f, 10.24f, 1.91f, 10.31f, 1.94f, 10.38f)
                curveTo(2.18f, 10.98f, 2.5f, 11.55f, 2.91f, 12.05f)
                curveTo(2.95f, 12.1f, 3.02f, 12.13f, 3.1f, 12.13f)
                lineTo(4.88f, 12.11f)
                curveTo(5.34f, 12.11f, 5.77f, 12.36f, 5.99f, 12.76f)
                lineTo(6.86f, 14.3f)
                curveTo(6.89f, 14.36f, 6.95f, 14.41f, 7.02f, 14.42f)
                curveTo(7.66f, 14.51f, 8.31f, 14.51f, 8.95f, 14.42f)
                arcTo(0.22f, 0.22f, 0f, false, false, 9.11f, 14.3f)
                lineTo(9.98f, 12.76f)
                curveTo(10.21f, 12.35f, 10.64f, 12.1f, 11.11f, 12.11f)
                lineTo(12.88f, 12.13f)
                curveTo(12.95f, 12.13f, 13.02f, 12.1f, 13.07f, 12.05f)
                curveTo(13.47f, 11.54f, 13.8f, 10.98f, 14.04f, 10.38f)
                curveTo(14.06f, 10.31f, 14.05f, 10.24f, 14.02f, 10.18f)
                // Joins the last point (14.02,10.18) back to the start (14.03,10.18), which seals
                // the outline so the round join is applied there instead of two separate caps.
                close()
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(4291743958)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Triangle pointing right, with its left edge at x 6.5 from y 5.74 to 10.26. Each
                // corner is rounded by a pair of cubic curves.
                moveTo(6.5f, 5.74f)
                curveTo(6.5f, 5.53f, 6.62f, 5.33f, 6.81f, 5.23f)
                curveTo(7f, 5.13f, 7.23f, 5.14f, 7.41f, 5.26f)
                // The tip sits at (10.96,8), level with the middle of the left edge: (5.74 +
                // 10.26) / 2 = 8. This keeps the triangle vertically centred in the gear.
                lineTo(10.71f, 7.52f)
                curveTo(10.87f, 7.63f, 10.96f, 7.81f, 10.96f, 8f)
                curveTo(10.96f, 8.19f, 10.87f, 8.37f, 10.71f, 8.48f)
                lineTo(7.41f, 10.74f)
                curveTo(7.23f, 10.86f, 7f, 10.87f, 6.81f, 10.77f)
                curveTo(6.62f, 10.67f, 6.5f, 10.47f, 6.5f, 10.26f)
                // Closes the triangle from (6.5,10.26) back to (6.5,5.74), drawing the straight
                // left edge.
                close()
            }
        }.build()
        return riderIcons15TasksDarkCache!!
    }
