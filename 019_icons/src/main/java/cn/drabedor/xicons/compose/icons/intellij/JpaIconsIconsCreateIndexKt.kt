/*
 * Supplies a lazily built 24 by 24 dp icon as an extension property on IntellijJIcons.Default. The
 * private cache field starts null. The first read fills it from two filled paths, and later reads
 * return the stored instance. The path data matches JpaIconsIconsCreateIndexDark, and only the
 * plus fill colour differs (0xFF77BC1F here, 0xFF91CB7B there).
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

public val IntellijJIcons.Default.JpaIconsIconsCreateIndex: ImageVector
    get() {
        // Returns the cached instance once the first read has built it, so repeated reads allocate
        // nothing.
        if (_JpaIconsIconsCreateIndex != null) {
            return _JpaIconsIconsCreateIndex!!
        }
        // The viewport and default size are both 24, so coordinates map one to one onto dp.
        _JpaIconsIconsCreateIndex = Builder(name = "JpaIconsIconsCreateIndex", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The plus comes first in draw order, and the orange shape after it covers any
            // overlap.
            path(fill = SolidColor(Color(0xFF77BC1F)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Plus outline: a 2-unit-wide bar from y 1 to 7 at x 2 to 4, crossed by one from x
                // 0 to 6 at y 3 to 5.
                moveTo(4.0f, 1.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(3.0f)
                lineTo(0.0f, 3.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(3.0f)
                lineTo(4.0f, 3.0f)
                verticalLineTo(1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The orange contour runs from (4.56, 8) down the stem to y 15, with a side tab at
                // x 8.5 to 11, then curves up round the ring back to (5, 1.66).
                moveTo(4.56f, 8.0f)
                curveTo(4.97f, 8.37f, 5.46f, 8.65f, 6.0f, 8.82f)
                verticalLineTo(15.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(8.78f)
                curveTo(9.4f, 8.48f, 10.15f, 7.86f, 10.64f, 7.05f)
                curveTo(11.12f, 6.23f, 11.3f, 5.28f, 11.15f, 4.34f)
                curveTo(10.99f, 3.41f, 10.51f, 2.56f, 9.79f, 1.95f)
                curveTo(9.06f, 1.33f, 8.15f, 1.0f, 7.2f, 1.0f)
                curveTo(6.41f, 1.0f, 5.65f, 1.23f, 5.0f, 1.66f)
                // This notch at x 5 to 7 and the inward arc of radius 1.4 around (7.2, 5) cut the
                // hole and leave the ring's left side open near the plus.
                verticalLineTo(2.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(3.61f)
                curveTo(7.07f, 3.6f, 7.13f, 3.6f, 7.2f, 3.6f)
                curveTo(7.57f, 3.6f, 7.93f, 3.75f, 8.19f, 4.01f)
                curveTo(8.45f, 4.27f, 8.6f, 4.63f, 8.6f, 5.0f)
                curveTo(8.6f, 5.37f, 8.45f, 5.73f, 8.19f, 5.99f)
                curveTo(7.93f, 6.25f, 7.57f, 6.4f, 7.2f, 6.4f)
                curveTo(6.83f, 6.4f, 6.48f, 6.26f, 6.22f, 6.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(4.56f)
                close()
            }
        }
        .build()
        // Non-null here because the field was assigned just above.
        return _JpaIconsIconsCreateIndex!!
    }

/**
 * File-private cache for the getter above, null until the first read.
 */
private var _JpaIconsIconsCreateIndex: ImageVector? = null
