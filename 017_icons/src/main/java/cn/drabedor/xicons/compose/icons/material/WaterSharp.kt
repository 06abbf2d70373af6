/*
 * Builds a Material "Sharp" water icon as a Compose ImageVector when it is first read, caches it
 * in a file-private var, and returns the cached instance after that. The path has three
 * black-filled wavy bands at the same heights and with the same wave crests as the Round variant.
 * The difference is at the band ends, where straight vertical lines square them off at x 2 and x
 * 22 instead of curving around.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * This cache is private to this file, so it is separate from the Round file's cachedWater even
 * though both share the same name and package.
 */
private var cachedWater: ImageVector? = null

/**
 * The vector is built only when the cache is null. Every call after that returns the stored
 * instance.
 */
val MaterialIcons.Sharp.Water: ImageVector
    get() {
        if (cachedWater != null) {
            cachedWater?.let {
                return it
            }
        }
        // The viewport and default size are both 24, so one path unit equals 1dp at the default
        // size.
        cachedWater = Builder(
            name = "Water",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(21.98f, 14.0f)
                horizontalLineTo(22.0f)
                horizontalLineTo(21.98f)
                close()
                moveTo(5.35f, 13.0f)
                curveTo(6.54f, 13.0f, 6.77f, 14.0f, 8.68f, 14.0f)
                curveTo(10.63f, 14.0f, 10.77f, 13.0f, 12.01f, 13.0f)
                curveTo(13.2f, 13.0f, 13.43f, 14.0f, 15.34f, 14.0f)
                curveTo(17.29f, 14.0f, 17.43f, 13.0f, 18.67f, 13.0f)
                // This curve carries the middle band's lower edge to the right border, ending at
                // (21.98, 14).
                curveTo(19.86f, 13.0f, 20.07f, 13.98f, 21.98f, 14.0f)
                // This straight edge forms the square right end: from y 14 up to y 12, giving a
                // height of 2 units.
                verticalLineTo(12.0f)
                curveTo(20.79f, 12.0f, 20.56f, 11.0f, 18.65f, 11.0f)
                curveTo(16.7f, 11.0f, 16.56f, 12.0f, 15.32f, 12.0f)
                curveTo(14.13f, 12.0f, 13.9f, 11.0f, 11.99f, 11.0f)
                curveTo(10.04f, 11.0f, 9.9f, 12.0f, 8.66f, 12.0f)
                curveTo(7.47f, 12.0f, 7.24f, 11.0f, 5.33f, 11.0f)
                // The upper edge reaches x 2.0, and the next line drops straight down from 12 to
                // 14 to square the left end.
                curveTo(3.38f, 11.0f, 3.24f, 12.0f, 2.0f, 12.0f)
                verticalLineTo(14.0f)
                curveTo(3.9f, 14.0f, 4.17f, 13.0f, 5.35f, 13.0f)
                close()
                moveTo(18.67f, 15.0f)
                curveTo(16.72f, 15.0f, 16.58f, 16.0f, 15.34f, 16.0f)
                curveTo(14.15f, 16.0f, 13.92f, 15.0f, 12.01f, 15.0f)
                curveTo(10.06f, 15.0f, 9.91f, 16.0f, 8.67f, 16.0f)
                curveTo(7.43f, 16.0f, 7.29f, 15.0f, 5.34f, 15.0f)
                curveTo(3.39f, 15.0f, 3.24f, 16.0f, 2.0f, 16.0f)
                // The lower band's left end is a straight drop at x 2 from y 16 to 18.
                verticalLineTo(18.0f)
                curveTo(3.95f, 18.0f, 4.11f, 17.0f, 5.34f, 17.0f)
                curveTo(6.58f, 17.0f, 6.72f, 18.0f, 8.67f, 18.0f)
                curveTo(10.62f, 18.0f, 10.77f, 17.0f, 12.01f, 17.0f)
                curveTo(13.2f, 17.0f, 13.43f, 18.0f, 15.34f, 18.0f)
                curveTo(17.28f, 18.0f, 17.43f, 17.0f, 18.67f, 17.0f)
                curveTo(19.86f, 17.0f, 20.09f, 18.0f, 22.0f, 18.0f)
                // The lower band's right end rises straight from y 18 to 16 at x 22.0, not 21.98
                // as in the other two bands.
                verticalLineTo(16.0f)
                curveTo(20.76f, 16.0f, 20.62f, 15.0f, 18.67f, 15.0f)
                close()
                moveTo(5.35f, 9.0f)
                curveTo(6.54f, 9.0f, 6.77f, 10.0f, 8.68f, 10.0f)
                curveTo(10.63f, 10.0f, 10.77f, 9.0f, 12.01f, 9.0f)
                curveTo(13.2f, 9.0f, 13.43f, 10.0f, 15.34f, 10.0f)
                curveTo(17.29f, 10.0f, 17.43f, 9.0f, 18.67f, 9.0f)
                // The upper band uses the middle band's shape moved up 4 units, and its right edge
                // runs from y 10 to 8.
                curveTo(19.86f, 9.0f, 20.07f, 9.98f, 21.98f, 10.0f)
                verticalLineTo(8.0f)
                curveTo(20.79f, 8.0f, 20.56f, 7.0f, 18.65f, 7.0f)
                curveTo(16.7f, 7.0f, 16.56f, 8.0f, 15.32f, 8.0f)
                curveTo(14.13f, 8.0f, 13.9f, 7.0f, 11.99f, 7.0f)
                curveTo(10.04f, 7.0f, 9.9f, 8.0f, 8.66f, 8.0f)
                curveTo(7.47f, 8.0f, 7.24f, 7.0f, 5.33f, 7.0f)
                curveTo(3.38f, 7.0f, 3.24f, 8.0f, 2.0f, 8.0f)
                verticalLineTo(10.0f)
                curveTo(3.9f, 10.0f, 4.17f, 9.0f, 5.35f, 9.0f)
                close()
            }
        }.build()
        // The cache was set on the line above, so the `!!` cannot throw.
        return cachedWater!!
    }
