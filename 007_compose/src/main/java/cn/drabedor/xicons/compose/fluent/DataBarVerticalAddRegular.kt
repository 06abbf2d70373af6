/*
 * Supplies the outline DataBarVerticalAdd glyph on FluentIcons.Regular, using the same build-once
 * cache as the filled getter. Each bar is traced as an outer shape plus an inner edge 1.5 units
 * in, so only a band of that width is filled. The badge and plus are identical to the filled path.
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
 * This variable is file-private, so it is a separate cache from the filled getter's variable of
 * the same name.
 */
private var _DataBarVerticalAdd: ImageVector? = null

val FluentIcons.Regular.DataBarVerticalAdd: ImageVector
    get() {
        if(_DataBarVerticalAdd != null) {
            return _DataBarVerticalAdd!!
        }
        _DataBarVerticalAdd = Builder(name = "DataBarVerticalAdd", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color(0xFF000000) is opaque black, the same fill as Color.Black in the filled glyph.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // This is the tall bar's outer edge as in the filled glyph; the path then comes
                // back up the inside, so the bar becomes a 1.5-wide band instead of a solid shape.
                moveTo(14.5f, 4.75f)
                arcTo(2.75f, 2.75f, 0.0f, true, false, 9.0f, 4.75f)
                verticalLineTo(19.25f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 12.67f, 21.85f)
                // These arcs and the curve further down follow the 6.5 circle around (17.5, 17.5).
                // For example, for (11.73, 20.5): 5.77² + 3² ≈ 6.5².
                arcTo(6.51f, 6.51f, 0.0f, false, true, 11.73f, 20.5f)
                // The inner radius 1.25 is the outer 2.75 minus the 1.5 band, so the inner bottom
                // also centres on (11.75, 19.25).
                arcTo(1.25f, 1.25f, 0.0f, false, true, 10.5f, 19.25f)
                verticalLineTo(4.75f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 13.0f, 4.75f)
                verticalLineTo(12.81f)
                // This curve carries the band's inner edge from (13, 12.81) out to (14.5, 11.73),
                // where the clearance circle meets the outer edge.
                curveTo(13.45f, 12.38f, 13.95f, 12.02f, 14.5f, 11.73f)
                verticalLineTo(4.75f)
                close()
                // The right bar is a single U-shaped band whose open bottom follows the clearance
                // circle. It runs up the outside to a round top, down to (16, 11.17), along an arc
                // of about 6.5, then back up the inside between x 17.5 and 20.
                moveTo(21.5f, 12.38f)
                verticalLineTo(9.75f)
                arcTo(2.75f, 2.75f, 0.0f, true, false, 16.0f, 9.75f)
                verticalLineTo(11.17f)
                arcTo(6.52f, 6.52f, 0.0f, false, true, 17.5f, 11.0f)
                verticalLineTo(9.75f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 20.0f, 9.75f)
                verticalLineTo(11.5f)
                arcTo(6.49f, 6.49f, 0.0f, false, true, 21.5f, 12.38f)
                close()
                moveTo(4.75f, 12.0f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 7.5f, 14.75f)
                verticalLineTo(19.25f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 2.0f, 19.25f)
                verticalLineTo(14.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 4.75f, 12.0f)
                close()
                // This is the hole in the left capsule, inset 1.5 to span x 3.5 to 6. It runs
                // counter-clockwise against the clockwise outline, so NonZero leaves it empty.
                moveTo(4.75f, 13.5f)
                curveTo(4.06f, 13.5f, 3.5f, 14.06f, 3.5f, 14.75f)
                verticalLineTo(19.25f)
                arcTo(1.25f, 1.25f, 0.0f, true, false, 6.0f, 19.25f)
                verticalLineTo(14.75f)
                curveTo(6.0f, 14.06f, 5.44f, 13.5f, 4.75f, 13.5f)
                close()
                // The badge disc has radius 5.5 around (17.5, 17.5) and is drawn exactly as in the
                // filled glyph.
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, false, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 23.0f, 17.5f)
                close()
                // The plus winds opposite to the disc, so NonZero cuts a 1-wide plus-shaped gap
                // out of the badge.
                moveTo(18.0f, 18.0f)
                lineTo(18.0f, 20.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 17.0f, 20.5f)
                verticalLineTo(18.0f)
                horizontalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.5f, 17.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 18.0f, 14.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(20.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 20.5f, 18.0f)
                horizontalLineTo(18.0f)
                close()
            }
        }
        .build()
        return _DataBarVerticalAdd!!
    }
