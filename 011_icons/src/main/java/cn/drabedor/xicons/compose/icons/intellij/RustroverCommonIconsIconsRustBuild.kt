/*
 * Builds a 24 by 24 vector icon on first use and keeps it for later reads. The getter checks a
 * file-private nullable field and returns it when it is set. Otherwise it builds the icon with
 * ImageVector.Builder, stores the result in that field, and returns it. The icon is four filled
 * paths painted in order: a tan rectangle, two dark shapes drawn over it, and a separate grey
 * shape higher up. Every color uses an opaque 0xFF alpha byte.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RustroverCommonIconsIconsRustBuild: ImageVector
    get() {
        // A non-null field means the icon was already built, so every later read returns that same
        // instance without rebuilding any paths.
        if (_RustroverCommonIconsIconsRustBuild != null) {
            return _RustroverCommonIconsIconsRustBuild!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp at
        // default size. If the icon is drawn at 48dp, each unit covers 2dp instead.
        _RustroverCommonIconsIconsRustBuild = Builder(name = "RustroverCommonIconsIconsRustBuild", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This rectangle spans x 1 to 16 and y 9 to 16, which is 15 by 7 units. It is added
            // first, so the later dark paths paint over it. Because stroke is null, the stroke
            // width, cap, join and miter settings here and in the other paths have no effect.
            path(fill = SolidColor(Color(0xFFBC9662)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 9.0f)
                lineTo(16.0f, 9.0f)
                lineTo(16.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.61f, 12.15f)
                lineTo(4.38f, 12.15f)
                curveTo(4.84f, 12.15f, 5.15f, 12.15f, 5.3f, 12.09f)
                curveTo(5.4f, 12.04f, 5.5f, 11.99f, 5.6f, 11.89f)
                curveTo(5.71f, 11.79f, 5.71f, 11.64f, 5.71f, 11.48f)
                curveTo(5.71f, 11.33f, 5.66f, 11.18f, 5.55f, 11.07f)
                curveTo(5.45f, 10.97f, 5.35f, 10.92f, 5.2f, 10.87f)
                lineTo(3.61f, 10.87f)
                close()
                // close() on the line above ends the first contour, and this moveTo starts a
                // second one in the same path. Under the NonZero rule, the first contour leaves a
                // gap inside this one only if the two wind in opposite directions.
                moveTo(2.59f, 15.1f)
                lineTo(2.59f, 10.0f)
                lineTo(4.69f, 10.0f)
                curveTo(5.2f, 10.0f, 5.6f, 10.05f, 5.86f, 10.16f)
                curveTo(6.11f, 10.26f, 6.32f, 10.41f, 6.42f, 10.67f)
                curveTo(6.57f, 10.92f, 6.62f, 11.18f, 6.62f, 11.48f)
                curveTo(6.62f, 11.89f, 6.52f, 12.2f, 6.32f, 12.45f)
                curveTo(6.11f, 12.71f, 5.76f, 12.86f, 5.35f, 12.91f)
                curveTo(5.55f, 13.06f, 5.76f, 13.17f, 5.91f, 13.32f)
                curveTo(6.06f, 13.47f, 6.27f, 13.73f, 6.47f, 14.14f)
                lineTo(7.08f, 15.16f)
                lineTo(5.86f, 15.16f)
                lineTo(5.15f, 14.03f)
                curveTo(4.89f, 13.63f, 4.69f, 13.37f, 4.63f, 13.27f)
                curveTo(4.53f, 13.12f, 4.43f, 13.06f, 4.33f, 13.01f)
                curveTo(4.23f, 12.96f, 4.07f, 12.96f, 3.82f, 12.96f)
                lineTo(3.61f, 12.96f)
                lineTo(3.61f, 15.1f)
                close()
            }
            // This contour has no close() call. A fill still treats it as closed, joining its end
            // at (9.06, 12.98) back to its start.
            path(fill = SolidColor(Color(0xFF231F20)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.06f, 12.98f)
                curveTo(10.03f, 13.18f, 10.24f, 13.38f, 10.24f, 13.74f)
                curveTo(10.24f, 14.1f, 9.88f, 14.35f, 9.32f, 14.35f)
                lineTo(7.33f, 14.35f)
                lineTo(7.33f, 15.17f)
                lineTo(9.27f, 15.17f)
                curveTo(10.39f, 15.17f, 11.15f, 14.61f, 11.15f, 13.69f)
                curveTo(11.15f, 12.87f, 10.59f, 12.52f, 9.47f, 12.26f)
                curveTo(8.45f, 12.06f, 8.25f, 11.85f, 8.25f, 11.5f)
                curveTo(8.25f, 11.19f, 8.55f, 10.88f, 9.11f, 10.88f)
                lineTo(10.54f, 10.88f)
                lineTo(10.54f, 10.07f)
                lineTo(9.11f, 10.07f)
                curveTo(8.09f, 10.07f, 7.33f, 10.68f, 7.33f, 11.5f)
                curveTo(7.33f, 12.41f, 7.99f, 12.72f, 9.06f, 12.98f)
            }
            // This grey shape stays within y 0 to 8, so it never overlaps the rectangle that
            // starts at y 9. horizontalLineTo and verticalLineTo change one coordinate and keep
            // the other from the current point.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.27f, 7.58f)
                horizontalLineTo(3.79f)
                curveTo(3.82f, 7.74f, 3.85f, 7.88f, 3.88f, 8.0f)
                horizontalLineTo(6.51f)
                // These three curves trace a round notch between x 6 and 11, with its top at y 4.
                // It is centered near x 8.5, since (6 + 11) / 2 = 8.5.
                curveTo(6.2f, 7.58f, 6.0f, 7.06f, 6.0f, 6.5f)
                curveTo(6.0f, 5.12f, 7.12f, 4.0f, 8.5f, 4.0f)
                curveTo(9.88f, 4.0f, 11.0f, 5.12f, 11.0f, 6.5f)
                curveTo(11.0f, 7.06f, 10.8f, 7.58f, 10.49f, 8.0f)
                horizontalLineTo(13.14f)
                curveTo(13.16f, 7.88f, 13.19f, 7.75f, 13.21f, 7.58f)
                horizontalLineTo(14.73f)
                curveTo(14.88f, 7.58f, 15.0f, 7.46f, 15.0f, 7.31f)
                verticalLineTo(5.15f)
                curveTo(15.0f, 5.0f, 14.88f, 4.88f, 14.73f, 4.88f)
                horizontalLineTo(13.13f)
                curveTo(13.03f, 4.66f, 12.91f, 4.41f, 12.76f, 4.14f)
                lineTo(13.85f, 3.05f)
                curveTo(13.96f, 2.95f, 13.96f, 2.78f, 13.85f, 2.67f)
                lineTo(12.32f, 1.14f)
                curveTo(12.27f, 1.09f, 12.2f, 1.06f, 12.13f, 1.06f)
                curveTo(12.06f, 1.06f, 11.99f, 1.09f, 11.94f, 1.14f)
                lineTo(10.85f, 2.24f)
                curveTo(10.57f, 2.1f, 10.24f, 1.98f, 9.99f, 1.89f)
                lineTo(9.85f, 1.85f)
                verticalLineTo(0.27f)
                curveTo(9.85f, 0.12f, 9.73f, 0.0f, 9.58f, 0.0f)
                horizontalLineTo(7.42f)
                curveTo(7.27f, 0.0f, 7.15f, 0.12f, 7.15f, 0.27f)
                verticalLineTo(1.84f)
                lineTo(7.01f, 1.89f)
                curveTo(6.75f, 1.98f, 6.42f, 2.1f, 6.15f, 2.23f)
                lineTo(5.04f, 1.14f)
                curveTo(4.94f, 1.03f, 4.77f, 1.03f, 4.66f, 1.14f)
                lineTo(3.13f, 2.67f)
                curveTo(3.03f, 2.78f, 3.03f, 2.95f, 3.13f, 3.05f)
                lineTo(4.23f, 4.14f)
                curveTo(4.05f, 4.44f, 3.93f, 4.7f, 3.85f, 4.88f)
                horizontalLineTo(2.27f)
                curveTo(2.12f, 4.88f, 2.0f, 5.0f, 2.0f, 5.15f)
                verticalLineTo(7.31f)
                curveTo(2.0f, 7.46f, 2.12f, 7.58f, 2.27f, 7.58f)
            }
        }
        .build()
        // The field was assigned by the statement just above, so the non-null assertion holds on
        // this path.
        return _RustroverCommonIconsIconsRustBuild!!
    }

/**
 * The field holds the cached icon and stays null until the first read of the property. Since it is
 * private to this file, only the getter above assigns it.
 */
private var _RustroverCommonIconsIconsRustBuild: ImageVector? = null
