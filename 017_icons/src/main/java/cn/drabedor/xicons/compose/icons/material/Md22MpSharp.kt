/*
 * Supplies a Sharp-style icon as an ImageVector extension property on MaterialIcons.Sharp, built
 * lazily. The getter returns the vector cached in the private _Md22Mp field when one is there.
 * Otherwise it builds two black-filled paths on a 24 by 24 viewport, stores the result and returns
 * it, so every later read gets the same instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

val MaterialIcons.Sharp.Md22Mp: ImageVector
    get() {
        // The cache check comes first so that the builder and the path commands run only on the
        // first read.
        if (_Md22Mp != null) {
            return _Md22Mp!!
        }
        _Md22Mp = ImageVector.Builder(
            name = "Md22Mp",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The first path holds an 18-unit square from (3,3) to (21,21) plus four closed
            // subpaths inside it. Under the default fill rule, whether each inner contour shows as
            // black or as a gap depends on its winding relative to the square.
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                moveTo(3f, 3f)
                verticalLineTo(21f)
                horizontalLineTo(21f)
                verticalLineTo(3f)
                horizontalLineTo(3f)
                close()
                moveTo(6.5f, 8f)
                horizontalLineTo(9.5f)
                verticalLineTo(7f)
                horizontalLineTo(6.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(11f)
                verticalLineTo(9f)
                horizontalLineTo(8f)
                verticalLineTo(10f)
                horizontalLineTo(11f)
                verticalLineTo(11.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(8f)
                close()
                moveTo(12.5f, 18.5f)
                horizontalLineTo(11f)
                verticalLineTo(14f)
                horizontalLineTo(10f)
                verticalLineTo(17f)
                horizontalLineTo(8.5f)
                verticalLineTo(14f)
                horizontalLineTo(7.5f)
                verticalLineTo(18.5f)
                horizontalLineTo(6f)
                verticalLineTo(12.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(18.5f)
                close()
                moveTo(13f, 8f)
                horizontalLineTo(16f)
                verticalLineTo(7f)
                horizontalLineTo(13f)
                verticalLineTo(5.5f)
                horizontalLineTo(17.5f)
                verticalLineTo(9f)
                horizontalLineTo(14.5f)
                verticalLineTo(10f)
                horizontalLineTo(17.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(13f)
                verticalLineTo(8f)
                close()
                moveTo(18f, 17f)
                horizontalLineTo(15f)
                verticalLineTo(18.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(12.5f)
                horizontalLineTo(18f)
                verticalLineTo(17f)
                close()
            }
            // This 1.5-unit square from (15,14) to (16.5,15.5) lies inside the subpath traced from
            // (18,17). Because it is a separate path, it is filled on its own, whatever the first
            // path's winding does at that spot.
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                moveTo(15f, 14f)
                horizontalLineTo(16.5f)
                verticalLineTo(15.5f)
                horizontalLineTo(15f)
                close()
            }
        }.build()
        return _Md22Mp!!
    }

@Suppress("ObjectPropertyName")
private var _Md22Mp: ImageVector? = null
