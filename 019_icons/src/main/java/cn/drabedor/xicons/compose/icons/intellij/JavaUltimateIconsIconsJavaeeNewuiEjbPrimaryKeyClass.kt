/*
 * Builds a 24 by 24 dp vector icon the first time an extension property on IntellijJIcons.Default
 * is read, then keeps it in a private file-level nullable var so later reads return that same
 * ImageVector. The getter checks the cache first. On a miss it adds four filled paths through
 * Builder.apply, builds the vector, stores it and returns it. Paths are painted in the order they
 * are added, so each later path covers any earlier one where they overlap.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiEjbPrimaryKeyClass: ImageVector
    get() {
        // A non-null value means the vector was already built, so the whole Builder block is
        // skipped and the same instance is returned.
        if (_JavaUltimateIconsIconsJavaeeNewuiEjbPrimaryKeyClass != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiEjbPrimaryKeyClass!!
        }
        // Viewport and default size are both 24, so one viewport unit maps to one dp, and every
        // coordinate below is in dp at default size.
        _JavaUltimateIconsIconsJavaeeNewuiEjbPrimaryKeyClass = Builder(name =
                "JavaUltimateIconsIconsJavaeeNewuiEjbPrimaryKeyClass", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first subpath runs around a circle of radius 2.5 centred at (13.5, 9.5), from x
            // 11 to 16. It then adds a stem from x 13 to 14 down to y 16, with a tab out to x 16
            // between y 14 and 15. The second subpath is a radius 1.5 circle at the same centre.
            // Under EvenOdd that circle lies inside two contours, so it stays unfilled and leaves
            // a ring.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 11.95f)
                curveTo(15.14f, 11.72f, 16.0f, 10.71f, 16.0f, 9.5f)
                curveTo(16.0f, 8.12f, 14.88f, 7.0f, 13.5f, 7.0f)
                curveTo(12.12f, 7.0f, 11.0f, 8.12f, 11.0f, 9.5f)
                curveTo(11.0f, 10.71f, 11.86f, 11.72f, 13.0f, 11.95f)
                verticalLineTo(16.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.95f)
                close()
                moveTo(15.0f, 9.5f)
                curveTo(15.0f, 10.33f, 14.33f, 11.0f, 13.5f, 11.0f)
                curveTo(12.67f, 11.0f, 12.0f, 10.33f, 12.0f, 9.5f)
                curveTo(12.0f, 8.67f, 12.67f, 8.0f, 13.5f, 8.0f)
                curveTo(14.33f, 8.0f, 15.0f, 8.67f, 15.0f, 9.5f)
                close()
            }
            // This path is a disc of radius 7 centred at (8, 8), traced from (1, 8) through (8,
            // 1). A notch runs from (14.78, 6.24) around x 10 down to (12, 13.75) and hugs the
            // ring at about radius 3.5. Since this path is drawn after the ring, the notch is what
            // keeps it from covering the ring.
            path(fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.78f, 6.24f)
                curveTo(14.38f, 6.09f, 13.95f, 6.0f, 13.5f, 6.0f)
                curveTo(11.57f, 6.0f, 10.0f, 7.57f, 10.0f, 9.5f)
                curveTo(10.0f, 10.9f, 10.82f, 12.1f, 12.0f, 12.66f)
                verticalLineTo(13.75f)
                curveTo(10.87f, 14.54f, 9.49f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.26f, 1.0f, 14.0f, 3.23f, 14.78f, 6.24f)
                close()
            }
            // The outer edge repeats the radius 7 arc of the disc and the inner edge is a radius 6
            // arc through (2, 8) and (8, 14). Both ends meet the same notch, at (13.66, 6.0) and
            // (11.86, 12.59), so the band is about one unit wide.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 1.0f)
                curveTo(11.26f, 1.0f, 14.0f, 3.23f, 14.78f, 6.24f)
                curveTo(14.43f, 6.1f, 14.05f, 6.02f, 13.66f, 6.0f)
                curveTo(12.84f, 3.67f, 10.61f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                curveTo(9.47f, 14.0f, 10.82f, 13.47f, 11.86f, 12.59f)
                curveTo(11.91f, 12.62f, 11.95f, 12.64f, 12.0f, 12.66f)
                verticalLineTo(13.75f)
                curveTo(10.87f, 14.54f, 9.49f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The shape is an open curved band about one unit thick, with an outer edge at x
                // 4.79 and an inner edge at x 5.83. It breaks on the right between (10.89,
                // 5.92)–(10.11, 6.5) and (10, 9.67)–(10.25, 10.79).
                moveTo(8.13f, 10.58f)
                curveTo(8.94f, 10.58f, 9.62f, 10.21f, 10.0f, 9.67f)
                curveTo(10.02f, 10.06f, 10.11f, 10.44f, 10.25f, 10.79f)
                curveTo(9.68f, 11.24f, 8.94f, 11.5f, 8.13f, 11.5f)
                curveTo(7.73f, 11.5f, 7.35f, 11.43f, 7.0f, 11.31f)
                curveTo(6.93f, 11.29f, 6.87f, 11.26f, 6.8f, 11.24f)
                curveTo(5.59f, 10.72f, 4.79f, 9.5f, 4.79f, 8.0f)
                curveTo(4.79f, 5.99f, 6.21f, 4.5f, 8.13f, 4.5f)
                curveTo(8.59f, 4.5f, 9.03f, 4.59f, 9.42f, 4.74f)
                curveTo(10.04f, 4.98f, 10.56f, 5.4f, 10.89f, 5.92f)
                lineTo(10.11f, 6.5f)
                curveTo(9.87f, 6.07f, 9.45f, 5.72f, 8.93f, 5.55f)
                curveTo(8.68f, 5.47f, 8.42f, 5.42f, 8.13f, 5.42f)
                curveTo(6.79f, 5.42f, 5.83f, 6.5f, 5.83f, 8.0f)
                curveTo(5.83f, 9.09f, 6.34f, 9.96f, 7.13f, 10.35f)
                curveTo(7.43f, 10.5f, 7.77f, 10.58f, 8.13f, 10.58f)
                close()
            }
        }
        .build()
        // The assignment just above has stored a built vector, so the non-null assertion holds on
        // this path.
        return _JavaUltimateIconsIconsJavaeeNewuiEjbPrimaryKeyClass!!
    }

/**
 * Null means the icon has not been built yet, and only the getter above assigns it.
 */
@Suppress("ObjectPropertyName")
private var _JavaUltimateIconsIconsJavaeeNewuiEjbPrimaryKeyClass: ImageVector? = null
