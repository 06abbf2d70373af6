/*
 * Builds a 24 by 24 dp vector image in two layers the first time it is read, and caches it in a
 * private file-level variable so later reads return the same instance. The first path fills and
 * strokes a box with a notched left edge and rounded right corners. The second path fills two
 * small solid shapes. Path order matters: the second path is drawn after the first, so its shapes
 * sit over the box fill instead of under it.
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

private var _NetIcons94ResxStringValueRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons94ResxStringValueRiderDay: ImageVector
    get() {
        // Only the first read falls through to the builder. Every later read returns the cached
        // image.
        if (_NetIcons94ResxStringValueRiderDay != null) {
            return _NetIcons94ResxStringValueRiderDay!!
        }
        _NetIcons94ResxStringValueRiderDay = ImageVector.Builder(
            name = "NetIcons94ResxStringValueRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The width 1 stroke is centered on coordinates ending in .5; the left edge at x 1.5,
            // for example, covers x 1 to 2. So the stroked box spans x 1 to 15 and y 2 to 13.
            // Round caps and joins soften the notch corners.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The path starts partway down the left edge at y 8.15 and runs through the lower
                // notch, where x steps to 2.5 for y 8.95 to 10.55. It then goes round the box and
                // through the upper notch, y 4.45 to 6.05, back to the start.
                moveTo(1.5f, 8.15f)
                lineTo(2.5f, 8.95f)
                verticalLineTo(10.55f)
                lineTo(1.5f, 11.35f)
                verticalLineTo(12.5f)
                horizontalLineTo(13.5f)
                // This radius 1 arc from (13.5, 12.5) to (14.5, 11.5) rounds the bottom-right
                // corner, and the next arc rounds the top-right corner the same way.
                arcTo(1f, 1f, 0f, false, false, 14.5f, 11.5f)
                verticalLineTo(3.5f)
                arcTo(1f, 1f, 0f, false, false, 13.5f, 2.5f)
                horizontalLineTo(1.5f)
                verticalLineTo(3.65f)
                lineTo(2.5f, 4.45f)
                verticalLineTo(6.05f)
                lineTo(1.5f, 6.85f)
                verticalLineTo(8.15f)
                close()
            }
            // These shapes use the outline's stroke color as their fill. They are kept in a
            // separate path, so they paint over the light box fill instead of taking part in its
            // winding as holes.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.49f, 5.97f)
                horizontalLineTo(7.13f)
                curveTo(6.5f, 5.97f, 6.09f, 6.35f, 6.09f, 7f)
                horizontalLineTo(7.06f)
                verticalLineTo(9f)
                horizontalLineTo(5f)
                verticalLineTo(7.17f)
                curveTo(5f, 5.83f, 5.83f, 5f, 7.13f, 5f)
                horizontalLineTo(7.49f)
                verticalLineTo(5.97f)
                close()
                // This shape is the first one turned 180 degrees about (8.5, 7.5): (7.49, 5.97)
                // maps to about (9.5, 9.03), where this shape starts.
                moveTo(9.5f, 9.03f)
                horizontalLineTo(9.85f)
                curveTo(10.49f, 9.03f, 10.9f, 8.65f, 10.9f, 8f)
                horizontalLineTo(9.93f)
                verticalLineTo(6f)
                horizontalLineTo(11.99f)
                verticalLineTo(7.83f)
                curveTo(11.99f, 9.17f, 11.15f, 10f, 9.85f, 10f)
                horizontalLineTo(9.5f)
                verticalLineTo(9.03f)
                close()
            }
        }.build()

        // The builder result was assigned just above, so the value is non-null when it is
        // returned.
        return _NetIcons94ResxStringValueRiderDay!!
    }
