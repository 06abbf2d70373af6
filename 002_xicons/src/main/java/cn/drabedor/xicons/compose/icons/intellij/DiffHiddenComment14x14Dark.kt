/*
 * Builds a 24 by 24 vector icon of a speech bubble once, keeps it in a private field, and returns
 * that cached instance on later reads. The icon is one path with a dark fill and a light outline 1
 * unit wide, and its tail hangs from the bottom-right corner.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _DiffHiddenComment14x14Dark: ImageVector? = null

val IntellijAIcons.Default.DiffHiddenComment14x14Dark: ImageVector
    get() {
        _DiffHiddenComment14x14Dark?.let { return it }
        val builder = ImageVector.Builder(
            name = "DiffHiddenComment14x14Dark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        DiffHiddenComment14x14DarkShape0Part0(builder)
        return builder.build().also { _DiffHiddenComment14x14Dark = it }
    }

/**
 * Coordinates sit on half units so the 1-unit stroke, centred on the path, covers whole units; for
 * example, the left edge at x 1.5 paints from 1.0 to 2.0. Round joins soften the tail's sharp
 * corners.
 */
private fun DiffHiddenComment14x14DarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF43454A)),
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(3.0f, 1.5f)
        horizontalLineTo(11.0f)
        curveTo(11.83f, 1.5f, 12.5f, 2.17f, 12.5f, 3.0f)
        // The right edge runs past the bubble's bottom at 9.5 down to 12.96, and the next lineTo
        // cuts diagonally back to that bottom edge, which forms the tail.
        verticalLineTo(12.96f)
        lineTo(8.31f, 9.61f)
        curveTo(8.22f, 9.54f, 8.11f, 9.5f, 8.0f, 9.5f)
        horizontalLineTo(3.0f)
        curveTo(2.17f, 9.5f, 1.5f, 8.83f, 1.5f, 8.0f)
        verticalLineTo(3.0f)
        curveTo(1.5f, 2.17f, 2.17f, 1.5f, 3.0f, 1.5f)
        close()
    }
}
