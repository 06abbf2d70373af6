/*
 * Builds a 24 by 24 filled shopping bag with a round pause badge as a Compose ImageVector behind
 * an extension property. The first read builds the vector and stores it in a private file-level
 * variable, and each later read returns that stored instance. Every subpath sits in one group and
 * one NonZero path, so the bag and the badge share a single fill.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

val FluentIcons.Filled.ShoppingBagPause: ImageVector
    get() {
        if (_ShoppingBagPause != null) {
            return _ShoppingBagPause!!
        }
        _ShoppingBagPause = ImageVector.Builder(
            name = "ShoppingBagPause",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Only y is scaled, about the default pivot at the origin, so each y is multiplied by
            // 0.96: the badge spanning y 12.5 to 23.5 draws from 12.0 to 22.56.
            group(
                scaleX = 1.0f,
                scaleY = 0.96f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(7.0f, 7.5f)
                    verticalLineTo(5.5f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 3.26f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 17.0f, 5.5f)
                    verticalLineTo(7.5f)
                    horizontalLineTo(18.5f)
                    arcTo(1.5f, 1.5f, 0.0f, false, true, 20.0f, 9.0f)
                    verticalLineTo(12.0f)
                    // The right side stops at y 12 and follows two wide arcs inward to (14.5,
                    // 12.23), so the outline does not enter the badge area below.
                    arcTo(6.48f, 6.48f, 0.0f, false, false, 17.5f, 11.5f)
                    arcTo(6.47f, 6.47f, 0.0f, false, false, 14.5f, 12.23f)
                    verticalLineTo(7.5f)
                    horizontalLineTo(15.5f)
                    verticalLineTo(5.5f)
                    arcTo(1.5f, 1.5f, 0.0f, false, false, 12.84f, 4.54f)
                    curveTo(12.95f, 4.84f, 13.0f, 5.17f, 13.0f, 5.5f)
                    verticalLineTo(13.31f)
                    // On the left the outline bends out from (13, 13.31) to (11, 18) and down to
                    // (12.81, 22.5), going round the badge from that side.
                    arcTo(6.48f, 6.48f, 0.0f, false, false, 11.0f, 18.0f)
                    curveTo(11.0f, 19.75f, 11.69f, 21.33f, 12.81f, 22.5f)
                    horizontalLineTo(8.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 4.0f, 18.5f)
                    verticalLineTo(9.0f)
                    arcTo(1.5f, 1.5f, 0.0f, false, true, 5.5f, 7.5f)
                    horizontalLineTo(7.0f)
                    close()
                    moveTo(8.5f, 5.5f)
                    verticalLineTo(7.5f)
                    horizontalLineTo(11.5f)
                    verticalLineTo(5.5f)
                    arcTo(1.5f, 1.5f, 0.0f, false, false, 8.5f, 5.5f)
                    close()
                    // Two radius-5.5 arcs from (23, 18) to (12, 18) and back close a full circle
                    // centred on (17.5, 18), wound clockwise on screen.
                    moveTo(23.0f, 18.0f)
                    arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 18.0f)
                    arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 18.0f)
                    close()
                    // Each bar is a pill from x 15 to 16 and y 15 to 21 with radius-0.5 ends,
                    // wound counterclockwise against the circle, so NonZero cuts it out of the
                    // badge.
                    moveTo(15.5f, 15.0f)
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 15.0f, 15.5f)
                    verticalLineTo(20.5f)
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 16.0f, 20.5f)
                    verticalLineTo(15.5f)
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 15.5f, 15.0f)
                    close()
                    // The second bar repeats the first four units to the right, from x 19 to 20.
                    moveTo(19.5f, 15.0f)
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 19.0f, 15.5f)
                    verticalLineTo(20.5f)
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 20.0f, 20.5f)
                    verticalLineTo(15.5f)
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 19.5f, 15.0f)
                    close()
                }
            }
        }.build()
        return _ShoppingBagPause!!
    }

/**
 * Holds the built vector; it stays null until the first read.
 */
private var _ShoppingBagPause: ImageVector? = null
