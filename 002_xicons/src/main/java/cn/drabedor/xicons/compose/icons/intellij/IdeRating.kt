/*
 * Supplies the IdeRating icon as a 24 by 24 dp ImageVector that is built lazily and cached in a
 * private variable, so only the first read runs the Builder. The outline matches IdeRatingDark
 * point for point and differs only in its fill colour.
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

public val IntellijAIcons.Default.IdeRating: ImageVector
    get() {
        // The cache check keeps repeated reads, such as on each recomposition, from building a new
        // vector.
        if (_IdeRating != null) {
            return _IdeRating!!
        }
        _IdeRating = Builder(name = "IdeRating", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            IdeRatingShape0Part0(this)
        }
        .build()
        return _IdeRating!!
    }

/**
 * The ten-point outline never crosses itself, so the EvenOdd fill rule fills exactly what NonZero
 * would. The stroke is null, so the stroke width, cap, join and miter values have no visible
 * effect.
 */
private fun IdeRatingShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF389FD6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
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
private var _IdeRating: ImageVector? = null
