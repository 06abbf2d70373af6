/*
 * Builds a vector icon once and caches it. The extension getter checks the file-private backing
 * field and builds an ImageVector from three filled paths only when that field is null. It stores
 * the result there, so every later read returns the same instance. Paths are painted in
 * declaration order, so the pale disc lies under the ring pieces and the central glyph.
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

public val IntellijMIcons.Default.MpsIcons31RootableConceptNewui: ImageVector
    get() {
        // Null means the icon is not built yet. Nothing in this file sets the field back to null,
        // so the first build is kept from then on.
        if (_MpsIcons31RootableConceptNewui != null) {
            return _MpsIcons31RootableConceptNewui!!
        }
        // The viewport matches the 24 dp default size, giving one unit per dp. All coordinates
        // below lie between 1 and 15, so the drawing fills only the upper-left part of the
        // viewport.
        _MpsIcons31RootableConceptNewui = Builder(name = "MpsIcons31RootableConceptNewui", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A closed circle of radius 7 centred at (8, 8), made of four cubic quarter arcs. Each
            // control point sits 3.87 from its endpoint, about 0.553 times the radius, which is
            // the usual Bézier offset for a quarter circle.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                close()
            }
            // Four separate closed pieces form a ring between radius 7 and radius 6 around (8, 8),
            // split by short straight cuts. No piece overlaps another, so the even-odd rule fills
            // each one solidly.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The top piece starts on the outer edge at (12.11, 2.34) and cuts straight in to
                // the inner edge at (11.53, 3.14). It then follows the inner arc through (8, 2)
                // and returns along the outer arc through (8, 1).
                moveTo(12.11f, 2.34f)
                lineTo(11.53f, 3.14f)
                curveTo(10.54f, 2.42f, 9.32f, 2.0f, 8.0f, 2.0f)
                curveTo(6.68f, 2.0f, 5.46f, 2.42f, 4.47f, 3.14f)
                lineTo(3.89f, 2.34f)
                curveTo(5.04f, 1.5f, 6.46f, 1.0f, 8.0f, 1.0f)
                curveTo(9.54f, 1.0f, 10.96f, 1.5f, 12.11f, 2.34f)
                close()
                // The left, bottom and right pieces repeat this pattern a quarter turn apart, so
                // the four gaps fall on the diagonals.
                moveTo(2.34f, 3.89f)
                lineTo(3.14f, 4.47f)
                curveTo(2.42f, 5.46f, 2.0f, 6.68f, 2.0f, 8.0f)
                curveTo(2.0f, 9.32f, 2.42f, 10.54f, 3.14f, 11.53f)
                lineTo(2.34f, 12.11f)
                curveTo(1.5f, 10.96f, 1.0f, 9.54f, 1.0f, 8.0f)
                curveTo(1.0f, 6.46f, 1.5f, 5.04f, 2.34f, 3.89f)
                close()
                moveTo(3.89f, 13.66f)
                curveTo(5.04f, 14.5f, 6.46f, 15.0f, 8.0f, 15.0f)
                curveTo(9.54f, 15.0f, 10.96f, 14.5f, 12.11f, 13.66f)
                lineTo(11.53f, 12.86f)
                curveTo(10.54f, 13.58f, 9.32f, 14.0f, 8.0f, 14.0f)
                curveTo(6.68f, 14.0f, 5.46f, 13.58f, 4.47f, 12.86f)
                lineTo(3.89f, 13.66f)
                close()
                moveTo(13.66f, 12.11f)
                lineTo(12.86f, 11.53f)
                curveTo(13.58f, 10.54f, 14.0f, 9.32f, 14.0f, 8.0f)
                curveTo(14.0f, 6.68f, 13.58f, 5.46f, 12.86f, 4.47f)
                lineTo(13.66f, 3.89f)
                curveTo(14.5f, 5.04f, 15.0f, 6.46f, 15.0f, 8.0f)
                curveTo(15.0f, 9.54f, 14.5f, 10.96f, 13.66f, 12.11f)
                close()
            }
            // One closed contour with no holes, filled with the non-zero rule.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.98f, 11.5f)
                curveTo(7.47f, 11.5f, 7.01f, 11.42f, 6.6f, 11.26f)
                curveTo(6.2f, 11.1f, 5.88f, 10.87f, 5.63f, 10.59f)
                curveTo(5.39f, 10.29f, 5.26f, 9.97f, 5.25f, 9.6f)
                // Keeps y at 9.6 and steps x from 5.25 to 6.31, a width of 1.06. The later
                // horizontalLineTo steps back the same width, from 10.4 to 9.34.
                horizontalLineTo(6.31f)
                curveTo(6.33f, 9.8f, 6.41f, 9.98f, 6.56f, 10.14f)
                curveTo(6.71f, 10.3f, 6.9f, 10.42f, 7.15f, 10.51f)
                curveTo(7.39f, 10.61f, 7.66f, 10.65f, 7.96f, 10.65f)
                curveTo(8.27f, 10.65f, 8.53f, 10.6f, 8.77f, 10.5f)
                curveTo(9.0f, 10.4f, 9.18f, 10.26f, 9.31f, 10.08f)
                curveTo(9.44f, 9.9f, 9.5f, 9.7f, 9.5f, 9.48f)
                curveTo(9.5f, 9.23f, 9.43f, 9.03f, 9.29f, 8.86f)
                curveTo(9.16f, 8.69f, 8.97f, 8.59f, 8.73f, 8.54f)
                lineTo(7.11f, 8.25f)
                curveTo(6.6f, 8.15f, 6.2f, 7.95f, 5.91f, 7.63f)
                curveTo(5.62f, 7.31f, 5.48f, 6.9f, 5.48f, 6.41f)
                curveTo(5.48f, 6.05f, 5.58f, 5.73f, 5.78f, 5.45f)
                curveTo(5.99f, 5.16f, 6.27f, 4.92f, 6.64f, 4.75f)
                curveTo(7.0f, 4.58f, 7.42f, 4.5f, 7.89f, 4.5f)
                curveTo(8.36f, 4.5f, 8.78f, 4.58f, 9.15f, 4.73f)
                curveTo(9.53f, 4.88f, 9.82f, 5.09f, 10.05f, 5.36f)
                curveTo(10.27f, 5.63f, 10.39f, 5.93f, 10.4f, 6.26f)
                horizontalLineTo(9.34f)
                curveTo(9.33f, 6.09f, 9.26f, 5.93f, 9.12f, 5.79f)
                curveTo(9.0f, 5.65f, 8.83f, 5.54f, 8.62f, 5.47f)
                curveTo(8.4f, 5.39f, 8.16f, 5.35f, 7.9f, 5.35f)
                curveTo(7.63f, 5.35f, 7.39f, 5.39f, 7.18f, 5.49f)
                curveTo(6.97f, 5.58f, 6.81f, 5.7f, 6.69f, 5.86f)
                curveTo(6.58f, 6.02f, 6.52f, 6.2f, 6.52f, 6.4f)
                curveTo(6.52f, 6.63f, 6.58f, 6.81f, 6.71f, 6.96f)
                curveTo(6.84f, 7.11f, 7.02f, 7.21f, 7.26f, 7.25f)
                lineTo(8.92f, 7.54f)
                curveTo(9.26f, 7.6f, 9.55f, 7.72f, 9.79f, 7.9f)
                curveTo(10.04f, 8.08f, 10.23f, 8.3f, 10.35f, 8.57f)
                curveTo(10.48f, 8.83f, 10.55f, 9.12f, 10.55f, 9.44f)
                curveTo(10.55f, 9.83f, 10.44f, 10.18f, 10.21f, 10.49f)
                curveTo(9.99f, 10.81f, 9.68f, 11.05f, 9.29f, 11.23f)
                curveTo(8.9f, 11.41f, 8.46f, 11.5f, 7.98f, 11.5f)
                close()
            }
        }
        .build()
        // This assertion holds because the field was assigned just above in the same call.
        return _MpsIcons31RootableConceptNewui!!
    }

/**
 * The field is private to this file, so only the getter fills it. It starts as null.
 */
private var _MpsIcons31RootableConceptNewui: ImageVector? = null
