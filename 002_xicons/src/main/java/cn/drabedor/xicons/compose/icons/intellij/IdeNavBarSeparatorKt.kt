/*
 * Builds a 24×24 dp right-pointing chevron on first read and caches it in a private field, so
 * later reads reuse one ImageVector.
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

public val IntellijAIcons.Default.IdeNavBarSeparator: ImageVector
    get() {
        if (_IdeNavBarSeparator != null) {
            return _IdeNavBarSeparator!!
        }
        _IdeNavBarSeparator = Builder(name = "IdeNavBarSeparator", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The color's alpha is replaced by 0.5, so the fill is half transparent.
            path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Six points trace a 1-unit-wide ">" shape: the edge (0,0)→(4,7.5)→(0,15) is
                // offset by one unit to (1,0)→(5,7.5)→(1,15).
                moveTo(1.0f, 0.0f)
                lineTo(5.0f, 7.5f)
                lineTo(1.0f, 15.0f)
                lineTo(0.0f, 15.0f)
                lineTo(4.0f, 7.5f)
                lineTo(0.0f, 0.0f)
                close()
            }
        }
        .build()
        return _IdeNavBarSeparator!!
    }

/**
 * Stays null until the getter first builds the icon.
 */
private var _IdeNavBarSeparator: ImageVector? = null
