/*
 * Builds a 24 by 24 dp vector icon once and hands it out through an extension property on
 * IntellijMIcons.Default. On first read, the getter runs the Compose ImageVector builder and
 * stores the result in a file-private nullable field. Every later read returns that same instance.
 * The four filled paths are drawn in declaration order, so each later path paints over the ones
 * before it.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built icon. It stays null until the getter first runs and is never reset afterwards.
 */
private var _MpsIcons15EditorContextHintsNewui: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons15EditorContextHintsNewui: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the getter returns it without
        // rebuilding any paths.
        if (_MpsIcons15EditorContextHintsNewui != null) {
            return _MpsIcons15EditorContextHintsNewui!!
        }
        // The viewport is 24 by 24 units, mapped one to one onto 24 dp. Every coordinate below
        // stays between about -0.06 and 16.06, so the drawing fills only the upper-left part of
        // the canvas.
        _MpsIcons15EditorContextHintsNewui = Builder(name = "MpsIcons15EditorContextHintsNewui",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // EvenOdd fill on a closed outline traces a check-mark stroke near the top right. It
            // runs from about (9.2, 2) down to (11.6, 3.55) and back up to (15, 0.2), with rounded
            // ends made by the curves.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.83f, 0.18f)
                curveTo(16.06f, 0.41f, 16.06f, 0.79f, 15.83f, 1.02f)
                lineTo(12.03f, 4.82f)
                curveTo(11.8f, 5.06f, 11.42f, 5.06f, 11.18f, 4.82f)
                lineTo(9.18f, 2.82f)
                curveTo(8.94f, 2.58f, 8.94f, 2.2f, 9.18f, 1.97f)
                curveTo(9.41f, 1.73f, 9.79f, 1.73f, 10.02f, 1.97f)
                lineTo(11.61f, 3.55f)
                lineTo(14.98f, 0.18f)
                curveTo(15.21f, -0.06f, 15.59f, -0.06f, 15.83f, 0.18f)
                close()
            }
            // Fills a disc of radius 7 centred at (8, 8), spanning 1 to 15 on both axes. Its edge
            // dips inward between (8.47, 3.52) and (13.95, 4.31), leaving a notch around the check
            // mark so the two shapes do not overlap.
            path(fill = SolidColor(Color(0xFFFFFAEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.47f, 3.52f)
                curveTo(7.84f, 2.9f, 7.84f, 1.88f, 8.47f, 1.26f)
                curveTo(8.55f, 1.17f, 8.65f, 1.1f, 8.74f, 1.04f)
                curveTo(8.5f, 1.01f, 8.25f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 6.65f, 14.62f, 5.38f, 13.95f, 4.31f)
                lineTo(12.74f, 5.53f)
                curveTo(12.11f, 6.15f, 11.1f, 6.15f, 10.47f, 5.53f)
                lineTo(8.47f, 3.52f)
                close()
            }
            // Draws a band between the radius 7 outer circle and a radius 6 inner circle. Its end
            // at (13.22, 5.04) keeps the band from closing where the notch sits, which gives the
            // disc an outlined edge.
            path(fill = SolidColor(Color(0xFFC27D04)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.05f, 2.0f)
                curveTo(8.12f, 1.73f, 8.26f, 1.47f, 8.47f, 1.26f)
                curveTo(8.55f, 1.17f, 8.65f, 1.1f, 8.74f, 1.04f)
                curveTo(8.5f, 1.01f, 8.25f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 6.65f, 14.62f, 5.38f, 13.95f, 4.31f)
                lineTo(13.22f, 5.04f)
                curveTo(13.72f, 5.92f, 14.0f, 6.92f, 14.0f, 8.0f)
                curveTo(14.0f, 11.31f, 11.31f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(8.02f, 2.0f, 8.03f, 2.0f, 8.05f, 2.0f)
                close()
            }
            // Uses only straight horizontal and vertical edges to form a three-armed glyph inside
            // the disc. Its spine runs at x 5.49 to 6.48 and y 4.5 to 11.5, and its arms reach to
            // x 10.36, 10.07 and 10.51.
            path(fill = SolidColor(Color(0xFFC27D04)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.45f, 4.5f)
                lineTo(10.36f, 5.42f)
                horizontalLineTo(6.48f)
                verticalLineTo(7.52f)
                horizontalLineTo(10.07f)
                verticalLineTo(8.44f)
                horizontalLineTo(6.48f)
                verticalLineTo(10.59f)
                horizontalLineTo(10.51f)
                verticalLineTo(11.5f)
                horizontalLineTo(5.49f)
                verticalLineTo(4.5f)
                horizontalLineTo(9.45f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion here cannot fail on this
        // path.
        return _MpsIcons15EditorContextHintsNewui!!
    }
