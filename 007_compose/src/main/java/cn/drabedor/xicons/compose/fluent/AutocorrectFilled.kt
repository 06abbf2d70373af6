/*
 * Lazily builds the filled Autocorrect icon as a 24 by 24 ImageVector made of one black path with
 * two subpaths. The first read of the getter builds it and stores it in a file-private variable;
 * later reads return that same instance.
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

/**
 * File-private, so the Regular variant keeps a separate cache under the same name; null means not
 * yet built.
 */
private var _Autocorrect: ImageVector? = null

public val FluentIcons.Filled.Autocorrect: ImageVector
    get() {
        if (_Autocorrect != null) {
            return _Autocorrect!!
        }
        _Autocorrect = Builder(name = "Autocorrect", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.59f, 4.72f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 14.54f, 5.67f)
                lineTo(17.41f, 10.25f)
                horizontalLineTo(21.5f)
                // Points 2 units apart with radius 1 give a semicircle capping the bar that spans
                // y 10.25 to 12.25.
                arcTo(1.0f, 1.0f, 0.0f, false, true, 21.5f, 12.25f)
                lineTo(18.75f, 12.25f)
                arcTo(5.0f, 5.0f, 0.0f, true, true, 14.75f, 10.25f)
                horizontalLineTo(15.05f)
                lineTo(14.77f, 9.8f)
                lineTo(12.85f, 6.73f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.22f, 6.64f)
                lineTo(11.15f, 6.73f)
                lineTo(3.6f, 18.78f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 1.85f, 17.82f)
                lineTo(1.9f, 17.72f)
                lineTo(9.46f, 5.67f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 13.59f, 4.72f)
                close()
                moveTo(14.75f, 12.25f)
                // Two radius-3 semicircles between points 6 units apart close a circle centred at
                // (14.75, 15.25); they run against the radius-5 arc, so NonZero filling leaves
                // this disc empty.
                arcTo(3.0f, 3.0f, 0.0f, true, false, 14.75f, 18.25f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 14.75f, 12.25f)
                close()
            }
        }
        .build()
        return _Autocorrect!!
    }
