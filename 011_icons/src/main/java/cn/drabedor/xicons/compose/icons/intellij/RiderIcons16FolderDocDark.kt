/*
 * Builds a 24 by 24 dp vector image on first read of the extension property and keeps it in a
 * file-level variable, so later reads return the same ImageVector. The getter first checks the
 * cache. If it is empty, it runs Builder with four paths in order: a filled shape, an open stroked
 * outline, a rounded rectangle that is both filled and stroked, and two short stroked lines. Each
 * path paints over the ones before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built image. It is null until the first read of the property, then assigned and
 * returned on every later read.
 */
private var cachedRiderIcons16FolderDocDark: ImageVector? = null

val IntellijRIcons.Default.RiderIcons16FolderDocDark: ImageVector
    get() {
        // Copying to a local lets the null check smart-cast, which a mutable top-level var cannot
        // do directly.
        val cached = cachedRiderIcons16FolderDocDark
        if (cached != null) {
            return cached
        }
        // The viewport matches the default size, so one path unit equals one dp when drawn at
        // default size.
        cachedRiderIcons16FolderDocDark = Builder(name = "RiderIcons16FolderDocDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is filled with no stroke and is drawn first, so every later path covers it
            // where they overlap.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 8.5f)
                // The move from (7, 8.5) to (9.5, 6) shifts both coordinates by 2.5, the arc
                // radius, so this is a quarter-circle corner.
                arcTo(2.5f, 2.5f, 0.0f, false, true, 9.5f, 6.0f)
                horizontalLineTo(14.5f)
                curveTo(14.5000f, 5.1700f, 13.8300f, 4.5000f, 13.0000f, 4.5000f)
                horizontalLineTo(8.2500f)
                lineTo(8.1000f, 4.3500f)
                lineTo(6.4800f, 2.6600f)
                arcTo(0.4800f, 0.4800f, 0.0f, false, false, 6.1200f, 2.5100f)
                horizontalLineTo(2.6300f)
                curveTo(2.0600f, 2.5100f, 1.5000f, 3.0600f, 1.5000f, 3.8800f)
                verticalLineTo(12.1500f)
                curveTo(1.5000f, 12.9700f, 2.0700f, 13.5200f, 2.6300f, 13.5200f)
                horizontalLineTo(7.0f)
                // Close adds the vertical edge from (7, 13.52) back to the start at (7, 8.5).
                close()
            }
            // This stroke is never closed, so its round caps show at both open ends, (6.5, 13.5)
            // and (14.41, 5.49).
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.5f, 13.5f)
                horizontalLineTo(2.63f)
                curveTo(2.06f, 13.5f, 1.5f, 12.95f, 1.5f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(1.5f, 3.05f, 2.07f, 2.5f, 2.63f, 2.5f)
                horizontalLineTo(6.12f)
                curveTo(6.26f, 2.5f, 6.39f, 2.56f, 6.48f, 2.65f)
                lineTo(8.1f, 4.34f)
                lineTo(8.25f, 4.49f)
                horizontalLineTo(13.0f)
                curveTo(13.65f, 4.49f, 14.21f, 4.91f, 14.41f, 5.49f)
            }
            // The 1.0-wide stroke is centred on the edge, so it reaches 0.5 outside the fill on
            // every side.
            path(fill = SolidColor(Color(0xFF45322B)), stroke = SolidColor(Color(0xFFC77D55)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outline spans x 8.5 to 15.5 and y 7.5 to 15.5, with radius-1 corners, since
                // each arc shifts both coordinates by 1.
                moveTo(14.5f, 7.5f)
                horizontalLineTo(9.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.5f, 8.5f)
                verticalLineTo(14.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 15.5f)
                horizontalLineTo(14.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 15.5f, 14.5f)
                verticalLineTo(8.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 14.5f, 7.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFFC77D55)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.5f, 10.5f)
                horizontalLineTo(13.5f)
                // A second moveTo starts a separate subpath, so the two 3-unit lines at y 10.5 and
                // 12.5 stay unconnected inside the rectangle.
                moveTo(10.5f, 12.5f)
                horizontalLineTo(13.5f)
            }
        }.build()
        // The assertion holds because the variable was assigned just above in this same call.
        return cachedRiderIcons16FolderDocDark!!
    }
