/*
 * Defines a 24×24 vector icon as an extension property on IntellijDIcons.Default. The icon is
 * built on first read and kept in a file-private variable. The getter uses ImageVector.Builder to
 * assemble three filled paths: a small corner triangle, a page outline with its lower right cut
 * away, and a stack of elliptical bands drawn in a second color. Later reads return the same
 * ImageVector instance instead of building it again.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Stays null until the getter first runs. Nothing in this file resets it.
 */
private var _DatabaseIconsIconsDataFile: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsDataFile: ImageVector
    get() {
        // Once the icon is cached, this returns early and the builder does not run again.
        if (_DatabaseIconsIconsDataFile != null) {
            return _DatabaseIconsIconsDataFile!!
        }
        // The viewport is 24 by 24 and the default size is 24 dp, so one path unit equals one dp
        // at the default size.
        _DatabaseIconsIconsDataFile = ImageVector.Builder(
            name = "DatabaseIconsIconsDataFile",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Draws the triangle (7,1), (3,5), (7,5) in the first color at 80% alpha. The stroke
            // is null, so the stroke width, cap, join and miter settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            // Traces the page in the same color and alpha. It runs from (3,6) across to (8,6), up
            // to (8,1), right to (13,1), and down to y 7.42. Two curves then return to (7.02,8.4),
            // leaving the lower-right area open for the bands.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(7.02f, 8.4f)
                lineTo(7.0f, 8.4f)
                lineTo(7.0f, 14.97f)
                lineTo(3.0f, 14.97f)
                lineTo(3.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 7.42f)
                curveTo(12.68f, 7.41f, 12.34f, 7.4f, 12.0f, 7.4f)
                curveTo(9.39f, 7.4f, 7.25f, 7.84f, 7.02f, 8.4f)
                close()
            }
            // Draws four subpaths in the second color at 70% alpha. All of them span x 8 to 16,
            // centered on x 12.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // The first band's top edge dips from y 10.16 at the sides to 10.94 at the center.
                // That leaves about 0.74 units below the top ellipse, which ends at 10.2.
                moveTo(8.0f, 10.16f)
                curveTo(8.88f, 10.63f, 10.35f, 10.94f, 12.0f, 10.94f)
                curveTo(13.65f, 10.94f, 15.12f, 10.63f, 16.0f, 10.16f)
                curveTo(16.0f, 10.63f, 16.0f, 10.92f, 16.0f, 11.01f)
                curveTo(16.0f, 11.62f, 14.21f, 12.11f, 12.0f, 12.11f)
                curveTo(9.79f, 12.11f, 8.0f, 11.62f, 8.0f, 11.01f)
                curveTo(8.0f, 10.93f, 8.0f, 10.65f, 8.0f, 10.16f)
                close()
                // The second and third bands repeat this shape, each shifted down about 1.9 units.
                // The third band ends at y 16.
                moveTo(16.0f, 12.06f)
                curveTo(16.0f, 12.58f, 16.0f, 12.88f, 16.0f, 12.97f)
                curveTo(16.0f, 13.55f, 14.21f, 14.02f, 12.0f, 14.02f)
                curveTo(9.79f, 14.02f, 8.0f, 13.55f, 8.0f, 12.97f)
                curveTo(8.0f, 12.89f, 8.0f, 12.59f, 8.0f, 12.06f)
                curveTo(8.88f, 12.54f, 10.35f, 12.84f, 12.0f, 12.84f)
                curveTo(13.65f, 12.84f, 15.12f, 12.54f, 16.0f, 12.06f)
                close()
                moveTo(16.0f, 13.97f)
                lineTo(16.0f, 14.9f)
                curveTo(16.0f, 15.51f, 14.21f, 16.0f, 12.0f, 16.0f)
                curveTo(9.79f, 16.0f, 8.0f, 15.51f, 8.0f, 14.9f)
                lineTo(8.0f, 13.97f)
                curveTo(8.88f, 14.44f, 10.35f, 14.75f, 12.0f, 14.75f)
                curveTo(13.65f, 14.75f, 15.12f, 14.44f, 16.0f, 13.97f)
                close()
                // Draws the top ellipse as four curves through (8,9.1), (12,8), (16,9.1) and
                // (12,10.2). It is 8 wide and 2.2 tall.
                moveTo(12.0f, 10.2f)
                curveTo(9.79f, 10.2f, 8.0f, 9.71f, 8.0f, 9.1f)
                curveTo(8.0f, 8.49f, 9.79f, 8.0f, 12.0f, 8.0f)
                curveTo(14.21f, 8.0f, 16.0f, 8.49f, 16.0f, 9.1f)
                curveTo(16.0f, 9.71f, 14.21f, 10.2f, 12.0f, 10.2f)
                close()
            }
        }.build()
        // Returns the instance just stored, so the first call and every later call yield the same
        // object.
        return _DatabaseIconsIconsDataFile!!
    }
