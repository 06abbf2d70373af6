/*
 * Lazily builds and caches a 24dp icon of an upward arrow drawn as a stroked outline with no fill,
 * using the same check-cache, build, then store pattern on a file-private variable.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until first access, then reused for every read.
 */
private var _ExpuiNodesUpLevelDark: ImageVector? = null

val IntellijAIcons.Default.ExpuiNodesUpLevelDark: ImageVector
    get() {
        val current = _ExpuiNodesUpLevelDark
        if (current != null) {
            return current
        }
        return ImageVector.Builder(
            "ExpuiNodesUpLevelDark",
            24.0.dp,
            24.0.dp,
            24.0f,
            24.0f
        ).apply {
            // Outline traced from (2.5,7.5): up to the tip at (8,2.5), down to (13.5,7.5), in to
            // x=9.5, down the shaft to y=13.5, then back; round joins soften each corner.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(2.5f, 7.5f)
                    lineTo(8.0f, 2.5f)
                    lineTo(13.5f, 7.5f)
                    horizontalLineTo(9.5f)
                    verticalLineTo(13.5f)
                    horizontalLineTo(6.5f)
                    verticalLineTo(7.5f)
                    horizontalLineTo(2.5f)
                    close()
                }.nodes,
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.0f,
                strokeLineJoin = StrokeJoin.Round
            )
        }.build().also {
            _ExpuiNodesUpLevelDark = it
        }
    }
