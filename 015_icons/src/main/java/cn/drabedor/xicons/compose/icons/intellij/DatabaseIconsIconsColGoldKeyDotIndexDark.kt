/*
 * Builds a 24 by 24 dp vector icon the first time an extension property on IntellijDIcons.Default
 * is read, then keeps it in a file-private nullable variable so every later read returns that same
 * ImageVector. Four filled paths are added in order, and each one paints over the ones before it.
 * All of them use even-odd fill, so a closed subpath inside another one cuts a hole.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsColGoldKeyDotIndexDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned without allocating
        // any path data.
        if (_DatabaseIconsIconsColGoldKeyDotIndexDark != null) {
            return _DatabaseIconsIconsColGoldKeyDotIndexDark!!
        }
        // The viewport matches the default size, so at 24 dp one path unit equals one dp.
        _DatabaseIconsIconsColGoldKeyDotIndexDark = Builder(name =
                "DatabaseIconsIconsColGoldKeyDotIndexDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The copy call sets this color's alpha to 0.7, so it draws partly transparent. The
            // shape spans x 1 to 6 and y 2 to 14. Its lower-left edge curves around the point
            // (2.5, 13.5) at about radius 3.5, which leaves a gap around the circle drawn by the
            // last path.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 10.34f)
                curveTo(1.45f, 10.12f, 1.96f, 10.0f, 2.5f, 10.0f)
                curveTo(4.43f, 10.0f, 6.0f, 11.57f, 6.0f, 13.5f)
                curveTo(6.0f, 13.67f, 5.99f, 13.84f, 5.96f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 10.34f)
                close()
            }
            // One path holds several separate subpaths, and all of them share this fill.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.35f, 11.0f)
                curveTo(10.03f, 10.71f, 9.75f, 10.38f, 9.54f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.35f, 11.0f)
                close()
                moveTo(10.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 13.0f)
                close()
                // This subpath runs up the line x = 15 and back down the same line, so it encloses
                // no area and paints nothing.
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 11.46f)
                lineTo(15.0f, 14.0f)
                close()
                moveTo(15.0f, 4.54f)
                lineTo(15.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 5.35f)
                // This edge bows to about radius 4 around (13, 8), keeping a one-unit gap from the
                // radius-3 key head drawn next.
                curveTo(10.73f, 4.52f, 11.81f, 4.0f, 13.0f, 4.0f)
                curveTo(13.73f, 4.0f, 14.41f, 4.19f, 15.0f, 4.54f)
                close()
                moveTo(9.13f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                curveTo(9.0f, 7.65f, 9.04f, 7.32f, 9.13f, 7.0f)
                close()
            }
            // The key head is a radius-3 circle centered on (13, 8). The shaft runs between x 12
            // and 14 down to y 16, with a tab reaching x 16 between y 13 and 15.
            path(fill = SolidColor(Color(0xFFD9A343)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 13.0f)
                lineTo(16.0f, 13.0f)
                lineTo(16.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 16.0f)
                lineTo(12.0f, 16.0f)
                lineTo(12.0f, 10.83f)
                curveTo(10.83f, 10.42f, 10.0f, 9.31f, 10.0f, 8.0f)
                curveTo(10.0f, 6.34f, 11.34f, 5.0f, 13.0f, 5.0f)
                curveTo(14.66f, 5.0f, 16.0f, 6.34f, 16.0f, 8.0f)
                curveTo(16.0f, 9.31f, 15.17f, 10.42f, 14.0f, 10.83f)
                lineTo(14.0f, 13.0f)
                close()
                // Because the fill is even-odd, this radius-1 circle inside the head becomes a
                // hole.
                moveTo(13.0f, 9.0f)
                curveTo(13.55f, 9.0f, 14.0f, 8.55f, 14.0f, 8.0f)
                curveTo(14.0f, 7.45f, 13.55f, 7.0f, 13.0f, 7.0f)
                curveTo(12.45f, 7.0f, 12.0f, 7.45f, 12.0f, 8.0f)
                curveTo(12.0f, 8.55f, 12.45f, 9.0f, 13.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Four cubic quarter-arcs trace a full circle of radius 2.5 centered on (2.5,
                // 13.5).
                moveTo(0.0f, 13.5f)
                curveTo(0.0f, 12.12f, 1.12f, 11.0f, 2.5f, 11.0f)
                curveTo(3.88f, 11.0f, 5.0f, 12.12f, 5.0f, 13.5f)
                curveTo(5.0f, 14.88f, 3.88f, 16.0f, 2.5f, 16.0f)
                curveTo(1.12f, 16.0f, 0.0f, 14.88f, 0.0f, 13.5f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the statement just above assigned the value.
        return _DatabaseIconsIconsColGoldKeyDotIndexDark!!
    }

/**
 * Stays null until the first read of the property builds the icon.
 */
private var _DatabaseIconsIconsColGoldKeyDotIndexDark: ImageVector? = null
