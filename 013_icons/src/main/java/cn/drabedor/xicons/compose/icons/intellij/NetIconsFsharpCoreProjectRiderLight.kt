/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private variable, so
 * every later read returns the same ImageVector instance. The getter checks that variable first
 * and only otherwise runs ImageVector.Builder. The builder gets four solid-filled paths, which are
 * painted in the order given, so later ones draw over earlier ones: a grey ring, a blue dot
 * centred in the ring, two teal shapes, and a grey frame along the top-left.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the first read of the property below.
 */
private var cachedNetIconsFsharpCoreProjectRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIconsFsharpCoreProjectRiderLight: ImageVector
    get() {
        // Once the cache is set, the builder never runs again.
        if (cachedNetIconsFsharpCoreProjectRiderLight != null) {
            return cachedNetIconsFsharpCoreProjectRiderLight!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        cachedNetIconsFsharpCoreProjectRiderLight = ImageVector.Builder(
            name = "NetIconsFsharpCoreProjectRiderLight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The two subpaths are circles centred at (12, 4) with radii 3 and 2, each drawn as
            // two half arcs. The arcs of the inner circle sweep the other way, so under NonZero
            // fill its winding cancels the outer circle's. The result is a ring 1 unit wide with
            // an empty centre.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 1.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, false, 12.0f, 7.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 12.0f, 1.0f)
                close()
                moveTo(12.0f, 6.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, true, 12.0f, 2.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 6.0f)
                close()
            }
            // The circle of radius 1.5 at (12, 4) sits inside the ring's hole of radius 2, leaving
            // a 0.5 unit gap.
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.5f, 4.0f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 10.5f, 4.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 13.5f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF2EB2BC)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This closed polygon spans x 5 to 9.5 and y 8 to 15. It has a full-height left
                // stem, a top bar and a shorter middle bar at y 11 to 12.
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
                // The outer lattice outline is traced clockwise on screen, and the square from
                // (12.04, 11) to (13.04, 12) is traced the other way. NonZero fill therefore
                // leaves that square as a hole in the middle.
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
                moveTo(13.04f, 11.0f)
                horizontalLineTo(12.04f)
                lineTo(11.96f, 12.0f)
                horizontalLineTo(12.96f)
                lineTo(13.04f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The band from y 2 to 5 starts with a curved right end that stops near x 8 to
                // 8.56, clear of the ring whose left edge is at x 9. It then turns into a 1 unit
                // wide left strip down to y 11, with a short foot reaching y 12.
                moveTo(8.14f, 5.0f)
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
        }.build()
        // The `!!` cannot fail here, because the variable was assigned just above.
        return cachedNetIconsFsharpCoreProjectRiderLight!!
    }
