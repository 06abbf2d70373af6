/*
 * Provides the ring-with-bar icon in another solid gray fill. The icon is cached in a private
 * field after its first build and returned through an extension property on
 * IntellijNIcons.Default. The shape function writes one NonZero-filled path made of three
 * subpaths: a rounded bar, an outer circle, and an inner circle drawn in the other direction.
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

public val IntellijNIcons.Default.NetIcons10HideGray: ImageVector
    get() {
        if (_NetIcons10HideGray != null) {
            // The non-null assertion is backed by the null check just above.
            return _NetIcons10HideGray!!
        }
        _NetIcons10HideGray = Builder(name = "NetIcons10HideGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons10HideGrayShape0Part0(this)
        }
        .build()
        // The field was assigned just above from build(), so the assertion cannot fail on this
        // path.
        return _NetIcons10HideGray!!
    }

private fun NetIcons10HideGrayShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF646464)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(5.5f, 7.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 5.5f, 8.5f)
        horizontalLineTo(10.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 10.5f, 7.5f)
        close()
        moveTo(8.0f, 2.0f)
        arcTo(6.0f, 6.0f, 0.0f, true, false, 8.0f, 14.0f)
        arcTo(6.0f, 6.0f, 0.0f, false, false, 8.0f, 2.0f)
        // Moving to (3, 8) starts a new subpath without joining the outer circle. The outer
        // circle's last arc already ended back at its start point, (8, 2).
        moveTo(3.0f, 8.0f)
        arcTo(5.0f, 5.0f, 0.0f, true, true, 13.0f,
                8.0f)
        arcTo(5.0f, 5.0f, 0.0f, false, true, 3.0f, 8.0f)
    }
}

private var _NetIcons10HideGray: ImageVector? = null
