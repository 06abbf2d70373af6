/*
 * Draws a "detach" glyph as a Compose ImageVector and exposes it through an extension property on
 * IntellijRIcons.Default. The getter builds the vector on the first read, stores it in a
 * file-private field and returns that same object on every later read. Two private helpers add
 * their paths to one Builder: the grey strokes first, then the red diagonal, which is drawn over
 * them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the property is first read; after that it holds the built vector.
 */
private var _RiderIcons15Detach: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons15Detach: ImageVector
    get() {
        if (_RiderIcons15Detach != null) {
            return _RiderIcons15Detach!!
        }
        // A 24 dp default size over a 24-unit viewport maps one path unit to one dp.
        _RiderIcons15Detach = Builder(name = "RiderIcons15Detach",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            riderIcons15DetachShape0Part0(builder = this)
            riderIcons15DetachShape1Part0(builder = this)
        }.build()
        return _RiderIcons15Detach!!
    }

private fun riderIcons15DetachShape0Part0(builder: Builder) {
    builder.apply {
        path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero) {
            // The first two segments lie on the line x + y = 16 and leave a gap between (6.5, 9.5)
            // and (9.5, 6.5). The third is an L from (8.5, 3.5) to (12.5, 3.5) and down to (12.5,
            // 7.5), forming a corner at the top-right end.
            moveTo(9.5f, 6.5f)
            lineTo(12.5f, 3.5f)
            moveTo(3.5f, 12.5f)
            lineTo(6.5f, 9.5f)
            moveTo(8.5f, 3.5f)
            horizontalLineTo(12.5f)
            verticalLineTo(7.5f)
        }
    }
}

private fun riderIcons15DetachShape1Part0(builder: Builder) {
    builder.apply {
        path(fill = null, stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero) {
            // The diagonal x = y meets x + y = 16 at (8, 8), which falls inside the grey line's
            // gap.
            moveTo(3.5f, 3.5f)
            lineTo(12.5f, 12.5f)
        }
    }
}
