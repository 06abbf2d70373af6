/*
 * Builds a 24 by 24 dp vector icon once and caches it. The first read of the extension property
 * runs the Builder and stores the result in the private nullable field, and every later read
 * returns that same instance. The image is three paths painted in order, so each one covers the
 * one before: a filled and stroked rounded rectangle, an open stroked arc, and a filled disc
 * inside that arc.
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
 * Null until the getter first runs, then holds the built icon for reuse.
 */
private var _NetIconsDotNetCoreProjectRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIconsDotNetCoreProjectRiderDay: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the Builder work is skipped.
        if (_NetIconsDotNetCoreProjectRiderDay != null) {
            return _NetIconsDotNetCoreProjectRiderDay!!
        }
        _NetIconsDotNetCoreProjectRiderDay = Builder(name = "NetIconsDotNetCoreProjectRiderDay",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f).apply {
            // Rounded rectangle spanning x 0.5 to 15.5 and y 2.5 to 13.5. Each radius-2 arcTo
            // turns one corner, e.g. from (15.5, 4.5) to (13.5, 2.5).
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,
            ) {
                moveTo(15.5f, 11.5f)
                verticalLineTo(4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                horizontalLineTo(2.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
                horizontalLineTo(13.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 15.5f, 11.5f)
                close()
            }
            // Stroke only, with no fill. The middle arcTo has the large-arc flag set, so it goes
            // the long way round a radius-3.5 circle centred at (8, 8), because its endpoints (8,
            // 4.5) and (8, 11.5) are 7 apart. The gap is left open on the right between y 5.63 and
            // 10.37.
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.56f, 5.63f)
                arcTo(3.48f, 3.48f, 0.0f, false, false, 8.0f, 4.5f)
                arcTo(3.5f, 3.5f, 0.0f, true, false, 8.0f, 11.5f)
                arcTo(3.48f, 3.48f, 0.0f, false, false, 10.56f, 10.37f)
            }
            // Disc of radius 2 centred at (8, 8). The first arc takes the large side from (8, 10)
            // to (8, 6) and the second arc closes the other half, so the disc sits inside the
            // stroked arc.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 10.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 8.0f, 6.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 8.0f, 10.0f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds.
        return _NetIconsDotNetCoreProjectRiderDay!!
    }
