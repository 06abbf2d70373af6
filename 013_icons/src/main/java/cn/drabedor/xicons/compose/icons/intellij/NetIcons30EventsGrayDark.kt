/*
 * Produces the same 24 by 24 dp, three-path vector image as the color variant, with the same
 * coordinates. Only the two visible fills differ: a gray outer outline and a distinct inner fill.
 * The getter builds the image once through a shared Builder, caches it in a private nullable
 * field, and returns the cached instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("All")
public val IntellijNIcons.Default.NetIcons30EventsGrayDark: ImageVector
    get() {
        // Any read after the first finds the field set and skips rebuilding all three paths.
        if (_NetIcons30EventsGrayDark != null) {
            return _NetIcons30EventsGrayDark!!
        }
        _NetIcons30EventsGrayDark = Builder(name = "NetIcons30EventsGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Order decides what shows: the inner path drawn third must follow the outer path so
            // that its fill stays visible inside the outline.
            NetIcons30EventsGrayDarkShape0Part0(this)
            NetIcons30EventsGrayDarkShape1Part0(this)
            NetIcons30EventsGrayDarkShape2Part0(this)
        }
        .build()
        return _NetIcons30EventsGrayDark!!
    }

private fun NetIcons30EventsGrayDarkShape0Part0(scope: Builder) {
    // Copying with alpha 0 makes this 16 by 16 square invisible, so it contributes bounds but no
    // color.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons30EventsGrayDarkShape1Part0(scope: Builder) {
    // The outline path has the same thirteen points as the color variant. The opaque gray fill
    // here is what shows around the inner shape.
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(14.0f, 0.0f)
        lineTo(6.38f, 0.0f)
        lineTo(2.0f, 8.76f)
        lineTo(2.0f, 10.0f)
        lineTo(5.37f, 10.0f)
        lineTo(3.0f, 14.77f)
        lineTo(3.0f, 16.0f)
        lineTo(5.41f, 16.0f)
        lineTo(14.0f, 7.41f)
        lineTo(14.0f, 6.0f)
        lineTo(9.41f, 6.0f)
        lineTo(14.0f, 1.41f)
        lineTo(14.0f, 0.0f)
        close()
    }
}

private fun NetIcons30EventsGrayDarkShape2Part0(scope: Builder) {
    // The inner shape sits about one unit inside the outline, for example (4,15) against (3,16).
    // Its own opaque color, painted last, leaves only a thin gray border from the previous path
    // visible.
    scope.path(fill = SolidColor(Color(0xFFE8A754)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(13.0f, 1.0f)
        lineTo(7.0f, 1.0f)
        lineTo(3.0f, 9.0f)
        lineTo(6.99f, 9.0f)
        lineTo(4.0f, 15.0f)
        lineTo(5.0f, 15.0f)
        lineTo(13.0f, 7.0f)
        lineTo(7.0f, 7.0f)
        lineTo(13.0f, 1.0f)
        close()
    }
}

/**
 * Holds the built image. Null means the getter has not run yet.
 */
private var _NetIcons30EventsGrayDark: ImageVector? = null
