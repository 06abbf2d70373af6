/*
 * Lazily builds and caches a 24 by 24 dp icon in the Regular style: two rounded bars drawn as
 * outlines and threaded on a horizontal line through y = 12, a taller bar on the left and a
 * shorter one on the right. The getter checks the file-private cache. On the first read it builds
 * the ImageVector and stores it, and every later read returns that stored instance.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Cache shared by every read of the getter below; it stays null until the first read builds the
 * icon.
 */
private var _AlignCenterHorizontal24: ImageVector? = null

val FluentIcons.Regular.AlignCenterHorizontal24: ImageVector
    get() {
        // After the first build, the same ImageVector instance is returned without rebuilding.
        if (_AlignCenterHorizontal24 != null) {
            return _AlignCenterHorizontal24!!
        }
        // The default size and the viewport are both 24, so one viewport unit is one dp and the
        // path coordinates read directly as dp at default size.
        _AlignCenterHorizontal24 = Builder(
            name = "AlignCenterHorizontal24",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill is solid black and stroke is null, so the shape comes only from the fill
            // and the stroke width, cap, join and miter values do not change the drawing.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(21.25f, 12.75f)
                // The 0.75 radius arc from y 12.75 to 11.25 rounds the end of the line into a half
                // circle.
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.25f, 11.25f)
                horizontalLineTo(20.0f)
                verticalLineTo(8.75f)
                // Outer bar corners have radius 2.25 and the holes use 0.75, so each bar wall is
                // 1.5 units thick, as from x 20 in to 18.5.
                arcTo(2.25f, 2.25f, 0.0f, false, false, 17.75f, 6.5f)
                horizontalLineTo(15.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 13.0f, 8.75f)
                verticalLineTo(11.25f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 8.75f, 4.5f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 4.0f, 6.75f)
                verticalLineTo(11.25f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 2.75f, 12.75f)
                horizontalLineTo(4.0f)
                verticalLineTo(17.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 6.25f, 19.5f)
                horizontalLineTo(8.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 11.0f, 17.25f)
                verticalLineTo(12.75f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 15.25f, 17.5f)
                horizontalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 20.0f, 15.25f)
                verticalLineTo(12.75f)
                horizontalLineTo(21.25f)
                close()
                // Hole in the right bar, traced with sweep flag true so it runs opposite to the
                // outer outline; under NonZero the windings cancel and this area stays unfilled.
                moveTo(18.5f, 8.75f)
                verticalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.75f, 16.0f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.5f, 15.25f)
                verticalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.25f, 8.0f)
                horizontalLineTo(17.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.5f, 8.75f)
                close()
                // Hole in the left bar, x 5.5 to 9.5 and y 6 to 18, leaving 1.5-unit walls inside
                // x 4 to 11.
                moveTo(9.5f, 6.75f)
                verticalLineTo(17.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.75f, 18.0f)
                horizontalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.5f, 17.25f)
                verticalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.25f, 6.0f)
                horizontalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.5f, 6.75f)
                close()
            }
        }.build()
        // Not null here, because the cache was assigned just above.
        return _AlignCenterHorizontal24!!
    }
