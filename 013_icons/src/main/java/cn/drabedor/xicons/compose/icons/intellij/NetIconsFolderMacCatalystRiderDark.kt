/*
 * Lazily builds and caches a 24 by 24 icon vector made of two filled shapes: an orange glyph with
 * cut-out counters and a translucent gray folder outline. The getter checks the private backing
 * field first and builds the vector on first access only. Every later read returns the same stored
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsFolderMacCatalystRiderDark: ImageVector
    get() {
        if (_NetIconsFolderMacCatalystRiderDark != null) {
            return _NetIconsFolderMacCatalystRiderDark!!
        }
        // The viewport is 24 by 24 units drawn at 24dp, so one path unit equals 1dp at the default
        // size.
        _NetIconsFolderMacCatalystRiderDark = Builder(name = "NetIconsFolderMacCatalystRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Under NonZero filling, each inner contour below winds opposite to the outer one, so
            // it is cut out as a hole. By the shoelace sum, the outer contour gives -138 and the
            // inner contours give +24, +6 and +24.
            path(fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 10.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(10.0f)
                close()
                moveTo(1.0f, 12.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(12.0f)
                close()
                moveTo(6.0f, 11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(11.0f)
                close()
                moveTo(8.0f, 15.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.0f)
                close()
            }
            // The gray is drawn at 80% alpha. Its stepped edge at x 8 to 10 keeps it clear of the
            // orange shape drawn first. For example, the gray starts at y 9 for x 8 to 10, while
            // the orange occupies that band only from y 10 down.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.98f, 4.0f)
                lineTo(6.69f, 2.71f)
                curveTo(6.22f, 2.28f, 5.61f, 2.03f, 4.97f, 2.0f)
                horizontalLineTo(1.05f)
                curveTo(1.05f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
                verticalLineTo(6.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(4.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so it is non-null here.
        return _NetIconsFolderMacCatalystRiderDark!!
    }

/**
 * Stays null until the getter's first call, then holds the built vector.
 */
private var _NetIconsFolderMacCatalystRiderDark: ImageVector? = null
