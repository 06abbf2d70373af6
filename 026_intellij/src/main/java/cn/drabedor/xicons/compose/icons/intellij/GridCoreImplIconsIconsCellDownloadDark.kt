/*
 * Defines a 24×24 vector icon as an extension property on IntellijGIcons.Default, built lazily and
 * cached in a private top-level variable. The first read runs the Builder, adds two filled paths
 * and stores the result. Later reads return that same ImageVector without rebuilding it. The blue
 * arrow path is added first and the grey grid path second, so the grey shape is drawn over the
 * arrow wherever the two overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

public val IntellijGIcons.Default.GridCoreImplIconsIconsCellDownloadDark: ImageVector
    get() {
        // A non-null cache means the image was already built, so the builder below runs only on
        // the first read.
        if (_gridCoreImplIconsIconsCellDownloadDark != null) {
            return _gridCoreImplIconsIconsCellDownloadDark!!
        }
        // The viewport equals the default size, so each path unit maps to one dp; for example,
        // x=12.5 lands 12.5dp from the left edge.
        _gridCoreImplIconsIconsCellDownloadDark = Builder(name =
                "GridCoreImplIconsIconsCellDownloadDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The blue downward arrow uses EvenOdd filling; its single outline has no inner loop,
            // so it fills the same as it would with NonZero.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outline starts at the right side of the tip, near (12.5, 16). It climbs the
                // shaft, which spans x 12 to 13 from y 8 to 14.29, and returns along the arms,
                // which reach out to x 9.15 and 15.85.
                moveTo(12.85f, 15.85f)
                curveTo(12.66f, 16.05f, 12.34f, 16.05f, 12.15f, 15.85f)
                lineTo(9.15f, 12.85f)
                curveTo(8.95f, 12.66f, 8.95f, 12.34f, 9.15f, 12.15f)
                curveTo(9.34f, 11.95f, 9.66f, 11.95f, 9.85f, 12.15f)
                lineTo(12.0f, 14.29f)
                lineTo(12.0f, 8.5f)
                curveTo(12.0f, 8.22f, 12.22f, 8.0f, 12.5f, 8.0f)
                curveTo(12.78f, 8.0f, 13.0f, 8.22f, 13.0f, 8.5f)
                lineTo(13.0f, 14.29f)
                lineTo(15.15f, 12.15f)
                curveTo(15.34f, 11.95f, 15.66f, 11.95f, 15.85f, 12.15f)
                curveTo(16.05f, 12.34f, 16.05f, 12.66f, 15.85f, 12.85f)
                lineTo(12.85f, 15.85f)
                close()
            }
            // The grey shape is one NonZero outline of crossing one-unit-wide bars with rounded
            // ends, forming a grid corner.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.5f, 2.0f)
                curveTo(4.78f, 2.0f, 5.0f, 2.22f, 5.0f, 2.5f)
                verticalLineTo(4.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(2.5f)
                curveTo(11.0f, 2.22f, 11.22f, 2.0f, 11.5f, 2.0f)
                curveTo(11.78f, 2.0f, 12.0f, 2.22f, 12.0f, 2.5f)
                verticalLineTo(4.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 4.0f, 14.0f, 4.22f, 14.0f, 4.5f)
                curveTo(14.0f, 4.78f, 13.78f, 5.0f, 13.5f, 5.0f)
                horizontalLineTo(12.0f)
                // This stub spans x 11 to 12 and stops at y=7, one unit above the arrow shaft,
                // which begins at y=8.
                verticalLineTo(7.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(5.0f)
                // The bar at x 4 to 5 runs down to y=14. A horizontal stub at y 11 to 12 ends at
                // x=8, just short of the arrow's left arm at x 9.15.
                verticalLineTo(11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(13.5f)
                curveTo(5.0f, 13.78f, 4.78f, 14.0f, 4.5f, 14.0f)
                curveTo(4.22f, 14.0f, 4.0f, 13.78f, 4.0f, 13.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 12.0f, 2.0f, 11.78f, 2.0f, 11.5f)
                curveTo(2.0f, 11.22f, 2.22f, 11.0f, 2.5f, 11.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 5.0f, 2.0f, 4.78f, 2.0f, 4.5f)
                curveTo(2.0f, 4.22f, 2.22f, 4.0f, 2.5f, 4.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(2.5f)
                curveTo(4.0f, 2.22f, 4.22f, 2.0f, 4.5f, 2.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _gridCoreImplIconsIconsCellDownloadDark!!
    }

/**
 * Stays null until the first read of the property above, then keeps the built ImageVector for all
 * later reads.
 */
private var _gridCoreImplIconsIconsCellDownloadDark: ImageVector? = null
