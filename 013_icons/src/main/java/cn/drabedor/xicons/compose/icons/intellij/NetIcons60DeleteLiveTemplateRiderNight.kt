/*
 * Builds a 24×24 dp outline icon and exposes it as an extension property on
 * IntellijNIcons.Default, creating the ImageVector on first access and caching it in a
 * file-private variable. The getter returns the cached instance when present; otherwise it strokes
 * four light-grey, one-unit-wide paths on a 24-unit viewport, stores the result and returns it.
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

/**
 * Shared cache for the getter below; null means the vector has not been built yet.
 */
private var _NetIcons60DeleteLiveTemplateRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons60DeleteLiveTemplateRiderNight: ImageVector
    get() {
        // Later reads return the cached vector, so the builder runs only while the cache is null.
        if (_NetIcons60DeleteLiveTemplateRiderNight != null) {
            return _NetIcons60DeleteLiveTemplateRiderNight!!
        }
        // Viewport size equals the dp size, so one path unit is one dp; x 3.5 sits 3.5 dp from the
        // left edge.
        _NetIcons60DeleteLiveTemplateRiderNight = ImageVector.Builder(
            name = "NetIcons60DeleteLiveTemplateRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Open-topped body from y 5.5 down to 14.5, with corners of radius 2 (e.g. from (3.5,
            // 12.5) to (5.5, 14.5)).
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.5f, 5.5f)
                verticalLineTo(12.5f)
                curveTo(3.5f, 13.6f, 4.4f, 14.5f, 5.5f, 14.5f)
                horizontalLineTo(10.5f)
                curveTo(11.6f, 14.5f, 12.5f, 13.6f, 12.5f, 12.5f)
                verticalLineTo(5.5f)
            }
            // Bar from x 2.5 to 13.5 between y 3.5 and 5.5; close() draws its bottom edge back to
            // (13.5, 5.5).
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.5f, 5.5f)
                verticalLineTo(4.5f)
                curveTo(13.5f, 3.95f, 13.05f, 3.5f, 12.5f, 3.5f)
                horizontalLineTo(3.5f)
                curveTo(2.95f, 3.5f, 2.5f, 3.95f, 2.5f, 4.5f)
                verticalLineTo(5.5f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Arch above the bar, spanning x 5.5 to 10.5 and rising to y 1.5.
                moveTo(10.5f, 3.5f)
                verticalLineTo(3.0f)
                curveTo(10.5f, 2.17f, 9.83f, 1.5f, 9.0f, 1.5f)
                horizontalLineTo(7.0f)
                curveTo(6.17f, 1.5f, 5.5f, 2.17f, 5.5f, 3.0f)
                verticalLineTo(3.5f)
            }
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.5f, 7.5f)
                verticalLineTo(11.5f)
                moveTo(9.5f, 7.5f)
                verticalLineTo(11.5f)
            }
        }.build()
        // The assertion cannot fail here because the cache was assigned just above.
        return _NetIcons60DeleteLiveTemplateRiderNight!!
    }
