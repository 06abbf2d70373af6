/*
 * Supplies a refresh-style icon as an extension property on IntellijAIcons.Default. On first
 * access the getter builds an ImageVector, lets the path helper add the geometry, and caches the
 * result in a private file-level variable; later accesses return that same instance.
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

/**
 * This is the cache for the built vector. It stays null until the first access, and the getter is
 * the only code that writes it.
 */
private var _GeneralInlineRefresh: ImageVector? = null

public val IntellijAIcons.Default.GeneralInlineRefresh: ImageVector
    get() {
        if (_GeneralInlineRefresh != null) {
            return _GeneralInlineRefresh!!
        }
        // The viewport equals the 24 dp default size, so one path unit draws as one dp at the
        // default size.
        _GeneralInlineRefresh = Builder(name = "GeneralInlineRefresh", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            GeneralInlineRefreshShape0Part0(this)
        }
        .build()
        return _GeneralInlineRefresh!!
    }

private fun GeneralInlineRefreshShape0Part0(scope: ImageVector.Builder) {
    // copy(alpha = 0.5f) replaces the opaque 0xFF alpha of the base color. With stroke = null, the
    // shape is only filled.
    scope.path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // This is the first of two closed subpaths, each made of curves and a right-angled corner.
        // All coordinates lie between about 2 and 14, so the drawing sits in the upper-left part
        // of the viewport.
        moveTo(11.09f, 10.84f)
        lineTo(9.01f, 8.77f)
        lineTo(14.01f, 8.77f)
        lineTo(14.01f, 13.77f)
        lineTo(12.37f, 12.12f)
        curveTo(11.2f, 13.36f, 9.52f, 14.09f, 7.68f, 14.0f)
        curveTo(4.73f, 13.84f, 2.39f, 11.57f, 2.04f, 8.73f)
        lineTo(3.9f, 8.89f)
        curveTo(4.29f, 10.7f, 5.85f, 12.09f, 7.78f, 12.19f)
        curveTo(9.08f, 12.26f, 10.27f, 11.73f, 11.09f, 10.84f)
        close()
        moveTo(13.94f, 7.16f)
        lineTo(12.08f, 7.0f)
        curveTo(11.65f, 5.25f, 10.12f, 3.91f, 8.22f, 3.81f)
        curveTo(6.92f, 3.74f, 5.73f, 4.27f, 4.91f, 5.16f)
        lineTo(6.99f, 7.24f)
        lineTo(1.99f, 7.24f)
        lineTo(1.99f, 2.24f)
        lineTo(3.64f, 3.88f)
        curveTo(4.8f, 2.65f, 6.48f, 1.92f, 8.31f, 2.01f)
        curveTo(11.23f, 2.17f, 13.55f, 4.38f, 13.94f, 7.16f)
        close()
    }
}
