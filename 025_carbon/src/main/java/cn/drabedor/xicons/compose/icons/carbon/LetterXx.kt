/*
 * Lazily builds and caches a vector glyph made of two filled X-shaped outlines, one large and one
 * small. The getter returns the file-private cached value when it is set, otherwise it builds the
 * vector, stores it and returns it. A shared 0.75 group scale maps the path coordinates into the
 * 24-unit viewport.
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
 * Cache for the built vector; null only until the first read of the property.
 */
private var _LetterXx: ImageVector? = null

public val CarbonIcons.Default.LetterXx: ImageVector
    get() {
        // Short-circuits every read after the first, so callers share one ImageVector instance.
        if (_LetterXx != null) {
            return _LetterXx!!
        }
        _LetterXx = ImageVector.Builder(
            name = "LetterXx",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scales both paths about the origin; the rightmost x of 25 becomes 18.75 and the
            // bottom y of 23 becomes 17.25.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // The larger cross spans x 7 to 15 and y 9 to 23, and is filled with no stroke.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outline walks each arm's outer and inner corners; the waist points at x
                    // 9.75 and 12.24, both on y 16, are where the two diagonals cross.
                    moveTo(15f, 9f)
                    horizontalLineTo(13f)
                    lineTo(11f, 15f)
                    lineTo(9f, 9f)
                    horizontalLineTo(7f)
                    lineTo(9.75f, 16f)
                    lineTo(7f, 23f)
                    horizontalLineTo(9f)
                    lineTo(11f, 17f)
                    lineTo(13f, 23f)
                    horizontalLineTo(15f)
                    lineTo(12.24f, 16f)
                    lineTo(15f, 9f)
                    close()
                }
                // The smaller cross occupies x 17 to 25 and y 13 to 23, so it sits lower than the
                // large one and shares its bottom edge at y 23.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(25f, 13f)
                    horizontalLineTo(23f)
                    lineTo(21f, 16.9f)
                    lineTo(19f, 13f)
                    horizontalLineTo(17f)
                    lineTo(19.91f, 18f)
                    lineTo(17f, 23f)
                    horizontalLineTo(19f)
                    lineTo(21f, 19.2f)
                    lineTo(23f, 23f)
                    horizontalLineTo(25f)
                    // The waist at y 18 lies midway between 13 and 23, while the crotch tips at
                    // 16.9 and 19.2 sit slightly off-centre around it.
                    lineTo(22.1f, 18f)
                    lineTo(25f, 13f)
                    close()
                }
            }
        }.build()

        // The field was just assigned, so the assertion cannot fail on the first call.
        return _LetterXx!!
    }
