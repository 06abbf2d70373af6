/*
 * Builds a 24×24 dp Compose ImageVector icon once and caches it. Each path is painted over the
 * ones before it. The icon stacks a rounded disc, with a square top-right corner and a darker
 * inner ring, over an outlined blue downward arrow. The extension getter reads and writes the
 * private nullable property at the bottom, so the vector is built on first access and the same
 * instance is returned afterwards.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Lazily builds the vector on first read and stores it in the file-private backing property. Every
 * later read returns that same ImageVector.
 */
public val IntellijNIcons.Default.NetIcons26DotMemoryUnitInstallGrayDark: ImageVector
    get() {
        // Fast path: once the cache is filled, the builder below never runs again.
        if (_NetIcons26DotMemoryUnitInstallGrayDark != null) {
            return _NetIcons26DotMemoryUnitInstallGrayDark!!
        }
        // The viewport is 24×24 units, but every coordinate below stays within 0..16. The drawing
        // therefore fills the top-left part of the viewport.
        _NetIcons26DotMemoryUnitInstallGrayDark = Builder(name = "NetIcons26DotMemoryUnitInstallGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                        24.0f).apply {
            // Alpha 0x00 makes this 16×16 square fully transparent. It covers the whole 0..16
            // drawing area without painting anything visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark backdrop one unit larger than the light disc below. It spans 3..15 horizontally
            // with a square corner at (15,1), leaving a thin dark edge around the disc.
            path(fill = SolidColor(Color(0xFF252525)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 1.09f)
                curveTo(6.54f, 1.33f, 5.23f, 2.11f, 4.31f, 3.26f)
                curveTo(3.39f, 4.41f, 2.92f, 5.87f, 3.0f, 7.34f)
                curveTo(3.08f, 8.81f, 3.71f, 10.21f, 4.75f, 11.25f)
                curveTo(5.79f, 12.29f, 7.19f, 12.92f, 8.66f, 13.0f)
                curveTo(10.13f, 13.08f, 11.59f, 12.61f, 12.74f, 11.69f)
                curveTo(13.89f, 10.77f, 14.67f, 9.46f, 14.91f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 1.0f)
                close()
                moveTo(8.0f, 1.0f)
            }
            // The curves trace the top, left, bottom and right points of a radius-5 circle around
            // (9,7). Then lineTo(14,2) and close() square off the top-right quadrant.
            path(fill = SolidColor(Color(0xFFC4C4C4)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 2.0f)
                curveTo(7.67f, 2.0f, 6.4f, 2.53f, 5.46f, 3.46f)
                curveTo(4.53f, 4.4f, 4.0f, 5.67f, 4.0f, 7.0f)
                curveTo(4.0f, 8.33f, 4.53f, 9.6f, 5.46f, 10.54f)
                curveTo(6.4f, 11.47f, 7.67f, 12.0f, 9.0f, 12.0f)
                curveTo(10.33f, 12.0f, 11.6f, 11.47f, 12.54f, 10.54f)
                curveTo(13.47f, 9.6f, 14.0f, 8.33f, 14.0f, 7.0f)
                lineTo(14.0f, 2.0f)
                close()
                moveTo(9.0f, 2.0f)
            }
            // A radius-3 disc around (9,7) traced counter-clockwise from (9,4) to (12,7). The
            // lines to the centre (9,7) and back to (9,4) leave out the top-right quadrant, so the
            // light disc shows through there.
            path(fill = SolidColor(Color(0xFF292929)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 4.0f)
                curveTo(8.2f, 4.0f, 7.44f, 4.32f, 6.88f, 4.88f)
                curveTo(6.32f, 5.44f, 6.0f, 6.2f, 6.0f, 7.0f)
                curveTo(6.0f, 7.8f, 6.32f, 8.56f, 6.88f, 9.12f)
                curveTo(7.44f, 9.68f, 8.2f, 10.0f, 9.0f, 10.0f)
                curveTo(9.8f, 10.0f, 10.56f, 9.68f, 11.12f, 9.12f)
                curveTo(11.68f, 8.56f, 12.0f, 7.8f, 12.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                close()
                moveTo(9.0f, 4.0f)
            }
            // Dark backing for the arrow, drawn first so the arrow paints on top. It spans 0..8
            // horizontally and 6..16 vertically, about one unit beyond the arrow on each side.
            path(fill = SolidColor(Color(0xFF252525)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.09f, 9.0f)
                lineTo(6.0f, 9.09f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 9.09f)
                lineTo(1.91f, 9.0f)
                lineTo(0.0f, 9.0f)
                lineTo(0.0f, 12.41f)
                lineTo(3.59f, 16.0f)
                lineTo(4.41f, 16.0f)
                lineTo(8.0f, 12.41f)
                lineTo(8.0f, 9.0f)
                lineTo(6.09f, 9.0f)
                close()
            }
            // Downward arrow: the shaft runs over x 3..5 from y 7 to 11.5. The head widens to x
            // 1..7 and meets at the tip (4,15).
            path(fill = SolidColor(Color(0xFF7CBEFF)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 12.0f)
                lineTo(4.0f, 15.0f)
                lineTo(1.0f, 12.0f)
                lineTo(1.0f, 9.5f)
                lineTo(3.0f, 11.5f)
                lineTo(3.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 11.5f)
                lineTo(7.0f, 9.5f)
                lineTo(7.0f, 12.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the property was assigned just above.
        return _NetIcons26DotMemoryUnitInstallGrayDark!!
    }

/**
 * Backing cache shared only with the getter above. It stays null until the first read, and the
 * underscore prefix is why the naming warning is suppressed.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons26DotMemoryUnitInstallGrayDark: ImageVector? = null
