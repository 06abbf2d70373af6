/*
 * Builds a 24 by 24 filled vector icon on first read and caches it in a file-private variable,
 * returning that instance afterwards. One black path draws a clockwise rounded outline and three
 * counterclockwise subpaths that the NonZero fill rule turns into holes.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs; nothing here clears it.
 */
private var _viewDesktopMobile: ImageVector? = null

val FluentIcons.Filled.ViewDesktopMobile: ImageVector
    get() {
        // The assertion is needed because a mutable top-level var cannot be smart-cast after a
        // null check.
        if (_viewDesktopMobile != null) {
            return _viewDesktopMobile!!
        }
        _viewDesktopMobile = Builder(name = "ViewDesktopMobile", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outline runs from x 6 to 18 and y 2 to 22. Each 2.25-radius corner arc has
                // sweep true, so the outline winds clockwise.
                moveTo(15.75f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 18.0f, 4.25f)
                verticalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 15.75f, 22.0f)
                horizontalLineTo(8.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 6.0f, 19.75f)
                verticalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 8.25f, 2.0f)
                horizontalLineTo(15.75f)
                close()
                // This pill has straight edges from x 10.75 to 13.25 between y 18 and 19.5. Its
                // 0.75-radius ends use sweep false, which makes it a hole.
                moveTo(13.25f, 18.0f)
                horizontalLineTo(10.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.65f, 19.49f)
                lineTo(10.75f, 19.5f)
                horizontalLineTo(13.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.25f, 18.0f)
                close()
                // Larger hole, x 9 to 15 by y 9 to 16, with 0.5-radius corners.
                moveTo(14.5f, 9.0f)
                horizontalLineTo(9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.0f, 9.5f)
                verticalLineTo(15.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.5f, 16.0f)
                horizontalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.0f, 15.5f)
                verticalLineTo(9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.5f, 9.0f)
                close()
                // Smaller hole above it, x 9 to 15 by y 5 to 8, wound the same way.
                moveTo(14.5f, 5.0f)
                horizontalLineTo(9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.0f, 5.5f)
                verticalLineTo(7.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.5f, 8.0f)
                horizontalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.0f, 7.5f)
                verticalLineTo(5.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.5f, 5.0f)
                close()
            }
        }.build()
        // This holds on the first call as well, since build() stored a non-null vector just above.
        return _viewDesktopMobile!!
    }
