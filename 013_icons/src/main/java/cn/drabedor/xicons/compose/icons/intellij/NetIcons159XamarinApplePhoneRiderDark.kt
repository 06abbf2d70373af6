/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a file-private nullable field, so
 * later reads return the same ImageVector. The getter returns the cached value if there is one.
 * Otherwise it runs the Builder with two filled paths in one grey-blue colour and stores the
 * result before returning it. The first path draws a thick outline with an open lower-left corner,
 * and the second fills that corner.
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

public val IntellijNIcons.Default.NetIcons159XamarinApplePhoneRiderDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so the Builder work is skipped.
        if (_NetIcons159XamarinApplePhoneRiderDark != null) {
            return _NetIcons159XamarinApplePhoneRiderDark!!
        }
        // The viewport matches the default size, so one path unit is one dp, and point 11.0f, 1.0f
        // lands at 11 dp, 1 dp.
        _NetIcons159XamarinApplePhoneRiderDark = Builder(name =
                "NetIcons159XamarinApplePhoneRiderDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke set to null and NonZero fill, only the enclosed area is painted, and the
            // 0xFF prefix makes it fully opaque.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer edge spans x 3 to 12.99 and y 1 to 15.01, while inner edges at x 4.5
                // and 11.49 leave a 1.5-unit wall.
                moveTo(11.0f, 1.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 1.0f, 3.0f, 1.9f, 3.0f, 3.0f)
                // The left wall ends at y 6.75, and the next curve steps onto the inner edge,
                // which leaves the lower-left open.
                verticalLineTo(6.75f)
                curveTo(3.43f, 6.4f, 3.94f, 6.17f, 4.5f, 6.07f)
                verticalLineTo(3.01f)
                curveTo(4.5f, 2.73f, 4.72f, 2.51f, 5.0f, 2.51f)
                horizontalLineTo(6.0f)
                verticalLineTo(2.79f)
                // A notch between x 6 and 9.99 dips to y 4.01 along the inner top edge.
                curveTo(6.0f, 3.47f, 6.55f, 4.01f, 7.22f, 4.01f)
                horizontalLineTo(8.77f)
                curveTo(9.45f, 4.01f, 9.99f, 3.46f, 9.99f, 2.79f)
                verticalLineTo(2.51f)
                horizontalLineTo(10.99f)
                curveTo(11.27f, 2.51f, 11.49f, 2.73f, 11.49f, 3.01f)
                verticalLineTo(13.01f)
                curveTo(11.49f, 13.29f, 11.27f, 13.51f, 10.99f, 13.51f)
                horizontalLineTo(8.12f)
                // The inner bottom edge stops at x 8.12 and bends down to 7.58, just right of the
                // second path, whose body reaches x 7.0.
                lineTo(7.96f, 14.12f)
                curveTo(7.91f, 14.31f, 7.78f, 14.64f, 7.58f, 15.01f)
                horizontalLineTo(10.99f)
                curveTo(12.09f, 15.01f, 12.99f, 14.11f, 12.99f, 13.01f)
                verticalLineTo(3.0f)
                curveTo(12.99f, 1.9f, 12.09f, 1.0f, 10.99f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This closed shape spans x 0 to 7 and y 10 to 16, inside the gap that the first
                // path leaves.
                moveTo(3.53f, 10.81f)
                curveTo(3.28f, 10.81f, 2.53f, 10.0f, 1.82f, 10.0f)
                curveTo(0.94f, 10.0f, 0.0f, 10.99f, 0.0f, 12.48f)
                curveTo(0.0f, 13.79f, 1.02f, 16.0f, 2.03f, 16.0f)
                curveTo(2.71f, 16.0f, 3.09f, 15.09f, 3.66f, 15.09f)
                curveTo(4.23f, 15.09f, 4.49f, 15.99f, 5.18f, 15.99f)
                curveTo(5.94f, 15.99f, 6.84f, 14.49f, 7.0f, 13.86f)
                curveTo(6.64f, 13.75f, 6.32f, 13.54f, 6.08f, 13.25f)
                curveTo(5.84f, 12.97f, 5.68f, 12.62f, 5.63f, 12.25f)
                curveTo(5.63f, 11.57f, 6.14f, 11.1f, 6.78f, 10.7f)
                curveTo(6.6f, 10.48f, 6.38f, 10.3f, 6.12f, 10.18f)
                curveTo(5.86f, 10.06f, 5.58f, 10.0f, 5.3f, 10.0f)
                curveTo(4.62f, 10.0f, 3.79f, 10.81f, 3.54f, 10.81f)
                close()
                // This separate shape spans about x 3 to 5 and y 7 to 9 and has no close() call,
                // which a fill does not need.
                moveTo(3.39f, 7.73f)
                curveTo(3.81f, 7.28f, 4.39f, 7.03f, 5.0f, 7.0f)
                curveTo(5.03f, 7.26f, 5.0f, 7.53f, 4.92f, 7.78f)
                curveTo(4.83f, 8.03f, 4.69f, 8.26f, 4.5f, 8.44f)
                curveTo(4.31f, 8.62f, 4.08f, 8.77f, 3.82f, 8.87f)
                curveTo(3.57f, 8.97f, 3.3f, 9.01f, 3.03f, 9.0f)
                curveTo(2.99f, 8.77f, 3.0f, 8.54f, 3.06f, 8.32f)
                curveTo(3.12f, 8.1f, 3.23f, 7.89f, 3.39f, 7.73f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion reads back the vector that
        // was just built.
        return _NetIcons159XamarinApplePhoneRiderDark!!
    }

/**
 * Only the getter above assigns this field.
 */
private var _NetIcons159XamarinApplePhoneRiderDark: ImageVector? = null
