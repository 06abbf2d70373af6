/*
 * Lazily builds and caches the Sharp style's HeadsetOff image on MaterialIcons as a 24×24 vector.
 * On the first read, a Builder is filled with one black path by HeadsetOffShape0Part0, and every
 * later read returns the stored instance. The path matches the Round variant's outline with square
 * corners instead of curves.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * This field is separate from the Round file's cache, even though it has the same name.
 */
private var _HeadsetOff: ImageVector? = null

public val MaterialIcons.Sharp.HeadsetOff: ImageVector
    get() {
        if (_HeadsetOff != null) {
            return _HeadsetOff!!
        }
        _HeadsetOff =
            Builder(
                name = "HeadsetOff",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // The Builder is only run when the cache is null.
                HeadsetOffShape0Part0(this)
            }.build()
        return _HeadsetOff!!
    }

private fun HeadsetOffShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(12.0f, 4.0f)
        curveTo(15.87f, 4.0f, 19.0f, 7.13f, 19.0f, 11.0f)
        verticalLineTo(12.0f)
        // Here a straight step to (15, 12.17) takes the place of the Round variant's curve into
        // the right cup.
        horizontalLineTo(15.0f)
        verticalLineTo(12.17f)
        lineTo(21.0f, 18.17f)
        verticalLineTo(11.0f)
        arcTo(9.0f, 9.0f, 0.0f, false, false, 12.0f, 2.0f)
        curveTo(9.98f, 2.0f, 8.12f, 2.67f, 6.62f, 3.8f)
        lineTo(8.05f, 5.23f)
        arcTo(6.88f, 6.88f, 0.0f, false, true, 12.0f, 4.0f)
        close()
        // This subpath begins at the top-left end of a diagonal band whose other end is near
        // (21.89, 21.9). The segment back to (2.1, 2.1) closes it.
        moveTo(2.1f, 2.1f)
        lineTo(0.69f, 3.51f)
        lineTo(4.02f, 6.84f)
        arcTo(8.98f, 8.98f, 0.0f, false, false, 3.0f, 11.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(11.0f)
        curveTo(5.0f, 10.06f, 5.19f, 9.17f, 5.52f, 8.35f)
        lineTo(15.0f, 17.83f)
        verticalLineTo(20.0f)
        horizontalLineTo(17.17f)
        lineTo(18.17f, 21.0f)
        // The bottom bar spans x 12 to 20.17 and y 21 to 23, with no rounded ends.
        horizontalLineTo(12.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(20.17f)
        lineTo(20.48f, 23.31f)
        lineTo(21.89f, 21.9f)
        lineTo(2.1f, 2.1f)
        close()
    }
}
