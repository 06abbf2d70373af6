/*
 * Builds a 24 by 24 dp vector icon on its first read and keeps it in a file-private field, so
 * every later read returns that same ImageVector. The getter checks the field and runs the Builder
 * only while the field is null. The Builder fills one path in opaque white and stores the built
 * result before returning it.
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

public val IntellijNIcons.Default.NetIcons114Recursion2FluentDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the Builder runs only
        // while the field is still null.
        if (_NetIcons114Recursion2FluentDark != null) {
            return _NetIcons114Recursion2FluentDark!!
        }
        // Default size and viewport are both 24, so one viewport unit equals one dp. A point such
        // as 11.2 therefore sits 11.2 dp from the left edge.
        _NetIcons114Recursion2FluentDark = Builder(name =
                "NetIcons114Recursion2FluentDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With no stroke, all visible width comes from the filled outline. The square's
            // one-unit wall exists because the contour runs along 2 and 11 outside and along 3 and
            // 10 inside.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.2f, 6.01f)
                lineTo(12.35f, 4.86f)
                curveTo(12.55f, 4.66f, 12.55f, 4.35f, 12.35f, 4.15f)
                curveTo(12.15f, 3.95f, 11.84f, 3.95f, 11.64f, 4.15f)
                lineTo(9.64f, 6.15f)
                curveTo(9.44f, 6.35f, 9.44f, 6.66f, 9.64f, 6.86f)
                lineTo(11.64f, 8.86f)
                arcTo(0.49f, 0.49f, 0.0f, false, false, 12.34f, 8.86f)
                curveTo(12.54f, 8.66f, 12.54f, 8.35f, 12.34f, 8.15f)
                lineTo(11.2f, 7.01f)
                // From (11.2, 7.01) the outline bows out to x 13.99 and down to y 14.01. This
                // forms the inner edge of a loop whose outer edge, at 15, comes back later.
                curveTo(13.93f, 7.04f, 13.99f, 7.33f, 13.99f, 10.51f)
                curveTo(13.99f, 13.94f, 13.92f, 14.01f, 10.49f, 14.01f)
                curveTo(7.23f, 14.01f, 7.01f, 13.95f, 6.99f, 11.01f)
                horizontalLineTo(10.49f)
                curveTo(10.77f, 11.01f, 10.99f, 10.79f, 10.99f, 10.51f)
                verticalLineTo(9.62f)
                curveTo(10.99f, 9.62f, 10.95f, 9.59f, 10.93f, 9.57f)
                lineTo(9.99f, 8.63f)
                verticalLineTo(10.01f)
                // These four steps trace the square's inner edge. The right side stops at y 4.38
                // and resumes at 8.63, and the loop joins through that gap.
                horizontalLineTo(3.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(4.38f)
                lineTo(10.94f, 3.44f)
                curveTo(10.94f, 3.44f, 10.98f, 3.41f, 11.0f, 3.39f)
                verticalLineTo(2.5f)
                curveTo(11.0f, 2.22f, 10.78f, 2.0f, 10.5f, 2.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 2.0f, 2.0f, 2.22f, 2.0f, 2.5f)
                verticalLineTo(10.5f)
                curveTo(2.0f, 10.78f, 2.22f, 11.0f, 2.5f, 11.0f)
                horizontalLineTo(6.0f)
                curveTo(6.05f, 14.53f, 6.68f, 15.0f, 10.5f, 15.0f)
                curveTo(14.32f, 15.0f, 15.0f, 14.5f, 15.0f, 10.5f)
                // This curve ends exactly at the starting point (11.2, 6.01), which closes the
                // contour without a close() call.
                curveTo(15.0f, 6.75f, 14.56f, 6.08f, 11.2f, 6.01f)
            }
        }
        .build()
        // The !! cannot fail here because the field was just assigned a built, non-null
        // ImageVector.
        return _NetIcons114Recursion2FluentDark!!
    }

/**
 * Caches the built icon. It stays null until the property is first read.
 */
private var _NetIcons114Recursion2FluentDark: ImageVector? = null
