/*
 * Provides a 24 by 24 dp vector icon as a cached extension property on IntellijAIcons.Default. On
 * first read, the getter creates an ImageVector.Builder and passes it to the private shape
 * function, which adds one stroked outline. It then stores the built vector in the file-private
 * field, and later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiCodeWithMeCwmEnableCallDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder work is skipped.
        if (_ExpuiCodeWithMeCwmEnableCallDark != null) {
            return _ExpuiCodeWithMeCwmEnableCallDark!!
        }
        // The viewport matches the default size, so at 24 dp one path unit is one dp.
        _ExpuiCodeWithMeCwmEnableCallDark = Builder(
            name = "ExpuiCodeWithMeCwmEnableCallDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            ExpuiCodeWithMeCwmEnableCallDarkShape0Part0(this)
        }
        .build()
        return _ExpuiCodeWithMeCwmEnableCallDark!!
    }

private fun ExpuiCodeWithMeCwmEnableCallDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(stroke = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f) {
        moveTo(13.5f, 10.74f)
        verticalLineTo(12.39f)
        curveTo(13.5f, 13.02f, 12.93f, 13.55f, 12.29f, 13.5f)
        curveTo(6.78f, 13.5f, 2.5f, 9.18f, 2.5f, 3.7f)
        curveTo(2.45f, 3.07f, 2.97f, 2.5f, 3.6f, 2.5f)
        horizontalLineTo(5.26f)
        curveTo(5.53f, 2.5f, 5.79f, 2.59f, 6.0f, 2.77f)
        curveTo(6.57f, 3.26f, 6.95f, 4.95f, 6.8f, 5.62f)
        curveTo(6.69f, 6.14f, 6.16f, 6.51f, 5.81f, 6.87f)
        curveTo(6.59f, 8.25f, 7.74f, 9.39f, 9.12f, 10.18f)
        curveTo(9.48f, 9.82f, 9.85f, 9.29f, 10.37f, 9.18f)
        curveTo(11.05f, 9.04f, 12.74f, 9.41f, 13.24f, 9.99f)
        curveTo(13.41f, 10.2f, 13.51f, 10.47f, 13.5f, 10.74f)
        // The last curve already ends at the start point, 13.5,10.74, so close adds no length. It
        // only makes the two ends meet with a round join.
        close()
    }
}

private var _ExpuiCodeWithMeCwmEnableCallDark: ImageVector? = null
