/*
 * Builds the filled crossed-out download icon as a Compose ImageVector and keeps it for reuse. The
 * MaterialIcons.Filled getter returns the stored vector once one exists. Otherwise it opens a 24
 * by 24 dp builder over a 24-unit viewport, lets FileDownloadOffShape0Part0 add the single black
 * path, builds it and stores the result, so later reads get the same instance.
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
 * Stays null until the first getter call; it is private to this file, so each style variant keeps
 * its own cache.
 */
private var cachedFileDownloadOff: ImageVector? = null

public val MaterialIcons.Filled.FileDownloadOff: ImageVector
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
            // The path has to be added before build() runs; without this call the built icon would
            // hold no paths.
            FileDownloadOffShape0Part0(this)
        }.build()
        cachedFileDownloadOff = icon
        return icon
    }

private fun FileDownloadOffShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    // The stroke brush is null, so the stroke width, cap, join, alpha and miter below have no
    // visible effect and only the black fill is drawn.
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
        // The first subpath is the stem from y 3 to 9 plus the upper arrow head, cut along the
        // line back to (9, 6.17). That cut runs parallel to the slash: at (9, 6.17), x − y = 2.83,
        // which leaves a gap of about 2 units to the slash edge x = y.
        moveTo(9.0f, 6.17f)
        verticalLineTo(3.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(19.0f)
        lineTo(15.41f, 12.59f)
        lineTo(9.0f, 6.17f)
        close()
        // The second subpath runs the slash from (21.19, 21.19) to (2.81, 2.81) and steps about 2
        // units across to (1.39, 4.22). It then adds the lower arrow point and the bar from y 18
        // to 20 before closing.
        moveTo(21.19f, 21.19f)
        lineTo(2.81f, 2.81f)
        lineTo(1.39f, 4.22f)
        lineTo(6.17f, 9.0f)
        horizontalLineTo(5.0f)
        lineTo(12.0f, 16.0f)
        lineTo(12.59f, 15.41f)
        lineTo(15.17f, 18.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(20.0f)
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
