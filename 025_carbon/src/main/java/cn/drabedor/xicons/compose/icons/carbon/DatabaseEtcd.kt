/*
 * Lazily creates and caches a 24 dp vector icon the first time the extension property is read,
 * then returns the same instance on later reads. Both filled outlines sit in a group scaled by
 * 0.75, which maps their 32-unit coordinates into the 24-unit viewport.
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
 * Starts as null, and only the getter below assigns it.
 */
private var _DatabaseEtcd: ImageVector? = null

public val CarbonIcons.Default.DatabaseEtcd: ImageVector
    get() {
        // A cached icon short-circuits the build, so later reads cost one null check.
        if (_DatabaseEtcd != null) {
            return _DatabaseEtcd!!
        }
        _DatabaseEtcd = ImageVector.Builder(
            name = "DatabaseEtcd",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scaling by 0.75 maps, for example, x 26.35 to about 19.76 and y 24 to 18.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // Traces a cross-shaped stem that rises to y 8.71 between x 21.24 and 23.89, with
                // a crossbar spanning x 19.17 to 26.35 between y 12 and 14.34.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(20.94f, 20.94f)
                    verticalLineTo(14.34f)
                    horizontalLineTo(19.17f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(20.09f)
                    // Short curve from (20.09, 12) to (21.24, 10.75) that bevels the corner where
                    // the left crossbar meets the stem.
                    curveTo(20.97f, 12.0f, 21.24f, 11.58f, 21.24f, 10.75f)
                    verticalLineTo(8.71f)
                    horizontalLineTo(23.89f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(26.35f)
                    verticalLineTo(14.34f)
                    horizontalLineTo(23.89f)
                    verticalLineTo(21.66f)
                    horizontalLineTo(26.17f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(24.05f)
                    // Arc of radius 2.78 from (24.05, 24) back to the start point (20.94, 20.94),
                    // which rounds the foot of the stem before close().
                    arcTo(
                        horizontalEllipseRadius = 2.78f,
                        verticalEllipseRadius = 2.78f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 20.94f,
                        y1 = 20.94f
                    )
                    close()
                }
                // Draws an E-shaped outline with a stem from x 6.69 to 9.72 and bars reaching x
                // 17.26, 16.39 and 17.26.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(6.69f, 24.0f)
                    verticalLineTo(7.95f)
                    horizontalLineTo(17.26f)
                    verticalLineTo(10.64f)
                    horizontalLineTo(9.72f)
                    verticalLineTo(14.53f)
                    horizontalLineTo(16.39f)
                    verticalLineTo(17.22f)
                    horizontalLineTo(9.72f)
                    verticalLineTo(21.31f)
                    horizontalLineTo(17.26f)
                    verticalLineTo(24.0f)
                    close()
                }
            }
        }.build()
        // The build above always assigns a non-null value, so the !! holds here.
        return _DatabaseEtcd!!
    }
