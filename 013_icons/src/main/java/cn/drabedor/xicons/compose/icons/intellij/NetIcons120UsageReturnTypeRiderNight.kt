/*
 * Builds the dark variant of the same 24 by 24 dp icon and caches it in a file-private var on the
 * first read of the extension property. It draws the light variant's shapes with 1-unit
 * round-capped strokes placed on half-unit coordinates, so each stroke covers the same band that
 * the light variant fills.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons120UsageReturnTypeRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageReturnTypeRiderNight: ImageVector
    get() {
        if (_NetIcons120UsageReturnTypeRiderNight != null) {
            return _NetIcons120UsageReturnTypeRiderNight!!
        }
        _NetIcons120UsageReturnTypeRiderNight = ImageVector.Builder(name =
                "NetIcons120UsageReturnTypeRiderNight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A stroke centred on x 2.5 with width 1 covers x 2 to 3, which is the light variant's
            // left frame band. The dark fill paints the area inside the frame.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 14.5f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // This is an open polyline with no close(), so it strokes only the two sides of
                // the arrowhead meeting at the tip (7.5, 12.5).
                moveTo(9.5f, 10.5f)
                lineTo(7.5f, 12.5f)
                lineTo(5.5f, 10.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The stem rises from the tip and then curves over a radius-2 arc centred at (9.5,
                // 7.5). A width-1 stroke spans radii 1.5 to 2.5, and the round cap at (11.5, 7.5)
                // reaches y 8, as the light hook does.
                moveTo(7.5f, 12.5f)
                verticalLineTo(7.5f)
                curveTo(7.5f, 6.4f, 8.4f, 5.5f, 9.5f, 5.5f)
                curveTo(10.6f, 5.5f, 11.5f, 6.4f, 11.5f, 7.5f)
            }
        }
        .build()
        return _NetIcons120UsageReturnTypeRiderNight!!
    }
