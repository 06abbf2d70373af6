/*
 * Defines a 24 by 24 dp icon as a Compose ImageVector and exposes it as an extension property on
 * IntellijAIcons.Default. The getter builds the vector from three filled paths on first access. It
 * stores the result in a private top-level variable, so later reads return that same instance.
 * Paths paint in the order they are added, so later ones cover earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiNodesAnnotationFolderDark: ImageVector
    get() {
        // Returns the cached vector when present, so the build below runs only while the cache is
        // null.
        if (_ExpuiNodesAnnotationFolderDark != null) {
            return _ExpuiNodesAnnotationFolderDark!!
        }
        // Viewport and default size are both 24, so each path coordinate equals one dp at the
        // default size.
        _ExpuiNodesAnnotationFolderDark = Builder(name = "ExpuiNodesAnnotationFolderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First path holds two closed subpaths in one color. The second subpath lies inside
            // the first, spanning y 10.51 to 13.45 within the outer shape's y 9.7 to 16.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 16.0f)
                lineTo(12.31f, 9.7f)
                horizontalLineTo(13.59f)
                lineTo(15.98f, 16.0f)
                horizontalLineTo(14.89f)
                lineTo(14.32f, 14.4f)
                horizontalLineTo(11.64f)
                lineTo(11.11f, 16.0f)
                horizontalLineTo(10.0f)
                close()
                moveTo(13.98f, 13.45f)
                lineTo(13.05f, 10.9f)
                lineTo(12.95f, 10.51f)
                lineTo(12.84f, 10.9f)
                lineTo(11.96f, 13.45f)
                horizontalLineTo(13.98f)
                close()
            }
            // The body fill stops at x 15 on the right. Its lower right edge runs diagonally from
            // (11.61, 8.7) to (9.67, 14), leaving room for the first path's shape.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(8.7f)
                horizontalLineTo(11.61f)
                lineTo(9.67f, 14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // The third path draws a band one unit wide around the body. It follows the body's
            // outer contour, then returns along an inner contour inset by 1, closing into a single
            // ring.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.63f, 3.0f)
                lineTo(6.12f, 3.0f)
                lineTo(8.04f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(8.7f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.47f, 4.0f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(9.67f)
                // The ring's inner edge meets the body's diagonal here. That diagonal drops 1.94
                // in x over 5.3 in y, so at y 13 it is at 11.61 - 1.94 × 4.3 / 5.3 ≈ 10.03.
                lineTo(10.03f, 13.0f)
                horizontalLineTo(2.63f)
                curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
                close()
            }
        }
        .build()
        // Reached only after the assignment above, so the value is non-null here.
        return _ExpuiNodesAnnotationFolderDark!!
    }

/**
 * Backing cache for the property. It stays null until the first read and is never reset by this
 * code.
 */
private var _ExpuiNodesAnnotationFolderDark: ImageVector? = null
