/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private top-level variable,
 * so later reads return the same ImageVector. A single even-odd path fills four closed
 * quadrilaterals in one solid colour, laid out as a two-by-two grid in the upper-left part of the
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.NodesWindows: ImageVector
    get() {
        // Once the cache is set, the getter returns it at once, so the builder runs only until the
        // first build has been stored.
        if (_nodesWindows != null) {
            return _nodesWindows!!
        }
        // The viewport matches the default size, so one path unit is one dp: at density 2, the 24
        // dp icon is 48 px and each unit is 2 px.
        _nodesWindows = Builder(name = "NodesWindows", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF0EAAE5)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The four subpaths do not overlap. They are separated by gaps from x 6.33 to 7.44
                // and from y 7.44 to 8.56, so even-odd and non-zero filling would give the same
                // result.
                moveTo(7.44f, 3.62f)
                lineTo(13.0f, 3.0f)
                verticalLineTo(7.44f)
                horizontalLineTo(7.44f)
                verticalLineTo(3.62f)
                close()
                moveTo(6.33f, 3.74f)
                lineTo(3.0f, 4.11f)
                verticalLineTo(7.44f)
                horizontalLineTo(6.33f)
                verticalLineTo(3.74f)
                close()
                moveTo(6.33f, 8.56f)
                horizontalLineTo(3.0f)
                verticalLineTo(11.89f)
                lineTo(6.33f, 12.26f)
                verticalLineTo(8.56f)
                close()
                moveTo(7.44f, 12.38f)
                lineTo(13.0f, 13.0f)
                verticalLineTo(8.56f)
                horizontalLineTo(7.44f)
                verticalLineTo(12.38f)
                close()
            }
        }
        .build()
        return _nodesWindows!!
    }

/**
 * The cache starts out null. It is written only by the getter above and is never cleared.
 */
private var _nodesWindows: ImageVector? = null
