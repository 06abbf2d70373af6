/*
 * Builds a 24 by 24 dp vector icon on first use and exposes it as an extension property on
 * IntellijNIcons.Default. The getter checks a file-private cache, and only when it is empty runs
 * the ImageVector builder, which stacks four filled paths in the order they are declared. Every
 * later read returns that same ImageVector instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; null means the getter has not yet built it.
 */
private var _NetIconsFsharpCoreProjectRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIconsFsharpCoreProjectRiderDark: ImageVector
    get() {
        // Returns the cached vector so the paths are only built once.
        if (_NetIconsFsharpCoreProjectRiderDark != null) {
            return _NetIconsFsharpCoreProjectRiderDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _NetIconsFsharpCoreProjectRiderDark = Builder(name = "NetIconsFsharpCoreProjectRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Grey ring. Two radius-3 arcs from (12,1) to (12,7) and back make a circle centred on
            // (12,4). Two radius-2 arcs with the sweep flag flipped wind the opposite way, so the
            // NonZero fill leaves the inner circle hollow.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 1.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, false, 12.0f, 7.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 12.0f, 1.0f)
                close()
                moveTo(12.0f, 6.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, true, 12.0f, 2.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 6.0f)
                close()
            }
            // Blue dot of radius 1.5, also centred on (12,4). It spans x 10.5 to 13.5, inside the
            // ring's hollow.
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(13.5f, 4.0f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 10.5f, 4.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 13.5f, 4.0f)
                close()
            }
            // Teal glyphs in one path. The first subpath is an F: a stem at x 5 to 6.6 from y 8 to
            // 15, a top bar out to 9.5 and a middle bar at y 11 to 12 out to 9.
            path(fill = SolidColor(Color(0xFF2EB2BC)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(6.6f, 9.3f)
                verticalLineTo(11.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.6f)
                verticalLineTo(15.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(9.3f)
                horizontalLineTo(6.6f)
                close()
                // Outline of a slanted hash sign between x 10 and 15 and y 8 and 15.
                moveTo(14.04f, 11.0f)
                lineTo(13.96f, 12.0f)
                horizontalLineTo(14.83f)
                lineTo(14.74f, 13.0f)
                horizontalLineTo(13.87f)
                lineTo(13.7f, 15.0f)
                horizontalLineTo(12.7f)
                lineTo(12.87f, 13.0f)
                horizontalLineTo(11.87f)
                lineTo(11.7f, 15.0f)
                horizontalLineTo(10.7f)
                lineTo(10.87f, 13.0f)
                horizontalLineTo(10.0f)
                lineTo(10.09f, 12.0f)
                horizontalLineTo(10.96f)
                lineTo(11.04f, 11.0f)
                horizontalLineTo(10.17f)
                lineTo(10.26f, 10.0f)
                horizontalLineTo(11.13f)
                lineTo(11.3f, 8.0f)
                horizontalLineTo(12.3f)
                lineTo(12.13f, 10.0f)
                horizontalLineTo(13.13f)
                lineTo(13.3f, 8.0f)
                horizontalLineTo(14.3f)
                lineTo(14.13f, 10.0f)
                horizontalLineTo(15.0f)
                lineTo(14.91f, 11.0f)
                horizontalLineTo(14.04f)
                close()
                // Small centre square of the hash. It winds opposite to the outline above, so
                // NonZero leaves it unfilled.
                moveTo(13.04f, 11.0f)
                horizontalLineTo(12.04f)
                lineTo(11.96f, 12.0f)
                horizontalLineTo(12.96f)
                lineTo(13.04f, 11.0f)
                close()
            }
            // Grey L-shaped frame. Its left edge runs at x 1 from y 2 to 12, with a 1-unit-thick
            // inner edge at x 2.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(8.14f, 5.0f)
                // The arc and curve bend the frame's top-right end up around the left side of the
                // ring, so the frame does not overlap it.
                arcTo(3.98f, 3.98f, 0.0f, false, true, 8.0f, 4.0f)
                curveTo(8.0f, 3.27f, 8.21f, 2.59f, 8.56f, 2.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(8.14f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _NetIconsFsharpCoreProjectRiderDark!!
    }
