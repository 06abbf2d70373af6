/*
 * Builds one colored vector icon as an ImageVector the first time an extension property is read,
 * and keeps it in a file-private variable so later reads reuse the same instance. The getter
 * checks that cache first. On a miss it runs a Builder whose apply block adds filled paths in
 * order, then calls build(), stores the result and returns it. Later paths paint over earlier
 * ones, so reordering them changes what shows. Every path uses a solid fill with even-odd filling
 * and passes no stroke brush.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the getter first runs, and the shown code never resets it
 * afterwards.
 */
private var _NetIcons36NativeModuleReferenceColor: ImageVector? = null

/**
 * Declared as an extension on IntellijNIcons.Default, so callers read it as a property of that
 * object. Every read after the first costs only a null check.
 */
public val IntellijNIcons.Default.NetIcons36NativeModuleReferenceColor: ImageVector
    get() {
        // On a cache hit the stored vector is returned without rebuilding any path.
        if (_NetIcons36NativeModuleReferenceColor != null) {
            return _NetIcons36NativeModuleReferenceColor!!
        }
        // The 24 by 24 unit viewport maps to 24 dp, so one unit equals one dp at the default size.
        // Every coordinate below stays within 0..16, so at 24 dp the drawing covers the top-left
        // 16 by 16 dp.
        _NetIcons36NativeModuleReferenceColor = Builder(name = "NetIcons36NativeModuleReferenceColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The fill is white with alpha forced to 0.0, so this 16 by 16 square paints nothing
            // visible and only adds a path spanning the 0..16 drawing area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth = 1.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // Opaque black round end: an arc of radius 2.5 about (2.5, 4.5), cut where x reaches
            // about 4.49 and squared off to x = 5 between y = 3 and y = 6. At y = 6 the circle
            // gives x = 2.5 + sqrt(2.5² − 1.5²) = 4.5, which places the cut.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(x = 0.0f, y = 4.5f)
                curveTo(x1 = 0.0f, y1 = 5.88f, x2 = 1.12f, y2 = 7.0f, x3 = 2.5f, y3 = 7.0f)
                lineTo(x = 2.5f, y = 7.0f)
                curveTo(x1 = 3.31f, y1 = 7.0f, x2 = 4.03f, y2 = 6.6f, x3 = 4.49f, y3 = 6.0f)
                lineTo(x = 5.0f, y = 6.0f)
                lineTo(x = 5.0f, y = 3.0f)
                lineTo(x = 4.49f, y = 3.0f)
                curveTo(x1 = 4.03f, y1 = 2.4f, x2 = 3.31f, y2 = 2.0f, x3 = 2.5f, y3 = 2.0f)
                lineTo(x = 2.5f, y = 2.0f)
                curveTo(x1 = 1.12f, y1 = 2.0f, x2 = 0.0f, y2 = 3.12f, x3 = 0.0f, y3 = 4.5f)
                close()
            }
            // Outer black rounded rectangle from (5, 0) to (16, 9) with corner radius 3. The
            // control offsets of about 1.65 are near 3 × 0.552, the usual cubic approximation of a
            // quarter circle.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(x = 8.0f, y = 0.0f)
                curveTo(x1 = 6.34f, y1 = 0.0f, x2 = 5.0f, y2 = 1.35f, x3 = 5.0f, y3 = 3.0f)
                lineTo(x = 5.0f, y = 6.0f)
                curveTo(x1 = 5.0f, y1 = 7.65f, x2 = 6.34f, y2 = 9.0f, x3 = 8.0f, y3 = 9.0f)
                lineTo(x = 13.0f, y = 9.0f)
                curveTo(x1 = 14.65f, y1 = 9.0f, x2 = 16.0f, y2 = 7.65f, x3 = 16.0f, y3 = 6.0f)
                lineTo(x = 16.0f, y = 3.0f)
                curveTo(x1 = 16.0f, y1 = 1.35f, x2 = 14.65f, y2 = 0.0f, x3 = 13.0f, y3 =
                        0.0f)
                lineTo(x = 8.0f, y = 0.0f)
                close()
            }
            // Rounded rectangle inset by one unit to (6, 1)..(15, 8) with radius 2. The extra
            // points at y = 4 and y = 5 lie on the straight left edge, so they split that edge
            // without changing the outline.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(x = 8.0f, y = 1.0f)
                curveTo(x1 = 6.9f, y1 = 1.0f, x2 = 6.0f, y2 = 1.9f, x3 = 6.0f, y3 = 3.0f)
                lineTo(x = 6.0f, y = 4.0f)
                lineTo(x = 6.0f, y = 5.0f)
                lineTo(x = 6.0f, y = 6.0f)
                curveTo(x1 = 6.0f, y1 = 7.1f, x2 = 6.9f, y2 = 8.0f, x3 = 8.0f, y3 = 8.0f)
                lineTo(x = 13.0f, y = 8.0f)
                curveTo(x1 = 14.1f, y1 = 8.0f, x2 = 15.0f, y2 = 7.1f, x3 = 15.0f, y3 = 6.0f)
                lineTo(x = 15.0f, y = 3.0f)
                curveTo(x1 = 15.0f, y1 = 1.9f, x2 = 14.1f, y2 = 1.0f, x3 = 13.0f, y3 = 1.0f)
                lineTo(x = 8.0f, y = 1.0f)
                close()
            }
            // Third inset, (7, 2)..(14, 7) with radius 1. It is stacked on the previous two in the
            // same opaque black, so together they read as one black area.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(x = 8.0f, y = 2.0f)
                curveTo(x1 = 7.45f, y1 = 2.0f, x2 = 7.0f, y2 = 2.45f, x3 = 7.0f, y3 = 3.0f)
                lineTo(x = 7.0f, y = 6.0f)
                curveTo(x1 = 7.0f, y1 = 6.55f, x2 = 7.45f, y2 = 7.0f, x3 = 8.0f, y3 = 7.0f)
                lineTo(x = 13.0f, y = 7.0f)
                curveTo(x1 = 13.55f, y1 = 7.0f, x2 = 14.0f, y2 = 6.55f, x3 = 14.0f, y3 =
                        6.0f)
                lineTo(x = 14.0f, y = 3.0f)
                curveTo(x1 = 14.0f, y1 = 2.45f, x2 = 13.55f, y2 = 2.0f, x3 = 13.0f, y3 =
                        2.0f)
                lineTo(x = 8.0f, y = 2.0f)
                close()
            }
            // Light blue shape: a circle of radius 1.5 about (2.5, 4.5) joined to a one-unit-high
            // bar running to x = 6. The join at x = 3.91 is where that circle meets y = 4 and y =
            // 5: 2.5 + sqrt(1.5² − 0.5²) ≈ 2.5 + 1.414.
            path(fill = SolidColor(Color(0xFF7ED5FF)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(x = 6.0f, y = 4.0f)
                lineTo(x = 3.91f, y = 4.0f)
                curveTo(x1 = 3.7f, y1 = 3.42f, x2 = 3.15f, y2 = 3.0f, x3 = 2.5f, y3 = 3.0f)
                curveTo(x1 = 1.67f, y1 = 3.0f, x2 = 1.0f, y2 = 3.67f, x3 = 1.0f, y3 = 4.5f)
                curveTo(x1 = 1.0f, y1 = 5.33f, x2 = 1.67f, y2 = 6.0f, x3 = 2.5f, y3 = 6.0f)
                curveTo(x1 = 3.15f, y1 = 6.0f, x2 = 3.7f, y2 = 5.58f, x3 = 3.91f, y3 = 5.0f)
                lineTo(x = 6.0f, y = 5.0f)
                lineTo(x = 6.0f, y = 4.0f)
                close()
            }
            // Circle of radius 0.5 at the same center (2.5, 4.5), built from four cubic arcs. The
            // control offset 0.28 is about 0.5 × 0.552.
            path(fill = SolidColor(Color(0xFF00FFFF)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(x = 3.0f, y = 4.5f)
                curveTo(x1 = 3.0f, y1 = 4.78f, x2 = 2.78f, y2 = 5.0f, x3 = 2.5f, y3 = 5.0f)
                curveTo(x1 = 2.22f, y1 = 5.0f, x2 = 2.0f, y2 = 4.78f, x3 = 2.0f, y3 = 4.5f)
                curveTo(x1 = 2.0f, y1 = 4.22f, x2 = 2.22f, y2 = 4.0f, x3 = 2.5f, y3 = 4.0f)
                curveTo(x1 = 2.78f, y1 = 4.0f, x2 = 3.0f, y2 = 4.22f, x3 = 3.0f, y3 = 4.5f)
                close()
            }
            // Pale square spanning 5..16 on both axes, with a 2 by 2 notch removed at each corner,
            // traced in twelve straight segments.
            path(fill = SolidColor(Color(0xFFE4EEF0)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(x = 7.0f, y = 16.0f)
                lineTo(x = 7.0f, y = 14.0f)
                lineTo(x = 5.0f, y = 14.0f)
                lineTo(x = 5.0f, y = 7.0f)
                lineTo(x = 7.0f, y = 7.0f)
                lineTo(x = 7.0f, y = 5.0f)
                lineTo(x = 14.0f, y = 5.0f)
                lineTo(x = 14.0f, y = 7.0f)
                lineTo(x = 16.0f, y = 7.0f)
                lineTo(x = 16.0f, y = 14.0f)
                lineTo(x = 14.0f, y = 14.0f)
                lineTo(x = 14.0f, y = 16.0f)
                lineTo(x = 7.0f, y = 16.0f)
                close()
            }
            // Darker 7 by 7 square (7, 7)..(14, 14), painted over the middle of the notched
            // square.
            path(fill = SolidColor(Color(0xFF546875)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(x = 7.0f, y = 14.0f)
                lineTo(x = 14.0f, y = 14.0f)
                lineTo(x = 14.0f, y = 7.0f)
                lineTo(x = 7.0f, y = 7.0f)
                lineTo(x = 7.0f, y = 14.0f)
                close()
            }
            // Twelve 1 by 1 cells in one path, each started by its own moveTo. Only the last ends
            // in close(); the others have three edges and are closed implicitly when filled. For
            // example, (13, 6) → (12, 6) → (12, 7) → (13, 7) fills the cell 12..13 by 6..7. No two
            // cells overlap, so even-odd filling leaves every cell solid.
            path(fill = SolidColor(Color(0xFF293B47)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(x = 13.0f, y = 6.0f)
                lineTo(x = 12.0f, y = 6.0f)
                lineTo(x = 12.0f, y = 7.0f)
                lineTo(x = 13.0f, y = 7.0f)
                moveTo(x = 11.0f, y = 6.0f)
                lineTo(x = 10.0f, y = 6.0f)
                lineTo(x = 10.0f, y = 7.0f)
                lineTo(x = 11.0f, y = 7.0f)
                moveTo(x = 9.0f, y = 6.0f)
                lineTo(x = 8.0f, y = 6.0f)
                lineTo(x = 8.0f, y = 7.0f)
                lineTo(x = 9.0f, y = 7.0f)
                moveTo(x = 7.0f, y = 8.0f)
                lineTo(x = 6.0f, y = 8.0f)
                lineTo(x = 6.0f, y = 9.0f)
                lineTo(x = 7.0f, y = 9.0f)
                moveTo(x = 7.0f, y = 10.0f)
                lineTo(x = 6.0f, y = 10.0f)
                lineTo(x = 6.0f, y = 11.0f)
                lineTo(x = 7.0f, y = 11.0f)
                moveTo(x = 7.0f, y = 12.0f)
                lineTo(x = 6.0f, y = 12.0f)
                lineTo(x = 6.0f, y = 13.0f)
                lineTo(x = 7.0f, y = 13.0f)
                moveTo(x = 9.0f, y = 14.0f)
                lineTo(x = 8.0f, y = 14.0f)
                lineTo(x = 8.0f, y = 15.0f)
                lineTo(x = 9.0f, y = 15.0f)
                moveTo(x = 11.0f, y = 14.0f)
                lineTo(x = 10.0f, y = 14.0f)
                lineTo(x = 10.0f, y = 15.0f)
                lineTo(x = 11.0f, y = 15.0f)
                moveTo(x = 13.0f, y = 14.0f)
                lineTo(x = 12.0f, y = 14.0f)
                lineTo(x = 12.0f, y = 15.0f)
                lineTo(x = 13.0f, y = 15.0f)
                moveTo(x = 15.0f, y = 12.0f)
                lineTo(x = 14.0f, y = 12.0f)
                lineTo(x = 14.0f, y = 13.0f)
                lineTo(x = 15.0f, y = 13.0f)
                moveTo(x = 15.0f, y = 10.0f)
                lineTo(x = 14.0f, y = 10.0f)
                lineTo(x = 14.0f, y = 11.0f)
                lineTo(x = 15.0f, y = 11.0f)
                moveTo(x = 15.0f, y = 9.0f)
                lineTo(x = 14.0f, y = 9.0f)
                lineTo(x = 14.0f, y = 8.0f)
                lineTo(x = 15.0f, y = 8.0f)
                lineTo(x = 15.0f, y = 9.0f)
                close()
            }
            // Cream five-sided shape: the square (8, 8)..(13, 13) with its top-right corner cut on
            // a diagonal from (11.5, 8) to (13, 9.5).
            path(fill = SolidColor(Color(0xFFFFF3C2)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(x = 13.0f, y = 13.0f)
                lineTo(x = 8.0f, y = 13.0f)
                lineTo(x = 8.0f, y = 8.0f)
                lineTo(x = 11.5f, y = 8.0f)
                lineTo(x = 13.0f, y = 9.5f)
                lineTo(x = 13.0f, y = 13.0f)
                close()
            }
            // Dark shape inset from the cream one. Its cut points (11.09, 9) and (12, 9.91) both
            // lie on x − y = 2.09, parallel to the cream cut x − y = 3.5. The gap between those
            // lines is 1.41 / √2 ≈ 1 unit, which matches the one-unit inset on the other sides.
            path(fill = SolidColor(Color(0xFF293B47)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(x = 9.0f, y = 12.0f)
                lineTo(x = 9.0f, y = 9.0f)
                lineTo(x = 11.09f, y = 9.0f)
                lineTo(x = 12.0f, y = 9.91f)
                lineTo(x = 12.0f, y = 12.0f)
                lineTo(x = 9.0f, y = 12.0f)
                close()
            }
            // Black 9 by 9 square (0, 7)..(9, 16). It is drawn after the pale and dark shapes, so
            // it covers their overlap region x 5..9, y 7..16.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(x = 0.0f, y = 16.0f)
                lineTo(x = 9.0f, y = 16.0f)
                lineTo(x = 9.0f, y = 7.0f)
                lineTo(x = 0.0f, y = 7.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // Black square inset by one unit, (1, 8)..(8, 15). It uses the same color as the
            // square before it, so the pair shows as one solid area.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(x = 1.0f, y = 15.0f)
                lineTo(x = 8.0f, y = 15.0f)
                lineTo(x = 8.0f, y = 8.0f)
                lineTo(x = 1.0f, y = 8.0f)
                lineTo(x = 1.0f, y = 15.0f)
                close()
            }
            // Twelve-segment black polygon within (2, 9)..(7, 14). A diagonal band runs from (4.5,
            // 10.5) down to (2, 13) and returns via (3, 14) to (5.5, 11.5), with edges along y = 9
            // and x = 7.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(x = 3.0f, y = 9.0f)
                lineTo(x = 2.0f, y = 10.0f)
                lineTo(x = 4.0f, y = 10.0f)
                lineTo(x = 4.5f, y = 10.5f)
                lineTo(x = 2.0f, y = 13.0f)
                lineTo(x = 2.0f, y = 14.0f)
                lineTo(x = 3.0f, y = 14.0f)
                lineTo(x = 5.5f, y = 11.5f)
                lineTo(x = 6.0f, y = 12.0f)
                lineTo(x = 6.0f, y = 14.0f)
                lineTo(x = 7.0f, y = 13.0f)
                lineTo(x = 7.0f, y = 9.0f)
                lineTo(x = 3.0f, y = 9.0f)
                close()
            }
        }
        .build()
        // The cache is non-null here because the builder result was just assigned to it. The !!
        // re-reads the file-level variable instead of returning a local copy.
        return _NetIcons36NativeModuleReferenceColor!!
    }
