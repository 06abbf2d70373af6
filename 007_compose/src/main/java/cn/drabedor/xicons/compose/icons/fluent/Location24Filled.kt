/*
 * Lazily builds and caches a filled 24 by 24 icon exposed on FluentIcons.Filled, using a check,
 * build, store and return getter. The first read constructs the ImageVector and all later reads
 * return the cached one. The single black path is an outer outline with a circular hole cut into
 * it.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Top-level private declarations are visible only inside their file, so this cache does not clash
 * with the same-named cache in the Regular variant's file.
 */
private var _Location24: ImageVector? = null

public val FluentIcons.Filled.Location24: ImageVector
    get() {
        if (_Location24 != null) {
            return _Location24!!
        }
        _Location24 = Builder(name = "Location24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(18.16f, 16.88f)
                lineTo(16.97f, 18.06f)
                curveTo(16.1f, 18.91f, 14.96f, 20.02f, 13.56f, 21.37f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 10.44f, 21.37f)
                lineTo(6.94f, 17.97f)
                curveTo(6.51f, 17.54f, 6.14f, 17.18f, 5.84f, 16.88f)
                // With the large-arc flag set and radius 8.71, this arc goes the long way round,
                // from the lower right point over the top and back down to the starting point.
                arcTo(8.71f, 8.71f, 0.0f, true, true, 18.16f, 16.88f)
                close()
                // Circle of radius 2.5 centred at 12,11, drawn as two half arcs with sweep false.
                // That is opposite to the outer arcs, so NonZero fill leaves it empty.
                moveTo(14.5f, 11.0f)
                arcTo(2.5f, 2.5f, 0.0f, true, false, 9.5f, 11.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 14.5f, 11.0f)
                close()
            }
        }
        .build()
        return _Location24!!
    }
