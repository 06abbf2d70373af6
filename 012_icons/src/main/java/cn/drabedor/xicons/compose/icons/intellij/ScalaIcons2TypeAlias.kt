/*
 * Lazily builds and caches a 24 dp vector icon exposed as an extension property on
 * IntellijSIcons.Default, drawn as a stroked disc with a filled glyph over it. The private field
 * below is the cache; the getter fills it on first access and returns the same ImageVector
 * afterwards. The geometry matches ScalaIcons2TypeAliasDark path for path, with different colors.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Cache slot, null until first access. Because it is private, only the getter below writes it.
 */
private var _ScalaIcons2TypeAlias: ImageVector? = null

val IntellijSIcons.Default.ScalaIcons2TypeAlias: ImageVector
    get() {
        // Later reads skip the Builder entirely and hand back the cached object.
        if (_ScalaIcons2TypeAlias != null) {
            return _ScalaIcons2TypeAlias!!
        }
        // The name argument becomes the vector's name. A 24-unit viewport on a 24 dp default size
        // keeps a 1:1 scale.
        _ScalaIcons2TypeAlias = Builder(name = "ScalaIcons2TypeAlias", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Disc of radius 6.5 centred on (8, 8). Its rightmost point is 8 + 6.5 = 14.5, where
            // the path starts and closes, and the NonZero fill covers the whole interior.
            path(fill = SolidColor(Color(0xFFFAF5FF)), stroke = SolidColor(Color(0xFF834DF0)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // stroke = null means only the fill is painted, so strokeLineWidth and the cap and
            // join settings have no visible effect on this glyph.
            path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.46f, 11.5f)
                horizontalLineTo(9.46f)
                verticalLineTo(10.59f)
                horizontalLineTo(8.59f)
                curveTo(8.26f, 10.59f, 8.02f, 10.35f, 8.02f, 10.02f)
                verticalLineTo(6.82f)
                horizontalLineTo(9.46f)
                lineTo(9.47f, 5.91f)
                horizontalLineTo(8.02f)
                verticalLineTo(4.5f)
                horizontalLineTo(7.08f)
                verticalLineTo(5.45f)
                curveTo(7.08f, 5.72f, 6.88f, 5.91f, 6.61f, 5.91f)
                horizontalLineTo(5.91f)
                lineTo(5.9f, 6.82f)
                horizontalLineTo(6.98f)
                lineTo(6.99f, 10.11f)
                // The closing curve rounds the bottom-left corner and ends back at the start point
                // (8.46, 11.5).
                curveTo(6.99f, 10.91f, 7.61f, 11.5f, 8.46f, 11.5f)
                close()
            }
        }.build()
        // The !! cannot fail, because the field was assigned just above in this same call.
        return _ScalaIcons2TypeAlias!!
    }
