/*
 * Supplies a 24 by 24 dp vector image filled in white. It is built on first read and kept in a
 * private file-level field, so later reads return the same ImageVector. The getter checks the
 * field. Only when the field is null does it run the Builder, add one filled path, call build()
 * and store the result. All coordinates stay within x 3 to about 14.5 and y 1 to about 16 of the
 * 24-unit viewport.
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

public val IntellijNIcons.Default.NetIcons10DocumentEditFluentDark: ImageVector
    get() {
        // A non-null field means the image was built on an earlier read, so the path is not
        // rebuilt.
        if (_NetIcons10DocumentEditFluentDark != null) {
            return _NetIcons10DocumentEditFluentDark!!
        }
        _NetIcons10DocumentEditFluentDark = Builder(name = "NetIcons10DocumentEditFluentDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke null, the line width, cap, join and miter settings draw nothing; only
            // the white fill shows.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // First subpath: it follows an outer edge and then comes back along an inner edge
                // one unit in, so it fills a band rather than a solid block. For example, the
                // outer corner arc from (5,1) to (3,3) has radius 2, while the inner corner from
                // (4,3) to (5,2) has radius 1.
                moveTo(5.0f, 1.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 3.0f, 3.0f)
                verticalLineTo(13.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 5.0f, 15.0f)
                horizontalLineTo(6.05f)
                lineTo(6.3f, 14.0f)
                horizontalLineTo(5.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.0f, 13.0f)
                verticalLineTo(3.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 5.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 9.5f, 6.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.44f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 13.0f, 7.03f)
                verticalLineTo(5.41f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 12.56f, 4.35f)
                lineTo(9.65f, 1.44f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 8.59f, 1.0f)
                close()
                // Second subpath, closed back to (11.79,5). Under the non-zero rule, its winding
                // relative to the first subpath decides whether it adds fill or leaves a hole.
                moveTo(11.79f, 5.0f)
                horizontalLineTo(9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.0f, 4.5f)
                verticalLineTo(2.21f)
                close()
                // Third subpath, separate from the first. Arcs of radius 1.56, 2.8 and 0.61 round
                // its corners, and the last arc ends back at the start (13,8.06).
                moveTo(13.0f, 8.06f)
                arcTo(1.56f, 1.56f, 0.0f, false, false, 12.34f, 8.45f)
                lineTo(8.05f, 12.74f)
                arcTo(2.8f, 2.8f, 0.0f, false, false, 7.33f, 14.0f)
                lineTo(7.32f, 14.03f)
                lineTo(7.02f, 15.24f)
                arcTo(0.61f, 0.61f, 0.0f, false, false, 7.76f, 15.98f)
                lineTo(8.97f, 15.68f)
                arcTo(2.8f, 2.8f, 0.0f, false, false, 10.26f, 14.95f)
                lineTo(14.54f, 10.66f)
                arcTo(1.56f, 1.56f, 0.0f, false, false, 13.0f, 8.06f)
            }
        }
        .build()
        // The field was assigned just above, so this non-null assertion cannot fail.
        return _NetIcons10DocumentEditFluentDark!!
    }

/**
 * Cache for the built image; it stays null until the getter first runs.
 */
private var _NetIcons10DocumentEditFluentDark: ImageVector? = null
