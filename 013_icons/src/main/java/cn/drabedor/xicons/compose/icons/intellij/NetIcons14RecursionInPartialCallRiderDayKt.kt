/*
 * Builds a 24 by 24 dp vector icon the first time the property is read and keeps it in a
 * file-private variable, so every later read returns that same ImageVector. The getter checks the
 * cache and otherwise runs an ImageVector.Builder that adds four paths in order. It builds a light
 * filled shape first, then three grey round-capped strokes that paint over it, and stores the
 * result before returning it.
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

/**
 * Stays null until the first read of the getter, then holds the single built instance.
 */
private var _NetIcons14RecursionInPartialCallRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons14RecursionInPartialCallRiderDay: ImageVector
    get() {
        // Once the cache is set, the icon is returned without running the builder again.
        if (_NetIcons14RecursionInPartialCallRiderDay != null) return _NetIcons14RecursionInPartialCallRiderDay!!
        _NetIcons14RecursionInPartialCallRiderDay =
            ImageVector.Builder(
                name = "NetIcons14RecursionInPartialCallRiderDay",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // The fill starts at (5.5, 2.5) and drops to y 3.88, then runs to (7.06, 5.44). It
                // arcs with radius 1.5 to (7.06, 7.56) and returns to x 5.5 at y 9.12. Together
                // with the right edge at x 13.5, this leaves a notch where the chevron tip sits.
                path(
                    fill = SolidColor(Color(0XFFEBECF0)),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(5.5f, 2.5f)
                    verticalLineTo(3.88f)
                    lineTo(7.06f, 5.44f)
                    arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true,
                        7.06f, 7.56f)
                    lineTo(5.5f, 9.12f)
                    verticalLineTo(10.5f)
                    horizontalLineTo(13.5f)
                    verticalLineTo(2.5f)
                    close()
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color(0XFF6C707E)),
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outlines the same rectangle but leaves the left edge open between y 3.17 and
                    // 9.83, so the chevron crossing x 5.5 is not overdrawn by a border line.
                    moveTo(5.5f, 3.17f)
                    verticalLineTo(2.5f)
                    horizontalLineTo(13.5f)
                    verticalLineTo(10.5f)
                    horizontalLineTo(5.5f)
                    verticalLineTo(9.83f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color(0XFF6C707E)),
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // A right-pointing chevron whose tip lies at (6, 6.5), inside the notch cut
                    // from the fill.
                    moveTo(4.0f, 4.5f)
                    lineTo(6.0f, 6.5f)
                    lineTo(4.0f, 8.5f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color(0XFF6C707E)),
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Each moveTo starts a new subpath, so the short curves and lines below are
                    // stroked as separate pieces with gaps between them.
                    moveTo(1.79f, 13.4f)
                    curveTo(1.87f, 13.6f, 1.98f, 13.76f, 2.11f, 13.9f)
                    curveTo(2.24f, 14.04f, 2.41f, 14.14f, 2.61f, 14.22f)
                    moveTo(8.4f, 14.21f)
                    curveTo(8.6f, 14.13f, 8.76f, 14.02f, 8.9f, 13.89f)
                    curveTo(9.04f, 13.76f, 9.14f, 13.59f, 9.22f, 13.39f)
                    moveTo(4.66f, 14.49f)
                    horizontalLineTo(6.33f)
                    moveTo(9.49f, 11.34f)
                    verticalLineTo(10.5f)
                    moveTo(1.51f, 9.66f)
                    verticalLineTo(11.33f)
                    // The last curve ends at (5.5, 6.5), the same height as the chevron tip, and
                    // links the broken outline to the arrow.
                    moveTo(1.79f, 7.6f)
                    curveTo(2.2f, 6.61f, 3.18f, 6.5f, 5.5f, 6.5f)
                }
            }.build()
        return _NetIcons14RecursionInPartialCallRiderDay!!
    }
