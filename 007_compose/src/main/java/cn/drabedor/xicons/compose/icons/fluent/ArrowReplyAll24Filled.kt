/*
 * Builds a 24 by 24 dp filled reply-all icon as a Compose ImageVector, made of two arrowheads, and
 * caches it in a file-private field. The getter on FluentIcons.Filled returns the cached value, or
 * builds it once through the helper and stores it. Both this cache and the helper share their
 * names with those in the Regular file. There is no clash, because private top-level declarations
 * in Kotlin are visible only inside their own file.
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

public val FluentIcons.Filled.ArrowReplyAll24: ImageVector
    get() {
        if (_ArrowReplyAll24 != null) {
            return _ArrowReplyAll24!!
        }
        _ArrowReplyAll24 = Builder(name = "ArrowReplyAll24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ArrowReplyAll24Shape0Part0(this)
        }
        .build()
        return _ArrowReplyAll24!!
    }

/**
 * Adds one black path with two closed subpaths, both filled under the NonZero rule. The first is
 * an arrowhead with a curving shaft; the second is a bare chevron to its left. Strokes here are 2
 * units wide.
 */
private fun ArrowReplyAll24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(13.7f, 16.29f)
        // The endpoints are about 2 units apart, equal to the diameter, so this arc is close to a
        // half circle and the large-arc flag changes little.
        arcTo(1.0f, 1.0f, 0.0f, true, true, 12.29f, 17.71f)
        lineTo(7.29f, 12.7f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 7.29f, 11.29f)
        lineTo(12.29f, 6.29f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 13.7f, 7.71f)
        lineTo(10.41f, 11.0f)
        horizontalLineTo(13.0f)
        // The shaft's outer edge follows a radius-8 arc from (13,11) down to (21,18.75). The inner
        // edge uses radius 6, keeping the band 2 units thick.
        arcTo(8.0f, 8.0f, 0.0f, false, true, 21.0f, 18.75f)
        lineTo(21.0f, 19.0f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 19.0f, 19.0f)
        arcTo(6.0f, 6.0f, 0.0f, false, false, 13.23f, 13.0f)
        lineTo(13.0f, 13.0f)
        horizontalLineTo(10.41f)
        lineTo(13.7f, 16.29f)
        close()
        // The second subpath draws only the outline of the extra chevron, with its tip at x 2.29.
        moveTo(8.7f, 6.29f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 8.7f, 7.71f)
        lineTo(4.41f, 12.0f)
        lineTo(8.7f, 16.29f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 7.29f, 17.71f)
        lineTo(2.29f, 12.7f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 2.29f, 11.29f)
        lineTo(7.29f, 6.29f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 8.71f, 6.29f)
        close()
    }
}

private var _ArrowReplyAll24: ImageVector? = null
