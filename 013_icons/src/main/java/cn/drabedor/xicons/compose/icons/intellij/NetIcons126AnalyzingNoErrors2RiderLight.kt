/*
 * Builds a 24 by 24 dp vector icon from three filled paths on the first read of this extension
 * property. It stores the result in a private file-level variable, so later reads return the same
 * ImageVector without rebuilding it. The first path is a translucent gray band, and the other two
 * share one solid green fill. Paths draw in the order they are added, so later shapes paint over
 * earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that it holds the built icon for the rest of the
 * process.
 */
private var cachedNetIcons126AnalyzingNoErrors2RiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors2RiderLight: ImageVector
    get() {
        // Returning the stored icon keeps repeated reads from allocating a new vector and
        // repeating every path command.
        if (cachedNetIcons126AnalyzingNoErrors2RiderLight != null) {
            return cachedNetIcons126AnalyzingNoErrors2RiderLight!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        cachedNetIcons126AnalyzingNoErrors2RiderLight = ImageVector.Builder(name = "NetIcons126AnalyzingNoErrors2RiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24f, viewportHeight =
                        24f).apply {
            // Alpha 0.7 comes from copying the color, so only this path is translucent.
            path(fill = SolidColor(Color(0xFF6E6E6E).copy(alpha = 0.7f)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(14.0f, 8.0f)
                curveTo(14.0f, 11.31f, 11.32f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.32f, 2.0f, 8.0f)
                curveTo(2.0f, 5.4f, 3.67f, 3.1f, 6.15f, 2.29f)
                lineTo(5.84f, 1.34f)
                // This counterclockwise arc has a radius of about 7. The outer edge therefore sits
                // one unit outside the inner curves from (14,8), which lie 6 units from (8,8).
                arcTo(7.03f, 7.03f, 0.0f, false, false, 1.0f, 7.99f)
                curveTo(1.0f, 11.83f, 4.13f, 14.99f, 8.0f, 14.99f)
                curveTo(11.87f, 14.99f, 15.0f, 11.84f, 15.0f, 7.99f)
                // This steps back to the inner radius, so close() ends at the start point (14,8)
                // and the shape forms a band one unit thick.
                horizontalLineTo(14.0f)
                close()
            }
            // There is no close() call, but the fill still treats the outline as closed and joins
            // (13.24,6.3) back to (13.23,6.3).
            path(fill = SolidColor(Color(0xFF59A869)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(13.23f, 6.3f)
                lineTo(14.66f, 5.84f)
                curveTo(13.76f, 3.05f, 11.1f, 1.0f, 8.01f, 1.0f)
                verticalLineTo(2.5f)
                // This clockwise arc of radius 5.5 returns near the start and forms the inner edge
                // of this band.
                arcTo(5.5f, 5.5f, 0.0f, false, true, 13.24f, 6.3f)
            }
            // A closed polygon with one curved side, running from (6.4,11) up to (11.62,4.56) and
            // back down to (4.4,7).
            path(fill = SolidColor(Color(0xFF59A869)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.4f, 11.0f)
                horizontalLineTo(8.4f)
                lineTo(11.62f, 4.56f)
                curveTo(11.2f, 4.12f, 10.7f, 3.76f, 10.15f, 3.5f)
                lineTo(7.4f, 9.0f)
                lineTo(6.4f, 7.0f)
                horizontalLineTo(4.4f)
                close()
            }
        }.build()
        return cachedNetIcons126AnalyzingNoErrors2RiderLight!!
    }
