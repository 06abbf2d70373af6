/*
 * Lazily builds and caches an outlined 24 by 24 dp icon from one black path. The first read of the
 * property builds it, and later reads return the cached ImageVector. The first subpath is a
 * rounded frame 1.5 units thick, left open at its lower-left. The second subpath is a smaller
 * rounded square in that opening. The third subpath traces that square's inside, 1.5 units in from
 * its edges.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * The private modifier limits this cache to this file, so it does not collide with the same-named
 * field for the filled variant.
 */
private var _BreakoutRoom: ImageVector? = null
public val FluentIcons.Regular.BreakoutRoom: ImageVector
    get() {
        if (_BreakoutRoom != null) return _BreakoutRoom!!

        _BreakoutRoom = ImageVector.Builder("BreakoutRoom", 24.dp, 24.dp, 24f, 24f).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(3.0f, 6.25f)
                // The frame's outer corners have radius 3.25. Its inner corners have radius 1.75,
                // which is 3.25 minus the 1.5 stroke.
                arcTo(3.25f, 3.25f, 0.0f, false, true, 6.25f, 3.0f)
                horizontalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 21.0f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 17.75f, 21.0f)
                // Here the frame leaves its outer edge, because the inner square covers the
                // lower-left corner.
                horizontalLineTo(14.21f)
                curveTo(14.62f, 20.57f, 14.95f, 20.06f, 15.17f, 19.5f)
                horizontalLineTo(17.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 19.5f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 17.75f, 4.5f)
                horizontalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 4.5f, 6.25f)
                // The inner edge stops at y = 8.83, and an arc joins it back to the outer edge at
                // y = 9.79. This keeps the frame clear of the square, whose top is at y = 10.
                verticalLineTo(8.83f)
                arcTo(4.75f, 4.75f, 0.0f, false, false, 3.0f, 9.79f)
                verticalLineTo(6.25f)
                close()
                // The square spans 3 to 14 across and 10 to 21 down. A curve through (13.49, 19.5)
                // stands in for its lower-right corner arc.
                moveTo(13.49f, 19.5f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 10.75f, 21.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 3.0f, 17.75f)
                verticalLineTo(13.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 6.25f, 10.0f)
                horizontalLineTo(10.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 14.0f, 13.25f)
                verticalLineTo(17.75f)
                curveTo(14.0f, 18.39f, 13.81f, 19.0f, 13.49f, 19.5f)
                close()
                // This is the square's inner outline, running from 4.5 to 12.5 across and 11.5 to
                // 19.5 down. That is 1.5 units inside the square on every side.
                moveTo(4.5f, 13.25f)
                verticalLineTo(17.75f)
                curveTo(4.5f, 18.72f, 5.28f, 19.5f, 6.25f, 19.5f)
                horizontalLineTo(10.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 12.5f, 17.75f)
                verticalLineTo(13.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 10.75f, 11.5f)
                horizontalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 4.5f, 13.25f)
                close()
            }
        }.build()

        return _BreakoutRoom!!
    }
