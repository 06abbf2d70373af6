/*
 * Builds a 24 by 24 dp vector icon of two filled four-pointed stars on first access and caches it
 * in a private file-level variable. The public getter checks that cache. On a miss it creates an
 * ImageVector.Builder with a 24-unit viewport and passes it to the private path function, which
 * adds one filled path holding both stars. It then builds the vector, stores it and returns it.
 * All coordinates lie between 0.5 and 15.58, so the lower right of the viewport stays empty.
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

public val IntellijNIcons.Default.NetIcons102ReSharperAI16FluentDark: ImageVector
    get() {
        // After the first build every read returns the same stored instance, so the path data is
        // assembled only once.
        if (_NetIcons102ReSharperAI16FluentDark != null) {
            return _NetIcons102ReSharperAI16FluentDark!!
        }
        _NetIcons102ReSharperAI16FluentDark = Builder(name = "NetIcons102ReSharperAI16FluentDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The builder is passed in explicitly because the path helper is a plain function
            // rather than a Builder extension.
            NetIcons102ReSharperAI16FluentDarkShape0Part0(this)
        }
        .build()
        return _NetIcons102ReSharperAI16FluentDark!!
    }

private fun NetIcons102ReSharperAI16FluentDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The large star spans x 4.42 to 15.58 and y 0.5 to 11.65. Each tip is a short rounded
        // cap, here from 9.62 to 10.38 at y 0.8, and the concave curves between tips meet near
        // (10, 6.08).
        moveTo(9.62f, 0.8f)
        curveTo(9.68f, 0.5f, 10.32f, 0.5f, 10.38f, 0.8f)
        curveTo(10.95f, 3.95f, 12.13f, 5.13f, 15.27f, 5.7f)
        curveTo(15.58f, 5.75f, 15.58f, 6.4f, 15.27f, 6.45f)
        curveTo(12.13f, 7.02f, 10.95f, 8.2f, 10.38f, 11.35f)
        curveTo(10.32f, 11.65f, 9.68f, 11.65f, 9.62f, 11.35f)
        curveTo(9.05f, 8.2f, 7.87f, 7.02f, 4.73f, 6.45f)
        curveTo(4.42f, 6.4f, 4.42f, 5.75f, 4.73f, 5.7f)
        curveTo(7.87f, 5.13f, 9.05f, 3.95f, 9.62f, 0.8f)
        close()
        moveTo(9.62f, 0.8f)
        // The small star is a second subpath in the same path, spanning x 0.94 to 7.06 and y 9.02
        // to 15.13, centred near (4, 12.08).
        moveTo(3.69f, 9.25f)
        curveTo(3.75f, 9.02f, 4.25f, 9.02f, 4.31f, 9.25f)
        curveTo(4.68f, 10.72f, 5.35f, 11.4f, 6.83f, 11.77f)
        curveTo(7.06f, 11.83f, 7.06f, 12.32f, 6.83f, 12.38f)
        curveTo(5.35f, 12.75f, 4.68f, 13.42f, 4.31f, 14.9f)
        curveTo(4.25f, 15.13f, 3.75f, 15.13f, 3.69f, 14.9f)
        curveTo(3.32f, 13.42f, 2.65f, 12.75f, 1.17f, 12.38f)
        curveTo(0.94f, 12.32f, 0.94f, 11.83f, 1.17f, 11.77f)
        curveTo(2.65f, 11.4f, 3.32f, 10.72f, 3.69f, 9.25f)
        close()
        moveTo(3.69f, 9.25f)
    }
}

/**
 * This is the cache read by the getter above. It is null until the first access, and only that
 * getter assigns it.
 */
private var _NetIcons102ReSharperAI16FluentDark: ImageVector? = null
