/*
 * Lazily builds the helipad glyph as a Compose ImageVector and caches it in a file-private field,
 * so every read after the first returns the same instance. The getter checks the cache; otherwise
 * it runs ImageVector.Builder with one scaled group of two black filled paths, stores the result
 * and returns it. The first path is a letter H, and the second is a ring around it made of two
 * concentric circles wound in opposite directions.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter first runs, then holds the one vector every later read returns.
 */
private var _NavaidHelipad: ImageVector? = null

val CarbonIcons.Default.NavaidHelipad: ImageVector
    get() {
        if (_NavaidHelipad != null) {
            return _NavaidHelipad!!
        }
        // The icon is 24 by 24 dp over a 24 by 24 viewport, so one viewport unit is one dp at
        // default size.
        _NavaidHelipad = ImageVector.Builder(
            name = "NavaidHelipad",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Scaling by 0.75 lets the paths below use a 32-unit grid that fits the 24-unit
            // viewport; for example the point (30, 16) lands at (22.5, 12).
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f,
                translationX = 0.0f,
                translationY = 0.0f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Traces the H as a single outline: the left stroke spans x 12 to 14, the
                    // right x 18 to 20, both run from y 9 to 23, and the crossbar fills y 15 to 17
                    // between them.
                    moveTo(18f, 9f)
                    verticalLineTo(15f)
                    horizontalLineTo(14f)
                    verticalLineTo(9f)
                    horizontalLineTo(12f)
                    verticalLineTo(23f)
                    horizontalLineTo(14f)
                    verticalLineTo(17f)
                    horizontalLineTo(18f)
                    verticalLineTo(23f)
                    horizontalLineTo(20f)
                    verticalLineTo(9f)
                    horizontalLineTo(18f)
                    close()

                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer circle of radius 14 centred at (16, 16): the large arc runs from the
                    // bottom point (16, 30) the long way round to the right point (30, 16), and
                    // the next arc closes the remaining quarter.
                    moveTo(16f, 30f)
                    arcTo(
                        horizontalEllipseRadius = 14f,
                        verticalEllipseRadius = 14f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = true,
                        x1 = 30f,
                        y1 = 16f
                    )
                    arcTo(
                        horizontalEllipseRadius = 14.02f,
                        verticalEllipseRadius = 14.02f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 16f,
                        y1 = 30f
                    )
                    close()
                    // Inner circle of radius 12 on the same centre, swept with isPositiveArc
                    // false, the reverse of the outer circle; under the NonZero rule the windings
                    // cancel inside it, so only a ring 2 units wide is filled.
                    moveTo(16f, 4f)
                    arcTo(
                        horizontalEllipseRadius = 12f,
                        verticalEllipseRadius = 12f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = false,
                        x1 = 28f,
                        y1 = 16f
                    )
                    arcTo(
                        horizontalEllipseRadius = 12.01f,
                        verticalEllipseRadius = 12.01f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 16f,
                        y1 = 4f
                    )
                    close()

                }
            }
        }.build()

        return _NavaidHelipad!!
    }
