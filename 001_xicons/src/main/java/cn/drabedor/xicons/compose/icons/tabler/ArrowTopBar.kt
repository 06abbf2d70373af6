/*
 * Builds a 24×24 Compose vector icon of an upward arrow rising from a horizontal bar and caches it
 * in a file-level variable. The first read fills one Builder through three private helpers that
 * each add a stroked black path; later reads return the stored instance.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Null until ArrowTopBar is first read; the getter fills it once and reuses it after that.
 */
private var _ArrowTopBar: ImageVector? = null

public val TablerIcons.Default.ArrowTopBar: ImageVector
    get() {
        val current = _ArrowTopBar
        if (current != null) {
            return current
        }
        val build = ImageVector.Builder(
            name = "ArrowTopBar",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            ArrowTopBarShape0Part0(this)
            ArrowTopBarShape1Part0(this)
            ArrowTopBarShape2Part0(this)
        }.build()
        _ArrowTopBar = build
        return build
    }

/**
 * Shaft runs from the bottom at y = 21 up to y = 3, because y grows downward in the viewport.
 */
private fun ArrowTopBarShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(x = 12.0f, y = 21.0f)
            verticalLineTo(y = 3.0f)
        },
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
    )
}

/**
 * Arrowhead: a chevron from (15, 6) to the tip at (12, 3) and on to (9, 6), so its point meets the
 * top of the shaft.
 */
private fun ArrowTopBarShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(x = 15.0f, y = 6.0f)
            lineTo(x = 12.0f, y = 3.0f)
            lineTo(x = 9.0f, y = 6.0f)
        },
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
    )
}

/**
 * Base bar at y = 21 from x = 9 to x = 15, centered on the shaft at x = 12, 3 units to each side.
 */
private fun ArrowTopBarShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(x = 9.0f, y = 21.0f)
            horizontalLineTo(x = 15.0f)
        },
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
    )
}
