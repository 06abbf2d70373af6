/*
 * Builds the sharp-style DataObject icon on the first read of the property and caches it in a
 * file-private variable that later reads return. The path uses only horizontal and vertical lines,
 * so every corner is square. It shares the 24 by 24 viewport and the black NonZero fill of the
 * rounded style, and with a null stroke only the fill is drawn.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.DataObject: ImageVector
    get() {
        // The path code below runs only while the cache is null, and nothing here clears it.
        if (_DataObject != null) {
            return _DataObject!!
        }
        _DataObject = Builder(name = "DataObject", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The left brace starts at (4,10) and goes out to the tip at x=2 between y=10 and
                // y=14. It continues down to the bottom bar at y=18 to 20, which reaches x=10,
                // then climbs the inner edge at x=6.
                moveTo(4.0f, 10.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(6.0f)
                // Between y=12.5 and y=11.5 the inner edge steps in to x=4, forming the notch
                // behind the tip.
                verticalLineTo(12.5f)
                horizontalLineTo(4.0f)
                verticalLineTo(11.5f)
                horizontalLineTo(6.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(4.0f)
                close()
                // The right brace mirrors the left about x=12, with x becoming 24 minus x (2
                // becomes 22, 6 becomes 18, 10 becomes 14), and is traced upward from (20,10).
                moveTo(20.0f, 10.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(11.5f)
                horizontalLineTo(20.0f)
                verticalLineTo(12.5f)
                horizontalLineTo(18.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(22.0f)
                verticalLineTo(10.0f)
                close()
            }
        }
        .build()
        // The assertion cannot fail here because the cache was set just above.
        return _DataObject!!
    }

/**
 * This cache is null until the first read and then holds the one built icon.
 */
private var _DataObject: ImageVector? = null
