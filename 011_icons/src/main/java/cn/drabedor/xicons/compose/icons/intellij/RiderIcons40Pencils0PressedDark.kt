/*
 * Builds a 24 by 24 vector icon of three identically shaped filled outlines in a row, each in its
 * own solid opaque color, and exposes it as an extension property on IntellijRIcons.Default. The
 * getter builds the ImageVector on first access and keeps it in a file-private nullable field, so
 * later reads skip the path building. Each path draws one outline plus two smaller shapes inside
 * it, and the even-odd fill rule cuts those inner shapes out as holes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RiderIcons40Pencils0PressedDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the same instance is returned.
        if (_RiderIcons40Pencils0PressedDark != null) {
            return _RiderIcons40Pencils0PressedDark!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp. All drawing
        // stays within x 1 to 15 and y 7 to 14, leaving the rest of the canvas transparent.
        _RiderIcons40Pencils0PressedDark = Builder(name = "RiderIcons40Pencils0PressedDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only the fill is drawn because stroke is null, so the stroke width, cap, join and
            // miter values do not change the output.
            path(fill = SolidColor(Color(0xFFF0A732)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This first subpath, spanning about x 6.63 to 9.37 and y 9.33 to 11.3, lies
                // wholly inside the outline traced below, so even-odd filling leaves it as a hole.
                moveTo(8.0f, 11.3f)
                curveTo(7.24f, 11.3f, 6.63f, 11.17f, 6.63f, 11.0f)
                lineTo(7.25f, 9.55f)
                lineTo(8.66f, 9.33f)
                lineTo(9.37f, 11.0f)
                curveTo(9.37f, 11.17f, 8.76f, 11.3f, 8.0f, 11.3f)
                lineTo(8.0f, 11.3f)
                close()
                // This narrow band, about x 7 to 7.7 and y 11.97 to 13.29, also falls inside the
                // outline and is cut out the same way.
                moveTo(7.7f, 13.29f)
                curveTo(7.45f, 13.28f, 7.21f, 13.26f, 7.0f, 13.24f)
                lineTo(7.0f, 11.97f)
                curveTo(7.25f, 12.02f, 7.5f, 12.04f, 7.7f, 12.04f)
                lineTo(7.7f, 13.29f)
                close()
                // The outline rises to a rounded point at (8, 7), runs straight down each side to
                // y 11.19, and closes with a curved base reaching y 14. It spans x 6 to 10.
                moveTo(8.29f, 7.19f)
                curveTo(8.23f, 7.06f, 8.12f, 7.0f, 8.0f, 7.0f)
                curveTo(7.88f, 7.0f, 7.77f, 7.06f, 7.72f, 7.19f)
                lineTo(6.0f, 11.19f)
                lineTo(6.0f, 13.56f)
                curveTo(6.0f, 13.8f, 6.9f, 14.0f, 8.0f, 14.0f)
                curveTo(9.1f, 14.0f, 10.0f, 13.8f, 10.0f, 13.56f)
                lineTo(10.0f, 11.19f)
                lineTo(8.29f, 7.19f)
                close()
            }
            // This path repeats the previous geometry shifted 5 units left, so its outline spans x
            // 1 to 5, with the same two cut-outs.
            path(fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 11.3f)
                curveTo(2.24f, 11.3f, 1.63f, 11.17f, 1.63f, 11.0f)
                lineTo(2.25f, 9.55f)
                lineTo(3.66f, 9.33f)
                lineTo(4.37f, 11.0f)
                curveTo(4.37f, 11.17f, 3.76f, 11.3f, 3.0f, 11.3f)
                lineTo(3.0f, 11.3f)
                close()
                moveTo(2.7f, 13.29f)
                curveTo(2.45f, 13.28f, 2.21f, 13.26f, 2.0f, 13.24f)
                lineTo(2.0f, 11.97f)
                curveTo(2.25f, 12.02f, 2.5f, 12.04f, 2.7f, 12.04f)
                lineTo(2.7f, 13.29f)
                close()
                moveTo(3.29f, 7.19f)
                curveTo(3.23f, 7.06f, 3.12f, 7.0f, 3.0f, 7.0f)
                curveTo(2.88f, 7.0f, 2.77f, 7.06f, 2.72f, 7.19f)
                lineTo(1.0f, 11.19f)
                lineTo(1.0f, 13.56f)
                curveTo(1.0f, 13.8f, 1.9f, 14.0f, 3.0f, 14.0f)
                curveTo(4.1f, 14.0f, 5.0f, 13.8f, 5.0f, 13.56f)
                lineTo(5.0f, 11.19f)
                lineTo(3.29f, 7.19f)
                close()
            }
            // This path repeats the geometry again, shifted 5 units right of the first, so it
            // spans x 11 to 15.
            path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 11.3f)
                curveTo(12.24f, 11.3f, 11.63f, 11.17f, 11.63f, 11.0f)
                lineTo(12.25f, 9.55f)
                lineTo(13.66f, 9.33f)
                lineTo(14.37f, 11.0f)
                curveTo(14.37f, 11.17f, 13.76f, 11.3f, 13.0f, 11.3f)
                lineTo(13.0f, 11.3f)
                close()
                moveTo(12.7f, 13.29f)
                curveTo(12.45f, 13.28f, 12.21f, 13.26f, 12.0f, 13.24f)
                lineTo(12.0f, 11.97f)
                curveTo(12.25f, 12.02f, 12.5f, 12.04f, 12.7f, 12.04f)
                lineTo(12.7f, 13.29f)
                close()
                moveTo(13.29f, 7.19f)
                curveTo(13.23f, 7.06f, 13.12f, 7.0f, 13.0f, 7.0f)
                curveTo(12.88f, 7.0f, 12.77f, 7.06f, 12.72f, 7.19f)
                lineTo(11.0f, 11.19f)
                lineTo(11.0f, 13.56f)
                curveTo(11.0f, 13.8f, 11.9f, 14.0f, 13.0f, 14.0f)
                curveTo(14.1f, 14.0f, 15.0f, 13.8f, 15.0f, 13.56f)
                lineTo(15.0f, 11.19f)
                lineTo(13.29f, 7.19f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _RiderIcons40Pencils0PressedDark!!
    }

/**
 * Starts as null, which marks that the icon has not yet been built. It is set once by the getter
 * above.
 */
private var _RiderIcons40Pencils0PressedDark: ImageVector? = null
