/*
 * Lazily builds a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default, and keeps it in a file-private cache. The getter is the only writer of
 * that cache. The first read runs ImageVector.Builder, and later reads return the stored instance.
 * Paths paint in declaration order, so later ones cover earlier ones. Every coordinate lies
 * between 0 and 16 inside the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the property below is first read; holds the built icon from then on.
 */
private var cachedNetIcons126ReanalyzeFilesWithErrorsColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126ReanalyzeFilesWithErrorsColor: ImageVector
    get() {
        // Returning the stored vector here lets repeated reads skip rebuilding every path.
        if (cachedNetIcons126ReanalyzeFilesWithErrorsColor != null) {
            return cachedNetIcons126ReanalyzeFilesWithErrorsColor!!
        }
        cachedNetIcons126ReanalyzeFilesWithErrorsColor = ImageVector.Builder(name = "NetIcons126ReanalyzeFilesWithErrorsColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A fully transparent 16 by 16 rectangle: it paints nothing visible but spans the
            // drawing area from 0 to 16 on both axes.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeAlpha = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A black disc centred at (10, 6) with radius 6, drawn as four cubic quarter arcs.
            // Each control point sits radius times about 0.5523 from its arc end, so 10 - 6 *
            // 0.5523 gives the 6.69 and 6 + 3.31 gives the 9.31.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeAlpha = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(4.0f, 6.0f)
                curveTo(4.0f, 9.31f, 6.69f, 12.0f, 10.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                curveTo(13.31f, 12.0f, 16.0f, 9.31f, 16.0f, 6.0f)
                lineTo(16.0f, 6.0f)
                curveTo(16.0f, 2.69f, 13.31f, 0.0f, 10.0f, 0.0f)
                lineTo(10.0f, 0.0f)
                curveTo(6.69f, 0.0f, 4.0f, 2.69f, 4.0f, 6.0f)
                close()
            }
            // A second black disc with the same centre and radius 5: 5 * 0.5523 ≈ 2.76, hence 7.24
            // and 8.76. As a separate path it fills its own area and cuts no hole in the first
            // disc.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeAlpha = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(5.0f, 6.0f)
                curveTo(5.0f, 8.76f, 7.24f, 11.0f, 10.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                curveTo(12.76f, 11.0f, 15.0f, 8.76f, 15.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                curveTo(15.0f, 3.24f, 12.76f, 1.0f, 10.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                curveTo(7.24f, 1.0f, 5.0f, 3.24f, 5.0f, 6.0f)
                close()
            }
            // A white exclamation mark drawn over the discs. The dot spans (9, 8) to (11, 10) and
            // the bar spans y 2 to 7, both 2 units wide. The dot subpath has no close(), but the
            // fill still treats it as closed.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeAlpha = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(11.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                moveTo(11.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 7.0f)
                close()
            }
            // A black shape spanning x 0 to 10 and y 6 to 16, with curved sides and angled
            // corners, lying beneath the next path.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeAlpha = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(1.5f, 6.0f)
                lineTo(0.0f, 8.0f)
                lineTo(0.0f, 9.0f)
                lineTo(0.61f, 9.0f)
                curveTo(0.21f, 9.69f, 0.0f, 10.49f, 0.0f, 11.31f)
                lineTo(0.0f, 11.31f)
                curveTo(0.0f, 13.57f, 1.6f, 15.55f, 3.8f, 16.0f)
                lineTo(8.5f, 16.0f)
                lineTo(10.0f, 13.94f)
                lineTo(10.0f, 13.0f)
                lineTo(9.39f, 13.0f)
                curveTo(9.79f, 12.31f, 10.0f, 11.51f, 10.0f, 10.69f)
                lineTo(10.0f, 10.69f)
                curveTo(10.0f, 8.43f, 8.4f, 6.45f, 6.2f, 6.0f)
                lineTo(1.5f, 6.0f)
                close()
            }
            // Two black curved arrows around about (5, 11). The first runs from (6, 8) round the
            // right side to an arrowhead at the bottom. The second runs from (2.5, 7) round the
            // left side to an arrowhead at the top.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeAlpha = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(6.0f, 8.0f)
                curveTo(7.14f, 8.26f, 8.0f, 9.28f, 8.0f, 10.5f)
                lineTo(8.0f, 10.5f)
                curveTo(8.0f, 11.72f, 7.14f, 12.74f, 6.0f, 13.0f)
                lineTo(6.0f, 11.5f)
                lineTo(5.0f, 12.5f)
                lineTo(5.0f, 15.0f)
                lineTo(7.5f, 15.0f)
                lineTo(8.5f, 14.0f)
                lineTo(6.98f, 14.0f)
                curveTo(8.18f, 13.37f, 9.0f, 12.13f, 9.0f, 10.69f)
                lineTo(9.0f, 10.69f)
                curveTo(9.0f, 8.87f, 7.71f, 7.35f, 6.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                moveTo(2.5f, 7.0f)
                lineTo(1.5f, 8.0f)
                lineTo(3.02f, 8.0f)
                curveTo(1.82f, 8.63f, 1.0f, 9.87f, 1.0f, 11.31f)
                lineTo(1.0f, 11.31f)
                curveTo(1.0f, 13.13f, 2.29f, 14.65f, 4.0f, 15.0f)
                lineTo(4.0f, 14.0f)
                curveTo(2.86f, 13.74f, 2.0f, 12.72f, 2.0f, 11.5f)
                lineTo(2.0f, 11.5f)
                curveTo(2.0f, 10.28f, 2.86f, 9.26f, 4.0f, 9.0f)
                lineTo(4.0f, 10.5f)
                lineTo(5.0f, 9.5f)
                lineTo(5.0f, 7.0f)
                lineTo(2.5f, 7.0f)
                close()
            }
        }.build()
        // Non-null here because the assignment above has just stored the built vector.
        return cachedNetIcons126ReanalyzeFilesWithErrorsColor!!
    }
