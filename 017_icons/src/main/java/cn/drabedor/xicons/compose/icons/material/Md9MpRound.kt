/*
 * Defines a 24 by 24 icon as a Compose ImageVector, exposed as an extension property on
 * MaterialIcons.Round and built only once. The getter checks a private nullable backing field and
 * returns it if it is set. Otherwise it builds the vector from three solid black paths, stores it
 * in that field, and returns it. Later reads reuse the same instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * The getter does the lazy setup itself, so there is no explicit initialisation step and callers
 * need no particular call order.
 */
public val MaterialIcons.Round.Md9Mp: ImageVector
    get() {
        // A top-level mutable var cannot be smart-cast after a null check, so the non-null
        // assertion on the return is needed even though the field was just checked.
        if (_Md9Mp != null) {
            return _Md9Mp!!
        }
        // defaultWidth and defaultHeight set the intrinsic size in dp. The viewport sets the
        // coordinate space the path commands use, so a point at 12f lands at the centre of a 24 dp
        // icon.
        _Md9Mp = Builder(name = "Md9Mp", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each path is filled with opaque black and has no stroke, so the stroke settings have
            // no effect. NonZero winding decides which enclosed areas are filled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // This small square sits inside an opening cut into the second path, so it fills
                // that spot again.
                moveTo(15.0f, 14.0f)
                horizontalLineTo(16.5f)
                verticalLineTo(15.5f)
                horizontalLineTo(15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The outer rounded square is traced with radius-2 corners from 3 to 21 on both
                // axes. The subpaths after it wind the other way, so under NonZero they are cut
                // out as holes.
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
                // This subpath is an outline with rounded ends. Its enclosed loop area, around
                // 11.5 to 13 by 6.5 to 8, is restored by the third path.
                moveTo(11.0f, 9.0f)
                curveTo(10.45f, 9.0f, 10.0f, 8.55f, 10.0f, 8.0f)
                verticalLineTo(6.5f)
                curveTo(10.0f, 5.95f, 10.45f, 5.5f, 11.0f, 5.5f)
                horizontalLineTo(13.5f)
                curveTo(14.05f, 5.5f, 14.5f, 5.95f, 14.5f, 6.5f)
                verticalLineTo(10.5f)
                curveTo(14.5f, 11.05f, 14.05f, 11.5f, 13.5f, 11.5f)
                horizontalLineTo(10.75f)
                curveTo(10.34f, 11.5f, 10.0f, 11.16f, 10.0f, 10.75f)
                curveTo(10.0f, 10.34f, 10.34f, 10.0f, 10.75f, 10.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(11.0f)
                close()
                // This subpath and the next one repeat the cut-out pattern with 0.75-radius
                // rounded stroke ends.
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
            // This square lies inside the loop of the shape cut out at 11,9, so it fills that
            // region again.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(11.5f, 6.5f)
                horizontalLineTo(13.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this assertion cannot fail here.
        return _Md9Mp!!
    }

/**
 * This field is the cache for the getter. It stays null until the first read.
 */
private var _Md9Mp: ImageVector? = null
