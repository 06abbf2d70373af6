/*
 * Builds and caches the Sharp variant of Md3K as a 24×24 dp black-filled ImageVector. It uses the
 * same getter, cache and helper layout as the Round variant but has straight-edged geometry. The
 * first read builds and stores the vector, and later reads return the stored one.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.Md3K: ImageVector
    get() {
        if (_Md3K != null) {
            return _Md3K!!
        }
        _Md3K = Builder(
            name = "Md3K",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            Md3KShape0Part0(this)
        }.build()
        return _Md3K!!
    }

/**
 * The square from (3,3) to (21,21) has no curves. The two inner outlines use only straight
 * segments and wind opposite to the square, so the NonZero fill leaves them hollow.
 */
private fun Md3KShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(21.0f, 3.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(3.0f)
        close()
        moveTo(11.0f, 9.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(6.5f)
        verticalLineTo(13.5f)
        horizontalLineTo(9.5f)
        verticalLineTo(12.5f)
        horizontalLineTo(7.5f)
        verticalLineTo(11.5f)
        horizontalLineTo(9.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(6.5f)
        verticalLineTo(9.0f)
        horizontalLineTo(11.0f)
        close()
        moveTo(18.0f, 15.0f)
        horizontalLineTo(16.25f)
        lineTo(14.5f, 12.75f)
        verticalLineTo(15.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(14.5f)
        verticalLineTo(11.25f)
        lineTo(16.25f, 9.0f)
        horizontalLineTo(18.0f)
        // The two diagonal edges meet at (15.75,12), the inner point of the notch between the
        // upper and lower strokes.
        lineTo(15.75f, 12.0f)
        lineTo(18.0f, 15.0f)
        close()
    }
}

/**
 * This cache belongs only to this file, separate from the Round variant's cache despite the same
 * name.
 */
private var _Md3K: ImageVector? = null
