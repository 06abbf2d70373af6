/*
 * Builds one vector icon the first time an extension property on IntellijNIcons.Default is read,
 * then caches it in a file-private variable so later reads return the same ImageVector. On a cache
 * miss, the getter runs the Compose ImageVector builder and stores the result before returning it.
 * The builder adds filled paths in sequence, and each later path paints over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first getter call, and it holds the built icon after that; nothing in this file
 * sets it back to null.
 */
private var _NetIcons125SolBuilderDuoEventsViewFilterShowWarningsAndErrorsColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons125SolBuilderDuoEventsViewFilterShowWarningsAndErrorsColor: ImageVector
    get() {
        // A cache hit skips rebuilding all the paths.
        if (_NetIcons125SolBuilderDuoEventsViewFilterShowWarningsAndErrorsColor != null) {
            return _NetIcons125SolBuilderDuoEventsViewFilterShowWarningsAndErrorsColor!!
        }
        _NetIcons125SolBuilderDuoEventsViewFilterShowWarningsAndErrorsColor = Builder(name =
                "NetIcons125SolBuilderDuoEventsViewFilterShowWarningsAndErrorsColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A fully transparent square from 0,0 to 16,16 that paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The outer shape spans x 1 to 15 and y 0 to 16. Its top-left corner is a quarter arc
            // of radius 5, drawn by the cubic curve from 6,0 to 1,5.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 0.0f)
                curveTo(3.24f, 0.0f, 1.0f, 2.24f, 1.0f, 5.0f)
                lineTo(1.0f, 16.0f)
                lineTo(15.0f, 16.0f)
                lineTo(15.0f, 0.0f)
                lineTo(6.0f, 0.0f)
                close()
            }
            // The same shape, inset by one unit with a corner radius of 4, painted over the
            // previous one. This leaves a one-unit band of the earlier colour.
            path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // A further one-unit inset with a corner radius of 3.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 2.0f)
                curveTo(4.35f, 2.0f, 3.0f, 3.35f, 3.0f, 5.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                close()
            }
            // A circle of radius 4 centred at 8,8, built from four cubic quarter arcs. The offset
            // 2.21 is about 0.552 × 4, the usual control distance for a circular arc.
            path(fill = SolidColor(Color(0xFF414F5F)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 8.0f)
                curveTo(12.0f, 10.21f, 10.21f, 12.0f, 8.0f, 12.0f)
                curveTo(5.79f, 12.0f, 4.0f, 10.21f, 4.0f, 8.0f)
                curveTo(4.0f, 5.79f, 5.79f, 4.0f, 8.0f, 4.0f)
                curveTo(10.21f, 4.0f, 12.0f, 5.79f, 12.0f, 8.0f)
                close()
            }
            // A radius-3 circle (1.66 ≈ 0.552 × 3) drawn on top, which leaves a one-unit ring of
            // the previous colour.
            path(fill = SolidColor(Color(0xFFC2D8EB)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 8.0f)
                curveTo(11.0f, 9.66f, 9.66f, 11.0f, 8.0f, 11.0f)
                curveTo(6.34f, 11.0f, 5.0f, 9.66f, 5.0f, 8.0f)
                curveTo(5.0f, 6.34f, 6.34f, 5.0f, 8.0f, 5.0f)
                curveTo(9.66f, 5.0f, 11.0f, 6.34f, 11.0f, 8.0f)
                close()
            }
            // Two rectangles in one path: x 7 to 9 by y 9 to 10, and x 7 to 9 by y 6 to 8.5. The
            // first subpath is left open, and the fill closes it.
            path(fill = SolidColor(Color(0xFF414F5F)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                moveTo(9.0f, 8.5f)
                lineTo(7.0f, 8.5f)
                lineTo(7.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 8.5f)
                close()
            }
        }.build()
        // The variable was just assigned above, so the non-null assertion holds here.
        return _NetIcons125SolBuilderDuoEventsViewFilterShowWarningsAndErrorsColor!!
    }
