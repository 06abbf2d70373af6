/*
 * Builds a left-pointing chevron the first time the extension property is read and caches it in a
 * file-private variable. One closed black subpath traces the outer edge, rounds the tip at x ≈
 * 2.77, and returns along the inner edge.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var _iosArrowLtr: ImageVector? = null

public val FluentIcons.Filled.IosArrowLtr: ImageVector
    get() {
        if (_iosArrowLtr != null) {
            return _iosArrowLtr!!
        }
        _iosArrowLtr = ImageVector.Builder(
            name = "IosArrowLtr",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(12.73f, 3.69f)
                // The endpoints are about 2.01 apart, more than the diameter of 2, so the radius
                // is scaled up to fit and the arc becomes a half circle rounding the arm's end.
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.27f, 2.31f)
                lineTo(2.77f, 11.31f)
                // These points are only 1.38 apart, so this small arc rounds the tip.
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.77f, 12.69f)
                lineTo(11.27f, 21.69f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 12.73f, 20.31f)
                // The inner corner at x = 4.88 sets the stroke's thickness.
                lineTo(4.88f, 12.0f)
                lineTo(12.73f, 3.69f)
                close()
            }
        }.build()
        return _iosArrowLtr!!
    }
