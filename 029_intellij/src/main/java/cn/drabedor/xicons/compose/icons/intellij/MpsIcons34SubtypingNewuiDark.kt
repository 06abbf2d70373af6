/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijMIcons.Default, built
 * lazily and cached in a file-private variable. The first read runs ImageVector.Builder with two
 * paths: a stroked disc, then a filled downward arrow drawn over it. The result is stored, so
 * later reads return that same instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons34SubtypingNewuiDark: ImageVector
    get() {
        // Nothing in this file resets the backing field once it is set, so every read after the
        // first takes this early return.
        if (_mpsIcons34SubtypingNewuiDark != null) {
            return _mpsIcons34SubtypingNewuiDark!!
        }
        // One viewport unit equals one dp. The shapes below only use coordinates from about 1 to
        // 15, so the drawing sits in the top-left corner and the rest of the box stays empty.
        _mpsIcons34SubtypingNewuiDark = ImageVector.Builder(
            name = "MpsIcons34SubtypingNewuiDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The disc is painted first so the arrow lands on top. It has a dark fill with a
            // lighter 1-unit outline, both fully opaque because each colour's alpha byte is FF.
            path(
                fill = SolidColor(Color(0xFF2F2936)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFA571E6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Four cubic segments approximate a circle centred at (8, 8) with radius 6.5. The
                // 1-unit stroke is centred on that edge, so the outline spans 1.0 to 15.0 on both
                // axes.
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // The arrow is filled with the disc's outline colour and has no stroke of its own.
            path(
                fill = SolidColor(Color(0xFFA571E6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outline starts at the right tip of the head and runs down to the point near
                // (8, 12). It goes back up the left side, climbs the 1-unit-wide shaft to its
                // rounded top at y 4, then comes down to close at the start.
                moveTo(11.35f, 8.15f)
                curveTo(11.55f, 8.34f, 11.55f, 8.66f, 11.35f, 8.85f)
                lineTo(8.35f, 11.85f)
                curveTo(8.16f, 12.05f, 7.84f, 12.05f, 7.65f, 11.85f)
                lineTo(4.65f, 8.85f)
                curveTo(4.45f, 8.66f, 4.45f, 8.34f, 4.65f, 8.15f)
                curveTo(4.84f, 7.95f, 5.16f, 7.95f, 5.35f, 8.15f)
                lineTo(7.5f, 10.29f)
                lineTo(7.5f, 4.5f)
                curveTo(7.5f, 4.22f, 7.72f, 4.0f, 8.0f, 4.0f)
                curveTo(8.28f, 4.0f, 8.5f, 4.22f, 8.5f, 4.5f)
                lineTo(8.5f, 10.29f)
                lineTo(10.65f, 8.15f)
                curveTo(10.84f, 7.95f, 11.16f, 7.95f, 11.35f, 8.15f)
                close()
            }
        }.build()

        // The field was assigned just above, so this non-null assertion cannot fail here.
        return _mpsIcons34SubtypingNewuiDark!!
    }

/**
 * Only the getter above reads or writes this cache; null means the icon has not been built yet.
 */
private var _mpsIcons34SubtypingNewuiDark: ImageVector? = null
