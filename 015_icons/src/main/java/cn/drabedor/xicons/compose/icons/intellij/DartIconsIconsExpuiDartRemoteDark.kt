/*
 * Builds a 24 by 24 dp vector icon once, caches it in a private file-level variable and exposes it
 * as an extension property on IntellijDIcons.Default. The getter returns the cached ImageVector
 * when there is one. Otherwise it runs ImageVector.Builder, adds five filled paths and stores the
 * built result before returning it. Paths paint in the order they are added, so reordering the
 * path calls can change which colour shows where shapes meet.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built icon. It is null until the first read of the property below, and nothing in this
 * file resets it afterwards.
 */
private var _DartIconsIconsExpuiDartRemoteDark: ImageVector? = null

public val IntellijDIcons.Default.DartIconsIconsExpuiDartRemoteDark: ImageVector
    get() {
        // Once the icon is built, every later read skips the builder, so all callers get the same
        // ImageVector instance.
        if (_DartIconsIconsExpuiDartRemoteDark != null) {
            return _DartIconsIconsExpuiDartRemoteDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp. For example, the
        // point (12,12) lands at the icon's centre.
        _DartIconsIconsExpuiDartRemoteDark = ImageVector.Builder(
            name = "DartIconsIconsExpuiDartRemoteDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This is the only path using EvenOdd fill; the four paths after it use NonZero.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces a horizontal bar along y 10 to 11 and a vertical bar along x 15 to 16,
                // meeting at the corner (16,10). A diagonal stem runs from that corner down to
                // about (10.15,15.5). The bar ends are rounded with radius 0.5, which makes an
                // arrow pointing up and to the right.
                moveTo(x = 11.0f, y = 10.5f)
                curveTo(x1 = 11.0f, y1 = 10.22f, x2 = 11.22f, y2 = 10.0f, x3 = 11.5f, y3 = 10.0f)
                horizontalLineTo(x = 15.5f)
                curveTo(x1 = 15.78f, y1 = 10.0f, x2 = 16.0f, y2 = 10.22f, x3 = 16.0f, y3 = 10.5f)
                verticalLineTo(y = 14.5f)
                curveTo(x1 = 16.0f, y1 = 14.78f, x2 = 15.78f, y2 = 15.0f, x3 = 15.5f, y3 = 15.0f)
                curveTo(x1 = 15.22f, y1 = 15.0f, x2 = 15.0f, y2 = 14.78f, x3 = 15.0f, y3 = 14.5f)
                verticalLineTo(y = 11.71f)
                // This side of the stem runs at 45 degrees: from (15,11.71) to (10.85,15.85), both
                // x and y change by about 4.15.
                lineTo(x = 10.85f, y = 15.85f)
                curveTo(x1 = 10.66f, y1 = 16.05f, x2 = 10.34f, y2 = 16.05f, x3 = 10.15f, y3 = 15.85f)
                curveTo(x1 = 9.95f, y1 = 15.66f, x2 = 9.95f, y2 = 15.34f, x3 = 10.15f, y3 = 15.15f)
                // The stem's other side lies on x+y=25.29 and the first side on x+y=26.71, so they
                // are 1.42 divided by root 2, or one unit, apart. The stem is therefore one unit
                // wide.
                lineTo(x = 14.29f, y = 11.0f)
                horizontalLineTo(x = 11.5f)
                curveTo(x1 = 11.22f, y1 = 11.0f, x2 = 11.0f, y2 = 10.78f, x3 = 11.0f, y3 = 10.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF29B6F6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Small wedge across the top, between about y 0.83 and 3.71. Its edge from
                // (3.37,3.37) to (10.27,3.38) is shared with the last dark path.
                moveTo(x = 10.27f, y = 3.38f)
                lineTo(x = 3.37f, y = 3.37f)
                lineTo(x = 7.93f, y = 1.19f)
                curveTo(x1 = 8.47f, y1 = 0.94f, x2 = 9.13f, y2 = 0.83f, x3 = 9.88f, y3 = 1.57f)
                lineTo(x = 12.02f, y = 3.71f)
                curveTo(x1 = 11.68f, y1 = 3.38f, x2 = 11.16f, y2 = 3.38f, x3 = 10.53f, y3 = 3.38f)
                curveTo(x1 = 10.44f, y1 = 3.38f, x2 = 10.36f, y2 = 3.38f, x3 = 10.27f, y3 = 3.38f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF29B6F6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The arc from (11.5,12) to (10,10.5) has radius 1.5 around (11.5,10.5), one unit
                // outside the arrow's 0.5-radius corner. Moving the arrow means moving this cut
                // too.
                moveTo(x = 10.06f, y = 10.06f)
                lineTo(x = 3.37f, y = 3.37f)
                lineTo(x = 3.38f, y = 10.27f)
                curveTo(x1 = 3.38f, y1 = 10.36f, x2 = 3.38f, y2 = 10.44f, x3 = 3.38f, y3 = 10.53f)
                curveTo(x1 = 3.38f, y1 = 11.16f, x2 = 3.38f, y2 = 11.68f, x3 = 3.71f, y3 = 12.01f)
                lineTo(x = 4.22f, y = 12.53f)
                lineTo(x = 6.7f, y = 15.0f)
                lineTo(x = 8.88f, y = 15.0f)
                // This edge lies on x+y=23.88, parallel to the arrow's stem and about one unit
                // below its lower side, at x+y=25.29.
                lineTo(x = 11.88f, y = 12.0f)
                horizontalLineTo(x = 11.5f)
                curveTo(x1 = 10.67f, y1 = 12.0f, x2 = 10.0f, y2 = 11.33f, x3 = 10.0f, y3 = 10.5f)
                curveTo(x1 = 10.0f, y1 = 10.35f, x2 = 10.02f, y2 = 10.2f, x3 = 10.06f, y3 = 10.06f)
                close()
            }
            // Dark blue, opaque, and painted after both lighter blue paths.
            path(
                fill = SolidColor(Color(0xFF01579B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Dark strip down the left side, reaching out to about x 0.83. It shares the edge
                // from (3.37,3.37) down to (3.71,12.01) with the previous path.
                moveTo(x = 3.37f, y = 3.37f)
                lineTo(x = 3.38f, y = 10.27f)
                curveTo(x1 = 3.38f, y1 = 10.36f, x2 = 3.38f, y2 = 10.45f, x3 = 3.38f, y3 = 10.53f)
                curveTo(x1 = 3.38f, y1 = 11.16f, x2 = 3.38f, y2 = 11.68f, x3 = 3.71f, y3 = 12.01f)
                lineTo(x = 1.57f, y = 9.88f)
                curveTo(x1 = 0.83f, y1 = 9.13f, x2 = 0.94f, y2 = 8.47f, x3 = 1.19f, y3 = 7.93f)
                lineTo(x = 3.37f, y = 3.37f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF01579B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Dark region above the arrow. Its bottom edge, from (11.5,9) to (15,9), sits one
                // unit above the arrow's top at y 10. Its diagonal from (3.37,3.37) to
                // (10.06,10.06) meets the lighter blue path's diagonal edge.
                moveTo(x = 15.0f, y = 9.0f)
                lineTo(x = 15.0f, y = 6.7f)
                lineTo(x = 12.53f, y = 4.22f)
                lineTo(x = 12.01f, y = 3.71f)
                curveTo(x1 = 11.68f, y1 = 3.38f, x2 = 11.16f, y2 = 3.38f, x3 = 10.53f, y3 = 3.38f)
                curveTo(x1 = 10.45f, y1 = 3.38f, x2 = 10.36f, y2 = 3.38f, x3 = 10.27f, y3 = 3.38f)
                lineTo(x = 3.37f, y = 3.37f)
                lineTo(x = 10.06f, y = 10.06f)
                curveTo(x1 = 10.25f, y1 = 9.45f, x2 = 10.82f, y2 = 9.0f, x3 = 11.5f, y3 = 9.0f)
                horizontalLineTo(x = 15.0f)
                close()
            }
        }
            .build()
        // Non-null here because the assignment above has completed; a failure inside the builder
        // throws instead of reaching this line.
        return _DartIconsIconsExpuiDartRemoteDark!!
    }
