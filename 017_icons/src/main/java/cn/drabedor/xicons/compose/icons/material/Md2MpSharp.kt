/*
 * Builds the MaterialIcons.Sharp form of Md2Mp on first read and keeps it in a file-private
 * variable. It has the Round file's outline with square corners in place of every curve, and it
 * emits the two paths in the opposite order. Both paths are opaque black, and the small square
 * lies inside a hole, so the order has no visible effect.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-private, so it shares no state with the Round file's variable of the same name.
 */
private var cachedMd2Mp: ImageVector? = null

public val MaterialIcons.Sharp.Md2Mp: ImageVector
    get() {
        cachedMd2Mp?.let { return it }

        return ImageVector.Builder(
            name = "Md2Mp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            Md2MpShape0Part0()
            Md2MpShape1Part0()
        }.build().also {
            cachedMd2Mp = it
        }
    }

private fun ImageVector.Builder.Md2MpShape0Part0() {
    path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeAlpha = 1.0f,
        fillAlpha = 1.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The frame runs down and then right, and the inner contours run the other way, so NonZero
        // filling cuts them out.
        moveTo(3.0f, 3.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(3.0f)
        close()
        moveTo(10.0f, 8.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(5.5f)
        horizontalLineTo(14.5f)
        verticalLineTo(9.0f)
        horizontalLineTo(11.5f)
        verticalLineTo(10.0f)
        horizontalLineTo(14.5f)
        verticalLineTo(11.5f)
        horizontalLineTo(10.0f)
        verticalLineTo(8.0f)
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
        // This hole spans x 13.5–18 and y 12.5–17, and the second path fills part of it back in.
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

private fun ImageVector.Builder.Md2MpShape1Part0() {
    path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeAlpha = 1.0f,
        fillAlpha = 1.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The square spans 15 to 16.5 on both axes, which is inside the hole above.
        moveTo(15.0f, 14.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(15.5f)
        horizontalLineTo(15.0f)
        close()
    }
}
