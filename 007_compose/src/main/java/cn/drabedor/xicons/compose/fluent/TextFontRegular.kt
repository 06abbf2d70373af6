/*
 * Builds the regular TextFont icon once, on first read of this FluentIcons.Regular extension
 * property, and caches it in a file-private field for later reads. Its single opaque black path
 * has four closed subpaths; two wind opposite to the outline around them and so become holes.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until first access; the getter sets it once and then returns it on every later read.
 */
private var cachedTextFont: ImageVector? = null

val FluentIcons.Regular.TextFont: ImageVector
    get() {
        val cached = cachedTextFont
        if (cached != null) return cached

        val built = ImageVector.Builder(
            "TextFont",
            24.dp,
            24.dp,
            24f,
            24f
        ).path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(7f, 2f)
            arcTo(0.75f, 0.75f, 0f, false, true, 7.7f, 2.49f)
            lineTo(10.66f, 10.48f)
            lineTo(10.67f, 10.51f)
            lineTo(10.89f, 11.11f)
            lineTo(10.06f, 13.2f)
            lineTo(9.44f, 11.5f)
            horizontalLineTo(4.56f)
            lineTo(3.45f, 14.51f)
            arcTo(0.75f, 0.75f, 0f, true, true, 2.04f, 13.99f)
            lineTo(3.33f, 10.51f)
            arcTo(0.77f, 0.77f, 0f, false, true, 3.34f, 10.47f)
            lineTo(6.3f, 2.49f)
            arcTo(0.75f, 0.75f, 0f, false, true, 7f, 2f)
            close()
            // Runs rightward along y 10 then up to the apex at (7, 4.91), against the direction of
            // the surrounding outline, so non-zero filling cuts it out.
            moveTo(5.12f, 10f)
            horizontalLineTo(8.88f)
            lineTo(7f, 4.91f)
            lineTo(5.12f, 10f)
            close()
            moveTo(13.81f, 6.47f)
            arcTo(0.75f, 0.75f, 0f, false, true, 15.2f, 6.47f)
            lineTo(20.76f, 20.5f)
            horizontalLineTo(21.25f)
            // From (21.25, 20.5) to (21.25, 22) is 1.5 units, exactly twice the 0.75 radius, so
            // this arc is a half circle rounding the end.
            arcTo(0.75f, 0.75f, 0f, true, true, 21.25f, 22f)
            horizontalLineTo(18.75f)
            arcTo(0.75f, 0.75f, 0f, false, true, 18.75f, 20.5f)
            horizontalLineTo(19.14f)
            lineTo(17.95f, 17.5f)
            horizontalLineTo(11.04f)
            lineTo(9.85f, 20.5f)
            horizontalLineTo(10.25f)
            arcTo(0.75f, 0.75f, 0f, true, true, 10.25f, 22f)
            horizontalLineTo(7.75f)
            arcTo(0.75f, 0.75f, 0f, true, true, 7.75f, 20.5f)
            horizontalLineTo(8.24f)
            lineTo(13.81f, 6.47f)
            close()
            // Same reversed winding as the earlier hole, cutting the opening out of this second
            // outline.
            moveTo(17.36f, 16f)
            lineTo(14.5f, 8.79f)
            lineTo(11.64f, 16f)
            horizontalLineTo(17.36f)
            close()
        }.build()

        cachedTextFont = built
        return built
    }
