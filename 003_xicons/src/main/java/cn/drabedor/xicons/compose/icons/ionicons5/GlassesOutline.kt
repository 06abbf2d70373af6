/*
 * Builds a glasses outline icon on first access, then caches it in a private nullable field so
 * that later reads return the same ImageVector instance. The getter checks the field, builds only
 * when it is null, and stores the result before returning it. The drawing is five stroked paths,
 * none of them filled, all on 512-unit coordinates that a group scales into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round as strokeCapRound
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round as strokeJoinRound
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Stays null until the getter first runs; after that it always holds the built vector.
 */
private var _GlassesOutline: ImageVector? = null

public val Ionicons5Icons.Default.GlassesOutline: ImageVector
    get() {
        if (_GlassesOutline != null) {
            return _GlassesOutline!!
        }
        _GlassesOutline = Builder(name = "GlassesOutline", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512-unit source paths down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f, clipPathData = emptyList()) {
                // A 32-unit stroke becomes 1.5 viewport units after scaling (32 × 0.046875 = 1.5).
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f, strokeLineCap = strokeCapRound,
                        strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(224.0f, 232.0f)
                    // The chord from x 224 to 288 is 64, exactly twice the 32 radius, so this
                    // draws a half circle centred at (256, 232) that peaks at y 200, level with
                    // the lens tops.
                    arcTo(32.0f, 32.0f, 0.0f, false, true, 288.0f, 232.0f)
                }
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f, strokeLineCap = strokeCapRound,
                        strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The two short stubs run outward 16 units from each lens's top outer corner
                    // at y 200.
                    moveTo(448.0f, 200.0f)
                    horizontalLineTo(464.0f)
                }
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f, strokeLineCap = strokeCapRound,
                        strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(64.0f, 200.0f)
                    horizontalLineTo(48.0f)
                }
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f, strokeLineCap = strokeCapRound,
                        strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The left lens spans x 64 to 224, with its bottom curving down to y 328 and
                    // its top sagging to y 184 at x 144.
                    moveTo(64.0f, 200.0f)
                    curveTo(64.0f, 296.0f, 80.0f, 328.0f, 144.0f, 328.0f)
                    curveTo(208.0f, 328.0f, 224.0f, 296.0f, 224.0f, 200.0f)
                    curveTo(224.0f, 200.0f, 208.0f, 184.0f, 144.0f, 184.0f)
                    curveTo(80.0f, 184.0f, 64.0f, 200.0f, 64.0f, 200.0f)
                    close()
                }
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f, strokeLineCap = strokeCapRound,
                        strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // This mirrors the left lens about x 256 (512 − 64 = 448, 512 − 224 = 288, 512
                    // − 144 = 368).
                    moveTo(448.0f, 200.0f)
                    curveTo(448.0f, 296.0f, 432.0f, 328.0f, 368.0f, 328.0f)
                    curveTo(304.0f, 328.0f, 288.0f, 296.0f, 288.0f, 200.0f)
                    curveTo(288.0f, 200.0f, 304.0f, 184.0f, 368.0f, 184.0f)
                    curveTo(432.0f, 184.0f, 448.0f, 200.0f, 448.0f, 200.0f)
                    close()
                }
            }
        }
        .build()
        return _GlassesOutline!!
    }
