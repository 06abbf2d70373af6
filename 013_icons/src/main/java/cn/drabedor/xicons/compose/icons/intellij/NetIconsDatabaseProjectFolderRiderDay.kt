/*
 * Builds a 24 by 24 vector icon once and hands out the same cached ImageVector on every later
 * read. The getter checks the file-private cache and, only when it is null, builds the icon and
 * stores it there. The icon draws a folder with a separate fill path and outline path, then a
 * cylinder on top of it, then two band arcs across the cylinder. Order matters because later paths
 * paint over earlier ones.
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

public val IntellijNIcons.Default.NetIconsDatabaseProjectFolderRiderDay: ImageVector
    get() {
        // The first read finds null and falls through to build. Later reads return the stored
        // instance, so all callers share one ImageVector.
        if (netIconsDatabaseProjectFolderRiderDayCache != null) {
            return netIconsDatabaseProjectFolderRiderDayCache!!
        }
        // Viewport and default size are both 24, so one path unit is one dp. For example, the
        // point (13.49, 13.42) sits 13.49dp from the left edge.
        netIconsDatabaseProjectFolderRiderDayCache = ImageVector.Builder(name =
                "NetIconsDatabaseProjectFolderRiderDay", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The folder path is left open. The fill closes it implicitly from (2.51, 13.42) back
            // to (13.49, 13.42), while the stroked copy below leaves that bottom edge undrawn.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(13.49f, 13.42f)
                curveTo(14.08f, 13.22f, 14.5f, 12.66f, 14.5f, 12.0f)
                verticalLineTo(6.0f)
                curveTo(14.5f, 5.17f, 13.83f, 4.5f, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 2.5f, 1.5f, 3.17f, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.5f, 12.66f, 1.92f, 13.21f, 2.51f, 13.42f)
            }
            // This outline repeats the fill path's coordinates exactly, so any edit to one must be
            // made to the other.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(13.49f, 13.42f)
                curveTo(14.08f, 13.22f, 14.5f, 12.66f, 14.5f, 12.0f)
                verticalLineTo(6.0f)
                curveTo(14.5f, 5.17f, 13.83f, 4.5f, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 2.5f, 1.5f, 3.17f, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.5f, 12.66f, 1.92f, 13.21f, 2.51f, 13.42f)
            }
            // The cylinder is drawn after the folder, so its fill covers the folder lines behind
            // it.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(11.5f, 8.0f)
                verticalLineTo(13.0f)
                curveTo(11.5f, 13.83f, 9.93f, 14.5f, 8.0f, 14.5f)
                curveTo(6.07f, 14.5f, 4.5f, 13.83f, 4.5f, 13.0f)
                verticalLineTo(8.0f)
                curveTo(4.5f, 7.17f, 6.07f, 6.5f, 8.0f, 6.5f)
                curveTo(9.93f, 6.5f, 11.5f, 7.17f, 11.5f, 8.0f)
            }
            // Each moveTo starts a new subpath, so the band at y 8 and the band at y 10.5 are
            // stroked separately and are not joined.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(11.5f, 8.0f)
                curveTo(11.5f, 8.83f, 9.93f, 9.5f, 8.0f, 9.5f)
                curveTo(6.07f, 9.5f, 4.5f, 8.83f, 4.5f, 8.0f)
                moveTo(11.5f, 10.5f)
                curveTo(11.5f, 11.33f, 9.93f, 12.0f, 8.0f, 12.0f)
                curveTo(6.07f, 12.0f, 4.5f, 11.33f, 4.5f, 10.5f)
            }
        }
        .build()
        return netIconsDatabaseProjectFolderRiderDayCache!!
    }

/**
 * This cache is null until the getter's first read and is never reset afterwards.
 */
private var netIconsDatabaseProjectFolderRiderDayCache: ImageVector? = null
