/*
 * Builds a 24 by 24 dp vector icon the first time it is read and keeps it in a file-level cache.
 * The public getter on IntellijRIcons.Default creates an ImageVector.Builder and passes it to
 * three private helpers in a fixed order. Each helper appends one closed, filled path. The getter
 * then builds the image and stores it, so every later read returns that same instance.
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
 * Holds null until the first read of the property, then holds the built icon.
 */
private var cachedRIconsIconsChangeWorkingDirectoryDark: ImageVector? = null

public val IntellijRIcons.Default.RIconsIconsChangeWorkingDirectoryDark: ImageVector
    get() {
        // Returns the stored icon at once, so the builder and paths are never rebuilt.
        if (cachedRIconsIconsChangeWorkingDirectoryDark != null) {
            return cachedRIconsIconsChangeWorkingDirectoryDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp when drawn at 24
        // dp.
        val builder =
            ImageVector.Builder(
                name = "RIconsIconsChangeWorkingDirectoryDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
        // Paths are painted in the order they are added, so each later shape draws over the
        // earlier ones.
        RIconsIconsChangeWorkingDirectoryDarkShape0Part0(builder = builder)
        RIconsIconsChangeWorkingDirectoryDarkShape1Part0(builder = builder)
        RIconsIconsChangeWorkingDirectoryDarkShape2Part0(builder = builder)
        // The result is stored before it is returned, so the `!!` on the next line cannot fail.
        cachedRIconsIconsChangeWorkingDirectoryDark = builder.build()
        return cachedRIconsIconsChangeWorkingDirectoryDark!!
    }

private fun RIconsIconsChangeWorkingDirectoryDarkShape0Part0(builder: ImageVector.Builder) {
    with(builder) {
        // Stroke is null, so only the fill is drawn and the stroke settings have no visible
        // effect.
        path(
            fill = SolidColor(Color(0xFFAFB1B3)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(x = 13.0f, y = 7.32f)
            lineTo(x = 10.7f, y = 5.02f)
            lineTo(x = 7.87f, y = 7.85f)
            lineTo(x = 10.85f, y = 10.84f)
            lineTo(x = 9.6f, y = 12.0f)
            // This keeps y at 12 and moves x from 9.6 to 2, which draws the bottom edge.
            horizontalLineTo(x = 2.0f)
            verticalLineTo(y = 4.0f)
            // From (2,4) the edge runs to 6.5 and then to 14 along y 4, so together the two calls
            // form one straight top edge.
            horizontalLineTo(x = 6.5f)
            horizontalLineTo(x = 14.0f)
            verticalLineTo(y = 8.4f)
            lineTo(x = 13.0f, y = 7.32f)
            close()
        }
    }
}

private fun RIconsIconsChangeWorkingDirectoryDarkShape1Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFAFB1B3)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // This path is a thin strip between x 2 and about 7.76, running from y 2 down to about
            // y 4.
            moveTo(x = 2.0f, y = 2.0f)
            horizontalLineTo(x = 6.6f)
            lineTo(x = 7.76f, y = 4.01f)
            lineTo(x = 2.0f, y = 4.0f)
            verticalLineTo(y = 2.0f)
            close()
        }
    }
}

private fun RIconsIconsChangeWorkingDirectoryDarkShape2Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFAFB1B3)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // This path is a bent band whose point lies near (14.75, 10.85).
            moveTo(x = 14.7f, y = 10.89f)
            lineTo(x = 14.71f, y = 10.9f)
            lineTo(x = 10.56f, y = 15.05f)
            lineTo(x = 9.5f, y = 13.99f)
            lineTo(x = 12.63f, y = 10.85f)
            lineTo(x = 9.54f, y = 7.76f)
            lineTo(x = 10.6f, y = 6.7f)
            lineTo(x = 14.75f, y = 10.85f)
            lineTo(x = 14.7f, y = 10.89f)
            // The pen is already at x 14.7, so this segment has zero length.
            horizontalLineTo(x = 14.7f)
            close()
        }
    }
}
