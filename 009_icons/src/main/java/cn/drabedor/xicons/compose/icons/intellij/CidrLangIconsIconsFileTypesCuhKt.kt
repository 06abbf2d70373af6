/*
 * Builds a 24 by 24 vector icon on first read and keeps it in a file-private nullable field, so
 * later reads of this extension property on IntellijCIcons.Default return the same ImageVector.
 * The getter checks the field, otherwise runs a Builder that adds six filled paths, stores the
 * built result and returns it. Paths are painted in the order they are added, so later paths cover
 * earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.CidrLangIconsIconsFileTypesCuh: ImageVector
    get() {
        // Only the first read pays the cost of building; every later read returns the stored
        // instance.
        if (_CidrLangIconsIconsFileTypesCuh != null) {
            return _CidrLangIconsIconsFileTypesCuh!!
        }
        // The viewport matches the default size, so one path unit is one dp; for example the point
        // (16, 9) lands 16dp right and 9dp down.
        _CidrLangIconsIconsFileTypesCuh = Builder(name = "CidrLangIconsIconsFileTypesCuh", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha comes from copy(alpha = 0.7f) on the colour, while fillAlpha 1.0 leaves it
            // unchanged. This path is a 15 by 7 rectangle from x 1 to 16 and y 9 to 16, added
            // first so the dark paths below are drawn over it.
            path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(16.0f)
                close()
            }
            // A right triangle with corners (7,1), (3,5) and (7,5).
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This outline starts at x 8 and y 6, while the triangle ends at x 7 and y 5, so a
                // one-unit gap separates the two grey shapes.
                moveTo(8.0f, 1.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer edge runs along x 2 and the inner edge along x 3. The gap on the right
                // between y 11.43 and 13.51 keeps the ring open.
                moveTo(2.0f, 12.5f)
                curveTo(2.0f, 11.0f, 2.93f, 10.0f, 4.26f, 10.0f)
                curveTo(5.2f, 10.0f, 5.55f, 10.31f, 5.97f, 10.75f)
                lineTo(5.43f, 11.43f)
                curveTo(5.08f, 11.07f, 4.75f, 11.0f, 4.25f, 11.0f)
                curveTo(3.42f, 11.0f, 3.0f, 11.74f, 3.0f, 12.49f)
                curveTo(3.0f, 13.24f, 3.41f, 14.0f, 4.25f, 14.0f)
                curveTo(4.79f, 14.0f, 5.05f, 13.89f, 5.43f, 13.51f)
                lineTo(6.0f, 14.14f)
                curveTo(5.54f, 14.67f, 5.2f, 15.0f, 4.23f, 15.0f)
                curveTo(2.95f, 15.0f, 2.0f, 14.0f, 2.0f, 12.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Two posts one unit wide, at x 11 to 12 and x 14 to 15, joined by a bar from y 12
                // to 13.
                moveTo(11.0f, 10.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A U-shaped band one unit thick spans x 6.5 to 10.5, with its open end at y 10.
                moveTo(8.5f, 15.0f)
                curveTo(9.79f, 15.0f, 10.5f, 14.27f, 10.5f, 12.78f)
                verticalLineTo(10.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(12.82f)
                curveTo(9.5f, 13.6f, 9.15f, 14.0f, 8.5f, 14.0f)
                curveTo(7.85f, 14.0f, 7.5f, 13.59f, 7.5f, 12.78f)
                verticalLineTo(10.0f)
                lineTo(6.5f, 10.0f)
                verticalLineTo(12.81f)
                curveTo(6.5f, 14.26f, 7.21f, 15.0f, 8.5f, 15.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _CidrLangIconsIconsFileTypesCuh!!
    }

/**
 * Stays null until the first read of the property; nothing in this file resets it afterwards.
 */
private var _CidrLangIconsIconsFileTypesCuh: ImageVector? = null
