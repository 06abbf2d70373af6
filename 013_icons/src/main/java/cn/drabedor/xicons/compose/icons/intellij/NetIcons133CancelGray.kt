/*
 * Uses the same scheme for the non-dark variant: the getter builds the icon on a 24 by 24 viewport
 * on first access, stores it in a file-private field and returns that stored vector afterwards.
 * Its two helper functions each add one path to the supplied Builder and must run before build()
 * is called.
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

public val IntellijNIcons.Default.NetIcons133CancelGray: ImageVector
    get() {
        if (_NetIcons133CancelGray != null) {
            return _NetIcons133CancelGray!!
        }
        _NetIcons133CancelGray = Builder(name = "NetIcons133CancelGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            NetIcons133CancelGrayShape0Part0(this)
            NetIcons133CancelGrayShape1Part0(this)
        }
        .build()
        // The field was just assigned a built, non-null vector, so the non-null assertion cannot
        // fail here.
        return _NetIcons133CancelGray!!
    }

/**
 * Null until the first read of the property, and never cleared afterwards.
 */
private var _NetIcons133CancelGray: ImageVector? = null

private fun NetIcons133CancelGrayShape0Part0(scope: Builder) {
    // A fully transparent white square from (0, 0) to (16, 16), which leaves no visible mark.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons133CancelGrayShape1Part0(scope: Builder) {
    // Opaque gray fill with no stroke, so the stroke settings have no visible effect, and the
    // closed outline returns to its start point (13.5, 3.97).
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(13.5f, 3.97f)
        lineTo(12.03f, 2.5f)
        lineTo(8.0f, 6.53f)
        lineTo(3.97f, 2.5f)
        lineTo(2.5f, 3.97f)
        lineTo(6.53f, 8.0f)
        lineTo(2.5f, 12.03f)
        lineTo(3.97f, 13.5f)
        lineTo(8.0f, 9.47f)
        lineTo(12.03f, 13.5f)
        lineTo(13.5f, 12.03f)
        lineTo(9.47f, 8.0f)
        lineTo(13.5f, 3.97f)
        close()
    }
}
