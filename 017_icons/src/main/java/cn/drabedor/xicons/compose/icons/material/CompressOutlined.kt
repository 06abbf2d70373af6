/*
 * Builds the outlined compress icon in the same way. The getter checks the file-private _Compress
 * and builds a 24dp vector on a 24 by 24 viewport through CompressShape0Part0 only while that
 * field is null.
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

public val MaterialIcons.Outlined.Compress: ImageVector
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

private fun CompressShape0Part0(scope: ImageVector.Builder) {
    // The bars and arrows do not overlap. So NonZero fills every subpath, even though the second
    // bar is traced in the opposite direction to the first.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(4.0f, 9.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(4.0f)
        close()
        moveTo(16.0f, 4.0f)
        // The arrow head here is a V-shaped band, not a solid triangle. Its lower edges meet at
        // the tip (12, 8), and parallel upper edges run from (14.59, 2.59) and (9.39, 2.61) to
        // join the stem at x 13 and x 11.
        lineTo(14.59f, 2.59f)
        lineTo(13.0f, 4.17f)
        verticalLineTo(1.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(4.19f)
        lineTo(9.39f, 2.61f)
        lineTo(8.0f, 4.0f)
        lineTo(12.0f, 8.0f)
        lineTo(16.0f, 4.0f)
        close()
        moveTo(4.0f, 14.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(14.0f)
        close()
        moveTo(8.0f, 19.0f)
        // The bottom arrow mirrors the top one. Its head meets at the tip (12, 15), and its stem
        // reaches down to y 22.
        lineTo(9.39f, 20.39f)
        lineTo(11.0f, 18.81f)
        verticalLineTo(22.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(18.83f)
        lineTo(14.59f, 20.42f)
        lineTo(16.0f, 19.0f)
        lineTo(12.0f, 15.0f)
        lineTo(8.0f, 19.0f)
        close()
    }
}

private var _Compress: ImageVector? = null
