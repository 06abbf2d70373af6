/*
 * Supplies a 24 by 24 dp Compose vector icon as an extension property on IntellijCIcons.Default,
 * and builds it only once. The getter checks a file-private field first. On the first read it runs
 * ImageVector.Builder with four filled paths, then stores the result in that field. The paths are
 * drawn in order, so each later path paints over the earlier ones. Every path uses the even-odd
 * rule, so subpaths nested inside an outer outline cut holes instead of adding fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Holds the built vector; null means it has not been built yet. Because it is private to the file,
 * only the getter below reads or writes it.
 */
private var _CLionIconsIconsEnvironmentsMinGW: ImageVector? = null

/**
 * Callers never see the null state, since the getter fills the field before it returns.
 */
public val IntellijCIcons.Default.CLionIconsIconsEnvironmentsMinGW: ImageVector
    get() {
        // Fast path: after the first build the field is non-null, and the cached instance is
        // returned with no rebuilding.
        if (_CLionIconsIconsEnvironmentsMinGW != null) {
            // The check above covers this assertion. In this file the field is only ever set and
            // never cleared.
            return _CLionIconsIconsEnvironmentsMinGW!!
        }
        // A viewport of 24 by 24 units maps one unit to one dp at the default size. All the
        // coordinates below stay between 1 and 15 on both axes.
        _CLionIconsIconsEnvironmentsMinGW = ImageVector.Builder(name = "CLionIconsIconsEnvironmentsMinGW", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque fill with no stroke. Since stroke is null, the stroke width, cap, join and
            // miter values have no visible effect.
            path(fill = SolidColor(Color(0xFFFCFCFE)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Four cubic curves approximate a circle of radius 6 around (8, 8). Their control
                // points sit 3.31 from the centre lines: 6 times 0.552 is about 3.31, so 8 - 3.31
                // = 4.69 and 8 + 3.31 = 11.31.
                moveTo(14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
                close()
            }
            // Same circle geometry as the first path, filled with opaque black. It comes later in
            // the list, so it is drawn on top of the first path.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
                close()
            }
            // The first subpath is the outer outline, roughly a circle of radius 7 around (8, 8).
            // It runs from (8, 1) to (15, 8), to (8, 15), to (1, 8). The short segments near x = 1
            // and x = 15 trace its edge between y = 6 and y = 8.
            path(fill = SolidColor(Color(0xFF4E4E9D)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 1.0f)
                // The even-odd rule ignores winding direction, so the inner subpaths below need
                // not run opposite to this outline to make holes.
                curveTo(11.17f, 1.0f, 13.85f, 3.11f, 14.71f, 6.0f)
                lineTo(14.71f, 6.0f)
                lineTo(14.72f, 6.03f)
                curveTo(14.77f, 6.22f, 14.82f, 6.41f, 14.86f, 6.6f)
                lineTo(14.88f, 6.72f)
                curveTo(14.92f, 6.91f, 14.95f, 7.1f, 14.97f, 7.3f)
                curveTo(14.97f, 7.31f, 14.97f, 7.32f, 14.97f, 7.33f)
                curveTo(14.98f, 7.42f, 14.98f, 7.51f, 14.99f, 7.6f)
                curveTo(14.99f, 7.64f, 14.99f, 7.67f, 14.99f, 7.71f)
                curveTo(15.0f, 7.8f, 15.0f, 7.9f, 15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                lineTo(1.01f, 7.71f)
                lineTo(1.01f, 7.6f)
                curveTo(1.02f, 7.51f, 1.02f, 7.42f, 1.03f, 7.33f)
                curveTo(1.03f, 7.32f, 1.03f, 7.31f, 1.03f, 7.3f)
                curveTo(1.05f, 7.1f, 1.08f, 6.91f, 1.12f, 6.73f)
                lineTo(1.14f, 6.6f)
                curveTo(1.18f, 6.41f, 1.23f, 6.22f, 1.28f, 6.03f)
                curveTo(1.28f, 6.02f, 1.29f, 6.01f, 1.29f, 6.0f)
                curveTo(2.15f, 3.11f, 4.83f, 1.0f, 8.0f, 1.0f)
                close()
                // This closed shape lies inside the outer outline. Under even-odd filling its area
                // is left unfilled, so whatever was painted beneath shows through.
                moveTo(4.61f, 7.94f)
                curveTo(3.69f, 7.94f, 3.03f, 8.64f, 3.03f, 9.5f)
                lineTo(3.03f, 9.5f)
                curveTo(3.03f, 10.39f, 3.67f, 11.05f, 4.61f, 11.05f)
                curveTo(5.16f, 11.05f, 5.59f, 10.84f, 5.9f, 10.57f)
                lineTo(5.9f, 10.57f)
                lineTo(5.9f, 9.27f)
                lineTo(4.59f, 9.27f)
                lineTo(4.59f, 9.84f)
                lineTo(5.26f, 9.84f)
                lineTo(5.26f, 10.27f)
                curveTo(5.09f, 10.39f, 4.87f, 10.45f, 4.63f, 10.45f)
                curveTo(4.1f, 10.45f, 3.72f, 10.05f, 3.72f, 9.5f)
                lineTo(3.72f, 9.5f)
                curveTo(3.72f, 8.97f, 4.1f, 8.55f, 4.58f, 8.55f)
                curveTo(4.93f, 8.55f, 5.14f, 8.66f, 5.37f, 8.85f)
                lineTo(5.37f, 8.85f)
                lineTo(5.79f, 8.35f)
                curveTo(5.47f, 8.08f, 5.15f, 7.94f, 4.61f, 7.94f)
                close()
                // Another nested shape, spanning x 10.38 to 13.01 and y 7.99 to 11.05. Its inner
                // edge turns at y 10.44 and its outer edge at 11.05, so a band about 0.6 units
                // thick is cut out of the fill.
                moveTo(11.04f, 7.99f)
                lineTo(10.38f, 7.99f)
                lineTo(10.38f, 9.71f)
                curveTo(10.38f, 10.6f, 10.88f, 11.05f, 11.69f, 11.05f)
                curveTo(12.49f, 11.05f, 13.01f, 10.6f, 13.01f, 9.69f)
                lineTo(13.01f, 9.69f)
                lineTo(13.01f, 7.99f)
                lineTo(12.34f, 7.99f)
                lineTo(12.34f, 9.71f)
                curveTo(12.34f, 10.19f, 12.1f, 10.44f, 11.69f, 10.44f)
                curveTo(11.29f, 10.44f, 11.04f, 10.18f, 11.04f, 9.69f)
                lineTo(11.04f, 9.69f)
                lineTo(11.04f, 7.99f)
                close()
                // Built only of straight segments: two verticals from y 7.99 to 11.0, joined by a
                // diagonal from (7.44, 9.09) to (8.89, 11.0). It is also cut out by the even-odd
                // rule.
                moveTo(7.39f, 7.99f)
                lineTo(6.78f, 7.99f)
                lineTo(6.78f, 11.0f)
                lineTo(7.44f, 11.0f)
                lineTo(7.44f, 9.09f)
                lineTo(8.89f, 11.0f)
                lineTo(9.46f, 11.0f)
                lineTo(9.46f, 7.99f)
                lineTo(8.8f, 7.99f)
                lineTo(8.8f, 9.84f)
                lineTo(7.39f, 7.99f)
                close()
                // A tiny triangle on the left edge of the outline, about 0.01 units wide between y
                // 7.71 and 7.83, so it changes almost nothing at icon sizes.
                moveTo(1.01f, 7.71f)
                lineTo(1.0f, 7.83f)
                lineTo(1.0f, 7.8f)
                lineTo(1.01f, 7.71f)
                close()
                // The cap region runs from the arc at the top down to the chord at y = 6 between x
                // 2.34 and 13.66. The point (2.34, 6) is 6 units from the centre, since 5.66
                // squared plus 2 squared is about 36. Cutting this region out leaves a filled band
                // 1 unit wide between radius 6 and radius 7 above the chord.
                moveTo(8.0f, 2.0f)
                curveTo(5.39f, 2.0f, 3.17f, 3.67f, 2.34f, 6.0f)
                lineTo(13.66f, 6.0f)
                curveTo(12.83f, 3.67f, 10.61f, 2.0f, 8.0f, 2.0f)
                close()
                // A bar from x 5 to 11 and y 4 to 5, lying inside the cap region. It sits inside
                // the outline, the cap and itself, three crossings in all, so even-odd fills it
                // again.
                moveTo(11.0f, 4.0f)
                lineTo(11.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                close()
            }
            // Repeats the third path's geometry exactly, in opaque black. It is painted last, so
            // it lands on top of everything drawn before it.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 1.0f)
                curveTo(11.17f, 1.0f, 13.85f, 3.11f, 14.71f, 6.0f)
                lineTo(14.71f, 6.0f)
                lineTo(14.72f, 6.03f)
                curveTo(14.77f, 6.22f, 14.82f, 6.41f, 14.86f, 6.6f)
                lineTo(14.88f, 6.72f)
                curveTo(14.92f, 6.91f, 14.95f, 7.1f, 14.97f, 7.3f)
                curveTo(14.97f, 7.31f, 14.97f, 7.32f, 14.97f, 7.33f)
                curveTo(14.98f, 7.42f, 14.98f, 7.51f, 14.99f, 7.6f)
                curveTo(14.99f, 7.64f, 14.99f, 7.67f, 14.99f, 7.71f)
                curveTo(15.0f, 7.8f, 15.0f, 7.9f, 15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                lineTo(1.01f, 7.71f)
                lineTo(1.01f, 7.6f)
                curveTo(1.02f, 7.51f, 1.02f, 7.42f, 1.03f, 7.33f)
                curveTo(1.03f, 7.32f, 1.03f, 7.31f, 1.03f, 7.3f)
                curveTo(1.05f, 7.1f, 1.08f, 6.91f, 1.12f, 6.73f)
                lineTo(1.14f, 6.6f)
                curveTo(1.18f, 6.41f, 1.23f, 6.22f, 1.28f, 6.03f)
                curveTo(1.28f, 6.02f, 1.29f, 6.01f, 1.29f, 6.0f)
                curveTo(2.15f, 3.11f, 4.83f, 1.0f, 8.0f, 1.0f)
                close()
                moveTo(4.61f, 7.94f)
                curveTo(3.69f, 7.94f, 3.03f, 8.64f, 3.03f, 9.5f)
                lineTo(3.03f, 9.5f)
                curveTo(3.03f, 10.39f, 3.67f, 11.05f, 4.61f, 11.05f)
                curveTo(5.16f, 11.05f, 5.59f, 10.84f, 5.9f, 10.57f)
                lineTo(5.9f, 10.57f)
                lineTo(5.9f, 9.27f)
                lineTo(4.59f, 9.27f)
                lineTo(4.59f, 9.84f)
                lineTo(5.26f, 9.84f)
                lineTo(5.26f, 10.27f)
                curveTo(5.09f, 10.39f, 4.87f, 10.45f, 4.63f, 10.45f)
                curveTo(4.1f, 10.45f, 3.72f, 10.05f, 3.72f, 9.5f)
                lineTo(3.72f, 9.5f)
                curveTo(3.72f, 8.97f, 4.1f, 8.55f, 4.58f, 8.55f)
                curveTo(4.93f, 8.55f, 5.14f, 8.66f, 5.37f, 8.85f)
                lineTo(5.37f, 8.85f)
                lineTo(5.79f, 8.35f)
                curveTo(5.47f, 8.08f, 5.15f, 7.94f, 4.61f, 7.94f)
                close()
                moveTo(11.04f, 7.99f)
                lineTo(10.38f, 7.99f)
                lineTo(10.38f, 9.71f)
                curveTo(10.38f, 10.6f, 10.88f, 11.05f, 11.69f, 11.05f)
                curveTo(12.49f, 11.05f, 13.01f, 10.6f, 13.01f, 9.69f)
                lineTo(13.01f, 9.69f)
                lineTo(13.01f, 7.99f)
                lineTo(12.34f, 7.99f)
                lineTo(12.34f, 9.71f)
                curveTo(12.34f, 10.19f, 12.1f, 10.44f, 11.69f, 10.44f)
                curveTo(11.29f, 10.44f, 11.04f, 10.18f, 11.04f, 9.69f)
                lineTo(11.04f, 9.69f)
                lineTo(11.04f, 7.99f)
                close()
                moveTo(7.39f, 7.99f)
                lineTo(6.78f, 7.99f)
                lineTo(6.78f, 11.0f)
                lineTo(7.44f, 11.0f)
                lineTo(7.44f, 9.09f)
                lineTo(8.89f, 11.0f)
                lineTo(9.46f, 11.0f)
                lineTo(9.46f, 7.99f)
                lineTo(8.8f, 7.99f)
                lineTo(8.8f, 9.84f)
                lineTo(7.39f, 7.99f)
                close()
                moveTo(1.01f, 7.71f)
                lineTo(1.0f, 7.83f)
                lineTo(1.0f, 7.8f)
                lineTo(1.01f, 7.71f)
                close()
                moveTo(8.0f, 2.0f)
                curveTo(5.39f, 2.0f, 3.17f, 3.67f, 2.34f, 6.0f)
                lineTo(13.66f, 6.0f)
                curveTo(12.83f, 3.67f, 10.61f, 2.0f, 8.0f, 2.0f)
                close()
                moveTo(11.0f, 4.0f)
                lineTo(11.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                close()
            }
        }
        .build()
        // The build step that starts the statement above has just assigned the field, so this
        // non-null assertion cannot fail here.
        return _CLionIconsIconsEnvironmentsMinGW!!
    }
