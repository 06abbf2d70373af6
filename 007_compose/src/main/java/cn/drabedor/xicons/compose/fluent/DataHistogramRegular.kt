/*
 * Builds the regular-weight data histogram icon for FluentIcons.Regular, caching the ImageVector
 * in a file-private variable that the getter fills on the first read and returns after that. One
 * path draws a stepped outer outline of three joined bars, then three inner outlines wound the
 * opposite way, so the non-zero fill rule cuts them out and leaves walls 1.5 units wide.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var cachedDataHistogram: ImageVector? = null

val FluentIcons.Regular.DataHistogram: ImageVector
    get() {
        if (cachedDataHistogram != null) {
            return cachedDataHistogram!!
        }
        cachedDataHistogram =
            ImageVector.Builder(name = "DataHistogram", defaultWidth = 24f.dp, defaultHeight = 24f.dp, viewportWidth = 24f, viewportHeight = 24f
            ).apply {
                    path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                        // The outer contour runs clockwise on screen: up the middle bar to y 2.98,
                        // down to the right bar's top at 7, along the 21 baseline, up the left bar
                        // to 10, and back.
                        moveTo(x = 8.5f, y = 5.23f)
                        arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10.75f, 2.98f)
                        horizontalLineTo(13.25f)
                        arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15.5f, 5.23f)
                        verticalLineTo(7f)
                        horizontalLineTo(18.75f)
                        arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21f, 9.25f)
                        verticalLineTo(20.25f)
                        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20.25f, 21f)
                        horizontalLineTo(3.75f)
                        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3f, 20.25f)
                        verticalLineTo(12.25f)
                        arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.25f, 10f)
                        horizontalLineTo(8.5f)
                        verticalLineTo(5.23f)
                        close()
                        // The middle hole, x 10 to 14 and y 4.48 to 19.5, is traced
                        // counterclockwise; its 0.75 corner radius is the outer 2.25 minus the 1.5
                        // wall, so the outline stays even around the curves.
                        moveTo(10f, 19.5f)
                        horizontalLineTo(14f)
                        verticalLineTo(5.23f)
                        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.25f, 4.48f)
                        horizontalLineTo(10.75f)
                        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 10f, 5.23f)
                        verticalLineTo(19.5f)
                        close()
                        // The left hole ends at x 8.5 and the middle hole starts at 10, so the
                        // wall they share is also 1.5 wide.
                        moveTo(8.5f, 11.5f)
                        horizontalLineTo(5.25f)
                        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4.5f, 12.25f)
                        verticalLineTo(19.5f)
                        horizontalLineTo(8.5f)
                        verticalLineTo(11.5f)
                        close()
                        // The right hole mirrors the left one, starting at x 15.5, which leaves 14
                        // to 15.5 as its wall with the middle bar.
                        moveTo(15.5f, 19.5f)
                        horizontalLineTo(19.5f)
                        verticalLineTo(9.25f)
                        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18.75f, 8.5f)
                        horizontalLineTo(15.5f)
                        verticalLineTo(19.5f)
                        close()
                    }
            }.build()
        return cachedDataHistogram!!
    }
