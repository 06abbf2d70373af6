/*
 * Builds a 24 by 24 Compose ImageVector from one closed path: a solid outline with half-round tabs
 * bulging out of the top, bottom and left edges and a rounded notch cut into the right edge. It is
 * exposed as an extension property on FluentIcons.Filled. The getter builds the vector on the
 * first read, keeps it in a file-level variable, and returns that stored instance on later reads.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Because it is private at top level, this cache is visible only inside this file. It stays null
 * until the property is first read.
 */
private var cachedPuzzlePiece: ImageVector? = null

public val FluentIcons.Filled.PuzzlePiece: ImageVector
    get() {
        if (cachedPuzzlePiece != null) {
            return cachedPuzzlePiece!!
        }
        cachedPuzzlePiece = ImageVector.Builder(
            name = "PuzzlePiece",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13f, 2f)
                // Radius 2.47 from (13, 2) to (15.47, 4.47) moves 2.47 along both axes, so this is
                // a quarter circle centred at (13, 4.47). The last arc before close() mirrors it
                // on the left, and the two together make the top tab.
                arcTo(2.47f, 2.47f, 0f, false, true, 15.47f, 4.47f)
                lineTo(15.47f, 5f)
                horizontalLineTo(19f)
                arcTo(1f, 1f, 0f, false, true, 20f, 6f)
                lineTo(20f, 9.5f)
                lineTo(18.47f, 9.5f)
                // With the sweep flag false, this arc turns opposite to the corner arcs. Between y
                // 9.5 and 14.5 the right edge therefore dips inward to about x 16 instead of
                // bulging out.
                arcTo(2.47f, 2.47f, 0f, false, false, 16.01f, 11.81f)
                lineTo(16f, 11.97f)
                verticalLineTo(12.03f)
                arcTo(2.47f, 2.47f, 0f, false, false, 18.31f, 14.5f)
                lineTo(18.47f, 14.5f)
                lineTo(20f, 14.5f)
                lineTo(20f, 18f)
                arcTo(1f, 1f, 0f, false, true, 19f, 19f)
                lineTo(15.47f, 19f)
                verticalLineTo(19.53f)
                // The endpoints are 4.94 apart, twice the radius, so this is a half circle that
                // swings below y 19.53 down to y 22, forming the bottom tab.
                arcTo(2.47f, 2.47f, 0f, true, true, 10.53f, 19.53f)
                verticalLineTo(19f)
                horizontalLineTo(7f)
                arcTo(1f, 1f, 0f, false, true, 6f, 18f)
                lineTo(6f, 14.47f)
                horizontalLineTo(5.47f)
                arcTo(2.47f, 2.47f, 0f, false, true, 5.47f, 9.53f)
                horizontalLineTo(6f)
                lineTo(6f, 6f)
                arcTo(1f, 1f, 0f, false, true, 7f, 5f)
                horizontalLineTo(10.53f)
                verticalLineTo(4.47f)
                arcTo(2.47f, 2.47f, 0f, false, true, 13f, 2f)
                close()
            }
        }.build()
        return cachedPuzzlePiece!!
    }
