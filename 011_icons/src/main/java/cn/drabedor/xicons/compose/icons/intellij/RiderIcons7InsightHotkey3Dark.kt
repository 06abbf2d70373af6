/*
 * Defines a vector icon as an extension property that builds its ImageVector once and caches it in
 * a file-private variable, so later reads return that same instance. The builder stacks three
 * filled paths in order, with later paths painting over earlier ones: a fully transparent square,
 * a thin vertical bar, and a curved outline traced with arcs and cubic curves.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * The suppressions cover the underscore-prefixed backing field name and the unused
 * `IntellijRIcons.Default` receiver, which only scopes where the property can be reached.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val IntellijRIcons.Default.RiderIcons7InsightHotkey3Dark: ImageVector
    get() {
        // The cache check means the path geometry below is parsed only on the first read; every
        // later read skips the builder entirely.
        if (_RiderIcons7InsightHotkey3Dark != null) {
            return _RiderIcons7InsightHotkey3Dark!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at the default
        // size.
        _RiderIcons7InsightHotkey3Dark = Builder(name = "RiderIcons7InsightHotkey3Dark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour's alpha is set to 0.0, so this square from (0,0) to (16,16) paints
            // nothing even though `fillAlpha` is 1.0.
            path(fill = SolidColor(Color(0xFFFFE3FF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is a 1-unit-wide, 12-unit-tall bar spanning x 12 to 13 and y 2 to 14.
            path(fill = SolidColor(Color(0xFF3592C4)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                close()
            }
            // This outline stays within roughly x 4.86 to 9.22 and y 1.94 to 9.1. The arcs switch
            // between sweep true and sweep false as the trace moves between the outer and inner
            // edges.
            path(fill = SolidColor(Color(0xFF3592C4)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.22f, 6.88f)
                arcTo(2.02f, 2.02f, 0.0f, false, true, 9.04f, 7.75f)
                arcTo(1.95f, 1.95f, 0.0f, false, true, 8.48f, 8.45f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 7.54f, 8.92f)
                arcTo(4.48f, 4.48f, 0.0f, false, true, 6.22f, 9.1f)
                curveTo(5.95f, 9.1f, 5.7f, 9.09f, 5.48f, 9.07f)
                curveTo(5.26f, 9.06f, 5.05f, 9.03f, 4.86f, 9.0f)
                // This drops from y 9.0 to 8.17, which gives the stroke its 0.83-unit thickness at
                // this end.
                verticalLineTo(8.17f)
                curveTo(5.08f, 8.21f, 5.31f, 8.24f, 5.56f, 8.26f)
                curveTo(5.81f, 8.28f, 6.06f, 8.29f, 6.31f, 8.29f)
                arcTo(3.7f, 3.7f, 0.0f, false, false, 7.2f, 8.2f)
                arcTo(1.67f, 1.67f, 0.0f, false, false, 7.81f, 7.93f)
                arcTo(1.03f, 1.03f, 0.0f, false, false, 8.15f, 7.5f)
                arcTo(1.43f, 1.43f, 0.0f, false, false, 8.25f, 6.94f)
                arcTo(0.96f, 0.96f, 0.0f, false, false, 8.13f, 6.44f)
                arcTo(1.07f, 1.07f, 0.0f, false, false, 7.77f, 6.08f)
                arcTo(1.77f, 1.77f, 0.0f, false, false, 7.21f, 5.86f)
                arcTo(3.24f, 3.24f, 0.0f, false, false, 6.5f, 5.79f)
                // The steps to x 5.71, then y 5.03, then x 6.51 cut a 0.76-unit-tall notch between
                // the lower and upper curves.
                horizontalLineTo(5.71f)
                verticalLineTo(5.03f)
                horizontalLineTo(6.51f)
                arcTo(1.88f, 1.88f, 0.0f, false, false, 7.08f, 4.95f)
                arcTo(1.29f, 1.29f, 0.0f, false, false, 7.53f, 4.71f)
                arcTo(1.02f, 1.02f, 0.0f, false, false, 7.81f, 4.33f)
                arcTo(1.29f, 1.29f, 0.0f, false, false, 7.91f, 3.81f)
                arcTo(0.96f, 0.96f, 0.0f, false, false, 7.57f, 3.0f)
                arcTo(1.66f, 1.66f, 0.0f, false, false, 6.57f, 2.74f)
                arcTo(4.07f, 4.07f, 0.0f, false, false, 5.85f, 2.81f)
                arcTo(6.61f, 6.61f, 0.0f, false, false, 5.05f, 3.02f)
                // This rises from y 3.02 to 2.21, which sets the 0.81-unit thickness of the upper
                // end.
                verticalLineTo(2.21f)
                quadTo(5.23f, 2.15f, 5.43f, 2.09f)
                curveTo(5.57f, 2.06f, 5.71f, 2.03f, 5.84f, 2.01f)
                curveTo(5.98f, 1.99f, 6.12f, 1.97f, 6.25f, 1.96f)
                curveTo(6.39f, 1.94f, 6.52f, 1.94f, 6.64f, 1.94f)
                arcTo(3.62f, 3.62f, 0.0f, false, true, 7.62f, 2.06f)
                arcTo(2.03f, 2.03f, 0.0f, false, true, 8.32f, 2.4f)
                arcTo(1.44f, 1.44f, 0.0f, false, true, 8.74f, 2.94f)
                arcTo(1.74f, 1.74f, 0.0f, false, true, 8.89f, 3.66f)
                arcTo(1.61f, 1.61f, 0.0f, false, true, 8.58f, 4.66f)
                arcTo(2.12f, 2.12f, 0.0f, false, true, 7.74f, 5.31f)
                arcTo(1.95f, 1.95f, 0.0f, false, true, 8.75f, 5.81f)
                arcTo(1.62f, 1.62f, 0.0f, false, true, 9.09f, 6.28f)
                arcTo(1.37f, 1.37f, 0.0f, false, true, 9.22f, 6.88f)
                close()
            }
        }
        .build()
        // By this point the field was assigned by `build()` just above, so the non-null assertion
        // reads the new instance.
        return _RiderIcons7InsightHotkey3Dark!!
    }

/**
 * This top-level cache stays null until the first read and then holds the built vector for the
 * rest of the process.
 */
private var _RiderIcons7InsightHotkey3Dark: ImageVector? = null
