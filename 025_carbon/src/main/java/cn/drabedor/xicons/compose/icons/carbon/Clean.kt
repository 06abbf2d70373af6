/*
 * Builds a 24 dp vector icon from four filled black paths and stores it in a file-level variable,
 * so the Builder runs only on the first read of the property and every later read returns that
 * same ImageVector. The path coordinates sit on a 32-unit grid, and a 0.75 scale group fits them
 * into the 24-unit viewport. Three paths are identical 6 by 2 rectangles stepped along a diagonal.
 * The fourth is one path of three closed subpaths drawn with lines, cubic curves and elliptical
 * arcs.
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
 * Holds the built icon, and null means it has not been built yet; being private to the file, only
 * the getter below writes it.
 */
private var cachedClean: ImageVector? = null

val CarbonIcons.Default.Clean: ImageVector
    get() {
        // Every read after the first returns here, so repeated reads share one instance instead of
        // rebuilding the path data.
        if (cachedClean != null) {
            return cachedClean!!
        }
        cachedClean = ImageVector.Builder(
            name = "Clean",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Scaling by 0.75 maps the 32-unit coordinates onto the 24-unit viewport, e.g. the
            // point (26, 20) lands at (19.5, 15).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // Each rectangle spans 6 units across and 2 down; they sit at (20..26, 18..20),
                // (22..28, 22..24) and (24..30, 26..28), each 2 right and 4 down from the one
                // before.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(26.0f, 20.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(26.0f)
                    // close() draws the fourth edge back to the moveTo point, so three explicit
                    // edges are enough.
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(30.0f, 28.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(30.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(28.0f, 24.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(28.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(17.0f, 20.0f)
                    // arcTo takes both radii, the rotation, the large-arc flag, the sweep flag and
                    // the end point; here a small arc of radius 4.9 runs from (17, 20) to (14.6,
                    // 15.83), a chord of about 4.8 that fits inside the 9.8 diameter.
                    arcTo(
                        4.9f,
                        4.9f,
                        0.0f,
                        false,
                        false,
                        14.6f,
                        15.83f,
                    )
                    // Three straight segments run out to (22, 3), across to (20.27, 2) and back to
                    // (12.69, 15.13), forming a narrow slanted strip.
                    lineTo(22.0f, 3.0f)
                    lineTo(20.27f, 2.0f)
                    lineTo(12.69f, 15.13f)
                    arcTo(
                        5.7f,
                        5.7f,
                        0.0f,
                        false,
                        false,
                        7.45f,
                        16.63f,
                    )
                    curveTo(
                        3.71f,
                        20.24f,
                        4.0f,
                        28.68f,
                        4.01f,
                        29.04f,
                    )
                    // This radius-1 arc and the one after horizontalLineTo(20) round the two lower
                    // corners where the outline meets its bottom edge at y 30.
                    arcTo(
                        1.0f,
                        1.0f,
                        0.0f,
                        false,
                        false,
                        5.01f,
                        30.0f,
                    )
                    horizontalLineTo(20.0f)
                    arcTo(
                        1.0f,
                        1.0f,
                        0.0f,
                        false,
                        false,
                        20.6f,
                        28.2f,
                    )
                    curveTo(
                        17.06f,
                        25.54f,
                        17.0f,
                        20.05f,
                        17.0f,
                        20.0f,
                    )
                    // Closing ends the outer outline; the next moveTo starts a separate subpath,
                    // which NonZero filling combines with the outer one according to their winding
                    // directions.
                    close()
                    moveTo(11.93f, 17.0f)
                    arcTo(
                        3.11f,
                        3.11f,
                        0.0f,
                        false,
                        true,
                        15.0f,
                        20.0f,
                    )
                    curveTo(
                        15.0f,
                        20.04f,
                        15.01f,
                        20.21f,
                        15.02f,
                        20.47f,
                    )
                    // After the curve reaches (15.02, 20.47), a line returns to (9.12, 17.85) and
                    // a radius-3.8 arc brings the pen back to the start at (11.93, 17), so close()
                    // adds no visible edge.
                    lineTo(9.12f, 17.85f)
                    arcTo(
                        3.8f,
                        3.8f,
                        0.0f,
                        false,
                        true,
                        11.93f,
                        17.0f,
                    )
                    close()
                    // The last subpath zigzags between y 28 and y 24 or 25 using arcs and
                    // horizontal runs, then curves up to (7.8, 19.45), crosses to (15.34, 22.8)
                    // and arcs down to (17.6, 28) before closing.
                    moveTo(15.45f, 28.0f)
                    arcTo(
                        5.2f,
                        5.2f,
                        0.0f,
                        false,
                        true,
                        14.0f,
                        25.0f,
                    )
                    horizontalLineTo(12.0f)
                    arcTo(
                        6.5f,
                        6.5f,
                        0.0f,
                        false,
                        false,
                        12.97f,
                        28.0f,
                    )
                    horizontalLineTo(10.75f)
                    arcTo(
                        16.62f,
                        16.62f,
                        0.0f,
                        false,
                        true,
                        10.0f,
                        24.0f,
                    )
                    horizontalLineTo(8.0f)
                    arcTo(
                        17.34f,
                        17.34f,
                        0.0f,
                        false,
                        false,
                        8.67f,
                        28.0f,
                    )
                    horizontalLineTo(6.0f)
                    curveTo(6.03f, 26.16f, 6.29f, 22.11f, 7.8f, 19.45f)
                    lineTo(15.34f, 22.8f)
                    arcTo(
                        13.03f,
                        13.03f,
                        0.0f,
                        false,
                        false,
                        17.6f,
                        28.0f,
                    )
                    close()
                }
            }
        }.build()

        // The non-null assertion holds because the assignment above always stores a built vector
        // before this return.
        return cachedClean!!
    }
