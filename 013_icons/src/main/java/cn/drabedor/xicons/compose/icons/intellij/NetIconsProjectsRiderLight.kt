/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built on
 * first read and cached in a private file-level variable. The getter returns the cached
 * ImageVector when one is present. Otherwise it builds two filled paths, stores the result and
 * returns it, so later reads reuse that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsProjectsRiderLight: ImageVector
    get() {
        if (_netIconsProjectsRiderLight != null) {
            return _netIconsProjectsRiderLight!!
        }
        _netIconsProjectsRiderLight = Builder(name = "NetIconsProjectsRiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Drawn at 80 percent opacity. The outline leaves the area right of x 7 and below y 8
            // empty, so the square in the next path, starting at (8, 9), sits beside it with a
            // one-unit gap.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 8.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.99f)
                lineTo(6.7f, 2.71f)
                arcTo(2.8f, 2.8f, 0.0f, false, false, 4.98f, 2.0f)
                horizontalLineTo(1.05f)
                arcTo(0.05f, 0.05f, 0.0f, false, false, 1.0f, 2.05f)
                verticalLineTo(13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 9.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(8.0f)
                close()
                // The inner rectangle winds opposite to the outer one. Under NonZero its +1 and -1
                // winding numbers sum to 0, so the area from x 9 to 15 and y 12 to 15 is cut out
                // as a hole.
                moveTo(15.0f, 15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(15.0f)
                close()
            }
        }
        .build()
        return _netIconsProjectsRiderLight!!
    }

/**
 * Holds the built icon; null until the getter first runs.
 */
private var _netIconsProjectsRiderLight: ImageVector? = null
