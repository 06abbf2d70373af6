/*
 * Builds a rounded gavel icon as a 24 by 24 vector image the first time it is read, and keeps it
 * in a file-private cache so later reads get the same instance. The getter fills the Builder
 * through GavelShape0Part0. That function adds one black-filled path made of four closed outlines:
 * the base bar, the handle and the two head blocks.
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

/**
 * This is private at file level, so the same name in the sibling gavel files does not clash; it
 * stays null until the first read.
 */
private var _Gavel: ImageVector? = null

public val MaterialIcons.Round.Gavel: ImageVector
    get() {
        if (_Gavel != null) {
            return _Gavel!!
        }
        // A default size of 24.dp against a 24-unit viewport maps one path unit to one dp.
        _Gavel = ImageVector.Builder(
            name = "Gavel",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            GavelShape0Part0(this)
        }.build()
        return _Gavel!!
    }

private fun GavelShape0Part0(scope: ImageVector.Builder) {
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
        // The base bar spans x 1 to 13 and y 21 to 23, and the curves round each end with radius
        // 1. Their control points sit 0.55 from each corner to approximate quarter circles.
        moveTo(2.0f, 21.0f)
        horizontalLineTo(12.0f)
        curveTo(12.55f, 21.0f, 13.0f, 21.45f, 13.0f, 22.0f)
        curveTo(13.0f, 22.55f, 12.55f, 23.0f, 12.0f, 23.0f)
        horizontalLineTo(2.0f)
        curveTo(1.45f, 23.0f, 1.0f, 22.55f, 1.0f, 22.0f)
        curveTo(1.0f, 21.45f, 1.45f, 21.0f, 2.0f, 21.0f)
        close()
        // The handle is a diagonal band whose two start points differ by 2.83 on each axis, giving
        // a width of about 4 units.
        moveTo(5.24f, 8.07f)
        lineTo(8.07f, 5.24f)
        lineTo(20.8f, 17.97f)
        curveTo(21.58f, 18.75f, 21.58f, 20.02f, 20.8f, 20.8f)
        curveTo(20.02f, 21.58f, 18.75f, 21.58f, 17.97f, 20.8f)
        lineTo(5.24f, 8.07f)
        close()
        // These are the upper and lower head blocks; their straight sides run at 45 degrees and
        // the curves round their outer corners.
        moveTo(13.73f, 2.41f)
        lineTo(16.56f, 5.24f)
        curveTo(17.34f, 6.02f, 17.34f, 7.29f, 16.56f, 8.07f)
        lineTo(15.14f, 9.49f)
        lineTo(9.49f, 3.83f)
        lineTo(10.9f, 2.42f)
        curveTo(11.68f, 1.63f, 12.95f, 1.63f, 13.73f, 2.41f)
        close()
        moveTo(3.83f, 9.48f)
        lineTo(9.49f, 15.14f)
        lineTo(8.08f, 16.55f)
        curveTo(7.3f, 17.33f, 6.03f, 17.33f, 5.25f, 16.55f)
        lineTo(2.42f, 13.72f)
        curveTo(1.64f, 12.94f, 1.64f, 11.67f, 2.42f, 10.89f)
        lineTo(3.83f, 9.48f)
        close()
    }
}
