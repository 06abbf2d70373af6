/*
 * Supplies the 24 by 24 night-variant icon with the same lazy cache: the getter fills a private
 * nullable variable on its first read and returns that value on every later read. The builder
 * stacks three paths in draw order (an open stroked arc, a filled and outlined rounded triangle,
 * then a short thick stroke), so later paths paint over earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons141TestMethodFailRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TestMethodFailRiderNight: ImageVector
    get() {
        if (_NetIcons141TestMethodFailRiderNight != null) {
            return _NetIcons141TestMethodFailRiderNight!!
        }
        _NetIcons141TestMethodFailRiderNight = Builder(
            name = "NetIcons141TestMethodFailRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke only, with no fill. A large-arc segment of radius 6.5 runs from (14.47, 8.61)
            // to (1.5, 8.0), then a curve ends at (7.5, 14.48). The path is left open, so the
            // lower right of the ring is not drawn.
            path(stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f, pathFillType =
                    NonZero) {
                moveTo(14.47f, 8.61f)
                arcTo(6.5f, 6.5f, 0.0f, true, false, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.14f, 14.23f, 7.5f, 14.48f)
            }
            // Filled and stroked in separate colours. The triangle spans x 9.5..15.5 and y
            // 8.5..15.5 with rounded corners, and its last curve returns to the start point
            // without calling close().
            path(fill = SolidColor(Color(0xFF253627)), stroke = SolidColor(Color(0xFF57965C)),
                    strokeLineWidth = 1f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter
                    = 4f, pathFillType = NonZero) {
                moveTo(15.5f, 12.0f)
                curveTo(15.5f, 12.27f, 15.35f, 12.51f, 15.14f, 12.64f)
                lineTo(10.64f, 15.39f)
                curveTo(10.53f, 15.46f, 10.39f, 15.5f, 10.25f, 15.5f)
                curveTo(9.84f, 15.5f, 9.5f, 15.16f, 9.5f, 14.75f)
                verticalLineTo(9.25f)
                curveTo(9.5f, 8.84f, 9.84f, 8.5f, 10.25f, 8.5f)
                curveTo(10.39f, 8.5f, 10.53f, 8.54f, 10.64f, 8.61f)
                lineTo(15.14f, 11.36f)
                curveTo(15.35f, 11.49f, 15.5f, 11.73f, 15.5f, 12.0f)
            }
            path(stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.5f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = NonZero) {
                // A 1.5-wide horizontal stroke at y = 8 from x 4.75 to 7.8. The round caps extend
                // each end by half the width, 0.75.
                moveTo(4.75f, 8.0f)
                horizontalLineTo(7.8f)
            }
        }
        .build()
        return _NetIcons141TestMethodFailRiderNight!!
    }
