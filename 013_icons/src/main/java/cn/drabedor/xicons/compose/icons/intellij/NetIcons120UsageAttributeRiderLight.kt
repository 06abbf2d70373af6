/*
 * Builds a 24 by 24 dp vector icon once and serves it from a private cache on every later read.
 * The getter checks the nullable backing field, returns it if set, and otherwise runs the builder
 * and stores the result. The drawing is two filled paths in the same grey: a framed rectangle with
 * a rounded top-left corner, and a pair of bracket-shaped outlines inside it.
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
 * Stays null until the getter first runs; afterwards it holds the built vector, so every later
 * read returns the same instance.
 */
private var _NetIcons120UsageAttributeRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageAttributeRiderLight: ImageVector
    get() {
        // A non-null cache means the path data below is parsed and built at most once per
        // assignment.
        if (_NetIcons120UsageAttributeRiderLight != null) {
            return _NetIcons120UsageAttributeRiderLight!!
        }
        _NetIcons120UsageAttributeRiderLight = Builder(name =
                "NetIcons120UsageAttributeRiderLight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outer contour runs from (6,1) left and down to (2,15), then right and up. The
            // inner contour runs the opposite way, so the non-zero rule leaves its inside
            // unfilled.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
                // This inner contour sits one unit inside the outer one on every side, so what
                // stays filled is a frame one viewport unit wide.
                moveTo(13.0f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // Each bracket here is one closed outline, so the even-odd rule fills exactly the
            // bracket-shaped area.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(9.0f, 5.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.0f)
                close()
                // This left bracket mirrors the right one: 2 units wide, rows 5 to 12, with a
                // 1-unit spine at x 5 to 6.
                moveTo(7.0f, 11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.0f)
                close()
            }
        }
        .build()
        return _NetIcons120UsageAttributeRiderLight!!
    }
