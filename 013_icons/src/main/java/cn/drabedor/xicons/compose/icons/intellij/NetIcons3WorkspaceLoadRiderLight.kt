/*
 * Supplies a 24 by 24 vector icon as an extension property on IntellijNIcons.Default. It is built
 * on first read and kept in a private file-level variable, so later reads return the same
 * ImageVector. The image is two filled paths drawn in order: an opaque gray folder shape with its
 * lower-right corner cut away, then four blue squares painted into that cut-away area.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons3WorkspaceLoadRiderLight: ImageVector
    get() {
        // After the first build this branch returns the stored instance, so the builder below runs
        // only while the variable is still null.
        if (_NetIcons3WorkspaceLoadRiderLight != null) {
            return _NetIcons3WorkspaceLoadRiderLight!!
        }
        // Viewport units equal dp at the default size, so a path coordinate of 8 lands 8 dp from
        // the top-left corner.
        _NetIcons3WorkspaceLoadRiderLight = Builder(name = "NetIcons3WorkspaceLoadRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The outline traces the folder edge and then steps back in through (8,13) and
                // (8,8). This leaves the area from x 8 to 15 and y 8 to 13 unfilled, so the
                // squares can sit there.
                moveTo(8.0f, 8.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.99f)
                lineTo(6.7f, 2.71f)
                arcTo(2.8f, 2.8f, 0.0f, false, false, 4.98f, 2.0f)
                horizontalLineTo(1.05f)
                arcTo(0.05f, 0.05f, 0.0f, false, false, 1.0f, 2.05f)
                verticalLineTo(13.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Each square is 3 units wide, for example x 9 to 12 and 13 to 16, which leaves a
                // 1-unit gap between the columns and between the rows.
                moveTo(9.0f, 13.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(9.0f)
                close()
                moveTo(9.0f, 9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(9.0f)
                close()
                moveTo(13.0f, 9.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(13.0f)
                close()
                moveTo(13.0f, 13.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(13.0f)
                close()
            }
        }
        .build()
        return _NetIcons3WorkspaceLoadRiderLight!!
    }

/**
 * Stays null until the getter first runs, and only that getter writes it.
 */
private var _NetIcons3WorkspaceLoadRiderLight: ImageVector? = null
