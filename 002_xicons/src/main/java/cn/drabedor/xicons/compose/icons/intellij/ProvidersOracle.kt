/*
 * Lazily builds the same 24 dp square-with-ring icon and caches it in a private field, so only the
 * first read pays for construction. The ring is painted with the NonZero rule instead of EvenOdd.
 * Its outer and inner subpaths are wound in opposite directions so the inner area cancels out and
 * stays unfilled.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until first access, then holds the single built instance for later reads.
 */
private var _providersOracle: ImageVector? = null

public val IntellijAIcons.Default.ProvidersOracle: ImageVector
    get() {
        if (_providersOracle != null) {
            return _providersOracle!!
        }
        _providersOracle = Builder(name = "ProvidersOracle", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFF80000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // On screen the outer subpath runs bottom, left, top, right (clockwise) and the inner
            // one runs bottom, right, top, left (counterclockwise). Under NonZero, points inside
            // both outlines get winding numbers +1 and -1, which sum to zero. Reversing either
            // subpath would fill the hole.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.79f, 12.0f)
                curveTo(3.7f, 12.0f, 2.0f, 10.21f, 2.0f, 8.0f)
                curveTo(2.0f, 5.79f, 3.7f, 4.0f, 5.79f, 4.0f)
                lineTo(10.21f, 4.0f)
                curveTo(12.3f, 4.0f, 14.0f, 5.79f, 14.0f, 8.0f)
                curveTo(14.0f, 10.21f, 12.3f, 12.0f, 10.21f, 12.0f)
                lineTo(5.79f, 12.0f)
                close()
                // The inner outline spans x 3.44 to 12.56 and y 5.41 to 10.59, inset about 1.4
                // units from the outer one.
                moveTo(10.11f, 10.59f)
                curveTo(11.46f, 10.59f, 12.56f, 9.43f, 12.56f, 8.0f)
                curveTo(12.56f, 6.57f, 11.46f, 5.41f, 10.11f, 5.41f)
                lineTo(5.89f, 5.41f)
                curveTo(4.54f, 5.41f, 3.44f, 6.57f, 3.44f, 8.0f)
                curveTo(3.44f, 9.43f, 4.54f, 10.59f, 5.89f, 10.59f)
                lineTo(10.11f, 10.59f)
                close()
            }
        }
        .build()
        // Non-null because the assignment above has just completed.
        return _providersOracle!!
    }
