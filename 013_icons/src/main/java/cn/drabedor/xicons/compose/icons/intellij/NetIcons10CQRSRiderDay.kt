/*
 * Lazily builds a 24 by 24 dp outline icon and caches it as an extension property on
 * IntellijNIcons.Default. The getter returns the cached ImageVector when one exists. Otherwise it
 * draws three round-capped stroked paths in a single color, stores the result in a private
 * file-level field and returns it. Every later call reuses that same instance.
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

public val IntellijNIcons.Default.NetIcons10CQRSRiderDay: ImageVector
    get() {
        if (_NetIcons10CQRSRiderDay != null) {
            return _NetIcons10CQRSRiderDay!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _NetIcons10CQRSRiderDay = ImageVector.Builder(name = "NetIcons10CQRSRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With no fill, only outlines show. This path traces the upper half of an ellipse
            // centred at (8, 4), plus the two side walls down to y 8.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(12.5f, 8.0f)
                verticalLineTo(4.0f)
                curveTo(12.5f, 2.62f, 10.49f, 1.5f, 8.0f, 1.5f)
                curveTo(5.52f, 1.5f, 3.5f, 2.62f, 3.5f, 4.0f)
                verticalLineTo(8.0f)
                // A separate short arc from (7.21, 10.46) to (10.5, 10.08) near the bottom.
                moveTo(7.21f, 10.46f)
                curveTo(7.47f, 10.49f, 7.73f, 10.5f, 8.0f, 10.5f)
                curveTo(8.93f, 10.5f, 9.79f, 10.35f, 10.5f, 10.08f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // The lower half of the ellipse, which together with the first path closes the top
                // ring.
                moveTo(12.5f, 4.0f)
                curveTo(12.5f, 5.38f, 10.49f, 6.5f, 8.0f, 6.5f)
                curveTo(5.52f, 6.5f, 3.5f, 5.38f, 3.5f, 4.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // The same lower arc shifted two units down, to y 6–8.5.
                moveTo(12.5f, 6.0f)
                curveTo(12.5f, 7.38f, 10.49f, 8.5f, 8.0f, 8.5f)
                curveTo(5.52f, 8.5f, 3.5f, 7.38f, 3.5f, 6.0f)
                // An upward arrow at x 3.5 from y 14.5 to 9.5, with its head drawn next.
                moveTo(3.5f, 14.5f)
                verticalLineTo(9.5f)
                moveTo(1.5f, 11.5f)
                lineTo(3.5f, 9.5f)
                lineTo(5.5f, 11.5f)
                // A downward arrow at x 12.5, mirroring the left one.
                moveTo(12.5f, 9.5f)
                verticalLineTo(14.5f)
                moveTo(10.5f, 12.5f)
                lineTo(12.5f, 14.5f)
                lineTo(14.5f, 12.5f)
            }
        }
        .build()
        return _NetIcons10CQRSRiderDay!!
    }

/**
 * The cache stays null until the first access.
 */
private var _NetIcons10CQRSRiderDay: ImageVector? = null
