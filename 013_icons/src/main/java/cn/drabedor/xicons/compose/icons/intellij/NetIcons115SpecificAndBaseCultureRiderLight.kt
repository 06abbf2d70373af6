/*
 * Builds a 24×24 Compose vector icon once and caches it, exposed as an extension property on
 * IntellijNIcons.Default. The getter checks the private file-level cache first. On the first read
 * it builds two filled paths, stores the built ImageVector and returns it. The first path is a
 * blue pair of chevrons on the left, and the second is a grey letter-like glyph with two dots
 * above it on the right.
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

public val IntellijNIcons.Default.NetIcons115SpecificAndBaseCultureRiderLight: ImageVector
    get() {
        // Every read after the first returns this same instance without rebuilding the paths.
        if (_NetIcons115SpecificAndBaseCultureRiderLight != null) {
            return _NetIcons115SpecificAndBaseCultureRiderLight!!
        }
        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at its default size.
        _NetIcons115SpecificAndBaseCultureRiderLight = Builder(name =
                "NetIcons115SpecificAndBaseCultureRiderLight", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Colors are ARGB, so the leading FF makes the fill opaque.
            path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This path has two closed chevrons 2.5 units thick. The upward one runs from the
                // apex (4,1) down to y 6.5, and the downward one runs from y 9.5 to the apex
                // (4,15).
                moveTo(4.0f, 1.0f)
                lineTo(1.0f, 4.0f)
                verticalLineTo(6.5f)
                lineTo(4.0f, 3.5f)
                lineTo(7.0f, 6.5f)
                verticalLineTo(4.0f)
                close()
                moveTo(4.0f, 15.0f)
                lineTo(7.0f, 12.0f)
                verticalLineTo(9.5f)
                lineTo(4.0f, 12.5f)
                lineTo(1.0f, 9.5f)
                verticalLineTo(12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is a closed dot of roughly 0.7 radius centred near (10.5,3.0).
                moveTo(10.51f, 3.74f)
                curveTo(10.11f, 3.74f, 9.79f, 3.43f, 9.78f, 3.03f)
                curveTo(9.78f, 2.65f, 10.08f, 2.33f, 10.46f, 2.33f)
                horizontalLineTo(10.48f)
                curveTo(10.87f, 2.33f, 11.19f, 2.64f, 11.2f, 3.03f)
                curveTo(11.2f, 3.42f, 10.89f, 3.74f, 10.5f, 3.75f)
                close()
                // This is the outer outline of the glyph, spanning x 9–15 and y about 2.3–12.2.
                moveTo(12.32f, 4.23f)
                curveTo(11.41f, 4.21f, 10.51f, 4.46f, 9.74f, 4.94f)
                verticalLineTo(6.19f)
                curveTo(10.42f, 5.59f, 11.31f, 5.25f, 12.22f, 5.25f)
                curveTo(13.26f, 5.25f, 13.79f, 5.9f, 13.79f, 7.19f)
                lineTo(11.51f, 7.51f)
                curveTo(9.84f, 7.74f, 9.0f, 8.57f, 9.0f, 9.99f)
                curveTo(8.96f, 11.23f, 10.02f, 12.19f, 11.42f, 12.19f)
                curveTo(12.4f, 12.19f, 13.3f, 11.69f, 13.75f, 10.82f)
                horizontalLineTo(13.78f)
                verticalLineTo(12.01f)
                horizontalLineTo(15.0f)
                verticalLineTo(7.07f)
                curveTo(15.0f, 5.18f, 14.11f, 4.24f, 12.32f, 4.24f)
                close()
                // This is an inner contour inside the glyph. Under NonZero filling, it leaves a
                // hole only if it winds opposite to the outer outline.
                moveTo(13.79f, 8.92f)
                curveTo(13.87f, 10.07f, 13.01f, 11.07f, 11.85f, 11.15f)
                horizontalLineTo(11.7f)
                curveTo(10.99f, 11.24f, 10.34f, 10.73f, 10.25f, 10.01f)
                verticalLineTo(9.89f)
                curveTo(10.25f, 9.12f, 10.51f, 8.61f, 11.96f, 8.41f)
                lineTo(13.79f, 8.16f)
                verticalLineTo(8.92f)
                // The inner contour above has no close(), so the fill treats it as closed. This
                // moveTo starts a second dot, matching the first but centred near x 13.5.
                moveTo(13.5f, 3.74f)
                curveTo(13.11f, 3.74f, 12.8f, 3.43f, 12.8f, 3.04f)
                verticalLineTo(3.03f)
                curveTo(12.8f, 2.65f, 13.09f, 2.34f, 13.47f, 2.33f)
                horizontalLineTo(13.49f)
                curveTo(13.88f, 2.33f, 14.2f, 2.64f, 14.21f, 3.03f)
                curveTo(14.21f, 3.42f, 13.9f, 3.74f, 13.51f, 3.75f)
                close()
            }
        }
        .build()
        // This non-null assertion cannot fail here, because the cache was assigned just above.
        return _NetIcons115SpecificAndBaseCultureRiderLight!!
    }

/**
 * This is the backing cache. It is null until the first read, and nothing in this file resets it.
 */
private var _NetIcons115SpecificAndBaseCultureRiderLight: ImageVector? = null
