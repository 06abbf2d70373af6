/*
 * Defines a 24 by 24 icon as a lazily built Compose ImageVector that is cached in a file-private
 * variable. The getter fills that cache on first access, and later reads return the same instance.
 * Six paths are painted in order, so each one covers the paths before it. The first two paths are
 * flat shapes in the first colour, two discs around (10, 6) and (6, 10), and the remaining four
 * draw outlines and marks over them in the second colour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RiderIcons28TemplateUnitTests: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below runs at most
        // once per cache value.
        if (_RiderIcons28TemplateUnitTests != null) {
            return _RiderIcons28TemplateUnitTests!!
        }
        // Width and height of 24 dp match the 24-unit viewport, so one path unit renders as one
        // dp.
        _RiderIcons28TemplateUnitTests = Builder(
            name = "RiderIcons28TemplateUnitTests", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill =
                    SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Fills the visible part of a back disc of radius 4.5 around (10, 6). Its
                // lower-left edge is a quarter curve of radius 6 around (6, 10), which leaves a
                // 1.5-unit gap (6 minus 4.5) outside the front circle.
                moveTo(10.0f, 1.5f)
                curveTo(8.24f, 1.5f, 6.73f, 2.52f, 5.99f, 4.0f)
                horizontalLineTo(6.0f)
                curveTo(9.31f, 4.0f, 12.0f, 6.69f, 12.0f, 10.0f)
                verticalLineTo(10.01f)
                curveTo(13.48f, 9.28f, 14.5f, 7.76f, 14.5f, 6.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 10.0f, 1.5f)
                lineTo(10.0f, 1.5f)
                close()
            }
            path(
                fill =
                    SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.0f, 14.5f)
                // Two arcs between the opposite points (6, 14.5) and (6, 5.5) join into a full
                // circle of radius 4.5 centred at (6, 10). This path fills that circle.
                arcTo(4.5f, 4.5f, 0.0f, true, false, 6.0f, 5.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 6.0f, 14.5f)
                close()
            }
            path(
                fill =
                    SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Fills a small sliver inside the back disc, running from (10, 3) down to (10,
                // 5.54) with a curved left edge.
                moveTo(10.0f, 5.54f)
                verticalLineTo(3.0f)
                curveTo(9.01f, 3.0f, 8.14f, 3.48f, 7.6f, 4.22f)
                curveTo(8.5f, 4.47f, 9.32f, 4.93f, 10.0f, 5.54f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Traces the same circle as the second path, but only as a 1-unit stroke, so it
                // adds a ring over that fill.
                moveTo(6.0f, 14.5f)
                arcTo(4.5f, 4.5f, 0.0f, true, false, 6.0f, 5.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 6.0f, 14.5f)
                close()
            }
            path(
                fill =
                    SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The arc runs from (6, 7) to (6, 13), which are opposite ends of a radius-3
                // circle, and the vertical line returns along x = 6. The result fills half of that
                // disc.
                moveTo(6.0f, 7.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, false, 6.0f, 13.0f)
                verticalLineTo(7.0f)
                close()
            }
            // Round caps matter here because this path is never closed, so both of its free ends
            // are visible.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Three open arcs trace the outline of the back disc from (12.49, 9.75) round to
                // (6.25, 3.51). The part hidden behind the front circle is left undrawn.
                moveTo(12.49f, 9.75f)
                arcTo(4.49f, 4.49f, 0.0f, false, false, 14.5f, 6.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 10.0f, 1.5f)
                arcTo(4.49f, 4.49f, 0.0f, false, false, 6.25f, 3.51f)
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion cannot fail on this path.
        return _RiderIcons28TemplateUnitTests!!
    }

/**
 * Holds the built vector and is shared only with the getter above. It stays null until the first
 * read of the icon.
 */
private var _RiderIcons28TemplateUnitTests: ImageVector? = null
