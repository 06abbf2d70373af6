/*
 * Builds the Sharp variant of the same 24×24 image with the same lazy pattern: check the
 * file-private cache, otherwise build from two helper paths and store the result. The geometry
 * matches the Round file, but every corner is square, drawn with straight lines only.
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

public val MaterialIcons.Sharp.Md7Mp: ImageVector
    get() {
        // After the first build, the cached instance is returned unchanged.
        if (_Md7Mp != null) {
            return _Md7Mp!!
        }
        _Md7Mp = ImageVector.Builder(
            name = "Md7Mp", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            Md7MpShape0Part0(this)
            // The small square path is appended first, then the outline path with its holes.
            Md7MpShape1Part0(this)
        }
            .build()
        return _Md7Mp!!
    }

/**
 * Adds a filled 1.5-unit square at (15,14)–(16.5,15.5). It sits inside a hole of the second path
 * and so stays visible.
 */
private fun Md7MpShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
        4.0f, pathFillType = PathFillType.NonZero
    ) {
        moveTo(15.0f, 14.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(15.5f)
        horizontalLineTo(15.0f)
        close()
    }
}

private fun Md7MpShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
        4.0f, pathFillType = PathFillType.NonZero
    ) {
        // The outer square runs down the left side, right along the bottom and back along the top,
        // and covers 3 to 21 on both axes.
        moveTo(3.0f, 3.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(3.0f)
        close()
        // This and the following subpaths run rightward along their tops, the reverse of the outer
        // square. Under NonZero fill they therefore become unfilled holes.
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
        moveTo(11.25f, 11.5f)
        lineTo(12.62f, 7.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(5.5f)
        horizontalLineTo(14.87f)
        lineTo(13.0f, 11.5f)
        horizontalLineTo(11.25f)
        close()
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
 * This cache is separate from the Round file's field of the same name, because each is private to
 * its own file.
 */
private var _Md7Mp: ImageVector? = null
