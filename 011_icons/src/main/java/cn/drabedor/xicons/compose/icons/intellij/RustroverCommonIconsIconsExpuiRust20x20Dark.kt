/*
 * Builds a vector image once and caches it, exposing it as an extension property on
 * IntellijRIcons.Default. The getter checks a private file-level field. On the first read it
 * assembles a single even-odd filled path with Compose's ImageVector builder, then stores and
 * returns the result. Later reads return that same instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * The build below runs only while the cached field is null; after that every read returns the
 * stored image.
 */
public val IntellijRIcons.Default.RustroverCommonIconsIconsExpuiRust20x20Dark: ImageVector
    get() {
        if (_RustroverCommonIconsIconsExpuiRust20x20Dark != null) {
            return _RustroverCommonIconsIconsExpuiRust20x20Dark!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; the
        // geometry spans roughly 1 to 19 on each axis inside the 24-unit viewport.
        _RustroverCommonIconsIconsExpuiRust20x20Dark = Builder(name =
                "RustroverCommonIconsIconsExpuiRust20x20Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only the fill is drawn: stroke is null, so the stroke width, cap, join and miter
            // settings have no visible effect. Even-odd filling renders each subpath that lies
            // inside the outer circle as a hole.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer subpath uses four cubic curves to approximate a circle of radius 9
                // centred at (10, 10), passing through (19, 10), (10, 19), (1, 10) and (10, 1).
                moveTo(19.0f, 10.0f)
                curveTo(19.0f, 14.97f, 14.97f, 19.0f, 10.0f, 19.0f)
                curveTo(5.03f, 19.0f, 1.0f, 14.97f, 1.0f, 10.0f)
                curveTo(1.0f, 5.03f, 5.03f, 1.0f, 10.0f, 1.0f)
                curveTo(14.97f, 1.0f, 19.0f, 5.03f, 19.0f, 10.0f)
                close()
                // This hole's lower edge follows the inner circle of radius 7.5 from (16.35, 14)
                // to (3.65, 14), then a stepped upper edge returns.
                moveTo(16.35f, 14.0f)
                curveTo(15.02f, 16.1f, 12.67f, 17.5f, 10.0f, 17.5f)
                curveTo(7.33f, 17.5f, 4.98f, 16.1f, 3.65f, 14.0f)
                horizontalLineTo(10.08f)
                curveTo(10.14f, 14.0f, 10.18f, 13.98f, 10.18f, 13.92f)
                verticalLineTo(12.07f)
                curveTo(10.18f, 12.01f, 10.14f, 12.0f, 10.08f, 12.0f)
                horizontalLineTo(8.51f)
                verticalLineTo(10.58f)
                horizontalLineTo(10.21f)
                curveTo(10.37f, 10.58f, 11.04f, 10.63f, 11.26f, 11.5f)
                curveTo(11.27f, 11.54f, 11.28f, 11.65f, 11.3f, 11.78f)
                curveTo(11.32f, 11.91f, 11.34f, 12.06f, 11.36f, 12.16f)
                curveTo(11.42f, 12.49f, 11.5f, 12.71f, 11.56f, 12.88f)
                curveTo(11.57f, 12.89f, 11.57f, 12.9f, 11.58f, 12.91f)
                curveTo(11.68f, 13.22f, 12.09f, 14.01f, 12.53f, 14.01f)
                lineTo(15.3f, 14.0f)
                horizontalLineTo(16.35f)
                close()
                // This hole is bounded above by the radius-7.5 arc running from (4, 5.49) round to
                // (17.23, 12).
                moveTo(17.23f, 12.0f)
                horizontalLineTo(15.03f)
                curveTo(14.68f, 12.0f, 14.29f, 11.59f, 14.21f, 11.16f)
                curveTo(14.06f, 10.3f, 13.73f, 10.03f, 13.22f, 9.62f)
                lineTo(13.18f, 9.59f)
                curveTo(13.84f, 9.17f, 14.53f, 8.55f, 14.53f, 7.71f)
                curveTo(14.53f, 6.81f, 13.92f, 6.24f, 13.5f, 5.96f)
                curveTo(12.91f, 5.57f, 12.26f, 5.49f, 12.08f, 5.49f)
                lineTo(4.0f, 5.49f)
                curveTo(5.37f, 3.68f, 7.55f, 2.5f, 10.0f, 2.5f)
                curveTo(14.14f, 2.5f, 17.5f, 5.86f, 17.5f, 10.0f)
                curveTo(17.5f, 10.69f, 17.41f, 11.36f, 17.23f, 12.0f)
                close()
                // This left hole lies between the inner arc near x 2.5 and the line x = 5.55, for
                // y from 7.5 to 12.
                moveTo(2.93f, 7.5f)
                curveTo(2.65f, 8.28f, 2.5f, 9.12f, 2.5f, 10.0f)
                curveTo(2.5f, 10.69f, 2.59f, 11.36f, 2.77f, 12.0f)
                horizontalLineTo(5.55f)
                verticalLineTo(7.5f)
                lineTo(2.93f, 7.5f)
                close()
                // This region sits inside the outer circle only, so even-odd filling leaves it
                // unfilled.
                moveTo(8.51f, 7.54f)
                verticalLineTo(8.79f)
                lineTo(10.57f, 8.79f)
                curveTo(11.01f, 8.79f, 11.54f, 8.64f, 11.54f, 8.2f)
                curveTo(11.54f, 7.68f, 10.85f, 7.54f, 10.73f, 7.54f)
                horizontalLineTo(8.51f)
                close()
            }
        }
        .build()
        return _RustroverCommonIconsIconsExpuiRust20x20Dark!!
    }

/**
 * This cache is shared by every read of the property and stays null until the first read.
 */
private var _RustroverCommonIconsIconsExpuiRust20x20Dark: ImageVector? = null
