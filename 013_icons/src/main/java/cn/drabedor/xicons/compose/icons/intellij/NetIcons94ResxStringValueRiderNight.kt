/*
 * Builds a 24 by 24 dp vector icon lazily and exposes it as an extension property on
 * IntellijNIcons.Default, caching it in a file-private nullable field. The image has two paths
 * drawn in order. The first is a filled, stroked outline with rounded caps and joins. The second
 * is a pair of stroke-free filled shapes painted on top of it. The getter stores the built
 * ImageVector on first access and returns the stored instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The first read finds the field null, builds the icon, and stores it. Any later read finds the
 * field set and returns that instance without rebuilding.
 */
public val IntellijNIcons.Default.NetIcons94ResxStringValueRiderNight: ImageVector
    get() {
        if (_NetIcons94ResxStringValueRiderNight != null) {
            return _NetIcons94ResxStringValueRiderNight!!
        }
        _NetIcons94ResxStringValueRiderNight = Builder(name =
                "NetIcons94ResxStringValueRiderNight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill and stroke use separate colours, and the 1.0 stroke is centred on the path.
            // An edge at x = 1.5 therefore covers x 1.0 to 2.0. With a round join, the miter limit
            // of 4 has no effect.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outline starts partway down the left edge and runs to the bottom, so the
                // notched left side is split across the start and the end of the subpath. The
                // final verticalLineTo(8.15f) returns to the start point before close().
                moveTo(1.5f, 8.15f)
                lineTo(2.5f, 8.95f)
                verticalLineTo(10.55f)
                lineTo(1.5f, 11.35f)
                verticalLineTo(12.5f)
                horizontalLineTo(13.5f)
                // A radius-1 arc with both flags false rounds the bottom-right corner from
                // (13.5,12.5) to (14.5,11.5). The second arc does the same for the top-right
                // corner.
                arcTo(1.0f, 1.0f, 0.0f, false, false, 14.5f, 11.5f)
                verticalLineTo(3.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.5f, 2.5f)
                horizontalLineTo(1.5f)
                verticalLineTo(3.65f)
                lineTo(2.5f, 4.45f)
                verticalLineTo(6.05f)
                lineTo(1.5f, 6.85f)
                verticalLineTo(8.15f)
                close()
            }
            // This path is emitted after the outline, so it is painted over the outline's fill and
            // stroke. It has no stroke, which means only its fill colour shows.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The two closed shapes mirror each other. One sits at x 5 to 7.49 and y 5 to 9,
                // and the other at x 9.5 to 11.99 and y 6 to 10.
                moveTo(7.49f, 5.97f)
                horizontalLineTo(7.13f)
                curveTo(6.5f, 5.97f, 6.09f, 6.35f, 6.09f, 7.0f)
                horizontalLineTo(7.06f)
                verticalLineTo(9.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(7.17f)
                curveTo(5.0f, 5.83f, 5.83f, 5.0f, 7.13f, 5.0f)
                horizontalLineTo(7.49f)
                verticalLineTo(5.97f)
                close()
                moveTo(9.5f, 9.03f)
                horizontalLineTo(9.85f)
                curveTo(10.49f, 9.03f, 10.9f, 8.65f, 10.9f, 8.0f)
                horizontalLineTo(9.93f)
                verticalLineTo(6.0f)
                horizontalLineTo(11.99f)
                verticalLineTo(7.83f)
                curveTo(11.99f, 9.17f, 11.15f, 10.0f, 9.85f, 10.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(9.03f)
                close()
            }
        }
        .build()
        // The field is assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons94ResxStringValueRiderNight!!
    }

/**
 * Backing cache for the getter; null until the first read.
 */
private var _NetIcons94ResxStringValueRiderNight: ImageVector? = null
