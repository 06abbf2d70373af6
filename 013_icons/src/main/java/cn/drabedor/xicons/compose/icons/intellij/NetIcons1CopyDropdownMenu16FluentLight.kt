/*
 * Builds a Compose vector icon on first access and caches it in a file-level nullable variable, so
 * later reads reuse the same ImageVector. The getter checks that cache, otherwise creates a 24dp
 * builder, hands it to the private path function to add the geometry, then builds, stores and
 * returns the result. The path function adds one black filled path with three subpaths.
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

public val IntellijNIcons.Default.NetIcons1CopyDropdownMenu16FluentLight: ImageVector
    get() {
        // On the first read the cache is null, so construction runs once, then each later read
        // returns here.
        if (_NetIcons1CopyDropdownMenu16FluentLight != null) {
            return _NetIcons1CopyDropdownMenu16FluentLight!!
        }
        // The default size and viewport are both 24, so one path unit maps to one dp at default
        // size; the drawn coordinates span roughly 3 to 13.
        _NetIcons1CopyDropdownMenu16FluentLight = Builder(name =
                "NetIcons1CopyDropdownMenu16FluentLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons1CopyDropdownMenu16FluentLightShape0Part0(this)
        }
        .build()
        // Non-null here because it was assigned just above.
        return _NetIcons1CopyDropdownMenu16FluentLight!!
    }

/**
 * Appends the geometry to the given builder, so it must run before build() is called.
 */
private fun NetIcons1CopyDropdownMenu16FluentLightShape0Part0(scope: ImageVector.Builder) {
    // No stroke is set, so the stroke width, cap, join and miter values have no visible effect.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The first subpath is a back sheet along the left and bottom edges, between x 3 and 4 and
        // between y 13 and 14.
        moveTo(4.0f, 4.09f)
        lineTo(4.0f, 10.5f)
        curveTo(4.0f, 11.13f, 4.24f, 11.75f, 4.68f, 12.21f)
        curveTo(5.11f, 12.67f, 5.7f, 12.95f, 6.34f, 13.0f)
        lineTo(6.5f, 13.0f)
        lineTo(10.91f, 13.0f)
        curveTo(10.81f, 13.29f, 10.62f, 13.55f, 10.37f, 13.72f)
        curveTo(10.11f, 13.9f, 9.81f, 14.0f, 9.5f, 14.0f)
        lineTo(6.0f, 14.0f)
        curveTo(5.2f, 14.0f, 4.44f, 13.68f, 3.88f, 13.12f)
        curveTo(3.32f, 12.56f, 3.0f, 11.8f, 3.0f, 11.0f)
        lineTo(3.0f, 5.5f)
        curveTo(3.0f, 5.19f, 3.1f, 4.89f, 3.28f, 4.63f)
        curveTo(3.45f, 4.38f, 3.71f, 4.19f, 4.0f, 4.09f)
        close()
        // A moveTo right after close() only sets the current point and draws nothing.
        moveTo(4.0f, 4.09f)
        // The outer rounded rectangle spans x 5–13 and y 2–12 with corner radius 1.5, traced right
        // then down (clockwise on screen).
        moveTo(11.5f, 2.0f)
        curveTo(11.9f, 2.0f, 12.28f, 2.16f, 12.56f, 2.44f)
        curveTo(12.84f, 2.72f, 13.0f, 3.1f, 13.0f, 3.5f)
        lineTo(13.0f, 10.5f)
        curveTo(13.0f, 10.9f, 12.84f, 11.28f, 12.56f, 11.56f)
        curveTo(12.28f, 11.84f, 11.9f, 12.0f, 11.5f, 12.0f)
        lineTo(6.5f, 12.0f)
        curveTo(6.1f, 12.0f, 5.72f, 11.84f, 5.44f, 11.56f)
        curveTo(5.16f, 11.28f, 5.0f, 10.9f, 5.0f, 10.5f)
        lineTo(5.0f, 3.5f)
        curveTo(5.0f, 3.1f, 5.16f, 2.72f, 5.44f, 2.44f)
        curveTo(5.72f, 2.16f, 6.1f, 2.0f, 6.5f, 2.0f)
        lineTo(11.5f, 2.0f)
        close()
        moveTo(11.5f, 2.0f)
        // The inner rectangle spans x 6–12 and y 3–11 and is traced in the opposite direction.
        // Under NonZero the windings +1 and −1 sum to 0, so its interior stays empty and only a
        // 1-unit outline fills.
        moveTo(11.5f, 3.0f)
        lineTo(6.5f, 3.0f)
        curveTo(6.37f, 3.0f, 6.24f, 3.05f, 6.15f, 3.15f)
        curveTo(6.05f, 3.24f, 6.0f, 3.37f, 6.0f, 3.5f)
        lineTo(6.0f, 10.5f)
        curveTo(6.0f, 10.63f, 6.05f, 10.76f, 6.15f, 10.85f)
        curveTo(6.24f, 10.95f, 6.37f, 11.0f, 6.5f, 11.0f)
        lineTo(11.5f, 11.0f)
        curveTo(11.63f, 11.0f, 11.76f, 10.95f, 11.85f, 10.85f)
        curveTo(11.95f, 10.76f, 12.0f, 10.63f, 12.0f, 10.5f)
        lineTo(12.0f, 3.5f)
        curveTo(12.0f, 3.37f, 11.95f, 3.24f, 11.85f, 3.15f)
        curveTo(11.76f, 3.05f, 11.63f, 3.0f, 11.5f, 3.0f)
        close()
        moveTo(11.5f, 3.0f)
    }
}

/**
 * Private to this file, and nothing shown resets it after the first build.
 */
private var _NetIcons1CopyDropdownMenu16FluentLight: ImageVector? = null
