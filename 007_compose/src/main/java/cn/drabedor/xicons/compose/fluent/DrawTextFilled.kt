/*
 * Builds a 24 by 24 filled vector icon on the first read of the DrawText extension property, then
 * hands back that same ImageVector on every later read through a file-private cache. The getter
 * checks the cache first. Only when the cache is null does it run ImageVector.Builder with one
 * black path made of three closed subpaths, store the built result and return it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Private to this file, so it is separate from the field of the same name in the Regular variant;
 * it stays null until the getter below first fills it.
 */
private var drawTextCache: ImageVector? = null

public val FluentIcons.Filled.DrawText: ImageVector
    get() {
        // Nothing in this file clears the cache once it is set, so later reads return the stored
        // instance without rebuilding the path.
        if (drawTextCache != null) {
            return drawTextCache!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        drawTextCache =
            ImageVector.Builder(
                name = "DrawText",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            )
                .apply {
                    // Only the fill paints here: stroke is null, so the width, cap, join and miter
                    // values add no outline.
                    path(
                        fill = SolidColor(Color.Black),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // This triangle, (12.24,13.15) to (7.76,13.15) to (10,6.74), winds
                        // opposite to the outline that starts at the next moveTo, with shoelace
                        // sums of about +29 and -152. Under NonZero their winding numbers cancel,
                        // so the triangle stays unfilled as a hole.
                        moveTo(12.24f, 13.15f)
                        horizontalLineTo(7.76f)
                        lineTo(10.0f, 6.74f)
                        lineTo(12.24f, 13.15f)
                        close()
                        moveTo(12.94f, 15.15f)
                        lineTo(13.27f, 16.08f)
                        lineTo(14.84f, 14.51f)
                        lineTo(11.08f, 3.76f)
                        curveTo(10.72f, 2.75f, 9.28f, 2.75f, 8.93f, 3.76f)
                        lineTo(4.06f, 17.67f)
                        // A radius of 1 between points about 1.99 apart, nearly a full diameter,
                        // gives a near half-circle end to the lower-left leg.
                        arcTo(1.0f, 1.0f, 0.0f, true, false, 5.94f, 18.33f)
                        lineTo(7.06f, 15.15f)
                        horizontalLineTo(12.94f)
                        close()
                        // A third closed subpath, filled on its own, built from lines, two arcs
                        // and a run of cubic curves that end back at (13.2,17.57).
                        moveTo(13.2f, 17.57f)
                        lineTo(19.1f, 11.67f)
                        arcTo(2.29f, 2.29f, 0.0f, true, true, 22.33f, 14.9f)
                        lineTo(16.43f, 20.8f)
                        arcTo(2.68f, 2.68f, 0.0f, false, true, 15.18f, 21.51f)
                        lineTo(13.35f, 21.97f)
                        curveTo(13.3f, 21.98f, 13.25f, 21.99f, 13.2f, 22.0f)
                        curveTo(12.61f, 22.2f, 10.22f, 22.57f, 9.38f, 21.91f)
                        curveTo(8.8f, 21.46f, 8.92f, 20.57f, 9.16f, 20.09f)
                        curveTo(9.2f, 20.01f, 9.14f, 19.91f, 9.05f, 19.92f)
                        curveTo(8.39f, 20.03f, 7.81f, 20.37f, 7.23f, 20.72f)
                        curveTo(6.44f, 21.19f, 5.66f, 21.66f, 4.68f, 21.54f)
                        curveTo(3.7f, 21.42f, 3.21f, 20.81f, 2.97f, 20.28f)
                        curveTo(2.87f, 20.07f, 3.15f, 19.88f, 3.36f, 20.0f)
                        curveTo(3.82f, 20.25f, 4.46f, 20.49f, 4.99f, 20.38f)
                        curveTo(5.36f, 20.29f, 5.89f, 19.92f, 6.48f, 19.5f)
                        curveTo(7.55f, 18.75f, 8.82f, 17.85f, 9.77f, 18.23f)
                        curveTo(10.61f, 18.57f, 11.23f, 19.38f, 10.8f, 20.34f)
                        curveTo(10.75f, 20.46f, 10.8f, 20.61f, 10.93f, 20.64f)
                        curveTo(11.35f, 20.73f, 11.71f, 20.7f, 12.06f, 20.53f)
                        lineTo(12.49f, 18.82f)
                        curveTo(12.61f, 18.35f, 12.85f, 17.92f, 13.2f, 17.57f)
                        close()
                    }
                }
                .build()

        return drawTextCache!!
    }
