/*
 * Builds a 24 by 24 dp vector icon once, on the first read of an extension property, and returns
 * that same instance on every later read. The drawing has four filled paths. The first is a grey
 * outline of a tilted square with a small grip at its upper left. The second is a blue band across
 * the inside of that outline. The third is a pale fill under the band. The fourth is a separate
 * drop shape at the lower left with a pale fill and a blue stroke.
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

/**
 * Stays null until the getter first runs, then keeps the built vector so it is never rebuilt.
 */
private var _GridCoreImplIconsIconsExpuiTableHeatmap: ImageVector? = null

/**
 * Returns the cached vector when present; otherwise it builds the vector, stores it, and returns
 * it.
 */
public val IntellijGIcons.Default.GridCoreImplIconsIconsExpuiTableHeatmap: ImageVector
    get() {
        if (_GridCoreImplIconsIconsExpuiTableHeatmap != null) {
            return _GridCoreImplIconsIconsExpuiTableHeatmap!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _GridCoreImplIconsIconsExpuiTableHeatmap = Builder(
            name = "GridCoreImplIconsIconsExpuiTableHeatmap", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f
        ).apply {
            // Under EvenOdd, any point inside both contours is crossed twice and stays unfilled.
            // For example, (8.5, 8.5) lies in both contours, so only the ring between them is
            // painted.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(9.15f, 1.15f)
                curveTo(9.35f, 0.95f, 9.66f, 0.95f, 9.86f, 1.15f)
                curveTo(10.05f, 1.34f, 10.05f, 1.66f, 9.86f, 1.85f)
                lineTo(9.21f, 2.5f)
                lineTo(14.41f, 7.7f)
                curveTo(15.2f, 8.48f, 15.2f, 9.75f, 14.41f, 10.53f)
                lineTo(10.54f, 14.41f)
                curveTo(9.75f, 15.19f, 8.49f, 15.19f, 7.71f, 14.41f)
                lineTo(2.5f, 9.21f)
                lineTo(1.86f, 9.85f)
                curveTo(1.66f, 10.05f, 1.35f, 10.05f, 1.15f, 9.85f)
                curveTo(0.96f, 9.66f, 0.96f, 9.34f, 1.15f, 9.15f)
                lineTo(9.15f, 1.15f)
                close()
                // This inner contour traces the hollow that the even-odd rule cuts out of the
                // shape above.
                moveTo(13.71f, 8.41f)
                lineTo(8.5f, 3.21f)
                lineTo(3.21f, 8.5f)
                lineTo(8.41f, 13.7f)
                curveTo(8.8f, 14.09f, 9.44f, 14.09f, 9.83f, 13.7f)
                lineTo(13.71f, 9.82f)
                curveTo(14.1f, 9.43f, 14.1f, 8.8f, 13.71f, 8.41f)
                close()
            }
            // The band spans y from 9 to 10. Its right end bends along the rounded inner corner
            // near x 14.
            path(
                fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(13.53f, 10.0f)
                lineTo(13.71f, 9.82f)
                curveTo(13.93f, 9.6f, 14.03f, 9.29f, 13.99f, 9.0f)
                horizontalLineTo(3.71f)
                lineTo(4.71f, 10.0f)
                horizontalLineTo(13.53f)
                close()
            }
            // This shape starts on the same y = 10 edge where the band ends, so it fills the rest
            // of the hollow below the band down to the tip at y 13.7.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(13.53f, 10.0f)
                lineTo(9.83f, 13.7f)
                curveTo(9.44f, 14.09f, 8.8f, 14.09f, 8.41f, 13.7f)
                lineTo(4.71f, 10.0f)
                horizontalLineTo(13.53f)
                close()
            }
            // The 1-unit stroke is centred on the path, so it reaches 0.5 past the fill on each
            // side.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(2.0f, 11.31f)
                curveTo(2.17f, 11.53f, 2.38f, 11.81f, 2.59f, 12.12f)
                curveTo(2.83f, 12.48f, 3.07f, 12.86f, 3.24f, 13.21f)
                curveTo(3.42f, 13.58f, 3.5f, 13.85f, 3.5f, 14.0f)
                // These two curves approximate a half circle of radius 1.5 centred at (2, 14),
                // which forms the rounded bottom of the drop at y 15.5.
                curveTo(3.5f, 14.83f, 2.83f, 15.5f, 2.0f, 15.5f)
                curveTo(1.18f, 15.5f, 0.5f, 14.83f, 0.5f, 14.0f)
                curveTo(0.5f, 13.85f, 0.58f, 13.58f, 0.76f, 13.21f)
                curveTo(0.94f, 12.86f, 1.17f, 12.48f, 1.42f, 12.12f)
                curveTo(1.63f, 11.81f, 1.83f, 11.53f, 2.0f, 11.31f)
                close()
            }
        }.build()

        // The field was assigned just above, so this non-null assertion holds here.
        return _GridCoreImplIconsIconsExpuiTableHeatmap!!
    }
