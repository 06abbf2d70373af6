/*
 * Lazily builds a 24 dp git-branch glyph as a Compose ImageVector the first time the getter is
 * read, then keeps it in a file-private field and hands back that same instance on every later
 * read. The icon is one filled path: an outline with three circular cut-outs, scaled from a
 * 512-unit drawing space.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Cache for the built vector; null until the getter first runs.
 */
private var _GitBranch: ImageVector? = null

val Ionicons5Icons.Default.GitBranch: ImageVector
    get() {
        // Once the cache is set, the vector is never rebuilt.
        if (_GitBranch != null) {
            return _GitBranch!!
        }
        _GitBranch = Builder(name = "GitBranch", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates use a 512-unit space; 512 × 0.046875 = 24, which fits the
            // 24-unit viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // NonZero fill punches holes only where a subpath winds the opposite way. The
                // three small circles below use the opposite sweep flag from the outer arcs, so
                // they show as holes.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(416.0f, 160.0f)
                    arcTo(64.0f, 64.0f, 0.0f, true, false, 319.73f, 215.24f)
                    curveTo(317.44f, 244.32f, 299.65f, 252.24f, 244.73f, 263.66f)
                    curveTo(226.97f, 267.34f, 208.8f, 271.11f, 192.02f, 277.59f)
                    verticalLineTo(151.39f)
                    arcTo(64.0f, 64.0f, 0.0f, true, false, 128.02f, 151.39f)
                    verticalLineTo(360.61f)
                    arcTo(64.0f, 64.0f, 0.0f, true, false, 192.44f, 360.85f)
                    curveTo(194.83f, 342.85f, 208.44f, 336.52f, 257.7f, 326.33f)
                    curveTo(285.13f, 320.66f, 313.48f, 314.79f, 337.48f, 299.38f)
                    curveTo(366.48f, 280.8f, 382.01f, 252.6f, 383.84f, 215.49f)
                    arcTo(64.0f, 64.0f, 0.0f, false, false, 416.0f, 160.0f)
                    close()
                    // Each hole is a radius-32 circle drawn as two arcs. Here the centre is (160,
                    // 96): the path starts at the top (160, 64), takes the large arc to the left
                    // point (128, 96), then takes the short arc back to the top.
                    moveTo(160.0f, 64.0f)
                    arcTo(32.0f, 32.0f, 0.0f, true, true, 128.0f, 96.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, true, 160.0f, 64.0f)
                    close()
                    moveTo(160.0f, 448.0f)
                    arcTo(32.0f, 32.0f, 0.0f, true, true, 192.0f, 416.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, true, 160.0f, 448.0f)
                    close()
                    moveTo(352.0f, 192.0f)
                    arcTo(32.0f, 32.0f, 0.0f, true, true, 384.0f, 160.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, true, 352.0f, 192.0f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _GitBranch!!
    }
