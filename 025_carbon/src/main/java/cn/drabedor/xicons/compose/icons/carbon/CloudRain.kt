/*
 * Builds a Compose ImageVector of an outlined cloud with three slanted rain streaks and caches it
 * in a file-private nullable field. The CloudRain getter checks that field, assembles the vector
 * on the first call, stores it, and returns the same instance on every later call. All geometry is
 * drawn on a 32-unit grid inside one group that scales it down to the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.CloudRain: ImageVector
    get() {
        // Once the first build has stored a vector, the field is non-null and this early return
        // skips rebuilding.
        if (_CloudRain != null) {
            return _CloudRain!!
        }
        _CloudRain = Builder(name = "CloudRain", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates reach y = 30, beyond the 24-unit viewport, so the 0.75 scale
            // about the origin maps the 32-unit grid onto 24 (32 × 0.75 = 24). For example, the
            // point (24.8, 9.14) is drawn at about (18.6, 6.86).
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                // The outer contour uses clockwise arcs (sweep true) and the inner contour uses
                // counter-clockwise arcs (sweep false). Because the windings are opposite, the
                // NonZero rule leaves the inside unfilled, so the cloud renders as a ring-shaped
                // outline.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(23.5f, 22.0f)
                    horizontalLineTo(8.5f)
                    arcTo(6.5f, 6.5f, 0.0f, false, true, 7.2f, 9.14f)
                    arcTo(9.0f, 9.0f, 0.0f, false, true, 24.8f, 9.14f)
                    arcTo(6.5f, 6.5f, 0.0f, false, true, 23.5f, 22.0f)
                    close()
                    // The inner contour runs 2 to 3 units inside the outer one, which sets the
                    // outline thickness; for example, the bottom edge sits at y = 22 outside and y
                    // = 20 inside.
                    moveTo(16.0f, 4.0f)
                    arcTo(7.0f, 7.0f, 0.0f, false, false, 9.06f, 10.14f)
                    lineTo(9.0f, 11.0f)
                    horizontalLineTo(8.14f)
                    arcTo(4.5f, 4.5f, 0.0f, false, false, 8.5f, 20.0f)
                    horizontalLineTo(23.5f)
                    arcTo(4.5f, 4.5f, 0.0f, false, false, 23.86f, 11.0f)
                    horizontalLineTo(23.0f)
                    lineTo(22.9f, 10.18f)
                    arcTo(7.0f, 7.0f, 0.0f, false, false, 16.0f, 4.0f)
                    close()
                }
                // Each rain streak is a capsule slanting from a round top end near (x + 2, 25)
                // down to a round bottom point at (x, 30).
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(14.0f, 30.0f)
                    arcTo(0.93f, 0.93f, 0.0f, false, true, 13.55f, 29.89f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 13.11f, 28.55f)
                    lineTo(15.11f, 24.55f)
                    // With the large-arc flag set, the top cap sweeps past a half circle, which
                    // rounds the upper end of the streak.
                    arcTo(1.0f, 1.0f, 0.0f, true, true, 16.89f, 25.45f)
                    lineTo(14.89f, 29.45f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 14.0f, 30.0f)
                    close()
                }
                // This streak is the same shape as the others, offset 6 units in x. The three
                // streaks start at x = 8, 14 and 20.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(20.0f, 30.0f)
                    arcTo(0.93f, 0.93f, 0.0f, false, true, 19.55f, 29.89f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 19.11f, 28.55f)
                    lineTo(21.11f, 24.55f)
                    arcTo(1.0f, 1.0f, 0.0f, true, true, 22.89f, 25.45f)
                    lineTo(20.89f, 29.45f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 20.0f, 30.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.0f, 30.0f)
                    arcTo(0.93f, 0.93f, 0.0f, false, true, 7.55f, 29.89f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 7.11f, 28.55f)
                    lineTo(9.11f, 24.55f)
                    arcTo(1.0f, 1.0f, 0.0f, true, true, 10.89f, 25.45f)
                    lineTo(8.89f, 29.45f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 8.0f, 30.0f)
                    close()
                }
            }
        }
        .build()
        // At this point the field has been set just above, so the non-null assertion cannot fail
        // within this getter.
        return _CloudRain!!
    }

/**
 * Holds the built vector. It is null until the first read of CloudRain.
 */
private var _CloudRain: ImageVector? = null
