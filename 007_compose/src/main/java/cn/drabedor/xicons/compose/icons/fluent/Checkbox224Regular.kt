/*
 * Builds a 24 by 24 dp icon on first access and caches it in a file-private variable, so later
 * reads of the extension property return the same ImageVector. On its first call the getter
 * assembles three black-filled paths in a 24 by 24 viewport, builds them and stores the result
 * before returning it. The overlapping shapes are filled with the NonZero rule.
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
 * Holds the built vector. It stays null until the getter first runs, and every later read then
 * reuses it.
 */
private var _Checkbox224: ImageVector? = null

public val FluentIcons.Regular.Checkbox224: ImageVector
    get() {
        // Once the icon is built, this returns the cached instance instead of running the builder
        // again.
        if (_Checkbox224 != null) {
            return _Checkbox224!!
        }
        // The viewport matches the dp size, so one path unit equals one dp at the default size;
        // for example, coordinate 12 lands at 12 dp.
        _Checkbox224 = Builder(
            name = "Checkbox224", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The first path is a rounded square outline from 2 to 20 with corner radius 2.75 and
            // an inner edge 1.5 units in. Its right edge stops at y 13.54 and its bottom edge at x
            // 17.34, leaving a gap in the lower-right corner.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(17.25f, 2.0f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 20.0f, 4.75f)
                verticalLineTo(13.54f)
                arcTo(3.69f, 3.69f, 0.0f, false, false, 18.5f, 13.64f)
                verticalLineTo(4.75f)
                curveTo(18.5f, 4.06f, 17.94f, 3.5f, 17.25f, 3.5f)
                horizontalLineTo(4.75f)
                curveTo(4.06f, 3.5f, 3.5f, 4.06f, 3.5f, 4.75f)
                verticalLineTo(17.25f)
                curveTo(3.5f, 17.94f, 4.06f, 18.5f, 4.75f, 18.5f)
                horizontalLineTo(17.25f)
                lineTo(17.34f, 18.5f)
                curveTo(16.98f, 18.89f, 16.64f, 19.38f, 16.44f, 20.0f)
                horizontalLineTo(4.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 2.0f, 17.25f)
                verticalLineTo(4.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 4.75f, 2.0f)
                horizontalLineTo(17.25f)
                close()
            }
            // The second path is a check mark drawn as a band about 1.5 units wide, with ends
            // rounded by 0.75-radius arcs. The corner at (9, 13.44) is both its start and its end.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(9.0f, 13.44f)
                lineTo(15.47f, 6.97f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.6f, 7.95f)
                lineTo(16.53f, 8.03f)
                lineTo(9.53f, 15.03f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.55f, 15.1f)
                lineTo(8.47f, 15.03f)
                lineTo(5.47f, 12.03f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.45f, 10.9f)
                lineTo(6.53f, 10.97f)
                lineTo(9.0f, 13.44f)
                close()
            }
            // The third path is a closed curved shape that sits in the first path's lower-right
            // gap. It ends in a horizontal bar between y 20.5 and 22, running from x 17.25 to 21.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(18.56f, 16.41f)
                curveTo(18.84f, 16.1f, 19.32f, 15.94f, 19.69f, 16.02f)
                arcTo(0.61f, 0.61f, 0.0f, false, true, 20.07f, 16.23f)
                curveTo(20.16f, 16.34f, 20.25f, 16.54f, 20.25f, 16.91f)
                curveTo(20.25f, 17.46f, 19.9f, 17.74f, 19.06f, 18.35f)
                curveTo(18.32f, 18.88f, 17.25f, 19.67f, 17.25f, 21.25f)
                curveTo(17.25f, 21.66f, 17.59f, 22.0f, 18.0f, 22.0f)
                horizontalLineTo(21.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.0f, 20.5f)
                horizontalLineTo(18.94f)
                curveTo(19.14f, 20.17f, 19.48f, 19.9f, 19.94f, 19.56f)
                lineTo(20.07f, 19.47f)
                curveTo(20.74f, 18.99f, 21.75f, 18.27f, 21.75f, 16.91f)
                curveTo(21.75f, 16.28f, 21.58f, 15.73f, 21.25f, 15.3f)
                arcTo(2.11f, 2.11f, 0.0f, false, false, 19.98f, 14.55f)
                curveTo(19.08f, 14.37f, 18.06f, 14.71f, 17.44f, 15.41f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.56f, 16.41f)
                close()
            }
        }.build()
        // The assignment above has just run, so the non-null assertion holds here.
        return _Checkbox224!!
    }
