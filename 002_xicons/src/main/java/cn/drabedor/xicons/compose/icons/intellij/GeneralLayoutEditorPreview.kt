/*
 * Lazily builds and caches a 24dp icon of five opaque gray filled rectangles: four short bars
 * stacked down the left and one tall block on the right. The getter checks the file-private cache
 * first, and only on the first access builds the vector and stores it. Every later access returns
 * that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.GeneralLayoutEditorPreview: ImageVector
    get() {
        // On a cache hit the stored vector is returned without rebuilding.
        if (_generalLayoutEditorPreview != null) {
            return _generalLayoutEditorPreview!!
        }
        // The viewport matches the default size, so one path unit is 1dp at default size.
        _generalLayoutEditorPreview = ImageVector.Builder(
            name = "GeneralLayoutEditorPreview",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Every path uses an opaque 0xFF6E6E6E fill and no stroke, so the stroke width, cap,
            // join and miter settings have no visible effect. EvenOdd fills a simple rectangle the
            // same as nonzero would.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // The first left bar spans x 2 to 7 and y 3 to 4.5, so it is 5 by 1.5 units.
                moveTo(2.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 4.5f)
                lineTo(2.0f, 4.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // The right block spans x 8 to 14 and y 3 to 13.5, which is 6 by 10.5 units,
                // running from the first bar's top to the last bar's bottom.
                moveTo(8.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                lineTo(14.0f, 13.5f)
                lineTo(8.0f, 13.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // The bars start every 3 units (y 3, 6, 9, 12), leaving 1.5-unit gaps.
                moveTo(2.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 7.5f)
                lineTo(2.0f, 7.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(2.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 10.5f)
                lineTo(2.0f, 10.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // This bar ends at y 13.5, level with the block's bottom.
                moveTo(2.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 13.5f)
                lineTo(2.0f, 13.5f)
                close()
            }
        }.build()

        // The cache was just assigned, so it is non-null here.
        return _generalLayoutEditorPreview!!
    }

/**
 * Null until the first getter call, then holds the single built vector.
 */
private var _generalLayoutEditorPreview: ImageVector? = null
