/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijJIcons.Default, kept in a
 * file-level nullable cache. The getter returns the cached ImageVector when one exists. Otherwise
 * it builds two filled paths, stores the result and returns it. Paths paint in the order they are
 * added, so the second fill is drawn over the first wherever they overlap.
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

// Built on first access and cached.
private var _JpaIconsIconsLiquibaseUpdate: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsLiquibaseUpdate: ImageVector
    get() {
        // A non-null cache returns at once, so the builder below runs only while the cache is
        // still empty.
        if (_JpaIconsIconsLiquibaseUpdate != null) {
            return _JpaIconsIconsLiquibaseUpdate!!
        }
        // The default size in dp equals the viewport size, so one path unit maps to one dp when
        // the icon is drawn at its default size.
        _JpaIconsIconsLiquibaseUpdate = Builder(name = "JpaIconsIconsLiquibaseUpdate", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // First fill is an upward arrow: the head spans x 7.8 to 16.2, and the shaft spans x
            // 10.5 to 13.5 and reaches down to y 16.
            path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.8f, 10.67f)
                lineTo(11.85f, 6.17f)
                curveTo(11.93f, 6.08f, 12.07f, 6.08f, 12.15f, 6.17f)
                lineTo(16.2f, 10.67f)
                curveTo(16.32f, 10.79f, 16.22f, 11.0f, 16.05f, 11.0f)
                lineTo(13.5f, 11.0f)
                lineTo(13.5f, 16.0f)
                lineTo(10.5f, 16.0f)
                lineTo(10.5f, 11.0f)
                lineTo(7.95f, 11.0f)
                curveTo(7.78f, 11.0f, 7.68f, 10.79f, 7.8f, 10.67f)
                close()
            }
            // Second fill covers x 2 to 14, and its right edge stops at y 5.23 before bending in
            // under the arrow head.
            path(fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                curveTo(2.1f, 1.93f, 4.75f, 1.0f, 8.0f, 1.0f)
                curveTo(11.25f, 1.0f, 13.9f, 1.93f, 14.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                verticalLineTo(5.23f)
                lineTo(13.64f, 4.83f)
                curveTo(12.76f, 3.86f, 11.24f, 3.86f, 10.36f, 4.83f)
                lineTo(7.52f, 7.99f)
                curveTo(5.63f, 7.93f, 3.99f, 7.5f, 3.0f, 7.0f)
                verticalLineTo(9.25f)
                curveTo(3.68f, 9.7f, 4.65f, 10.08f, 5.8f, 10.3f)
                curveTo(5.5f, 11.59f, 6.44f, 13.0f, 7.95f, 13.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(13.99f)
                curveTo(8.34f, 14.0f, 8.17f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                curveTo(2.0f, 10.99f, 2.0f, 9.99f, 2.0f, 8.99f)
                curveTo(2.0f, 7.0f, 2.0f, 5.01f, 2.0f, 3.0f)
                close()
                // This inner subpath lies within x 3 to 13 and y 2 to 4.06, inside the outer
                // outline, so the even-odd rule leaves it unpainted as a hole.
                moveTo(8.0f, 4.06f)
                curveTo(9.56f, 4.06f, 11.69f, 4.01f, 13.0f, 3.0f)
                curveTo(11.8f, 2.07f, 9.4f, 2.0f, 8.0f, 2.0f)
                curveTo(6.6f, 2.0f, 4.2f, 2.07f, 3.0f, 3.0f)
                curveTo(4.31f, 4.01f, 6.44f, 4.06f, 8.0f, 4.06f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _JpaIconsIconsLiquibaseUpdate!!
    }
