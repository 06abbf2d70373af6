/*
 * Builds a 24 by 24 vector icon on first access and caches it in a private file-level nullable
 * field, so later reads of the extension property return the same ImageVector. The drawing has two
 * gray filled angle brackets enclosing two small blue stroked rings joined by a blue diagonal
 * line. The getter checks the cache, builds the paths in order if it is empty, stores the result
 * and then returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons49AspNetOptionPageRiderLight: ImageVector
    get() {
        // After the first build this returns the cached vector, so the path data below runs only
        // while the field is null.
        if (_NetIcons49AspNetOptionPageRiderLight != null) {
            return _NetIcons49AspNetOptionPageRiderLight!!
        }
        // The viewport matches the 24dp default size, so one path unit equals 1dp when drawn at
        // default size.
        _NetIcons49AspNetOptionPageRiderLight = Builder(name =
                "NetIcons49AspNetOptionPageRiderLight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Two closed brackets are filled gray. The left one spans x 1 to 5 with its tip at
            // (1,8), and the right one mirrors it across x 11 to 15 with its tip at (15,8).
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 4.0f)
                horizontalLineTo(3.76f)
                lineTo(1.0f, 8.0f)
                lineTo(3.76f, 12.0f)
                horizontalLineTo(5.0f)
                lineTo(2.24f, 8.0f)
                close()
                moveTo(11.0f, 4.0f)
                horizontalLineTo(12.24f)
                lineTo(15.0f, 8.0f)
                lineTo(12.24f, 12.0f)
                horizontalLineTo(11.0f)
                lineTo(13.76f, 8.0f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF40B6E0)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four cubic curves trace a circle of radius 1 centred at (6.5,5.5). With no fill
                // and a 1-unit stroke, it renders as a ring.
                moveTo(7.5f, 5.5f)
                curveTo(7.5f, 4.95f, 7.05f, 4.5f, 6.5f, 4.5f)
                curveTo(5.95f, 4.5f, 5.5f, 4.95f, 5.5f, 5.5f)
                curveTo(5.5f, 6.05f, 5.95f, 6.5f, 6.5f, 6.5f)
                curveTo(7.05f, 6.5f, 7.5f, 6.05f, 7.5f, 5.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF40B6E0)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This repeats the same ring, moved to centre (9.5,10.5).
                moveTo(10.5f, 10.5f)
                curveTo(10.5f, 9.95f, 10.05f, 9.5f, 9.5f, 9.5f)
                curveTo(8.95f, 9.5f, 8.5f, 9.95f, 8.5f, 10.5f)
                curveTo(8.5f, 11.05f, 8.95f, 11.5f, 9.5f, 11.5f)
                curveTo(10.05f, 11.5f, 10.5f, 11.05f, 10.5f, 10.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF40B6E0)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This open segment runs from (6,12) to (10,4), and its butt caps end flush at
                // those points.
                moveTo(6.0f, 12.0f)
                lineTo(10.0f, 4.0f)
            }
        }
        .build()
        return _NetIcons49AspNetOptionPageRiderLight!!
    }

/**
 * This is the backing cache, which stays null until the getter first runs.
 */
private var _NetIcons49AspNetOptionPageRiderLight: ImageVector? = null
