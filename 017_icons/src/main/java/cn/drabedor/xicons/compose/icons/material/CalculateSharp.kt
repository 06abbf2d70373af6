/*
 * Supplies the sharp-cornered variant as a Compose ImageVector, built lazily on the first read of
 * Sharp.Calculate. It is cached in this file's own private _Calculate field. The getter feeds a
 * new builder to CalculateShape0Part0 and caches what build() returns.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.Calculate: ImageVector
    get() {
        // Here too, !! is needed because a mutable top-level var cannot be smart-cast.
        if (_Calculate != null) {
            return _Calculate!!
        }
        _Calculate = ImageVector.Builder("Calculate", 24.0.dp, 24.0.dp, 24.0f, 24.0f).apply {
            CalculateShape0Part0(this)
        }.build()
        return _Calculate!!
    }

private fun CalculateShape0Part0(scope: ImageVector.Builder) {
    // Only straight segments are used, with the same NonZero hole scheme. The outer square's top
    // edge runs leftward from x 21 to 3, while every inner outline runs the other way.
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(21.0f, 3.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(3.0f)
        close()
        // Cross of two diagonal bars centred near (15.5, 8.47). Each arm end is a straight cut 1.5
        // long, for example (13.03,7.06) to (14.09,6.0).
        moveTo(13.03f, 7.06f)
        lineTo(14.09f, 6.0f)
        lineTo(15.5f, 7.41f)
        lineTo(16.91f, 6.0f)
        lineTo(17.97f, 7.06f)
        lineTo(16.56f, 8.47f)
        lineTo(17.97f, 9.88f)
        lineTo(16.91f, 10.94f)
        lineTo(15.5f, 9.54f)
        lineTo(14.09f, 10.95f)
        lineTo(13.03f, 9.89f)
        lineTo(14.44f, 8.48f)
        lineTo(13.03f, 7.06f)
        close()
        moveTo(6.25f, 7.72f)
        horizontalLineTo(11.25f)
        verticalLineTo(9.22f)
        horizontalLineTo(6.25f)
        verticalLineTo(7.72f)
        close()
        // Plus sign with arms 1.5 wide spanning x 6 to 11.5 and y 12.5 to 18, crossing at (8.75,
        // 15.25).
        moveTo(11.5f, 16.0f)
        horizontalLineTo(9.5f)
        verticalLineTo(18.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(14.5f)
        horizontalLineTo(8.0f)
        verticalLineTo(12.5f)
        horizontalLineTo(9.5f)
        verticalLineTo(14.5f)
        horizontalLineTo(11.5f)
        verticalLineTo(16.0f)
        close()
        moveTo(18.0f, 17.25f)
        horizontalLineTo(13.0f)
        verticalLineTo(15.75f)
        horizontalLineTo(18.0f)
        verticalLineTo(17.25f)
        close()
        moveTo(18.0f, 14.75f)
        horizontalLineTo(13.0f)
        verticalLineTo(13.25f)
        horizontalLineTo(18.0f)
        verticalLineTo(14.75f)
        close()
    }
}

/**
 * This cache is separate from the Round file's field of the same name, since private top-level
 * declarations are file-scoped.
 */
private var _Calculate: ImageVector? = null
