/*
 * Provides a 24 dp vector icon, built lazily and cached in a private top-level variable. The first
 * read of the extension property builds the ImageVector and stores it, and every later read
 * returns the same stored instance. The image is three filled paths: a semi-transparent band round
 * the left and bottom of a circle centred near (8, 8), a second band round the top and right, and
 * a horizontal bar across the centre.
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

public val IntellijNIcons.Default.NetIcons126AnalyzingErrors4RiderLight: ImageVector
    get() {
        // Return the cached vector so the paths are built only once per process.
        if (_NetIcons126AnalyzingErrors4RiderLight != null) {
            return _NetIcons126AnalyzingErrors4RiderLight!!
        }
        // Path coordinates are in viewport units, and the 24 × 24 viewport maps one-to-one onto
        // the 24 dp default size.
        _NetIcons126AnalyzingErrors4RiderLight = Builder(name = "NetIcons126AnalyzingErrors4RiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The fill colour is given 70% alpha, so this band draws lighter than the fully opaque
            // paths below.
            path(fill = SolidColor(Color(0xFF6E6E6E).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 5.4f, 3.67f, 3.1f, 6.14f, 2.3f)
                // This short segment steps from the inner edge to the outer edge, giving the band
                // a thickness of about one unit, from radius 6 out to about 7.
                lineTo(5.83f, 1.35f)
                arcTo(7.03f, 7.03f, 0.0f, false, false, 0.99f, 8.0f)
                curveTo(0.99f, 11.84f, 4.12f, 15.0f, 7.99f, 15.0f)
                curveTo(8.75f, 15.0f, 9.47f, 14.88f, 10.15f, 14.65f)
                // The path steps back inward here, and the last curve ends near the start point
                // (8, 14), so the outline is closed implicitly when filled.
                lineTo(9.84f, 13.7f)
                curveTo(9.24f, 13.9f, 8.62f, 13.99f, 7.99f, 14.0f)
            }
            path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The band starts at the top of the circle (8, 1) and runs clockwise to (11.23,
                // 12.44), covering the side the first band leaves open.
                moveTo(8.0f, 1.0f)
                verticalLineTo(2.5f)
                curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
                curveTo(13.5f, 9.76f, 12.66f, 11.41f, 11.23f, 12.44f)
                lineTo(12.11f, 13.65f)
                arcTo(7.01f, 7.01f, 0.0f, false, false, 15.0f, 7.99f)
                curveTo(15.0f, 4.12f, 11.84f, 0.99f, 8.0f, 0.99f)
            }
            path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The bar spans x 4 to 12 and y 7 to 9, so its centre is (8, 8), matching the
                // centre of both bands.
                moveTo(4.0f, 9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(4.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the variable was assigned on the line above.
        return _NetIcons126AnalyzingErrors4RiderLight!!
    }

/**
 * This is the backing cache: it stays null until the first read of the property.
 */
private var _NetIcons126AnalyzingErrors4RiderLight: ImageVector? = null
