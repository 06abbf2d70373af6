/*
 * Defines the same two-part shape as the hovered variant, but its grey fill has 50% alpha instead
 * of 90%, so it draws fainter. The icon is built lazily on the first read of the extension
 * property. It is then kept in a private field, and the getter returns that one instance from then
 * on.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.CollaborationToolsIconsIconsDelete: ImageVector
    get() {
        // On a repeat read the cached instance is returned at once, and the builder below is
        // skipped.
        if (_CollaborationToolsIconsIconsDelete != null) {
            return _CollaborationToolsIconsIconsDelete!!
        }
        _CollaborationToolsIconsIconsDelete = Builder(
            name = "CollaborationToolsIconsIconsDelete", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Color(0xFF7F8B91) is fully opaque, and copy replaces its alpha with 0.5. The stroke
            // is null, so only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // This subpath draws the upper bar, 10 units wide and 2 units tall at y 2 to 4,
                // plus the narrower raised tab between x 6 and 10.
                moveTo(6.0f, 1.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(6.0f)
                close()
                // This subpath draws the lower body, 8 units wide, whose rounded bottom edge joins
                // at (5.33, 14) and (10.67, 14); close() returns the path to (4, 5).
                moveTo(4.0f, 5.0f)
                verticalLineTo(12.71f)
                curveTo(4.0f, 13.42f, 4.6f, 14.0f, 5.33f, 14.0f)
                horizontalLineTo(10.67f)
                curveTo(11.4f, 14.0f, 12.0f, 13.42f, 12.0f, 12.71f)
                verticalLineTo(5.0f)
                horizontalLineTo(4.0f)
                close()
            }
        }
            .build()
        return _CollaborationToolsIconsIconsDelete!!
    }

/**
 * The field is written only by the getter above and is never cleared, so the first vector built is
 * kept for the program's lifetime.
 */
private var _CollaborationToolsIconsIconsDelete: ImageVector? = null
