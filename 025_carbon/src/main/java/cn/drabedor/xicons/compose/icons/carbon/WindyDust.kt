/*
 * Defines a 24 dp Carbon "WindyDust" icon as a Compose ImageVector that is built on first access
 * and cached. Every shape is a solid black fill inside one group scaled by 0.75, so coordinates
 * written on a 32-unit grid fit the 24-unit viewport. The shapes are two curled bands, each ending
 * in a straight 2-unit stroke, plus five 4-by-2 dashes in two rows.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Read through `CarbonIcons.Default.WindyDust`. The first read builds the vector and stores it in
 * `_WindyDust`, and every later read returns that stored instance.
 */
public val CarbonIcons.Default.WindyDust: ImageVector
    get() {
        if (_WindyDust != null) {
            return _WindyDust!!
        }
        // The 24f viewport matches the 24 dp default size, so one viewport unit draws as one dp
        // before the group scale applies.
        _WindyDust = Builder(name = "WindyDust", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales every child path by 0.75 on both axes, so the path coordinates up to 28 still
            // land inside the viewport. For example, the point (23, 28) draws at (17.25, 21), and
            // the full 32-unit grid maps onto 24.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Lower curl: an outer arc of radius about 5 and an inner arc of radius 3, both
                // around (23, 23), form a band 2 units thick. It ends in a short stub at y 18 to
                // 20.
                path(fill = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, fillAlpha =
                        1.0f, pathFillType = NonZero, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                    moveTo(23.0f, 28.0f)
                    arcTo(5.01f, 5.01f, 0.0f, false, true, 18.0f, 23.0f)
                    horizontalLineTo(20.0f)
                    // The flags select the large arc swept the opposite way. This traces the inner
                    // radius-3 edge back from (20, 23) to (23, 20), around the centre (23, 23).
                    arcTo(3.0f, 3.0f, 0.0f, true, false, 23.0f, 20.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(23.0f)
                    // Returns along the outer radius-5 edge to the starting point (23, 28),
                    // closing the band.
                    arcTo(5.0f, 5.0f, 0.0f, false, true, 23.0f, 28.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, fillAlpha =
                        1.0f, pathFillType = NonZero, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                    // First of three dashes on the row y 18 to 20, placed at x 16, 10 and 4 with a
                    // 2-unit gap between them.
                    moveTo(16.0f, 18.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(16.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, fillAlpha =
                        1.0f, pathFillType = NonZero, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                    moveTo(10.0f, 18.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(10.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, fillAlpha =
                        1.0f, pathFillType = NonZero, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                    moveTo(4.0f, 18.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
                // Upper curl: arcs of radius 3 and radius 5 around the shared centre (21, 10) make
                // a band 2 units wide. It joins a 1-unit stub at y 13 to 15.
                path(fill = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, fillAlpha =
                        1.0f, pathFillType = NonZero, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                    moveTo(21.0f, 15.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(21.0f)
                    // Large inner arc from (21, 13) to (18, 10). Both points lie 3 units from (21,
                    // 10).
                    arcTo(3.0f, 3.0f, 0.0f, true, false, 18.0f, 10.0f)
                    horizontalLineTo(16.0f)
                    // Large outer arc from (16, 10) back to (21, 15). Both points lie 5 units from
                    // (21, 10).
                    arcTo(5.0f, 5.0f, 0.0f, true, true, 21.0f, 15.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, fillAlpha =
                        1.0f, pathFillType = NonZero, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                    // Two dashes on the row y 13 to 15, at x 14 and x 8, continue the upper curl's
                    // stroke to the left.
                    moveTo(14.0f, 13.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(14.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, fillAlpha =
                        1.0f, pathFillType = NonZero, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                    moveTo(8.0f, 13.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(8.0f)
                    close()
                }
            }
        }
        .build()
        return _WindyDust!!
    }

/**
 * Holds the cache for the getter. It stays null until the first read and is never reset
 * afterwards.
 */
private var _WindyDust: ImageVector? = null
