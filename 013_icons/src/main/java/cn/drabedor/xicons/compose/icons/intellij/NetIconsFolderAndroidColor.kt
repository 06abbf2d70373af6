/*
 * Builds a 24 by 24 vector icon from five filled paths and exposes it as an extension property on
 * IntellijNIcons.Default. The first read of the property runs the ImageVector builder and stores
 * the result in a file-private variable. Every later read returns that same stored instance
 * without rebuilding. All five paths share one opaque black fill and the NonZero fill rule, so the
 * picture comes only from their outlines and the order they are painted in.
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
 * Holds the built icon. It stays null until the getter first runs, and only the getter below
 * assigns it, so nothing else in this file can reset it.
 */
private var netIconsFolderAndroidColorCache: ImageVector? = null

/**
 * The viewport is 24 units and the default size is 24dp, so one path unit equals 1dp at default
 * size. If the icon is drawn at 48dp, each unit becomes 2dp. All coordinates below stay within x
 * 0..16 and y 1..16, so the right and top-right of the grid is left empty.
 */
public val IntellijNIcons.Default.NetIconsFolderAndroidColor: ImageVector
    get() {
        // On a cache hit the getter returns early, and the !! holds because the null check happens
        // immediately before it.
        if (netIconsFolderAndroidColorCache != null) {
            return netIconsFolderAndroidColorCache!!
        }
        // On a cache miss the getter builds the image once, and the assignment stores it for all
        // later reads.
        netIconsFolderAndroidColorCache =
            ImageVector.Builder(
                    name = "NetIconsFolderAndroidColor",
                    defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                )
                .apply {
                    // Draws the outer tab-shaped outline from (1,15) up to y 3, across to x 7.59,
                    // and diagonally up to the tab top at (9.59,1). It then runs along to x 16 and
                    // back down to y 15.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        moveTo(1.0f, 15.0f)
                        verticalLineTo(3.0f)
                        horizontalLineTo(7.59f)
                        lineTo(9.59f, 1.0f)
                        horizontalLineTo(16.0f)
                        verticalLineTo(15.0f)
                        close()
                    }
                    // Draws a second tab outline inset by one unit, spanning x 2..15 and y 2..14.
                    // It lies wholly inside the first path and uses the same fill.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        moveTo(15.0f, 14.0f)
                        verticalLineTo(2.0f)
                        horizontalLineTo(10.0f)
                        lineTo(8.0f, 4.0f)
                        horizontalLineTo(2.0f)
                        verticalLineTo(14.0f)
                        close()
                    }
                    // Fills a rectangle spanning x 3..14 and y 6..13.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        moveTo(3.0f, 6.0f)
                        horizontalLineTo(14.0f)
                        verticalLineTo(13.0f)
                        horizontalLineTo(3.0f)
                        close()
                    }
                    // Draws a larger figure in the lower-left corner. Its flat base sits at y 16,
                    // it spans x 0 to about 11, and two raised ears are shaped by the arcs.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        moveTo(0.0f, 16.0f)
                        verticalLineTo(13.5f)
                        curveTo(0.0f, 12.25f, 0.44f, 11.04f, 1.23f, 10.06f)
                        lineTo(0.8f, 9.47f)
                        curveTo(0.56f, 9.15f, 0.47f, 8.75f, 0.53f, 8.35f)
                        curveTo(0.59f, 7.95f, 0.81f, 7.61f, 1.13f, 7.37f)
                        // The arcTo arguments are the x and y radii (1.49), rotation 0, a
                        // small-arc flag, a sweep flag, and the end point. With sweep set to true,
                        // the arc rounds the ear tip from (1.13,7.37) to (3.22,7.7).
                        arcTo(1.49f, 1.49f, 0.0f, false, true, 3.22f, 7.7f)
                        lineTo(3.66f, 8.31f)
                        curveTo(4.25f, 8.09f, 4.87f, 7.98f, 5.49f, 7.98f)
                        curveTo(6.11f, 7.98f, 6.73f, 8.09f, 7.33f, 8.31f)
                        lineTo(7.78f, 7.69f)
                        arcTo(1.49f, 1.49f, 0.0f, false, true, 9.87f, 7.36f)
                        curveTo(10.19f, 7.59f, 10.41f, 7.94f, 10.47f, 8.34f)
                        curveTo(10.53f, 8.74f, 10.44f, 9.13f, 10.2f, 9.46f)
                        lineTo(9.77f, 10.05f)
                        curveTo(10.55f, 11.02f, 10.99f, 12.23f, 10.99f, 13.48f)
                        verticalLineTo(15.98f)
                        horizontalLineTo(0.0f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // Draws a smaller figure inside the previous one, with base y 15.01 and
                        // sides near x 1 and x 10. The arcs here pass false as the sweep flag, so
                        // they bend the other way around the ear tips.
                        moveTo(8.48f, 10.16f)
                        lineTo(9.4f, 8.9f)
                        curveTo(9.56f, 8.68f, 9.51f, 8.36f, 9.29f, 8.2f)
                        arcTo(0.51f, 0.51f, 0.0f, false, false, 8.59f, 8.31f)
                        lineTo(7.66f, 9.59f)
                        curveTo(7.01f, 9.23f, 6.28f, 9.01f, 5.49f, 9.01f)
                        curveTo(4.7f, 9.01f, 3.98f, 9.23f, 3.33f, 9.58f)
                        lineTo(2.41f, 8.31f)
                        arcTo(0.51f, 0.51f, 0.0f, false, false, 1.71f, 8.2f)
                        curveTo(1.49f, 8.36f, 1.44f, 8.68f, 1.6f, 8.9f)
                        lineTo(2.51f, 10.16f)
                        curveTo(1.58f, 10.98f, 0.99f, 12.17f, 0.99f, 13.51f)
                        verticalLineTo(15.01f)
                        horizontalLineTo(9.99f)
                        verticalLineTo(13.51f)
                        curveTo(9.99f, 12.18f, 9.4f, 10.99f, 8.47f, 10.17f)
                        close()
                        // Adds a separate subpath: a circle of radius 0.6 centred at (3.61,12.5).
                        // It is traced with four cubic curves through its bottom, left, top and
                        // right points.
                        moveTo(3.61f, 13.1f)
                        curveTo(3.28f, 13.1f, 3.01f, 12.83f, 3.01f, 12.5f)
                        curveTo(3.01f, 12.17f, 3.28f, 11.9f, 3.61f, 11.9f)
                        curveTo(3.94f, 11.9f, 4.21f, 12.17f, 4.21f, 12.5f)
                        curveTo(4.21f, 12.83f, 3.94f, 13.1f, 3.61f, 13.1f)
                        close()
                        // Adds a second circle of the same radius, centred at (7.41,12.5), which
                        // is 3.8 units to the right of the first.
                        moveTo(7.41f, 13.1f)
                        curveTo(7.08f, 13.1f, 6.81f, 12.83f, 6.81f, 12.5f)
                        curveTo(6.81f, 12.17f, 7.08f, 11.9f, 7.41f, 11.9f)
                        curveTo(7.74f, 11.9f, 8.01f, 12.17f, 8.01f, 12.5f)
                        curveTo(8.01f, 12.83f, 7.74f, 13.1f, 7.41f, 13.1f)
                    }
                }
                .build()
        // At this point the variable was just assigned the built icon, so it is non-null.
        return netIconsFolderAndroidColorCache!!
    }
