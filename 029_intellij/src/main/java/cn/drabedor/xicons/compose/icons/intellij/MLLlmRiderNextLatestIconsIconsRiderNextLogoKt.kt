/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private nullable
 * variable, so later reads return the same ImageVector. The getter creates the builder, passes it
 * to the private shape function that adds one filled path, then builds and stores the result. The
 * path draws four rounded corner brackets framing the square from 1 to 15.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

@Suppress("UnusedReceiverParameter", "ConstPropertyName")
private var _MLLlmRiderNextLatestIconsIconsRiderNextLogo: ImageVector? = null

val IntellijMIcons.Default.MLLlmRiderNextLatestIconsIconsRiderNextLogo: ImageVector
    get() {
        // Once the cache is set, the builder below is skipped.
        if (_MLLlmRiderNextLatestIconsIconsRiderNextLogo != null) {
            return _MLLlmRiderNextLatestIconsIconsRiderNextLogo!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size.
        _MLLlmRiderNextLatestIconsIconsRiderNextLogo = ImageVector.Builder(
            name = "MLLlmRiderNextLatestIconsIconsRiderNextLogo",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            MLLlmRiderNextLatestIconsIconsRiderNextLogoShape0Part0(this)
        }.build()
        // The non-null assertion holds because the variable was assigned just above.
        return _MLLlmRiderNextLatestIconsIconsRiderNextLogo!!
    }

private fun MLLlmRiderNextLatestIconsIconsRiderNextLogoShape0Part0(scope: ImageVector.Builder) {
    // The brackets are filled outlines with no stroke, each one unit thick.
    scope.path(
        fill = SolidColor(Color(0xFF000000))
    ) {
        // Top-left bracket: the outer corner has radius 3 from (1,4) to (4,1), the inner corner
        // radius 2, and the arm ends are half-circles of radius 0.5, e.g. (2,5.5) to (1,5.5).
        moveTo(4.0f, 2.0f)
        curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
        verticalLineTo(5.5f)
        curveTo(2.0f, 5.78f, 1.78f, 6.0f, 1.5f, 6.0f)
        curveTo(1.22f, 6.0f, 1.0f, 5.78f, 1.0f, 5.5f)
        verticalLineTo(4.0f)
        curveTo(1.0f, 2.34f, 2.34f, 1.0f, 4.0f, 1.0f)
        horizontalLineTo(5.5f)
        curveTo(5.78f, 1.0f, 6.0f, 1.22f, 6.0f, 1.5f)
        curveTo(6.0f, 1.78f, 5.78f, 2.0f, 5.5f, 2.0f)
        horizontalLineTo(4.0f)
        close()
        // Top-right bracket, the same shape mirrored across x = 8.
        moveTo(10.5f, 1.0f)
        curveTo(10.22f, 1.0f, 10.0f, 1.22f, 10.0f, 1.5f)
        curveTo(10.0f, 1.78f, 10.22f, 2.0f, 10.5f, 2.0f)
        horizontalLineTo(12.0f)
        curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
        verticalLineTo(5.5f)
        curveTo(14.0f, 5.78f, 14.22f, 6.0f, 14.5f, 6.0f)
        curveTo(14.78f, 6.0f, 15.0f, 5.78f, 15.0f, 5.5f)
        verticalLineTo(4.0f)
        curveTo(15.0f, 2.34f, 13.66f, 1.0f, 12.0f, 1.0f)
        horizontalLineTo(10.5f)
        close()
        // Bottom-left bracket, mirrored across y = 8.
        moveTo(1.5f, 10.0f)
        curveTo(1.78f, 10.0f, 2.0f, 10.22f, 2.0f, 10.5f)
        verticalLineTo(12.0f)
        curveTo(2.0f, 13.1f, 2.9f, 14.0f, 4.0f, 14.0f)
        horizontalLineTo(5.5f)
        curveTo(5.78f, 14.0f, 6.0f, 14.22f, 6.0f, 14.5f)
        curveTo(6.0f, 14.78f, 5.78f, 15.0f, 5.5f, 15.0f)
        horizontalLineTo(4.0f)
        curveTo(2.34f, 15.0f, 1.0f, 13.66f, 1.0f, 12.0f)
        verticalLineTo(10.5f)
        curveTo(1.0f, 10.22f, 1.22f, 10.0f, 1.5f, 10.0f)
        close()
        // Bottom-right bracket, mirrored on both axes.
        moveTo(15.0f, 10.5f)
        curveTo(15.0f, 10.22f, 14.78f, 10.0f, 14.5f, 10.0f)
        curveTo(14.22f, 10.0f, 14.0f, 10.22f, 14.0f, 10.5f)
        verticalLineTo(12.0f)
        curveTo(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f)
        horizontalLineTo(10.5f)
        curveTo(10.22f, 14.0f, 10.0f, 14.22f, 10.0f, 14.5f)
        curveTo(10.0f, 14.78f, 10.22f, 15.0f, 10.5f, 15.0f)
        horizontalLineTo(12.0f)
        curveTo(13.66f, 15.0f, 15.0f, 13.66f, 15.0f, 12.0f)
        verticalLineTo(10.5f)
        close()
    }
}
