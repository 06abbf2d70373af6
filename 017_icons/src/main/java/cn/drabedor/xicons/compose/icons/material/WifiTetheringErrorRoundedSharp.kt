/*
 * Builds the Sharp variant of the icon lazily. The first read runs ImageVector.Builder and stores
 * the result in this file's private cache, and every later read returns that cached ImageVector.
 * The layout matches the Round variant, but the arcs end in straight cuts and the right-hand marks
 * are a plain rectangle and a square.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Cache field. Being file-private, it is separate from the Round file's field of the same name.
 */
private var _WifiTetheringErrorRounded: ImageVector? = null

val MaterialIcons.Sharp.WifiTetheringErrorRounded: ImageVector
    get() {
        _WifiTetheringErrorRounded?.let { return it }

        _WifiTetheringErrorRounded = ImageVector.Builder(
            name = "WifiTetheringErrorRounded",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
            .path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Inner arc: part of a circle of radius 6 around (12, 13). It is cut at the bottom
                // by straight segments such as (7.76, 17.24) to (9.18, 15.82).
                moveTo(12f, 7f)
                curveTo(8.69f, 7f, 6f, 9.69f, 6f, 13f)
                curveTo(6f, 14.66f, 6.68f, 16.15f, 7.76f, 17.24f)
                lineTo(9.18f, 15.82f)
                arcTo(3.93f, 3.93f, 0f, false, true, 8f, 13f)
                curveTo(8f, 10.79f, 9.79f, 9f, 12f, 9f)
                curveTo(14.21f, 9f, 16f, 10.79f, 16f, 13f)
                curveTo(16f, 14.11f, 15.55f, 15.1f, 14.82f, 15.82f)
                lineTo(16.24f, 17.24f)
                arcTo(6f, 6f, 0f, false, false, 18f, 13f)
                curveTo(18f, 9.69f, 15.31f, 7f, 12f, 7f)
                close()
                // Outer arc: part of a circle of radius 10 around (12, 13). It ends on the right
                // in a horizontal edge at y 8, from (18.24, 8) to (20.66, 8).
                moveTo(12f, 3f)
                curveTo(6.48f, 3f, 2f, 7.48f, 2f, 13f)
                curveTo(2f, 15.76f, 3.12f, 18.26f, 4.93f, 20.07f)
                lineTo(6.35f, 18.65f)
                arcTo(7.94f, 7.94f, 0f, false, true, 4f, 13f)
                curveTo(4f, 8.58f, 7.58f, 5f, 12f, 5f)
                curveTo(14.53f, 5f, 16.78f, 6.17f, 18.24f, 8f)
                horizontalLineTo(20.66f)
                curveTo(18.93f, 5.01f, 15.7f, 3f, 12f, 3f)
                close()
                moveTo(12f, 11f)
                curveTo(10.9f, 11f, 10f, 11.9f, 10f, 13f)
                curveTo(10f, 13.55f, 10.23f, 14.05f, 10.59f, 14.41f)
                curveTo(10.95f, 14.77f, 11.45f, 15f, 12f, 15f)
                curveTo(12.55f, 15f, 13.05f, 14.77f, 13.41f, 14.41f)
                curveTo(13.77f, 14.05f, 14f, 13.55f, 14f, 13f)
                curveTo(14f, 11.9f, 13.1f, 11f, 12f, 11f)
                close()
                // Bar: a rectangle spanning x 20 to 22 and y 10 to 16.
                moveTo(20f, 10f)
                horizontalLineTo(22f)
                verticalLineTo(16f)
                horizontalLineTo(20f)
                verticalLineTo(10f)
                close()
                // A square spanning x 20 to 22 and y 18 to 20, below the bar.
                moveTo(20f, 18f)
                horizontalLineTo(22f)
                verticalLineTo(20f)
                horizontalLineTo(20f)
                verticalLineTo(18f)
                close()
            }
            .build()

        // The cache was assigned just above, so it is non-null here.
        return _WifiTetheringErrorRounded!!
    }
