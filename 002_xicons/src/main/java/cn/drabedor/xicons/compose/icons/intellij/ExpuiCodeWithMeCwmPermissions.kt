/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a private file-level variable, so later
 * reads return the same ImageVector. A single helper adds one opaque filled path to the Builder
 * before it is built.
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

val IntellijAIcons.Default.ExpuiCodeWithMeCwmPermissions: ImageVector
    get() {
        // When the cache is already filled, it is returned directly and no path building happens.
        if (_ExpuiCodeWithMeCwmPermissions != null) {
            return _ExpuiCodeWithMeCwmPermissions!!
        }
        _ExpuiCodeWithMeCwmPermissions = Builder(
            name = "ExpuiCodeWithMeCwmPermissions", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This is the only path added, so the whole icon is this one even-odd outline.
            ExpuiCodeWithMeCwmPermissionsShape0Part0(this)
        }
            .build()
        return _ExpuiCodeWithMeCwmPermissions!!
    }

private fun ExpuiCodeWithMeCwmPermissionsShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // Outer edge: a radius-4 circle centered at (5, 7.5) is joined to a bar between y 7 and 8
        // that runs out to x 15. Prongs drop to y 11 at x 11 to 12 and x 13 to 14.
        moveTo(8.97f, 8.0f)
        curveTo(8.72f, 9.97f, 7.04f, 11.5f, 5.0f, 11.5f)
        curveTo(2.79f, 11.5f, 1.0f, 9.71f, 1.0f, 7.5f)
        curveTo(1.0f, 5.29f, 2.79f, 3.5f, 5.0f, 3.5f)
        curveTo(7.04f, 3.5f, 8.72f, 5.03f, 8.97f, 7.0f)
        lineTo(14.5f, 7.0f)
        curveTo(14.78f, 7.0f, 15.0f, 7.22f, 15.0f, 7.5f)
        curveTo(15.0f, 7.78f, 14.78f, 8.0f, 14.5f, 8.0f)
        lineTo(14.0f, 8.0f)
        lineTo(14.0f, 10.5f)
        curveTo(14.0f, 10.78f, 13.78f, 11.0f, 13.5f, 11.0f)
        curveTo(13.22f, 11.0f, 13.0f, 10.78f, 13.0f, 10.5f)
        lineTo(13.0f, 8.0f)
        lineTo(12.0f, 8.0f)
        lineTo(12.0f, 10.5f)
        curveTo(12.0f, 10.78f, 11.78f, 11.0f, 11.5f, 11.0f)
        curveTo(11.22f, 11.0f, 11.0f, 10.78f, 11.0f, 10.5f)
        lineTo(11.0f, 8.0f)
        lineTo(8.97f, 8.0f)
        close()
        // An inner radius-3 circle at the same center. EvenOdd counts it as a second crossing, so
        // it cuts a hole and leaves a ring 1 unit thick.
        moveTo(5.0f, 10.5f)
        curveTo(6.66f, 10.5f, 8.0f, 9.16f, 8.0f, 7.5f)
        curveTo(8.0f, 5.84f, 6.66f, 4.5f, 5.0f, 4.5f)
        curveTo(3.34f, 4.5f, 2.0f, 5.84f, 2.0f, 7.5f)
        curveTo(2.0f, 9.16f, 3.34f, 10.5f, 5.0f, 10.5f)
        close()
    }
}

/**
 * Filled only by the getter on its first build. Nothing here clears it.
 */
private var _ExpuiCodeWithMeCwmPermissions: ImageVector? = null
