/*
 * Builds, on first read, a 24×24 vector icon and exposes it as the `AppsList` extension property
 * on `FluentIcons.Regular`, caching it in a file-level variable. The icon has three rows, each a
 * square outline tile on the left and a bar with rounded ends on the right, all drawn as one
 * black-filled path.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon after the first read. It starts as null and is only ever assigned here, so
 * every later read returns this same ImageVector instance.
 */
private var cachedAppsList: ImageVector? = null

public val FluentIcons.Regular.AppsList: ImageVector
    get() {
        // Once the icon has been built, this returns early and skips rebuilding it.
        if (cachedAppsList != null) {
            return cachedAppsList!!
        }
        // The default size and the viewport are both 24, so one path unit draws as one dp at the
        // default size.
        cachedAppsList = ImageVector.Builder(
            name = "AppsList",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This is one path with no stroke. The NonZero fill type matters here: each inner
            // outline below winds the opposite way from its outer one, which cuts it out as a
            // hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This is the bottom row's outer tile, spanning x 2..8 and y 16..22 with corners
                // of radius 1.75. It is traced right edge downward, then leftward along the
                // bottom.
                moveTo(6.25f, 16.0f)
                curveTo(7.21f, 16.0f, 8.0f, 16.79f, 8.0f, 17.75f)
                verticalLineTo(20.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 6.25f, 22.0f)
                horizontalLineTo(3.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 2.0f, 20.25f)
                verticalLineTo(17.75f)
                curveTo(2.0f, 16.79f, 2.78f, 16.0f, 3.75f, 16.0f)
                horizontalLineTo(6.25f)
                close()
                // The inner square spans x 3.5..6.5 and y 17.5..20.5 and is traced leftward first,
                // opposite to the outer tile. Under NonZero the two windings cancel, leaving a
                // frame 1.5 units wide instead of a solid block.
                moveTo(6.25f, 17.5f)
                horizontalLineTo(3.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 3.5f, 17.75f)
                verticalLineTo(20.25f)
                curveTo(3.5f, 20.39f, 3.61f, 20.5f, 3.75f, 20.5f)
                horizontalLineTo(6.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 6.5f, 20.25f)
                verticalLineTo(17.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 6.25f, 17.5f)
                close()
                // This bar runs from x 9.75 to 21.25 and from y 18 to 19.5, so it is 1.5 thick.
                // Its end arcs have radius 0.75, half that thickness, which makes both ends round.
                moveTo(9.75f, 18.0f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.36f, 19.49f)
                lineTo(21.25f, 19.5f)
                horizontalLineTo(9.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.65f, 18.01f)
                lineTo(9.75f, 18.0f)
                horizontalLineTo(21.25f)
                horizontalLineTo(9.75f)
                close()
                // The middle row repeats the bottom row's tile, shifted up by 7 units: y 9..15
                // instead of 16..22, with its bar at y 11..12.5.
                moveTo(6.25f, 9.0f)
                curveTo(7.21f, 9.0f, 8.0f, 9.79f, 8.0f, 10.75f)
                verticalLineTo(13.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 6.25f, 15.0f)
                horizontalLineTo(3.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 2.0f, 13.25f)
                verticalLineTo(10.75f)
                curveTo(2.0f, 9.78f, 2.78f, 9.0f, 3.75f, 9.0f)
                horizontalLineTo(6.25f)
                close()
                moveTo(6.25f, 10.5f)
                horizontalLineTo(3.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 3.5f, 10.75f)
                verticalLineTo(13.25f)
                curveTo(3.5f, 13.39f, 3.61f, 13.5f, 3.75f, 13.5f)
                horizontalLineTo(6.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 6.5f, 13.25f)
                verticalLineTo(10.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 6.25f, 10.5f)
                close()
                moveTo(9.75f, 11.0f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.36f, 12.49f)
                lineTo(21.25f, 12.5f)
                horizontalLineTo(9.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.65f, 11.01f)
                lineTo(9.75f, 11.0f)
                horizontalLineTo(21.25f)
                horizontalLineTo(9.75f)
                close()
                // The top row is shifted up another 7 units, to a tile at y 2..8 with its bar at y
                // 4..5.5.
                moveTo(6.25f, 2.0f)
                curveTo(7.21f, 2.0f, 8.0f, 2.78f, 8.0f, 3.75f)
                verticalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 6.25f, 8.0f)
                horizontalLineTo(3.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 2.0f, 6.25f)
                verticalLineTo(3.75f)
                curveTo(2.0f, 2.78f, 2.78f, 2.0f, 3.75f, 2.0f)
                horizontalLineTo(6.25f)
                close()
                moveTo(6.25f, 3.5f)
                horizontalLineTo(3.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 3.5f, 3.75f)
                verticalLineTo(6.25f)
                curveTo(3.5f, 6.39f, 3.61f, 6.5f, 3.75f, 6.5f)
                horizontalLineTo(6.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 6.5f, 6.25f)
                verticalLineTo(3.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 6.25f, 3.5f)
                close()
                moveTo(9.75f, 4.0f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.36f, 5.49f)
                lineTo(21.25f, 5.5f)
                horizontalLineTo(9.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.65f, 4.01f)
                lineTo(9.75f, 4.0f)
                horizontalLineTo(21.25f)
                horizontalLineTo(9.75f)
                close()
            }
        }.build()

        // At this point the cache was just assigned the built vector, so the non-null assertion
        // holds.
        return cachedAppsList!!
    }
