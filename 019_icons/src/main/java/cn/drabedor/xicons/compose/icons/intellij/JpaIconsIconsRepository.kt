/*
 * Builds a 24 by 24 dp vector icon as an extension property on IntellijJIcons.Default and caches
 * it in a private file-level variable, so later reads return the same ImageVector. On a cache
 * miss, the getter runs the Builder with two filled paths, stores the built result and returns it.
 * The translucent green path is drawn first and the opaque grey path is painted over it.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpaIconsIconsRepository: ImageVector
    get() {
        // Once the cache holds a vector, the Builder and all the path data below are skipped.
        if (_JpaIconsIconsRepository != null) {
            return _JpaIconsIconsRepository!!
        }
        // The viewport matches the default size, so one path unit equals one dp at that size.
        _JpaIconsIconsRepository = Builder(name = "JpaIconsIconsRepository", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The copy call replaces the color's alpha with 0.7, so this fill is drawn at 70
            // percent opacity whatever alpha byte the hex value carries.
            path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.67f, 7.0f)
                curveTo(14.26f, 5.78f, 13.5f, 4.59f, 12.45f, 3.55f)
                curveTo(9.77f, 0.86f, 6.18f, 0.06f, 3.37f, 2.31f)
                lineTo(8.0f, 7.0f)
                horizontalLineTo(14.67f)
                close()
                moveTo(5.0f, 13.66f)
                curveTo(4.5f, 13.32f, 4.01f, 12.91f, 3.55f, 12.45f)
                curveTo(0.86f, 9.77f, 0.06f, 6.18f, 2.31f, 3.38f)
                lineTo(6.0f, 7.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(13.66f)
                close()
            }
            // The last subpath is the rectangle from (6, 8) to (16, 16), and the six 2 by 2
            // squares lie inside it. Under EvenOdd a point such as (14, 14) falls inside both a
            // square and the rectangle, which is an even count, so each square stays unpainted as
            // a hole.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The squares are traced in mixed directions, which has no effect because EvenOdd
                // ignores winding.
                moveTo(15.0f, 15.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(15.0f)
                close()
                moveTo(15.0f, 12.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(15.0f)
                close()
                moveTo(12.0f, 12.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(12.0f)
                close()
                moveTo(9.0f, 12.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(9.0f)
                close()
                moveTo(7.0f, 13.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(7.0f)
                close()
                moveTo(10.0f, 13.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(13.0f)
                close()
                moveTo(16.0f, 16.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(16.0f)
                close()
            }
        }
        .build()
        // The !! cannot fail here, since the line above has just assigned the built vector.
        return _JpaIconsIconsRepository!!
    }

/**
 * This cache stays null until the first read, and only the getter above writes it.
 */
private var _JpaIconsIconsRepository: ImageVector? = null
