/*
 * Lazily builds and caches a 24 by 24 icon of a green triangle beside a light gray upward arrow.
 * The first read fills a Builder through the two shape functions and stores the result for later
 * reads.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the first getter call; afterwards it holds the icon that is returned.
 */
private var _RIconsIconsRunRunAboveDark: ImageVector? = null

public val IntellijRIcons.Default.RIconsIconsRunRunAboveDark: ImageVector
    get() {
        val vector = _RIconsIconsRunRunAboveDark
        if (vector != null) {
            return vector
        }

        val builder = ImageVector.Builder(
            name = "RIconsIconsRunRunAboveDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )

        builder.RIconsIconsRunRunAboveDarkShape0Part0()
        // The arrow spans x 1 to 7 and the triangle x 8 to 15, so the paths never overlap.
        builder.RIconsIconsRunRunAboveDarkShape1Part0()

        _RIconsIconsRunRunAboveDark = builder.build()

        return _RIconsIconsRunRunAboveDark!!
    }

private fun ImageVector.Builder.RIconsIconsRunRunAboveDarkShape0Part0() {
    path(
        fill = SolidColor(Color(0xFF499C54)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // A triangle with its vertical edge at x 8 from y 3 to 13 and its tip at (15, 8).
        moveTo(8f, 3f)
        lineTo(15f, 8f)
        lineTo(8f, 13f)
        verticalLineTo(3f)
        close()
    }
}

private fun ImageVector.Builder.RIconsIconsRunRunAboveDarkShape1Part0() {
    path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Starts at the bottom right of a 2-unit-wide shaft (x 3 to 5, y 5 to 14). It then runs up
        // to an arrowhead from (1, 5) through the tip (4, 2) to (7, 5).
        moveTo(5f, 14f)
        horizontalLineTo(3f)
        verticalLineTo(5f)
        horizontalLineTo(1f)
        lineTo(4f, 2f)
        lineTo(7f, 5f)
        horizontalLineTo(5f)
        verticalLineTo(14f)
        close()
    }
}
