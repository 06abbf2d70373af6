/*
 * Lazily builds and caches a 24x24 scroll-up icon made of four filled shapes: a long rounded bar,
 * two short rounded bars below it, and an upward arrow to their right. The getter checks the
 * private cache field first. Only on the first access does it run the builder, store the result
 * and return it, so every later access gets the same ImageVector instance. All four shapes use the
 * same solid fill with no stroke, so the stroke arguments have no visible effect.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiGeneralScrollUp: ImageVector
    get() {
        // A cache hit returns at once, which skips rebuilding the path data on every recomposition
        // that reads the icon.
        if (_ExpuiGeneralScrollUp != null) {
            return _ExpuiGeneralScrollUp!!
        }
        // The viewport matches the 24dp default size, so one path unit equals one dp when the icon
        // is drawn at its default size.
        _ExpuiGeneralScrollUp = Builder(name = "ExpuiGeneralScrollUp", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Top bar from x=1.5 to 14.5 and y=3 to 4; each pair of curves rounds one end with a
            // radius of 0.5, which gives a pill shape 1 unit tall.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.5f, 3.0f)
                curveTo(1.22f, 3.0f, 1.0f, 3.22f, 1.0f, 3.5f)
                curveTo(1.0f, 3.78f, 1.22f, 4.0f, 1.5f, 4.0f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 4.0f, 15.0f, 3.78f, 15.0f, 3.5f)
                curveTo(15.0f, 3.22f, 14.78f, 3.0f, 14.5f, 3.0f)
                horizontalLineTo(1.5f)
                close()
            }
            // Short bar built the same way as the top bar, spanning x=1.5 to 5.5 and y=7.5 to 8.5.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.5f, 7.5f)
                curveTo(1.22f, 7.5f, 1.0f, 7.72f, 1.0f, 8.0f)
                curveTo(1.0f, 8.28f, 1.22f, 8.5f, 1.5f, 8.5f)
                horizontalLineTo(5.5f)
                curveTo(5.78f, 8.5f, 6.0f, 8.28f, 6.0f, 8.0f)
                curveTo(6.0f, 7.72f, 5.78f, 7.5f, 5.5f, 7.5f)
                horizontalLineTo(1.5f)
                close()
            }
            // Same short bar shifted down 4.5 units, spanning y=12 to 13.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.5f, 12.0f)
                curveTo(1.22f, 12.0f, 1.0f, 12.22f, 1.0f, 12.5f)
                curveTo(1.0f, 12.78f, 1.22f, 13.0f, 1.5f, 13.0f)
                horizontalLineTo(5.5f)
                curveTo(5.78f, 13.0f, 6.0f, 12.78f, 6.0f, 12.5f)
                curveTo(6.0f, 12.22f, 5.78f, 12.0f, 5.5f, 12.0f)
                horizontalLineTo(1.5f)
                close()
            }
            // Arrow outline traced as one closed shape: a shaft 1 unit wide (x=11 to 12) from a
            // rounded foot at y=13 up to y=6.71, then two diagonal arms that meet at a rounded tip
            // near y=5.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 12.5f)
                curveTo(11.0f, 12.78f, 11.22f, 13.0f, 11.5f, 13.0f)
                curveTo(11.78f, 13.0f, 12.0f, 12.78f, 12.0f, 12.5f)
                verticalLineTo(6.71f)
                lineTo(14.15f, 8.85f)
                curveTo(14.34f, 9.05f, 14.66f, 9.05f, 14.85f, 8.85f)
                curveTo(15.05f, 8.66f, 15.05f, 8.34f, 14.85f, 8.15f)
                lineTo(11.85f, 5.15f)
                curveTo(11.66f, 4.95f, 11.34f, 4.95f, 11.15f, 5.15f)
                lineTo(8.15f, 8.15f)
                curveTo(7.95f, 8.34f, 7.95f, 8.66f, 8.15f, 8.85f)
                curveTo(8.34f, 9.05f, 8.66f, 9.05f, 8.85f, 8.85f)
                lineTo(11.0f, 6.71f)
                verticalLineTo(12.5f)
                close()
            }
        }
        .build()
        // The assignment above makes the field non-null, so the assertion cannot fail on this
        // path.
        return _ExpuiGeneralScrollUp!!
    }

/**
 * File-private cache; it stays null until the getter first runs and then holds the built icon.
 */
private var _ExpuiGeneralScrollUp: ImageVector? = null
