/*
 * Builds a vector icon once, on the first read of this extension property on Default, and caches
 * it in a private file-level variable. The getter returns the cached value if there is one;
 * otherwise it runs an ImageVector Builder. Its path calls paint in order, so each later shape
 * covers the ones before it. All shapes stay within 0..16 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons.Default

/**
 * Every read after the first returns the same ImageVector instance, so all callers share one
 * object and the build runs once.
 */
public val Default.NetIcons16TraceIntoGrayDark: ImageVector
    get() {
        if (_NetIcons16TraceIntoGrayDark != null) {
            return _NetIcons16TraceIntoGrayDark!!
        }
        // The 24dp default size matches the 24-unit viewport, so one path unit is 1dp; the right
        // and lower parts beyond 16 stay empty.
        _NetIcons16TraceIntoGrayDark = Builder(name = "NetIcons16TraceIntoGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha byte 00 makes this 16x16 square fully transparent, so it paints nothing
            // visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Each ellipse is four curves around the center (9, 12.5). Their radii are 6 by 3.5
            // here, then 5 by 2.5, then 4 by 1.5. Drawing them from large to small leaves a
            // one-unit light ring between dark areas.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 12.5f)
                curveTo(15.0f, 14.43f, 12.31f, 16.0f, 9.0f, 16.0f)
                curveTo(5.69f, 16.0f, 3.0f, 14.43f, 3.0f, 12.5f)
                curveTo(3.0f, 10.57f, 5.69f, 9.0f, 9.0f, 9.0f)
                curveTo(12.31f, 9.0f, 15.0f, 10.57f, 15.0f, 12.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 12.5f)
                curveTo(14.0f, 13.88f, 11.76f, 15.0f, 9.0f, 15.0f)
                curveTo(6.24f, 15.0f, 4.0f, 13.88f, 4.0f, 12.5f)
                curveTo(4.0f, 11.12f, 6.24f, 10.0f, 9.0f, 10.0f)
                curveTo(11.76f, 10.0f, 14.0f, 11.12f, 14.0f, 12.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.0f, 12.5f)
                curveTo(13.0f, 13.33f, 11.21f, 14.0f, 9.0f, 14.0f)
                curveTo(6.79f, 14.0f, 5.0f, 13.33f, 5.0f, 12.5f)
                curveTo(5.0f, 11.67f, 6.79f, 11.0f, 9.0f, 11.0f)
                curveTo(11.21f, 11.0f, 13.0f, 11.67f, 13.0f, 12.5f)
                close()
            }
            // This dark outline is one unit larger on every side than the blue path below. That
            // leaves a dark border around the blue fill, for example a bar at y 3..7 around the
            // blue bar at y 4..6.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                curveTo(11.0f, 6.67f, 10.47f, 5.4f, 9.53f, 4.47f)
                curveTo(8.6f, 3.53f, 7.33f, 3.0f, 6.0f, 3.0f)
                lineTo(1.0f, 3.0f)
                lineTo(1.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                curveTo(6.27f, 7.0f, 6.52f, 7.11f, 6.71f, 7.29f)
                curveTo(6.89f, 7.48f, 7.0f, 7.73f, 7.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                lineTo(4.0f, 9.35f)
                lineTo(7.72f, 14.0f)
                lineTo(10.28f, 14.0f)
                lineTo(14.0f, 9.35f)
                close()
                moveTo(14.0f, 8.0f)
            }
            // Drawn last, so it sits on top. The bar runs along y 4..6 from x=2 and the stem spans
            // x 8..10. The head narrows from x 5..13 at y=9 to x 8.2..9.8 at y=13.
            path(fill = SolidColor(Color(0xFF7CBEFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 9.0f)
                lineTo(8.2f, 13.0f)
                lineTo(9.8f, 13.0f)
                lineTo(13.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 8.0f)
                curveTo(10.0f, 6.94f, 9.58f, 5.92f, 8.83f, 5.17f)
                curveTo(8.08f, 4.42f, 7.06f, 4.0f, 6.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                curveTo(6.53f, 6.0f, 7.04f, 6.21f, 7.41f, 6.59f)
                curveTo(7.79f, 6.96f, 8.0f, 7.47f, 8.0f, 8.0f)
                lineTo(8.0f, 9.0f)
                close()
                moveTo(5.0f, 9.0f)
            }
        }
        .build()
        return _NetIcons16TraceIntoGrayDark!!
    }

/**
 * Null until the first read of the property, then it holds the built icon for all later reads.
 */
private var _NetIcons16TraceIntoGrayDark: ImageVector? = null
