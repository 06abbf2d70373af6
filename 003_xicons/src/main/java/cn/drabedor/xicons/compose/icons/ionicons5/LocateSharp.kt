/*
 * Lazily builds and caches a 24 dp crosshair icon made of five black stroked paths: a ring and
 * four short ticks. The ticks point up, down, left and right. Coordinates are written in a
 * 512-unit square that one group scales into the 24-unit viewport. The first access builds the
 * vector, and later accesses return that same stored instance.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

private var cachedLocate: ImageVector? = null

val Ionicons5Icons.Sharp.Locate: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding.
        val existing = cachedLocate
        if (existing != null) return existing
        val built = ImageVector.Builder("Locate", 24.dp, 24.dp, 24f, 24f).apply {
            // 512 × 0.046875 = 24, so the 512-unit drawing exactly fills the viewport.
            group(
                scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                // Width 48 becomes 2.25 viewport units; the square cap extends each end by 24
                // units, so this tick spans y 32 to 120.
                path(stroke = SolidColor(Color.Black), strokeLineWidth = 48.0f, strokeLineCap = StrokeCap.Square, strokeLineJoin = StrokeJoin.Round) {
                    moveTo(256f, 96f)
                    verticalLineTo(56f)
                }
                path(stroke = SolidColor(Color.Black), strokeLineWidth = 48.0f, strokeLineCap = StrokeCap.Square, strokeLineJoin = StrokeJoin.Round) {
                    moveTo(256f, 456f)
                    verticalLineTo(416f)
                }
                path(stroke = SolidColor(Color.Black), strokeLineWidth = 48.0f, strokeLineCap = StrokeCap.Square, strokeLineJoin = StrokeJoin.Round) {
                    moveTo(256f, 112f)
                    // The large arc runs from the top point (256,112) to the rightmost point
                    // (400,256), and the small arc returns, giving a radius-144 ring centred at
                    // (256,256).
                    arcTo(144f, 144f, 0f, true, false, 400f, 256f)
                    arcTo(144f, 144f, 0f, false, false, 256f, 112f)
                    close()
                }
                path(stroke = SolidColor(Color.Black), strokeLineWidth = 48.0f, strokeLineCap = StrokeCap.Square, strokeLineJoin = StrokeJoin.Round) {
                    moveTo(416f, 256f)
                    horizontalLineTo(456f)
                }
                path(stroke = SolidColor(Color.Black), strokeLineWidth = 48.0f, strokeLineCap = StrokeCap.Square, strokeLineJoin = StrokeJoin.Round) {
                    moveTo(56f, 256f)
                    horizontalLineTo(96f)
                }
            }
        }.build()
        cachedLocate = built
        return built
    }
