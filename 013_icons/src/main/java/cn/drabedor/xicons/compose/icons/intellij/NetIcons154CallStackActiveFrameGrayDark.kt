/*
 * Lazily builds and caches a 24 by 24 vector icon behind an extension property, so the same
 * ImageVector is reused after the first read. It draws the same two paths as the plain-colored
 * variant, in the same order, but each path gets its own fill color. The outer outline is painted
 * first and the inner shape, inset by one unit, is painted over it. Only a one-unit rim of the
 * outer color stays visible around the inner fill.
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
 * Starts null and keeps the first vector built by the getter for the rest of the process.
 */
private var _NetIcons154CallStackActiveFrameGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons154CallStackActiveFrameGrayDark: ImageVector
    get() {
        // Once the field is set, no builder or path work is done again.
        if(_NetIcons154CallStackActiveFrameGrayDark != null) {
            return _NetIcons154CallStackActiveFrameGrayDark!!
        }
        // Since the viewport equals the default size, each coordinate below is in dp at default
        // size, so the border below is 1dp wide.
        _NetIcons154CallStackActiveFrameGrayDark = ImageVector.Builder(
            name = "NetIcons154CallStackActiveFrameGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Outer outline in the first fill color; being drawn first, it ends up as the rim once
            // the inner path covers its middle.
            path(
                fill = SolidColor(Color(0xFF252525)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.0f, 11.0f)
                lineTo(7.0f, 14.0f)
                lineTo(8.36f, 14.0f)
                lineTo(15.0f, 8.47f)
                lineTo(15.0f, 7.53f)
                lineTo(8.36f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 5.0f)
                lineTo(4.39f, 5.0f)
                // These three curves round the inner notch corner from (4.39, 5) down to (4,
                // 4.61).
                curveTo(4.32f, 5.0f, 4.25f, 4.98f, 4.19f, 4.95f)
                curveTo(4.14f, 4.91f, 4.09f, 4.86f, 4.05f, 4.81f)
                curveTo(4.02f, 4.75f, 4.0f, 4.68f, 4.0f, 4.61f)
                lineTo(4.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 5.5f)
                // This pair of curves forms the large round tail corner, from (1, 5.5) through
                // (2.61, 9.39) to (6.5, 11).
                curveTo(1.0f, 6.96f, 1.58f, 8.36f, 2.61f, 9.39f)
                curveTo(3.64f, 10.42f, 5.04f, 11.0f, 6.5f, 11.0f)
                close()
                // This move follows close() and draws no segment, so it leaves the fill unchanged.
                moveTo(7.0f, 11.0f)
            }
            // Inner shape with a second fill color, painted over the outer one. Each edge sits one
            // unit in, for example the top at y = 3 against 2, so a rim one unit wide remains.
            path(
                fill = SolidColor(Color(0xFF7CBEFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 3.0f)
                lineTo(8.0f, 6.0f)
                lineTo(4.39f, 6.0f)
                curveTo(4.02f, 6.0f, 3.67f, 5.85f, 3.41f, 5.59f)
                curveTo(3.15f, 5.33f, 3.0f, 4.98f, 3.0f, 4.61f)
                lineTo(3.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                lineTo(2.0f, 5.5f)
                curveTo(2.0f, 6.69f, 2.47f, 7.84f, 3.32f, 8.68f)
                curveTo(4.16f, 9.53f, 5.31f, 10.0f, 6.5f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 13.0f)
                // The tip at (14, 8) sits one unit left of the outer tip edge at x = 15.
                lineTo(14.0f, 8.0f)
                close()
                moveTo(8.0f, 3.0f)
            }
        }.build()

        // The field was set by the build above, so the assertion cannot fail on this path.
        return _NetIcons154CallStackActiveFrameGrayDark!!
    }
