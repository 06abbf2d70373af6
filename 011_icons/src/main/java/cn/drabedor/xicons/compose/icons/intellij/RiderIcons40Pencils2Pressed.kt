/*
 * Draws a 24 by 24 dp icon of three pencils and caches it, so the vector is built only once. The
 * getter checks a private nullable field, builds the image if the field is empty, stores it there
 * and returns it. Each pencil is one path with a single solid fill. Each path has three subpaths:
 * a tip cap, a narrow stripe and the outer body. The even-odd fill rule leaves the cap and the
 * stripe unfilled where they lie inside the body.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Compose uses this getter as the icon's public entry point, and every read goes through the cache
 * check below.
 */
public val IntellijRIcons.Default.RiderIcons40Pencils2Pressed: ImageVector
    get() {
        // After the first read, every later read returns this same instance with no new building.
        if (_RiderIcons40Pencils2Pressed != null) {
            return _RiderIcons40Pencils2Pressed!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _RiderIcons40Pencils2Pressed = Builder(name = "RiderIcons40Pencils2Pressed", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First pencil, centred on x = 8, running from a point at y = 2 down to a rounded end
            // at y = 14.
            path(fill = SolidColor(Color(0xFFEDA200)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Tip cap. Under even-odd filling it overlaps the body outline, so the area is
                // covered twice and is left clear.
                moveTo(8.0f, 6.3f)
                curveTo(7.24f, 6.3f, 6.63f, 6.17f, 6.63f, 6.0f)
                lineTo(7.25f, 4.55f)
                lineTo(8.66f, 4.33f)
                lineTo(9.37f, 6.0f)
                curveTo(9.37f, 6.17f, 8.76f, 6.3f, 8.0f, 6.3f)
                lineTo(8.0f, 6.3f)
                close()
                // Vertical stripe from x = 7 to 7.7. It sits wholly inside the body, so it also
                // shows as a gap.
                moveTo(7.7f, 13.29f)
                curveTo(7.45f, 13.28f, 7.21f, 13.26f, 7.0f, 13.24f)
                lineTo(7.0f, 6.97f)
                curveTo(7.25f, 7.02f, 7.5f, 7.04f, 7.7f, 7.04f)
                lineTo(7.7f, 13.29f)
                close()
                // Body outline. The sides slope from the point at (8, 2) to full width at y =
                // 6.19, run straight down, and end in two curves that meet at (8, 14).
                moveTo(8.29f, 2.19f)
                curveTo(8.23f, 2.06f, 8.12f, 2.0f, 8.0f, 2.0f)
                curveTo(7.88f, 2.0f, 7.77f, 2.06f, 7.72f, 2.19f)
                lineTo(6.0f, 6.19f)
                lineTo(6.0f, 13.56f)
                curveTo(6.0f, 13.8f, 6.9f, 14.0f, 8.0f, 14.0f)
                curveTo(9.1f, 14.0f, 10.0f, 13.8f, 10.0f, 13.56f)
                lineTo(10.0f, 6.19f)
                lineTo(8.29f, 2.19f)
                close()
            }
            // Second pencil, the same shape as the first shifted 5 units right, for example moving
            // the tip from x = 8 to x = 13.
            path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 6.3f)
                curveTo(12.24f, 6.3f, 11.63f, 6.17f, 11.63f, 6.0f)
                lineTo(12.25f, 4.55f)
                lineTo(13.66f, 4.33f)
                lineTo(14.37f, 6.0f)
                curveTo(14.37f, 6.17f, 13.76f, 6.3f, 13.0f, 6.3f)
                lineTo(13.0f, 6.3f)
                close()
                moveTo(12.7f, 13.29f)
                curveTo(12.45f, 13.28f, 12.21f, 13.26f, 12.0f, 13.24f)
                lineTo(12.0f, 6.97f)
                curveTo(12.25f, 7.02f, 12.5f, 7.04f, 12.7f, 7.04f)
                lineTo(12.7f, 13.29f)
                close()
                moveTo(13.29f, 2.19f)
                curveTo(13.23f, 2.06f, 13.12f, 2.0f, 13.0f, 2.0f)
                curveTo(12.88f, 2.0f, 12.77f, 2.06f, 12.72f, 2.19f)
                lineTo(11.0f, 6.19f)
                lineTo(11.0f, 13.56f)
                curveTo(11.0f, 13.8f, 11.9f, 14.0f, 13.0f, 14.0f)
                curveTo(14.1f, 14.0f, 15.0f, 13.8f, 15.0f, 13.56f)
                lineTo(15.0f, 6.19f)
                lineTo(13.29f, 2.19f)
                close()
            }
            // Third pencil, centred on x = 3 and shortened. Its point starts at y = 7 instead of
            // 2, while its end stays at y = 14.
            path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 11.3f)
                curveTo(2.24f, 11.3f, 1.63f, 11.17f, 1.63f, 11.0f)
                lineTo(2.25f, 9.55f)
                lineTo(3.66f, 9.33f)
                lineTo(4.37f, 11.0f)
                curveTo(4.37f, 11.17f, 3.76f, 11.3f, 3.0f, 11.3f)
                lineTo(3.0f, 11.3f)
                close()
                // Its stripe is only 1.32 units tall, from y = 11.97 to 13.29, because the
                // straight part of this body is short.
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
        }
        .build()
        // The field was set just above, so the non-null assertion here always holds.
        return _RiderIcons40Pencils2Pressed!!
    }

/**
 * Holds the built icon. It is null until the first read of the property.
 */
private var _RiderIcons40Pencils2Pressed: ImageVector? = null
