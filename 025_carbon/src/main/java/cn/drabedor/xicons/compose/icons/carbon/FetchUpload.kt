/*
 * Builds a 24 dp vector icon of an upward arrow below a top bracket and caches it lazily. The
 * first property read builds the paths and stores them in the private field, and later reads
 * return that same instance. The paths use a 32-unit grid, scaled by 0.75 into the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first access and never cleared, so the icon is built at most once per field
 * lifetime.
 */
private var _FetchUpload: ImageVector? = null

val CarbonIcons.Default.FetchUpload: ImageVector
    get() {
        if (_FetchUpload != null) {
            return _FetchUpload!!
        }
        _FetchUpload = Builder(
            name = "FetchUpload",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scaling by 0.75 maps the 32-unit path coordinates into the viewport: the rightmost
            // point, x = 28, lands at 21.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The arrow tip is at (16,7), with wing corners at (6,17) and (26,17). The
                    // 1.41 offsets, about √2, give the 45-degree arms a thickness of 2 units.
                    moveTo(16.0f, 7.0f)
                    lineTo(6.0f, 17.0f)
                    lineTo(7.41f, 18.41f)
                    lineTo(15.0f, 10.83f)
                    // The shaft spans x = 15 to 17 and bends left at its foot into a bar from y =
                    // 28 to 30 that reaches x = 2. The radius-2 arc rounds the outer corner.
                    verticalLineTo(28.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(15.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.0f, 28.0f)
                    verticalLineTo(10.83f)
                    lineTo(24.59f, 18.41f)
                    lineTo(26.0f, 17.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The bracket is 2 units thick: a top bar between y = 2 and y = 4 with legs
                    // down to y = 8 at x = 4–6 and x = 26–28. Radius-2 arcs round the two upper
                    // outer corners.
                    moveTo(6.0f, 8.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 26.0f, 2.0f)
                    horizontalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f, 4.0f)
                    verticalLineTo(8.0f)
                    close()
                }
            }
        }.build()
        // The assertion cannot fail here because the field was just assigned.
        return _FetchUpload!!
    }
