/*
 * Defines a 24 dp vector icon as an extension property and builds it only once. The getter checks
 * a private top-level cache, builds two filled paths with ImageVector.Builder on the first read,
 * stores the result and returns it. Every later read returns that same stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons141StatusIgnoredRiderLight: ImageVector
    get() {
        // The cache is only empty on the first read, so the builder below runs once and later
        // reads skip it.
        if (_netIcons141StatusIgnoredRiderLight != null) {
            return _netIcons141StatusIgnoredRiderLight!!
        }
        // The viewport is 24 by 24 units at 24 dp, so one path unit is one dp at the default size.
        _netIcons141StatusIgnoredRiderLight = ImageVector.Builder(name = "NetIcons141StatusIgnoredRiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The colour already has alpha 0.8 and fillAlpha is 1.0, so the fill is drawn at 0.8
            // opacity.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f,
                    stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                            StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                            NonZero) {
                // All coordinates in this path stay between about 1 and 15.
                moveTo(7.10f, 9.74f)
                lineTo(9.74f, 7.10f)
                curveTo(10.07f, 7.81f, 9.97f, 8.67f, 9.42f, 9.27f)
                curveTo(8.82f, 9.94f, 7.87f, 10.10f, 7.10f, 9.74f)
                // Each moveTo starts a new closed subpath, and the NonZero fill rule decides how
                // overlapping subpaths are filled.
                moveTo(4.54f, 8.45f)
                curveTo(4.52f, 8.30f, 4.50f, 8.15f, 4.50f, 8.0f)
                curveTo(4.50f, 6.07f, 6.07f, 4.50f, 8.0f, 4.50f)
                curveTo(8.15f, 4.50f, 8.30f, 4.52f, 8.45f, 4.54f)
                lineTo(9.76f, 3.23f)
                arcTo(7.38f, 7.38f, 0.0f, false, false, 8.01f, 2.99f)
                arcTo(7.54f, 7.54f, 0.0f, false, false, 1.01f, 7.99f)
                curveTo(1.36f, 8.90f, 1.87f, 9.74f, 2.53f, 10.47f)
                lineTo(4.56f, 8.44f)
                close()
                moveTo(12.34f, 4.51f)
                lineTo(10.84f, 6.01f)
                curveTo(11.76f, 7.41f, 11.58f, 9.30f, 10.32f, 10.49f)
                arcTo(3.49f, 3.49f, 0.0f, false, true, 6.01f, 10.85f)
                lineTo(4.70f, 12.16f)
                curveTo(5.72f, 12.70f, 6.85f, 13.0f, 8.01f, 13.0f)
                arcTo(7.54f, 7.54f, 0.0f, false, false, 15.01f, 8.0f)
                arcTo(7.78f, 7.78f, 0.0f, false, false, 12.35f, 4.51f)
                close()
            }
            // This path is added after the first one, so it is painted over it wherever they
            // overlap.
            path(fill = SolidColor(Color(0xFFE05555).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                    stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                            StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                            NonZero) {
                // The four points form a thin diagonal strip running from the lower left (2,
                // 13.16) to the upper right (13.15, 2).
                moveTo(2.0f, 13.16f)
                lineTo(13.15f, 2.0f)
                lineTo(14.0f, 2.85f)
                lineTo(2.85f, 14.0f)
                close()
            }
        }
        .build()
        // The assignment above has just run, so the non-null assertion cannot fail here.
        return _netIcons141StatusIgnoredRiderLight!!
    }

/**
 * Stays null until the getter first runs, then holds the built icon for every later read.
 */
private var _netIcons141StatusIgnoredRiderLight: ImageVector? = null
