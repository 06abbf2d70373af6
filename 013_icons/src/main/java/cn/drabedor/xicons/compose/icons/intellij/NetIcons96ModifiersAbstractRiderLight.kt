/*
 * Lazily builds a 24 by 24 dp vector icon on first access and caches it in a private top-level
 * variable, so later reads of the extension property return that same ImageVector instance. The
 * drawing has two filled paths in a 24 unit viewport, both kept within 0 to 7 on each axis, so it
 * sits in the top-left corner. The second path is emitted after the first and is painted over it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; null means it has not been built yet, and it is assigned only inside the
 * getter below when still null.
 */
private var _NetIcons96ModifiersAbstractRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96ModifiersAbstractRiderLight: ImageVector
    get() {
        if (_NetIcons96ModifiersAbstractRiderLight != null) {
            return _NetIcons96ModifiersAbstractRiderLight!!
        }
        _NetIcons96ModifiersAbstractRiderLight = Builder(name = "NetIcons96ModifiersAbstractRiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.68f, 0.0f)
                horizontalLineTo(2.32f)
                lineTo(0.0f, 5.81f)
                verticalLineTo(7.0f)
                horizontalLineTo(2.69f)
                lineTo(3.07f, 6.0f)
                horizontalLineTo(3.93f)
                lineTo(4.31f, 7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(5.81f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // This first subpath is left open; for a fill it is treated as closed back to
                // (2.75,4).
                moveTo(2.75f, 4.0f)
                lineTo(3.5f, 2.0f)
                lineTo(4.25f, 4.0f)
                // Starts a second subpath, the outer outline. The triangle above lies inside it:
                // at y=4 the outline's slanted edges sit at x 1.8 and 5.2, around the triangle's
                // span of 2.75 to 4.25. Even-odd filling therefore leaves the triangle as a hole.
                moveTo(5.0f, 6.0f)
                horizontalLineTo(6.0f)
                lineTo(4.0f, 1.0f)
                horizontalLineTo(3.0f)
                lineTo(1.0f, 6.0f)
                horizontalLineTo(2.0f)
                lineTo(2.38f, 5.0f)
                horizontalLineTo(4.63f)
                close()
            }
        }
        .build()
        return _NetIcons96ModifiersAbstractRiderLight!!
    }
