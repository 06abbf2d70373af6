/*
 * Builds a 24 by 24 dp vector image the first time it is read. The image is one filled path: a box
 * with two notches on its left edge and two small shapes cut out of it. The getter caches the
 * built ImageVector in a private file-level variable, so every later read returns that same
 * instance without rebuilding it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons94ResxStringValueRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons94ResxStringValueRiderDark: ImageVector
    get() {
        // Only the first read reaches the builder below. After that the cached value is non-null
        // and is returned as it is.
        if (_NetIcons94ResxStringValueRiderDark != null) {
            return _NetIcons94ResxStringValueRiderDark!!
        }
        _NetIcons94ResxStringValueRiderDark = ImageVector.Builder(
            name = "NetIcons94ResxStringValueRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Stroke is null, so only the fill draws. The 0.8 alpha is built into the fill color,
            // while fillAlpha stays at 1.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline keeps x at 1 except where it steps in to 2, for y 3.5 to 6 and for y
                // 9 to 10.5, then closes along x 15, y 13 and y 2. All the drawing sits in x 1 to
                // 15, y 2 to 13 of the 24 unit viewport.
                moveTo(1f, 2f)
                verticalLineTo(3.5f)
                lineTo(2f, 4.5f)
                verticalLineTo(6f)
                lineTo(1f, 7f)
                verticalLineTo(8f)
                lineTo(2f, 9f)
                verticalLineTo(10.5f)
                lineTo(1f, 11.5f)
                verticalLineTo(13f)
                horizontalLineTo(15f)
                verticalLineTo(2f)
                close()
                // This shape winds opposite to the outline: its shoelace sum is about +12, against
                // -308 for the outline. Under NonZero the windings cancel, so it shows as a hole
                // rather than a filled area.
                moveTo(7.49f, 5.97f)
                horizontalLineTo(7.14f)
                curveTo(6.51f, 5.97f, 6.09f, 6.35f, 6.09f, 7f)
                horizontalLineTo(7.06f)
                verticalLineTo(9f)
                horizontalLineTo(5f)
                verticalLineTo(7.17f)
                curveTo(5f, 5.83f, 5.83f, 5f, 7.13f, 5f)
                horizontalLineTo(7.48f)
                verticalLineTo(5.97f)
                close()
                // This hole is the first one turned 180 degrees about (8.5, 7.5); for example
                // (7.49, 5.97) maps to (9.51, 9.03). The turn keeps the winding, so it also cuts
                // through the fill.
                moveTo(11.99f, 7.83f)
                curveTo(11.99f, 9.17f, 11.16f, 10f, 9.86f, 10f)
                horizontalLineTo(9.51f)
                verticalLineTo(9.03f)
                horizontalLineTo(9.86f)
                curveTo(10.49f, 9.03f, 10.91f, 8.65f, 10.91f, 8f)
                horizontalLineTo(9.94f)
                verticalLineTo(6f)
                horizontalLineTo(12f)
                verticalLineTo(7.83f)
                close()
            }
        }.build()

        // The assignment above has always run by this point, so the cached value is non-null here.
        return _NetIcons94ResxStringValueRiderDark!!
    }
