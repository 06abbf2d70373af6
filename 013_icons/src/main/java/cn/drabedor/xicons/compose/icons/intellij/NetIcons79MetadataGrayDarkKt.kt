/*
 * Builds one Compose vector icon once and caches it for later reads. The extension getter on
 * IntellijNIcons.Default checks a file-private field; on the first read it assembles an
 * ImageVector from eight filled paths, stores it, and returns it. Paths are painted in the order
 * they are added, so each one covers the ones before it. The icon sets up a 24 by 24 viewport, but
 * its shapes only use coordinates from 0 to 16.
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
 * Holds the built icon. It is null until the getter first runs, and the getter is the only code
 * that writes it.
 */
private var _NetIcons79MetadataGrayDark: ImageVector? = null

/**
 * Reading this property builds the vector at most once. Every later read returns the same cached
 * ImageVector instance.
 */
public val IntellijNIcons.Default.NetIcons79MetadataGrayDark: ImageVector
    get() {
        if (_NetIcons79MetadataGrayDark != null) {
            return _NetIcons79MetadataGrayDark!!
        }
        // The viewport matches the 24dp default size, so one path unit draws as one dp at the
        // default size.
        _NetIcons79MetadataGrayDark = Builder(name = "NetIcons79MetadataGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This square is fully transparent because alpha is set to 0. It draws nothing, but it
            // fixes the drawing's extent at 0 to 16 on both axes.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark outline of a page with a cut corner. The diagonal runs from (11.41, 0) to (16,
            // 4.59).
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 14.0f)
                lineTo(4.0f, 0.0f)
                lineTo(11.41f, 0.0f)
                lineTo(16.0f, 4.59f)
                lineTo(16.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                close()
            }
            // Lighter fill inset by one unit inside the outline. The corner cut runs from (11, 1)
            // to (15, 5), so the dark edge stays visible around it.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                lineTo(5.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 5.0f)
                lineTo(11.0f, 1.0f)
                close()
            }
            // Dark inner shape drawn on top of the light fill. A step at (11, 5) follows the
            // folded corner.
            path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 5.0f)
                lineTo(11.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                close()
            }
            // Second dark outline with diagonal edges. It is added after the page, so it overlaps
            // the page's lower-left area and paints over it.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 16.0f)
                lineTo(0.0f, 10.0f)
                lineTo(0.0f, 7.0f)
                lineTo(1.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                lineTo(10.0f, 12.0f)
                lineTo(6.0f, 16.0f)
                close()
            }
            // Lighter fill inset inside the previous outline, following the same diagonals.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 9.59f)
                lineTo(1.0f, 7.41f)
                lineTo(1.41f, 7.0f)
                lineTo(3.59f, 7.0f)
                lineTo(8.59f, 12.0f)
                lineTo(6.0f, 14.59f)
                lineTo(1.0f, 9.59f)
                close()
            }
            // A dot of radius 0.5 centred at (2.5, 8.5), built from four cubic curves, one for
            // each quarter.
            path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 8.5f)
                curveTo(3.0f, 8.78f, 2.78f, 9.0f, 2.5f, 9.0f)
                curveTo(2.22f, 9.0f, 2.0f, 8.78f, 2.0f, 8.5f)
                curveTo(2.0f, 8.22f, 2.22f, 8.0f, 2.5f, 8.0f)
                curveTo(2.78f, 8.0f, 3.0f, 8.22f, 3.0f, 8.5f)
                close()
            }
            // A dark slanted bar from about (3.5, 9.5) to (6.6, 12.6), drawn last so it sits on
            // top of the light fill.
            path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.09f, 8.91f)
                lineTo(2.91f, 10.09f)
                lineTo(6.0f, 13.17f)
                lineTo(7.17f, 12.0f)
                lineTo(4.09f, 8.91f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons79MetadataGrayDark!!
    }
