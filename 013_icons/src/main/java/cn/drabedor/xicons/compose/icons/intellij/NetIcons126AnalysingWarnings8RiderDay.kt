/*
 * Lazily builds and caches a 24×24 stroked vector image, exposed as an extension property on
 * IntellijNIcons.Default. The first read assembles four paths with the Compose ImageVector builder
 * and stores the result in a private file-level variable. Later reads return that stored instance.
 * Every path uses the same amber stroke at width 1.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built image; it stays null until the getter's first read.
 */
private var _NetIcons126AnalysingWarnings8RiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalysingWarnings8RiderDay: ImageVector
    get() {
        // Reuses the stored image on every read after the first.
        if (_NetIcons126AnalysingWarnings8RiderDay != null) {
            return _NetIcons126AnalysingWarnings8RiderDay!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to 1 dp at default
        // size.
        _NetIcons126AnalysingWarnings8RiderDay = Builder(
            name = "NetIcons126AnalysingWarnings8RiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // Two open curves: one runs from (2,5.5) over the top to (14.48,7.5), the other
                // from (14,10.5) under the bottom to (1.52,8.5), leaving gaps at the left and
                // right.
                path(
                    stroke = SolidColor(Color(0xFFC27D04)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(2.0f, 5.5f)
                    curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                    curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                    moveTo(14.0f, 10.5f)
                    curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                    curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
                }
                path(
                    stroke = SolidColor(Color(0xFFC27D04)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Each L-shaped mark ends beside a curve end: (1.5,2.5) down to (1.5,5.5) and
                    // right to (4.5,5.5), then mirrored from (14.5,13.5).
                    moveTo(1.5f, 2.5f)
                    verticalLineTo(5.5f)
                    horizontalLineTo(4.5f)
                    moveTo(14.5f, 13.5f)
                    verticalLineTo(10.5f)
                    horizontalLineTo(11.5f)
                }
                path(
                    stroke = SolidColor(Color(0xFFC27D04)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Two half-arcs of radius 0.5 between (8,11.5) and (8,10.5) close into a
                    // circle of diameter 1 centred at (8,11).
                    moveTo(8.0f, 11.5f)
                    arcTo(0.5f, 0.5f, 0.0f, true, false, 8.0f, 10.5f)
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 8.0f, 11.5f)
                    close()
                }
                path(
                    stroke = SolidColor(Color(0xFFC27D04)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The bar is 2 units wide at its rounded top around (8,5) and narrows to a
                    // 0.48-radius rounded tip at (8,9).
                    moveTo(9.0f, 5.0f)
                    curveTo(9.0f, 5.0f, 9.0f, 5.1f, 8.99f, 5.14f)
                    lineTo(8.49f, 8.57f)
                    arcTo(0.48f, 0.48f, 0.0f, false, true, 8.0f, 9.0f)
                    arcTo(0.48f, 0.48f, 0.0f, false, true, 7.51f, 8.57f)
                    lineTo(7.01f, 5.14f)
                    curveTo(7.01f, 5.14f, 7.0f, 5.05f, 7.0f, 5.0f)
                    curveTo(7.0f, 4.45f, 7.45f, 4.0f, 8.0f, 4.0f)
                    curveTo(8.55f, 4.0f, 9.0f, 4.45f, 9.0f, 5.0f)
                }
            }
            .build()
        // The non-null assertion holds because the variable was assigned just above.
        return _NetIcons126AnalysingWarnings8RiderDay!!
    }
