/*
 * Builds a 24 by 24 vector icon with three solid-filled paths and caches it after the first read.
 * The public getter checks a private file-level field and returns it if it is set. Otherwise it
 * runs the `ImageVector` builder once, stores the result in that field, and returns it. Every
 * later access reuses the same instance, and nothing in the file ever clears it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesCpp: ImageVector
    get() {
        // Cache hit: once the field has been set on the first access, every call takes this branch
        // and skips the builder.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesCpp != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesCpp!!
        }
        // The viewport and default size are both 24, so at default size one path unit equals one
        // dp.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesCpp = Builder(name =
                "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesCpp", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Plus sign: a vertical bar at x 11.9–13.1 over y 2–7 crossed by a horizontal bar at y
            // 3.9–5.1 over x 10–15, centred at (12.5, 4.5). The outline never crosses itself, so
            // EvenOdd fills it the same way NonZero would.
            path(fill = SolidColor(Color(0xFF2A7DEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.1f, 2.0f)
                horizontalLineTo(11.9f)
                verticalLineTo(3.9f)
                lineTo(10.0f, 3.9f)
                verticalLineTo(5.1f)
                horizontalLineTo(11.9f)
                verticalLineTo(7.0f)
                horizontalLineTo(13.1f)
                verticalLineTo(5.1f)
                horizontalLineTo(15.0f)
                verticalLineTo(3.9f)
                lineTo(13.1f, 3.9f)
                verticalLineTo(2.0f)
                close()
            }
            // Same plus outline moved 7 units down, so it spans y 9–14 with its centre at (12.5,
            // 11.5) below the first one.
            path(fill = SolidColor(Color(0xFF2A7DEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.1f, 9.0f)
                horizontalLineTo(11.9f)
                verticalLineTo(10.9f)
                lineTo(10.0f, 10.9f)
                verticalLineTo(12.1f)
                horizontalLineTo(11.9f)
                verticalLineTo(14.0f)
                horizontalLineTo(13.1f)
                verticalLineTo(12.1f)
                horizontalLineTo(15.0f)
                verticalLineTo(10.9f)
                lineTo(13.1f, 10.9f)
                verticalLineTo(9.0f)
                close()
            }
            // C-shaped outline spanning x 1.81–7.38 and y 2.12–11.12. Its wall is about 1.5 thick,
            // for example 3.31 − 1.81 on the left side.
            path(fill = SolidColor(Color(0xFF2A7DEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.6f, 11.12f)
                curveTo(4.04f, 11.12f, 3.55f, 11.02f, 3.12f, 10.81f)
                curveTo(2.71f, 10.59f, 2.38f, 10.29f, 2.15f, 9.91f)
                curveTo(1.93f, 9.52f, 1.81f, 9.06f, 1.81f, 8.53f)
                verticalLineTo(4.71f)
                curveTo(1.81f, 4.18f, 1.93f, 3.72f, 2.15f, 3.33f)
                curveTo(2.38f, 2.95f, 2.71f, 2.65f, 3.12f, 2.44f)
                curveTo(3.55f, 2.23f, 4.04f, 2.12f, 4.6f, 2.12f)
                curveTo(5.17f, 2.12f, 5.65f, 2.23f, 6.06f, 2.44f)
                curveTo(6.48f, 2.65f, 6.8f, 2.95f, 7.03f, 3.34f)
                curveTo(7.27f, 3.73f, 7.38f, 4.18f, 7.38f, 4.71f)
                // Stepping in from 7.38 to 5.87 starts the inner edge, which is traced back
                // around. This leaves the right side open between y 4.71 and 8.53.
                horizontalLineTo(5.87f)
                curveTo(5.87f, 4.3f, 5.76f, 3.98f, 5.53f, 3.76f)
                curveTo(5.32f, 3.55f, 5.01f, 3.44f, 4.6f, 3.44f)
                curveTo(4.19f, 3.44f, 3.87f, 3.55f, 3.65f, 3.76f)
                curveTo(3.43f, 3.98f, 3.31f, 4.3f, 3.31f, 4.71f)
                verticalLineTo(8.53f)
                curveTo(3.31f, 8.94f, 3.43f, 9.25f, 3.65f, 9.48f)
                curveTo(3.87f, 9.69f, 4.19f, 9.8f, 4.6f, 9.8f)
                curveTo(5.01f, 9.8f, 5.32f, 9.69f, 5.53f, 9.48f)
                curveTo(5.76f, 9.25f, 5.87f, 8.94f, 5.87f, 8.53f)
                // Stepping back out to 7.38 at y 8.53 returns to the outer edge, and the bottom
                // curve then closes at the start point (4.6, 11.12).
                horizontalLineTo(7.38f)
                curveTo(7.38f, 9.05f, 7.27f, 9.5f, 7.03f, 9.9f)
                curveTo(6.8f, 10.29f, 6.48f, 10.59f, 6.06f, 10.81f)
                curveTo(5.65f, 11.02f, 5.17f, 11.12f, 4.6f, 11.12f)
                close()
            }
        }
        .build()
        // Non-null here because the field was assigned just above.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesCpp!!
    }

/**
 * Null until the first read of the getter; afterwards it holds the single built icon.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesCpp: ImageVector? = null
