/*
 * Builds a vector icon once and then returns the same instance on every later read. The public
 * property on IntellijNIcons.Default checks the private field first, and only when it is empty
 * runs the Compose ImageVector builder, stores the result and hands it back. Paths are painted in
 * the order they are added, so each light shape drawn after a dark one of the same outline covers
 * its inside and leaves a one-unit dark edge.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the first read of the property below and is never
 * cleared afterwards.
 */
private var _NetIcons126ShowIgnoredErrorsGrayDark: ImageVector? = null

/**
 * Reads of this property never rebuild the vector once the field is set, so every caller shares
 * one ImageVector.
 */
val IntellijNIcons.Default.NetIcons126ShowIgnoredErrorsGrayDark: ImageVector
    get() {
        // On every read after the first, this returns early and skips the builder entirely.
        if (_NetIcons126ShowIgnoredErrorsGrayDark != null) {
            return _NetIcons126ShowIgnoredErrorsGrayDark!!
        }
        // Declares a 24 by 24 dp size and a 24 by 24 viewport, so one path unit maps to one dp at
        // the default size.
        _NetIcons126ShowIgnoredErrorsGrayDark =
            Builder(
                name = "NetIcons126ShowIgnoredErrorsGrayDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // Alpha 0 makes this 16 by 16 square paint nothing visible, while it still sits
                // first in the path list.
                path(
                    fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(x = 0.0f, y = 0.0f)
                    lineTo(x = 16.0f, y = 0.0f)
                    lineTo(x = 16.0f, y = 16.0f)
                    lineTo(x = 0.0f, y = 16.0f)
                    close()
                }
                // Dark funnel outline spanning x 4 to 16 and y 0 to 13; the light funnel added
                // next sits one unit inside it.
                path(
                    fill = SolidColor(Color(0xff242424)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(x = 4.0f, y = 0.0f)
                    lineTo(x = 4.0f, y = 1.35f)
                    lineTo(x = 8.0f, y = 6.35f)
                    lineTo(x = 8.0f, y = 13.0f)
                    lineTo(x = 9.41f, y = 13.0f)
                    lineTo(x = 12.0f, y = 10.41f)
                    lineTo(x = 12.0f, y = 6.35f)
                    lineTo(x = 16.0f, y = 1.35f)
                    lineTo(x = 16.0f, y = 0.0f)
                    lineTo(x = 4.0f, y = 0.0f)
                    close()
                }
                // Light funnel body from x 5 to 15 at the top, narrowing to x 9 to 11; drawn after
                // the dark outline, so it covers that outline's interior.
                path(
                    fill = SolidColor(Color(0xffc4c4c4)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(x = 15.0f, y = 1.0f)
                    lineTo(x = 11.0f, y = 6.0f)
                    lineTo(x = 11.0f, y = 10.0f)
                    lineTo(x = 9.0f, y = 12.0f)
                    lineTo(x = 9.0f, y = 6.0f)
                    lineTo(x = 5.0f, y = 1.0f)
                    lineTo(x = 15.0f, y = 1.0f)
                    close()
                }
                // Dark disc centred at (5, 11) with radius 5, drawn as four cubic curves through
                // the points at x 10, y 16, x 0 and y 6.
                path(
                    fill = SolidColor(Color(0xff242424)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(x = 10.0f, y = 11.0f)
                    // Control points 2.76 units from each end approximate a quarter circle of
                    // radius 5.
                    curveTo(x1 = 10.0f, y1 = 13.76f, x2 = 7.76f, y2 = 16.0f, x3 = 5.0f, y3 = 16.0f)
                    curveTo(x1 = 2.24f, y1 = 16.0f, x2 = 0.0f, y2 = 13.76f, x3 = 0.0f, y3 = 11.0f)
                    curveTo(x1 = 0.0f, y1 = 8.24f, x2 = 2.24f, y2 = 6.0f, x3 = 5.0f, y3 = 6.0f)
                    curveTo(x1 = 7.76f, y1 = 6.0f, x2 = 10.0f, y2 = 8.24f, x3 = 10.0f, y3 = 11.0f)
                    close()
                }
                // Light disc with the same centre and radius 4, leaving a dark ring one unit wide
                // from the disc before it.
                path(
                    fill = SolidColor(Color(0xffc4c4c4)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(x = 9.0f, y = 11.0f)
                    curveTo(x1 = 9.0f, y1 = 13.21f, x2 = 7.21f, y2 = 15.0f, x3 = 5.0f, y3 = 15.0f)
                    curveTo(x1 = 2.79f, y1 = 15.0f, x2 = 1.0f, y2 = 13.21f, x3 = 1.0f, y3 = 11.0f)
                    curveTo(x1 = 1.0f, y1 = 8.79f, x2 = 2.79f, y2 = 7.0f, x3 = 5.0f, y3 = 7.0f)
                    curveTo(x1 = 7.21f, y1 = 7.0f, x2 = 9.0f, y2 = 8.79f, x3 = 9.0f, y3 = 11.0f)
                    close()
                }
                // Dark marks drawn last, so they sit on top of the light disc.
                path(
                    fill = SolidColor(Color(0xff282828)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // First subpath is a 2 by 1 block from x 4 to 6, y 13 to 14; it has no close
                    // call, but the fill still treats it as closed.
                    moveTo(x = 6.0f, y = 13.0f)
                    lineTo(x = 4.0f, y = 13.0f)
                    lineTo(x = 4.0f, y = 14.0f)
                    lineTo(x = 6.0f, y = 14.0f)
                    // Second subpath is a 2 by 4 bar from x 4 to 6, y 8 to 12, above the small
                    // block.
                    moveTo(x = 6.0f, y = 12.0f)
                    lineTo(x = 4.0f, y = 12.0f)
                    lineTo(x = 4.0f, y = 8.0f)
                    lineTo(x = 6.0f, y = 8.0f)
                    lineTo(x = 6.0f, y = 12.0f)
                    close()
                }
            }.build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _NetIcons126ShowIgnoredErrorsGrayDark!!
    }
