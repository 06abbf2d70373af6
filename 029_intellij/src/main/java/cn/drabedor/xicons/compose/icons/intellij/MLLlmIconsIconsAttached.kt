/*
 * Builds a 24 by 24 dp stroked line icon in opaque grey 0x6E6E6E, with the same geometry as
 * MLLlmIconsIconsAttachedDark. The getter fills the private file-level field on first access and
 * returns the stored ImageVector on every later access. An edit to the path must be repeated in
 * the other file to keep the two shapes matching.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MLLlmIconsIconsAttached: ImageVector
    get() {
        // The !! is needed because a mutable top-level property can't be smart-cast after the null
        // check.
        if (_MLLlmIconsIconsAttached != null) {
            return _MLLlmIconsIconsAttached!!
        }
        _MLLlmIconsIconsAttached = ImageVector.Builder(
            name = "MLLlmIconsIconsAttached",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6E6E6E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.5f, 5.5f)
                lineTo(3.91f, 11.09f)
                arcTo(1.41f, 1.41f, 0.0f, false, false, 3.5f, 12.09f)
                arcTo(1.41f, 1.41f, 0.0f, false, false, 4.91f, 13.5f)
                arcTo(1.41f, 1.41f, 0.0f, false, false, 5.91f, 13.09f)
                // Lines and arcs of radius 2.82 carry the stroke back up around the upper end,
                // through (12.5, 5.33) and (9.67, 2.5), before it ends at (3, 8).
                lineTo(11.67f, 7.33f)
                arcTo(2.82f, 2.82f, 0.0f, false, false, 12.5f, 5.33f)
                arcTo(2.82f, 2.82f, 0.0f, false, false, 11.67f, 3.33f)
                arcTo(2.82f, 2.82f, 0.0f, false, false, 9.67f, 2.5f)
                arcTo(2.82f, 2.82f, 0.0f, false, false, 7.67f, 3.33f)
                lineTo(3.0f, 8.0f)
            }
        }.build()

        return _MLLlmIconsIconsAttached!!
    }

private var _MLLlmIconsIconsAttached: ImageVector? = null
