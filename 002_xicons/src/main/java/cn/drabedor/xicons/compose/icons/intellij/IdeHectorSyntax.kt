/*
 * Defines an icon as a 24 by 24 dp vector image that is built on first access and then kept in a
 * private file-level variable. The getter checks that variable and returns it if it is already
 * set. Otherwise it runs the `ImageVector` builder, adds five filled paths with the same fill and
 * even-odd fill rule, stores the result and returns it. Later calls skip the build and return the
 * same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * This is an extension property on `IntellijAIcons.Default`, so every access runs this getter
 * rather than reading a stored field.
 */
public val IntellijAIcons.Default.IdeHectorSyntax: ImageVector
    get() {
        // A non-null cache means a previous call already built the icon, so that object is
        // returned unchanged.
        if (_IdeHectorSyntax != null) {
            return _IdeHectorSyntax!!
        }
        // The viewport size equals the default size, so at default size one path unit is one dp
        // and coordinates map directly onto the 24 by 24 dp box.
        _IdeHectorSyntax = Builder(name = "IdeHectorSyntax", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Every path here has a null stroke, so only the fill is drawn and the stroke width,
            // cap, join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 9.0f)
                lineTo(12.0f, 9.9f)
                curveTo(12.0f, 10.73f, 11.64f, 11.48f, 11.06f, 12.0f)
                curveTo(12.94f, 12.53f, 13.4f, 13.53f, 13.4f, 14.0f)
                lineTo(2.6f, 14.0f)
                curveTo(2.6f, 13.5f, 3.13f, 12.38f, 5.38f, 11.88f)
                curveTo(4.54f, 11.21f, 4.0f, 10.17f, 4.0f, 9.0f)
                lineTo(4.0f, 7.13f)
                curveTo(4.0f, 7.09f, 4.0f, 7.06f, 4.0f, 7.02f)
                curveTo(4.0f, 6.96f, 4.0f, 6.9f, 4.0f, 6.84f)
                lineTo(4.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.0f, 4.8f)
                lineTo(4.0f, 4.8f)
                lineTo(4.0f, 3.44f)
                curveTo(4.0f, 2.59f, 4.09f, 2.28f, 4.25f, 1.97f)
                curveTo(4.42f, 1.66f, 4.66f, 1.42f, 4.97f, 1.25f)
                curveTo(5.28f, 1.09f, 5.59f, 1.0f, 6.44f, 1.0f)
                lineTo(9.56f, 1.0f)
                curveTo(10.41f, 1.0f, 10.72f, 1.09f, 11.03f, 1.25f)
                curveTo(11.34f, 1.42f, 11.58f, 1.66f, 11.75f, 1.97f)
                curveTo(11.91f, 2.28f, 12.0f, 2.59f, 12.0f, 3.44f)
                lineTo(12.0f, 4.8f)
                lineTo(14.0f, 4.8f)
                lineTo(14.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.0f, 6.84f)
                curveTo(12.0f, 6.9f, 12.0f, 6.96f, 12.0f, 7.02f)
                curveTo(12.0f, 7.06f, 12.0f, 7.09f, 12.0f, 7.13f)
                lineTo(12.0f, 7.6f)
                // The contour steps 0.8 units inward, from 12 to 11.2, and traces the inner edge
                // back. This leaves a wall 0.8 units thick instead of a solid fill.
                lineTo(11.2f, 7.6f)
                lineTo(11.2f, 6.0f)
                lineTo(4.8f, 6.0f)
                lineTo(4.8f, 8.85f)
                curveTo(4.8f, 10.53f, 6.17f, 11.9f, 7.85f, 11.9f)
                lineTo(9.05f, 11.9f)
                curveTo(10.24f, 11.9f, 11.2f, 10.94f, 11.2f, 9.75f)
                lineTo(11.2f, 9.0f)
                lineTo(12.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Four curves close a round shape centred near (9.1, 7.7) with a half-width of 0.7
                // units, since 9.8 − 9.1 = 0.7 and 7.7 − 7.0 = 0.7.
                moveTo(9.8f, 7.7f)
                curveTo(9.8f, 7.31f, 9.49f, 7.0f, 9.1f, 7.0f)
                curveTo(8.71f, 7.0f, 8.4f, 7.31f, 8.4f, 7.7f)
                curveTo(8.4f, 8.09f, 8.71f, 8.4f, 9.1f, 8.4f)
                curveTo(9.49f, 8.4f, 9.8f, 8.09f, 9.8f, 7.7f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // This is a thin curved band whose two edges run 0.7 units apart at the bottom,
                // 10.75 − 10.05, and it is closed back to its start point.
                moveTo(8.94f, 9.94f)
                lineTo(9.46f, 9.46f)
                curveTo(9.82f, 9.86f, 10.23f, 10.05f, 10.7f, 10.05f)
                curveTo(10.99f, 10.05f, 11.25f, 9.98f, 11.5f, 9.83f)
                lineTo(11.86f, 10.43f)
                curveTo(11.51f, 10.64f, 11.11f, 10.75f, 10.7f, 10.75f)
                curveTo(10.03f, 10.75f, 9.44f, 10.47f, 8.94f, 9.94f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // These four points form a quadrilateral from (4, 6) along the top to (8, 6), then
                // down to (4.77, 9.98) and (4, 9) on the left side.
                moveTo(4.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(4.77f, 9.98f)
                lineTo(4.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // This closed polygon sits just right of the main outline, between x 11.2 and
                // 12.75 and y 7.6 and 9.5.
                moveTo(11.2f, 8.99f)
                lineTo(12.0f, 8.75f)
                lineTo(11.2f, 7.8f)
                lineTo(11.2f, 7.8f)
                lineTo(11.2f, 7.6f)
                lineTo(12.0f, 7.6f)
                lineTo(12.75f, 8.6f)
                lineTo(12.75f, 9.2f)
                lineTo(11.9f, 9.5f)
                lineTo(11.2f, 9.5f)
                lineTo(11.2f, 8.99f)
                close()
            }
        }
        .build()
        // The assignment above has just set the cache, so the non-null assertion holds here.
        return _IdeHectorSyntax!!
    }

/**
 * This cache is null until the getter first runs, and it is private to this file, so only that
 * getter assigns it.
 */
private var _IdeHectorSyntax: ImageVector? = null
