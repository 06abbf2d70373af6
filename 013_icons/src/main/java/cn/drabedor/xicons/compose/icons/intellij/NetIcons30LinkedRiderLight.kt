/*
 * Builds a 24 by 24 vector image of two filled outlines the first time it is read, and exposes it
 * as a read-only extension property on IntellijNIcons.Default. The getter runs both private path
 * helpers on one builder and keeps the result in a file-private variable, which every later read
 * returns.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property; once it is set, the getter never builds the
 * image again.
 */
private var _NetIcons30LinkedRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons30LinkedRiderLight: ImageVector
    get() {
        if (_NetIcons30LinkedRiderLight != null) {
            return _NetIcons30LinkedRiderLight!!
        }
        // The viewport matches the default size, so one path unit is one dp at the default size.
        _NetIcons30LinkedRiderLight = ImageVector.Builder(
            name = "NetIcons30LinkedRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            NetIcons30LinkedRiderLightShape0Part0()
            NetIcons30LinkedRiderLightShape1Part0()
        }
        .build()
        return _NetIcons30LinkedRiderLight!!
    }

/**
 * Adds a filled frame spanning x 2 to 11 and y 6 to 14. Its edges are 1 unit thick except the top,
 * which runs from y 6 to 8, and its right side is open between y 9 and 12. close() joins (2, 6)
 * back to the start point (11, 6).
 */
private fun ImageVector.Builder.NetIcons30LinkedRiderLightShape0Part0() {
    path(
        fill = SolidColor(Color(4285427310)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(11.0f, 6.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(6.0f)
        close()
    }
}

/**
 * Adds a matching frame shifted to x 5 to 14, y 2 to 11, with its opening on the left side between
 * y 5 and 9. It overlaps the first frame in the square x 5 to 11, y 6 to 11, and since both use
 * the same fill the overlap shows as one color.
 */
private fun ImageVector.Builder.NetIcons30LinkedRiderLightShape1Part0() {
    path(
        fill = SolidColor(Color(4285427310)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(6.0f, 9.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(9.0f)
        close()
    }
}
