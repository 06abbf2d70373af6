/*
 * Builds a 24×24 dp two-layer vector icon once and caches it in a private top-level field. The
 * getter returns the cached value when one exists, otherwise it creates a builder and calls the
 * two path helpers in a fixed order. The first helper paints an opaque dark backdrop. The second
 * paints a light glyph over it, using the same outline coordinates as the FluentLight variant.
 * `build()` then freezes both layers into one `ImageVector` that every later read shares.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Lazy getter: construction happens only while the cache field is null, so the two helpers run at
 * most once per successful build.
 */
public val IntellijNIcons.Default.NetIcons68UnityGrayDark: ImageVector
    get() {
        if (_NetIcons68UnityGrayDark != null) {
            return _NetIcons68UnityGrayDark!!
        }
        // The viewport matches the 24 dp default size, so path units map one-to-one onto dp.
        _NetIcons68UnityGrayDark = Builder(name = "NetIcons68UnityGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths draw in the order they are added. The backdrop must come first so that the
            // light glyph added next is painted over it rather than hidden beneath it.
            NetIcons68UnityGrayDarkShape0Part0(this)
            NetIcons68UnityGrayDarkShape1Part0(this)
        }.build()
        // The `!!` is safe at this point, because the field was assigned just above.
        return _NetIcons68UnityGrayDark!!
    }

/**
 * Stays null until the first access, then keeps the built two-layer icon.
 */
private var _NetIcons68UnityGrayDark: ImageVector? = null

/**
 * Adds the backdrop path to the given builder, which must not have been built yet.
 */
private fun NetIcons68UnityGrayDarkShape0Part0(scope: Builder) {
    scope.apply {
        // The ARGB value has alpha FF, so the backdrop is fully opaque. With `stroke = null`, only
        // the fill is painted.
        path(
                fill = SolidColor(Color(0xFF252525)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
        ) {
            // The outline spans x 0.69 to 15.31 and y 0 to 16, with short curves rounding each
            // corner. It has no `close()`: the final curve ends back at the start point (14.81,
            // 3.21), and the fill covers the enclosed area.
            moveTo(14.81f, 3.21f)
            lineTo(9.49f, 0.13f)
            // The arc has both radii 1, no rotation, the small-arc choice and the sweep flag
            // false, and it ends at (8.99, 0) along the top edge.
            arcTo(1.0f, 1.0f, 0.0f, false, false, 8.99f, 0.0f)
            horizontalLineTo(7.01f)
            curveTo(6.84f, 0.0f, 6.66f, 0.04f, 6.51f, 0.13f)
            lineTo(1.19f, 3.21f)
            curveTo(0.88f, 3.39f, 0.69f, 3.72f, 0.69f, 4.08f)
            verticalLineTo(10.22f)
            curveTo(0.69f, 10.4f, 0.74f, 10.57f, 0.82f, 10.72f)
            lineTo(1.81f, 12.43f)
            curveTo(1.9f, 12.58f, 2.02f, 12.71f, 2.18f, 12.8f)
            lineTo(7.5f, 15.87f)
            curveTo(7.65f, 15.96f, 7.83f, 16.0f, 8.0f, 16.0f)
            curveTo(8.17f, 16.0f, 8.35f, 15.96f, 8.5f, 15.87f)
            lineTo(13.82f, 12.8f)
            curveTo(13.97f, 12.71f, 14.1f, 12.58f, 14.19f, 12.43f)
            lineTo(15.18f, 10.72f)
            curveTo(15.27f, 10.57f, 15.31f, 10.4f, 15.31f, 10.22f)
            verticalLineTo(4.08f)
            curveTo(15.31f, 3.72f, 15.12f, 3.39f, 14.81f, 3.21f)
        }
    }
}

/**
 * Draws the glyph layer in a light opaque colour. It is called after the backdrop helper, so it
 * ends up on top.
 */
private fun NetIcons68UnityGrayDarkShape1Part0(scope: Builder) {
    scope.apply {
        path(
                fill = SolidColor(Color(0xFFEFEFEF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
        ) {
            // The coordinates match the FluentLight path exactly, so the glyph lies inside the
            // backdrop's 0.69–15.31 by 0–16 area. It again ends at y 10.66, next to the start, and
            // `close()` joins the two.
            moveTo(11.11f, 10.65f)
            lineTo(9.29f, 11.7f)
            curveTo(9.21f, 11.75f, 9.1f, 11.69f, 9.1f, 11.59f)
            verticalLineTo(8.49f)
            curveTo(9.1f, 8.4f, 9.15f, 8.31f, 9.23f, 8.27f)
            lineTo(11.91f, 6.72f)
            curveTo(11.99f, 6.67f, 12.1f, 6.73f, 12.1f, 6.83f)
            verticalLineTo(8.93f)
            lineTo(14.31f, 10.2f)
            verticalLineTo(4.06f)
            lineTo(8.99f, 0.99f)
            verticalLineTo(3.54f)
            lineTo(10.81f, 4.59f)
            curveTo(10.89f, 4.64f, 10.89f, 4.76f, 10.81f, 4.81f)
            lineTo(8.13f, 6.36f)
            curveTo(8.05f, 6.41f, 7.95f, 6.4f, 7.88f, 6.36f)
            lineTo(5.2f, 4.81f)
            curveTo(5.12f, 4.77f, 5.12f, 4.64f, 5.2f, 4.59f)
            lineTo(7.02f, 3.54f)
            verticalLineTo(1.0f)
            lineTo(1.69f, 4.07f)
            verticalLineTo(10.21f)
            lineTo(3.9f, 8.94f)
            verticalLineTo(6.84f)
            curveTo(3.9f, 6.75f, 4.01f, 6.68f, 4.09f, 6.73f)
            lineTo(6.77f, 8.28f)
            curveTo(6.85f, 8.33f, 6.9f, 8.41f, 6.9f, 8.5f)
            verticalLineTo(11.6f)
            curveTo(6.9f, 11.69f, 6.79f, 11.76f, 6.71f, 11.71f)
            lineTo(4.89f, 10.66f)
            lineTo(2.68f, 11.93f)
            lineTo(8.0f, 15.0f)
            lineTo(13.32f, 11.93f)
            lineTo(11.11f, 10.66f)
            close()
        }
    }
}
