/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * MaterialIcons.Round. The getter reads a file-private nullable field and returns it when it is
 * already set. Otherwise it builds an ImageVector from two black-filled paths, stores it in that
 * field and returns it. The outer rounded square in the second path is filled, while its later
 * subpaths cut holes in it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

val MaterialIcons.Round.Md13Mp: ImageVector
    get() {
        // Once the field is set, nothing shown resets it, so every later read returns the same
        // ImageVector without rebuilding the paths.
        if (_Md13Mp != null) {
            return _Md13Mp!!
        }
        // The viewport is 24 units and the default size is 24 dp, so one unit maps to one dp at
        // default size; for example, the point (12, 12) lands at the 12 dp centre.
        _Md13Mp = Builder(
            name = "Md13Mp", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This 1.5 by 1.5 square spans x 15 to 16.5 and y 14 to 15.5, which lies inside the
            // hole traced by the last subpath below, so it is drawn as a filled block within that
            // cut-out.
            path(fill = SolidColor(Color.Black)) {
                moveTo(15.0f, 14.0f)
                horizontalLineTo(16.5f)
                verticalLineTo(15.5f)
                horizontalLineTo(15.0f)
                close()
            }
            // The outer square spans 3 to 21 with corner radius 2; for example, the curve goes
            // from (5, 3) to (3, 5). It winds opposite to the following subpaths, so under the
            // default non-zero fill those subpaths become holes.
            path(fill = SolidColor(Color.Black)) {
                moveTo(19.0f, 3.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
                verticalLineTo(19.0f)
                curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
                horizontalLineTo(19.0f)
                curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
                verticalLineTo(5.0f)
                curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
                close()
                moveTo(7.75f, 5.5f)
                horizontalLineTo(9.0f)
                curveTo(9.55f, 5.5f, 10.0f, 5.95f, 10.0f, 6.5f)
                verticalLineTo(10.75f)
                // Ends are rounded with radius 0.75; for example, this curve goes from (10, 10.75)
                // to (9.25, 11.5).
                curveTo(10.0f, 11.16f, 9.66f, 11.5f, 9.25f, 11.5f)
                curveTo(8.84f, 11.5f, 8.5f, 11.16f, 8.5f, 10.75f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.75f)
                curveTo(7.34f, 7.0f, 7.0f, 6.66f, 7.0f, 6.25f)
                curveTo(7.0f, 5.84f, 7.34f, 5.5f, 7.75f, 5.5f)
                close()
                moveTo(12.5f, 17.75f)
                curveTo(12.5f, 18.16f, 12.16f, 18.5f, 11.75f, 18.5f)
                curveTo(11.34f, 18.5f, 11.0f, 18.16f, 11.0f, 17.75f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(16.25f)
                curveTo(10.0f, 16.66f, 9.66f, 17.0f, 9.25f, 17.0f)
                curveTo(8.84f, 17.0f, 8.5f, 16.66f, 8.5f, 16.25f)
                verticalLineTo(14.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(17.75f)
                curveTo(7.5f, 18.16f, 7.16f, 18.5f, 6.75f, 18.5f)
                curveTo(6.34f, 18.5f, 6.0f, 18.16f, 6.0f, 17.75f)
                verticalLineTo(13.5f)
                curveTo(6.0f, 12.95f, 6.45f, 12.5f, 7.0f, 12.5f)
                horizontalLineTo(11.5f)
                curveTo(12.05f, 12.5f, 12.5f, 12.95f, 12.5f, 13.5f)
                verticalLineTo(17.75f)
                close()
                moveTo(12.0f, 10.75f)
                curveTo(12.0f, 10.34f, 12.34f, 10.0f, 12.75f, 10.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(13.5f)
                curveTo(13.22f, 9.0f, 13.0f, 8.78f, 13.0f, 8.5f)
                curveTo(13.0f, 8.22f, 13.22f, 8.0f, 13.5f, 8.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(12.75f)
                curveTo(12.34f, 7.0f, 12.0f, 6.66f, 12.0f, 6.25f)
                curveTo(12.0f, 5.84f, 12.34f, 5.5f, 12.75f, 5.5f)
                horizontalLineTo(15.5f)
                curveTo(16.05f, 5.5f, 16.5f, 5.95f, 16.5f, 6.5f)
                verticalLineTo(10.5f)
                curveTo(16.5f, 11.05f, 16.05f, 11.5f, 15.5f, 11.5f)
                horizontalLineTo(12.75f)
                curveTo(12.34f, 11.5f, 12.0f, 11.16f, 12.0f, 10.75f)
                close()
                moveTo(18.0f, 16.0f)
                curveTo(18.0f, 16.55f, 17.55f, 17.0f, 17.0f, 17.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(17.75f)
                curveTo(15.0f, 18.16f, 14.66f, 18.5f, 14.25f, 18.5f)
                curveTo(13.84f, 18.5f, 13.5f, 18.16f, 13.5f, 17.75f)
                verticalLineTo(13.5f)
                curveTo(13.5f, 12.95f, 13.95f, 12.5f, 14.5f, 12.5f)
                horizontalLineTo(17.0f)
                curveTo(17.55f, 12.5f, 18.0f, 12.95f, 18.0f, 13.5f)
                verticalLineTo(16.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _Md13Mp!!
    }

/**
 * A value of null means the icon has not been built yet; only the getter above assigns it.
 */
private var _Md13Mp: ImageVector? = null
