/*
 * Lazily builds a stroked, 24 dp git-branch icon as a Compose ImageVector and caches it in a
 * file-private field, so every later read of the getter returns the same object. It is drawn as
 * five separate round-capped stroke paths in a 512-unit space: three rings, a straight trunk
 * between two of them, and a curved branch to the third.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the first read of the getter; after that it holds the shared instance.
 */
private var _GitBranchOutline: ImageVector? = null

val Ionicons5Icons.Default.GitBranchOutline: ImageVector
    get() {
        if (_GitBranchOutline != null) {
            return _GitBranchOutline!!
        }
        _GitBranchOutline = Builder(name = "GitBranchOutline", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f).apply {
            // The scale of 0.046875 maps 512 units to 24. The same scale applies to stroke width,
            // so 32 units draws as 32 × 0.046875 = 1.5 viewport units.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round) {
                    moveTo(208.0f, 96.0f)
                    // Each ring is four cubic quarter-arcs of radius 48. The control offset 26.51
                    // is about 48 × 0.5523, the usual Bézier factor for approximating a circle.
                    curveTo(208.0f, 69.49f, 186.51f, 48.0f, 160.0f, 48.0f)
                    curveTo(133.49f, 48.0f, 112.0f, 69.49f, 112.0f, 96.0f)
                    curveTo(112.0f, 122.51f, 133.49f, 144.0f, 160.0f, 144.0f)
                    curveTo(186.51f, 144.0f, 208.0f, 122.51f, 208.0f, 96.0f)
                    close()
                }
                path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round) {
                    // Lower ring, centred at (160, 416).
                    moveTo(208.0f, 416.0f)
                    curveTo(208.0f, 389.49f, 186.51f, 368.0f, 160.0f, 368.0f)
                    curveTo(133.49f, 368.0f, 112.0f, 389.49f, 112.0f, 416.0f)
                    curveTo(112.0f, 442.51f, 133.49f, 464.0f, 160.0f, 464.0f)
                    curveTo(186.51f, 464.0f, 208.0f, 442.51f, 208.0f, 416.0f)
                    close()
                }
                path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round) {
                    // The trunk runs from the top of the lower ring (y 368) to the bottom of the
                    // upper ring (y 144), so it touches both without crossing into either.
                    moveTo(160.0f, 368.0f)
                    verticalLineTo(144.0f)
                }
                path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round) {
                    // Right ring, centred at (352, 160).
                    moveTo(400.0f, 160.0f)
                    curveTo(400.0f, 133.49f, 378.51f, 112.0f, 352.0f, 112.0f)
                    curveTo(325.49f, 112.0f, 304.0f, 133.49f, 304.0f, 160.0f)
                    curveTo(304.0f, 186.51f, 325.49f, 208.0f, 352.0f, 208.0f)
                    curveTo(378.51f, 208.0f, 400.0f, 186.51f, 400.0f, 160.0f)
                    close()
                }
                path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round) {
                    moveTo(352.0f, 208.0f)
                    // Starts at the bottom of the right ring (352, 208) and ends at the top of the
                    // lower ring (160, 368). The control points pull the curve first down and then
                    // across.
                    curveTo(352.0f, 336.0f, 160.0f, 256.0f, 160.0f, 368.0f)
                }
            }
        }
        .build()
        // Safe to assert non-null here because the assignment above always runs first.
        return _GitBranchOutline!!
    }
