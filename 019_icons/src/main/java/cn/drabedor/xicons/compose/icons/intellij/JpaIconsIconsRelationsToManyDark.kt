/*
 * Builds a multi-part 24 by 24 vector icon the first time the extension property is read, caches
 * it in a file-private variable, and returns the cached ImageVector on every later read. Four
 * paths are added in order, and later paths paint over earlier ones where they overlap. The first
 * is a partial ring, the next two are small filled circles in a second colour that sit over the
 * ring's ends, and the last is a forked shape to the right. The getter checks the cache, builds
 * only when it is null, stores the built vector, and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the first read of the property; once set it keeps the built icon for the rest of the
 * run.
 */
private var _JpaIconsIconsRelationsToManyDark: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsRelationsToManyDark: ImageVector
    get() {
        // Returning the cached vector here means the Builder and path calls below run at most once
        // per cache fill.
        if (_JpaIconsIconsRelationsToManyDark != null) {
            return _JpaIconsIconsRelationsToManyDark!!
        }
        _JpaIconsIconsRelationsToManyDark = ImageVector.Builder(
            name = "JpaIconsIconsRelationsToManyDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Partial ring around (7,7), one unit thick, with inner radius 5.07 and outer radius
            // 6.07. The path runs along the inner arc from (1.93,7) over the top to (11.66,9.01),
            // steps out to the outer arc at (12.99,8.01), and returns the other way to (4,12.28).
            // It then steps back in to (4.5,11.41), so the ring is open on its lower-right side.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(1.93f, 7.0f)
                curveTo(1.93f, 4.2f, 4.2f, 1.93f, 7.0f, 1.93f)
                curveTo(9.8f, 1.93f, 12.07f, 4.2f, 12.07f, 7.0f)
                curveTo(12.07f, 7.71f, 11.92f, 8.39f, 11.66f, 9.01f)
                lineTo(12.99f, 8.01f)
                curveTo(13.04f, 7.68f, 13.07f, 7.34f, 13.07f, 7.0f)
                curveTo(13.07f, 3.65f, 10.35f, 0.93f, 7.0f, 0.93f)
                curveTo(3.65f, 0.93f, 0.93f, 3.65f, 0.93f, 7.0f)
                curveTo(0.93f, 9.26f, 2.17f, 11.24f, 4.0f, 12.28f)
                lineTo(4.5f, 11.41f)
                curveTo(2.96f, 10.54f, 1.93f, 8.89f, 1.93f, 7.0f)
                close()
            }
            // Filled circle of radius 2.5 centred at (11.5,3.5), made from four cubic curves, one
            // per quarter. It is drawn after the ring, so it covers the part of the ring it
            // overlaps.
            path(
                fill = SolidColor(Color(0xFFF68E1E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(14.0f, 3.5f)
                curveTo(14.0f, 2.12f, 12.88f, 1.0f, 11.5f, 1.0f)
                curveTo(10.12f, 1.0f, 9.0f, 2.12f, 9.0f, 3.5f)
                curveTo(9.0f, 4.88f, 10.12f, 6.0f, 11.5f, 6.0f)
                curveTo(12.88f, 6.0f, 14.0f, 4.88f, 14.0f, 3.5f)
                close()
            }
            // Same circle shape centred at (3.5,11.5), near the lower-left end of the ring, and
            // painted over it in the same way.
            path(
                fill = SolidColor(Color(0xFFF68E1E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(6.0f, 11.5f)
                curveTo(6.0f, 10.12f, 4.88f, 9.0f, 3.5f, 9.0f)
                curveTo(2.12f, 9.0f, 1.0f, 10.12f, 1.0f, 11.5f)
                curveTo(1.0f, 12.88f, 2.12f, 14.0f, 3.5f, 14.0f)
                curveTo(4.88f, 14.0f, 6.0f, 12.88f, 6.0f, 11.5f)
                close()
            }
            // Forked outline: a stem spans x 7 to 10.67 between y 11 and 12 and splits toward x=16
            // into three prongs. The upper prong ends between y 7 and 8, the middle one between y
            // 11 and 12, and the lower one between y 15 and 16.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(16.0f, 8.0f)
                verticalLineTo(7.0f)
                lineTo(10.67f, 11.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(10.67f)
                lineTo(16.0f, 16.0f)
                verticalLineTo(15.0f)
                lineTo(12.14f, 12.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(12.14f)
                lineTo(16.0f, 8.0f)
                close()
            }
        }.build()

        // Once the cache has been filled, the non-null assertion always holds.
        return _JpaIconsIconsRelationsToManyDark!!
    }
