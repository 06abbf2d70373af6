/*
 * Provides the hover variant of the funnel icon as a lazily cached ImageVector. The first call to
 * the getter builds a 24 by 24 dp vector and stores it in a private field. Every later call
 * returns that same stored instance. The outline matches the gray variant; only the fill opacity
 * differs.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Cache for the built vector. It is filled once by the getter and is never cleared.
 */
private var _DatabaseIconsIconsFunnelHover: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsFunnelHover: ImageVector
    get() {
        if (_DatabaseIconsIconsFunnelHover != null) {
            // Returns early on a cache hit, so the builder and path code run only on the first
            // access.
            return _DatabaseIconsIconsFunnelHover!!
        }
        _DatabaseIconsIconsFunnelHover = Builder(
            name = "DatabaseIconsIconsFunnelHover", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f
        ).apply {
            DatabaseIconsIconsFunnelHoverShape0Part0(this)
        }
            .build()
        return _DatabaseIconsIconsFunnelHover!!
    }

private fun DatabaseIconsIconsFunnelHoverShape0Part0(scope: ImageVector.Builder) {
    // Uses the same gray at 0.9 alpha rather than 0.5, which makes the hover state look nearly
    // solid. The stroke is null, so no outline is drawn.
    scope.path(
        fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)), stroke =
        null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        moveTo(14.0f, 2.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(2.86f)
        // The diagonal from (2,2.86) to (6.5,8) forms the funnel's left slope, and the stem then
        // runs down to y=14.
        lineTo(6.5f, 8.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(9.5f)
        verticalLineTo(8.0f)
        lineTo(14.0f, 2.86f)
        verticalLineTo(2.0f)
        close()
    }
}
