/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, built on
 * first read and then reused. The getter checks the file-level cache, and only when it is null
 * creates a Builder with a 24-unit viewport. The single shape helper then adds its filled path to
 * that builder, and the built result is stored and returned.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiVcsPush: ImageVector
    get() {
        // The !! is required because a mutable top-level var cannot be smart-cast after a null
        // check.
        if (_ExpuiVcsPush != null) {
            return _ExpuiVcsPush!!
        }
        _ExpuiVcsPush = Builder(name = "ExpuiVcsPush", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ExpuiVcsPushShape0Part0(this)
        }
        .build()
        return _ExpuiVcsPush!!
    }

private fun ExpuiVcsPushShape0Part0(scope: Builder) {
    // With stroke set to null only the fill paints, so the stroke width, cap, join and miter
    // values have no visible effect.
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The outline wraps a diagonal bar from near (3.5, 12.5) up to the corner at (13, 3), then
        // the vertical and horizontal arms meeting there, with rounded half-unit ends such as the
        // one centred on (12.5, 10.5).
        moveTo(3.15f, 12.15f)
        curveTo(2.95f, 12.34f, 2.95f, 12.66f, 3.15f, 12.85f)
        curveTo(3.34f, 13.05f, 3.66f, 13.05f, 3.85f, 12.85f)
        lineTo(12.0f, 4.71f)
        verticalLineTo(10.5f)
        curveTo(12.0f, 10.78f, 12.22f, 11.0f, 12.5f, 11.0f)
        curveTo(12.78f, 11.0f, 13.0f, 10.78f, 13.0f, 10.5f)
        verticalLineTo(3.5f)
        curveTo(13.0f, 3.22f, 12.78f, 3.0f, 12.5f, 3.0f)
        horizontalLineTo(5.5f)
        curveTo(5.22f, 3.0f, 5.0f, 3.22f, 5.0f, 3.5f)
        curveTo(5.0f, 3.78f, 5.22f, 4.0f, 5.5f, 4.0f)
        horizontalLineTo(11.29f)
        lineTo(3.15f, 12.15f)
        close()
    }
}

/**
 * Holds the built icon; null until the getter first runs.
 */
private var _ExpuiVcsPush: ImageVector? = null
