/*
 * Builds a 24dp Compose vector icon of a cloud outline with an eight-toothed gear inside it, and
 * exposes it as an extension property on CarbonIcons.Default. The getter builds the vector on
 * first read and stores it in a file-private cache field, so every later read returns that same
 * instance. The outline and the gear are two filled black paths inside one group that scales them.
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
 * Stays null until the first read of CloudServices and then holds the built vector for every later
 * read.
 */
private var _CloudServices: ImageVector? = null

val CarbonIcons.Default.CloudServices: ImageVector
    get() {
        if (_CloudServices != null) {
            return _CloudServices!!
        }
        // A 24x24 viewport at 24dp means one viewport unit maps to one dp at the default size.
        _CloudServices = Builder(
            name = "CloudServices",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The source artwork uses a 32x32 grid; scale it down to the 24x24 viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // The cloud is a band two units thick: outer arcs of radius 10 and 7.5 and inner
                // arcs of radius 8 and 5.5. It stays open along the bottom between x 8 and x 24,
                // where the gear sits. The right edge at x 25.82 lands at 25.82 × 0.75 ≈ 19.4 in
                // the viewport.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(25.82f, 10.12f)
                    arcTo(10.0f, 10.0f, 0.0f, false, false, 6.18f, 10.12f)
                    arcTo(7.5f, 7.5f, 0.0f, false, false, 7.5f, 25.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(7.5f)
                    arcTo(5.5f, 5.5f, 0.0f, false, true, 7.12f, 12.02f)
                    lineTo(7.96f, 11.96f)
                    lineTo(8.05f, 11.13f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 23.95f, 11.13f)
                    lineTo(24.04f, 11.96f)
                    lineTo(24.88f, 12.02f)
                    arcTo(5.5f, 5.5f, 0.0f, false, true, 24.5f, 23.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(25.0f)
                    horizontalLineTo(24.5f)
                    arcTo(7.5f, 7.5f, 0.0f, false, false, 25.82f, 10.12f)
                    close()
                }
                // The gear is centred on (16, 21). Its teeth reach from y 14 to 28 and from x 9 to
                // 23, seven units out. The four diagonal teeth step 1.49 units along each axis,
                // and each gap between teeth is a 4.97-radius arc.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(23.0f, 22.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(20.9f)
                    arcTo(4.97f, 4.97f, 0.0f, false, false, 20.17f, 18.25f)
                    lineTo(21.66f, 16.76f)
                    lineTo(20.24f, 15.34f)
                    lineTo(18.75f, 16.83f)
                    arcTo(4.97f, 4.97f, 0.0f, false, false, 17.0f, 16.1f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(16.1f)
                    arcTo(4.97f, 4.97f, 0.0f, false, false, 13.25f, 16.83f)
                    lineTo(11.76f, 15.34f)
                    lineTo(10.34f, 16.76f)
                    lineTo(11.83f, 18.25f)
                    arcTo(4.97f, 4.97f, 0.0f, false, false, 11.1f, 20.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(11.1f)
                    arcTo(4.97f, 4.97f, 0.0f, false, false, 11.83f, 23.75f)
                    lineTo(10.34f, 25.24f)
                    lineTo(11.76f, 26.66f)
                    lineTo(13.25f, 25.17f)
                    arcTo(4.97f, 4.97f, 0.0f, false, false, 15.0f, 25.9f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(25.9f)
                    arcTo(4.97f, 4.97f, 0.0f, false, false, 18.75f, 25.17f)
                    lineTo(20.24f, 26.66f)
                    lineTo(21.66f, 25.24f)
                    lineTo(20.17f, 23.75f)
                    arcTo(4.97f, 4.97f, 0.0f, false, false, 20.9f, 22.0f)
                    close()
                    // The second subpath is a radius-3 circle around the gear's centre. It runs
                    // clockwise on screen, while the teeth outline runs counterclockwise. Under
                    // NonZero filling this opposite winding cuts the circle out as a hole.
                    moveTo(16.0f, 24.0f)
                    arcTo(3.0f, 3.0f, 0.0f, true, true, 19.0f, 21.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 16.0f, 24.0f)
                    close()
                }
            }
        }.build()
        // The assignment above has just set the cache, so the non-null assertion holds here.
        return _CloudServices!!
    }
