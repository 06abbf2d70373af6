/*
 * Builds a 24 by 24 dp vector icon once and exposes it as an extension property on
 * IntellijNIcons.Default. The first read of the getter runs ImageVector.Builder and stores the
 * result in the private file-level field, and every later read returns that same instance. Three
 * paths are painted in order, each over the last. A filled page body with a rounded top-left
 * corner goes down first, then the page outline and a short diagonal handle are stroked on top,
 * and last a stroked circle.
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

/**
 * Holds the built icon; it stays null until the getter first runs, and nothing here ever resets
 * it.
 */
private var _NetIcons120UsageTypeOfRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons120UsageTypeOfRiderDay: ImageVector
    get() {
        if (_NetIcons120UsageTypeOfRiderDay != null) {
            return _NetIcons120UsageTypeOfRiderDay!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp.
        _NetIcons120UsageTypeOfRiderDay = ImageVector.Builder(
            name = "NetIcons120UsageTypeOfRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The curve bends the top-left corner with a radius of about 3.5 units: from
                // (2.5,5) to (6,1.5).
                moveTo(2.5f, 14.5f)
                verticalLineTo(5f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            // The outline stops at y 12.67 on the left edge and picks up again at x 6.33 on the
            // bottom edge. This leaves the lower-left corner open where the handle from (6,12) to
            // (3.5,14.5) crosses.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.5f, 12.67f)
                verticalLineTo(5f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                horizontalLineTo(6.33f)
                moveTo(6f, 12f)
                lineTo(3.5f, 14.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The two endpoints are 6 units apart, which equals twice the 3-unit radius, so
                // each arc is a half circle. Together they draw a full circle centred at
                // (8.5,9.5). One arc that starts and ends on the same point would draw nothing.
                moveTo(8.5f, 12.5f)
                arcTo(3f, 3f, 0f, true, false, 8.5f, 6.5f)
                arcTo(3f, 3f, 0f, false, false, 8.5f, 12.5f)
            }
        }.build()
        // This cannot be null, because the field was assigned just above.
        return _NetIcons120UsageTypeOfRiderDay!!
    }
