/*
 * Builds a 24 by 24 dp vector icon once, caches it in a file-private variable and exposes it as an
 * extension property on IntellijNIcons.Default. The getter returns the cached ImageVector when one
 * exists. Otherwise it stacks six filled paths in order, so each later path paints over the
 * earlier ones, then builds the result, stores it and returns it. Every path uses the even-odd
 * fill rule and no stroke.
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
 * Null until the property is first read; after that, every read returns this same instance.
 */
private var _NetIcons120UsageBaseGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageBaseGray: ImageVector
    get() {
        // After the first call this branch always returns, so the path construction below runs
        // only once.
        if (_NetIcons120UsageBaseGray != null) {
            return _NetIcons120UsageBaseGray!!
        }
        // Viewport units map one-to-one onto dp, but every coordinate below stays within 0..16 on
        // both axes.
        _NetIcons120UsageBaseGray = Builder(name = "NetIcons120UsageBaseGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A square with alpha 0 that paints nothing visible but spans 0..16 on both axes.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Rectangle with x 1..15 and y 0..16 whose top-left corner is a curve from (1,5) to
            // (6,0), giving a rounded corner of about 5 units.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // The same outline inset by one unit (x 2..14, y 1..15), so only a one-unit band of
            // the previous fill stays visible.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // Inset once more to x 3..13 and y 2..14, leaving a one-unit band of the darker layer
            // showing as an outline.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            // Slightly larger than the next shape, so a thin margin of this fill surrounds it; for
            // example, its top spans x 7.64..8.36 around the next path's apex at (8,4).
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.36f, 3.0f)
                lineTo(7.64f, 3.0f)
                lineTo(4.0f, 6.03f)
                lineTo(4.0f, 10.0f)
                lineTo(4.67f, 10.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 10.0f)
                curveTo(6.0f, 11.54f, 7.46f, 13.0f, 9.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 6.03f)
                lineTo(8.36f, 3.0f)
                close()
            }
            // Painted last, over everything else: it starts at a point at (8,4), widens to x 5..11
            // at y 6.5, then runs down a stem at x 7..9 that turns right along y 11..12 to x 11.
            path(fill = SolidColor(Color(0xFF00529C)), stroke = null, strokeLineWidth = 1.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 4.0f)
                lineTo(11.0f, 6.5f)
                lineTo(11.0f, 8.5f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 10.0f)
                curveTo(9.0f, 11.0f, 10.0f, 11.0f, 10.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                curveTo(8.0f, 12.0f, 7.0f, 11.0f, 7.0f, 10.0f)
                lineTo(7.0f, 7.0f)
                lineTo(5.0f, 8.5f)
                lineTo(5.0f, 6.5f)
                lineTo(8.0f, 4.0f)
                close()
            }
        }
        .build()
        // The value is non-null here because it was assigned just above.
        return _NetIcons120UsageBaseGray!!
    }
