/*
 * Builds a 24 by 24 dp vector image on the first read of an extension property and caches it in a
 * file-private nullable field. Every later read returns that same instance. The getter checks the
 * field first, then runs the Builder, stores the result and returns it. The image has six filled
 * paths with no stroke: one in an opaque color and five in a second color at half opacity.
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
 * The property hangs off IntellijJIcons.Default, and its custom getter does the lazy build.
 */
public val IntellijJIcons.Default.JpaIconsIconsRestoreFromIgnoreDark: ImageVector
    get() {
        // Only the first call finds the field null and builds. Later calls return here.
        if (_JpaIconsIconsRestoreFromIgnoreDark != null) {
            return _JpaIconsIconsRestoreFromIgnoreDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size. For
        // example, x = 12.0 lands 12 dp from the left edge.
        _JpaIconsIconsRestoreFromIgnoreDark = Builder(name = "JpaIconsIconsRestoreFromIgnoreDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The stroke is null, so the stroke width, cap, join and miter arguments have no
            // visible effect. The same holds for every path below.
            path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The band runs between an inner arc through (2, 4.5) and an outer arc through (0,
                // 4.5), so it is 2 units thick. It then leads into a pointed shape whose tip is
                // near (8, 1.1).
                moveTo(4.5f, 7.0f)
                curveTo(3.12f, 7.0f, 2.0f, 5.88f, 2.0f, 4.5f)
                curveTo(2.0f, 3.12f, 3.12f, 2.0f, 4.5f, 2.0f)
                verticalLineTo(0.0f)
                curveTo(2.01f, 0.0f, 0.0f, 2.01f, 0.0f, 4.5f)
                curveTo(0.0f, 6.99f, 2.01f, 9.0f, 4.5f, 9.0f)
                curveTo(6.81f, 9.0f, 8.72f, 7.26f, 8.97f, 5.02f)
                horizontalLineTo(11.02f)
                curveTo(11.19f, 5.02f, 11.28f, 4.81f, 11.17f, 4.68f)
                // The absolute lines and curves from here to the close trace the pointed part,
                // which spans x from 4.88 to 11.17.
                lineTo(8.15f, 1.18f)
                curveTo(8.07f, 1.08f, 7.93f, 1.09f, 7.85f, 1.18f)
                lineTo(4.88f, 4.69f)
                curveTo(4.77f, 4.82f, 4.86f, 5.02f, 5.03f, 5.02f)
                horizontalLineTo(6.95f)
                curveTo(6.71f, 6.15f, 5.7f, 7.0f, 4.5f, 7.0f)
                close()
            }
            // Calling copy(alpha = 0.5f) keeps the color's RGB and halves the opacity. The next
            // four paths use the same fill.
            path(fill = SolidColor(Color(0xFFAFB1B3).copy(alpha = 0.5f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is a thin strip from x 9.4 to 12, between y 6 and 7.
                moveTo(9.4f, 7.0f)
                curveTo(9.56f, 6.69f, 9.69f, 6.36f, 9.79f, 6.02f)
                horizontalLineTo(11.02f)
                curveTo(11.08f, 6.02f, 11.15f, 6.01f, 11.21f, 6.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.4f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3).copy(alpha = 0.5f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is a strip along the bottom, from y 8 to 9, ending at x 12.
                moveTo(7.66f, 9.0f)
                curveTo(8.06f, 8.72f, 8.43f, 8.38f, 8.74f, 8.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.66f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3).copy(alpha = 0.5f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is an L shape: a 1-unit wide column at x 1 to 2 runs down to y 15, then a
                // foot runs across to x 5.
                moveTo(2.0f, 9.4f)
                curveTo(1.64f, 9.22f, 1.31f, 9.0f, 1.0f, 8.74f)
                verticalLineTo(15.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(9.4f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3).copy(alpha = 0.5f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is a plain rectangle, x 4 to 12 and y 10 to 11.
                moveTo(4.0f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3).copy(alpha = 0.5f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This bracket covers x 11 to 15 and y 1 to 15. Its walls are 1 unit thick on the
                // top, right and bottom, and it is open to the left.
                moveTo(14.0f, 2.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(2.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so it is non-null at this point.
        return _JpaIconsIconsRestoreFromIgnoreDark!!
    }

/**
 * This field holds the cached image. It stays null until the first get, and being private and
 * top-level, only this file can reach it.
 */
private var _JpaIconsIconsRestoreFromIgnoreDark: ImageVector? = null
