/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a file-private variable, so every read
 * of the extension property after the first returns the same ImageVector. On the first read the
 * getter runs an ImageVector Builder that adds four paths in order, then stores the built result.
 * The paths come in pairs: a 70 percent opaque fill with no stroke, then a thin, fully opaque
 * stroke with no fill tracing nearly the same outline. The first pair draws the left glyph and the
 * second pair the right one.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon; it stays null until the getter first runs, and the shown code never resets
 * it.
 */
private var _JavaScriptLanguageIconsIconsNodejsExpress: ImageVector? = null

/**
 * Declared as an extension on IntellijJIcons.Default, so callers reach it through that object
 * rather than as a top-level value.
 */
public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsNodejsExpress: ImageVector
    get() {
        // Cache hit: skips rebuilding the paths, so repeated reads allocate nothing new.
        if (_JavaScriptLanguageIconsIconsNodejsExpress != null) {
            return _JavaScriptLanguageIconsIconsNodejsExpress!!
        }
        // The viewport equals the default size, so one viewport unit maps to one dp at default
        // size; for example, x = 12 falls at the horizontal center.
        _JavaScriptLanguageIconsIconsNodejsExpress = Builder(name =
                "JavaScriptLanguageIconsIconsNodejsExpress", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.7f) keeps the RGB of 0xFF231F20 but replaces its full alpha, so this
            // fill is 70 percent opaque; stroke = null means this path adds no outline of its own.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outer contour of the left glyph runs from here to the close below; the
                // second subpath starting at 2.13, 8.07 lies inside it.
                moveTo(4.73f, 12.5f)
                curveTo(6.14f, 12.5f, 7.05f, 11.92f, 7.8f, 11.06f)
                lineTo(7.11f, 10.43f)
                curveTo(6.5f, 11.08f, 5.78f, 11.51f, 4.76f, 11.51f)
                curveTo(3.43f, 11.51f, 2.29f, 10.57f, 2.13f, 8.91f)
                // horizontalLineTo keeps the current y of 8.91 and moves only x, here to 8.05.
                horizontalLineTo(8.05f)
                curveTo(8.06f, 8.78f, 8.06f, 8.69f, 8.06f, 8.54f)
                curveTo(8.06f, 6.31f, 6.79f, 4.5f, 4.58f, 4.5f)
                curveTo(2.52f, 4.5f, 1.0f, 6.28f, 1.0f, 8.49f)
                verticalLineTo(8.51f)
                curveTo(1.0f, 10.89f, 2.68f, 12.5f, 4.73f, 12.5f)
                close()
                // Under NonZero, this inner region shows as a hole only if its winding runs
                // opposite to the outer contour's.
                moveTo(2.13f, 8.07f)
                curveTo(2.27f, 6.57f, 3.25f, 5.46f, 4.55f, 5.46f)
                curveTo(6.04f, 5.46f, 6.82f, 6.68f, 6.94f, 8.07f)
                horizontalLineTo(2.13f)
                close()
            }
            // Stroke-only path, 0.1 units wide and fully opaque. Its points sit about 0.04 to 0.05
            // from the filled edges, for example 7.84, 11.1 against 7.8, 11.06, so it tracks the
            // fill's edges.
            path(fill = null, stroke = SolidColor(Color(0xFF231F20)), strokeLineWidth = 0.1f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.84f, 11.1f)
                lineTo(7.87f, 11.06f)
                lineTo(7.84f, 11.03f)
                lineTo(7.14f, 10.39f)
                lineTo(7.11f, 10.36f)
                lineTo(7.07f, 10.39f)
                curveTo(6.47f, 11.04f, 5.76f, 11.46f, 4.76f, 11.46f)
                curveTo(3.47f, 11.46f, 2.36f, 10.57f, 2.18f, 8.96f)
                horizontalLineTo(8.05f)
                horizontalLineTo(8.09f)
                lineTo(8.1f, 8.92f)
                curveTo(8.11f, 8.78f, 8.11f, 8.69f, 8.11f, 8.55f)
                verticalLineTo(8.54f)
                curveTo(8.11f, 7.42f, 7.79f, 6.39f, 7.19f, 5.65f)
                curveTo(6.59f, 4.91f, 5.7f, 4.45f, 4.58f, 4.45f)
                curveTo(2.48f, 4.45f, 0.95f, 6.26f, 0.95f, 8.49f)
                verticalLineTo(8.51f)
                curveTo(0.95f, 10.91f, 2.65f, 12.55f, 4.73f, 12.55f)
                curveTo(6.16f, 12.55f, 7.08f, 11.96f, 7.84f, 11.1f)
                close()
                moveTo(6.88f, 8.02f)
                horizontalLineTo(2.18f)
                curveTo(2.34f, 6.57f, 3.3f, 5.51f, 4.55f, 5.51f)
                curveTo(5.28f, 5.51f, 5.83f, 5.81f, 6.22f, 6.28f)
                curveTo(6.6f, 6.73f, 6.82f, 7.35f, 6.88f, 8.02f)
                close()
            }
            // The right glyph uses only straight segments, spanning x from 8.0 to 15.16 and y from
            // 4.66 to 12.32.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.92f, 8.42f)
                lineTo(8.12f, 4.66f)
                horizontalLineTo(9.39f)
                lineTo(11.58f, 7.65f)
                lineTo(13.81f, 4.66f)
                horizontalLineTo(15.05f)
                lineTo(12.22f, 8.41f)
                lineTo(15.16f, 12.32f)
                horizontalLineTo(13.88f)
                lineTo(11.57f, 9.16f)
                lineTo(9.24f, 12.32f)
                horizontalLineTo(8.0f)
                lineTo(10.92f, 8.42f)
                close()
            }
            // This path outlines the right glyph with the same thin stroke; its corners are offset
            // by about 0.05, for example y 4.61 against the fill's 4.66.
            path(fill = null, stroke = SolidColor(Color(0xFF231F20)), strokeLineWidth = 0.1f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.12f, 4.61f)
                horizontalLineTo(8.02f)
                lineTo(8.08f, 4.69f)
                lineTo(10.86f, 8.42f)
                lineTo(7.96f, 12.29f)
                lineTo(7.9f, 12.37f)
                horizontalLineTo(8.0f)
                horizontalLineTo(9.24f)
                horizontalLineTo(9.27f)
                lineTo(9.28f, 12.35f)
                lineTo(11.57f, 9.25f)
                lineTo(13.84f, 12.35f)
                lineTo(13.85f, 12.37f)
                horizontalLineTo(13.88f)
                horizontalLineTo(15.16f)
                horizontalLineTo(15.26f)
                lineTo(15.2f, 12.29f)
                lineTo(12.28f, 8.41f)
                lineTo(15.09f, 4.69f)
                lineTo(15.15f, 4.61f)
                horizontalLineTo(15.05f)
                horizontalLineTo(13.81f)
                horizontalLineTo(13.78f)
                lineTo(13.77f, 4.63f)
                lineTo(11.58f, 7.57f)
                lineTo(9.43f, 4.63f)
                lineTo(9.41f, 4.61f)
                horizontalLineTo(9.39f)
                horizontalLineTo(8.12f)
                close()
            }
        }
        .build()
        // The non-null assertion cannot fail here because the assignment above has just stored the
        // built icon.
        return _JavaScriptLanguageIconsIconsNodejsExpress!!
    }
