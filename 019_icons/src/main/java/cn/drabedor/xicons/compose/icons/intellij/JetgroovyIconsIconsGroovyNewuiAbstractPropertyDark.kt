/*
 * Builds a vector icon on a 24 by 24 viewport once, on first access, and keeps it in a
 * file-private variable so later reads return the same ImageVector. The getter checks that
 * variable, and on the first call runs the Builder, which adds six filled paths in order. Later
 * paths paint over earlier ones. All coordinates stay below 16, so the drawing fills only the
 * upper-left part of the viewport. Colours and shapes are fixed literals, so every build gives the
 * same result.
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
 * Cache for the built icon; null until the getter first runs, then never reset by this code.
 */
private var _JetgroovyIconsIconsGroovyNewuiAbstractPropertyDark: ImageVector? = null

/**
 * Extension property on IntellijJIcons.Default, so the icon is read as a member of that object.
 */
public val IntellijJIcons.Default.JetgroovyIconsIconsGroovyNewuiAbstractPropertyDark: ImageVector
    get() {
        // After the first build this branch always returns, so Builder and path parsing run at
        // most once per assignment.
        if (_JetgroovyIconsIconsGroovyNewuiAbstractPropertyDark != null) {
            return _JetgroovyIconsIconsGroovyNewuiAbstractPropertyDark!!
        }
        // The dp defaults set the drawn size, and the viewport sets the coordinate space the path
        // numbers use; both are 24, so one unit maps to one dp.
        _JetgroovyIconsIconsGroovyNewuiAbstractPropertyDark = Builder(name =
                "JetgroovyIconsIconsGroovyNewuiAbstractPropertyDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First path: a closed outline spanning x 9.26 to 15.75 and y 9.0 to 16.0, drawn first
            // so the later layers surround it.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.88f, 15.55f)
                curveTo(11.38f, 15.85f, 11.95f, 16.0f, 12.58f, 16.0f)
                curveTo(13.18f, 16.0f, 13.73f, 15.87f, 14.21f, 15.6f)
                curveTo(14.69f, 15.33f, 15.07f, 14.96f, 15.34f, 14.48f)
                curveTo(15.61f, 14.01f, 15.75f, 13.47f, 15.75f, 12.88f)
                // The straight runs here close the inner side of the outline before the curves
                // trace back around the opposite side.
                verticalLineTo(12.34f)
                horizontalLineTo(12.97f)
                verticalLineTo(13.3f)
                horizontalLineTo(14.58f)
                curveTo(14.55f, 13.6f, 14.46f, 13.87f, 14.3f, 14.11f)
                curveTo(14.13f, 14.37f, 13.89f, 14.58f, 13.59f, 14.72f)
                curveTo(13.3f, 14.87f, 12.96f, 14.94f, 12.6f, 14.94f)
                curveTo(12.19f, 14.94f, 11.82f, 14.84f, 11.49f, 14.63f)
                curveTo(11.17f, 14.42f, 10.91f, 14.13f, 10.73f, 13.77f)
                curveTo(10.55f, 13.4f, 10.46f, 12.97f, 10.46f, 12.5f)
                curveTo(10.46f, 12.03f, 10.55f, 11.61f, 10.73f, 11.24f)
                curveTo(10.91f, 10.87f, 11.17f, 10.58f, 11.49f, 10.37f)
                curveTo(11.81f, 10.16f, 12.18f, 10.06f, 12.59f, 10.06f)
                curveTo(12.91f, 10.06f, 13.21f, 10.12f, 13.49f, 10.25f)
                curveTo(13.77f, 10.37f, 14.0f, 10.54f, 14.18f, 10.75f)
                curveTo(14.37f, 10.97f, 14.49f, 11.2f, 14.54f, 11.47f)
                horizontalLineTo(15.71f)
                curveTo(15.65f, 11.01f, 15.48f, 10.59f, 15.19f, 10.22f)
                curveTo(14.9f, 9.84f, 14.53f, 9.54f, 14.07f, 9.33f)
                curveTo(13.61f, 9.11f, 13.12f, 9.0f, 12.58f, 9.0f)
                curveTo(11.95f, 9.0f, 11.38f, 9.15f, 10.88f, 9.45f)
                curveTo(10.37f, 9.75f, 9.97f, 10.17f, 9.69f, 10.71f)
                curveTo(9.4f, 11.24f, 9.26f, 11.84f, 9.26f, 12.5f)
                curveTo(9.26f, 13.16f, 9.4f, 13.76f, 9.69f, 14.3f)
                curveTo(9.97f, 14.83f, 10.37f, 15.25f, 10.88f, 15.55f)
                close()
            }
            // Dark fill over a disk centred at (8, 8) with radius 7; for example, (3.05, 3.05)
            // lies 4.95 from the centre on each axis, which is 7 along the diagonal. The disk is
            // painted after the first path but has a cut-out, so it does not cover that shape.
            path(fill = SolidColor(Color(0xFF2F2936)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.97f, 8.68f)
                curveTo(15.16f, 6.67f, 14.49f, 4.59f, 12.95f, 3.05f)
                curveTo(10.22f, 0.32f, 5.78f, 0.32f, 3.05f, 3.05f)
                curveTo(0.32f, 5.78f, 0.32f, 10.22f, 3.05f, 12.95f)
                curveTo(4.65f, 14.55f, 6.82f, 15.21f, 8.9f, 14.94f)
                // From here the edge follows the first path's outline about one unit outside it,
                // for example at x 8.26 where the first path is at 9.26 for y 12.5, which leaves a
                // thin unfilled gap between them.
                curveTo(8.87f, 14.89f, 8.84f, 14.83f, 8.81f, 14.77f)
                lineTo(8.8f, 14.77f)
                curveTo(8.43f, 14.08f, 8.26f, 13.31f, 8.26f, 12.5f)
                curveTo(8.26f, 11.69f, 8.43f, 10.92f, 8.8f, 10.23f)
                curveTo(9.17f, 9.54f, 9.7f, 8.99f, 10.36f, 8.6f)
                curveTo(11.03f, 8.19f, 11.78f, 8.0f, 12.58f, 8.0f)
                curveTo(13.26f, 8.0f, 13.9f, 8.14f, 14.5f, 8.43f)
                curveTo(14.66f, 8.5f, 14.82f, 8.59f, 14.97f, 8.68f)
                close()
            }
            // First of three ring segments between radius 6 and radius 7 around (8, 8): (7.06,
            // 2.07) is about 6 from the centre and (6.91, 1.09) about 7. Gaps are left between the
            // segments.
            path(fill = SolidColor(Color(0xFFA571E6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.06f, 2.07f)
                lineTo(6.91f, 1.09f)
                curveTo(5.49f, 1.31f, 4.14f, 1.96f, 3.05f, 3.05f)
                curveTo(1.96f, 4.14f, 1.31f, 5.49f, 1.09f, 6.9f)
                lineTo(2.07f, 7.06f)
                curveTo(2.26f, 5.85f, 2.82f, 4.69f, 3.76f, 3.76f)
                curveTo(4.69f, 2.82f, 5.85f, 2.26f, 7.06f, 2.07f)
                close()
            }
            // Mirror of the previous segment across x = 8, covering the upper-right part of the
            // ring.
            path(fill = SolidColor(Color(0xFFA571E6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.93f, 7.06f)
                lineTo(14.91f, 6.9f)
                curveTo(14.69f, 5.49f, 14.04f, 4.14f, 12.95f, 3.05f)
                curveTo(11.86f, 1.96f, 10.51f, 1.31f, 9.1f, 1.09f)
                lineTo(8.94f, 2.07f)
                curveTo(10.15f, 2.26f, 11.31f, 2.82f, 12.24f, 3.76f)
                curveTo(13.18f, 4.69f, 13.74f, 5.85f, 13.93f, 7.06f)
                close()
            }
            // Lower-left segment; no segment is drawn in the lower right, where the first path's
            // shape sits.
            path(fill = SolidColor(Color(0xFFA571E6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.09f, 9.1f)
                curveTo(1.31f, 10.51f, 1.96f, 11.86f, 3.05f, 12.95f)
                curveTo(4.14f, 14.04f, 5.49f, 14.69f, 6.91f, 14.91f)
                lineTo(7.06f, 13.93f)
                curveTo(5.85f, 13.74f, 4.69f, 13.18f, 3.76f, 12.24f)
                curveTo(2.82f, 11.31f, 2.26f, 10.15f, 2.07f, 8.94f)
                // Returns to the start point explicitly before close(), which gives the same
                // outline as closing directly.
                lineTo(1.09f, 9.1f)
                close()
            }
            // EvenOdd fill is needed because this path has two subpaths: the second, inner loop
            // becomes a hole instead of being filled over.
            path(fill = SolidColor(Color(0xFFA571E6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.68f, 6.0f)
                curveTo(7.06f, 5.37f, 7.73f, 5.0f, 8.57f, 5.0f)
                curveTo(10.03f, 5.0f, 11.05f, 6.12f, 11.05f, 7.74f)
                curveTo(11.05f, 7.93f, 11.03f, 8.11f, 11.01f, 8.28f)
                // These curves repeat the control points of the dark path's cut-out, so this
                // shape's edge meets that cut-out exactly.
                curveTo(10.79f, 8.37f, 10.57f, 8.47f, 10.36f, 8.6f)
                curveTo(9.7f, 8.99f, 9.17f, 9.54f, 8.8f, 10.23f)
                curveTo(8.76f, 10.32f, 8.72f, 10.4f, 8.68f, 10.48f)
                curveTo(8.64f, 10.48f, 8.61f, 10.49f, 8.57f, 10.49f)
                curveTo(7.74f, 10.49f, 7.09f, 10.13f, 6.7f, 9.52f)
                // The straight runs down to y 12.0 and across to x 5.7 form a vertical bar on the
                // left side of the outer outline.
                verticalLineTo(12.0f)
                horizontalLineTo(5.7f)
                verticalLineTo(5.12f)
                horizontalLineTo(6.68f)
                verticalLineTo(6.0f)
                close()
                // Inner loop spanning x 6.7 to 10.0 and y 5.9 to 9.58; it lies wholly inside the
                // outer outline, so under even-odd it is left unpainted.
                moveTo(6.7f, 7.74f)
                curveTo(6.7f, 8.83f, 7.38f, 9.58f, 8.36f, 9.58f)
                curveTo(9.33f, 9.58f, 10.0f, 8.83f, 10.0f, 7.74f)
                curveTo(10.0f, 6.65f, 9.33f, 5.9f, 8.36f, 5.9f)
                curveTo(7.38f, 5.9f, 6.7f, 6.65f, 6.7f, 7.74f)
                close()
            }
        }
        .build()
        // Non-null here because it was assigned just above, so the assertion does not throw.
        return _JetgroovyIconsIconsGroovyNewuiAbstractPropertyDark!!
    }
