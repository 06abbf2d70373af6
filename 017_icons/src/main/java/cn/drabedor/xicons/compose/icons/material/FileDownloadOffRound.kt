/*
 * Builds the rounded crossed-out download icon as a Compose ImageVector and caches it in a
 * file-private variable. The MaterialIcons.Round getter returns that variable when it is set.
 * Otherwise it builds a 24 by 24 dp vector on a 24-unit viewport, with FileDownloadOffShape0Part0
 * adding one black filled path of two subpaths, then stores the result.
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
 * Stays null until the getter first builds the icon.
 */
private var cachedFileDownloadOff: ImageVector? = null

public val MaterialIcons.Round.FileDownloadOff: ImageVector
    get() {
        val current = cachedFileDownloadOff
        if (current != null) return current
        val icon = ImageVector.Builder(
            name = "FileDownloadOff",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            FileDownloadOffShape0Part0(this)
        }.build()
        cachedFileDownloadOff = icon
        return icon
    }

private fun FileDownloadOffShape0Part0(scope: ImageVector.Builder) {
    // The stroke is null, so the stroke values below draw nothing; only the fill is visible.
    val fill = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    with(PathBuilder()) {
        moveTo(9.0f, 6.17f)
        verticalLineTo(4.0f)
        // The rounded corners use cubics with controls 0.55 in from each end. For example, (9, 4)
        // to (10, 3) with controls (9, 3.45) and (9.45, 3) approximates a quarter circle of radius
        // 1.
        curveTo(9.0f, 3.45f, 9.45f, 3.0f, 10.0f, 3.0f)
        horizontalLineTo(14.0f)
        curveTo(14.55f, 3.0f, 15.0f, 3.45f, 15.0f, 4.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(16.59f)
        // Rounds the right shoulder of the arrow head before the edge at (15.41, 12.59) drops back
        // along the cut parallel to the slash.
        curveTo(17.48f, 9.0f, 17.92f, 10.08f, 17.29f, 10.71f)
        lineTo(15.41f, 12.59f)
        lineTo(9.0f, 6.17f)
        close()
        moveTo(20.49f, 20.49f)
        lineTo(3.51f, 3.51f)
        // The chord from (3.51, 3.51) to (2.1, 4.92) is about 2 units long, the diameter for
        // radius 1, so this arc is a half circle that rounds the slash's upper end.
        arcTo(1.0f, 1.0f, 0.0f, true, false, 2.1f, 4.92f)
        lineTo(6.6f, 9.42f)
        curveTo(6.34f, 9.79f, 6.32f, 10.33f, 6.7f, 10.7f)
        lineTo(11.29f, 15.29f)
        curveTo(11.64f, 15.64f, 12.17f, 15.66f, 12.56f, 15.38f)
        lineTo(15.17f, 18.0f)
        horizontalLineTo(6.0f)
        // These two cubics make a radius-1 half circle at the bar's left end, going from y 18 to
        // 20 around x 5.
        curveTo(5.45f, 18.0f, 5.0f, 18.45f, 5.0f, 19.0f)
        curveTo(5.0f, 19.55f, 5.45f, 20.0f, 6.0f, 20.0f)
        horizontalLineTo(17.17f)
        lineTo(19.07f, 21.9f)
        // These cubics round the slash's lower end around (20.48, 21.9), then return to the start
        // at (20.49, 20.49).
        curveTo(19.46f, 22.29f, 20.09f, 22.29f, 20.48f, 21.9f)
        curveTo(20.88f, 21.51f, 20.88f, 20.88f, 20.49f, 20.49f)
        close()
        scope.addPath(
            pathData = nodes,
            pathFillType = pathFillType,
            name = name,
            fill = fill,
            fillAlpha = fillAlpha,
            stroke = stroke,
            strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter
        )
    }
    }
