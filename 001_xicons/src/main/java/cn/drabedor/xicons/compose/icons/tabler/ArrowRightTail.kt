/*
 * Builds a 24×24 Compose vector icon of a rightward arrow with a chevron tail and caches it in a
 * file-level variable. The getter returns the cached value if set; otherwise one Builder passes
 * through three private helpers, each adding a black round-capped 2-unit stroke, and the result is
 * stored.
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
 * Stays null until the first read of ArrowRightTail; every later read returns this same instance.
 */
private var _ArrowRightTail: ImageVector? = null

public val TablerIcons.Default.ArrowRightTail: ImageVector
    get() {
        val current = _ArrowRightTail
        if (current != null) {
            return current
        }
        // The viewport matches the 24dp default size, so one path unit draws as one dp.
        val build = ImageVector.Builder(
            name = "ArrowRightTail",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            ArrowRightTailShape0Part0(this)
            ArrowRightTailShape1Part0(this)
            ArrowRightTailShape2Part0(this)
        }.build()
        _ArrowRightTail = build
        return build
    }

/**
 * Arrowhead: a chevron whose point sits at (21, 12), the right end of the shaft.
 */
private fun ArrowRightTailShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(x = 18.0f, y = 15.0f)
            lineTo(x = 21.0f, y = 12.0f)
            lineTo(x = 18.0f, y = 9.0f)
        },
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
    )
}

/**
 * Tail: the arrowhead shape shifted 15 units left, so its point lands at (6, 12), where the shaft
 * starts.
 */
private fun ArrowRightTailShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(x = 3.0f, y = 15.0f)
            lineTo(x = 6.0f, y = 12.0f)
            lineTo(x = 3.0f, y = 9.0f)
        },
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
    )
}

/**
 * Shaft along y = 12 from x = 6 to x = 21, joining the tail's point to the arrowhead's point.
 */
private fun ArrowRightTailShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(x = 6.0f, y = 12.0f)
            horizontalLineTo(x = 21.0f)
        },
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
    )
}
