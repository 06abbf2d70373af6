/*
 * Builds a 24 by 24 dp vector image on the first read of this extension property and keeps it in a
 * file-private nullable field, so every later read returns that same instance. The image is a
 * single filled path in one colour. An outer circle is traced by four cubic curves, and four
 * further closed subpaths lie inside it. The even-odd fill rule turns those inner subpaths into
 * unpainted cut-outs, so the order and nesting of the subpaths decide what shows.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.LanguageRust: ImageVector
    get() {
        // The private field doubles as the cache: null means the image has not been built yet, and
        // once it holds a value the builder below is skipped on every later read.
        if (_LanguageRust != null) {
            return _LanguageRust!!
        }
        _LanguageRust = ImageVector.Builder(
            name = "LanguageRust",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With even-odd filling, any area enclosed by both the outer circle and one of the
            // inner subpaths is left clear; switching to NonZero would make the result depend on
            // each subpath's winding direction instead.
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer outline: four quarter curves around centre (8, 8) with radius 7, so it
                // spans 1 to 15 on both axes and fills only the upper-left part of the 24-unit
                // viewport.
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
                // Lower cut-out: its bottom follows a radius-6 arc reaching y 14, and its top edge
                // runs along y 11 from x 2.8 to 13.2, with a notch rising to y 8.45 between x 6.84
                // and about 9.
                moveTo(13.2f, 11.0f)
                curveTo(12.16f, 12.79f, 10.22f, 14.0f, 8.0f, 14.0f)
                curveTo(5.78f, 14.0f, 3.84f, 12.79f, 2.8f, 11.0f)
                horizontalLineTo(8.06f)
                curveTo(8.11f, 11.0f, 8.14f, 10.98f, 8.14f, 10.94f)
                verticalLineTo(9.45f)
                curveTo(8.14f, 9.41f, 8.11f, 9.4f, 8.06f, 9.4f)
                horizontalLineTo(6.84f)
                verticalLineTo(8.45f)
                horizontalLineTo(8.16f)
                curveTo(8.28f, 8.45f, 8.81f, 8.49f, 8.98f, 9.16f)
                curveTo(9.0f, 9.24f, 9.02f, 9.37f, 9.05f, 9.52f)
                curveTo(9.11f, 9.8f, 9.17f, 10.13f, 9.23f, 10.26f)
                curveTo(9.3f, 10.51f, 9.62f, 11.0f, 9.97f, 11.0f)
                lineTo(12.13f, 11.0f)
                horizontalLineTo(13.2f)
                close()
                // Upper cut-out: bounded by the same radius-6 arc from (3.13, 4.5) round to
                // (13.84, 9.37), with its lower edge stepping in through x 10.5 to 11.9.
                moveTo(13.84f, 9.37f)
                horizontalLineTo(11.91f)
                curveTo(11.64f, 9.37f, 11.34f, 9.24f, 11.28f, 8.9f)
                curveTo(11.16f, 8.23f, 10.9f, 8.02f, 10.5f, 7.71f)
                lineTo(10.47f, 7.68f)
                curveTo(10.99f, 7.35f, 11.52f, 6.87f, 11.52f, 6.22f)
                curveTo(11.52f, 5.52f, 11.05f, 5.08f, 10.72f, 4.86f)
                curveTo(10.26f, 4.56f, 9.76f, 4.5f, 9.62f, 4.5f)
                lineTo(3.13f, 4.5f)
                curveTo(4.22f, 2.98f, 5.99f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.47f, 13.95f, 8.93f, 13.84f, 9.37f)
                close()
                // Small cut-out at the left rim, from x 2 to 4.54 and y 6.05 to 9.35.
                moveTo(2.32f, 6.06f)
                curveTo(2.11f, 6.66f, 2.0f, 7.32f, 2.0f, 8.0f)
                curveTo(2.0f, 8.46f, 2.05f, 8.91f, 2.15f, 9.35f)
                horizontalLineTo(4.54f)
                verticalLineTo(6.05f)
                lineTo(2.32f, 6.06f)
                close()
                // Last cut-out, between x 6.84 and 9.2 and y 6.09 to 7.06; it is nested inside the
                // upper cut-out's area, so its even-odd crossing count is two and it is painted
                // again.
                moveTo(6.84f, 6.09f)
                verticalLineTo(7.06f)
                lineTo(8.44f, 7.06f)
                curveTo(8.78f, 7.06f, 9.2f, 6.94f, 9.2f, 6.6f)
                curveTo(9.2f, 6.19f, 8.66f, 6.09f, 8.57f, 6.09f)
                horizontalLineTo(6.84f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _LanguageRust!!
    }

/**
 * Cache for the getter above; being private to the file, only that getter ever writes it.
 */
private var _LanguageRust: ImageVector? = null
