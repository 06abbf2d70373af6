/*
 * Supplies a 24 by 24 dp vector icon as an extension property. The getter builds the icon on its
 * first read and keeps it in a private file-level variable, so later reads return that same
 * ImageVector. The drawing is one black path with two closed outlines, each a 1.5-unit-wide band
 * ending in a curl.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon; null until the getter first runs, and the getter never clears it.
 */
private var _WeatherSqualls: ImageVector? = null

public val FluentIcons.Regular.WeatherSqualls: ImageVector
    get() {
        // Every read after the first returns the cached object, so Builder runs only while this is
        // still null.
        if (_WeatherSqualls != null) {
            return _WeatherSqualls!!
        }
        _WeatherSqualls = Builder(name = "WeatherSqualls", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0xFF000000 is ARGB with full alpha, so the fill is opaque black.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(19.0f, 10.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 19.17f, 16.0f)
                lineTo(18.97f, 16.0f)
                lineTo(18.87f, 16.01f)
                horizontalLineTo(17.7f)
                curveTo(17.89f, 16.38f, 18.0f, 16.8f, 18.0f, 17.25f)
                curveTo(18.0f, 18.78f, 16.85f, 20.01f, 15.32f, 20.01f)
                curveTo(13.82f, 20.01f, 12.91f, 19.12f, 12.66f, 17.9f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.13f, 17.61f)
                curveTo(14.25f, 18.17f, 14.59f, 18.5f, 15.32f, 18.5f)
                curveTo(15.99f, 18.5f, 16.5f, 17.97f, 16.5f, 17.25f)
                curveTo(16.5f, 16.56f, 15.93f, 16.0f, 15.22f, 16.0f)
                lineTo(2.74f, 16.01f)
                // This radius-0.75 arc joins y = 16.01 to y = 14.51, a 1.5-unit span that closes
                // the band's left end as a half circle.
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.63f, 14.51f)
                lineTo(2.74f, 14.51f)
                horizontalLineTo(15.12f)
                lineTo(15.23f, 14.5f)
                curveTo(15.29f, 14.5f, 15.35f, 14.5f, 15.42f, 14.51f)
                lineTo(18.89f, 14.51f)
                lineTo(18.94f, 14.5f)
                lineTo(19.14f, 14.49f)
                // The inner curl edge has radius 1.5 and the outer edge radius 3, so the curl is 3
                // − 1.5 = 1.5 units thick, like its straight stem.
                arcTo(1.5f, 1.5f, 0.0f, true, false, 17.51f, 12.77f)
                lineTo(17.49f, 13.01f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.0f, 12.82f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 19.0f, 10.0f)
                close()
                // The upper outline is built the same way: a straight band from x = 12 to a
                // rounded left end, then a curl above it.
                moveTo(12.0f, 12.0f)
                horizontalLineTo(2.76f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.65f, 10.51f)
                lineTo(2.76f, 10.5f)
                horizontalLineTo(12.0f)
                arcTo(2.5f, 2.5f, 0.0f, true, false, 9.5f, 8.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.0f, 8.0f)
                // The outer edge has radius 4 and the inner arc radius 2.5, with a 0.75 cap
                // between them, so this curl is also 4 − 2.5 = 1.5 thick.
                arcTo(4.0f, 4.0f, 0.0f, true, true, 12.22f, 11.99f)
                lineTo(12.0f, 12.0f)
                horizontalLineTo(2.76f)
                horizontalLineTo(12.0f)
                close()
            }
        }
                .build()
        return _WeatherSqualls!!
    }
