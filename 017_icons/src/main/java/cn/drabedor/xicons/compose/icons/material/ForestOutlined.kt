/*
 * Builds a 24 by 24 vector drawing of one black-filled path the first time it is read, then caches
 * it in the file-private _forest so later reads return the same ImageVector. The path starts with
 * an outer silhouette that has two peaks and two rectangular stems reaching down to y 22. Two
 * smaller closed subpaths follow, and both lie inside that silhouette.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.Forest: ImageVector
    get() {
        // The null check means the builder runs only once for this property. Because _forest is
        // private to this file, the Round variant keeps its own separate cache.
        if (_forest != null) return _forest!!
        _forest = ImageVector.Builder(
            name = "Forest",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // horizontalLineTo and verticalLineTo change one coordinate and keep the other. For
            // example, from (20.14, 12) the first horizontalLineTo moves only x, ending at (22,
            // 12).
            path(
                fill = SolidColor(Color.Black),
            ) {
                moveTo(24.0f, 18.0f)
                lineTo(20.14f, 12.0f)
                horizontalLineTo(22.0f)
                lineTo(15.0f, 2.0f)
                lineTo(12.0f, 6.29f)
                lineTo(9.0f, 2.0f)
                lineTo(2.0f, 12.0f)
                horizontalLineTo(3.86f)
                lineTo(0.0f, 18.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(22.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(22.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(24.0f)
                close()
                // The second subpath starts at (15, 5.49), inside the outer outline and below its
                // right peak at (15, 2).
                moveTo(15.0f, 5.49f)
                lineTo(18.16f, 10.0f)
                horizontalLineTo(16.48f)
                lineTo(20.34f, 16.0f)
                horizontalLineTo(16.72f)
                lineTo(14.15f, 12.0f)
                horizontalLineTo(16.0f)
                lineTo(13.22f, 8.03f)
                lineTo(15.0f, 5.49f)
                close()
                moveTo(3.66f, 16.0f)
                lineTo(7.52f, 10.0f)
                horizontalLineTo(5.84f)
                lineTo(9.0f, 5.49f)
                lineTo(12.16f, 10.0f)
                horizontalLineTo(10.48f)
                lineTo(14.34f, 16.0f)
                horizontalLineTo(3.66f)
                close()
            }
        }.build()
        return _forest!!
    }

private var _forest: ImageVector? = null
