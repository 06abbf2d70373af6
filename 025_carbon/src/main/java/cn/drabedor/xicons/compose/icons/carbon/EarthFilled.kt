/*
 * Builds the filled Earth icon as a 24 dp Compose ImageVector on first read and caches it in a
 * file-private variable. The getter returns the cached value when one is present. Otherwise it
 * runs ImageVector.Builder with one scaled group holding a single black filled path, then builds,
 * stores and returns the result. The path coordinates are drawn on a 32-unit grid and shrunk to
 * the 24-unit viewport by the group's scale.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Every read after the cache is set returns that same ImageVector instance without rebuilding it.
 */
public val CarbonIcons.Filled.Earth: ImageVector
    get() {
        if (_Earth != null) {
            return _Earth!!
        }
        // Because 24 dp matches the 24x24 viewport, one viewport unit draws as one dp at the
        // default size.
        _Earth = ImageVector.Builder(
            name = "Earth",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scaling by 0.75 maps path coordinates onto the viewport: the point (30, 16) lands at
            // (22.5, 12), and the outer circle spanning 2 to 30 lands on 1.5 to 22.5, which leaves
            // a 1.5-unit margin on every side.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // Only fill is set, and stroke is null, so the stroke settings have no visible
                // effect. Under NonZero filling, an inner subpath stays empty only where its
                // winding cancels the outer circle's, so reversing a subpath's point order changes
                // which areas are cut out.
                path(
                    name = "",
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Two arcs of radius about 14 around (16, 16) trace the outer disc: the first
                    // takes the larger arc to (30, 16), and the second returns to the start.
                    moveTo(16.0f, 2.0f)
                    arcTo(14.0f, 14.0f, 0.0f, true, false, 30.0f, 16.0f)
                    arcTo(14.02f, 14.02f, 0.0f, false, false, 16.0f, 2.0f)
                    close()
                    // The remaining subpaths lie inside the disc and close on arcs of radius about
                    // 12 around the center.
                    moveTo(4.02f, 16.39f)
                    lineTo(5.36f, 16.84f)
                    lineTo(7.0f, 19.3f)
                    verticalLineTo(20.59f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 7.29f, 21.29f)
                    lineTo(10.0f, 24.0f)
                    verticalLineTo(26.38f)
                    arcTo(11.99f, 11.99f, 0.0f, false, true, 4.02f, 16.39f)
                    close()
                    moveTo(16.0f, 28.0f)
                    arcTo(11.97f, 11.97f, 0.0f, false, true, 13.43f, 27.72f)
                    lineTo(14.0f, 26.0f)
                    lineTo(15.81f, 21.49f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 15.71f, 20.56f)
                    lineTo(14.3f, 18.45f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 13.47f, 18.0f)
                    horizontalLineTo(8.54f)
                    lineTo(7.29f, 16.13f)
                    lineTo(9.41f, 14.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(13.27f)
                    lineTo(16.87f, 6.5f)
                    lineTo(15.13f, 5.5f)
                    lineTo(14.28f, 7.0f)
                    horizontalLineTo(11.54f)
                    lineTo(10.45f, 5.37f)
                    arcTo(11.86f, 11.86f, 0.0f, false, true, 20.0f, 4.7f)
                    verticalLineTo(8.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 21.0f, 9.0f)
                    horizontalLineTo(22.47f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 23.3f, 8.56f)
                    lineTo(24.17f, 7.24f)
                    arcTo(12.03f, 12.03f, 0.0f, false, true, 26.89f, 11.0f)
                    horizontalLineTo(22.82f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 21.84f, 11.8f)
                    lineTo(21.12f, 16.27f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 21.66f, 17.33f)
                    lineTo(25.0f, 19.0f)
                    lineTo(25.69f, 23.06f)
                    arcTo(11.98f, 11.98f, 0.0f, false, true, 16.0f, 28.0f)
                    close()
                }
            }
        }.build()

        return _Earth!!
    }

/**
 * Only this file's getter uses this variable; it stays null until the first read and is never
 * reset.
 */
private var _Earth: ImageVector? = null
