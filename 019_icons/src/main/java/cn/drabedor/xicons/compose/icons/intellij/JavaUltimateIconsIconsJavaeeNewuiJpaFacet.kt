/*
 * Draws a 24 by 24 vector icon from three filled paths and caches it in a private top-level field,
 * so the drawing is built only on the first read of the extension property. Every later read
 * returns that same instance. The paths are added in order, so each one paints over the ones
 * before it. A light rounded square comes after the grey stacked-cylinder shape, and a blue border
 * is drawn on top of the square. The square and its border are both notched so they stop short of
 * the cylinder.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Cache for the built icon. It stays null until the getter first runs, and no code here ever
 * resets it.
 */
private var _JavaUltimateIconsIconsJavaeeNewuiJpaFacet: ImageVector? = null

/**
 * Reading this property always returns the single cached ImageVector. Callers can compare results
 * by identity and pay the build cost only once.
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiJpaFacet: ImageVector
    get() {
        // Fast path for every read after the first. The `!!` is needed because Kotlin will not
        // smart-cast a mutable top-level var after a null check.
        if (_JavaUltimateIconsIconsJavaeeNewuiJpaFacet != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiJpaFacet!!
        }
        // The default size of 24dp matches the 24-unit viewport, so one path unit is 1dp at the
        // default size. autoMirror false keeps the icon unflipped in right-to-left layouts.
        // Color.Unspecified means no tint is applied unless the caller sets one.
        _JavaUltimateIconsIconsJavaeeNewuiJpaFacet = ImageVector.Builder(
            name = "JavaUltimateIconsIconsJavaeeNewuiJpaFacet",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
            tintColor = Color.Unspecified,
        ).apply {
                // Grey shape using EvenOdd. The first subpath is a capsule from x 8 to 16 and y 8
                // to 16. The three later subpaths lie inside it, so even-odd filling turns them
                // into holes and leaves a stacked-disk outline. With NonZero they could fill solid
                // instead of being cut out.
                path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(16f, 14f)
                curveTo(16f, 15.1f, 14.21f, 16f, 12f, 16f)
                curveTo(9.79f, 16f, 8f, 15.1f, 8f, 14f)
                verticalLineTo(10f)
                curveTo(8f, 8.89f, 9.79f, 8f, 12f, 8f)
                curveTo(14.21f, 8f, 16f, 8.89f, 16f, 10f)
                verticalLineTo(14f)
                close()
                // Hole shaped like the top ellipse: x 9 to 15, y 9 to 11, centred on (12, 10). The
                // curves whose points all coincide are zero-length and add nothing visible.
                moveTo(15f, 10f)
                curveTo(15f, 10f, 15f, 10f, 15f, 10f)
                curveTo(15f, 10.01f, 15f, 10.01f, 14.99f, 10.02f)
                curveTo(14.99f, 10.04f, 14.97f, 10.08f, 14.92f, 10.13f)
                curveTo(14.83f, 10.24f, 14.66f, 10.38f, 14.38f, 10.52f)
                curveTo(13.82f, 10.8f, 12.98f, 11f, 12f, 11f)
                curveTo(11.02f, 11f, 10.18f, 10.8f, 9.62f, 10.52f)
                curveTo(9.34f, 10.38f, 9.17f, 10.24f, 9.08f, 10.13f)
                curveTo(9.03f, 10.08f, 9.01f, 10.04f, 9.01f, 10.02f)
                curveTo(9f, 10.01f, 9f, 10.01f, 9f, 10f)
                curveTo(9f, 10f, 9f, 10f, 9f, 10f)
                curveTo(9f, 10f, 9f, 10f, 9f, 9.99f)
                curveTo(9f, 9.99f, 9f, 9.98f, 9.01f, 9.97f)
                curveTo(9.01f, 9.95f, 9.03f, 9.92f, 9.08f, 9.87f)
                curveTo(9.17f, 9.76f, 9.34f, 9.62f, 9.62f, 9.48f)
                curveTo(10.18f, 9.2f, 11.02f, 9f, 12f, 9f)
                curveTo(12.98f, 9f, 13.82f, 9.2f, 14.38f, 9.48f)
                curveTo(14.66f, 9.62f, 14.83f, 9.76f, 14.92f, 9.87f)
                curveTo(14.97f, 9.92f, 14.99f, 9.95f, 14.99f, 9.97f)
                curveTo(15f, 9.98f, 15f, 9.99f, 15f, 9.99f)
                curveTo(15f, 10f, 15f, 10f, 15f, 10f)
                close()
                // First band hole: its top edge starts at y 11.32 at both sides and dips to y 12
                // at the centre, and its bottom edge reaches y 13. A 0.32-unit grey strip remains
                // between it and the ellipse hole above.
                moveTo(15f, 11.32f)
                curveTo(14.27f, 11.74f, 13.19f, 12f, 12f, 12f)
                curveTo(10.81f, 12f, 9.73f, 11.74f, 9f, 11.32f)
                verticalLineTo(11.99f)
                curveTo(9f, 11.99f, 9f, 12f, 9f, 12f)
                curveTo(9f, 12f, 9f, 12f, 9f, 12f)
                curveTo(9f, 12.01f, 9f, 12.01f, 9.01f, 12.02f)
                curveTo(9.01f, 12.04f, 9.03f, 12.08f, 9.08f, 12.13f)
                curveTo(9.17f, 12.24f, 9.34f, 12.38f, 9.62f, 12.52f)
                curveTo(10.18f, 12.8f, 11.02f, 13f, 12f, 13f)
                curveTo(12.98f, 13f, 13.82f, 12.8f, 14.38f, 12.52f)
                curveTo(14.66f, 12.38f, 14.83f, 12.24f, 14.92f, 12.13f)
                curveTo(14.97f, 12.08f, 14.99f, 12.04f, 14.99f, 12.02f)
                curveTo(15f, 12.01f, 15f, 12.01f, 15f, 12f)
                curveTo(15f, 12f, 15f, 12f, 15f, 12f)
                curveTo(15f, 12f, 15f, 11.99f, 15f, 11.99f)
                lineTo(15f, 11.32f)
                close()
                // Second band hole, the same shape shifted down 2 units, from y 13.32 to 15. It
                // leaves a 1-unit grey rim above the capsule bottom at y 16.
                moveTo(15f, 13.32f)
                curveTo(14.27f, 13.73f, 13.19f, 14f, 12f, 14f)
                curveTo(10.81f, 14f, 9.73f, 13.73f, 9f, 13.32f)
                verticalLineTo(14f)
                curveTo(9f, 14f, 9f, 14f, 9f, 14f)
                curveTo(9f, 14f, 9f, 14f, 9f, 14.01f)
                curveTo(9f, 14.01f, 9f, 14.02f, 9.01f, 14.03f)
                curveTo(9.01f, 14.05f, 9.03f, 14.08f, 9.08f, 14.13f)
                curveTo(9.17f, 14.24f, 9.34f, 14.38f, 9.62f, 14.52f)
                curveTo(10.18f, 14.8f, 11.02f, 15f, 12f, 15f)
                curveTo(12.98f, 15f, 13.82f, 14.8f, 14.38f, 14.52f)
                curveTo(14.66f, 14.38f, 14.83f, 14.24f, 14.92f, 14.13f)
                curveTo(14.97f, 14.08f, 14.99f, 14.05f, 14.99f, 14.03f)
                curveTo(15f, 14.02f, 15f, 14.01f, 15f, 14.01f)
                curveTo(15f, 14f, 15f, 14f, 15f, 14f)
                curveTo(15f, 14f, 15f, 14f, 15f, 14f)
                curveTo(15f, 14f, 15f, 14f, 15f, 14f)
                lineTo(15f, 13.32f)
                close()
            }
            // Light background square from (2, 2) to (14, 14) with corners of radius 2. Instead of
            // closing at the lower-right corner, it runs down the right side to y 7.23, curves
            // left around the capsule top to (7, 10), then drops to (7, 14). The fill therefore
            // stops about 1 unit before the capsule, which starts at x 8.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2f, 4f)
                curveTo(2f, 2.9f, 2.9f, 2f, 4f, 2f)
                horizontalLineTo(12f)
                curveTo(13.1f, 2f, 14f, 2.9f, 14f, 4f)
                verticalLineTo(7.23f)
                curveTo(13.38f, 7.08f, 12.7f, 7f, 12f, 7f)
                curveTo(10.77f, 7f, 9.61f, 7.25f, 8.72f, 7.69f)
                curveTo(7.89f, 8.11f, 7f, 8.86f, 7f, 10f)
                lineTo(7f, 14f)
                horizontalLineTo(4f)
                curveTo(2.9f, 14f, 2f, 13.1f, 2f, 12f)
                verticalLineTo(4f)
                close()
            }
            // Blue 1-unit border following the same outline, with its outer edge at 2 and 14 and
            // its inner edge at 3 and 13. It has the same notch as the light square, so it is an
            // open frame rather than a closed ring.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(4f, 2f)
                curveTo(2.9f, 2f, 2f, 2.9f, 2f, 4f)
                verticalLineTo(12f)
                curveTo(2f, 13.04f, 2.79f, 13.89f, 3.8f, 13.99f)
                curveTo(3.86f, 14f, 3.93f, 14f, 4f, 14f)
                horizontalLineTo(7f)
                // The bottom edge ends at x 7, the same column where the light fill's notch comes
                // down.
                lineTo(7f, 13f)
                horizontalLineTo(4f)
                curveTo(3.45f, 13f, 3f, 12.55f, 3f, 12f)
                verticalLineTo(4f)
                curveTo(3f, 3.45f, 3.45f, 3f, 4f, 3f)
                horizontalLineTo(12f)
                curveTo(12.52f, 3f, 12.94f, 3.39f, 12.99f, 3.9f)
                curveTo(13f, 3.93f, 13f, 3.97f, 13f, 4f)
                // The right edge ends between y 7.06 on the inside and y 7.23 on the outside,
                // matching where the notch curve starts in the light fill.
                verticalLineTo(7.06f)
                curveTo(13.35f, 7.09f, 13.68f, 7.15f, 14f, 7.23f)
                verticalLineTo(4f)
                curveTo(14f, 3.03f, 13.31f, 2.23f, 12.4f, 2.04f)
                curveTo(12.27f, 2.01f, 12.14f, 2f, 12f, 2f)
                horizontalLineTo(4f)
                close()
            }
        }.build()
        // The `!!` cannot fail on this path, because the field was assigned from build() just
        // above in this same call.
        return _JavaUltimateIconsIconsJavaeeNewuiJpaFacet!!
    }
