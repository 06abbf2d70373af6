/*
 * Lazily builds and caches a 24dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. On the first read, the getter builds three filled paths on a 24x24
 * viewport and stores the result in a file-private nullable field. Every later read returns that
 * same stored instance without rebuilding it.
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

public val IntellijNIcons.Default.NetIcons10CQRSRiderDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder below runs only on the
        // first access that finds the field null.
        if (_NetIcons10CQRSRiderDark != null) {
            return _NetIcons10CQRSRiderDark!!
        }
        // The default size of 24dp matches the 24-unit viewport, so one path unit equals one dp at
        // the default size.
        _NetIcons10CQRSRiderDark = Builder(name = "NetIcons10CQRSRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Upward arrow: the tip is at (3.5, 9.5), the head's base runs along y=12 from x=1 to
            // x=6, and a stem spans x 3 to 4 down to y=14.5.
            path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.0f, 12.0f)
                lineTo(3.5f, 9.5f)
                lineTo(1.0f, 12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(14.5f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.0f)
                close()
            }
            // Mirror of the first arrow, pointing down: the tip is at (12.5, 14.5) and the stem
            // spans x 12 to 13 up to y=9.5.
            path(fill = SolidColor(Color(0xFF499C54)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 12.0f)
                lineTo(12.5f, 14.5f)
                lineTo(15.0f, 12.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(9.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(10.0f)
                close()
            }
            // Three closed subpaths, all centred on x=8 and spanning x 4 to 12, stack into a
            // cylinder-like outline.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 4.0f)
                verticalLineTo(5.5f)
                curveTo(12.0f, 6.61f, 10.21f, 7.5f, 8.0f, 7.5f)
                curveTo(5.79f, 7.5f, 4.0f, 6.61f, 4.0f, 5.5f)
                verticalLineTo(4.0f)
                curveTo(4.0f, 5.11f, 5.79f, 6.0f, 8.0f, 6.0f)
                curveTo(10.21f, 6.0f, 12.0f, 5.11f, 12.0f, 4.0f)
                close()
                // Full ellipse top from y=1 to y=5, drawn after the band beneath it within the
                // same path.
                moveTo(8.0f, 1.0f)
                curveTo(5.79f, 1.0f, 4.0f, 1.9f, 4.0f, 3.0f)
                curveTo(4.0f, 4.11f, 5.79f, 5.0f, 8.0f, 5.0f)
                curveTo(10.21f, 5.0f, 12.0f, 4.11f, 12.0f, 3.0f)
                curveTo(12.0f, 1.89f, 10.21f, 1.0f, 8.0f, 1.0f)
                close()
                // Lowest band, between the curves at y 6.5/8.5 and y 8/10.
                moveTo(8.0f, 8.5f)
                curveTo(5.79f, 8.5f, 4.0f, 7.61f, 4.0f, 6.5f)
                verticalLineTo(8.0f)
                curveTo(4.0f, 9.11f, 5.79f, 10.0f, 8.0f, 10.0f)
                curveTo(10.21f, 10.0f, 12.0f, 9.11f, 12.0f, 8.0f)
                verticalLineTo(6.5f)
                curveTo(12.0f, 7.61f, 10.21f, 8.5f, 8.0f, 8.5f)
                close()
            }
        }
                .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons10CQRSRiderDark!!
    }

/**
 * Stays null until the getter's first call; being private, it is written only by that getter.
 */
private var _NetIcons10CQRSRiderDark: ImageVector? = null
