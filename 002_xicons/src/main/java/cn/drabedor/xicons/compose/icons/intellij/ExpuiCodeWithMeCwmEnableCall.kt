/*
 * Builds a 24 by 24 dp icon once and exposes it as an extension property on
 * IntellijAIcons.Default; the icon is a single outline stroked in colour 0xFF6C707E. The getter
 * checks the private cache, and only when it is null does it run the Builder, let the shape
 * function add the path, and save the result.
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

val IntellijAIcons.Default.ExpuiCodeWithMeCwmEnableCall: ImageVector
    get() {
        // Returning the cached vector gives every caller one shared ImageVector instead of
        // rebuilding it.
        if (_ExpuiCodeWithMeCwmEnableCall != null) {
            return _ExpuiCodeWithMeCwmEnableCall!!
        }
        _ExpuiCodeWithMeCwmEnableCall = Builder(
            name = "ExpuiCodeWithMeCwmEnableCall",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            ExpuiCodeWithMeCwmEnableCallShape0Part0(this)
        }
        .build()
        // The field was just assigned a non-null value, so the !! cannot fail here.
        return _ExpuiCodeWithMeCwmEnableCall!!
    }

private fun ExpuiCodeWithMeCwmEnableCallShape0Part0(scope: ImageVector.Builder) {
    // With no fill argument the closed shape stays hollow. Only its edge is drawn, 1 unit wide
    // with round caps and round joins.
    scope.path(stroke = SolidColor(Color(0xFF6C707E)), fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 1f,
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
        close()
    }
}

private var _ExpuiCodeWithMeCwmEnableCall: ImageVector? = null
