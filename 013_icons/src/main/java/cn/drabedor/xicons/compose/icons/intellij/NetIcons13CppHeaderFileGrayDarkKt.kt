/*
 * Builds a 24 by 24 dp vector icon from seven filled paths and exposes it as an extension property
 * on IntellijNIcons.Default. The first read assembles the ImageVector and stores it in a private
 * file-level variable, and every later read returns that same instance. The paths are painted in
 * order, so each later path covers the earlier ones where they overlap. All path coordinates stay
 * within 0 to 16, inside the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built icon, null until the getter first runs; only this file can reset or read it.
 */
private var _NetIcons13CppHeaderFileGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons13CppHeaderFileGrayDark: ImageVector
    get() {
        // Copying into a local lets the null check smart-cast, so the cached instance is returned
        // without rebuilding.
        val current = _NetIcons13CppHeaderFileGrayDark
        if (current != null) return current

        // One viewport unit maps to one dp because the default size and the viewport are both 24.
        return ImageVector.Builder(
            name = "NetIcons13CppHeaderFileGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Alpha byte 00 makes this 16 by 16 square fully transparent, so it paints nothing
            // visible while still being part of the icon.
            path(
                fill = SolidColor(Color(0x00ffffff)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer outline with a cut corner: the edge from (9.41, 1) to (14, 5.59) rises 4.59
            // and runs 4.59, a 45-degree diagonal.
            path(
                fill = SolidColor(Color(0xff242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // Lighter inner body, inset one unit from the outline; its corner cut runs from (9, 2)
            // to (13, 6), again 4 units each way.
            path(
                fill = SolidColor(Color(0xffc3c3c3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // Darker block drawn over the body, stepping from (9, 4) down to (9, 6) before
            // widening to x = 11.
            path(
                fill = SolidColor(Color(0xff292929)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // Dark backing shape for the lower-left mark; it must come before the two purple paths
            // so that they paint on top of it.
            path(
                fill = SolidColor(Color(0xff242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(7.82f, 9.35f)
                curveTo(7.54f, 9.35f, 7.26f, 9.39f, 7.0f, 9.46f)
                lineTo(7.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 12.0f)
                lineTo(1.25f, 12.0f)
                // Each curve here rounds a corner with radius 1.25, for example from (1.25, 12)
                // down to (0, 13.25).
                curveTo(0.56f, 12.0f, 0.0f, 12.56f, 0.0f, 13.25f)
                lineTo(0.0f, 14.75f)
                curveTo(0.0f, 15.44f, 0.56f, 16.0f, 1.25f, 16.0f)
                lineTo(10.0f, 16.0f)
                lineTo(10.0f, 12.0f)
                curveTo(10.0f, 10.04f, 8.87f, 9.35f, 7.82f, 9.35f)
                close()
            }
            // EvenOdd only matters where a path overlaps itself; for a simple outline like this it
            // fills the same area as non-zero would.
            path(
                fill = SolidColor(Color(0xffbd72b5)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(9.0f, 12.0f)
                lineTo(9.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 12.0f)
                // The control points of this curve sit off the straight line between (7, 12) and
                // (6, 12), so the edge bows up instead of running flat.
                curveTo(7.0f, 11.0f, 6.0f, 12.0f, 6.0f, 12.0f)
                lineTo(6.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(4.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 11.0f)
                curveTo(6.0f, 11.0f, 9.0f, 9.0f, 9.0f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffbd72b5)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Small 2 by 2 square from (1, 13) to (3, 15) whose corners are rounded with
                // radius 0.25 by paired curves.
                moveTo(3.0f, 13.75f)
                curveTo(3.0f, 13.34f, 2.66f, 13.0f, 2.25f, 13.0f)
                lineTo(1.75f, 13.0f)
                curveTo(1.34f, 13.0f, 1.0f, 13.34f, 1.0f, 13.75f)
                lineTo(1.0f, 14.25f)
                curveTo(1.0f, 14.66f, 1.34f, 15.0f, 1.75f, 15.0f)
                lineTo(2.25f, 15.0f)
                curveTo(2.66f, 15.0f, 3.0f, 14.66f, 3.0f, 14.25f)
                lineTo(3.0f, 13.75f)
                close()
            }
        }.build().also { _NetIcons13CppHeaderFileGrayDark = it }
    }
