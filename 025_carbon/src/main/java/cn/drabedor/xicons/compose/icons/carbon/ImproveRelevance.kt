/*
 * Builds a Compose ImageVector on first read of the property and stores it in a file-private
 * field, so later reads return the same instance. The builder declares a 24 by 24 dp icon whose
 * paths are written in 32-unit coordinates and shrunk into the 24-unit viewport by one group
 * scale. Four filled black paths make up the drawing: a check mark, a small dot, a ring and a wide
 * three-quarter arc, all centred on point (16, 16) except the check mark.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.ImproveRelevance: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without running
        // the builder again.
        if (_ImproveRelevance != null) {
            return _ImproveRelevance!!
        }
        _ImproveRelevance = Builder(name = "ImproveRelevance", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path below uses a 32-unit grid, and 0.75 maps it onto the 24-unit viewport, so
            // for example x = 32 lands on 24 and the centre (16, 16) lands on (12, 12).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Closed check-mark polygon: the short stroke runs from (18, 25.41) down to
                    // the tip at (22, 29.41), and the long stroke goes up to (30, 21.41); the
                    // inner edge returns through (22, 26.59) to give the strokes thickness.
                    moveTo(22.0f, 26.59f)
                    lineTo(19.41f, 24.0f)
                    lineTo(18.0f, 25.41f)
                    lineTo(22.0f, 29.41f)
                    lineTo(30.0f, 21.41f)
                    lineTo(28.59f, 20.0f)
                    lineTo(22.0f, 26.59f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Four cubic curves through (18,16), (16,14), (14,16) and (16,18) approximate
                    // a filled circle of radius 2 around (16, 16).
                    moveTo(18.0f, 16.0f)
                    curveTo(18.0f, 14.9f, 17.1f, 14.0f, 16.0f, 14.0f)
                    curveTo(14.9f, 14.0f, 14.0f, 14.9f, 14.0f, 16.0f)
                    curveTo(14.0f, 17.1f, 14.9f, 18.0f, 16.0f, 18.0f)
                    curveTo(17.1f, 18.0f, 18.0f, 17.1f, 18.0f, 16.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // The large arc and then the small arc both have radius about 6 and together
                    // trace a full circle around (16, 16), from (16, 22) to (22, 16) and back.
                    moveTo(16.0f, 22.0f)
                    arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 22.0f, 16.0f)
                    arcTo(6.01f, 6.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.0f, 22.0f)
                    close()
                    // This inner circle of radius 4 is traced with the opposite arc direction, so
                    // under the NonZero fill rule its winding cancels the outer one and leaves a
                    // hole, giving a ring 2 units thick.
                    moveTo(16.0f, 12.0f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 20.0f, 16.0f)
                    arcTo(4.01f, 4.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.0f, 12.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Outer edge: a large arc of radius 12 around (16, 16) sweeps three quarters
                    // of a circle from (28, 16) to (16, 28), then the path steps 2 units inward
                    // and returns along radius 10 to (26, 16), so the band is 2 units wide.
                    moveTo(28.0f, 16.0f)
                    arcTo(12.0f, 12.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 16.0f, 28.0f)
                    verticalLineTo(26.0f)
                    arcTo(10.0f, 10.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 26.0f, 16.0f)
                    close()
                }
            }
        }
        .build()
        return _ImproveRelevance!!
    }

/**
 * Cache for the getter above; it starts null and is set only by the getter's first call.
 */
private var _ImproveRelevance: ImageVector? = null
