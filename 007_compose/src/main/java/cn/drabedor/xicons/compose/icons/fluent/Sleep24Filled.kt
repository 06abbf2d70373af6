/*
 * Builds a 24 by 24 filled ImageVector on the first read of the extension property and stores it
 * in a file-private field, which later reads return directly. Its single NonZero path holds two
 * closed subpaths.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.Sleep24: ImageVector
    get() {
        if (_Sleep24Filled != null) {
            return _Sleep24Filled!!
        }
        _Sleep24Filled = Builder(name = "Sleep24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.38f, 3.03f)
                // With the large-arc flag set, this radius 9 arc takes the long way from (13.38,
                // 3.03) to (5.48, 17.13) and forms the outer edge.
                arcTo(9.0f, 9.0f, 0.0f, true, true, 5.48f, 17.13f)
                arcTo(0.68f, 0.68f, 0.0f, false, true, 5.8f, 16.11f)
                curveTo(9.2f, 14.9f, 11.01f, 13.49f, 12.07f, 11.48f)
                curveTo(13.18f, 9.36f, 13.46f, 7.04f, 12.69f, 3.86f)
                arcTo(0.68f, 0.68f, 0.0f, false, true, 13.38f, 3.03f)
                close()
                moveTo(10.99f, 3.65f)
                lineTo(11.0f, 3.75f)
                verticalLineTo(9.0f)
                // This large radius 2 arc runs from the stem end at (11, 9) to (9.5, 7.06),
                // wrapping most of a circle of diameter 4. The same step recurs from x 6 to x 4.5.
                arcTo(2.0f, 2.0f, 0.0f, true, true, 9.5f, 7.06f)
                lineTo(9.5f, 4.76f)
                lineTo(6.0f, 5.83f)
                verticalLineTo(10.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, true, 4.5f, 8.06f)
                lineTo(4.5f, 5.27f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.93f, 4.59f)
                lineTo(5.03f, 4.56f)
                lineTo(10.03f, 3.03f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.99f, 3.65f)
                close()
            }
        }
        .build()
        return _Sleep24Filled!!
    }

/**
 * Null until the first read of the property; after that it holds the cached vector.
 */
private var _Sleep24Filled: ImageVector? = null
