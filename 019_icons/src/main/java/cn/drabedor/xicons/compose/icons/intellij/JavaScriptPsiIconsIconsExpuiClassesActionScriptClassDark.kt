/*
 * Provides a 24 by 24 Compose vector icon as an extension property on IntellijJIcons.Default,
 * built on first access and then cached. The getter checks the private nullable backing field, and
 * if it is empty it runs the ImageVector builder once and stores the result. Later reads return
 * that same instance. The builder fills five paths in order, so a later path paints over any
 * earlier one it overlaps.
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

/**
 * Holds the built icon; null means the getter has not yet run its builder, and nothing else in
 * this file assigns it.
 */
private var _JavaScriptPsiIconsIconsExpuiClassesActionScriptClassDark: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptPsiIconsIconsExpuiClassesActionScriptClassDark: ImageVector
    get() {
        // A non-null field means the builder already ran, so the stored instance is returned
        // without rebuilding.
        if (_JavaScriptPsiIconsIconsExpuiClassesActionScriptClassDark != null) {
            return _JavaScriptPsiIconsIconsExpuiClassesActionScriptClassDark!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp at
        // default size; for example, the point (12, 11.75) lands 12 dp from the left edge, and the
        // mapping scales if the icon is drawn at another size.
        _JavaScriptPsiIconsIconsExpuiClassesActionScriptClassDark = Builder(name =
                "JavaScriptPsiIconsIconsExpuiClassesActionScriptClassDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd matters here because the second subpath, a small triangle with corners at
            // (9.22, 13.5), (8.5, 11.08) and (7.78, 13.5), sits wholly inside the first outline;
            // even-odd filling leaves it as a hole whatever direction either subpath winds.
            path(fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.22f, 10.0f)
                horizontalLineTo(7.78f)
                lineTo(6.0f, 16.0f)
                horizontalLineTo(7.04f)
                lineTo(7.49f, 14.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(14.47f)
                lineTo(9.95f, 16.0f)
                horizontalLineTo(11.0f)
                lineTo(9.22f, 10.0f)
                close()
                moveTo(9.22f, 13.5f)
                lineTo(8.5f, 11.08f)
                lineTo(7.78f, 13.5f)
                horizontalLineTo(9.22f)
                close()
            }
            // A single closed outline made only of curves and straight runs between x 12 and 16
            // and y 10 and 16, so NonZero filling has no inner subpath to treat as a hole.
            path(fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 11.75f)
                curveTo(12.0f, 10.78f, 12.78f, 10.0f, 13.75f, 10.0f)
                horizontalLineTo(14.5f)
                curveTo(15.33f, 10.0f, 16.0f, 10.67f, 16.0f, 11.5f)
                horizontalLineTo(15.0f)
                curveTo(15.0f, 11.22f, 14.78f, 11.0f, 14.5f, 11.0f)
                horizontalLineTo(13.75f)
                curveTo(13.34f, 11.0f, 13.0f, 11.34f, 13.0f, 11.75f)
                curveTo(13.0f, 12.16f, 13.34f, 12.5f, 13.75f, 12.5f)
                horizontalLineTo(14.25f)
                curveTo(15.22f, 12.5f, 16.0f, 13.28f, 16.0f, 14.25f)
                curveTo(16.0f, 15.22f, 15.22f, 16.0f, 14.25f, 16.0f)
                horizontalLineTo(13.5f)
                curveTo(12.67f, 16.0f, 12.0f, 15.33f, 12.0f, 14.5f)
                horizontalLineTo(13.0f)
                curveTo(13.0f, 14.78f, 13.22f, 15.0f, 13.5f, 15.0f)
                horizontalLineTo(14.25f)
                curveTo(14.66f, 15.0f, 15.0f, 14.66f, 15.0f, 14.25f)
                curveTo(15.0f, 13.84f, 14.66f, 13.5f, 14.25f, 13.5f)
                horizontalLineTo(13.75f)
                curveTo(12.78f, 13.5f, 12.0f, 12.72f, 12.0f, 11.75f)
                close()
            }
            // This dark shape follows the circle of radius 7 centred on (8, 8), but it is cut by a
            // straight edge at y 9 and a diagonal down to (5.4, 14.5). That keeps it clear of the
            // glyph below, which starts at y 10.
            path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 8.34f, 14.98f, 8.67f, 14.93f, 9.0f)
                horizontalLineTo(7.03f)
                lineTo(5.4f, 14.5f)
                curveTo(2.82f, 13.47f, 1.0f, 10.95f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // Repeats the outer edge of the dark shape and then comes back along an inner circle
            // of radius 6, ending at (5.69, 13.54). Filling the area between the two edges leaves
            // a blue band one unit wide painted on top of the dark shape.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 8.34f, 14.98f, 8.67f, 14.93f, 9.0f)
                horizontalLineTo(13.92f)
                curveTo(13.97f, 8.67f, 14.0f, 8.34f, 14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 10.49f, 3.52f, 12.63f, 5.69f, 13.54f)
                lineTo(5.4f, 14.5f)
                curveTo(2.82f, 13.47f, 1.0f, 10.95f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // An open arc around (8, 8) from about radius 3.2 to 3.5, drawn last so it sits above
            // the ring and the dark shape.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.42f, 11.05f)
                curveTo(5.43f, 10.46f, 4.79f, 9.34f, 4.79f, 8.0f)
                curveTo(4.79f, 5.99f, 6.21f, 4.5f, 8.13f, 4.5f)
                curveTo(9.62f, 4.5f, 10.9f, 5.4f, 11.21f, 6.68f)
                horizontalLineTo(10.2f)
                curveTo(9.88f, 5.95f, 9.1f, 5.42f, 8.13f, 5.42f)
                curveTo(6.79f, 5.42f, 5.83f, 6.5f, 5.83f, 8.0f)
                curveTo(5.83f, 8.89f, 6.16f, 9.62f, 6.71f, 10.08f)
                lineTo(6.42f, 11.05f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _JavaScriptPsiIconsIconsExpuiClassesActionScriptClassDark!!
    }
