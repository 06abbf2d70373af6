/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijDIcons.Default, built once
 * on first read and kept in a private top-level variable for every later read. The builder adds
 * four filled paths in order, and each later path paints over the earlier ones. Two plain rounded
 * squares are drawn first, an even-odd outline then traces their edges and the line joining them,
 * and one even-odd path adds a diagonal arrow at the lower right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Returns the same ImageVector instance on every read after the first, because the getter returns
 * the stored value before it builds anything.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsExpuiExternalSchemaDark: ImageVector
    get() {
        if (_DatabaseIconsIconsExpuiExternalSchemaDark != null) {
            return _DatabaseIconsIconsExpuiExternalSchemaDark!!
        }
        // The viewport matches the default size at 24 units, so one path unit draws as one dp at
        // the default size.
        _DatabaseIconsIconsExpuiExternalSchemaDark = Builder(name = "DatabaseIconsIconsExpuiExternalSchemaDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The arrow shape runs along the top and right edges of the box from (11,10) to
            // (16,15), with 0.5 unit rounded ends, and adds a diagonal shaft. The shaft goes from
            // (15,11.71) down to about (10.15,15.85).
            path(fill = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 10.5f)
                curveTo(11.0f, 10.22f, 11.22f, 10.0f, 11.5f, 10.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 10.0f, 16.0f, 10.22f, 16.0f, 10.5f)
                verticalLineTo(14.5f)
                curveTo(16.0f, 14.78f, 15.78f, 15.0f, 15.5f, 15.0f)
                curveTo(15.22f, 15.0f, 15.0f, 14.78f, 15.0f, 14.5f)
                verticalLineTo(11.71f)
                lineTo(10.85f, 15.85f)
                curveTo(10.66f, 16.05f, 10.34f, 16.05f, 10.15f, 15.85f)
                curveTo(9.95f, 15.66f, 9.95f, 15.34f, 10.15f, 15.15f)
                lineTo(14.29f, 11.0f)
                horizontalLineTo(11.5f)
                curveTo(11.22f, 11.0f, 11.0f, 10.78f, 11.0f, 10.5f)
                close()
            }
            // The upper rounded square spans x 10 to 15 and y 2 to 7 with corner radius 1. It is
            // painted first, so the outline drawn later covers its edges.
            path(fill = SolidColor(Color(0xFF43454A)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(14.0f, 7.0f)
                horizontalLineTo(11.0f)
                curveTo(10.45f, 7.0f, 10.0f, 6.55f, 10.0f, 6.0f)
                verticalLineTo(3.0f)
                curveTo(10.0f, 2.45f, 10.45f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(14.0f)
                curveTo(14.55f, 2.0f, 15.0f, 2.45f, 15.0f, 3.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 6.55f, 14.55f, 7.0f, 14.0f, 7.0f)
                close()
            }
            // The lower left rounded square spans x 1 to 8 and y 7 to 14. It shares its corners
            // with the outline's second ring.
            path(fill = SolidColor(Color(0xFF43454A)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(1.0f, 8.0f)
                verticalLineTo(13.0f)
                curveTo(1.0f, 13.55f, 1.45f, 14.0f, 2.0f, 14.0f)
                horizontalLineTo(7.0f)
                curveTo(7.55f, 14.0f, 8.0f, 13.55f, 8.0f, 13.0f)
                verticalLineTo(8.0f)
                curveTo(8.0f, 7.45f, 7.55f, 7.0f, 7.0f, 7.0f)
                horizontalLineTo(2.0f)
                curveTo(1.45f, 7.0f, 1.0f, 7.45f, 1.0f, 8.0f)
                close()
            }
            // This path has three subpaths. The first traces both squares and the joining strokes,
            // including the stub from x 8 to 10 at y 11 to 12. Under even-odd fill the two inner
            // subpaths become holes, leaving one unit wide rings through which the gray squares
            // show.
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 7.0f)
                horizontalLineTo(14.0f)
                curveTo(14.55f, 7.0f, 15.0f, 6.55f, 15.0f, 6.0f)
                verticalLineTo(3.0f)
                curveTo(15.0f, 2.45f, 14.55f, 2.0f, 14.0f, 2.0f)
                horizontalLineTo(11.0f)
                curveTo(10.45f, 2.0f, 10.0f, 2.45f, 10.0f, 3.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(5.0f)
                curveTo(4.45f, 4.0f, 4.0f, 4.45f, 4.0f, 5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(2.0f)
                curveTo(1.45f, 7.0f, 1.0f, 7.45f, 1.0f, 8.0f)
                verticalLineTo(13.0f)
                curveTo(1.0f, 13.55f, 1.45f, 14.0f, 2.0f, 14.0f)
                horizontalLineTo(7.0f)
                curveTo(7.55f, 14.0f, 8.0f, 13.55f, 8.0f, 13.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(8.0f)
                curveTo(8.0f, 7.45f, 7.55f, 7.0f, 7.0f, 7.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(6.0f)
                curveTo(10.0f, 6.55f, 10.45f, 7.0f, 11.0f, 7.0f)
                close()
                // This is the inner hole of the upper ring, from (11,3) to (14,6), one unit inside
                // the outer edge on each side.
                moveTo(14.0f, 6.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(3.0f)
                lineTo(14.0f, 3.0f)
                verticalLineTo(6.0f)
                close()
                // This is the inner hole of the lower ring, from (2,8) to (7,13).
                moveTo(2.0f, 8.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(2.0f)
                close()
            }
        }
        .build()
        // The variable was assigned just above, so it is non-null when it is read here.
        return _DatabaseIconsIconsExpuiExternalSchemaDark!!
    }

/**
 * The value stays null until the first read of the property fills it. It is never reset
 * afterwards.
 */
private var _DatabaseIconsIconsExpuiExternalSchemaDark: ImageVector? = null
