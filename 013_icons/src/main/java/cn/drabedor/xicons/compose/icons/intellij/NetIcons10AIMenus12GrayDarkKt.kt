/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built
 * lazily and cached. The getter checks the private file-level cache, and on the first read it
 * creates an ImageVector.Builder, hands it to the path helper to add the single filled shape,
 * builds it and stores the result. Every later read returns that same stored instance.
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

public val IntellijNIcons.Default.NetIcons10AIMenus12GrayDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding.
        if (_NetIcons10AIMenus12GrayDark != null) {
            return _NetIcons10AIMenus12GrayDark!!
        }
        // The viewport is 24 units over 24 dp, so one path unit equals one dp; the path stays
        // between 1 and 11 on both axes, so the shape fills only the top-left part of the box.
        _NetIcons10AIMenus12GrayDark = Builder(name = "NetIcons10AIMenus12GrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons10AIMenus12GrayDarkShape0Part0(this)
        }
        .build()
        // The property was just assigned, so the non-null assertion cannot fail here.
        return _NetIcons10AIMenus12GrayDark!!
    }

/**
 * Adds the one path to the builder it is given and must run before build() is called on that
 * builder.
 */
private fun NetIcons10AIMenus12GrayDarkShape0Part0(scope: Builder) {
    // No stroke brush is passed, so only the fill is painted, in fully opaque 0xFFC4C4C4, and the
    // stroke settings have no visible effect.
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        // One closed outline of cubic curves plus two short straight segments, at 38 and 51.
        moveTo(7.04f, 11.0f)
        curveTo(3.54f, 11.0f, 1.0f, 9.16f, 1.0f, 6.65f)
        curveTo(1.0f, 4.63f, 2.71f, 3.18f, 5.06f, 3.18f)
        curveTo(7.06f, 3.18f, 8.5f, 4.07f, 8.5f, 5.36f)
        curveTo(8.5f, 6.57f, 7.28f, 7.2f, 5.77f, 6.63f)
        lineTo(5.99f, 6.0f)
        curveTo(5.02f, 5.7f, 4.33f, 5.96f, 4.33f, 6.62f)
        curveTo(4.33f, 7.41f, 5.38f, 8.04f, 6.9f, 8.04f)
        curveTo(8.7f, 8.04f, 10.17f, 6.91f, 10.17f, 5.36f)
        curveTo(10.17f, 3.31f, 7.98f, 1.83f, 4.97f, 1.83f)
        curveTo(4.23f, 1.83f, 3.23f, 2.01f, 2.59f, 2.29f)
        curveTo(2.13f, 2.48f, 1.83f, 2.29f, 1.83f, 2.0f)
        curveTo(1.83f, 1.77f, 1.99f, 1.61f, 2.32f, 1.47f)
        curveTo(2.96f, 1.19f, 4.07f, 1.0f, 4.97f, 1.0f)
        curveTo(8.46f, 1.0f, 11.0f, 2.84f, 11.0f, 5.36f)
        curveTo(11.0f, 7.37f, 9.29f, 8.82f, 6.94f, 8.82f)
        curveTo(4.94f, 8.82f, 3.5f, 7.94f, 3.5f, 6.62f)
        curveTo(3.5f, 5.44f, 4.72f, 4.83f, 6.23f, 5.36f)
        lineTo(6.01f, 6.0f)
        curveTo(6.98f, 6.32f, 7.67f, 6.05f, 7.67f, 5.36f)
        curveTo(7.67f, 4.59f, 6.62f, 3.96f, 5.1f, 3.96f)
        curveTo(3.23f, 3.96f, 1.83f, 5.11f, 1.83f, 6.65f)
        curveTo(1.83f, 8.69f, 4.02f, 10.17f, 7.04f, 10.17f)
        curveTo(7.78f, 10.17f, 8.77f, 9.99f, 9.41f, 9.71f)
        curveTo(9.87f, 9.52f, 10.17f, 9.71f, 10.17f, 10.01f)
        curveTo(10.17f, 10.23f, 10.0f, 10.4f, 9.68f, 10.53f)
        curveTo(9.04f, 10.81f, 7.94f, 11.0f, 7.04f, 11.0f)
        // close() joins the last point back to the start at (7.04, 11.0); that point already
        // matches it, so no visible edge is added.
        close()
    }
}

/**
 * Starts null and is set once by the getter; it is private to this file.
 */
private var _NetIcons10AIMenus12GrayDark: ImageVector? = null
