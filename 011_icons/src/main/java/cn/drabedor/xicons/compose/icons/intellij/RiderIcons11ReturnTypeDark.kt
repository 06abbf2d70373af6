/*
 * Builds a 24 by 24 dp outline icon on first access and caches it; it draws the same two paths as
 * RiderIcons11ReturnType, with only the stroke color changed. The getter hands one
 * ImageVector.Builder to two path helpers, the hooked stem and then the arrowhead, and keeps the
 * result in a file-private field.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons11ReturnTypeDark: ImageVector
    get() {
        // Once the icon is built, the cached instance is returned, so every read yields the same
        // ImageVector.
        if (_RiderIcons11ReturnTypeDark != null) {
            return _RiderIcons11ReturnTypeDark!!
        }
        _RiderIcons11ReturnTypeDark = ImageVector.Builder(
            name = "RiderIcons11ReturnTypeDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            RiderIcons11ReturnTypeDarkShape0Part0(this)
            RiderIcons11ReturnTypeDarkShape1Part0(this)
        }.build()
        return _RiderIcons11ReturnTypeDark!!
    }

private fun RiderIcons11ReturnTypeDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
    ) {
        moveTo(12.5f, 7.5f)
        verticalLineTo(5.5f)
        // The endpoints are 6 apart, twice the radius of 3, so this is a half circle centred at
        // (9.5, 5.5) that bows up to y 2.5.
        arcTo(3.0f, 3.0f, 0.0f, true, false, 6.5f, 5.5f)
        verticalLineTo(13.5f)
    }
}

private fun RiderIcons11ReturnTypeDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
    ) {
        moveTo(3.0f, 10.0f)
        lineTo(6.5f, 13.5f)
        lineTo(10.0f, 10.0f)
    }
}

private var _RiderIcons11ReturnTypeDark: ImageVector? = null
