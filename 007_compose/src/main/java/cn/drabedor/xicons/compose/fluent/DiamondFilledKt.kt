/*
 * Supplies a filled diamond icon as an extension property on FluentIcons.Filled, built once into a
 * cached ImageVector: a square rotated 45 degrees about (12, 12) with each corner rounded.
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
 * Private to this file, so this cache is separate from the same-named field that backs the Regular
 * diamond.
 */
private var _Diamond: ImageVector? = null

public val FluentIcons.Filled.Diamond: ImageVector
    get() {
        if (_Diamond != null) {
            return _Diamond!!
        }
        _Diamond = Builder(name = "Diamond", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Starts low on the left corner and goes left, top, right, bottom. Each arcTo of
                // radius 2.25 rounds one corner, and each lineTo runs one straight edge between
                // corners.
                moveTo(2.66f, 13.59f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 2.66f, 10.41f)
                lineTo(10.41f, 2.66f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 13.59f, 2.66f)
                lineTo(21.34f, 10.41f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 21.34f, 13.59f)
                lineTo(13.59f, 21.34f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 10.41f, 21.34f)
                lineTo(2.66f, 13.59f)
                close()
            }
        }
                .build()
        return _Diamond!!
    }
