/*
 * Builds a 24 by 24 vector icon once and caches it in a private field, exposed as an extension on
 * MaterialIcons.Sharp. On first access the getter runs a builder that calls two path helpers in
 * order and stores the result. Later accesses return that same instance. The first helper draws a
 * filled square with openings cut into it, and the second fills a small square inside one of those
 * openings.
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

public val MaterialIcons.Sharp.Md23Mp: ImageVector
    get() {
        if (_Md23Mp != null) {
            return _Md23Mp!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size.
        _Md23Mp = ImageVector.Builder(
            name = "Md23Mp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            Md23MpShape0Part0(this)
            // This helper runs second, so its square is painted on top of the first path.
            Md23MpShape1Part0(this)
        }.build()

        return _Md23Mp!!
    }

private fun Md23MpShape0Part0(scope: ImageVector.Builder) {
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
        // The outer square runs from 3 to 21 on both axes, leaving a 3-unit margin in the
        // viewport.
        moveTo(3.0f, 3.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(3.0f)
        close()
        // Each subpath after the outer square winds the opposite way, so under NonZero the winding
        // sums to zero there and shows as a hole; for example, the subpath starting at 18,17 cuts
        // out 13.5 to 18 across and 12.5 to 18.5 down.
        moveTo(6.5f, 8.0f)
        horizontalLineTo(9.5f)
        verticalLineTo(7.0f)
        horizontalLineTo(6.5f)
        verticalLineTo(5.5f)
        horizontalLineTo(11.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(11.5f)
        horizontalLineTo(6.5f)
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
        moveTo(13.0f, 10.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(5.5f)
        horizontalLineTo(17.5f)
        verticalLineTo(11.5f)
        horizontalLineTo(13.0f)
        verticalLineTo(10.0f)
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

private fun Md23MpShape1Part0(scope: ImageVector.Builder) {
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
        // This square spans 15 to 16.5 across and 14 to 15.5 down, which lies inside the opening
        // from 13.5 to 18 by 12.5 to 17, so it appears as a filled island there.
        moveTo(15.0f, 14.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(15.5f)
        horizontalLineTo(15.0f)
        close()
    }
}

/**
 * Null until the getter first builds the icon, and only the getter writes it.
 */
private var _Md23Mp: ImageVector? = null
