/*
 * Defines the Hearing icon as an extension property on CarbonIcons.Default and builds its
 * ImageVector lazily. The first read builds the vector and stores it in the private top-level
 * _hearing field, and every later read returns that same instance. The picture is five filled
 * paths drawn in 32-unit coordinates and scaled down to fit a 24 by 24 viewport.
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

public val CarbonIcons.Default.Hearing: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so it is returned
        // without rebuilding.
        if (_hearing != null) {
            return _hearing!!
        }
        // The 24.0f viewport matches the 24 dp default size, so one viewport unit draws as one dp
        // at default size.
        _hearing = Builder(name = "Hearing", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates use a 32-unit grid, and scaling by 0.75 maps it onto the
            // 24-unit viewport (32 × 0.75 = 24). The pivot is left at its default, so the scaling
            // is about the origin; the largest coordinate, 30, lands at 22.5.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // All five paths are fill-only (stroke is null), so the stroke settings have no
                // visible effect. Each shape is a closed filled band rather than a drawn line.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Draws a quarter-ring centred on (18,18) between radius 10 and radius 12. The
                    // path runs out along the inner arc to (28,18), steps 2 units out, and returns
                    // along the outer arc with the opposite sweep flag.
                    moveTo(18.0f, 30.0f)
                    verticalLineTo(28.0f)
                    arcTo(10.01f, 10.01f, 0.0f, false, false, 28.0f, 18.0f)
                    horizontalLineTo(30.0f)
                    arcTo(12.01f, 12.01f, 0.0f, false, true, 18.0f, 30.0f)
                    close()
                }
                // Same construction as the first band, one step inward, covering radius 6 to 8
                // around (18,18).
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(18.0f, 26.0f)
                    verticalLineTo(24.0f)
                    arcTo(6.01f, 6.01f, 0.0f, false, false, 24.0f, 18.0f)
                    horizontalLineTo(26.0f)
                    arcTo(8.01f, 8.01f, 0.0f, false, true, 18.0f, 26.0f)
                    close()
                }
                // This is the innermost band, from radius 2 to 4 around (18,18); for example,
                // (20,18) lies 2 units from the centre and (22,18) lies 4 units away.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(18.0f, 22.0f)
                    verticalLineTo(20.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 18.0f)
                    horizontalLineTo(22.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 18.0f, 22.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // A single closed outline whose filled edge is about 2 units wide, as the step
                    // from x 1 to x 3 shows. It is traced around the outside and then back along
                    // the inside.
                    moveTo(10.0f, 2.0f)
                    arcTo(9.01f, 9.01f, 0.0f, false, false, 1.0f, 11.0f)
                    horizontalLineTo(3.0f)
                    arcTo(7.0f, 7.0f, 0.0f, false, true, 17.0f, 11.0f)
                    arcTo(7.09f, 7.09f, 0.0f, false, true, 13.5f, 17.13f)
                    lineTo(13.0f, 17.42f)
                    verticalLineTo(20.5f)
                    arcTo(2.94f, 2.94f, 0.0f, false, true, 12.1f, 22.65f)
                    arcTo(4.18f, 4.18f, 0.0f, false, true, 7.47f, 23.68f)
                    arcTo(4.09f, 4.09f, 0.0f, false, true, 5.0f, 20.0f)
                    horizontalLineTo(3.0f)
                    arcTo(6.12f, 6.12f, 0.0f, false, false, 6.67f, 25.51f)
                    arcTo(5.78f, 5.78f, 0.0f, false, false, 8.98f, 26.0f)
                    arcTo(6.59f, 6.59f, 0.0f, false, false, 13.46f, 24.11f)
                    arcTo(4.94f, 4.94f, 0.0f, false, false, 15.0f, 20.5f)
                    verticalLineTo(18.55f)
                    arcTo(9.11f, 9.11f, 0.0f, false, false, 19.0f, 11.0f)
                    arcTo(9.01f, 9.01f, 0.0f, false, false, 10.0f, 2.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // A curl inside the larger outline, also about 2 units thick, ending in a
                    // short stem from y 17.92 down to y 20 between x 9 and x 11.
                    moveTo(9.28f, 8.08f)
                    arcTo(3.01f, 3.01f, 0.0f, false, true, 13.0f, 11.0f)
                    horizontalLineTo(15.0f)
                    arcTo(4.98f, 4.98f, 0.0f, false, false, 13.12f, 7.09f)
                    arcTo(5.04f, 5.04f, 0.0f, false, false, 8.84f, 6.13f)
                    arcTo(4.95f, 4.95f, 0.0f, false, false, 5.13f, 9.84f)
                    arcTo(5.03f, 5.03f, 0.0f, false, false, 7.44f, 15.29f)
                    arcTo(3.08f, 3.08f, 0.0f, false, true, 9.0f, 17.92f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(17.92f)
                    arcTo(5.06f, 5.06f, 0.0f, false, false, 8.46f, 13.58f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 9.28f, 8.08f)
                    close()
                }
            }
        }.build()
        // By this point _hearing was assigned just above, so the non-null assertion holds.
        return _hearing!!
    }

/**
 * Holds the cached vector for the Hearing getter; it is null until the first read.
 */
private var _hearing: ImageVector? = null
