/*
 * Builds a 24 by 24 dp outlined reply-all icon as a Compose ImageVector and caches it in a
 * file-private field. The getter on FluentIcons.Regular builds the icon on its first read, through
 * the helper, and returns the stored instance afterwards. The same-named field and helper in the
 * Filled file do not conflict, because both are private to their own files.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.ArrowReplyAll24: ImageVector
    get() {
        if (_ArrowReplyAll24 != null) {
            return _ArrowReplyAll24!!
        }
        _ArrowReplyAll24 = Builder(name = "ArrowReplyAll24", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ArrowReplyAll24Shape0Part0(this)
        }
        .build()
        return _ArrowReplyAll24!!
    }

/**
 * Adds one black NonZero path with two closed subpaths. The first is an arrowhead with a bending
 * shaft, shifted 4 units right of the single reply icon. The second is a shaft-less chevron; both
 * are drawn with 1.5-unit strokes and 0.75-radius rounded ends.
 */
private fun ArrowReplyAll24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(13.28f, 16.22f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 12.22f, 17.28f)
        lineTo(7.22f, 12.28f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 7.22f, 11.22f)
        lineTo(12.22f, 6.22f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 13.28f, 7.28f)
        lineTo(9.56f, 11.0f)
        horizontalLineTo(13.4f)
        curveTo(14.99f, 11.0f, 16.21f, 11.24f, 17.29f, 11.76f)
        lineTo(17.53f, 11.89f)
        // The outer bend has radius 6.2 and the inner bend has radius 4.7. The 1.5 difference
        // matches the straight shaft's thickness from y 11 to 12.5.
        arcTo(6.2f, 6.2f, 0.0f, false, true, 20.11f, 14.47f)
        curveTo(20.72f, 15.61f, 21.0f, 16.88f, 21.0f, 18.6f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 19.5f, 18.6f)
        curveTo(19.5f, 17.12f, 19.27f, 16.08f, 18.79f, 15.17f)
        arcTo(4.7f, 4.7f, 0.0f, false, false, 16.83f, 13.21f)
        curveTo(15.99f, 12.76f, 15.04f, 12.54f, 13.73f, 12.5f)
        lineTo(13.4f, 12.5f)
        horizontalLineTo(9.56f)
        lineTo(13.28f, 16.22f)
        close()
        // Second chevron: its inner corner sits at (4.81,11.75), and its rounded tip reaches x
        // 3.22, left of the first arrowhead's tip at x 7.22.
        moveTo(9.28f, 6.22f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 9.28f, 7.28f)
        lineTo(4.81f, 11.75f)
        lineTo(9.28f, 16.22f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 8.22f, 17.28f)
        lineTo(3.22f, 12.28f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 3.22f, 11.22f)
        lineTo(8.22f, 6.22f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 9.28f, 6.22f)
        close()
    }
}

private var _ArrowReplyAll24: ImageVector? = null
