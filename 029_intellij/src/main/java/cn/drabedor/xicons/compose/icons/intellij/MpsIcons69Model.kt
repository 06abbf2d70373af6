/*
 * Builds a 24 by 24 dp vector icon from three filled paths on first read of the extension property
 * on IntellijMIcons.Default, then keeps it in a private top-level variable. Later reads return
 * that stored instance instead of rebuilding. The paths paint in declaration order, later over
 * earlier: a gray glyph, a light fill, and a purple band that edges the light fill.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

val IntellijMIcons.Default.MpsIcons69Model: ImageVector
    get() {
        // A vector built by an earlier read is returned here, so the Builder and paths below run
        // only on the first access.
        val existing = _MpsIcons69Model
        if (existing != null) {
            return existing
        }
        // The 24 by 24 viewport matches the 24.dp default size, so one path unit is one dp at that
        // size.
        val built = Builder(
            name = "MpsIcons69Model",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Opaque gray (alpha byte FF) fill for a closed outline spanning x 10 to 16 and y 10
            // to 16, drawn first and so underneath the later paths.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(11.0f, 16.0f)
                verticalLineTo(11.93f)
                lineTo(12.66f, 16.0f)
                horizontalLineTo(13.34f)
                lineTo(15.0f, 11.93f)
                verticalLineTo(16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(14.71f)
                lineTo(13.0f, 14.18f)
                lineTo(11.29f, 10.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // Light fill over x 1 to 15 and y 2 to 14, whose edge steps in at x 9 and y 9 with a
            // dip to (13, 11.54). It stays off the first path's area below y 9 and right of x 9.
            path(
                fill = SolidColor(Color(0xFFFAF5FF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(14.04f)
                lineTo(13.0f, 11.54f)
                lineTo(11.96f, 9.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // One closed contour runs along the light fill's outer edge and back along a line one
            // unit inside it (x 2, y 3, y 13). Only a band about one unit wide is painted purple,
            // and it stops at x 9 and y 9 like the fill.
            path(
                fill = SolidColor(Color(0xFF834DF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(2.63f, 3.0f)
                lineTo(6.12f, 3.0f)
                lineTo(8.04f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(9.09f)
                // This short step from (14, 9.09) reaches (14.04, 9.0), the point where the light
                // fill's dip begins.
                lineTo(14.04f, 9.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.47f, 4.0f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.00f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.63f)
                curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
                close()
            }
        }.build()

        // Stored only after build() returns, so an exception while building leaves the cache null
        // and the next read tries again.
        _MpsIcons69Model = built
        return built
    }

/**
 * Null until the first read of the property, and private to this file, so only that getter assigns
 * it.
 */
private var _MpsIcons69Model: ImageVector? = null
