/*
 * Lazily builds and caches a 24 by 24 dp vector image showing three adjoining rounded bars, each
 * carrying one short vertical line. The first read finds the private backing field null, builds
 * the image, assigns it there and returns it. Any later read returns that stored object without
 * rebuilding it. The drawing order matters: the bar path, with fill and outline, comes first, and
 * the unfilled line path follows, so the lines are painted over the bars.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons28TemplateClassLibrary: ImageVector
    get() {
        // A non-null field means the image was already built, so the builder below runs at most
        // once per cached value.
        if (_RiderIcons28TemplateClassLibrary != null) {
            return _RiderIcons28TemplateClassLibrary!!
        }
        _RiderIcons28TemplateClassLibrary = Builder(name = "RiderIcons28TemplateClassLibrary", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The left bar runs from x 1.5 to 5.5 and from y 3.5 to 13.5, with every corner
                // rounded by a radius-1 arc.
                moveTo(4.5f, 3.5f)
                horizontalLineTo(2.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 1.5f, 4.5f)
                verticalLineTo(12.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.5f, 13.5f)
                horizontalLineTo(4.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.5f, 12.5f)
                verticalLineTo(4.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 4.5f, 3.5f)
                close()
                // The right bar runs from x 9.5 to 14.5 but starts lower, at y 4.5, so its top
                // sits one unit below the left bar's top.
                moveTo(13.5f, 4.5f)
                horizontalLineTo(10.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 5.5f)
                verticalLineTo(12.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.5f, 13.5f)
                horizontalLineTo(13.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 14.5f, 12.5f)
                verticalLineTo(5.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.5f, 4.5f)
                close()
                // The middle bar is the tallest, starting at y 1.5, and it shares its side edges
                // with both neighbours.
                moveTo(6.74f, 13.5f)
                arcTo(1.24f, 1.24f, 0.0f, false, true, 5.5f, 12.26f)
                verticalLineTo(2.74f)
                curveTo(5.5f, 2.05f, 6.05f, 1.5f, 6.74f, 1.5f)
                horizontalLineTo(8.26f)
                curveTo(8.95f, 1.5f, 9.5f, 2.05f, 9.5f, 2.74f)
                verticalLineTo(12.26f)
                curveTo(9.5f, 12.95f, 8.95f, 13.5f, 8.26f, 13.5f)
                horizontalLineTo(6.74f)
                arcTo(1.24f, 1.24f, 0.0f, false, true, 5.5f, 12.26f)
                verticalLineTo(2.74f)
            }
            // The round caps reach half the 1-unit width past each end, so the line from y 5.5 to
            // 7.5 covers 5 to 8.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = Round,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.5f, 5.5f)
                verticalLineTo(7.5f)
                moveTo(7.5f, 3.5f)
                verticalLineTo(6.5f)
                moveTo(12.0f, 6.5f)
                verticalLineTo(8.5f)
            }
        }
        .build()
        return _RiderIcons28TemplateClassLibrary!!
    }

private var _RiderIcons28TemplateClassLibrary: ImageVector? = null
