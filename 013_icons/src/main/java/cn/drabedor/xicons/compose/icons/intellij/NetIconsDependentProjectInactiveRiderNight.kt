/*
 * Lazily builds a 24 by 24 dp vector image and keeps it in a file-private cache, so later reads
 * return the same ImageVector instance. The image has three layers: one filled outline shaped as
 * two joined rounded boxes, then two stroked paths made of short open segments that trace their
 * edges as dashes. The getter is the only code path that reads or writes the cache.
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
 * Stays null until the first read of the property below, then holds the built image; nothing
 * resets it.
 */
private var netIconsDependentProjectInactiveRiderNightCache: ImageVector? = null

/**
 * Extension property on IntellijNIcons.Default; each read either returns the cached image or
 * builds it once and stores it.
 */
public val IntellijNIcons.Default.NetIconsDependentProjectInactiveRiderNight: ImageVector
    get() {
        // Fast path: once built, the image is returned without rebuilding any paths.
        netIconsDependentProjectInactiveRiderNightCache?.let {
            return it
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size. A 1.0 stroke width is therefore 1 dp wide.
        val builder = ImageVector.Builder(
            name = "NetIconsDependentProjectInactiveRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Filled layer with no stroke, drawn first so the stroked layers paint over it.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Traces a rounded box spanning x 5.5 to 15.5 and y 2.5 to 10.5 with 1.5-radius
                // corners. From y 7.5 the outline steps left into a second box spanning x 0.5 to
                // 8.5 and y 7.5 to 13.5 with 1-radius corners. The result is one closed outline.
                moveTo(14.0f, 2.5f)
                horizontalLineTo(7.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.5f, 4.0f)
                verticalLineTo(7.5f)
                horizontalLineTo(1.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 0.5f, 8.5f)
                verticalLineTo(12.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.5f, 13.5f)
                horizontalLineTo(7.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.5f, 12.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(14.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.5f, 9.0f)
                verticalLineTo(4.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.0f, 2.5f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each moveTo starts a new open subpath, so the strokes appear as separate dashes
                // with gaps between them. These dashes follow the lower and right edges of the
                // upper box.
                moveTo(7.5f, 10.5f)
                horizontalLineTo(6.89f)
                arcTo(1.39f, 1.39f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.56f, 9.5f)
                moveTo(11.5f, 10.5f)
                horizontalLineTo(9.5f)
                moveTo(15.44f, 9.5f)
                curveTo(15.27f, 10.08f, 14.74f, 10.5f, 14.11f, 10.5f)
                horizontalLineTo(13.5f)
                moveTo(15.5f, 5.5f)
                verticalLineTo(7.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outlines the lower box from its bottom-right corner round to (8.5, 8.5). Its
                // right edge between y 8.5 and 12.5 is never stroked.
                moveTo(8.5f, 12.5f)
                curveTo(8.46f, 13.06f, 7.99f, 13.5f, 7.42f, 13.5f)
                horizontalLineTo(1.58f)
                arcTo(1.08f, 1.08f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 0.5f, 12.42f)
                verticalLineTo(8.58f)
                curveTo(0.5f, 7.98f, 0.98f, 7.5f, 1.58f, 7.5f)
                horizontalLineTo(7.42f)
                curveTo(7.99f, 7.5f, 8.46f, 7.94f, 8.5f, 8.5f)
                // The remaining moves draw dashes along the upper box's top and left edges.
                moveTo(12.5f, 4.5f)
                horizontalLineTo(13.5f)
                moveTo(7.5f, 4.5f)
                horizontalLineTo(8.5f)
                moveTo(2.5f, 9.5f)
                horizontalLineTo(3.5f)
                moveTo(13.5f, 2.5f)
                horizontalLineTo(14.11f)
                curveTo(14.74f, 2.5f, 15.27f, 2.92f, 15.44f, 3.5f)
                moveTo(9.5f, 2.5f)
                horizontalLineTo(11.5f)
                moveTo(5.56f, 3.5f)
                curveTo(5.73f, 2.92f, 6.26f, 2.5f, 6.89f, 2.5f)
                horizontalLineTo(7.5f)
                // This segment is only 0.02 units long, but with a round cap and width 1 it
                // renders as a dot about 1 unit across.
                moveTo(5.5f, 5.49f)
                verticalLineTo(5.51f)
                moveTo(10.0f, 4.5f)
                horizontalLineTo(11.0f)
            }
        }
        // Stores the built image so every later read takes the fast path above.
        netIconsDependentProjectInactiveRiderNightCache = builder.build()
        // The non-null assertion holds because the cache was assigned on the line before.
        return netIconsDependentProjectInactiveRiderNightCache!!
    }
