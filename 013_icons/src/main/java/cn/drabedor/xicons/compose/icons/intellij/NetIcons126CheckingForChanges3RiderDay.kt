/*
 * Builds a 24 dp vector icon of two gray outlined arcs with corner-shaped ends. It is built once,
 * on the first read of the extension property, and cached in a private file-level variable so
 * later reads return the same ImageVector.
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
 * Stays null until the getter first runs; afterwards it holds the instance every read returns.
 */
private var _NetIcons126CheckingForChanges3RiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126CheckingForChanges3RiderDay: ImageVector
    get() {
        if (_NetIcons126CheckingForChanges3RiderDay != null) {
            return _NetIcons126CheckingForChanges3RiderDay!!
        }
        _NetIcons126CheckingForChanges3RiderDay = Builder(name = "NetIcons126CheckingForChanges3RiderDay",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Stroke only: round caps soften the open ends, and all coordinates stay between about
            // 1.5 and 14.5, leaving the rest of the 24-unit viewport empty.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                // This moveTo starts a separate subpath, so the lower arc is not joined to the
                // upper one.
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Two right-angled corners, at (1.5, 5.5) and (14.5, 10.5), sit beside the starts
                // of the two arcs.
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
        }
        .build()
        return _NetIcons126CheckingForChanges3RiderDay!!
    }
