/*
 * Lazily builds and caches a 24 by 24 filled vector icon whose single closed path has a rounded
 * base, a slanted tab on the left and four upright columns with semicircular tops. The getter
 * returns the cached ImageVector when set; otherwise it creates a builder, lets
 * backHandShape0Part0 append the path, builds once and stores the result.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-private, so the same name in the sibling style files is a separate cache; it stays null
 * until the first getter call.
 */
private var backHandCache: ImageVector? = null

public val MaterialIcons.Filled.BackHand: ImageVector
    get() { if (backHandCache != null) { return backHandCache!! }
        val builder = ImageVector.Builder(name = "BackHand", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
        backHandShape0Part0(builder)
        backHandCache= builder.build ()
        return backHandCache!!
    }

private fun backHandShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    // With stroke null only the black fill is drawn, so the stroke width, cap, join and miter
    // values have no visible effect.
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val path = PathBuilder()
    path.moveTo(13.0f, 24.0f)
    path.curveTo(9.74f, 24.0f, 6.81f, 22.01f, 5.6f, 18.98f)
    path.lineTo(2.57f, 11.37f)
    path.arcTo(1.0f, 1.0f, 0.0f, false, true, 3.81f, 10.05f)
    path.lineTo(4.6f, 10.31f)
    path.curveTo(5.16f, 10.49f, 5.62f, 10.92f, 5.84f, 11.47f)
    path.lineTo(7.25f, 15.0f)
    path.horizontalLineTo(8.0f)
    path.verticalLineTo(3.25f)
    // The endpoints are 2.5 apart, exactly twice the 1.25 radius, so this is a half circle centred
    // at (9.25, 3.25) with its top at y = 2.0; the next column's arc tops out at y = 0.
    path.arcTo(1.25f, 1.25f, 0.0f, false, true, 10.5f, 3.25f)
    path.verticalLineTo(12.0f)
    path.horizontalLineTo(11.5f)
    path.verticalLineTo(1.25f)
    path.arcTo(1.25f, 1.25f, 0.0f, false, true, 14.0f, 1.25f)
    path.verticalLineTo(12.0f)
    path.horizontalLineTo(15.0f)
    path.verticalLineTo(2.75f)
    path.arcTo(1.25f, 1.25f, 0.0f, false, true, 17.5f, 2.75f)
    path.verticalLineTo(12.0f)
    path.horizontalLineTo(18.5f)
    path.verticalLineTo(5.75f)
    path.arcTo(1.25f, 1.25f, 0.0f, false, true, 21.0f, 5.75f)
    path.verticalLineTo(16.0f)
    path.curveTo(21.0f, 20.42f, 17.42f, 24.0f, 13.0f, 24.0f)
    path.close()
    scope.addPath(pathData = path.nodes, pathFillType = pathFillType, name = name, fill = fill,
            fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha, strokeLineWidth =
            strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter)
}
