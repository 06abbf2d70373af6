/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijDIcons.Default, built
 * once and then served from a private cache. On first access the getter finds the top-level field
 * null, runs ImageVector.Builder with two filled paths, stores the result and returns it. Later
 * reads return the stored instance without building. Both paths use the same opaque fill color and
 * even-odd filling.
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
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built icon. It is null until the getter first runs and is never reset, so every later
 * read returns the same ImageVector instance.
 */
private var _DatabaseIconsIconsToolWindowConsoleDark: ImageVector? = null

val IntellijDIcons.Default.DatabaseIconsIconsToolWindowConsoleDark: ImageVector
    get() {
        // A non-null value means an earlier read already built the icon, so all the building below
        // is skipped.
        if (_DatabaseIconsIconsToolWindowConsoleDark != null) {
            return _DatabaseIconsIconsToolWindowConsoleDark!!
        }
        // The viewport is one unit per dp at the default size. Every coordinate below stays within
        // x 1 to 12.85 and y 1 to 13.05, so the drawing sits in the upper-left part of the 24-unit
        // square.
        _DatabaseIconsIconsToolWindowConsoleDark = ImageVector.Builder(
                name = "DatabaseIconsIconsToolWindowConsoleDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Even-odd filling is what turns the second subpath into holes. A point inside
                // both subpaths is crossed an even number of times and is left unpainted.
                path(
                    fill = SolidColor(Color(0xFFAFB1B3)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer outline is a band from x 1 to 12 over y 1 to 4, plus a block from
                    // x 1 to 7 down to y 11, with notches cut in from x 5 to 7 at y 4 to 6.5 and y
                    // 7.5 to 10. The points (11, 4) and (8.7, 4) lie on the same y = 4 edge and
                    // add no corner.
                    moveTo(7.0f, 4.0f)
                    lineTo(5.0f, 4.0f)
                    lineTo(5.0f, 6.5f)
                    lineTo(7.0f, 6.5f)
                    lineTo(7.0f, 7.5f)
                    lineTo(5.0f, 7.5f)
                    lineTo(5.0f, 10.0f)
                    lineTo(7.0f, 10.0f)
                    lineTo(7.0f, 11.0f)
                    lineTo(1.0f, 11.0f)
                    lineTo(1.0f, 1.0f)
                    lineTo(12.0f, 1.0f)
                    lineTo(12.0f, 4.0f)
                    lineTo(11.0f, 4.0f)
                    lineTo(8.7f, 4.0f)
                    lineTo(7.0f, 4.0f)
                    close()
                    // This traces two boxes from x 2 to 4, one over y 4 to 6.5 and one over y 7.5
                    // to 10. A ray rightward from (3, 5) crosses x = 4 and x = 5, two edges, so
                    // that point stays empty. From (1.5, 5) the ray also crosses x = 2, three
                    // edges in all, so that point is filled.
                    moveTo(4.0f, 4.0f)
                    lineTo(2.0f, 4.0f)
                    lineTo(2.0f, 10.0f)
                    lineTo(4.0f, 10.0f)
                    lineTo(4.0f, 7.5f)
                    lineTo(2.0f, 7.5f)
                    lineTo(2.0f, 6.5f)
                    lineTo(4.0f, 6.5f)
                    lineTo(4.0f, 4.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFAFB1B3)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // This is a single closed chevron pointing right, with its tip near (12.85,
                    // 8.85). Each arm's inner edge is its outer edge shifted by 1.06 in x and y,
                    // as (8.7, 4.7) to (7.64, 5.76) shows.
                    moveTo(12.8f, 8.89f)
                    lineTo(12.81f, 8.9f)
                    lineTo(8.66f, 13.05f)
                    lineTo(7.6f, 11.99f)
                    lineTo(10.73f, 8.85f)
                    lineTo(7.64f, 5.76f)
                    lineTo(8.7f, 4.7f)
                    lineTo(12.85f, 8.85f)
                    lineTo(12.8f, 8.89f)
                    close()
                }
            }.build()

        // This is non-null because the assignment above has just run.
        return _DatabaseIconsIconsToolWindowConsoleDark!!
    }
