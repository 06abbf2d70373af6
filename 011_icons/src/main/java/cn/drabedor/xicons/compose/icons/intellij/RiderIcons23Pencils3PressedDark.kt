/*
 * Builds a 24 by 24 dp vector icon once and caches it for every later read. The icon holds three
 * copies of one pencil shape, set side by side. Each pencil is drawn twice: first a filled body,
 * then an outline stroked over it in another colour. The getter reads and writes the file-private
 * backing field below, so the first access builds the image and all later ones reuse it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Getter on IntellijRIcons.Default that hands back the cached vector, building it on first use.
 */
public val IntellijRIcons.Default.RiderIcons23Pencils3PressedDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the same instance is returned
        // without rebuilding.
        if (_RiderIcons23Pencils3PressedDark != null) {
            return _RiderIcons23Pencils3PressedDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp and coordinates
        // such as 13.5 sit directly on that dp grid.
        _RiderIcons23Pencils3PressedDark = Builder(name = "RiderIcons23Pencils3PressedDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill for the first pencil. The outline begins at the bottom right (4.5, 13.33),
            // curves along the rounded bottom to x 1.5 and rises to 5.99. It meets the tip at (3,
            // 2.49), comes down the right side and closes.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.5f, 13.33f)
                curveTo(4.27f, 13.4f, 3.76f, 13.5f, 3.0f, 13.5f)
                curveTo(2.24f, 13.5f, 1.73f, 13.41f, 1.5f, 13.33f)
                verticalLineTo(5.99f)
                lineTo(3.0f, 2.49f)
                lineTo(4.5f, 5.99f)
                verticalLineTo(13.33f)
                close()
                // This open subpath is filled as if closed, so it only adds the thin sliver
                // between the curve, which dips to y 6.3, and its chord at y 6.04.
                moveTo(1.57f, 6.04f)
                curveTo(1.81f, 6.17f, 2.14f, 6.3f, 3.0f, 6.3f)
                curveTo(3.86f, 6.3f, 4.19f, 6.16f, 4.43f, 6.04f)
            }
            // Drawn after the fill, so this outline lies on top. Round joins soften the corners at
            // the tip and at the shoulders at y 5.99.
            path(fill = null, stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.57f, 6.04f)
                curveTo(1.81f, 6.17f, 2.14f, 6.3f, 3.0f, 6.3f)
                curveTo(3.86f, 6.3f, 4.19f, 6.16f, 4.43f, 6.04f)
                // The subpaths are listed in the opposite order to the fill path, which does not
                // change the stroke drawn. Here the open curve shows as a band line across the
                // body.
                moveTo(4.5f, 13.33f)
                curveTo(4.27f, 13.4f, 3.76f, 13.5f, 3.0f, 13.5f)
                curveTo(2.24f, 13.5f, 1.73f, 13.41f, 1.5f, 13.33f)
                verticalLineTo(5.99f)
                lineTo(3.0f, 2.49f)
                lineTo(4.5f, 5.99f)
                verticalLineTo(13.33f)
                close()
            }
            // The second pencil is the first one shifted by +5 in x, for example tip 3 → 8. Its
            // band line sits at y 6.03/6.29 rather than 6.04/6.3.
            path(fill = SolidColor(Color(0xFF3D3223)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.5f, 13.33f)
                curveTo(9.27f, 13.4f, 8.76f, 13.5f, 8.0f, 13.5f)
                curveTo(7.24f, 13.5f, 6.73f, 13.41f, 6.5f, 13.33f)
                verticalLineTo(5.99f)
                lineTo(8.0f, 2.49f)
                lineTo(9.5f, 5.99f)
                verticalLineTo(13.33f)
                close()
                moveTo(6.57f, 6.03f)
                curveTo(6.81f, 6.16f, 7.14f, 6.29f, 8.0f, 6.29f)
                curveTo(8.86f, 6.29f, 9.19f, 6.15f, 9.43f, 6.03f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFF2C55C)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.57f, 6.03f)
                curveTo(6.81f, 6.16f, 7.14f, 6.29f, 8.0f, 6.29f)
                curveTo(8.86f, 6.29f, 9.19f, 6.15f, 9.43f, 6.03f)
                moveTo(9.5f, 13.33f)
                curveTo(9.27f, 13.4f, 8.76f, 13.5f, 8.0f, 13.5f)
                curveTo(7.24f, 13.5f, 6.73f, 13.41f, 6.5f, 13.33f)
                verticalLineTo(5.99f)
                lineTo(8.0f, 2.49f)
                lineTo(9.5f, 5.99f)
                verticalLineTo(13.33f)
                close()
            }
            // The third pencil is shifted by +10 in x from the first, with its tip at (13, 2.49).
            path(fill = SolidColor(Color(0xFF402929)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.5f, 13.33f)
                curveTo(14.27f, 13.4f, 13.76f, 13.5f, 13.0f, 13.5f)
                curveTo(12.24f, 13.5f, 11.73f, 13.41f, 11.5f, 13.33f)
                verticalLineTo(5.99f)
                lineTo(13.0f, 2.49f)
                lineTo(14.5f, 5.99f)
                verticalLineTo(13.33f)
                close()
                moveTo(11.57f, 6.03f)
                curveTo(11.81f, 6.16f, 12.14f, 6.29f, 13.0f, 6.29f)
                curveTo(13.86f, 6.29f, 14.19f, 6.15f, 14.43f, 6.03f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.57f, 6.03f)
                curveTo(11.81f, 6.16f, 12.14f, 6.29f, 13.0f, 6.29f)
                curveTo(13.86f, 6.29f, 14.19f, 6.15f, 14.43f, 6.03f)
                moveTo(14.5f, 13.33f)
                curveTo(14.27f, 13.4f, 13.76f, 13.5f, 13.0f, 13.5f)
                curveTo(12.24f, 13.5f, 11.73f, 13.41f, 11.5f, 13.33f)
                verticalLineTo(5.99f)
                lineTo(13.0f, 2.49f)
                lineTo(14.5f, 5.99f)
                verticalLineTo(13.33f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _RiderIcons23Pencils3PressedDark!!
    }

/**
 * File-private cache behind the getter; it stays null until the first access.
 */
private var _RiderIcons23Pencils3PressedDark: ImageVector? = null
