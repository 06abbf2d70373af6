/*
 * Lazily builds and caches a 24 by 24 icon made of two layers: a stroked rounded square, then a
 * filled diagonal cross drawn over it. The first read of the extension property runs the Builder
 * and stores the result in a file-private variable. Later reads return that stored instance. Paths
 * are painted in the order they are added, so the cross is drawn on top of the square's outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons32Monitoring20x20RiderLight: ImageVector
    get() {
        // Returning the cached icon here keeps the vector from being rebuilt on every access.
        if (_NetIcons32Monitoring20x20RiderLight != null) {
            return _NetIcons32Monitoring20x20RiderLight!!
        }
        _NetIcons32Monitoring20x20RiderLight = Builder(name = "NetIcons32Monitoring20x20RiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is centred on the path, so the 1.5 width puts the square's outer edge at
            // 2.0 and its inner edge at 3.5 (2.75 ± 0.75).
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.5f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(4.0f, 2.75f)
                lineTo(16.0f, 2.75f)
                // Each corner is a quarter arc of radius 1.25, for example from (16, 2.75) to
                // (17.25, 4), which rounds the square's corners.
                arcTo(1.25f, 1.25f, 0.0f, false, true, 17.25f, 4.0f)
                lineTo(17.25f, 16.0f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 16.0f, 17.25f)
                lineTo(4.0f, 17.25f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 2.75f, 16.0f)
                lineTo(2.75f, 4.0f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 4.0f, 2.75f)
                close()
            }
            // The second layer is a filled polygon, not a stroke, forming an X centred on (10,
            // 10).
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                // The offsets of 1.06 along each axis give each diagonal arm a width of about 1.5
                // (1.06 × √2), which matches the square's stroke width.
                moveTo(3.46f, 2.4f)
                lineTo(2.4f, 3.46f)
                lineTo(8.94f, 10.0f)
                lineTo(2.4f, 16.54f)
                lineTo(3.46f, 17.6f)
                lineTo(10.0f, 11.06f)
                lineTo(16.54f, 17.6f)
                lineTo(17.6f, 16.54f)
                lineTo(11.06f, 10.0f)
                lineTo(17.6f, 3.46f)
                lineTo(16.54f, 2.4f)
                lineTo(10.0f, 8.94f)
                lineTo(3.46f, 2.4f)
                close()
            }
        }
        .build()
        // The assignment above has just filled the cache, so this assertion sees a non-null value.
        return _NetIcons32Monitoring20x20RiderLight!!
    }

/**
 * Starts null and is set once, on the first read of the property.
 */
private var _NetIcons32Monitoring20x20RiderLight: ImageVector? = null
