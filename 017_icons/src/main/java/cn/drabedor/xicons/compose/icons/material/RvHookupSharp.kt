/*
 * Builds a 24 by 24 dp vector image the first time the MaterialIcons.Sharp.RvHookup extension
 * property is read, and returns that same cached ImageVector on every later read. The getter
 * checks a file-private cache. If it is empty, the getter assembles one opaque black path of four
 * subpaths in a 24-unit viewport, stores the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-private cache, so it does not clash with the variable of the same name in the Twotone file;
 * it stays null until the getter first builds the image.
 */
private var _RvHookup: ImageVector? = null

public val MaterialIcons.Sharp.RvHookup: ImageVector
    get() {
        // Once the cache is set, reads skip the builder below, so the path commands run only while
        // the cache is still null.
        if (_RvHookup != null) {
            return _RvHookup!!
        }
        _RvHookup = ImageVector.Builder(
            name = "RvHookup", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f
        ).apply {
            // With NonZero fill, a subpath that winds against the surrounding outline cuts a hole
            // instead of adding more ink.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero) {
                moveTo(20.0f, 17.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(7.0f)
                lineTo(4.0f, 10.0f)
                lineTo(7.0f, 13.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(8.0f)
                curveTo(8.0f, 20.66f, 9.34f, 22.0f, 11.0f, 22.0f)
                curveTo(12.66f, 22.0f, 14.0f, 20.66f, 14.0f, 19.0f)
                horizontalLineTo(22.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(20.0f)
                close()
                // Four cubic curves trace a radius-1 loop around (11, 19) in the order bottom,
                // left, top, right; this winds opposite to the first outline, so the loop stays
                // unfilled.
                moveTo(11.0f, 20.0f)
                curveTo(10.45f, 20.0f, 10.0f, 19.55f, 10.0f, 19.0f)
                curveTo(10.0f, 18.45f, 10.45f, 18.0f, 11.0f, 18.0f)
                curveTo(11.55f, 18.0f, 12.0f, 18.45f, 12.0f, 19.0f)
                curveTo(12.0f, 19.55f, 11.55f, 20.0f, 11.0f, 20.0f)
                close()
                // This 4 by 3 rectangle is also traced bottom, left, top, right, so it too is cut
                // out of the outline.
                moveTo(18.0f, 14.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(14.0f)
                close()
                // This closed shape sits between y 2 and y 8, above the outline's top edge at y 9,
                // so it is filled as a separate piece.
                moveTo(17.0f, 2.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(8.0f)
                lineTo(20.0f, 5.0f)
                lineTo(17.0f, 2.0f)
                close()
            }
        }
            .build()
        return _RvHookup!!
    }
