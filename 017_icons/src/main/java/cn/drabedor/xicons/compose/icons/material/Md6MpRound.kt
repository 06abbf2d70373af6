/*
 * Builds a filled vector icon once and hands it out as an extension property on
 * MaterialIcons.Round. The getter checks a file-private cache, and on the first call assembles a
 * 24 by 24 dp ImageVector from three black paths and stores it there. Every later read returns
 * that same instance. The middle path is a rounded square with four cut-out subpaths, and the
 * other two paths fill small squares back in.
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
 * Cache for the built icon; it stays null until the first read of the property.
 */
private var _Md6Mp: ImageVector? = null

public val MaterialIcons.Round.Md6Mp: ImageVector
    get() {
        // Reuses the cached vector so the paths are parsed and built only once.
        if (_Md6Mp != null) {
            return _Md6Mp!!
        }
        // The viewport is 24 units on the default 24 dp size, so at the default size one path unit
        // equals one dp.
        _Md6Mp = ImageVector.Builder(
            name = "Md6Mp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // No stroke brush is passed, so only the fill paints and the stroke settings have no
            // visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // A 1.5 unit square from (15,14) to (16.5,15.5). It lies inside the fourth cut-out
                // of the next path, so it shows as a solid block within that hole.
                moveTo(15.0f, 14.0f)
                horizontalLineTo(16.5f)
                verticalLineTo(15.5f)
                horizontalLineTo(15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(19.0f, 3.0f)
                horizontalLineTo(5.0f)
                // Each corner curve runs from (5,3) to (3,5), which gives a corner radius of 2
                // units on the 3 to 21 square.
                curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
                verticalLineTo(19.0f)
                curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
                horizontalLineTo(19.0f)
                curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
                verticalLineTo(5.0f)
                curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
                close()
                // This subpath turns the opposite way from the outer square, so the NonZero fill
                // type leaves it as a hole. The next three subpaths also turn this way.
                moveTo(10.0f, 6.5f)
                curveTo(10.0f, 5.95f, 10.45f, 5.5f, 11.0f, 5.5f)
                horizontalLineTo(13.75f)
                curveTo(14.16f, 5.5f, 14.5f, 5.84f, 14.5f, 6.25f)
                curveTo(14.5f, 6.66f, 14.16f, 7.0f, 13.75f, 7.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(8.0f)
                horizontalLineTo(13.5f)
                curveTo(14.05f, 8.0f, 14.5f, 8.45f, 14.5f, 9.0f)
                verticalLineTo(10.5f)
                curveTo(14.5f, 11.05f, 14.05f, 11.5f, 13.5f, 11.5f)
                horizontalLineTo(11.0f)
                curveTo(10.45f, 11.5f, 10.0f, 11.05f, 10.0f, 10.5f)
                verticalLineTo(6.5f)
                close()
                // Second cut-out, spanning x 6 to 12.5 and y 12.5 to 18.5. Its bottom edge has
                // notches that rise to y 14 at x 7.5 to 8.5 and at x 10 to 11.
                moveTo(12.5f, 17.75f)
                curveTo(12.5f, 18.16f, 12.16f, 18.5f, 11.75f, 18.5f)
                curveTo(11.34f, 18.5f, 11.0f, 18.16f, 11.0f, 17.75f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(16.25f)
                curveTo(10.0f, 16.66f, 9.66f, 17.0f, 9.25f, 17.0f)
                curveTo(8.84f, 17.0f, 8.5f, 16.66f, 8.5f, 16.25f)
                verticalLineTo(14.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(17.75f)
                curveTo(7.5f, 18.16f, 7.16f, 18.5f, 6.75f, 18.5f)
                curveTo(6.34f, 18.5f, 6.0f, 18.16f, 6.0f, 17.75f)
                verticalLineTo(13.5f)
                curveTo(6.0f, 12.95f, 6.45f, 12.5f, 7.0f, 12.5f)
                horizontalLineTo(11.5f)
                curveTo(12.05f, 12.5f, 12.5f, 12.95f, 12.5f, 13.5f)
                verticalLineTo(17.75f)
                close()
                // Third cut-out, spanning x 13.5 to 18 and y 12.5 to 18.5. It narrows below y 17
                // to the strip from x 13.5 to 15.
                moveTo(18.0f, 16.0f)
                curveTo(18.0f, 16.55f, 17.55f, 17.0f, 17.0f, 17.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(17.75f)
                curveTo(15.0f, 18.16f, 14.66f, 18.5f, 14.25f, 18.5f)
                curveTo(13.84f, 18.5f, 13.5f, 18.16f, 13.5f, 17.75f)
                verticalLineTo(13.5f)
                curveTo(13.5f, 12.95f, 13.95f, 12.5f, 14.5f, 12.5f)
                horizontalLineTo(17.0f)
                curveTo(17.55f, 12.5f, 18.0f, 12.95f, 18.0f, 13.5f)
                verticalLineTo(16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // A square from (11.5,9) to (13,10.5) that sits inside the first cut-out and is
                // painted as solid.
                moveTo(11.5f, 9.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
                close()
            }
        }.build()
        // The value was assigned just above, so the non-null assertion cannot fail here.
        return _Md6Mp!!
    }
