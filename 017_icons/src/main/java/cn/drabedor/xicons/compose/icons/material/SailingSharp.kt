/*
 * Supplies the sharp-cornered Sailing icon on MaterialIcons.Sharp, using the same
 * check-build-store getter as the rounded variant but with its own file-private cache. The vector
 * has four filled subpaths on a 24 by 24 viewport with opaque black fill and no stroke.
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

public val MaterialIcons.Sharp.Sailing: ImageVector
    get() {
        // The field is null only before the first build. After that, this branch always returns
        // the cached instance.
        if (_Sailing != null) {
            return _Sailing!!
        }
        _Sailing = Builder(name = "Sailing", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke set to null, the stroke width, cap, join and miter arguments do not
            // change what is drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The first subpath uses only straight segments. It runs from (11, 13.5) up to
                // (11, 2), diagonally to (3, 13.5), then back to (11, 13.5). close() therefore
                // adds no length.
                moveTo(11.0f, 13.5f)
                verticalLineTo(2.0f)
                lineTo(3.0f, 13.5f)
                horizontalLineTo(11.0f)
                close()
                moveTo(21.0f, 13.5f)
                curveTo(21.0f, 6.5f, 14.5f, 1.0f, 12.5f, 1.0f)
                curveTo(12.5f, 1.0f, 13.5f, 4.0f, 13.5f, 7.5f)
                curveTo(13.5f, 11.0f, 12.5f, 13.5f, 12.5f, 13.5f)
                horizontalLineTo(21.0f)
                close()
                moveTo(22.0f, 15.0f)
                horizontalLineTo(2.0f)
                // The radius is 6.23 and the chord from (2, 15) to (4.33, 18.73) is about 4.40,
                // under the 12.46 diameter. With large-arc false, the shorter arc is taken.
                arcTo(6.23f, 6.23f, 0.0f, false, false, 4.33f, 18.73f)
                curveTo(4.98f, 18.46f, 5.55f, 18.01f, 6.0f, 17.5f)
                curveTo(6.73f, 18.34f, 7.8f, 19.0f, 9.0f, 19.0f)
                curveTo(10.2f, 19.0f, 11.27f, 18.34f, 12.0f, 17.5f)
                curveTo(12.73f, 18.34f, 13.8f, 19.0f, 15.0f, 19.0f)
                curveTo(16.2f, 19.0f, 17.26f, 18.34f, 18.0f, 17.5f)
                curveTo(18.45f, 18.01f, 19.02f, 18.46f, 19.67f, 18.73f)
                curveTo(20.84f, 17.84f, 21.69f, 16.53f, 22.0f, 15.0f)
                close()
                // The last subpath starts at (22, 23), rises to y 21 and comes back along the
                // bottom. It stays between y 20 and 23 across x 2 to 22.
                moveTo(22.0f, 23.0f)
                verticalLineTo(21.0f)
                horizontalLineTo(21.0f)
                curveTo(19.96f, 21.0f, 18.92f, 20.65f, 18.0f, 20.0f)
                curveTo(16.17f, 21.3f, 13.83f, 21.3f, 12.0f, 20.0f)
                curveTo(10.17f, 21.3f, 7.83f, 21.3f, 6.0f, 20.0f)
                curveTo(5.09f, 20.65f, 4.04f, 21.0f, 3.0f, 21.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(23.0f)
                horizontalLineTo(3.0f)
                curveTo(4.03f, 23.0f, 5.05f, 22.75f, 6.0f, 22.25f)
                curveTo(7.89f, 23.25f, 10.11f, 23.25f, 12.0f, 22.25f)
                curveTo(13.89f, 23.25f, 16.11f, 23.25f, 18.0f, 22.25f)
                curveTo(18.95f, 22.75f, 19.97f, 23.0f, 21.0f, 23.0f)
                horizontalLineTo(22.0f)
                close()
            }
        }
        .build()
        // The field was assigned a non-null value just above, so the !! cannot throw.
        return _Sailing!!
    }

/**
 * This field is private at top level, so it is scoped to this file and is separate from the Round
 * file's field of the same name.
 */
private var _Sailing: ImageVector? = null
