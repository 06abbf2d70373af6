/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a file-level nullable field, so each
 * later read returns the same ImageVector. The getter hands a fresh Builder to three private
 * helpers in a fixed order, and each helper appends one filled path. Paths are painted in the
 * order they are added, so later shapes cover earlier ones. All paths use even-odd filling and no
 * stroke.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons44NamingConventionColor: ImageVector
    get() {
        // The first read finds the field null and falls through to build; every later read returns
        // the cached instance, and the !! relies on the null check just made.
        if (_NetIcons44NamingConventionColor != null) {
            return _NetIcons44NamingConventionColor!!
        }
        // The viewport matches the 24 dp size, so one path unit maps to one dp at the default
        // size.
        _NetIcons44NamingConventionColor = Builder(name = "NetIcons44NamingConventionColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The call order sets the stacking: the transparent square first, then the gray body,
            // then the white glyph drawn over it.
            NetIcons44NamingConventionColorShape0Part0(this)
            NetIcons44NamingConventionColorShape1Part0(this)
            NetIcons44NamingConventionColorShape2Part0(this)
        }
        .build()
        return _NetIcons44NamingConventionColor!!
    }

private fun NetIcons44NamingConventionColorShape0Part0(scope: Builder) {
    // Alpha 0 makes this square over 0..16 fully transparent, so it adds nothing visible to the
    // icon.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons44NamingConventionColorShape1Part0(scope: Builder) {
    // A single closed gray outline; the white path from the next helper is painted on top of it.
    scope.path(fill = SolidColor(Color(0xFF595959)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(14.97f, 10.61f)
        lineTo(14.97f, 8.44f)
        curveTo(14.97f, 6.33f, 13.78f, 5.07f, 11.77f, 5.07f)
        curveTo(10.88f, 5.07f, 9.99f, 5.31f, 9.32f, 5.73f)
        lineTo(8.65f, 6.15f)
        lineTo(9.39f, 8.33f)
        curveTo(9.11f, 8.58f, 8.91f, 8.86f, 8.77f, 9.13f)
        lineTo(6.49f, 3.0f)
        lineTo(3.6f, 3.0f)
        // The x value -0.0f draws the same as 0.0f.
        lineTo(-0.0f, 12.62f)
        lineTo(-0.0f, 13.0f)
        lineTo(3.47f, 13.0f)
        lineTo(4.16f, 10.96f)
        lineTo(5.88f, 10.96f)
        lineTo(6.6f, 13.0f)
        lineTo(15.22f, 13.0f)
        lineTo(15.05f, 11.85f)
        curveTo(15.0f, 11.53f, 14.97f, 11.1f, 14.97f, 10.61f)
        close()
    }
}

private fun NetIcons44NamingConventionColorShape2Part0(scope: Builder) {
    // Each moveTo starts a new subpath without closing the previous one; filling still treats
    // every subpath as closed.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha
            = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // This subpath spans x 10.5..12.96 and y 9.01..11.35, inside the next subpath's x
        // 9.44..14.06 and y 6.07..12.13, so even-odd filling turns the overlap into a hole.
        moveTo(12.96f, 9.04f)
        curveTo(11.8f, 9.01f, 10.5f, 9.22f, 10.5f, 10.34f)
        curveTo(10.5f, 11.04f, 10.95f, 11.35f, 11.48f, 11.35f)
        curveTo(12.25f, 11.35f, 12.74f, 10.87f, 12.91f, 10.38f)
        curveTo(12.94f, 10.26f, 12.96f, 10.14f, 12.96f, 10.04f)
        moveTo(13.98f, 10.61f)
        curveTo(13.98f, 11.11f, 14.0f, 11.6f, 14.06f, 12.0f)
        lineTo(13.11f, 12.0f)
        lineTo(13.03f, 11.27f)
        lineTo(12.99f, 11.27f)
        curveTo(12.67f, 11.72f, 12.04f, 12.13f, 11.22f, 12.13f)
        curveTo(10.04f, 12.13f, 9.44f, 11.31f, 9.44f, 10.47f)
        curveTo(9.44f, 9.06f, 10.69f, 8.29f, 12.93f, 8.31f)
        lineTo(12.93f, 8.19f)
        curveTo(12.93f, 7.72f, 12.8f, 6.84f, 11.61f, 6.85f)
        curveTo(11.06f, 6.85f, 10.5f, 7.01f, 10.09f, 7.29f)
        lineTo(9.85f, 6.58f)
        curveTo(10.33f, 6.28f, 11.04f, 6.07f, 11.77f, 6.07f)
        curveTo(13.54f, 6.07f, 13.98f, 7.29f, 13.98f, 8.44f)
        // This subpath, x 3.79..6.24 and y 5.19..8.88, lies inside the one starting at (8.77,
        // 12.0), which spans x 1.3..8.77 and y 4..12, so even-odd filling also cuts it out as a
        // hole.
        moveTo(6.24f, 8.88f)
        lineTo(5.13f, 5.69f)
        curveTo(5.1f, 5.59f, 5.06f, 5.42f, 5.02f, 5.19f)
        lineTo(5.0f, 5.19f)
        curveTo(4.97f, 5.4f, 4.93f, 5.57f, 4.89f, 5.69f)
        lineTo(3.79f, 8.88f)
        moveTo(8.77f, 12.0f)
        lineTo(7.31f, 12.0f)
        lineTo(6.59f, 9.96f)
        lineTo(3.44f, 9.96f)
        lineTo(2.75f, 12.0f)
        lineTo(1.3f, 12.0f)
        lineTo(4.3f, 4.0f)
        lineTo(5.79f, 4.0f)
        lineTo(8.77f, 12.0f)
        close()
    }
}

// Cached icon, built on first access.
private var _NetIcons44NamingConventionColor: ImageVector? = null
