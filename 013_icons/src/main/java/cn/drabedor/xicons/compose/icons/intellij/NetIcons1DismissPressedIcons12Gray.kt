/*
 * Produces an X-shaped ImageVector for IntellijNIcons.Default, filled with a single solid gray.
 * Reading the property builds the vector once through Builder, with a private function appending
 * the one filled path, and caches the result in a private top-level variable for later reads.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the getter: null means not built yet.
 */
private var _NetIcons1DismissPressedIcons12Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1DismissPressedIcons12Gray: ImageVector
    get() {
        // Any later read skips building and returns the cached vector, so callers share one
        // instance.
        if (_NetIcons1DismissPressedIcons12Gray != null) {
            return _NetIcons1DismissPressedIcons12Gray!!
        }
        _NetIcons1DismissPressedIcons12Gray = Builder(name = "NetIcons1DismissPressedIcons12Gray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            NetIcons1DismissPressedIcons12GrayShape0Part0(this)
        }
        .build()
        return _NetIcons1DismissPressedIcons12Gray!!
    }

private fun NetIcons1DismissPressedIcons12GrayShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF626262)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(2.09f, 2.22f)
        lineTo(2.15f, 2.15f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 2.78f, 2.09f)
        lineTo(2.85f, 2.15f)
        lineTo(6.0f, 5.29f)
        lineTo(9.15f, 2.15f)
        // This arc has the large-arc flag set and rounds the top-right tip from (9.15, 2.15) to
        // (9.85, 2.85); the endpoints are about 0.99 apart, close to the 1.0 diameter, so it spans
        // roughly a half circle.
        arcTo(0.5f, 0.5f, 0.0f, true, true, 9.85f, 2.85f)
        lineTo(6.71f, 6.0f)
        lineTo(9.85f, 9.15f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 9.91f, 9.78f)
        lineTo(9.85f, 9.85f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 9.22f, 9.91f)
        lineTo(9.15f, 9.85f)
        lineTo(6.0f, 6.71f)
        lineTo(2.85f, 9.85f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 2.15f, 9.15f)
        lineTo(5.29f, 6.0f)
        lineTo(2.15f, 2.85f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 2.09f, 2.22f)
        lineTo(2.15f, 2.15f)
        close()
    }
}
