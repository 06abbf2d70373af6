/*
 * Builds one vector icon the first time it is read and returns that same instance on every later
 * read. The getter checks a file-private cache and, only when it is empty, runs
 * ImageVector.Builder to stack six filled paths. Paths paint in the order they are added, so each
 * later one covers the earlier ones where they overlap. Every coordinate lies within 0..16, so the
 * drawing fills only the upper-left 16 by 16 units of the 24-unit viewport.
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
 * Holds the built icon. It is null until the first read of the property below, which fills it, and
 * nothing shown clears it again.
 */
private var _NetIcons49CssOptionPageGray: ImageVector? = null

/**
 * Extension property on IntellijNIcons.Default. Because of the cache, every read after the first
 * returns the same ImageVector object.
 */
public val IntellijNIcons.Default.NetIcons49CssOptionPageGray: ImageVector
    get() {
        // Fast path: once the vector has been built, the paths are not rebuilt.
        if (_NetIcons49CssOptionPageGray != null) {
            return _NetIcons49CssOptionPageGray!!
        }
        // The viewport is 24 units and the default size is 24dp, so one path unit is one dp when
        // the icon is drawn at its default size.
        _NetIcons49CssOptionPageGray = ImageVector.Builder(
            name = "NetIcons49CssOptionPageGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Fully transparent fill, white with alpha 0, over the square from (0,0) to (16,16).
            // It paints nothing visible, yet it is a real path that covers the whole drawn area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Light page shape with its top-right corner cut on a diagonal from (9.41,1) to
                // (14,5.59).
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Dark page set one unit inside the light one, cut from (9,2) to (13,6). This
                // leaves a light border one unit wide around it.
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Light block from x 5 to 11 and y 4 to 12, missing its top-right 2 by 2 corner
                // (9..11, 4..6), which echoes the page's cut corner.
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Light band across the bottom, x 0 to 13 and y 9 to 16. It is added after the
                // page, so it covers the page's lower part. Its left end is rounded by two cubic
                // curves through (0,13) and (0,12).
                moveTo(2.5f, 16.0f)
                curveTo(1.1f, 16.0f, 0.0f, 14.68f, 0.0f, 13.0f)
                lineTo(0.0f, 12.0f)
                curveTo(0.0f, 10.32f, 1.1f, 9.0f, 2.5f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 16.0f)
                lineTo(2.5f, 16.0f)
                close()
            }
            // Red shapes made of three subpaths, each begun by moveTo. Filling treats an open
            // subpath as closed back to its start point.
            path(
                fill = SolidColor(Color(0xFFBD1D2C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // First shape, within x 9..12 and y 10..15, built from straight runs joined by
                // one-unit curved corners.
                moveTo(10.0f, 11.0f)
                lineTo(10.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                curveTo(11.0f, 12.0f, 12.0f, 12.0f, 12.0f, 13.0f)
                lineTo(12.0f, 14.0f)
                curveTo(12.0f, 15.0f, 11.0f, 15.0f, 11.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                lineTo(9.0f, 14.0f)
                lineTo(11.0f, 14.0f)
                lineTo(11.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                curveTo(10.0f, 13.0f, 9.0f, 13.0f, 9.0f, 12.0f)
                lineTo(9.0f, 11.0f)
                curveTo(9.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 11.0f)
                // Second shape: the first one shifted 4 units left. For example, the start point
                // (10,11) becomes (6,11) and the right edge at 12 becomes 8.
                moveTo(6.0f, 11.0f)
                lineTo(6.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                curveTo(7.0f, 12.0f, 8.0f, 12.0f, 8.0f, 13.0f)
                lineTo(8.0f, 14.0f)
                curveTo(8.0f, 15.0f, 7.0f, 15.0f, 7.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 14.0f)
                lineTo(7.0f, 14.0f)
                lineTo(7.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                curveTo(6.0f, 13.0f, 5.0f, 13.0f, 5.0f, 12.0f)
                lineTo(5.0f, 11.0f)
                curveTo(5.0f, 10.0f, 6.0f, 10.0f, 6.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 11.0f)
                // Third shape, a curved stroke about one unit thick spanning x 1..4. Its outer
                // edge runs from (2.5,10) around to (2.5,15), and its inner edge bulges back out
                // to x 2 near y 12.5.
                moveTo(2.0f, 12.5f)
                curveTo(2.0f, 14.02f, 3.0f, 14.0f, 3.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                lineTo(4.0f, 15.0f)
                lineTo(2.5f, 15.0f)
                curveTo(1.67f, 15.0f, 1.0f, 14.1f, 1.0f, 13.0f)
                lineTo(1.0f, 12.0f)
                curveTo(1.0f, 10.9f, 1.67f, 10.0f, 2.5f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                curveTo(3.0f, 11.0f, 2.0f, 10.98f, 2.0f, 12.5f)
                close()
            }
        }.build()

        // Returns the vector just stored, so the first read and every later read give the same
        // object.
        return _NetIcons49CssOptionPageGray!!
    }
