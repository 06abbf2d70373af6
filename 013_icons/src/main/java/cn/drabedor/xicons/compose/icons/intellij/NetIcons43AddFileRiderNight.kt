/*
 * Draws the add-file icon as three stroked outlines instead of fills: the folded corner, the page
 * edge and a plus. Each stroke is 1 unit wide with round caps. The getter builds the vector once
 * by passing one ImageVector.Builder through the three shape functions in order, then keeps it in
 * a file-private variable for later reads.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until first access; afterwards the getter returns this instance without rebuilding.
 */
private var cachedNetIcons43AddFileRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons43AddFileRiderNight: ImageVector
    get() {
        if (cachedNetIcons43AddFileRiderNight != null) {
            return cachedNetIcons43AddFileRiderNight!!
        }
        return ImageVector.Builder(
            name = "NetIcons43AddFileRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            NetIcons43AddFileRiderNightShape0Part0(this)
            NetIcons43AddFileRiderNightShape1Part0(this)
            NetIcons43AddFileRiderNightShape2Part0(this)
        }.build().also { cachedNetIcons43AddFileRiderNight = it }
    }

private fun NetIcons43AddFileRiderNightShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        addPath(
            pathData = PathData {
                // This open fold line runs down from (7.5,1.75), turns a rounded corner to
                // (6,5.5), then runs left to (3.75,5.5). With no fill, only the 1-unit stroke
                // shows.
                moveTo(7.5f, 1.75f)
                verticalLineTo(4f)
                curveTo(7.5f, 4.83f, 6.83f, 5.5f, 6f, 5.5f)
                horizontalLineTo(3.75f)
            },
            pathFillType = PathFillType.NonZero,
            fill = null,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            stroke = SolidColor(Color(0xFFCED0D6)),
        )
    }
}

private fun NetIcons43AddFileRiderNightShape1Part0(scope: ImageVector.Builder) {
    with(scope) {
        addPath(
            pathData = PathData {
                // The page edge starts at (12.5,7.5) and ends at (10.5,14.5) without closing,
                // which leaves the lower-right corner open for the plus. The curves round three
                // corners, and the diagonal forms the clipped top-left corner.
                moveTo(12.5f, 7.5f)
                verticalLineTo(3f)
                curveTo(12.5f, 2.17f, 11.83f, 1.5f, 11f, 1.5f)
                horizontalLineTo(8.12f)
                curveTo(7.72f, 1.5f, 7.34f, 1.66f, 7.06f, 1.94f)
                lineTo(3.94f, 5.06f)
                curveTo(3.66f, 5.34f, 3.5f, 5.72f, 3.5f, 6.12f)
                verticalLineTo(13f)
                curveTo(3.5f, 13.83f, 4.17f, 14.5f, 5f, 14.5f)
                // A round cap extends the stroke 0.5 past this end, to x=11. The plus's vertical
                // bar covers x 12 to 13, so one unit of space separates them.
                horizontalLineTo(10.5f)
            },
            pathFillType = PathFillType.NonZero,
            fill = null,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            stroke = SolidColor(Color(0xFFCED0D6)),
        )
    }
}

private fun NetIcons43AddFileRiderNightShape2Part0(scope: ImageVector.Builder) {
    with(scope) {
        addPath(
            pathData = PathData {
                // Two moveTo subpaths draw crossing 6-unit bars centred on (12.5,12.5). The top
                // cap reaches y=9, while the page's right edge stops at 7.5 plus 0.5, so there is
                // a one-unit gap there too.
                moveTo(12.5f, 9.5f)
                verticalLineTo(15.5f)
                moveTo(15.5f, 12.5f)
                horizontalLineTo(9.5f)
            },
            pathFillType = PathFillType.NonZero,
            fill = null,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            stroke = SolidColor(Color(0xFF548AF7)),
        )
    }
}
