/*
 * Provides the same cached 24 by 24 icon geometry as its sibling, drawn in the opaque color
 * 0xFF6C707E instead. The private nullable field is filled on the first read of the extension
 * property on IntellijCIcons.Default. On that first read the getter builds a filled path and a
 * stroked path, then returns the stored ImageVector. Every read after that skips construction and
 * returns the existing instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Null until the first getter call builds the icon. Nothing else in this file writes it.
 */
private var _CLionEmbeddedIconsIconsExpuiResetMcu: ImageVector? = null

val IntellijCIcons.Default.CLionEmbeddedIconsIconsExpuiResetMcu: ImageVector
    get() {
        // This check is the only branch. When the field is set, building is skipped entirely.
        if (_CLionEmbeddedIconsIconsExpuiResetMcu != null) {
            return _CLionEmbeddedIconsIconsExpuiResetMcu!!
        }
        _CLionEmbeddedIconsIconsExpuiResetMcu =
            Builder(
                name = "CLionEmbeddedIconsIconsExpuiResetMcu", defaultWidth = 24.dp, defaultHeight =
                    24.dp, viewportWidth = 24f, viewportHeight = 24f,
            ).apply {
                // Fill only, no stroke. Its three subpaths combine under NonZero winding, so the
                // direction of each outline decides what is filled.
                path(
                    fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1f,
                    stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // A closed strip slanting down-right from (8.2, 10.55) to the bottom line y
                    // 15. It widens from 1.22 units at the top to 1.27 units at the bottom.
                    moveTo(8.2f, 10.55f)
                    horizontalLineTo(9.42f)
                    lineTo(12.18f, 15.0f)
                    horizontalLineTo(10.91f)
                    lineTo(8.2f, 10.55f)
                    close()
                    // The outer boundary is traced clockwise: right along y 5 to 8.98, around the
                    // curves to (8.93, 10.77), left to x 6.08, down to 15, left to 5, and back up.
                    moveTo(5.0f, 5.0f)
                    horizontalLineTo(8.98f)
                    curveTo(9.62f, 5.0f, 10.17f, 5.12f, 10.66f, 5.36f)
                    curveTo(11.14f, 5.6f, 11.51f, 5.93f, 11.77f, 6.37f)
                    curveTo(12.03f, 6.81f, 12.16f, 7.3f, 12.16f, 7.88f)
                    curveTo(12.16f, 8.46f, 12.03f, 8.96f, 11.76f, 9.4f)
                    curveTo(11.5f, 9.84f, 11.12f, 10.18f, 10.63f, 10.42f)
                    curveTo(10.15f, 10.66f, 9.58f, 10.77f, 8.93f, 10.77f)
                    horizontalLineTo(6.08f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(5.0f)
                    close()
                    // The counterclockwise tracing cancels the outer winding. That leaves the
                    // rectangle-and-curve region bounded by x 6.08 and y 6.02 to 9.77 empty.
                    moveTo(8.98f, 9.77f)
                    curveTo(9.39f, 9.77f, 9.75f, 9.69f, 10.06f, 9.54f)
                    curveTo(10.36f, 9.38f, 10.6f, 9.16f, 10.76f, 8.87f)
                    curveTo(10.93f, 8.59f, 11.02f, 8.26f, 11.02f, 7.88f)
                    curveTo(11.02f, 7.5f, 10.93f, 7.18f, 10.76f, 6.9f)
                    curveTo(10.6f, 6.62f, 10.36f, 6.4f, 10.06f, 6.24f)
                    curveTo(9.75f, 6.09f, 9.39f, 6.02f, 8.98f, 6.02f)
                    horizontalLineTo(6.08f)
                    verticalLineTo(9.77f)
                    horizontalLineTo(8.98f)
                    close()
                }
                // A stroke-only path, 1 unit wide with round caps, sharing the fill color.
                path(
                    fill = null, fillAlpha = 1f,
                    stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1f, strokeLineWidth = 1f,
                    strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // The line at y 2.5 spans x 4.5 to 12.5. The round caps extend it half a unit
                    // on each side, to about 4.0 and 13.0.
                    moveTo(4.5f, 2.5f)
                    horizontalLineTo(12.5f)
                }
            }
            .build()
        return _CLionEmbeddedIconsIconsExpuiResetMcu!!
    }
