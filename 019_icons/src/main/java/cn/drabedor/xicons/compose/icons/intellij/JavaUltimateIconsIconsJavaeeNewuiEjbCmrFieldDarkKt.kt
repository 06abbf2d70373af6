/*
 * Builds a 24-by-24 vector icon once and caches it in a file-private variable, so every later read
 * of the extension property returns the same ImageVector. The getter checks the cache, and on a
 * miss runs the Builder and adds six filled paths in order. Later paths paint over earlier ones.
 * The result is a circle with a ring and two arrows, overlapped at the lower right by a round
 * badge with a diagonal bar. Every colour starts with FF, so each fill is fully opaque in
 * Compose's ARGB form.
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
 * Null until the first getter call, and written only by that getter, since it is private to this
 * file.
 */
private var _JavaUltimateIconsIconsJavaeeNewuiEjbCmrFieldDark: ImageVector? = null

/**
 * Every read after the first returns the cached instance instead of rebuilding the paths.
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiEjbCmrFieldDark: ImageVector
    get() {
        // Fast path: once the icon is built, return it without touching the Builder again.
        if (_JavaUltimateIconsIconsJavaeeNewuiEjbCmrFieldDark != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiEjbCmrFieldDark!!
        }
        // The viewport and the default size are both 24, so at default size one path unit is one
        // dp. The chained build() call finishes the image, and its result is what gets stored in
        // the cache.
        _JavaUltimateIconsIconsJavaeeNewuiEjbCmrFieldDark = Builder(name =
                "JavaUltimateIconsIconsJavaeeNewuiEjbCmrFieldDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills the inside of a radius-7 circle centred at (8,8); the curves pass through
            // (15,8), (8,1), (1,8) and (8,15). The edge from (8,14.41) to (14.98,8.51) bends
            // inward, so this fill stops where the lower-right badge sits.
            path(fill = SolidColor(Color(0xFF45322B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0F, 14.41F)
                curveTo(7.48F, 13.66F, 7.13F, 12.81F, 7.03F, 11.92F)
                curveTo(6.89F, 10.65F, 7.27F, 9.36F, 8.3F, 8.32F)
                curveTo(9.33F, 7.3F, 10.6F, 6.89F, 11.87F, 7.03F)
                curveTo(13.0F, 7.15F, 14.08F, 7.69F, 14.98F, 8.51F)
                curveTo(14.99F, 8.34F, 15.0F, 8.17F, 15.0F, 8.0F)
                curveTo(15.0F, 4.13F, 11.87F, 1.0F, 8.0F, 1.0F)
                curveTo(4.13F, 1.0F, 1.0F, 4.13F, 1.0F, 8.0F)
                curveTo(1.0F, 11.87F, 4.13F, 15.0F, 8.0F, 15.0F)
                verticalLineTo(14.41F)
                close()
            }
            // Right-pointing arrow: a 1-unit-thick shaft from x 5 to 10.29 at y 5 to 6, with a
            // head reaching x 11.85. The underside turns off at (10.64,7.07) so the arrow does not
            // run into the badge.
            path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.15F, 3.15F)
                curveTo(9.34F, 2.95F, 9.66F, 2.95F, 9.85F, 3.15F)
                lineTo(11.85F, 5.15F)
                curveTo(12.05F, 5.34F, 12.05F, 5.66F, 11.85F, 5.85F)
                lineTo(10.64F, 7.07F)
                curveTo(10.09F, 7.17F, 9.55F, 7.38F, 9.05F, 7.71F)
                curveTo(8.96F, 7.53F, 8.99F, 7.3F, 9.15F, 7.15F)
                lineTo(10.29F, 6.0F)
                horizontalLineTo(5.5F)
                curveTo(5.22F, 6.0F, 5.0F, 5.78F, 5.0F, 5.5F)
                curveTo(5.0F, 5.22F, 5.22F, 5.0F, 5.5F, 5.0F)
                horizontalLineTo(10.29F)
                lineTo(9.15F, 3.85F)
                curveTo(8.95F, 3.66F, 8.95F, 3.34F, 9.15F, 3.15F)
                close()
            }
            // Left-pointing arrow with its tip at (4,10.5) and its shaft between y 10 and 11. The
            // shaft ends near x 7.0 to 7.24, where it meets the badge's edge.
            path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.24F, 10.0F)
                horizontalLineTo(5.71F)
                lineTo(6.85F, 8.85F)
                curveTo(7.05F, 8.66F, 7.05F, 8.34F, 6.85F, 8.15F)
                curveTo(6.66F, 7.95F, 6.34F, 7.95F, 6.15F, 8.15F)
                lineTo(4.15F, 10.15F)
                curveTo(4.05F, 10.24F, 4.0F, 10.37F, 4.0F, 10.5F)
                curveTo(4.0F, 10.63F, 4.05F, 10.76F, 4.15F, 10.85F)
                lineTo(6.15F, 12.85F)
                curveTo(6.34F, 13.05F, 6.66F, 13.05F, 6.85F, 12.85F)
                curveTo(7.05F, 12.66F, 7.05F, 12.34F, 6.85F, 12.15F)
                lineTo(5.71F, 11.0F)
                horizontalLineTo(7.02F)
                curveTo(7.05F, 10.66F, 7.12F, 10.33F, 7.24F, 10.0F)
                close()
            }
            // Outline ring about 1 unit wide: the outer edge has radius 7 about (8,8) and the
            // inner edge radius 6 (for example (13.87,6.75) back to (2.13,9.25)). The ring is open
            // between (14.98,8.51) and (8.45,14.99), the same gap the first fill leaves for the
            // badge.
            path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.45F, 14.99F)
                curveTo(5.04F, 15.21F, 1.89F, 12.9F, 1.15F, 9.46F)
                curveTo(0.35F, 5.67F, 2.76F, 1.96F, 6.54F, 1.15F)
                curveTo(10.33F, 0.35F, 14.04F, 2.76F, 14.85F, 6.54F)
                curveTo(14.99F, 7.21F, 15.03F, 7.87F, 14.98F, 8.51F)
                curveTo(14.67F, 8.23F, 14.34F, 7.98F, 14.0F, 7.77F)
                curveTo(13.98F, 7.43F, 13.94F, 7.09F, 13.87F, 6.75F)
                curveTo(13.18F, 3.51F, 9.99F, 1.44F, 6.75F, 2.13F)
                curveTo(3.51F, 2.82F, 1.44F, 6.01F, 2.13F, 9.25F)
                curveTo(2.71F, 11.98F, 5.07F, 13.88F, 7.73F, 14.0F)
                curveTo(7.94F, 14.35F, 8.18F, 14.68F, 8.45F, 14.99F)
                close()
            }
            // Dark base of the badge, roughly a disk around (12,12). It is drawn before the light
            // layer so that it shows through that layer's holes.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.53F, 9.45F)
                curveTo(16.16F, 11.09F, 16.62F, 13.32F, 14.96F, 14.98F)
                curveTo(13.31F, 16.63F, 10.99F, 16.12F, 9.42F, 14.56F)
                curveTo(7.86F, 12.99F, 7.39F, 10.65F, 9.01F, 9.03F)
                curveTo(10.63F, 7.41F, 12.89F, 7.82F, 14.53F, 9.45F)
                close()
            }
            // Repeats the badge outline and adds two inner subpaths. Under EvenOdd, each point
            // covered twice becomes a hole, so only a light ring and a diagonal strip stay filled.
            // The two straight edges, through (10.11,9.4) and (9.4,10.11), both have slope 1 and
            // lie 1.42/√2 ≈ 1.0 units apart, which sets the strip's width.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.53F, 9.45F)
                curveTo(16.16F, 11.09F, 16.62F, 13.32F, 14.96F, 14.98F)
                curveTo(13.31F, 16.63F, 10.99F, 16.12F, 9.42F, 14.56F)
                curveTo(7.86F, 12.99F, 7.39F, 10.65F, 9.01F, 9.03F)
                curveTo(10.63F, 7.41F, 12.89F, 7.82F, 14.53F, 9.45F)
                close()
                moveTo(13.82F, 10.16F)
                curveTo(14.52F, 10.86F, 14.91F, 11.63F, 14.98F, 12.32F)
                curveTo(15.04F, 12.85F, 14.94F, 13.38F, 14.59F, 13.88F)
                lineTo(10.11F, 9.4F)
                curveTo(10.6F, 9.07F, 11.13F, 8.96F, 11.66F, 9.01F)
                curveTo(12.36F, 9.09F, 13.13F, 9.47F, 13.82F, 10.16F)
                close()
                moveTo(9.4F, 10.11F)
                lineTo(13.88F, 14.59F)
                curveTo(13.37F, 14.94F, 12.83F, 15.05F, 12.28F, 14.98F)
                curveTo(11.56F, 14.9F, 10.78F, 14.51F, 10.13F, 13.85F)
                curveTo(9.48F, 13.2F, 9.1F, 12.43F, 9.02F, 11.7F)
                curveTo(8.95F, 11.15F, 9.06F, 10.6F, 9.4F, 10.11F)
                close()
            }
        }
        .build()
        // This is non-null here because the Builder result was assigned just above.
        return _JavaUltimateIconsIconsJavaeeNewuiEjbCmrFieldDark!!
    }
