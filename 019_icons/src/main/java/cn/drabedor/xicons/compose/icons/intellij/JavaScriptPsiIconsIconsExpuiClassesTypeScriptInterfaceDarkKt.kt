/*
 * Builds a 24 by 24 dp vector icon once, on first access, and caches it in a private file-level
 * nullable variable. The getter returns the cached vector if there is one. Otherwise it uses
 * Compose's ImageVector.Builder to add five filled paths, stores the built result, and returns it.
 * Paths paint in order, so later ones cover earlier ones. The order is two blue glyphs at the
 * lower right, then a dark disc, its green ring, and a green glyph inside the disc.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * After the first call, every access returns the same ImageVector instance instead of building a
 * new one.
 */
public val IntellijJIcons.Default.JavaScriptPsiIconsIconsExpuiClassesTypeScriptInterfaceDark: ImageVector
    get() {
        // The build below runs only while the cache is still null.
        if (_JavaScriptPsiIconsIconsExpuiClassesTypeScriptInterfaceDark != null) {
            return _JavaScriptPsiIconsIconsExpuiClassesTypeScriptInterfaceDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size. All
        // coordinates stay within 1 to 16, so the drawing fills only the upper-left part of the
        // 24-unit viewport.
        _JavaScriptPsiIconsIconsExpuiClassesTypeScriptInterfaceDark = Builder(name =
                "JavaScriptPsiIconsIconsExpuiClassesTypeScriptInterfaceDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This is a blue T shape: a bar from x 6 to 11 between y 10 and 11, and a stem from x
            // 8 to 9 running down to y 16.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.0f)
                close()
            }
            // A blue S-like shape made of cubic curves and short horizontal runs. It spans x 12 to
            // 16 and y 10 to 16, to the right of the T.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.75f, 10.0f)
                curveTo(12.78f, 10.0f, 12.0f, 10.78f, 12.0f, 11.75f)
                curveTo(12.0f, 12.72f, 12.78f, 13.5f, 13.75f, 13.5f)
                horizontalLineTo(14.25f)
                curveTo(14.66f, 13.5f, 15.0f, 13.84f, 15.0f, 14.25f)
                curveTo(15.0f, 14.66f, 14.66f, 15.0f, 14.25f, 15.0f)
                horizontalLineTo(13.5f)
                curveTo(13.22f, 15.0f, 13.0f, 14.78f, 13.0f, 14.5f)
                horizontalLineTo(12.0f)
                curveTo(12.0f, 15.33f, 12.67f, 16.0f, 13.5f, 16.0f)
                horizontalLineTo(14.25f)
                curveTo(15.22f, 16.0f, 16.0f, 15.22f, 16.0f, 14.25f)
                curveTo(16.0f, 13.28f, 15.22f, 12.5f, 14.25f, 12.5f)
                horizontalLineTo(13.75f)
                curveTo(13.34f, 12.5f, 13.0f, 12.16f, 13.0f, 11.75f)
                curveTo(13.0f, 11.34f, 13.34f, 11.0f, 13.75f, 11.0f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 11.0f, 15.0f, 11.22f, 15.0f, 11.5f)
                horizontalLineTo(16.0f)
                curveTo(16.0f, 10.67f, 15.33f, 10.0f, 14.5f, 10.0f)
                horizontalLineTo(13.75f)
                close()
            }
            // A dark disc centred near (8, 8) with radius 7. Its outline goes from the arc end at
            // (7, 14.93) up to y 12, left to x 5, up to y 9, and back to (14.93, 9). This cut-out
            // corner covers every point of both blue glyphs. Without it, this later path would
            // paint over them.
            path(fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.93f, 9.0f)
                curveTo(14.98f, 8.67f, 15.0f, 8.34f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.53f, 3.61f, 14.44f, 7.0f, 14.93f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(14.93f)
                close()
            }
            // A green ring whose outer edge matches the disc and whose inner edge has radius 6,
            // making it one unit thick. It ends at the same cut-out corner, so it never crosses
            // the blue glyphs.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.93f, 9.0f)
                curveTo(14.98f, 8.67f, 15.0f, 8.34f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.53f, 3.61f, 14.44f, 7.0f, 14.93f)
                verticalLineTo(13.92f)
                curveTo(4.16f, 13.44f, 2.0f, 10.97f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.34f, 13.97f, 8.67f, 13.92f, 9.0f)
                horizontalLineTo(14.93f)
                close()
            }
            // A green T inside the disc: a bar from x 6 to 10 between y 4.5 and 5.5, and a stem
            // from x 7.5 to 8.5 running down to y 9.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.5f, 9.0f)
                verticalLineTo(5.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(4.5f)
                horizontalLineTo(6.0f)
                verticalLineTo(5.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(8.5f)
                close()
            }
        }.build()
        // The non-null assertion cannot fail here, because the variable was assigned just above.
        return _JavaScriptPsiIconsIconsExpuiClassesTypeScriptInterfaceDark!!
    }

/**
 * Holds the built icon once it exists. The leading underscore name would otherwise raise the
 * suppressed naming inspection.
 */
@Suppress("ObjectPropertyName")
private var _JavaScriptPsiIconsIconsExpuiClassesTypeScriptInterfaceDark: ImageVector? = null
