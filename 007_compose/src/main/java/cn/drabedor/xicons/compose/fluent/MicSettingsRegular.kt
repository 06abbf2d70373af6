/*
 * Builds the outlined form of the same icon for FluentIcons.Regular.MicSettings on first read and
 * caches it in a file-private variable. The first read runs the ImageVector builder with a single
 * opaque black path of four closed subpaths; later reads return the stored instance. The first,
 * third and fourth subpaths match the filled form. Only the second differs: it draws a band
 * instead of a solid shape.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon after the first read; it stays null until then and is never reset in this
 * file.
 */
private var _MicSettings: ImageVector? = null

public val FluentIcons.Regular.MicSettings: ImageVector
    get() {
        if (_MicSettings != null) {
            return _MicSettings!!
        }
        _MicSettings = Builder(
            name = "MicSettings", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Color(0xFF000000) is ARGB with full alpha and zero RGB, the same opaque black as
            // Color.Black.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(11.0f, 17.5f)
                curveTo(11.0f, 18.6f, 11.27f, 19.63f, 11.75f, 20.54f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.26f, 21.35f)
                lineTo(10.25f, 21.25f)
                verticalLineTo(18.98f)
                arcTo(6.75f, 6.75f, 0.0f, false, true, 4.0f, 12.49f)
                lineTo(4.0f, 12.25f)
                verticalLineTo(11.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.49f, 11.65f)
                lineTo(5.5f, 11.75f)
                verticalLineTo(12.25f)
                arcTo(5.25f, 5.25f, 0.0f, false, false, 10.53f, 17.5f)
                lineTo(10.75f, 17.5f)
                horizontalLineTo(11.0f)
                close()
                // One contour traces both an outer edge of radius 4 and an inner edge of radius
                // 2.5 around the centre (11, 6), so the filled band between them is 1.5 units
                // wide. The hollow comes from the path's shape, not from the fill rule.
                moveTo(15.0f, 6.0f)
                verticalLineTo(11.5f)
                arcTo(6.49f, 6.49f, 0.0f, false, false, 13.47f, 12.4f)
                curveTo(13.49f, 12.27f, 13.5f, 12.14f, 13.5f, 12.0f)
                verticalLineTo(6.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 8.5f, 6.0f)
                verticalLineTo(12.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 11.8f, 14.37f)
                // This radius 6.46 arc and the radius 6.49 arc above bend the band's edge between
                // (15, 11.5) and (11.18, 16), beside the toothed ring drawn next.
                arcTo(6.46f, 6.46f, 0.0f, false, false, 11.18f, 16.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 7.0f, 12.0f)
                verticalLineTo(6.0f)
                // The chord from 7 to 15 is 8, twice the radius 4, so this arc is a semicircle
                // that returns to the start point (15, 6) before close.
                arcTo(4.0f, 4.0f, 0.0f, true, true, 15.0f, 6.0f)
                close()
                moveTo(14.28f, 13.98f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 12.84f, 16.47f)
                lineTo(12.25f, 16.62f)
                arcTo(5.73f, 5.73f, 0.0f, false, false, 12.26f, 18.42f)
                lineTo(12.8f, 18.55f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 14.25f, 21.06f)
                lineTo(14.06f, 21.69f)
                curveTo(14.5f, 22.08f, 15.0f, 22.39f, 15.55f, 22.62f)
                lineTo(16.04f, 22.1f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 18.94f, 22.1f)
                lineTo(19.44f, 22.62f)
                arcTo(5.28f, 5.28f, 0.0f, false, false, 20.92f, 21.71f)
                lineTo(20.72f, 21.02f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 22.16f, 18.53f)
                lineTo(22.75f, 18.38f)
                arcTo(5.72f, 5.72f, 0.0f, false, false, 22.74f, 16.58f)
                lineTo(22.2f, 16.45f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 20.75f, 13.94f)
                lineTo(20.94f, 13.31f)
                arcTo(5.28f, 5.28f, 0.0f, false, false, 19.45f, 12.38f)
                lineTo(18.96f, 12.9f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 16.06f, 12.9f)
                lineTo(15.56f, 12.38f)
                curveTo(15.02f, 12.6f, 14.52f, 12.91f, 14.08f, 13.29f)
                lineTo(14.28f, 13.97f)
                close()
                // Winds opposite to the ring before it, so the nonzero rule leaves this 2.9 by 3
                // unit area unfilled.
                moveTo(17.5f, 19.0f)
                curveTo(16.7f, 19.0f, 16.05f, 18.33f, 16.05f, 17.5f)
                curveTo(16.05f, 16.67f, 16.7f, 16.0f, 17.5f, 16.0f)
                curveTo(18.3f, 16.0f, 18.95f, 16.67f, 18.95f, 17.5f)
                curveTo(18.95f, 18.33f, 18.3f, 19.0f, 17.5f, 19.0f)
                close()
            }
        }
        .build()
        return _MicSettings!!
    }
