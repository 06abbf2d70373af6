/*
 * Defines one 24 dp icon as a read-only extension property. The first read builds the vector with
 * two black filled paths and stores it in a private file-level field. Every later read returns
 * that stored instance without building it again.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * The getter returns the cached vector if one exists. Otherwise it builds the vector, assigns it
 * to the field and returns it. As a result, only the first call pays the cost of building.
 */
public val CarbonIcons.Default.DocumentVideo: ImageVector
    get() {
        if (_DocumentVideo != null) {
            return _DocumentVideo!!
        }
        _DocumentVideo = Builder(name = "DocumentVideo", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The paths are drawn on a 32-unit grid, and scaling by 0.75 fits that grid into the
            // 24-unit viewport (32 × 0.75 = 24). For example, the page edge at x = 26 lands at
            // 19.5.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // The first subpath is a 12 × 10 rounded box spanning x 14–26 and y 18–28, with a
                // wedge running out to x = 30. The second subpath is wound the opposite way, so
                // NonZero filling leaves the inner 8 × 6 box at x 16–24, y 20–26 empty.
                path(fill = SolidColor(Color.Black), stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(30.0f, 19.0f)
                    lineTo(26.0f, 22.2f)
                    verticalLineTo(20.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            24.0f, 18.0f)
                    horizontalLineTo(16.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            14.0f, 20.0f)
                    verticalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            16.0f, 28.0f)
                    horizontalLineTo(24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            26.0f, 26.0f)
                    // The box's right edge stops at y = 23.8 and resumes at y = 22.2. The wedge
                    // attaches through that gap.
                    verticalLineTo(23.8f)
                    lineTo(30.0f, 27.0f)
                    close()
                    moveTo(16.0f, 26.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(24.0f)
                    lineTo(24.0f, 26.0f)
                    close()
                }
                // The page outline is one band 2 units thick. Its bottom edge ends at x = 12 and
                // its right edge ends at y = 15, which leaves a gap of 2 to 3 units before the box
                // that starts at x = 14, y = 18.
                path(fill = SolidColor(Color.Black), stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(12.0f, 28.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(10.0f)
                    arcTo(2.01f, 2.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            18.0f, 12.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(10.0f)
                    arcTo(0.91f, 0.91f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            25.7f, 9.3f)
                    lineTo(18.7f, 2.3f)
                    arcTo(0.91f, 0.91f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.0f,
                            2.0f)
                    horizontalLineTo(8.0f)
                    arcTo(2.01f, 2.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            6.0f, 4.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.01f, 2.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            8.0f, 30.0f)
                    horizontalLineTo(12.0f)
                    close()
                    // This triangle lies inside the band and is wound against it, so it is cut out
                    // as a corner notch.
                    moveTo(18.0f, 4.4f)
                    lineTo(23.6f, 10.0f)
                    horizontalLineTo(18.0f)
                    close()
                }
            }
        }
        .build()
        return _DocumentVideo!!
    }

/**
 * This field is null until the getter's first call. After that it holds the one shared instance.
 */
private var _DocumentVideo: ImageVector? = null
