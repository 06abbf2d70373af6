/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private nullable field,
 * exposed as an extension property on IntellijSIcons.Default. The getter checks that field first.
 * If it is empty, the getter assembles four filled paths with the Compose ImageVector builder,
 * stores the built result and returns it. Three gray paths draw curved bracket shapes, and one
 * blue path draws a horizontal bar with rounded ends. Every read after the first returns the same
 * instance, so callers need no setup or call order.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the getter first runs; nothing in this file resets it, so the icon is built at most
 * once per successful first build.
 */
private var _ScalaIconsExpuiRemoveClause: ImageVector? = null

public val IntellijSIcons.Default.ScalaIconsExpuiRemoveClause: ImageVector
    get() {
        // Once the field holds a value, the getter returns it without rebuilding any paths.
        if (_ScalaIconsExpuiRemoveClause != null) {
            return _ScalaIconsExpuiRemoveClause!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size;
        // for example, coordinate 12.0 lands 12 dp in, at the centre.
        _ScalaIconsExpuiRemoveClause = Builder(name = "ScalaIconsExpuiRemoveClause", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour's top byte FF is the alpha channel, so the fill is fully opaque. Because
            // stroke is null, only the fill draws and the stroke width, cap, join and miter
            // settings have no visible effect.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Outlines a left bracket: the outer curve reaches x 1.5 at y 8 and the inner
                // curve returns at x 2.5, leaving a band about one unit thick.
                moveTo(4.85f, 1.15f)
                curveTo(4.66f, 0.95f, 4.34f, 0.95f, 4.15f, 1.15f)
                lineTo(4.11f, 1.18f)
                curveTo(4.09f, 1.21f, 4.06f, 1.24f, 4.02f, 1.28f)
                curveTo(3.95f, 1.36f, 3.84f, 1.49f, 3.72f, 1.64f)
                curveTo(3.47f, 1.96f, 3.14f, 2.42f, 2.81f, 3.01f)
                curveTo(2.16f, 4.19f, 1.5f, 5.89f, 1.5f, 8.0f)
                curveTo(1.5f, 10.11f, 2.16f, 11.81f, 2.81f, 12.99f)
                curveTo(3.14f, 13.58f, 3.47f, 14.04f, 3.72f, 14.36f)
                curveTo(3.84f, 14.51f, 3.95f, 14.64f, 4.02f, 14.72f)
                lineTo(4.14f, 14.85f)
                lineTo(4.15f, 14.85f)
                curveTo(4.34f, 15.05f, 4.66f, 15.05f, 4.85f, 14.85f)
                curveTo(5.05f, 14.66f, 5.05f, 14.34f, 4.85f, 14.15f)
                lineTo(4.76f, 14.05f)
                curveTo(4.7f, 13.98f, 4.61f, 13.88f, 4.5f, 13.74f)
                curveTo(4.28f, 13.46f, 3.98f, 13.04f, 3.69f, 12.51f)
                curveTo(3.09f, 11.44f, 2.5f, 9.89f, 2.5f, 8.0f)
                curveTo(2.5f, 6.11f, 3.09f, 4.56f, 3.69f, 3.49f)
                curveTo(3.98f, 2.96f, 4.28f, 2.54f, 4.5f, 2.26f)
                curveTo(4.61f, 2.12f, 4.7f, 2.02f, 4.76f, 1.95f)
                lineTo(4.85f, 1.85f)
                curveTo(5.05f, 1.66f, 5.05f, 1.34f, 4.85f, 1.15f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Mirrors the first bracket, but its outer curve stops at y 11 and turns inward,
                // leaving room for the blue bar that spans y 12 to 13.
                moveTo(7.15f, 1.15f)
                curveTo(7.34f, 0.95f, 7.66f, 0.95f, 7.85f, 1.15f)
                lineTo(7.89f, 1.18f)
                curveTo(7.91f, 1.21f, 7.94f, 1.24f, 7.98f, 1.28f)
                curveTo(8.05f, 1.36f, 8.16f, 1.49f, 8.28f, 1.64f)
                curveTo(8.53f, 1.96f, 8.86f, 2.42f, 9.19f, 3.01f)
                curveTo(9.84f, 4.19f, 10.5f, 5.89f, 10.5f, 8.0f)
                curveTo(10.5f, 9.12f, 10.31f, 10.13f, 10.04f, 11.0f)
                horizontalLineTo(9.5f)
                curveTo(9.31f, 11.0f, 9.12f, 11.04f, 8.95f, 11.1f)
                curveTo(9.27f, 10.22f, 9.5f, 9.18f, 9.5f, 8.0f)
                curveTo(9.5f, 6.11f, 8.91f, 4.56f, 8.31f, 3.49f)
                curveTo(8.02f, 2.96f, 7.72f, 2.54f, 7.5f, 2.26f)
                curveTo(7.39f, 2.12f, 7.3f, 2.02f, 7.24f, 1.95f)
                lineTo(7.15f, 1.85f)
                curveTo(6.95f, 1.66f, 6.95f, 1.34f, 7.15f, 1.15f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Supplies the lower tail of the right bracket, starting at (8.06, 12.93), just
                // below the bar.
                moveTo(8.06f, 12.93f)
                curveTo(7.85f, 13.27f, 7.66f, 13.54f, 7.5f, 13.74f)
                curveTo(7.39f, 13.88f, 7.3f, 13.98f, 7.24f, 14.05f)
                lineTo(7.15f, 14.15f)
                curveTo(6.95f, 14.34f, 6.95f, 14.66f, 7.15f, 14.85f)
                curveTo(7.34f, 15.05f, 7.66f, 15.05f, 7.85f, 14.85f)
                lineTo(7.86f, 14.85f)
                lineTo(7.98f, 14.72f)
                curveTo(8.05f, 14.64f, 8.16f, 14.51f, 8.28f, 14.36f)
                curveTo(8.41f, 14.2f, 8.55f, 14.0f, 8.71f, 13.77f)
                curveTo(8.4f, 13.58f, 8.17f, 13.28f, 8.06f, 12.93f)
                close()
            }
            // The bar runs from x 9 to 16 and y 12 to 13. Curves with a radius of 0.5 round its
            // ends, for example from 15.5 to 16 and back.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 12.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 12.0f, 16.0f, 12.22f, 16.0f, 12.5f)
                curveTo(16.0f, 12.78f, 15.78f, 13.0f, 15.5f, 13.0f)
                horizontalLineTo(13.0f)
                // Splitting the run at 13 and 12 adds collinear points only, so the shape looks
                // the same as a single segment from 15.5 to 9.5.
                horizontalLineTo(12.0f)
                horizontalLineTo(9.5f)
                curveTo(9.22f, 13.0f, 9.0f, 12.78f, 9.0f, 12.5f)
                curveTo(9.0f, 12.22f, 9.22f, 12.0f, 9.5f, 12.0f)
                horizontalLineTo(12.0f)
                horizontalLineTo(13.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _ScalaIconsExpuiRemoveClause!!
    }
