/*
 * Lazily builds a 24×24 dp vector icon and caches it in a file-level nullable property. On first
 * access the getter creates one Builder and runs three private helpers in order, each adding one
 * filled path, then builds the image and stores it. Call order sets paint order: a transparent
 * full-viewport square, then a dark polygon, then a purple shape drawn over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons133VSGenericGrayDark: ImageVector
    get() {
        // Only the first access builds the icon; later accesses return the same stored instance.
        if (_NetIcons133VSGenericGrayDark != null) {
            return _NetIcons133VSGenericGrayDark!!
        }
        _NetIcons133VSGenericGrayDark = Builder(name = "NetIcons133VSGenericGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Each later path paints on top of the earlier ones, so reordering these calls changes
            // what is visible.
            NetIcons133VSGenericGrayDarkShape0Part0(this)
            NetIcons133VSGenericGrayDarkShape1Part0(this)
            NetIcons133VSGenericGrayDarkShape2Part0(this)
        }
        .build()
        return _NetIcons133VSGenericGrayDark!!
    }

private fun NetIcons133VSGenericGrayDarkShape0Part0(scope: ImageVector.Builder) {
    // White at alpha 0 draws nothing, but the square spans the whole 0..24 viewport.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(24.0f, 0.0f)
        lineTo(24.0f, 24.0f)
        lineTo(0.0f, 24.0f)
        close()
    }
}

private fun NetIcons133VSGenericGrayDarkShape1Part0(scope: ImageVector.Builder) {
    // This path is a single closed contour, so EvenOdd fills it the same way NonZero would.
    scope.path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(16.85f, 2.25f)
        lineTo(16.1f, 2.25f)
        lineTo(9.64f, 8.15f)
        lineTo(5.04f, 4.75f)
        lineTo(4.73f, 4.75f)
        lineTo(2.0f, 6.97f)
        lineTo(2.0f, 16.28f)
        lineTo(4.73f, 18.5f)
        lineTo(5.04f, 18.5f)
        lineTo(9.64f, 15.1f)
        lineTo(16.1f, 21.0f)
        lineTo(16.85f, 21.0f)
        lineTo(22.0f, 18.76f)
        lineTo(22.0f, 4.49f)
        lineTo(16.85f, 2.25f)
        close()
    }
}

private fun NetIcons133VSGenericGrayDarkShape2Part0(scope: ImageVector.Builder) {
    // Under EvenOdd, the two triangles lie inside the larger outline traced last, so they become
    // holes that show the dark shape beneath.
    scope.path(fill = SolidColor(Color(0xFFB280D3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(17.0f, 14.75f)
        lineTo(12.23f, 11.63f)
        lineTo(17.0f, 8.5f)
        close()
        // A moveTo right after close starts an empty subpath that adds no area.
        moveTo(17.0f, 14.75f)
        moveTo(4.91f, 14.16f)
        lineTo(4.91f, 9.09f)
        lineTo(7.7f, 11.63f)
        close()
        moveTo(4.91f, 14.16f)
        moveTo(16.59f, 3.5f)
        lineTo(9.72f, 9.77f)
        lineTo(4.91f, 6.21f)
        lineTo(3.25f, 7.56f)
        lineTo(3.25f, 15.69f)
        lineTo(4.91f, 17.04f)
        lineTo(9.72f, 13.48f)
        lineTo(16.59f, 19.75f)
        lineTo(20.75f, 17.94f)
        lineTo(20.75f, 5.31f)
        close()
        moveTo(16.59f, 3.5f)
    }
}

/**
 * Stays null until the getter first runs.
 */
private var _NetIcons133VSGenericGrayDark: ImageVector? = null
