/*
 * Builds the sharp-cornered 24 by 24 variant from two black paths, made on the first read of the
 * getter and kept in this file's private field for later reads. The shape functions and the field
 * share names with other files, but they are private top-level declarations, so each file keeps
 * its own. Only straight lines are used: the frame is a plain square and every cut-out is made of
 * right angles.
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

public val MaterialIcons.Sharp.Md5Mp: ImageVector
    get() {
        if (_Md5Mp != null) {
            return _Md5Mp!!
        }
        // A 24-unit viewport over a 24dp default size maps one path unit to one dp at the default
        // size.
        _Md5Mp = ImageVector.Builder(name = "Md5Mp", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Md5MpShape0Part0(this)
            Md5MpShape1Part0(this)
        }
        .build()
        return _Md5Mp!!
    }

private fun Md5MpShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(15.0f, 14.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(15.5f)
        horizontalLineTo(15.0f)
        close()
    }
}

private fun Md5MpShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The frame is traced down, right, up and then left. The inner subpaths below run the
        // other way round, so NonZero fill leaves them as holes.
        moveTo(3.0f, 3.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(3.0f)
        close()
        moveTo(10.0f, 10.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(5.5f)
        horizontalLineTo(14.5f)
        verticalLineTo(7.0f)
        horizontalLineTo(11.5f)
        verticalLineTo(8.0f)
        horizontalLineTo(14.5f)
        verticalLineTo(11.5f)
        horizontalLineTo(10.0f)
        verticalLineTo(10.0f)
        close()
        moveTo(12.5f, 18.5f)
        horizontalLineTo(11.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(8.5f)
        verticalLineTo(14.0f)
        horizontalLineTo(7.5f)
        verticalLineTo(18.5f)
        horizontalLineTo(6.0f)
        verticalLineTo(12.5f)
        horizontalLineTo(12.5f)
        verticalLineTo(18.5f)
        close()
        // This cut-out spans 13.5 to 18 across and 12.5 to 17 down, which is where
        // Md5MpShape0Part0 paints its 1.5-unit square back in.
        moveTo(18.0f, 17.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(18.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(12.5f)
        horizontalLineTo(18.0f)
        verticalLineTo(17.0f)
        close()
    }
}

/**
 * Holds the built icon once the getter has first run, and stays null before that.
 */
private var _Md5Mp: ImageVector? = null
