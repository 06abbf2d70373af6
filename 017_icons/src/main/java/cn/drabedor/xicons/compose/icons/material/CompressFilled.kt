/*
 * Builds the filled compress icon on the first read and stores it in the file-private _Compress,
 * so later reads return the stored instance. The getter uses a 24 by 24 viewport at 24dp and fills
 * it through CompressShape0Part0.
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

public val MaterialIcons.Filled.Compress: ImageVector
    get() {
        if (_Compress != null) {
            return _Compress!!
        }
        _Compress = ImageVector.Builder(name = "Compress", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            CompressShape0Part0(this)
        }.build()
        return _Compress!!
    }

/**
 * Private top-level declarations are visible only within their file. So this function and
 * _Compress do not clash with the identical names in the outlined file of the same package.
 */
private fun CompressShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        // The path has four closed subpaths. The first is a triangle with its tip at (12, 15) over
        // a stem running from y 19 to 22 between x 11 and 13. The second mirrors it, with its tip
        // at (12, 8) and a stem from y 1 to 4. The last two are full-width bars at y 9 to 11 and y
        // 12 to 14.
        moveTo(8.0f, 19.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(16.0f)
        lineTo(12.0f, 15.0f)
        lineTo(8.0f, 19.0f)
        close()
        moveTo(16.0f, 4.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(1.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(8.0f)
        lineTo(12.0f, 8.0f)
        lineTo(16.0f, 4.0f)
        close()
        moveTo(4.0f, 9.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(4.0f)
        close()
        moveTo(4.0f, 12.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(4.0f)
        close()
    }
}

private var _Compress: ImageVector? = null
