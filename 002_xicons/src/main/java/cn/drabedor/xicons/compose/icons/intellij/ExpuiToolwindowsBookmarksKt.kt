/*
 * Provides the ExpuiToolwindowsBookmarks icon as a lazily built, cached ImageVector. Its outline
 * geometry matches the dark variant path for path, and only the name and the fill color 0xFF6C707E
 * differ. The first read builds the vector and stores it in the private variable below, and every
 * later read returns that stored instance. The two subpaths have opposite winding, so the NonZero
 * rule fills just the band between them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiToolwindowsBookmarks: ImageVector
    get() {
        // A non-null cache means the vector was built before, so it is returned as is.
        if (_ExpuiToolwindowsBookmarks != null) {
            return _ExpuiToolwindowsBookmarks!!
        }
        _ExpuiToolwindowsBookmarks = Builder(name = "ExpuiToolwindowsBookmarks", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is fully opaque because its alpha byte is FF. The stroke is null, so the
            // remaining stroke arguments do not affect the drawing.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This traces the hole, running from near (7.43, 11.17) to (12, 14), up to y 3,
                // over to x 4 and back down. That direction is the reverse of the outer contour.
                moveTo(7.43f, 11.17f)
                curveTo(7.8f, 10.93f, 8.29f, 10.94f, 8.63f, 11.23f)
                lineTo(12.0f, 14.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.48f, 11.61f, 2.06f, 11.1f, 2.0f)
                lineTo(11.0f, 2.0f)
                horizontalLineTo(5.0f)
                curveTo(4.45f, 2.0f, 4.0f, 2.45f, 4.0f, 3.0f)
                verticalLineTo(14.0f)
                lineTo(7.36f, 11.23f)
                lineTo(7.43f, 11.17f)
                close()
                // This traces the outer bookmark edge, one unit outside the hole on the left,
                // right and top, with the V notch dipping to (8, 12) between the bottom corners.
                moveTo(13.0f, 14.0f)
                lineTo(12.99f, 14.15f)
                curveTo(12.88f, 14.85f, 12.09f, 15.22f, 11.49f, 14.86f)
                lineTo(11.36f, 14.77f)
                lineTo(8.0f, 12.0f)
                lineTo(4.64f, 14.77f)
                lineTo(4.51f, 14.86f)
                curveTo(3.86f, 15.25f, 3.0f, 14.79f, 3.0f, 14.0f)
                verticalLineTo(3.0f)
                curveTo(3.0f, 1.9f, 3.9f, 1.0f, 5.0f, 1.0f)
                horizontalLineTo(11.0f)
                lineTo(11.2f, 1.01f)
                curveTo(12.21f, 1.11f, 13.0f, 1.96f, 13.0f, 3.0f)
                verticalLineTo(14.0f)
                close()
            }
        }
        .build()
        // Safe to assert non-null here, since the value was assigned just above.
        return _ExpuiToolwindowsBookmarks!!
    }

/**
 * Backing cache for the getter, which assigns it on first access.
 */
private var _ExpuiToolwindowsBookmarks: ImageVector? = null
