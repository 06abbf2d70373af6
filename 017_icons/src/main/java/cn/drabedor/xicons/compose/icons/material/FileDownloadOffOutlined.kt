/*
 * Builds the outlined crossed-out download icon as a Compose ImageVector and caches it. The
 * MaterialIcons.Outlined getter returns the file-private cached vector when it is set. Otherwise
 * it builds a 24 by 24 dp vector on a 24-unit viewport and has FileDownloadOffShape0Part0 add one
 * black filled path made of four closed subpaths. The result is stored for later reads.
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
 * Stays null until the first build; later getter calls return this same instance.
 */
private var cachedFileDownloadOff: ImageVector? = null

public val MaterialIcons.Outlined.FileDownloadOff: ImageVector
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
    // Only the solid black fill shows, because the stroke brush is null and the stroke settings
    // therefore draw nothing.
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
        // A small piece of the tray's right side, x 18 to 20, reaching from y 15 down to 17.17.
        // Its lower edge, from (20, 17.17) to (18, 15.17), is a 45-degree cut that leaves room for
        // the slash.
        moveTo(18.0f, 15.17f)
        verticalLineTo(15.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(17.17f)
        lineTo(18.0f, 15.17f)
        close()
        // The right arm of the arrow head, a band from (17, 11) running down-left to (14, 11.17).
        // It ends on the cut parallel to the slash.
        moveTo(15.41f, 12.59f)
        lineTo(17.0f, 11.0f)
        lineTo(15.59f, 9.59f)
        lineTo(14.0f, 11.17f)
        lineTo(15.41f, 12.59f)
        close()
        // The upper stem, x 11 to 13 from y 4 down to 10.17, with its bottom cut on the diagonal
        // from (11, 8.17) to (13, 10.17).
        moveTo(13.0f, 10.17f)
        verticalLineTo(4.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(8.17f)
        lineTo(13.0f, 10.17f)
        close()
        // The last subpath joins four pieces: the slash band, the left arrow arm from (7.58,
        // 10.41) to the tip at (12, 16), and the tray from (15.17, 18) round to (17.17, 20). From
        // there it goes back to the slash through (19.78, 22.61).
        moveTo(21.19f, 21.19f)
        lineTo(19.41f, 19.41f)
        lineTo(2.81f, 2.81f)
        lineTo(1.39f, 4.22f)
        lineTo(7.58f, 10.41f)
        lineTo(7.0f, 11.0f)
        lineTo(12.0f, 16.0f)
        lineTo(12.59f, 15.41f)
        lineTo(15.17f, 18.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(18.0f)
        // Rounds the tray's bottom-left corner with a cubic from (4, 18) to (6, 20). Its controls
        // sit 1.1 along each side, which is close to a quarter circle of radius 2.
        curveTo(4.0f, 19.1f, 4.9f, 20.0f, 6.0f, 20.0f)
        horizontalLineTo(17.17f)
        lineTo(19.78f, 22.61f)
        lineTo(21.19f, 21.19f)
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
