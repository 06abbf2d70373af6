/*
 * Builds, once and on demand, a 24 by 24 vector icon made of two filled shapes in one shared
 * colour, and exposes it as an extension property on IntellijDIcons.Default. The getter checks a
 * private file-level cache, fills it through the ImageVector builder on the first read, and hands
 * back the same instance on every later read. One path draws a bracket standing on the right, and
 * the other draws an arrow pointing right into it.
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

public val IntellijDIcons.Default.DatabaseIconsIconsRunHistoryBlue: ImageVector
    get() {
        // A cache hit skips all path building, so every read after the first returns the identical
        // ImageVector object.
        if (_DatabaseIconsIconsRunHistoryBlue != null) {
            return _DatabaseIconsIconsRunHistoryBlue!!
        }
        // With the viewport equal to the default size, one path unit maps to 1dp. All coordinates
        // stay between 1 and 15, so the drawing sits in the upper-left part of the 24-unit square.
        _DatabaseIconsIconsRunHistoryBlue = Builder(name = "DatabaseIconsIconsRunHistoryBlue", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Bracket outline: a vertical bar from x 11 to 12 running from y 2 to 14, with
            // rounded-end arms at the top (y 2 to 3) and bottom (y 13 to 14) reaching out to x 15.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 3.0f)
                curveTo(11.0f, 2.45f, 11.45f, 2.0f, 12.0f, 2.0f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 2.0f, 15.0f, 2.22f, 15.0f, 2.5f)
                curveTo(15.0f, 2.78f, 14.78f, 3.0f, 14.5f, 3.0f)
                lineTo(12.0f, 3.0f)
                // This runs down the inner edge of the bar at x 12, from the underside of the top
                // arm to the top of the bottom arm.
                verticalLineTo(13.0f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 13.0f, 15.0f, 13.22f, 15.0f, 13.5f)
                curveTo(15.0f, 13.78f, 14.78f, 14.0f, 14.5f, 14.0f)
                horizontalLineTo(12.0f)
                curveTo(11.45f, 14.0f, 11.0f, 13.55f, 11.0f, 13.0f)
                verticalLineTo(3.0f)
                close()
            }
            // Arrow outline: the path goes round the head, whose tip is at (10, 8), then traces a
            // shaft of height 1 back to a rounded tail at x 1.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.65f, 5.15f)
                curveTo(6.84f, 4.95f, 7.16f, 4.95f, 7.35f, 5.15f)
                lineTo(9.85f, 7.65f)
                curveTo(9.95f, 7.74f, 10.0f, 7.87f, 10.0f, 8.0f)
                curveTo(10.0f, 8.13f, 9.95f, 8.26f, 9.85f, 8.35f)
                lineTo(7.35f, 10.85f)
                curveTo(7.16f, 11.05f, 6.84f, 11.05f, 6.65f, 10.85f)
                curveTo(6.45f, 10.66f, 6.45f, 10.34f, 6.65f, 10.15f)
                lineTo(8.29f, 8.5f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 8.5f, 1.0f, 8.28f, 1.0f, 8.0f)
                curveTo(1.0f, 7.72f, 1.22f, 7.5f, 1.5f, 7.5f)
                horizontalLineTo(8.29f)
                lineTo(6.65f, 5.85f)
                curveTo(6.45f, 5.66f, 6.45f, 5.34f, 6.65f, 5.15f)
                close()
            }
        }
        .build()
        return _DatabaseIconsIconsRunHistoryBlue!!
    }

/**
 * This is the null-until-first-read cache behind the getter. It is file-private, so only that
 * getter fills it.
 */
private var _DatabaseIconsIconsRunHistoryBlue: ImageVector? = null
