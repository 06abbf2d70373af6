/*
 * Builds a vector icon on first read of this extension property on IntellijAIcons.Default and
 * caches it. The ImageVector holds two stroked, unfilled paths and is stored in the private
 * file-level field. Every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiDiffGutterCheckBoxSelected14x14: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the builder is
        // skipped.
        if (_ExpuiDiffGutterCheckBoxSelected14x14 != null) {
            return _ExpuiDiffGutterCheckBoxSelected14x14!!
        }
        _ExpuiDiffGutterCheckBoxSelected14x14 = ImageVector.Builder(
            name = "ExpuiDiffGutterCheckBoxSelected14x14",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xff6c707e)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter
            ) {
                // This path draws the rounded square outline. Its edges sit at 0.5 and 13.5, so
                // the 1-unit stroke spans 0 to 14. Each curveTo rounds one corner with radius 1.5
                // around a point such as (2,2), with control points 0.83 along the edges.
                moveTo(0.5f, 12.0f)
                verticalLineTo(2.0f)
                curveTo(0.5f, 1.17f, 1.17f, 0.5f, 2.0f, 0.5f)
                horizontalLineTo(12.0f)
                curveTo(12.83f, 0.5f, 13.5f, 1.17f, 13.5f, 2.0f)
                verticalLineTo(12.0f)
                curveTo(13.5f, 12.83f, 12.83f, 13.5f, 12.0f, 13.5f)
                horizontalLineTo(2.0f)
                curveTo(1.17f, 13.5f, 0.5f, 12.83f, 0.5f, 12.0f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xff6c707e)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // This path draws a check mark from two 45-degree strokes: down 2.25 by 2.25 to
                // (6,9), then up 4.24 by 4.24 to (10.24,4.76).
                moveTo(3.75f, 6.75f)
                lineTo(6.0f, 9.0f)
                lineTo(10.24f, 4.76f)
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds.
        return _ExpuiDiffGutterCheckBoxSelected14x14!!
    }

private var _ExpuiDiffGutterCheckBoxSelected14x14: ImageVector? = null
