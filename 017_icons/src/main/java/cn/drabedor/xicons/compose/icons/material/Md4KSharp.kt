/*
 * Uses the same lazy, cached build as the rounded variant and returns the result from
 * MaterialIcons.Sharp.Md4K. Its path uses only straight segments: a square with corners at (3, 3)
 * and (21, 21), then two glyph outlines made of horizontal, vertical and diagonal lines.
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

/**
 * Built on the first read and reused after that; it is private to this file, so it does not share
 * its value with the Round file's variable of the same name.
 */
private var _Md4K: ImageVector? = null

public val MaterialIcons.Sharp.Md4K: ImageVector
    get() {
        if (_Md4K != null) {
            return _Md4K!!
        }
        _Md4K = Builder(name = "Md4K", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Md4KShape0Part0(this)
        }
        .build()
        return _Md4K!!
    }

private fun Md4KShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(21.0f, 3.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(3.0f)
        close()
        moveTo(12.0f, 13.51f)
        horizontalLineTo(11.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(9.5f)
        verticalLineTo(13.5f)
        horizontalLineTo(6.5f)
        verticalLineTo(9.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(9.5f)
        verticalLineTo(9.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(13.51f)
        close()
        moveTo(18.2f, 15.0f)
        horizontalLineTo(16.5f)
        lineTo(14.5f, 12.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(14.5f)
        verticalLineTo(12.0f)
        // This diagonal runs up to (16.5, 9) from the same point (14.5, 12) where the earlier
        // diagonal from (16.5, 15) ended, so the two diagonals meet there.
        lineTo(16.5f, 9.0f)
        horizontalLineTo(18.2f)
        lineTo(16.2f, 12.0f)
        lineTo(18.2f, 15.0f)
        close()
    }
}
