/*
 * Builds a 24 by 24 dp vector icon on the first read of the IdeRatingDark property and keeps it in
 * a private top-level variable. Every later read returns that same ImageVector, so the path is
 * built only once.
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

public val IntellijAIcons.Default.IdeRatingDark: ImageVector
    get() {
        if (_IdeRatingDark != null) {
            return _IdeRatingDark!!
        }
        // On a cache miss, the Builder gets its single path from IdeRatingDarkShape0Part0, and
        // build() makes the result that is stored before it is returned.
        _IdeRatingDark = Builder(name = "IdeRatingDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            IdeRatingDarkShape0Part0(this)
        }
        .build()
        return _IdeRatingDark!!
    }

/**
 * Adds one filled, unstroked outline of ten points that alternate between outer tips, such as
 * (5.5, 0), and inner corners, such as (3.8, 3.62). Every point lies between 0 and 11 in the
 * 24-unit viewport, so the shape sits in the upper-left part of the icon.
 */
private fun IdeRatingDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(
        Color(0xFF3592C4)), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
            Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(5.5f, 9.12f)
        lineTo(2.1f, 11.0f)
        lineTo(2.75f, 7.02f)
        lineTo(0.0f, 4.2f)
        lineTo(3.8f, 3.62f)
        lineTo(5.5f, 0.0f)
        lineTo(7.2f, 3.62f)
        lineTo(11.0f, 4.2f)
        lineTo(8.25f, 7.02f)
        lineTo(8.9f, 11.0f)
        close()
    }
}

@Suppress("ObjectPropertyName")
private var _IdeRatingDark: ImageVector? = null
