/*
 * Lazily builds a 24 by 24 vector icon and caches it in a file-private variable, so every read of
 * the extension property after the first returns the same ImageVector. The getter checks the
 * cache, and on a miss runs an ImageVector.Builder with four filled paths. The first path is an
 * orange stack of three curved bands under a flat ellipse. The next two are grey outlined arrows
 * pointing right and left, and the last path sits at a single point.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Backing cache for the getter. It is null until the first read and holds the built vector from
 * then on.
 */
private var _JpbIconsIconsJpaConverterDark: ImageVector? = null

public val IntellijJIcons.Default.JpbIconsIconsJpaConverterDark: ImageVector
    get() {
        // Cache hit: the path data below is only run on a miss, so the vector is built once per
        // process.
        if (_JpbIconsIconsJpaConverterDark != null) {
            return _JpbIconsIconsJpaConverterDark!!
        }
        // The 24 by 24 viewport maps onto 24 by 24 dp, so at the default size one path unit is 1
        // dp and (12, 12) is the centre.
        _JpbIconsIconsJpaConverterDark = Builder(name = "JpbIconsIconsJpaConverterDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Orange fill, fully opaque through the 0xFF alpha byte. Four closed subpaths share x
            // from 8 to 16: three bands from y 10.16 down to 16, then an ellipse from y 8 to 10.2
            // that caps them.
            path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 10.16f)
                curveTo(8.89f, 10.63f, 10.35f, 10.94f, 12.0f, 10.94f)
                curveTo(13.65f, 10.94f, 15.12f, 10.63f, 16.0f, 10.16f)
                verticalLineTo(11.01f)
                curveTo(16.0f, 11.62f, 14.21f, 12.11f, 12.0f, 12.11f)
                curveTo(9.79f, 12.11f, 8.0f, 11.62f, 8.0f, 11.01f)
                verticalLineTo(10.16f)
                close()
                moveTo(16.0f, 12.06f)
                verticalLineTo(12.97f)
                curveTo(16.0f, 13.55f, 14.21f, 14.02f, 12.0f, 14.02f)
                curveTo(9.79f, 14.02f, 8.0f, 13.55f, 8.0f, 12.97f)
                verticalLineTo(12.06f)
                curveTo(8.89f, 12.54f, 10.35f, 12.84f, 12.0f, 12.84f)
                curveTo(13.65f, 12.84f, 15.12f, 12.54f, 16.0f, 12.06f)
                close()
                moveTo(16.0f, 13.97f)
                verticalLineTo(14.9f)
                curveTo(16.0f, 15.51f, 14.21f, 16.0f, 12.0f, 16.0f)
                curveTo(9.79f, 16.0f, 8.0f, 15.51f, 8.0f, 14.9f)
                verticalLineTo(13.97f)
                curveTo(8.89f, 14.44f, 10.35f, 14.75f, 12.0f, 14.75f)
                curveTo(13.65f, 14.75f, 15.12f, 14.44f, 16.0f, 13.97f)
                close()
                moveTo(12.0f, 10.2f)
                curveTo(9.79f, 10.2f, 8.0f, 9.71f, 8.0f, 9.1f)
                curveTo(8.0f, 8.49f, 9.79f, 8.0f, 12.0f, 8.0f)
                curveTo(14.21f, 8.0f, 16.0f, 8.49f, 16.0f, 9.1f)
                curveTo(16.0f, 9.71f, 14.21f, 10.2f, 12.0f, 10.2f)
                close()
            }
            // Grey outline of a right-pointing arrow with its tip at (15.71, 5). Its shaft is 1
            // unit thick, running from x 8 to 12 between y 3 and 4.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.62f, 7.09f)
                lineTo(15.71f, 5.0f)
                lineTo(11.0f, 0.29f)
                verticalLineTo(3.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(2.71f)
                lineTo(14.29f, 5.0f)
                lineTo(12.29f, 7.0f)
                // The curved closing edge at y ≈ 7.09 stays above the orange ellipse's top at y 8,
                // so the arrow does not overlap it.
                curveTo(12.75f, 7.01f, 13.2f, 7.04f, 13.62f, 7.09f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Grey outline of a left-pointing arrow with its tip at (0.29, 8). Its shaft runs
                // from x 4 to 12 between y 6 and 7, and its lower arm ends at x 7, one unit left
                // of the orange shape.
                moveTo(7.0f, 10.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(12.71f)
                lineTo(0.29f, 8.0f)
                lineTo(5.0f, 3.29f)
                verticalLineTo(6.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.0f)
                // This short curve from (12, 7) to (11, 7.03) mirrors the edge at (12.29, 7) of
                // the right arrow, so both arrows bend the same way near y 7.
                curveTo(11.66f, 7.0f, 11.32f, 7.01f, 11.0f, 7.03f)
                verticalLineTo(7.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.71f)
                lineTo(1.71f, 8.0f)
                lineTo(4.0f, 10.29f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 9.1f)
                verticalLineTo(9.1f)
                lineTo(8.0f, 9.1f)
                lineTo(8.0f, 9.1f)
                close()
            }
        }
        .build()
        // Returns the value just stored, so later calls take the early return at the cache check.
        return _JpbIconsIconsJpaConverterDark!!
    }
