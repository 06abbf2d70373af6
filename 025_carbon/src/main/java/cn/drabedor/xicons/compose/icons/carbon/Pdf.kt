/*
 * Builds a 24 dp Compose vector icon from three filled black paths and caches it in a private
 * file-level variable, so every read after the first returns the same ImageVector. The getter
 * creates the builder, and each private helper appends one path to it inside a shared scaling
 * group. The build step runs only on the first access.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Pdf: ImageVector
    get() {
        // Only the first access reaches the builder below; every later read returns the stored
        // vector.
        if (_Pdf != null) {
            return _Pdf!!
        }
        _Pdf = ImageVector.Builder(name = "Pdf", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 fits path coordinates from 0 to 32 into the 24-unit viewport; for
            // example, x = 30 lands at 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                PdfShape0Part0(this)
                PdfShape1Part0(this)
                PdfShape2Part0(this)
            }
        }
        .build()
        return _Pdf!!
    }

private fun PdfShape0Part0(scope: ImageVector.Builder) {
    // Traces one closed outline of straight horizontal and vertical segments, spanning x 22 to 30
    // and y 9 to 23.
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(30.0f, 11.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(29.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(30.0f)
        close()
    }
}

private fun PdfShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(8.0f, 9.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(8.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 10.0f, 16.0f)
        verticalLineTo(11.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 8.0f, 9.0f)
        close()
        // This inner rectangle runs in the opposite direction to the outer outline, so the default
        // nonzero fill leaves it as a hole.
        moveTo(8.0f, 16.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(8.0f)
        close()
    }
}

private fun PdfShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(16.0f, 23.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(16.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, true, 20.0f, 13.0f)
        verticalLineTo(19.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, true, 16.0f, 23.0f)
        close()
        // The inner subpath winds opposite to the outer one, so under nonzero fill it is cut out
        // as a hole.
        moveTo(14.0f, 21.0f)
        horizontalLineTo(16.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 18.0f, 19.0f)
        verticalLineTo(13.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 16.0f, 11.0f)
        horizontalLineTo(14.0f)
        close()
    }
}

/**
 * Holds null until the getter first builds the icon.
 */
private var _Pdf: ImageVector? = null
