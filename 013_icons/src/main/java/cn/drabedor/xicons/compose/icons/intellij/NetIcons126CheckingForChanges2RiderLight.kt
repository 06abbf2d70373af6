/*
 * Builds a 24 dp Compose vector icon on first read of an extension property on
 * IntellijNIcons.Default and hands back the same instance afterwards. The getter checks a private
 * nullable backing field, fills it through ImageVector.Builder when it is empty, and returns it.
 * Two filled paths draw a grey, partly transparent broken ring and, on top of it, blue clock hands
 * with short tick marks.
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

public val IntellijNIcons.Default.NetIcons126CheckingForChanges2RiderLight: ImageVector
    get() {
        // Later reads return the stored vector, so the path data below runs only once while the
        // field stays set.
        if (_NetIcons126CheckingForChanges2RiderLight != null) {
            return _NetIcons126CheckingForChanges2RiderLight!!
        }
        // The viewport is 24 by 24, but every coordinate below stays within roughly 0.5 to 15.5,
        // so the drawing fills only the upper-left part of the icon.
        _NetIcons126CheckingForChanges2RiderLight = Builder(name =
                "NetIcons126CheckingForChanges2RiderLight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.7 alpha lives in the colour itself, so the ring is drawn at 70 percent opacity
            // even though fillAlpha is 1.
            path(fill = SolidColor(Color(0xFF6E6E6E).copy(alpha = 0.7f)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The first closed band is the lower-right half of the ring, a thin strip between
                // an outer and an inner arc.
                moveTo(13.54f, 10.3f)
                arcTo(6.01f, 6.01f, 0.0f, false, true, 5.7f, 13.55f)
                arcTo(6.0f, 6.0f, 0.0f, false, true, 2.0f, 8.01f)
                horizontalLineTo(1.0f)
                curveTo(1.0f, 11.88f, 4.13f, 15.01f, 8.0f, 15.01f)
                arcTo(7.02f, 7.02f, 0.0f, false, false, 14.47f, 10.69f)
                lineTo(13.55f, 10.31f)
                close()
                // The second band mirrors the first across the centre near (8, 8) and forms the
                // upper-left half, which leaves gaps between the two halves.
                moveTo(1.53f, 5.32f)
                curveTo(3.01f, 1.75f, 7.11f, 0.05f, 10.68f, 1.53f)
                arcTo(6.99f, 6.99f, 0.0f, false, true, 15.0f, 8.0f)
                horizontalLineTo(14.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(5.57f, 2.0f, 3.39f, 3.46f, 2.46f, 5.7f)
                lineTo(1.54f, 5.32f)
                close()
            }
            path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The hands meet near (8, 8): one runs up to y 3.1 and the other slants down-right
                // to about (11.4, 10.6).
                moveTo(7.0f, 8.5f)
                lineTo(10.79f, 11.35f)
                lineTo(11.99f, 9.75f)
                lineTo(9.0f, 7.5f)
                verticalLineTo(3.1f)
                curveTo(8.34f, 2.96f, 7.66f, 2.96f, 7.0f, 3.1f)
                close()
                // This tick and the next are left open, and the non-zero fill closes each one back
                // to its start point.
                moveTo(2.5f, 8.0f)
                horizontalLineTo(0.5f)
                curveTo(0.5f, 9.02f, 0.7f, 9.99f, 1.07f, 10.87f)
                lineTo(2.92f, 10.1f)
                arcTo(5.43f, 5.43f, 0.0f, false, true, 2.5f, 8.0f)
                moveTo(13.08f, 5.9f)
                lineTo(14.93f, 5.13f)
                curveTo(15.3f, 6.01f, 15.5f, 6.98f, 15.5f, 8.0f)
                horizontalLineTo(13.5f)
                curveTo(13.5f, 7.25f, 13.35f, 6.54f, 13.08f, 5.9f)
            }
        }
        .build()
        // At this point the field was just assigned, so the non-null assertion holds.
        return _NetIcons126CheckingForChanges2RiderLight!!
    }

private var _NetIcons126CheckingForChanges2RiderLight: ImageVector? = null
