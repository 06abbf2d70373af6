/*
 * Builds the thinner counterpart of the four-bar image: each bar is 1.5 units wide and ends near y
 * 20, all drawn as one black NonZero path in a 24 by 24 viewport. The image is built on the first
 * read and stored in a field private to this file. Later reads return that one instance. This
 * cache is distinct from the filled variant's field of the same name.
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

public val FluentIcons.Regular.CellularData2: ImageVector
    get() {
        // The first read builds the image; after that this branch returns the stored image without
        // building it again.
        if (_CellularData2 != null) {
            return _CellularData2!!
        }
        _CellularData2 = Builder(name = "CellularData2", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Shortest bar: x 3 to 4.5, with straight sides from y 17.75 to 19.25 and each end
                // capped by arcs of radius 0.75, so it spans about y 17 to 20. The tiny lineTo
                // steps, such as 4.49 to 4.5, join each arc's end to the straight side.
                moveTo(3.75f, 17.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.49f, 17.65f)
                lineTo(4.5f, 17.75f)
                verticalLineTo(19.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.01f, 19.35f)
                lineTo(3.0f, 19.25f)
                verticalLineTo(17.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.75f, 17.0f)
                close()
                // The other bars repeat the same pattern, given as left x and top y: 11 and 11
                // here, then 15 and 8, then 7 and 14. Drawing them out of order does not change
                // the filled result.
                moveTo(11.75f, 11.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.49f, 11.65f)
                lineTo(12.5f, 11.75f)
                verticalLineTo(19.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.01f, 19.35f)
                lineTo(11.0f, 19.25f)
                verticalLineTo(11.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.75f, 11.0f)
                close()
                moveTo(15.75f, 8.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.49f, 8.65f)
                lineTo(16.5f, 8.75f)
                verticalLineTo(19.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.01f, 19.35f)
                lineTo(15.0f, 19.25f)
                verticalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.75f, 8.0f)
                close()
                moveTo(7.75f, 14.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.49f, 14.65f)
                lineTo(8.5f, 14.75f)
                verticalLineTo(19.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.01f, 19.35f)
                lineTo(7.0f, 19.25f)
                verticalLineTo(14.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.75f, 14.0f)
                close()
            }
        }
        .build()
        return _CellularData2!!
    }

/**
 * Stays null until the first read, then holds the built regular image.
 */
private var _CellularData2: ImageVector? = null
