/*
 * Builds a 24×24 dp vector icon the first time it is read and keeps it in a file-private variable.
 * The icon is exposed as an extension property on IntellijOIcons.Default. On the first read, the
 * getter runs ImageVector.Builder, adds four filled paths in drawing order, stores the result and
 * returns it. Every later read returns that same instance. No lock guards the cache, so two first
 * reads racing on separate threads may each build an icon, and the last write wins.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijOIcons

/**
 * Stays null until the getter's first call, and the getter is the only code that writes it.
 */
private var _OpenapiIconsIconsMavenBind: ImageVector? = null

public val IntellijOIcons.Default.OpenapiIconsIconsMavenBind: ImageVector
    get() {
        // On a cache hit the getter returns early, so the path data below runs at most once per
        // stored value.
        if (_OpenapiIconsIconsMavenBind != null) {
            return _OpenapiIconsIconsMavenBind!!
        }
        // The viewport of 24 units equals the 24 dp default size, so one path unit maps to one dp
        // when drawn at default size.
        _OpenapiIconsIconsMavenBind = Builder(name = "OpenapiIconsIconsMavenBind", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy keeps the RGB channels and sets alpha to 0.7, so this first layer shows through
            // the gray layers drawn after it. With EvenOdd, inside is decided by crossing parity,
            // which only matters where this outline crosses itself.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outline alternates between a baseline near y 13 and a top near y 3. For
                // example, horizontalLineTo(3.14f) keeps y at 12.99 while moving x.
                moveTo(2.39f, 3.03f)
                lineTo(0.4f, 12.99f)
                horizontalLineTo(3.14f)
                lineTo(4.38f, 6.32f)
                curveTo(4.38f, 6.32f, 5.46f, 5.38f, 6.29f, 5.46f)
                curveTo(7.12f, 5.55f, 7.12f, 6.41f, 7.12f, 6.41f)
                lineTo(5.96f, 13.0f)
                horizontalLineTo(8.7f)
                lineTo(10.03f, 6.32f)
                curveTo(10.03f, 6.32f, 10.94f, 5.38f, 11.85f, 5.46f)
                curveTo(12.76f, 5.55f, 12.6f, 6.5f, 12.6f, 6.5f)
                lineTo(11.35f, 12.99f)
                horizontalLineTo(14.17f)
                lineTo(15.59f, 5.39f)
                curveTo(15.75f, 4.18f, 15.04f, 3.14f, 14.09f, 3.03f)
                curveTo(13.14f, 2.92f, 12.18f, 3.15f, 11.35f, 3.67f)
                curveTo(10.52f, 4.2f, 10.03f, 4.87f, 10.03f, 4.87f)
                curveTo(10.03f, 4.87f, 9.6f, 3.14f, 8.28f, 3.03f)
                curveTo(6.97f, 2.92f, 6.37f, 3.24f, 5.79f, 3.58f)
                curveTo(5.21f, 3.92f, 4.88f, 4.36f, 4.88f, 4.36f)
                lineTo(5.11f, 3.03f)
                horizontalLineTo(2.39f)
                close()
            }
            // The remaining three paths share one opaque fill and the NonZero rule. Because they
            // are drawn later, they cover the first path where they overlap, such as around x 11
            // to 14, y 9 to 13.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.8f, 10.37f)
                lineTo(11.94f, 11.23f)
                lineTo(11.23f, 10.53f)
                lineTo(12.09f, 9.67f)
                curveTo(12.98f, 8.78f, 14.43f, 8.78f, 15.33f, 9.67f)
                curveTo(16.22f, 10.57f, 16.22f, 12.02f, 15.33f, 12.91f)
                lineTo(14.47f, 13.77f)
                lineTo(13.77f, 13.06f)
                lineTo(14.63f, 12.2f)
                curveTo(15.12f, 11.7f, 15.13f, 10.89f, 14.62f, 10.38f)
                curveTo(14.11f, 9.87f, 13.3f, 9.88f, 12.8f, 10.37f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.53f, 11.23f)
                lineTo(11.23f, 11.94f)
                lineTo(10.37f, 12.8f)
                curveTo(9.88f, 13.3f, 9.87f, 14.11f, 10.38f, 14.62f)
                curveTo(10.89f, 15.13f, 11.7f, 15.12f, 12.2f, 14.63f)
                lineTo(13.06f, 13.77f)
                lineTo(13.77f, 14.47f)
                lineTo(12.91f, 15.33f)
                curveTo(12.02f, 16.22f, 10.57f, 16.22f, 9.67f, 15.33f)
                curveTo(8.78f, 14.43f, 8.78f, 12.98f, 9.67f, 12.09f)
                lineTo(10.53f, 11.23f)
                close()
            }
            // A thin diagonal quad runs from (11.15, 13.15) to (13.85, 11.85). Its corners are
            // offset by 0.7 on each axis, which gives a width of about one unit.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.85f, 13.85f)
                lineTo(13.85f, 11.85f)
                lineTo(13.15f, 11.15f)
                lineTo(11.15f, 13.15f)
                lineTo(11.85f, 13.85f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the line above just stored a built vector and
        // nothing resets the field.
        return _OpenapiIconsIconsMavenBind!!
    }
