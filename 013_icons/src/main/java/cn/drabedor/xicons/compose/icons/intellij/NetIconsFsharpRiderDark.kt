/*
 * Builds a 24 by 24 dp vector image on first read and keeps it in a file-private variable, so
 * later reads skip construction. The getter hands one ImageVector.Builder to a single helper. That
 * helper traces every outline into one PathBuilder and adds them as a single unstroked,
 * solid-filled path.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read of the property below; afterwards the cached image is returned.
 */
private var _NetIconsFsharpRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIconsFsharpRiderDark: ImageVector
    get() {
        // Once built, the stored instance is returned as is, so every caller shares the same
        // image.
        if (_NetIconsFsharpRiderDark != null) return _NetIconsFsharpRiderDark!!
        _NetIconsFsharpRiderDark = ImageVector.Builder(
            name = "NetIconsFsharpRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            NetIconsFsharpRiderDarkShape0Part0(this)
        }.build()
        return _NetIconsFsharpRiderDark!!
    }

/**
 * Adds three subpaths under one fill; because they form one path with NonZero fill, the direction
 * each is traced in decides whether enclosed areas are painted.
 */
private fun NetIconsFsharpRiderDarkShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF2EB2BC))

    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    // First subpath is a grid outline spanning x 9.0..15.0 and y 4.0..13.0. Horizontal bars at y
    // 6.57..7.75 and 9.25..10.43 cross two slanted uprights, each 1.2 units wide (for example x
    // 12.96 to 14.16 at the top edge).
    pathBuilder.moveTo(14.91f, 7.75f)
    pathBuilder.lineTo(15.0f, 6.57f)
    pathBuilder.horizontalLineTo(13.95f)
    pathBuilder.lineTo(14.16f, 4.0f)
    pathBuilder.horizontalLineTo(12.96f)
    pathBuilder.lineTo(12.75f, 6.57f)
    pathBuilder.horizontalLineTo(11.55f)
    pathBuilder.lineTo(11.76f, 4.0f)
    pathBuilder.horizontalLineTo(10.56f)
    pathBuilder.lineTo(10.35f, 6.57f)
    pathBuilder.horizontalLineTo(9.3f)
    pathBuilder.lineTo(9.21f, 7.75f)
    pathBuilder.horizontalLineTo(10.26f)
    pathBuilder.lineTo(10.14f, 9.25f)
    pathBuilder.horizontalLineTo(9.09f)
    pathBuilder.lineTo(9.0f, 10.43f)
    pathBuilder.horizontalLineTo(10.05f)
    pathBuilder.lineTo(9.84f, 13.0f)
    pathBuilder.horizontalLineTo(11.04f)
    pathBuilder.lineTo(11.25f, 10.43f)
    pathBuilder.horizontalLineTo(12.45f)
    pathBuilder.lineTo(12.24f, 13.0f)
    pathBuilder.horizontalLineTo(13.44f)
    pathBuilder.lineTo(13.65f, 10.43f)
    pathBuilder.horizontalLineTo(14.7f)
    pathBuilder.lineTo(14.79f, 9.25f)
    pathBuilder.horizontalLineTo(13.74f)
    pathBuilder.lineTo(13.86f, 7.75f)
    pathBuilder.close()
    // Second subpath is the grid's centre cell, traced opposite to the first so its winding
    // cancels and the cell is left unfilled.
    pathBuilder.moveTo(12.54f, 9.25f)
    pathBuilder.horizontalLineTo(11.34f)
    pathBuilder.lineTo(11.46f, 7.75f)
    pathBuilder.horizontalLineTo(12.66f)
    pathBuilder.close()
    // Third subpath is an F outline from x 3.0 to 8.4 and y 4.0 to 13.01, with a 1.9-unit stem
    // (3.0 to 4.9); it does not touch the grid, so its direction does not affect the fill.
    pathBuilder.moveTo(4.9f, 5.67f)
    pathBuilder.verticalLineTo(7.76f)
    pathBuilder.horizontalLineTo(7.69f)
    pathBuilder.verticalLineTo(9.05f)
    pathBuilder.horizontalLineTo(4.9f)
    pathBuilder.verticalLineTo(13.01f)
    pathBuilder.horizontalLineTo(3.0f)
    pathBuilder.verticalLineTo(4.0f)
    pathBuilder.horizontalLineTo(8.4f)
    pathBuilder.verticalLineTo(5.67f)
    pathBuilder.close()
    scope.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha,
            stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin,
            strokeLineMiter)
}
