/*
 * Builds and caches a 24 by 24 dp image with only the two shortest bars, at x 3 to 5 and x 7 to 9,
 * both standing on a bottom edge at y 20. The image is made once on the first read, and the same
 * instance is returned from the file-private field afterwards.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.CellularData4: ImageVector
    get() {
        if (_CellularData4 != null) {
            return _CellularData4!!
        }
        _CellularData4 = Builder(name = "CellularData4", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This bar runs from y 14 to 20, with all four corners rounded by cubic curves of
                // radius about 1.
                moveTo(8.0f, 14.0f)
                curveTo(8.55f, 14.0f, 9.0f, 14.45f, 9.0f, 14.99f)
                verticalLineTo(19.01f)
                curveTo(9.0f, 19.56f, 8.55f, 20.0f, 8.0f, 20.0f)
                curveTo(7.45f, 20.0f, 7.0f, 19.56f, 7.0f, 19.01f)
                verticalLineTo(14.99f)
                curveTo(7.0f, 14.45f, 7.45f, 14.0f, 8.0f, 14.0f)
                close()
                // Shorter bar, from y 17 to 20. Its bottom-right and top-left corners use arcs of
                // radius 0.99 rather than cubic curves.
                moveTo(4.0f, 17.0f)
                curveTo(4.55f, 17.0f, 5.0f, 17.44f, 5.0f, 17.98f)
                verticalLineTo(19.02f)
                arcTo(0.99f, 0.99f, 0.0f, false, true, 4.0f, 20.0f)
                curveTo(3.45f, 20.0f, 3.0f, 19.56f, 3.0f, 19.02f)
                verticalLineTo(17.98f)
                arcTo(0.99f, 0.99f, 0.0f, false, true, 4.0f, 17.0f)
                close()
            }
        }
        .build()
        // The assignment just above has set the field, so it is non-null here.
        return _CellularData4!!
    }

/**
 * Null until the first read, then holds the built image.
 */
private var _CellularData4: ImageVector? = null
