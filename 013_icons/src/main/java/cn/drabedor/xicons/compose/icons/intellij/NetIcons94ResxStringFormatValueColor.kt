/*
 * Defines a 24 dp icon as a Compose ImageVector extension property on IntellijNIcons.Default,
 * built lazily and cached in a private top-level variable. The getter returns the cached vector
 * when it exists; otherwise it builds six filled paths in order and stores the result. Paths paint
 * in declaration order, so each later shape covers the earlier ones where they overlap.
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
 * Every read after the first returns the same ImageVector instance, so the builder code runs once
 * per cache fill.
 */
val IntellijNIcons.Default.NetIcons94ResxStringFormatValueColor: ImageVector
    get() {
        if (_NetIcons94ResxStringFormatValueColor != null) {
            return _NetIcons94ResxStringFormatValueColor!!
        }
        // defaultWidth 24 dp over a 24-unit viewport means one path unit renders as one dp at
        // default size.
        _NetIcons94ResxStringFormatValueColor = Builder(name = "NetIcons94ResxStringFormatValueColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha of 0 makes this 16 by 16 square fully transparent, so it paints nothing
            // visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is a single contour, so EvenOdd and NonZero fill it the same way.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // The left edge steps in to x=1 around y 4.91 to 5.59 and y 9.41 to 10.09, giving
                // two notches in an otherwise rectangular outline spanning y 1 to 14.
                moveTo(0.0f, 1.0f)
                lineTo(0.0f, 3.91f)
                lineTo(1.0f, 4.91f)
                lineTo(1.0f, 5.59f)
                lineTo(0.0f, 6.59f)
                lineTo(0.0f, 8.42f)
                lineTo(1.0f, 9.41f)
                lineTo(1.0f, 10.09f)
                lineTo(0.0f, 11.09f)
                lineTo(0.0f, 14.0f)
                lineTo(16.0f, 14.0f)
                lineTo(16.0f, 1.0f)
                lineTo(0.0f, 1.0f)
                close()
            }
            // The white shape sits one unit inside the black outline (x 1 to 15, y 2 to 13), so a
            // one-unit black rim stays visible around it.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Its notches at y 4.5 to 6 and 9 to 10.5 follow the outline's notches, shifted
                // one unit inward.
                moveTo(1.0f, 3.5f)
                lineTo(2.0f, 4.5f)
                lineTo(2.0f, 6.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 8.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 10.5f)
                lineTo(1.0f, 11.5f)
                lineTo(1.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 3.5f)
                close()
            }
            // A second black shape one unit further in (x 2 to 14, y 3 to 12) leaves a one-unit
            // white band between the two black layers.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(2.0f, 3.0f)
                lineTo(2.0f, 3.09f)
                lineTo(3.0f, 4.09f)
                lineTo(3.0f, 6.41f)
                lineTo(2.0f, 7.42f)
                lineTo(2.0f, 7.59f)
                lineTo(3.0f, 8.59f)
                lineTo(3.0f, 10.91f)
                lineTo(2.0f, 11.91f)
                lineTo(2.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                close()
            }
            // Holds two brace-like contours that mirror each other about x=8.5. For example, the
            // right contour's x 10.5 and 13 map to 6.5 and 4 on the left.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // The right contour bulges out to x 11.5 at mid-height y 7.5 and has a tab
                // reaching x 13 between y 7.11 and 7.89.
                moveTo(10.5f, 4.0f)
                lineTo(10.5f, 4.64f)
                curveTo(10.5f, 4.64f, 11.0f, 4.43f, 11.0f, 6.33f)
                lineTo(11.5f, 7.18f)
                lineTo(11.5f, 7.82f)
                lineTo(11.0f, 8.67f)
                curveTo(11.0f, 10.57f, 10.5f, 10.36f, 10.5f, 10.36f)
                lineTo(10.5f, 11.0f)
                curveTo(10.5f, 11.0f, 12.0f, 11.07f, 12.0f, 7.89f)
                lineTo(13.0f, 7.89f)
                lineTo(13.0f, 7.11f)
                lineTo(12.0f, 7.11f)
                curveTo(12.0f, 4.06f, 10.62f, 4.0f, 10.51f, 4.0f)
                lineTo(10.5f, 4.0f)
                close()
                // The left contour mirrors the right one, including the tab that reaches out to x
                // 4.
                moveTo(5.0f, 7.11f)
                lineTo(4.0f, 7.11f)
                lineTo(4.0f, 7.89f)
                lineTo(5.0f, 7.89f)
                curveTo(5.0f, 11.07f, 6.5f, 11.0f, 6.5f, 11.0f)
                lineTo(6.5f, 10.36f)
                curveTo(6.5f, 10.36f, 6.0f, 10.57f, 6.0f, 8.67f)
                lineTo(5.5f, 7.82f)
                lineTo(5.5f, 7.18f)
                lineTo(6.0f, 6.33f)
                curveTo(6.0f, 4.43f, 6.5f, 4.64f, 6.5f, 4.64f)
                lineTo(6.49f, 4.0f)
                lineTo(6.49f, 4.0f)
                curveTo(6.38f, 4.0f, 5.0f, 4.06f, 5.0f, 7.11f)
                close()
            }
            // Four curves trace an ellipse centred at (8.5, 7.5) with radii 1.5 across and 2.5
            // down.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(7.0f, 7.5f)
                curveTo(7.0f, 8.88f, 7.67f, 10.0f, 8.5f, 10.0f)
                lineTo(8.5f, 10.0f)
                curveTo(9.33f, 10.0f, 10.0f, 8.88f, 10.0f, 7.5f)
                lineTo(10.0f, 7.5f)
                curveTo(10.0f, 6.12f, 9.33f, 5.0f, 8.5f, 5.0f)
                lineTo(8.5f, 5.0f)
                curveTo(7.67f, 5.0f, 7.0f, 6.12f, 7.0f, 7.5f)
                close()
                // With EvenOdd, this inner ellipse (radii 1 and 2) cuts a hole, leaving a ring 0.5
                // wide horizontally and vertically.
                moveTo(7.5f, 7.5f)
                curveTo(7.5f, 6.4f, 7.95f, 5.5f, 8.5f, 5.5f)
                lineTo(8.5f, 5.5f)
                curveTo(9.05f, 5.5f, 9.5f, 6.4f, 9.5f, 7.5f)
                lineTo(9.5f, 7.5f)
                curveTo(9.5f, 8.6f, 9.05f, 9.5f, 8.5f, 9.5f)
                lineTo(8.5f, 9.5f)
                curveTo(7.95f, 9.5f, 7.5f, 8.6f, 7.5f, 7.5f)
                close()
            }
        }.build()
        // The non-null assertion holds because the variable was assigned just above.
        return _NetIcons94ResxStringFormatValueColor!!
    }

/**
 * This variable stays null until the first read of the property, which fills it.
 */
private var _NetIcons94ResxStringFormatValueColor: ImageVector? = null
