/*
 * Supplies a check-mark vector icon as an extension property on Ionicons5Icons.Default, building
 * it once and caching it. The first read runs the Builder, stores the built ImageVector in the
 * private field and returns it, and every later read returns that same instance. Shapes are drawn
 * in 512-unit source coordinates that one group scales into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the first getter call stores the built icon here.
 */
private var _CheckmarkDone: ImageVector? = null

public val Ionicons5Icons.Default.CheckmarkDone: ImageVector
    get() {
        // Cache hit: skips rebuilding the paths on every read.
        if (_CheckmarkDone != null) {
            return _CheckmarkDone!!
        }
        _CheckmarkDone = Builder(name = "CheckmarkDone", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 is 24/512, so source point (464,128) lands at (21.75,6) in the 24x24
            // viewport.
            group(clipPathData = EmptyPath, rotate = 0.0f, pivotX = 0.0f,
                    pivotY = 0.0f, scaleX = 0.046875f, scaleY = 0.046875f, translationX =
                    0.0f, translationY = 0.0f) {
                // Stroke-only path with no fill; the 32-unit width scales to 1.5 viewport units,
                // and round caps and joins soften the open ends and the corner at (240,384).
                path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth
                        = 32.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter
                        = 4.0f, pathFillType = NonZero) {
                    moveTo(464.0f, 128.0f)
                    lineTo(240.0f, 384.0f)
                    lineTo(144.0f, 288.0f)
                }
                // A separate path, so this short segment is stroked on its own and never joins the
                // first polyline's corner.
                path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth
                        = 32.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter
                        = 4.0f, pathFillType = NonZero) {
                    moveTo(144.0f, 384.0f)
                    lineTo(48.0f, 288.0f)
                }
                // Third open stroke, from (368,128) down to (232,284), with the same width and
                // round ends as the other two.
                path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth
                        = 32.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter
                        = 4.0f, pathFillType = NonZero) {
                    moveTo(368.0f, 128.0f)
                    lineTo(232.0f, 284.0f)
                }
            }
        }
            .build()
        // Non-null here because the builder result was just assigned.
        return _CheckmarkDone!!
    }
