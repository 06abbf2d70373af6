/*
 * Builds the filled filter icon as a Compose ImageVector: three horizontal pill shapes of
 * decreasing width, stacked and centred on x = 256 of a 512-unit artwork. The getter builds the
 * vector on its first read and stores it in a file-private variable, so later reads return that
 * same instance instead of rebuilding the paths.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the built vector; null until the getter first runs, and not reset afterwards.
 */
@Suppress("ObjectPropertyName")
private var _filter: ImageVector? = null

public val Ionicons5Icons.Default.Filter: ImageVector
    get() {
        // Once the vector is built, it is returned without touching the builder again.
        if (_filter != null) {
            return _filter!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so at default size one viewport
        // unit is one dp.
        _filter = ImageVector.Builder(
            name = "Filter",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Path coordinates use a 512-unit space, and 0.046875 is 24 / 512, so y = 120 lands at
            // 5.625 in the viewport and x = 512 lands at 24.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // Top bar: a 48-unit-tall pill from y 120 to 168 with straight edges from x 40 to
                // 472. It is filled solid black with no stroke, so the stroke settings have no
                // visible effect.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(472.0f, 168.0f)
                    horizontalLineTo(40.0f)
                    // The endpoints (40,168) and (40,120) are 48 apart, exactly twice the 24
                    // radius, so this arc is a half circle that rounds the bar's left end.
                    arcTo(
                        horizontalEllipseRadius = 24.0f,
                        verticalEllipseRadius = 24.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 40.0f,
                        y1 = 120.0f
                    )
                    horizontalLineTo(472.0f)
                    // The matching half circle rounds the right end and returns to the start point
                    // (472,168) before close().
                    arcTo(
                        horizontalEllipseRadius = 24.0f,
                        verticalEllipseRadius = 24.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 472.0f,
                        y1 = 168.0f
                    )
                    close()
                }
                // Middle bar: same height and 24-radius ends, spanning y 232 to 280 with straight
                // edges from x 120 to 392; (120+392)/2 = 256 keeps it centred under the top bar.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(392.0f, 280.0f)
                    horizontalLineTo(120.0f)
                    arcTo(
                        horizontalEllipseRadius = 24.0f,
                        verticalEllipseRadius = 24.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 120.0f,
                        y1 = 232.0f
                    )
                    horizontalLineTo(392.0f)
                    arcTo(
                        horizontalEllipseRadius = 24.0f,
                        verticalEllipseRadius = 24.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 392.0f,
                        y1 = 280.0f
                    )
                    close()
                }
                // Bottom and shortest bar: y 344 to 392, with straight edges only 80 units long (x
                // 216 to 296), centred again at 256.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(296.0f, 392.0f)
                    horizontalLineTo(216.0f)
                    arcTo(
                        horizontalEllipseRadius = 24.0f,
                        verticalEllipseRadius = 24.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 216.0f,
                        y1 = 344.0f
                    )
                    horizontalLineTo(296.0f)
                    arcTo(
                        horizontalEllipseRadius = 24.0f,
                        verticalEllipseRadius = 24.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 296.0f,
                        y1 = 392.0f
                    )
                    close()
                }
            }
        }.build()
        // The assertion holds because the assignment above has just stored the built vector.
        return _filter!!
    }
