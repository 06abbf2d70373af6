/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijOIcons.Default and builds it
 * only on first access. The getter checks a private file-level cache, and on a miss it assembles
 * five filled paths with the Compose ImageVector builder, stores the result and returns it. Later
 * reads return the same ImageVector instance, so the path data is parsed and allocated once for
 * each process.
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
 * The getter is the only writer of the cache below, so the icon is built at most once for each
 * cleared cache.
 */
public val IntellijOIcons.Default.OpenapiIconsIconsMavenBindChecksum: ImageVector
    get() {
        // The backing field is a mutable top-level var, which Kotlin will not smart-cast, so the
        // non-null read needs an explicit assertion.
        if (_OpenapiIconsIconsMavenBindChecksum != null) {
            return _OpenapiIconsIconsMavenBindChecksum!!
        }
        // The viewport matches the default size, so one path unit equals 1dp; for example, x =
        // 12.0 lands 12dp from the left edge.
        _OpenapiIconsIconsMavenBindChecksum = Builder(name = "OpenapiIconsIconsMavenBindChecksum", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour is drawn at 0.7 alpha while fillAlpha stays 1.0, so the painted opacity
            // is 0.7 times 1.0, which is 0.7.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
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
            // The outer contour traces a 5-unit-wide rectangle from y 12 to 16, topped by an arch
            // that peaks at y 9.
            path(fill = SolidColor(Color(0xFF9AA7B0)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 12.0f)
                verticalLineTo(10.5f)
                curveTo(1.0f, 9.67f, 1.67f, 9.0f, 2.5f, 9.0f)
                curveTo(3.33f, 9.0f, 4.0f, 9.67f, 4.0f, 10.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(1.0f)
                close()
                // This inner contour lies wholly inside the outer one, so under EvenOdd its points
                // are covered twice and stay unpainted, leaving an opening from x 2 to 3 and from
                // y 10.7 to 12.
                moveTo(2.0f, 10.7f)
                curveTo(2.0f, 10.31f, 2.22f, 10.0f, 2.5f, 10.0f)
                curveTo(2.78f, 10.0f, 3.0f, 10.31f, 3.0f, 10.7f)
                verticalLineTo(12.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(10.7f)
                close()
            }
            // This path and the next are point-symmetric about about (12.5, 12.5), and together
            // they form two open rounded hooks that face each other.
            path(fill = SolidColor(Color(0xFF9AA7B0)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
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
            path(fill = SolidColor(Color(0xFF9AA7B0)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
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
            // A closed quadrilateral with corners one unit apart along each diagonal, giving a bar
            // about 0.99 units thick (0.7 times the square root of 2) that spans the gap between
            // the two hooks.
            path(fill = SolidColor(Color(0xFF9AA7B0)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(11.85f, 13.85f)
                lineTo(13.85f, 11.85f)
                lineTo(13.15f, 11.15f)
                lineTo(11.15f, 13.15f)
                lineTo(11.85f, 13.85f)
                close()
            }
        }
        .build()
        // The build() result was just assigned, so this read cannot be null here.
        return _OpenapiIconsIconsMavenBindChecksum!!
    }

/**
 * Starts as null and is filled by the getter above. It is private to this file, so no other code
 * resets or replaces the cached icon.
 */
private var _OpenapiIconsIconsMavenBindChecksum: ImageVector? = null
