/*
 * Lazily builds and caches a 24 by 24 dp vector icon, drawn in a 24-unit viewport and exposed as
 * an extension property on IntellijNIcons.Default. The getter first checks the private nullable
 * backing field. Only when that field is null does it run ImageVector.Builder with two filled
 * paths and store the result, so every later read returns the same instance. The first path is
 * painted before the second, so the second path's shapes appear on top of it.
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
 * Null until the getter's first read builds the icon; nothing in this file resets it afterwards.
 */
private var _NetIcons111NamespaceLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons111NamespaceLight: ImageVector
    get() {
        // Cache hit: the !! holds because the field was checked non-null on the same line.
        if (_NetIcons111NamespaceLight != null) return _NetIcons111NamespaceLight!!
        _NetIcons111NamespaceLight = ImageVector.Builder(
            name = "NetIcons111NamespaceLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Backing shape spanning x 2 to 14 and y 1 to 14, so it occupies only the upper-left
            // part of the viewport; it is a single closed contour, so EvenOdd fills all of it.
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
                // Traced clockwise from the bottom: flat edges at y 14 and y 1 run from x 6.84 to
                // 9.16, and short straight notches at x 2 and x 14 sit between y 6.46 and 8.54,
                // joined by four cubic curves.
                moveTo(6.84f, 14.0f)
                lineTo(6.68f, 13.95f)
                curveTo(5.49f, 13.55f, 3.28f, 12.06f, 3.03f, 9.21f)
                lineTo(2.0f, 8.54f)
                lineTo(2.0f, 6.46f)
                lineTo(3.03f, 5.79f)
                curveTo(3.28f, 2.94f, 5.49f, 1.45f, 6.68f, 1.05f)
                lineTo(6.84f, 1.0f)
                lineTo(9.16f, 1.0f)
                lineTo(9.32f, 1.05f)
                curveTo(10.52f, 1.45f, 12.72f, 2.94f, 12.98f, 5.79f)
                lineTo(14.0f, 6.46f)
                lineTo(14.0f, 8.54f)
                lineTo(12.98f, 9.21f)
                curveTo(12.72f, 12.06f, 10.52f, 13.55f, 9.32f, 13.95f)
                lineTo(9.16f, 14.0f)
                lineTo(6.84f, 14.0f)
                close()
                // A moveTo after close() only opens an empty subpath, which adds no area.
                moveTo(6.84f, 14.0f)
            }
            // Second layer: two closed contours, each drawn as a narrow curved band about 1.5
            // units wide.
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
                // Right band: the outer edge bulges out to x 12 with a point at x 13, and the
                // inner edge curves back through x 10.5, between y 2 and 13.
                moveTo(11.5f, 7.0f)
                lineTo(11.5f, 8.0f)
                lineTo(10.5f, 9.0f)
                curveTo(10.5f, 11.0f, 9.0f, 12.0f, 9.0f, 12.0f)
                lineTo(9.0f, 13.0f)
                curveTo(9.0f, 13.0f, 12.0f, 12.0f, 12.0f, 8.65f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 7.0f)
                lineTo(12.0f, 6.35f)
                curveTo(12.0f, 3.0f, 9.0f, 2.0f, 9.0f, 2.0f)
                lineTo(9.0f, 3.0f)
                curveTo(9.0f, 3.0f, 10.5f, 4.0f, 10.5f, 6.0f)
                lineTo(11.5f, 7.0f)
                close()
                // These two consecutive moveTo calls leave no drawn segment; the second one starts
                // the left contour.
                moveTo(11.5f, 7.0f)
                // Left band mirrors the right one about x = 8, for example 11.5 becomes 4.5, 10.5
                // becomes 5.5 and 13 becomes 3.
                moveTo(5.5f, 6.0f)
                curveTo(5.5f, 4.0f, 7.0f, 3.0f, 7.0f, 3.0f)
                lineTo(7.0f, 2.0f)
                curveTo(7.0f, 2.0f, 4.0f, 3.0f, 4.0f, 6.35f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 8.0f)
                lineTo(4.0f, 8.65f)
                curveTo(4.0f, 12.0f, 7.0f, 13.0f, 7.0f, 13.0f)
                lineTo(7.0f, 12.0f)
                curveTo(7.0f, 12.0f, 5.5f, 11.0f, 5.5f, 9.0f)
                lineTo(4.5f, 8.0f)
                lineTo(4.5f, 7.0f)
                lineTo(5.5f, 6.0f)
                close()
                moveTo(5.5f, 6.0f)
            }
        }.build()
        // The field was assigned just above, so the !! cannot fail here.
        return _NetIcons111NamespaceLight!!
    }
