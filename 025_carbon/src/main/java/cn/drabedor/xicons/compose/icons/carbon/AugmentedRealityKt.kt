/*
 * Lazily builds and caches a 24 dp Carbon-set icon as a Compose ImageVector, exposed as an
 * extension property on CarbonIcons.Default. The first read builds the vector and stores it in a
 * file-private field, and every later read returns that same instance. The drawing is authored on
 * a 32-unit grid and scaled into the 24-unit viewport. It has three filled paths: a hexagon with
 * three cut-out faces, a small circle, and a rounded frame that is open on its right side.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the getter first runs, then holds the built vector for reuse.
 */
private var _AugmentedReality: ImageVector? = null

public val CarbonIcons.Default.AugmentedReality: ImageVector
    get() {
        if (_AugmentedReality != null) {
            return _AugmentedReality!!
        }
        // The viewport matches the 24 dp default size, so one viewport unit equals one dp at
        // default size.
        _AugmentedReality = ImageVector.Builder(
            name = "AugmentedReality",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Scaling by 0.75 maps the 32-unit coordinates below into the 24-unit viewport. For
            // example, (28, 17) lands at (21, 12.75). EmptyPath applies no clipping.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
                clipPathData = EmptyPath
            ) {
                // The outer hexagon's corners are rounded with radius-1 arcs. Under the NonZero
                // rule, the three inner subpaths cut holes because they wind opposite to the
                // outline. Reversing any of them would fill that face in.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(27.45f, 9.11f)
                    lineTo(21.45f, 6.11f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 20.55f, 6.11f)
                    lineTo(14.55f, 9.11f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 14.0f, 10.0f)
                    verticalLineTo(17.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 14.55f, 17.89f)
                    lineTo(20.55f, 20.89f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 21.45f, 20.89f)
                    lineTo(27.45f, 17.89f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 28.0f, 17.0f)
                    verticalLineTo(10.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 27.45f, 9.11f)

                    close()

                    // The top face is a diamond centred on (21, 10).
                    moveTo(21.0f, 8.12f)
                    lineTo(24.76f, 10.0f)
                    lineTo(21.0f, 11.88f)
                    lineTo(17.24f, 10.0f)

                    close()

                    // The left face runs from x 16 to 20.
                    moveTo(16.0f, 11.62f)
                    lineTo(20.0f, 13.62f)

                    verticalLineTo(18.38f)
                    lineTo(16.0f, 16.38f)

                    close()

                    // The right face mirrors the left one, spanning x 22 to 26.
                    moveTo(22.0f, 18.38f)
                    verticalLineTo(13.62f)
                    lineTo(26.0f, 11.62f)
                    verticalLineTo(16.38f)

                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Four cubic curves approximate a circle of radius 1.5 centred on (13.5,
                    // 24.5).
                    moveTo(15.0f, 24.5f)
                    curveTo(15.0f, 23.67f, 14.33f, 23.0f, 13.5f, 23.0f)
                    curveTo(12.67f, 23.0f, 12.0f, 23.67f, 12.0f, 24.5f)
                    curveTo(12.0f, 25.33f, 12.67f, 26.0f, 13.5f, 26.0f)
                    curveTo(14.33f, 26.0f, 15.0f, 25.33f, 15.0f, 24.5f)

                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The frame's outer edge is at x 5 and its inner edge at x 7, giving a 2-unit
                    // wall, with radius-2 arcs for the outer corners.
                    moveTo(20.0f, 30.0f)
                    horizontalLineTo(7.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 5.0f, 28.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 7.0f, 2.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(20.0f)
                    // The right side stays open between y 4 and 24. From here a 2-unit stub runs
                    // back to the corner arc.
                    verticalLineTo(24.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 20.0f, 30.0f)

                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _AugmentedReality!!
    }
