/*
 * Defines a Compose vector icon that is built once and then reused, as an extension property on
 * IntellijNIcons.Default. The getter checks a private file-level cache. On the first read it
 * builds a 24 dp ImageVector from six filled paths, stores it and returns it; every later read
 * returns that same stored instance. Paths are painted in the order they are declared, so each
 * later path covers earlier ones where they overlap.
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

/**
 * The result always comes from the backing field at the bottom of the file, and reading this
 * property is the only code that fills that field.
 */
public val IntellijNIcons.Default.NetIcons88EcmaScriptGrayDark: ImageVector
    get() {
        // Cache hit: this skips building, so repeated reads never create a new vector.
        if (_NetIcons88EcmaScriptGrayDark != null) {
            return _NetIcons88EcmaScriptGrayDark!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        _NetIcons88EcmaScriptGrayDark = Builder(name = "NetIcons88EcmaScriptGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha is copied down to 0, so this 16 by 16 square paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark page outline whose top-right corner is cut diagonally from (9.41, 1) to (14,
            // 5.59), a drop of 4.59 units in each direction.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // Lighter fill set one unit inside the outline, with its own diagonal from (9, 2) to
            // (13, 6), which leaves a one-unit dark border.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // Dark block from (5, 4) to (11, 12) drawn over the light fill, with the 2 by 2 square
            // at its top-right corner left out.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // Dark backing panel in the bottom-left that spans x 0 to 9 and y 9 to 16, with curved
            // corners on its right side; it covers the page underneath the orange shapes drawn
            // next.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 16.0f)
                lineTo(0.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 9.26f)
                curveTo(5.31f, 9.09f, 5.65f, 9.0f, 6.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 12.0f)
                lineTo(8.75f, 12.0f)
                curveTo(8.92f, 12.31f, 9.0f, 12.65f, 9.0f, 13.0f)
                lineTo(9.0f, 14.0f)
                curveTo(9.01f, 14.35f, 8.92f, 14.7f, 8.74f, 15.01f)
                curveTo(8.57f, 15.32f, 8.32f, 15.57f, 8.01f, 15.74f)
                curveTo(7.7f, 15.92f, 7.35f, 16.01f, 7.0f, 16.0f)
                close()
                // A moveTo after close starts a new subpath with no segments, so it draws nothing.
                moveTo(0.0f, 16.0f)
            }
            // Orange fill made of two subpaths under NonZero. The first starts at (8, 11) and has
            // corners rounded with a radius of about 1 unit. The second starts at (2, 11) and is a
            // straight-edged shape within x 1 to 4 and y 10 to 15.
            path(fill = SolidColor(Color(0xFFED6117)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 11.0f)
                lineTo(8.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                curveTo(5.82f, 10.0f, 5.65f, 10.04f, 5.5f, 10.13f)
                curveTo(5.34f, 10.21f, 5.21f, 10.34f, 5.13f, 10.5f)
                curveTo(5.04f, 10.65f, 5.0f, 10.82f, 5.0f, 11.0f)
                lineTo(5.0f, 12.0f)
                curveTo(5.0f, 12.18f, 5.04f, 12.35f, 5.13f, 12.5f)
                curveTo(5.21f, 12.66f, 5.34f, 12.79f, 5.5f, 12.87f)
                curveTo(5.65f, 12.96f, 5.82f, 13.0f, 6.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                curveTo(7.18f, 15.0f, 7.35f, 14.96f, 7.5f, 14.87f)
                curveTo(7.66f, 14.79f, 7.79f, 14.66f, 7.87f, 14.5f)
                curveTo(7.96f, 14.35f, 8.0f, 14.18f, 8.0f, 14.0f)
                lineTo(8.0f, 13.0f)
                curveTo(8.0f, 12.82f, 7.96f, 12.65f, 7.87f, 12.5f)
                curveTo(7.79f, 12.34f, 7.66f, 12.21f, 7.5f, 12.13f)
                curveTo(7.35f, 12.04f, 7.18f, 12.0f, 7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 11.0f)
                close()
                moveTo(8.0f, 11.0f)
                // The second subpath begins here; the moveTo just before it has no effect because
                // no segment follows it.
                moveTo(2.0f, 11.0f)
                lineTo(2.0f, 12.0f)
                lineTo(3.5f, 12.0f)
                lineTo(3.5f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                lineTo(4.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 11.0f)
                close()
                moveTo(2.0f, 11.0f)
            }
        }.build()
        // The non-null assertion holds because the assignment just above always sets the field.
        return _NetIcons88EcmaScriptGrayDark!!
    }

/**
 * Null until the first property read and never reset afterwards, so the built vector stays in
 * memory from then on.
 */
private var _NetIcons88EcmaScriptGrayDark: ImageVector? = null
