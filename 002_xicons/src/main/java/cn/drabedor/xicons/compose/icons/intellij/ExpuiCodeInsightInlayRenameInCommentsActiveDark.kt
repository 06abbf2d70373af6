/*
 * Lazily builds and caches a 24 dp icon made of two parallel slanted strokes. It uses the same
 * check, build, store and return steps on a file-private nullable field, so the vector is
 * assembled on the first read and reused afterwards.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiCodeInsightInlayRenameInCommentsActiveDark: ImageVector
    get() {
        if (_ExpuiCodeInsightInlayRenameInCommentsActiveDark != null) {
            return _ExpuiCodeInsightInlayRenameInCommentsActiveDark!!
        }
        _ExpuiCodeInsightInlayRenameInCommentsActiveDark = Builder(
            name = "ExpuiCodeInsightInlayRenameInCommentsActiveDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Round caps extend half the 1.5 width, 0.75 units, past each endpoint, so the stroke
            // covers y 1.25 to 10.75.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The stroke runs down and to the left: x drops 5 while y rises 8.
                moveTo(10.4f, 2.0f)
                lineTo(5.4f, 10.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This stroke has the same slope as the first one and is shifted 3.8 units left,
                // so the two stay parallel and never cross.
                moveTo(6.6f, 2.0f)
                lineTo(1.6f, 10.0f)
            }
        }.build()
        // The field was just assigned by the builder above, so this !! always succeeds.
        return _ExpuiCodeInsightInlayRenameInCommentsActiveDark!!
    }

private var _ExpuiCodeInsightInlayRenameInCommentsActiveDark: ImageVector? = null
