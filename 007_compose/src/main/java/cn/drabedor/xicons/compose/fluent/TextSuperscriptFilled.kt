/*
 * Builds the filled 24-by-24 vector icon for FluentIcons.Filled on first read, caches it in the
 * file-private _TextSuperscript, and returns the stored instance on every later read. One black
 * fill path holds two closed outlines: a small contour in the top right above y 10.25, then two
 * crossing bars. Their ends are rounded with radius-1 arcs, wider than the 0.75 arcs in the
 * Regular variant.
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

@Suppress("UNCHECKED_CAST")
public val FluentIcons.Filled.TextSuperscript: ImageVector
    get() {
        // A stored vector skips the build, so the path is only assembled once.
        if (_TextSuperscript != null) {
            return _TextSuperscript!!
        }
        // A 24-unit viewport at a 24 dp default maps one unit to one dp.
        _TextSuperscript = Builder(name = "TextSuperscript", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // First outline starts at (18.74, 3.75) and stays within x 16 to 21.64 and y 1.75
                // to 10.25, above the crossing bars.
                moveTo(18.74f, 3.75f)
                curveTo(18.35f, 3.75f, 18.0f, 4.12f, 18.0f, 4.52f)
                // The end point is exactly 2 units left, equal to the diameter, so this is a
                // semicircle and the large-arc flag does not change the shape.
                arcTo(1.0f, 1.0f, 0.0f, true, true, 16.0f, 4.52f)
                curveTo(16.0f, 3.16f, 17.1f, 1.75f, 18.74f, 1.75f)
                curveTo(19.67f, 1.75f, 20.58f, 2.18f, 21.1f, 2.98f)
                curveTo(21.64f, 3.82f, 21.64f, 4.9f, 21.04f, 5.92f)
                curveTo(20.74f, 6.44f, 20.32f, 6.82f, 19.94f, 7.13f)
                curveTo(19.75f, 7.28f, 19.55f, 7.42f, 19.37f, 7.54f)
                lineTo(19.29f, 7.6f)
                curveTo(19.14f, 7.71f, 19.0f, 7.81f, 18.87f, 7.91f)
                // Radius 4.4 gives a shallow bend into the horizontal edge at y 8.25.
                arcTo(4.4f, 4.4f, 0.0f, false, false, 18.46f, 8.25f)
                horizontalLineTo(20.45f)
                // Points (20.45, 8.25) and (20.45, 10.25) are 2 apart, a half circle that rounds
                // the right end of the bottom edge.
                arcTo(1.0f, 1.0f, 0.0f, false, true, 20.45f, 10.25f)
                horizontalLineTo(17.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 16.0f, 9.25f)
                curveTo(16.0f, 7.73f, 16.9f, 6.88f, 17.66f, 6.31f)
                curveTo(17.83f, 6.19f, 17.99f, 6.07f, 18.14f, 5.96f)
                lineTo(18.22f, 5.91f)
                curveTo(18.39f, 5.79f, 18.55f, 5.67f, 18.7f, 5.56f)
                curveTo(18.99f, 5.32f, 19.19f, 5.12f, 19.32f, 4.9f)
                curveTo(19.59f, 4.44f, 19.5f, 4.19f, 19.42f, 4.07f)
                curveTo(19.31f, 3.91f, 19.07f, 3.75f, 18.74f, 3.75f)
                close()
                // Second outline is the pair of bars crossing around (10, 12), starting at the
                // right inner corner.
                moveTo(11.32f, 12.0f)
                lineTo(15.72f, 6.87f)
                curveTo(15.85f, 6.67f, 15.99f, 6.49f, 16.14f, 6.33f)
                // The upper-right bar ends on a radius-2 arc here instead of a radius-1
                // half-circle cap.
                arcTo(2.0f, 2.0f, 0.0f, false, true, 15.0f, 4.63f)
                lineTo(10.0f, 10.46f)
                lineTo(4.76f, 4.35f)
                // (4.76, 4.35) to (3.24, 5.65) spans sqrt(1.52² + 1.3²) ≈ 2.0, so radius 1 gives a
                // half-circle end.
                arcTo(1.0f, 1.0f, 0.0f, true, false, 3.24f, 5.65f)
                lineTo(8.68f, 12.0f)
                lineTo(3.24f, 18.35f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 4.76f, 19.65f)
                lineTo(10.0f, 13.54f)
                lineTo(15.24f, 19.65f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 16.76f, 18.35f)
                lineTo(11.32f, 12.0f)
                close()
            }
        }
        .build()
        // Assigned just above, so the assertion holds here.
        return _TextSuperscript!!
    }

/**
 * Holds the built vector for every later read and stays null until first access.
 */
private var _TextSuperscript: ImageVector? = null
