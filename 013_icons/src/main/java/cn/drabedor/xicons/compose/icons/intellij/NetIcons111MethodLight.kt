/*
 * Defines a lazily built vector icon as an extension property on IntellijNIcons.Default. The
 * getter builds the ImageVector on its first read, stores it in the file-private backing field and
 * returns that same instance on every later read. Five filled paths are painted in order, each
 * over the ones before: a backing shape, two side faces, a band along the top edges and a top
 * face.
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
 * Reads and writes only _netIcons111MethodLight, so every caller shares a single built icon.
 */
public val IntellijNIcons.Default.NetIcons111MethodLight: ImageVector
    get() {
        // A non-null cache means the icon has already been built, so it is returned without
        // running the Builder again.
        if (_netIcons111MethodLight != null) {
            return _netIcons111MethodLight!!
        }
        // The viewport is 24 by 24 units, but every path lies within x 2 to 14 and y 1 to 14.
        _netIcons111MethodLight = ImageVector.Builder(name = "NetIcons111MethodLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the backing shape, an outline one unit wider than the cube on each side, for
            // example x 2 against 3 and x 14 against 13. It is painted first so the faces drawn
            // after it cover its middle.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(2.0f, 4.16f)
                lineTo(2.0f, 10.84f)
                lineTo(7.74f, 14.0f)
                lineTo(8.26f, 14.0f)
                lineTo(14.0f, 10.84f)
                lineTo(14.0f, 4.16f)
                lineTo(8.26f, 1.0f)
                lineTo(7.74f, 1.0f)
                lineTo(2.0f, 4.16f)
                close()
                moveTo(2.0f, 4.16f)
            }
            // The left face runs from x 3 to the centre line x 8 and meets the top face along the
            // edge from (3,5.25) to (8,8).
            path(fill = SolidColor(Color(0xFF642E8D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(3.0f, 5.25f)
                lineTo(3.0f, 10.25f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 8.0f)
                lineTo(3.0f, 5.25f)
                close()
                moveTo(3.0f, 5.25f)
            }
            // The right face mirrors the left one about x = 8: the point (3,5.25) maps to
            // (13,5.25).
            path(fill = SolidColor(Color(0xFF642E8D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(13.0f, 5.25f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 13.0f)
                lineTo(13.0f, 10.25f)
                lineTo(13.0f, 5.25f)
                close()
                moveTo(13.0f, 5.25f)
            }
            // This band fills the strip between the top face's lower edges, which pass through
            // (8,7), and the side faces' upper edges, which pass through (8,8).
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(12.54f, 4.5f)
                lineTo(8.0f, 7.0f)
                lineTo(3.46f, 4.5f)
                lineTo(3.0f, 4.75f)
                lineTo(3.0f, 5.25f)
                lineTo(8.0f, 8.0f)
                lineTo(13.0f, 5.25f)
                lineTo(13.0f, 4.75f)
                lineTo(12.54f, 4.5f)
                close()
                moveTo(12.54f, 4.5f)
            }
            // The top face is a rhombus with its vertices at (8,2), (12.54,4.5), (8,7) and
            // (3.46,4.5).
            path(fill = SolidColor(Color(0xFF642E8D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 7.0f)
                lineTo(12.54f, 4.5f)
                lineTo(8.0f, 2.0f)
                lineTo(3.46f, 4.5f)
                lineTo(8.0f, 7.0f)
                close()
                moveTo(8.0f, 7.0f)
            }
        }
        .build()
        // The assignment above means the cache is non-null by the time this line runs.
        return _netIcons111MethodLight!!
    }

/**
 * The field starts as null and is set only by the getter. Once set, it is never replaced.
 */
private var _netIcons111MethodLight: ImageVector? = null
