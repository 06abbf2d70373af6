/*
 * Builds this 24 dp icon on first read and caches it, just like the other icons in this package.
 * It has a single path that is both filled and stroked. The path forms a right-pointing arrow: a
 * rounded shaft from x 0.5 to 7.5 and a head whose tip reaches about x 13.6.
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

/**
 * Null until the first read. It then holds the one vector that every later read returns.
 */
private var mpsIcons67InputDarkCache: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons67InputDark: ImageVector
    get() {
        mpsIcons67InputDarkCache?.let {
            return it
        }
        return ImageVector.Builder(
            name = "MpsIcons67InputDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            mpsIcons67InputDarkShape0Part0(this)
        }.build().also { mpsIcons67InputDarkCache = it }
    }

/**
 * The 1-unit stroke is centred on the path, so it reaches 0.5 past each coordinate. For example,
 * the shaft's left edge at x 0.5 is drawn out to x 0.
 */
private fun mpsIcons67InputDarkShape0Part0(scope: ImageVector.Builder): Unit {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFF253627)),
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFF57965C)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(7.5f, 10.0f)
            verticalLineTo(9.5f)
            horizontalLineTo(7.0f)
            horizontalLineTo(1.0f)
            curveTo(0.72f, 9.5f, 0.5f, 9.28f, 0.5f, 9.0f)
            verticalLineTo(5.0f)
            curveTo(0.5f, 4.72f, 0.72f, 4.5f, 1.0f, 4.5f)
            horizontalLineTo(7.0f)
            horizontalLineTo(7.5f)
            verticalLineTo(4.0f)
            // The head rises to y 0.71 and then runs diagonally to (13.44, 6.65). That is 5.94
            // across and 5.94 down, which makes a 45 degree edge.
            verticalLineTo(0.71f)
            lineTo(13.44f, 6.65f)
            // Rounds the tip between y 6.65 and 7.35, which is symmetric about y 7.
            curveTo(13.63f, 6.84f, 13.63f, 7.16f, 13.44f, 7.35f)
            // Mirrors the upper edge around y 7, since 0.71 plus 13.29 equals 14.
            lineTo(7.5f, 13.29f)
            verticalLineTo(10.0f)
            close()
        }
    }
}
