/*
 * Supplies one 24 by 24 vector icon as an extension property on IntellijMIcons.Default, built once
 * and then reused. On the first read, the getter builds an ImageVector from four filled paths and
 * stores it in the private nullable field at the bottom of the file. Every later read returns that
 * same stored object. The three paths in the first fill colour draw a small rounded base, an
 * upward arrow and a connecting strip, and the last path draws a bulb in a second colour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons62ActionsMigrationBulbDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder runs only on the first
        // read.
        if (_MpsIcons62ActionsMigrationBulbDark != null) {
            return _MpsIcons62ActionsMigrationBulbDark!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp at default
        // size; for example, the point (12, 8) sits 12dp right and 8dp down.
        _MpsIcons62ActionsMigrationBulbDark = ImageVector.Builder(
            name = "MpsIcons62ActionsMigrationBulbDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This path is a bar from x 6 to 10 at y 14, closed by two quarter curves down to y
            // 15.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 14.0f)
                horizontalLineTo(10.0f)
                curveTo(10.0f, 14.55f, 9.55f, 15.0f, 9.0f, 15.0f)
                horizontalLineTo(7.0f)
                curveTo(6.45f, 15.0f, 6.0f, 14.55f, 6.0f, 14.0f)
                close()
            }
            // The arrow's tip is near (12.5, 8), its wings end near (9.5, 11.5) and (15.5, 11.5),
            // and its stem runs from x 12 to 13 down to a rounded end at y 16.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.15f, 8.15f)
                curveTo(12.34f, 7.95f, 12.66f, 7.95f, 12.85f, 8.15f)
                lineTo(15.85f, 11.15f)
                curveTo(16.05f, 11.34f, 16.05f, 11.66f, 15.85f, 11.85f)
                curveTo(15.66f, 12.05f, 15.34f, 12.05f, 15.15f, 11.85f)
                lineTo(13.0f, 9.71f)
                verticalLineTo(15.5f)
                curveTo(13.0f, 15.78f, 12.78f, 16.0f, 12.5f, 16.0f)
                curveTo(12.22f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
                verticalLineTo(9.71f)
                lineTo(9.85f, 11.85f)
                curveTo(9.66f, 12.05f, 9.34f, 12.05f, 9.15f, 11.85f)
                curveTo(8.95f, 11.66f, 8.95f, 11.34f, 9.15f, 11.15f)
                lineTo(12.15f, 8.15f)
                close()
            }
            // The curved right edge runs from (9.5, 13) back to (8.09, 12) along the arrow's left
            // wing.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.09f, 12.0f)
                horizontalLineTo(5.7f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.5f)
                curveTo(9.12f, 13.0f, 8.73f, 12.85f, 8.44f, 12.56f)
                curveTo(8.28f, 12.4f, 8.16f, 12.2f, 8.09f, 12.0f)
                close()
            }
            // The top arc spans x 3.2 to 12.8 and y 0.5 to about 5.3, which gives a radius of
            // about 4.8 around (8, 5.3). The lower right edge follows the arrow's wing, and the
            // path closes along y 11 from x 5.5 to 8.09.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.09f, 11.0f)
                curveTo(8.16f, 10.8f, 8.28f, 10.6f, 8.44f, 10.44f)
                lineTo(11.44f, 7.44f)
                curveTo(11.73f, 7.15f, 12.11f, 7.0f, 12.49f, 7.0f)
                curveTo(12.69f, 6.47f, 12.8f, 5.9f, 12.8f, 5.3f)
                curveTo(12.8f, 2.65f, 10.65f, 0.5f, 8.0f, 0.5f)
                curveTo(5.35f, 0.5f, 3.2f, 2.65f, 3.2f, 5.3f)
                curveTo(3.2f, 6.87f, 3.96f, 8.27f, 5.13f, 9.15f)
                lineTo(5.5f, 11.0f)
                horizontalLineTo(8.09f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion always holds here.
        return _MpsIcons62ActionsMigrationBulbDark!!
    }

/**
 * This field is null until the first read of the property, and all later reads share it.
 */
private var _MpsIcons62ActionsMigrationBulbDark: ImageVector? = null
