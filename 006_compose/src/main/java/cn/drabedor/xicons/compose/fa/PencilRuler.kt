/*
 * Builds the PencilRuler icon lazily: the first read of the extension property runs the
 * ImageVector builder and stores the result in a private variable, and every later read returns
 * that stored instance. Path coordinates use a 512-unit grid that the group scales into a 24-unit
 * viewport, and four closed subpaths are filled black without a stroke.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.PencilRuler: ImageVector
    get() {
        // On a cache hit, the builder is skipped and the previously built vector is returned.
        if (_PencilRuler != null) {
            return _PencilRuler!!
        }
        _PencilRuler = Builder(
            name = "PencilRuler", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This uses the same 24 / 512 scale as PencilAlt; the corner point (502.71, 368.14)
            // maps to about (23.56, 17.26).
            group(
                clipPathData = EmptyPath,
                scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                // Stroke is null, so the stroke parameters have no effect, and the subpaths are
                // combined under the default non-zero fill rule.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType
                ) {
                    moveTo(109.46f, 244.04f)
                    lineTo(244.04f, 109.48f)
                    lineTo(199.92f, 65.36f)
                    lineTo(138.24f, 127.04f)
                    // This is an arc of radius 7.92 on both axes with no rotation, taking the
                    // smaller of the two possible arcs (false) and sweeping in the positive
                    // direction (true); it ends at (127.03, 127.04), about 11.2 units left of its
                    // start.
                    arcTo(
                        7.92f, 7.92f, 0.0f, false, true, 127.03f, 127.04f
                    )
                    lineTo(115.82f, 115.83f)
                    curveTo(112.72f, 112.73f, 112.72f, 107.71f, 115.82f, 104.62f)
                    lineTo(177.5f, 42.94f)
                    lineTo(143.86f, 9.29f)
                    curveTo(131.47f, -3.1f, 111.39f, -3.1f, 99.0f, 9.29f)
                    lineTo(9.29f, 99.0f)
                    curveTo(-3.09f, 111.39f, -3.1f, 131.47f, 9.29f, 143.86f)
                    lineTo(109.46f, 244.04f)
                    close()
                    // A moveTo after close starts a separate subpath, so this outline is filled as
                    // its own shape, apart from the previous one.
                    moveTo(497.93f, 127.24f)
                    curveTo(516.69f, 108.48f, 516.68f, 78.07f, 497.93f, 59.31f)
                    lineTo(452.68f, 14.06f)
                    curveTo(433.92f, -4.7f, 403.5f, -4.7f, 384.73f, 14.06f)
                    lineTo(338.71f, 60.07f)
                    lineTo(451.91f, 173.27f)
                    lineTo(497.93f, 127.24f)
                    close()
                    moveTo(316.08f, 82.71f)
                    lineTo(19.08f, 379.67f)
                    lineTo(0.32f, 487.11f)
                    curveTo(-2.21f, 501.6f, 10.41f, 514.22f, 24.91f, 511.67f)
                    lineTo(132.36f, 492.83f)
                    lineTo(429.28f, 195.9f)
                    lineTo(316.08f, 82.71f)
                    close()
                    moveTo(502.71f, 368.14f)
                    lineTo(469.07f, 334.5f)
                    lineTo(407.39f, 396.18f)
                    curveTo(404.29f, 399.28f, 399.27f, 399.28f, 396.18f, 396.18f)
                    lineTo(384.97f, 384.97f)
                    curveTo(381.88f, 381.87f, 381.88f, 376.85f, 384.97f, 373.76f)
                    lineTo(446.65f, 312.08f)
                    lineTo(402.51f, 267.94f)
                    lineTo(267.93f, 402.5f)
                    lineTo(368.14f, 502.7f)
                    curveTo(380.53f, 515.09f, 400.61f, 515.09f, 413.0f, 502.7f)
                    lineTo(502.71f, 413.0f)
                    curveTo(515.1f, 400.61f, 515.1f, 380.53f, 502.71f, 368.14f)
                    close()
                }
            }
        }.build()
        return _PencilRuler!!
    }

/**
 * Holds the built vector once the getter has run, and is null before the first read.
 */
private var _PencilRuler: ImageVector? = null
