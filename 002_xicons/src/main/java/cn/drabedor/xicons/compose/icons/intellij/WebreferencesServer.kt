/*
 * Defines a 24 by 24 dp vector icon as an extension property and caches it: the getter builds the
 * ImageVector on first access, stores it in a private file-level variable, and returns that same
 * instance on every later access. The single path draws three stacked bars, each with a small
 * rectangular window cut out of it.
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

public val IntellijAIcons.Default.WebreferencesServer: ImageVector
    get() {
        // A non-null cache means the vector was already built, so building is skipped.
        if (_webreferencesServer != null) {
            return _webreferencesServer!!
        }
        _webreferencesServer = Builder(name = "WebreferencesServer", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Even-odd fill leaves each inner rectangle unpainted. For example, the point (5, 3.5)
            // lies inside both the 3..13 by 2..5 bar and the 4..6 by 3..4 window, so it is crossed
            // twice and stays clear.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(3.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 2.0f)
                close()
                moveTo(4.0f, 3.0f)
                lineTo(4.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                close()
                moveTo(3.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                lineTo(13.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 6.0f)
                close()
                moveTo(4.0f, 7.0f)
                lineTo(4.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                close()
                // The third bar spans y 10 to 13, and its window sits at x 4..6, y 11..12.
                moveTo(3.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 10.0f)
                close()
                moveTo(4.0f, 11.0f)
                lineTo(4.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                close()
            }
        }.build()
        return _webreferencesServer!!
    }

/**
 * Null until the getter's first call, and never reset afterward.
 */
private var _webreferencesServer: ImageVector? = null
