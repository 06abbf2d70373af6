/*
 * Lazily builds a 24 by 24 dp square-cornered vector icon and keeps it in the file-private
 * _Looks4, so the builder runs only on the first read. Looks4Shape0Part0 adds a filled black
 * square from 3.04 to 21.04 and cuts a straight-edged shape out of it.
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

public val MaterialIcons.Sharp.Looks4: ImageVector
    get() {
        if (_Looks4 != null) {
            return _Looks4!!
        }
        _Looks4 = ImageVector.Builder(name = "Looks4", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Looks4Shape0Part0(this)
        }
        .build()
        return _Looks4!!
    }

private fun Looks4Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The outer square has sharp corners and is traced counterclockwise on screen: left along
        // the top, down, right along the bottom, then up.
        moveTo(21.04f, 3.0f)
        horizontalLineTo(3.04f)
        verticalLineTo(21.0f)
        horizontalLineTo(21.04f)
        verticalLineTo(3.0f)
        close()
        // This subpath is traced clockwise, opposite to the square, so NonZero winding cancels to
        // zero here and the shape shows as a hole.
        moveTo(15.04f, 17.0f)
        horizontalLineTo(13.04f)
        verticalLineTo(13.0f)
        horizontalLineTo(9.04f)
        verticalLineTo(7.0f)
        horizontalLineTo(11.04f)
        verticalLineTo(11.0f)
        horizontalLineTo(13.04f)
        verticalLineTo(7.0f)
        horizontalLineTo(15.04f)
        verticalLineTo(17.0f)
        close()
    }
}

/**
 * Stays null until the first read of Looks4 and is never reset afterwards.
 */
private var _Looks4: ImageVector? = null
