/*
 * Lazily builds and caches a 24-dp vector icon that matches the Dark variant path for path, with
 * the same three shapes, order and coordinates. Only the fill colors of the outline and the arrow
 * differ. The getter returns the cached instance when one exists. Otherwise it runs the three path
 * helpers against one Builder in a fixed order, stores the built result and returns it.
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

public val IntellijNIcons.Default.NetIcons133PageLeftGray: ImageVector
    get() {
        // Every read after the first returns from here without building again.
        if (_NetIcons133PageLeftGray != null) {
            return _NetIcons133PageLeftGray!!
        }
        _NetIcons133PageLeftGray = Builder(name = "NetIcons133PageLeftGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The order of these calls sets the stacking: the invisible square is drawn first and
            // the arrow last, over the outline.
            NetIcons133PageLeftGrayShape0Part0(this)
            NetIcons133PageLeftGrayShape1Part0(this)
            NetIcons133PageLeftGrayShape2Part0(this)
        }.build()
        return _NetIcons133PageLeftGray!!
    }

private fun NetIcons133PageLeftGrayShape0Part0(scope: ImageVector.Builder) {
    // The fill has alpha 0, so this square spanning 0 to 16 on both axes draws nothing visible.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons133PageLeftGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // This closed ten-point border follows the arrow about one unit outside it, for example at
        // the right notch (9.41,8) against the arrow's (8,8).
        moveTo(7.59f, 3.0f)
        lineTo(13.0f, 3.0f)
        lineTo(13.0f, 4.41f)
        lineTo(9.41f, 8.0f)
        lineTo(13.0f, 11.59f)
        lineTo(13.0f, 13.0f)
        lineTo(7.59f, 13.0f)
        lineTo(3.0f, 8.41f)
        lineTo(3.0f, 7.59f)
        lineTo(7.59f, 3.0f)
        close()
    }
}

private fun NetIcons133PageLeftGrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF00539C)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // This is the arrow itself, a chevron whose tip is at (4,8) and whose arms end at x=12.
        moveTo(8.0f, 12.0f)
        lineTo(4.0f, 8.0f)
        lineTo(8.0f, 4.0f)
        lineTo(12.0f, 4.0f)
        lineTo(8.0f, 8.0f)
        lineTo(12.0f, 12.0f)
        lineTo(8.0f, 12.0f)
        close()
    }
}

/**
 * Set only by the getter above.
 */
private var _NetIcons133PageLeftGray: ImageVector? = null
