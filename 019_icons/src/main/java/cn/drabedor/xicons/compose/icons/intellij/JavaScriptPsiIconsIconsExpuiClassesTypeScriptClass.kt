/*
 * Builds a 24×24 dp vector icon once, caches it in a file-private nullable field, and exposes it
 * as an extension property on IntellijJIcons.Default. On each access the getter checks the cache
 * first. If the cache is empty it runs the ImageVector Builder, stores the result and returns it.
 * The Builder adds five filled paths in order, so each later path paints over the earlier ones.
 * Every coordinate lies between 1 and 16, so the drawing fills only the upper-left part of the
 * 24-unit viewport.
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

// Built lazily on first access and reused afterwards.
private var _JavaScriptPsiIconsIconsExpuiClassesTypeScriptClass: ImageVector? = null

/**
 * The receiver only places the property under IntellijJIcons.Default and its value is never read,
 * hence the suppression.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijJIcons.Default.JavaScriptPsiIconsIconsExpuiClassesTypeScriptClass: ImageVector
    get() {
        // Once the field holds a vector, every later access returns that same instance without
        // rebuilding it.
        if (_JavaScriptPsiIconsIconsExpuiClassesTypeScriptClass != null) {
            return _JavaScriptPsiIconsIconsExpuiClassesTypeScriptClass!!
        }
        // The viewport matches the default size, so at default size one path unit is one dp; for
        // example, the point (16, 16) lands 16 dp right and down from the top-left corner.
        _JavaScriptPsiIconsIconsExpuiClassesTypeScriptClass = Builder(name =
                "JavaScriptPsiIconsIconsExpuiClassesTypeScriptClass", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This path outlines a T: a bar from x 6 to 11 between y 10 and 11, and a stem from x
            // 8 to 9 running down to y 16. The FF alpha byte makes the fill opaque.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.0f)
                close()
            }
            // This path outlines an S-shaped stroke inside x 12–16 and y 10–16, using cubic curves
            // joined by short horizontal runs. The stroke is 1 unit thick; for example, the inner
            // bend at x 13 pairs with the outer bend at x 12.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(13.75f, 10.0f)
                curveTo(12.78f, 10.0f, 12.0f, 10.78f, 12.0f, 11.75f)
                curveTo(12.0f, 12.72f, 12.78f, 13.5f, 13.75f, 13.5f)
                horizontalLineTo(14.25f)
                curveTo(14.66f, 13.5f, 15.0f, 13.84f, 15.0f, 14.25f)
                curveTo(15.0f, 14.66f, 14.66f, 15.0f, 14.25f, 15.0f)
                horizontalLineTo(13.5f)
                curveTo(13.22f, 15.0f, 13.0f, 14.78f, 13.0f, 14.5f)
                horizontalLineTo(12.0f)
                curveTo(12.0f, 15.33f, 12.67f, 16.0f, 13.5f, 16.0f)
                horizontalLineTo(14.25f)
                curveTo(15.22f, 16.0f, 16.0f, 15.22f, 16.0f, 14.25f)
                curveTo(16.0f, 13.28f, 15.22f, 12.5f, 14.25f, 12.5f)
                horizontalLineTo(13.75f)
                curveTo(13.34f, 12.5f, 13.0f, 12.16f, 13.0f, 11.75f)
                curveTo(13.0f, 11.34f, 13.34f, 11.0f, 13.75f, 11.0f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 11.0f, 15.0f, 11.22f, 15.0f, 11.5f)
                horizontalLineTo(16.0f)
                curveTo(16.0f, 10.67f, 15.33f, 10.0f, 14.5f, 10.0f)
                horizontalLineTo(13.75f)
                close()
            }
            // This light fill is a disc of radius 7 around (8, 8). Its edge steps in from (7,
            // 14.93) up to y 12, left to x 5, then up to y 9, leaving a notch in the lower right
            // where the two blue letters sit.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(14.93f, 9.0f)
                curveTo(14.98f, 8.67f, 15.0f, 8.34f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.53f, 3.61f, 14.44f, 7.0f, 14.93f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(14.93f)
                close()
            }
            // This path repeats the disc's first four commands, so its outer edge matches the
            // light fill exactly. It then returns along a radius-6 arc, leaving a 1-unit blue ring
            // that also stops at the notch.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(14.93f, 9.0f)
                curveTo(14.98f, 8.67f, 15.0f, 8.34f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.53f, 3.61f, 14.44f, 7.0f, 14.93f)
                verticalLineTo(13.92f)
                curveTo(4.16f, 13.44f, 2.0f, 10.97f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.34f, 13.97f, 8.67f, 13.92f, 9.0f)
                horizontalLineTo(14.93f)
                close()
            }
            // This path makes an open band about 1 unit wide. It curves from (5.99, 9) up round
            // the left to (10.2, 6.68), steps out to x 11.21, and comes back along a wider arc to
            // (5, 9.29). Closing at y 9 keeps it clear of the notch.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(5.99f, 9.0f)
                curveTo(5.88f, 8.7f, 5.83f, 8.36f, 5.83f, 8.0f)
                curveTo(5.83f, 6.5f, 6.79f, 5.42f, 8.13f, 5.42f)
                curveTo(9.1f, 5.42f, 9.88f, 5.95f, 10.2f, 6.68f)
                horizontalLineTo(11.21f)
                curveTo(10.9f, 5.4f, 9.62f, 4.5f, 8.13f, 4.5f)
                curveTo(6.21f, 4.5f, 4.79f, 5.99f, 4.79f, 8.0f)
                curveTo(4.79f, 8.46f, 4.86f, 8.89f, 5.0f, 9.29f)
                verticalLineTo(9.0f)
                horizontalLineTo(5.99f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this assertion holds and every call gets the same
        // instance.
        return _JavaScriptPsiIconsIconsExpuiClassesTypeScriptClass!!
    }
