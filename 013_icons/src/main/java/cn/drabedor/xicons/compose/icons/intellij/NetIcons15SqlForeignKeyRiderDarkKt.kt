/*
 * Lazily builds a 24 by 24 dp icon once and caches it for every later read. Unlike a three-layer
 * variant, it draws a single filled path in one colour, made of two subpaths.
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

/**
 * Holds the built icon. It is null until the getter's first call.
 */
private var _NetIcons15SqlForeignKeyRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons15SqlForeignKeyRiderDark: ImageVector
    get() {
        // Returns the cached vector, so the Builder runs only once.
        if (_NetIcons15SqlForeignKeyRiderDark != null) return _NetIcons15SqlForeignKeyRiderDark!!
        // Viewport and default size are both 24, which maps one path unit to one dp.
        _NetIcons15SqlForeignKeyRiderDark = Builder(name =
                "NetIcons15SqlForeignKeyRiderDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Both subpaths share this one fill colour and the NonZero rule, so any overlap
            // between them is decided by winding direction, not by a second colour.
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke =
            null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
            = NonZero) {
                moveTo(8.0f, 2.25f)
                curveTo(4.81f, 2.25f, 4.25f, 2.81f, 4.25f, 6.0f)
                curveTo(4.25f, 8.92f, 4.73f, 9.63f, 7.25f, 9.73f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(7.25f)
                curveTo(7.25f, 14.28f, 7.47f, 14.5f, 7.75f, 14.5f)
                horizontalLineTo(8.25f)
                curveTo(8.53f, 14.5f, 8.75f, 14.28f, 8.75f, 14.0f)
                verticalLineTo(9.73f)
                curveTo(11.27f, 9.63f, 11.75f, 8.91f, 11.75f, 6.0f)
                curveTo(11.75f, 2.81f, 11.19f, 2.25f, 8.0f, 2.25f)
                // This moveTo starts a second subpath inside the first. The outer loop turns the
                // opposite way on screen, so the two winding counts cancel to zero here and this
                // region is left unpainted.
                moveTo(10.0f, 7.5f)
                horizontalLineTo(9.0f)
                verticalLineTo(5.71f)
                lineTo(6.7f, 8.01f)
                lineTo(5.99f, 7.3f)
                lineTo(8.29f, 5.0f)
                horizontalLineTo(6.5f)
                verticalLineTo(4.0f)
                horizontalLineTo(10.0f)
                close()
            }
        }
            .build()
        // The assignment just above guarantees the non-null assertion here succeeds.
        return _NetIcons15SqlForeignKeyRiderDark!!
    }
