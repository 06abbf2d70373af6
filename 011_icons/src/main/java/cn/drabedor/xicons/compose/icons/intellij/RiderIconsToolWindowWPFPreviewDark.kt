/*
 * Builds a 24 by 24 dp icon from two filled paths, only once, and caches it in a private
 * file-level variable. The getter passes one Builder to both shape functions in order, so the
 * transparent square is added first and the light gray glyph is drawn over it.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIconsToolWindowWPFPreviewDark: ImageVector
    get() {
        // After the first read, the cached instance is returned and no paths are rebuilt.
        if (_RiderIconsToolWindowWPFPreviewDark != null) {
            return _RiderIconsToolWindowWPFPreviewDark!!
        }
        _RiderIconsToolWindowWPFPreviewDark = Builder(name = "RiderIconsToolWindowWPFPreviewDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            RiderIconsToolWindowWPFPreviewDarkShape0Part0(this)
            RiderIconsToolWindowWPFPreviewDarkShape1Part0(this)
        }.build()
        return _RiderIconsToolWindowWPFPreviewDark!!
    }

/**
 * The colour's alpha is forced to 0, so this 13 by 13 square paints nothing.
 */
private fun RiderIconsToolWindowWPFPreviewDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFDAFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(13.0f, 0.0f)
        lineTo(13.0f, 13.0f)
        lineTo(0.0f, 13.0f)
        close()
    }
}

private fun RiderIconsToolWindowWPFPreviewDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The radius 5 arc from (3,5) to (8,10) is centred on (8,5), so the block's curved corner
        // stays one unit outside the ring.
        moveTo(8.0f, 10.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(3.0f)
        arcTo(5.0f, 5.0f, 0.0f, false, false, 8.0f, 10.0f)
        close()
        // The two radius 4 arcs meet at (12,5) and (8,1) and close a circle around (8,5). The
        // radius 3 circle below winds the other way, so NonZero leaves a ring one unit wide.
        moveTo(12.0f, 5.0f)
        arcTo(4.0f, 4.0f, 0.0f, true, true, 8.0f, 1.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, true, 12.0f, 5.0f)
        close()
        moveTo(11.0f, 5.0f)
        arcTo(3.0f, 3.0f, 0.0f, true, false, 8.0f, 8.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 11.0f, 5.0f)
        close()
    }
}

/**
 * Null until the getter's first call.
 */
private var _RiderIconsToolWindowWPFPreviewDark: ImageVector? = null
