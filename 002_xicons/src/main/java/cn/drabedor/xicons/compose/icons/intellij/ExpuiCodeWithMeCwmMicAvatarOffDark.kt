/*
 * Builds a 24 by 24 dp vector image from four filled paths and returns the same ImageVector on
 * every later read of this extension property. The file-level cachedIcon holds the result. The
 * getter checks it first; otherwise it runs the Builder, stores the image and returns it. Path
 * coordinates stay within about 10 units, so the drawing sits in the top-left part of the
 * viewport.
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

/**
 * Private to this file, so only the getter below reads or writes it. It is null until the first
 * read and is never reset here.
 */
private var cachedIcon: ImageVector? = null

public val IntellijAIcons.Default.ExpuiCodeWithMeCwmMicAvatarOffDark: ImageVector
    get() {
        // After the first call, this returns the stored image without rebuilding any paths.
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size.
        // For example, the point (4.09, 1.97) lands 4.09 dp right and 1.97 dp down.
        cachedIcon = Builder(name = "ExpuiCodeWithMeCwmMicAvatarOffDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only a fill brush is passed, so the stroke settings have no visible effect. NonZero
            // decides which regions of each outline count as inside.
            path(fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.09f, 1.97f)
                lineTo(5.0f, 2.88f)
                verticalLineTo(2.5f)
                curveTo(5.0f, 2.22f, 5.22f, 2.0f, 5.5f, 2.0f)
                curveTo(5.78f, 2.0f, 6.0f, 2.22f, 6.0f, 2.5f)
                verticalLineTo(3.88f)
                lineTo(7.0f, 4.88f)
                verticalLineTo(2.5f)
                curveTo(7.0f, 1.67f, 6.33f, 1.0f, 5.5f, 1.0f)
                curveTo(4.86f, 1.0f, 4.31f, 1.4f, 4.09f, 1.97f)
                close()
            }
            path(fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Curves such as (2.5, 5.0) to (2.0, 5.5) round the ends with a half-unit radius.
                // The lineTo from (8.85, 8.15) to (2.85, 2.15) runs a diagonal of slope 1 across
                // the shape.
                moveTo(4.0f, 4.71f)
                verticalLineTo(5.5f)
                curveTo(4.0f, 6.33f, 4.67f, 7.0f, 5.5f, 7.0f)
                curveTo(5.73f, 7.0f, 5.95f, 6.95f, 6.15f, 6.85f)
                lineTo(6.88f, 7.59f)
                curveTo(6.48f, 7.85f, 6.01f, 8.0f, 5.5f, 8.0f)
                curveTo(4.12f, 8.0f, 3.0f, 6.88f, 3.0f, 5.5f)
                curveTo(3.0f, 5.22f, 2.78f, 5.0f, 2.5f, 5.0f)
                curveTo(2.22f, 5.0f, 2.0f, 5.22f, 2.0f, 5.5f)
                curveTo(2.0f, 7.26f, 3.3f, 8.72f, 5.0f, 8.96f)
                verticalLineTo(9.5f)
                curveTo(5.0f, 9.78f, 5.22f, 10.0f, 5.5f, 10.0f)
                curveTo(5.78f, 10.0f, 6.0f, 9.78f, 6.0f, 9.5f)
                verticalLineTo(8.96f)
                curveTo(6.59f, 8.88f, 7.14f, 8.65f, 7.6f, 8.3f)
                lineTo(8.15f, 8.85f)
                curveTo(8.34f, 9.05f, 8.66f, 9.05f, 8.85f, 8.85f)
                curveTo(9.05f, 8.66f, 9.05f, 8.34f, 8.85f, 8.15f)
                lineTo(2.85f, 2.15f)
                curveTo(2.66f, 1.95f, 2.34f, 1.95f, 2.15f, 2.15f)
                curveTo(1.95f, 2.34f, 1.95f, 2.66f, 2.15f, 2.85f)
                lineTo(4.0f, 4.71f)
                close()
            }
            path(fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A small closed piece spanning x 7.98 to 9.0 and y 5.0 to 6.68.
                moveTo(7.98f, 5.85f)
                lineTo(8.8f, 6.68f)
                curveTo(8.93f, 6.31f, 9.0f, 5.91f, 9.0f, 5.5f)
                curveTo(9.0f, 5.22f, 8.78f, 5.0f, 8.5f, 5.0f)
                curveTo(8.22f, 5.0f, 8.0f, 5.22f, 8.0f, 5.5f)
                curveTo(8.0f, 5.62f, 7.99f, 5.74f, 7.98f, 5.85f)
                close()
            }
            // This is the only path with the second color. It retraces the first path's opening
            // segments from (4.1, 1.97) to (7.0, 4.88).
            path(fill = SolidColor(Color(0xFF402929)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.1f, 1.97f)
                lineTo(5.0f, 2.88f)
                verticalLineTo(2.5f)
                curveTo(5.0f, 2.22f, 5.22f, 2.0f, 5.5f, 2.0f)
                curveTo(5.78f, 2.0f, 6.0f, 2.22f, 6.0f, 2.5f)
                verticalLineTo(3.88f)
                lineTo(7.0f, 4.88f)
            }
        }
        .build()
        // The non-null assertion relies on cachedIcon having been assigned just above in this same
        // call.
        return cachedIcon!!
    }
