/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijGIcons.Default and
 * assembles it from four paths. The getter returns the ImageVector held in the private field when
 * there is one. Otherwise it runs the Builder, stores the built result in that field and returns
 * it. The paths are drawn in order, so each one paints over the ones before it, and every later
 * call returns the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijGIcons

// Built on first access, then reused.
private var _GridCoreImplIconsIconsExpuiTableHeatmapDark: ImageVector? = null

/**
 * The viewport matches the default size, so one path unit maps to one dp at the default size.
 */
public val IntellijGIcons.Default.GridCoreImplIconsIconsExpuiTableHeatmapDark: ImageVector
    get() {
        if (_GridCoreImplIconsIconsExpuiTableHeatmapDark != null) {
            // The null check just above is what makes this non-null assertion hold.
            return _GridCoreImplIconsIconsExpuiTableHeatmapDark!!
        }
        _GridCoreImplIconsIconsExpuiTableHeatmapDark = Builder(name = "GridCoreImplIconsIconsExpuiTableHeatmapDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With EvenOdd filling, the second subpath below becomes a hole. Only the ring between
            // the outer outline and the inner outline gets painted.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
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
                // This inner outline sits inside the outer one and leaves the cavity that the next
                // two paths fill.
                moveTo(13.71f, 8.41f)
                lineTo(8.5f, 3.21f)
                lineTo(3.21f, 8.5f)
                lineTo(8.41f, 13.7f)
                curveTo(8.8f, 14.09f, 9.44f, 14.09f, 9.83f, 13.7f)
                lineTo(13.71f, 9.82f)
                curveTo(14.1f, 9.43f, 14.1f, 8.8f, 13.71f, 8.41f)
                close()
            }
            // This is a one-unit band from y 9 to y 10 across the cavity. Its left end starts at x
            // 3.71, where the cavity's slanted left wall crosses y 9.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(13.53f, 10.0f)
                lineTo(13.71f, 9.82f)
                curveTo(13.93f, 9.6f, 14.03f, 9.29f, 13.99f, 9.0f)
                horizontalLineTo(3.71f)
                lineTo(4.71f, 10.0f)
                horizontalLineTo(13.53f)
                close()
            }
            // This fills the cavity from y 10 down to its rounded bottom corner. It reuses the
            // band's lower edge and the inner outline's curve, so the two shapes meet without a
            // gap.
            path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(13.53f, 10.0f)
                lineTo(9.83f, 13.7f)
                curveTo(9.44f, 14.09f, 8.8f, 14.09f, 8.41f, 13.7f)
                lineTo(4.71f, 10.0f)
                horizontalLineTo(13.53f)
                close()
            }
            // This is the only path with a stroke. Its fill and its one-unit outline use different
            // colours, and half the stroke width falls outside the fill.
            path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF548AF7)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The drop's tip is at (2, 11.31). The curves widen it down to a round base of
                // radius 1.5, centred at (2, 14), which spans x 0.5 to 3.5.
                moveTo(2.0f, 11.31f)
                curveTo(2.17f, 11.53f, 2.38f, 11.81f, 2.59f, 12.12f)
                curveTo(2.83f, 12.48f, 3.07f, 12.86f, 3.24f, 13.21f)
                curveTo(3.42f, 13.58f, 3.5f, 13.85f, 3.5f, 14.0f)
                curveTo(3.5f, 14.83f, 2.83f, 15.5f, 2.0f, 15.5f)
                curveTo(1.18f, 15.5f, 0.5f, 14.83f, 0.5f, 14.0f)
                curveTo(0.5f, 13.85f, 0.58f, 13.58f, 0.76f, 13.21f)
                curveTo(0.94f, 12.86f, 1.17f, 12.48f, 1.42f, 12.12f)
                curveTo(1.63f, 11.81f, 1.83f, 11.53f, 2.0f, 11.31f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds and the new instance
        // is returned.
        return _GridCoreImplIconsIconsExpuiTableHeatmapDark!!
    }
