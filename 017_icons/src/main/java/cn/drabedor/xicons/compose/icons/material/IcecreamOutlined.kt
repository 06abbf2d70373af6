/*
 * Supplies the outlined ice-cream icon on MaterialIcons.Outlined. It is a solid silhouette with
 * the scoop and cone interiors cut out, leaving a border about 2 units wide. The getter builds the
 * vector once into the file-private _Icecream and returns that cached vector on every later read.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the cached vector, which stays null until the getter first runs. It is separate from the
 * same-named caches in the other style files.
 */
private var _Icecream: ImageVector? = null

public val MaterialIcons.Outlined.Icecream: ImageVector
    get() {
        if (_Icecream != null) {
            return _Icecream!!
        }
        _Icecream = Builder(name = "Icecream", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path uses the non-zero fill rule, so holes come from winding direction. The two
            // later subpaths run the opposite way to the outer contour, their winding cancels to
            // zero, and their interiors are left empty.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // This is the outer silhouette. The scoop spans x = 3 to 21 and y = 1 to 14, then
                // straight edges run down to the tip at (12.07, 23).
                moveTo(18.38f, 6.24f)
                curveTo(17.79f, 3.24f, 15.14f, 1.0f, 12.0f, 1.0f)
                curveTo(8.86f, 1.0f, 6.21f, 3.24f, 5.62f, 6.24f)
                arcTo(4.01f, 4.01f, 0.0f, false, false, 3.0f, 10.0f)
                curveTo(3.0f, 12.21f, 4.79f, 14.0f, 7.0f, 14.0f)
                curveTo(7.12f, 14.0f, 7.23f, 13.98f, 7.34f, 13.98f)
                lineTo(12.07f, 23.0f)
                lineTo(16.68f, 13.97f)
                curveTo(16.79f, 13.98f, 16.89f, 14.0f, 17.0f, 14.0f)
                curveTo(19.21f, 14.0f, 21.0f, 12.21f, 21.0f, 10.0f)
                curveTo(21.0f, 8.29f, 19.92f, 6.81f, 18.38f, 6.24f)
                close()
                // This is the cone opening: a triangle from its tip at (12.05, 18.63) up to a
                // shallow arc running between x = 9.32 and x = 14.72.
                moveTo(12.05f, 18.63f)
                lineTo(9.32f, 13.42f)
                arcTo(6.47f, 6.47f, 0.0f, false, false, 14.72f, 13.4f)
                lineTo(12.05f, 18.63f)
                close()
                // This is the scoop opening, inset 2 units from the silhouette: its top sits at y
                // = 3 against 1, and its right side at x = 19 against 21. Its lower edge rises to
                // y = 10.9 at x = 15.05 and x = 8.95, with an arc between those two points.
                moveTo(17.0f, 12.0f)
                curveTo(16.48f, 12.0f, 15.99f, 11.8f, 15.61f, 11.44f)
                lineTo(15.05f, 10.9f)
                lineTo(14.39f, 11.32f)
                arcTo(4.52f, 4.52f, 0.0f, false, true, 9.61f, 11.31f)
                lineTo(8.95f, 10.9f)
                lineTo(8.39f, 11.44f)
                curveTo(8.01f, 11.79f, 7.52f, 12.0f, 7.0f, 12.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 6.68f, 8.03f)
                lineTo(7.45f, 7.9f)
                lineTo(7.51f, 7.12f)
                curveTo(7.71f, 4.8f, 9.66f, 3.0f, 12.0f, 3.0f)
                curveTo(14.34f, 3.0f, 16.29f, 4.8f, 16.48f, 7.12f)
                lineTo(16.54f, 7.9f)
                lineTo(17.31f, 8.02f)
                curveTo(18.28f, 8.18f, 19.0f, 9.01f, 19.0f, 10.0f)
                curveTo(19.0f, 11.1f, 18.1f, 12.0f, 17.0f, 12.0f)
                close()
            }
        }
        .build()
        return _Icecream!!
    }
