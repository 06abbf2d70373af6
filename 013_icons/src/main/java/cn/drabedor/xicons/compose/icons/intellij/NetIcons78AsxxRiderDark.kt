/*
 * Builds a 24 by 24 vector icon the first time the property is read and stores it in a
 * file-private variable, so later reads return that same ImageVector. The builder draws its paths
 * in order: two filled angle-bracket outlines, two stroked small circles, and a diagonal line
 * between them.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("ObjectPropertyName")
val IntellijNIcons.Default.NetIcons78AsxxRiderDark: ImageVector
    get() {
        // Once the cache holds an icon, the builder below is skipped.
        if (_NetIcons78AsxxRiderDark != null) {
            return _NetIcons78AsxxRiderDark!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp when the
        // icon is drawn at its default size.
        _NetIcons78AsxxRiderDark = ImageVector.Builder(
            name = "NetIcons78AsxxRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This path has a fill and no stroke (stroke is null), so the stroke settings in this
            // call have no visible effect.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A closed outline of a left-pointing chevron: the outer edge runs from (3.76, 4)
                // to the tip at (1, 8) to (3.76, 12), and the inner edge returns through (2.24,
                // 8), so the chevron is 1.24 units thick horizontally.
                moveTo(5.0f, 4.0f)
                horizontalLineTo(3.76f)
                lineTo(1.0f, 8.0f)
                lineTo(3.76f, 12.0f)
                horizontalLineTo(5.0f)
                lineTo(2.24f, 8.0f)
                lineTo(5.0f, 4.0f)
                close()
                // Mirror of the left chevron about x = 8: each x here is 16 minus the matching x
                // above, so 3.76 becomes 12.24.
                moveTo(11.0f, 4.0f)
                horizontalLineTo(12.24f)
                lineTo(15.0f, 8.0f)
                lineTo(12.24f, 12.0f)
                horizontalLineTo(11.0f)
                lineTo(13.76f, 8.0f)
                lineTo(11.0f, 4.0f)
                close()
            }
            // A one-unit stroke is centered on the outline, so the ring around this radius-1
            // circle spans 0.5 to 1.5 units from the center.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF40B6E0)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four cubic curves approximate a radius-1 circle centered at (6.5, 5.5). Each
                // curve is a quarter circle whose control points sit 0.55 from its ends.
                moveTo(7.5f, 5.5f)
                curveTo(7.5f, 4.95f, 7.05f, 4.5f, 6.5f, 4.5f)
                curveTo(5.95f, 4.5f, 5.5f, 4.95f, 5.5f, 5.5f)
                curveTo(5.5f, 6.05f, 5.95f, 6.5f, 6.5f, 6.5f)
                curveTo(7.05f, 6.5f, 7.5f, 6.05f, 7.5f, 5.5f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF40B6E0)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The same circle construction, shifted to center (9.5, 10.5).
                moveTo(10.5f, 10.5f)
                curveTo(10.5f, 9.95f, 10.05f, 9.5f, 9.5f, 9.5f)
                curveTo(8.95f, 9.5f, 8.5f, 9.95f, 8.5f, 10.5f)
                curveTo(8.5f, 11.05f, 8.95f, 11.5f, 9.5f, 11.5f)
                curveTo(10.05f, 11.5f, 10.5f, 11.05f, 10.5f, 10.5f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF40B6E0)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // An open segment with butt caps, so its ends stop flush with the 4 to 12 band
                // that the chevrons span.
                moveTo(6.0f, 12.0f)
                lineTo(10.0f, 4.0f)
            }
        }.build()
        return _NetIcons78AsxxRiderDark!!
    }

/**
 * Backing cache, read and written only by the getter above.
 */
private var _NetIcons78AsxxRiderDark: ImageVector? = null
