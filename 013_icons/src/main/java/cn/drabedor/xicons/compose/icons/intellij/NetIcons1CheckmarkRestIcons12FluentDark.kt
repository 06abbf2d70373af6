/*
 * Lazily creates this checkmark, filled black, and exposes it on IntellijNIcons.Default. The
 * extension getter builds it on first access via the shape helper and saves the result in the
 * private variable, so repeated reads share one ImageVector.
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
 * Backing cache, written only inside the getter below.
 */
private var _NetIcons1CheckmarkRestIcons12FluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1CheckmarkRestIcons12FluentDark: ImageVector
    get() {
        if (_NetIcons1CheckmarkRestIcons12FluentDark != null) {
            return _NetIcons1CheckmarkRestIcons12FluentDark!!
        }
        _NetIcons1CheckmarkRestIcons12FluentDark = Builder(name =
                "NetIcons1CheckmarkRestIcons12FluentDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Adds the path to this builder; the build() call below then produces the image
            // containing it.
            NetIcons1CheckmarkRestIcons12FluentDarkShape0Part0(this)
        }
        .build()
        return _NetIcons1CheckmarkRestIcons12FluentDark!!
    }

private fun NetIcons1CheckmarkRestIcons12FluentDarkShape0Part0(scope: ImageVector.Builder) {
    // The arcs keep the shape within x from about 2.5 to 10 and y from about 3 to 8.5, so the mark
    // fills only the upper-left part of the 24 by 24 viewport.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(9.85f, 3.15f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 9.85f, 3.85f)
        lineTo(5.35f, 8.35f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 4.65f, 8.35f)
        lineTo(2.65f, 6.35f)
        arcTo(0.5f, 0.5f, 0.0f, true, true, 3.35f, 5.65f)
        lineTo(5.0f, 7.29f)
        lineTo(9.15f, 3.15f)
        // Ends exactly at the moveTo point, so the outline is closed.
        arcTo(0.5f, 0.5f, 0.0f, false, true, 9.85f, 3.15f)
    }
}
