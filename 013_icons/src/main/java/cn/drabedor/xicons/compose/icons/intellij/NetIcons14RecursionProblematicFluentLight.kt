/*
 * Builds a small filled vector icon on first access and caches it in a file-private variable, so
 * later reads return the same ImageVector without rebuilding it. The getter checks the cache, runs
 * the Builder once with four black paths, stores the result and returns it. All paths use the same
 * fill settings and differ only in their outlines.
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
 * Holds the built icon. It stays null until the getter first runs and is never cleared afterward.
 */
private var _NetIcons14RecursionProblematicFluentLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons14RecursionProblematicFluentLight: ImageVector
    get() {
        // On every read after the first, the cached vector is returned here and the Builder below
        // is skipped.
        if (_NetIcons14RecursionProblematicFluentLight != null)
        return _NetIcons14RecursionProblematicFluentLight!!

        // A 24 by 24 viewport at 24dp gives one viewport unit per dp at the default size. The path
        // coordinates only reach about x 0.99 to 13.99 and y 1 to 14.99, so the drawing sits in
        // the upper-left part of the canvas.
        _NetIcons14RecursionProblematicFluentLight = Builder(
            name = "NetIcons14RecursionProblematicFluentLight", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
            = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                // Draws a small rounded corner stub with a horizontal arm to x 7.85. It ends back
                // at its start point without close(), and the fill still treats the outline as
                // closed.
                moveTo(5.5f, 3.67f)
                curveTo(5.22f, 3.67f, 5.0f, 3.45f, 5.0f, 3.17f)
                verticalLineTo(2.5f)
                curveTo(5.0f, 2.22f, 5.22f, 2.0f, 5.5f, 2.0f)
                horizontalLineTo(7.35f)
                curveTo(7.63f, 2.0f, 7.85f, 2.22f, 7.85f, 2.5f)
                curveTo(7.85f, 2.78f, 7.63f, 3.0f, 7.35f, 3.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(3.17f)
                curveTo(6.0f, 3.45f, 5.78f, 3.67f, 5.5f, 3.67f)
            }
            path(
                fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                // Draws one outline made of a bracket down the right side to y 10, then a rounded
                // loop through (5.5, 14) and (2, 10.5). The loop ends in a right-pointing
                // arrowhead with its tip near (6.5, 6.5), and the outline then traces its own
                // outer edge back.
                moveTo(13.5f, 2.0f)
                horizontalLineTo(11.65f)
                curveTo(11.37f, 2.0f, 11.15f, 2.22f, 11.15f, 2.5f)
                curveTo(11.15f, 2.78f, 11.37f, 3.0f, 11.65f, 3.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(9.83f)
                curveTo(6.0f, 9.55f, 5.78f, 9.33f, 5.5f, 9.33f)
                curveTo(5.22f, 9.33f, 5.0f, 9.55f, 5.0f, 9.83f)
                verticalLineTo(10.5f)
                curveTo(5.0f, 10.78f, 5.22f, 11.0f, 5.5f, 11.0f)
                horizontalLineTo(9.0f)
                curveTo(8.99f, 13.94f, 8.76f, 14.0f, 5.5f, 14.0f)
                curveTo(2.07f, 14.0f, 2.0f, 13.93f, 2.0f, 10.5f)
                curveTo(2.0f, 7.32f, 2.06f, 7.03f, 4.79f, 7.0f)
                lineTo(3.65f, 8.14f)
                curveTo(3.45f, 8.34f, 3.45f, 8.65f, 3.65f, 8.85f)
                // The arc has radius 0.49 and joins two points 0.7 apart (3.65 to 4.35). That gap
                // is less than the 0.98 diameter, so the small arc rounds the arrowhead's lower
                // barb.
                arcTo(0.49f, 0.49f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 4.35f, 8.85f)
                lineTo(6.35f, 6.85f)
                curveTo(6.55f, 6.65f, 6.55f, 6.34f, 6.35f, 6.14f)
                lineTo(4.35f, 4.14f)
                curveTo(4.15f, 3.94f, 3.84f, 3.94f, 3.64f, 4.14f)
                curveTo(3.44f, 4.34f, 3.44f, 4.65f, 3.64f, 4.85f)
                lineTo(4.79f, 6.0f)
                curveTo(1.44f, 6.07f, 0.99f, 6.74f, 0.99f, 10.49f)
                curveTo(0.99f, 14.49f, 1.49f, 14.99f, 5.49f, 14.99f)
                curveTo(9.49f, 14.99f, 9.94f, 14.52f, 9.99f, 10.99f)
                horizontalLineTo(13.49f)
                curveTo(13.77f, 10.99f, 13.99f, 10.77f, 13.99f, 10.49f)
                verticalLineTo(2.5f)
                curveTo(13.99f, 2.22f, 13.77f, 2.0f, 13.49f, 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                // Draws a vertical bar of width 1 from y 1 to y 5.8, with ends rounded by quarter
                // curves of about 0.5.
                moveTo(9.5f, 5.8f)
                curveTo(9.22f, 5.8f, 9.0f, 5.58f, 9.0f, 5.3f)
                verticalLineTo(1.5f)
                curveTo(9.0f, 1.22f, 9.22f, 1.0f, 9.5f, 1.0f)
                curveTo(9.78f, 1.0f, 10.0f, 1.22f, 10.0f, 1.5f)
                verticalLineTo(5.3f)
                curveTo(10.0f, 5.58f, 9.78f, 5.8f, 9.5f, 5.8f)
            }
            path(
                fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap
                = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                // Draws four curves that approximate a circle of radius 0.8 centred at (9.5, 7.5).
                // Together with the bar above, this forms an exclamation mark.
                moveTo(10.3f, 7.5f)
                curveTo(10.3f, 7.06f, 9.94f, 6.7f, 9.5f, 6.7f)
                curveTo(9.06f, 6.7f, 8.7f, 7.06f, 8.7f, 7.5f)
                curveTo(8.7f, 7.94f, 9.06f, 8.3f, 9.5f, 8.3f)
                curveTo(9.94f, 8.3f, 10.3f, 7.94f, 10.3f, 7.5f)
                close()
            }
        }.build()

        // The vector was assigned just above, so the cache is non-null here and the assertion
        // cannot fail.
        return _NetIcons14RecursionProblematicFluentLight!!
    }
