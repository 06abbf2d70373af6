/*
 * Builds an upward chevron icon as a Compose ImageVector the first time it is read, then caches it
 * in a file-private variable so later reads return the same instance. The getter checks the cache
 * first. If the cache is empty, it fills one path with a solid color on a 24 by 24 viewport,
 * builds the vector and stores it before returning it.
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

val IntellijNIcons.Default.NetIcons1UpSnippet12GrayDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so returning it here skips
        // rebuilding the path.
        if (_NetIcons1UpSnippet12GrayDark != null) {
            return _NetIcons1UpSnippet12GrayDark!!
        }
        // Viewport units map one to one onto dp at the default 24 dp size, so a coordinate such as
        // 6.0 lands 6 dp from the left edge.
        _NetIcons1UpSnippet12GrayDark = Builder(name = "NetIcons1UpSnippet12GrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // No stroke is drawn, so the shape comes only from the filled outline, which spans
            // roughly x 2 to 10 and y 3 to 7.5 of the viewport.
            path(fill = SolidColor(Color(0xFFA5A5A5)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.15f, 7.35f)
                curveTo(2.21f, 7.42f, 2.29f, 7.46f, 2.37f, 7.48f)
                curveTo(2.46f, 7.51f, 2.54f, 7.51f, 2.63f, 7.48f)
                curveTo(2.71f, 7.46f, 2.79f, 7.42f, 2.85f, 7.35f)
                // This is the inner edge of the chevron: the notch at (6.0, 4.21) sits about 1.2
                // units below the outer apex near y 3.0, which sets the arm thickness.
                lineTo(6.0f, 4.21f)
                lineTo(9.15f, 7.35f)
                curveTo(9.22f, 7.43f, 9.32f, 7.48f, 9.42f, 7.49f)
                curveTo(9.53f, 7.51f, 9.63f, 7.49f, 9.73f, 7.45f)
                curveTo(9.82f, 7.4f, 9.9f, 7.32f, 9.95f, 7.23f)
                curveTo(9.99f, 7.13f, 10.01f, 7.03f, 9.99f, 6.92f)
                curveTo(9.98f, 6.82f, 9.93f, 6.72f, 9.85f, 6.65f)
                lineTo(6.35f, 3.15f)
                curveTo(6.29f, 3.08f, 6.21f, 3.04f, 6.13f, 3.02f)
                curveTo(6.04f, 2.99f, 5.96f, 2.99f, 5.87f, 3.02f)
                curveTo(5.79f, 3.04f, 5.71f, 3.08f, 5.65f, 3.15f)
                lineTo(2.15f, 6.65f)
                curveTo(2.08f, 6.71f, 2.04f, 6.79f, 2.02f, 6.87f)
                curveTo(1.99f, 6.96f, 1.99f, 7.04f, 2.02f, 7.13f)
                curveTo(2.04f, 7.21f, 2.08f, 7.29f, 2.15f, 7.35f)
                close()
                moveTo(2.15f, 7.35f)
            }
        }
        .build()
        // The value is non-null here because the assignment above always stores the built vector.
        return _NetIcons1UpSnippet12GrayDark!!
    }

private var _NetIcons1UpSnippet12GrayDark: ImageVector? = null
