/*
 * Builds a 24 by 24 dp vector image on first read and caches it for every later read, exposed as
 * an extension property on IntellijAIcons.Default. The getter checks the file-private backing
 * field. If the field is empty, an ImageVector.Builder stacks twelve filled paths and the result
 * is stored in the field. Compose paints paths in the order they are added, so each later shape
 * covers the ones before it. Every later read returns the same cached instance, so the path data
 * is turned into a vector only once.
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

public val IntellijAIcons.Default.LanguageGo: ImageVector
    get() {
        // A null field means the vector has not been built yet. Any other value is returned as is.
        if (_LanguageGo != null) {
            return _LanguageGo!!
        }
        // The viewport equals the dp size, so one viewport unit is one dp. Every coordinate below
        // stays within about x 1.7 to 14.3 and y 1 to 15.1, so the drawing fills only the
        // upper-left part of the 24-unit box.
        _LanguageGo = Builder(name = "LanguageGo", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the largest outline and is drawn first so every later shape sits on top of
            // it. It runs down both sides from y 6 to 11, rounds into a flat bottom at y 15, and
            // climbs to two pointed lobes near (12.9, 1.1) and (3.1, 1.1).
            path(fill = SolidColor(Color(0xFF4682FA)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.84f, 3.22f)
                curveTo(3.31f, 4.02f, 3.0f, 4.97f, 3.0f, 6.0f)
                verticalLineTo(11.0f)
                // This corner arc goes from (3, 11) to (7, 15) with control points offset by 2.21.
                // That is about 0.552 × 4, the usual cubic approximation of a quarter circle with
                // radius 4.
                curveTo(3.0f, 13.21f, 4.79f, 15.0f, 7.0f, 15.0f)
                horizontalLineTo(9.0f)
                curveTo(11.21f, 15.0f, 13.0f, 13.21f, 13.0f, 11.0f)
                verticalLineTo(6.0f)
                curveTo(13.0f, 4.97f, 12.69f, 4.02f, 12.16f, 3.22f)
                lineTo(12.94f, 1.71f)
                curveTo(13.04f, 1.53f, 13.0f, 1.3f, 12.85f, 1.15f)
                curveTo(12.7f, 1.0f, 12.47f, 0.96f, 12.29f, 1.06f)
                lineTo(10.78f, 1.84f)
                curveTo(9.98f, 1.31f, 9.03f, 1.0f, 8.0f, 1.0f)
                curveTo(6.97f, 1.0f, 6.02f, 1.31f, 5.22f, 1.84f)
                lineTo(3.72f, 1.06f)
                curveTo(3.53f, 0.97f, 3.3f, 1.0f, 3.15f, 1.15f)
                curveTo(3.0f, 1.3f, 2.97f, 1.53f, 3.06f, 1.72f)
                lineTo(3.84f, 3.22f)
                close()
            }
            // This is a circle centred at (5.75, 4.75) with radius 1.75, traced as four quarter
            // arcs. The control offset of 0.97 is about 0.552 × 1.75.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.5f, 4.75f)
                curveTo(7.5f, 5.72f, 6.72f, 6.5f, 5.75f, 6.5f)
                curveTo(4.78f, 6.5f, 4.0f, 5.72f, 4.0f, 4.75f)
                curveTo(4.0f, 3.78f, 4.78f, 3.0f, 5.75f, 3.0f)
                curveTo(6.72f, 3.0f, 7.5f, 3.78f, 7.5f, 4.75f)
                close()
            }
            // This is the same circle shifted 4.5 units right to centre (10.25, 4.75), which
            // mirrors the previous one about x = 8.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 4.75f)
                curveTo(12.0f, 5.72f, 11.22f, 6.5f, 10.25f, 6.5f)
                curveTo(9.28f, 6.5f, 8.5f, 5.72f, 8.5f, 4.75f)
                curveTo(8.5f, 3.78f, 9.28f, 3.0f, 10.25f, 3.0f)
                curveTo(11.22f, 3.0f, 12.0f, 3.78f, 12.0f, 4.75f)
                close()
            }
            // This is a rectangle from x 7 to 9 and y 7.5 to 9, with corners of radius 0.5 on its
            // lower edge only. Its square top is covered by the ellipse drawn next.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 7.5f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.5f)
                curveTo(7.0f, 8.78f, 7.22f, 9.0f, 7.5f, 9.0f)
                horizontalLineTo(8.5f)
                curveTo(8.78f, 9.0f, 9.0f, 8.78f, 9.0f, 8.5f)
                verticalLineTo(7.5f)
                close()
            }
            // This is an ellipse centred at (8, 7.5) with a horizontal radius of 1.25 and a
            // vertical radius of 0.75.
            path(fill = SolidColor(Color(0xFFCCA18A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 8.25f)
                curveTo(8.69f, 8.25f, 9.25f, 7.91f, 9.25f, 7.5f)
                curveTo(9.25f, 7.09f, 8.69f, 6.75f, 8.0f, 6.75f)
                curveTo(7.31f, 6.75f, 6.75f, 7.09f, 6.75f, 7.5f)
                curveTo(6.75f, 7.91f, 7.31f, 8.25f, 8.0f, 8.25f)
                close()
            }
            // This small tab crosses the body's lower-left rounded corner. The path at 99 is its
            // mirror about x = 8, since 4.71 + 11.29 = 16.
            path(fill = SolidColor(Color(0xFFCCA18A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.71f, 14.28f)
                curveTo(4.33f, 14.01f, 3.99f, 13.67f, 3.72f, 13.29f)
                lineTo(3.21f, 13.8f)
                curveTo(2.93f, 14.07f, 2.93f, 14.52f, 3.21f, 14.79f)
                curveTo(3.48f, 15.07f, 3.93f, 15.07f, 4.2f, 14.79f)
                lineTo(4.71f, 14.28f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCCA18A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.29f, 14.28f)
                curveTo(11.67f, 14.01f, 12.01f, 13.67f, 12.28f, 13.29f)
                lineTo(12.79f, 13.8f)
                curveTo(13.07f, 14.07f, 13.07f, 14.52f, 12.79f, 14.79f)
                curveTo(12.52f, 15.07f, 12.07f, 15.07f, 11.8f, 14.79f)
                lineTo(11.29f, 14.28f)
                close()
            }
            // This tab spans y 8 to about 10.27 and reaches out to x 14.27, past the body's right
            // edge at x 13. The path at 121 mirrors it about x = 8, since 3 + 13 = 16.
            path(fill = SolidColor(Color(0xFFCCA18A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 9.0f)
                lineTo(13.0f, 10.0f)
                curveTo(13.28f, 10.27f, 13.72f, 10.27f, 14.0f, 10.0f)
                curveTo(14.27f, 9.72f, 14.27f, 9.28f, 14.0f, 9.0f)
                lineTo(13.0f, 8.0f)
                lineTo(12.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCCA18A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 10.0f)
                lineTo(4.0f, 9.0f)
                lineTo(3.0f, 8.0f)
                lineTo(2.0f, 9.0f)
                curveTo(1.73f, 9.28f, 1.73f, 9.72f, 2.0f, 10.0f)
                curveTo(2.28f, 10.27f, 2.72f, 10.27f, 3.0f, 10.0f)
                close()
            }
            // This is a radius 0.75 circle with the same centre as the circle at 46. It must come
            // after that circle, or the larger one would paint over it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.5f, 4.75f)
                curveTo(6.5f, 5.16f, 6.16f, 5.5f, 5.75f, 5.5f)
                curveTo(5.34f, 5.5f, 5.0f, 5.16f, 5.0f, 4.75f)
                curveTo(5.0f, 4.34f, 5.34f, 4.0f, 5.75f, 4.0f)
                curveTo(6.16f, 4.0f, 6.5f, 4.34f, 6.5f, 4.75f)
                close()
            }
            // This is the matching inner circle for the circle at 56, centred at (10.25, 4.75).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 4.75f)
                curveTo(11.0f, 5.16f, 10.66f, 5.5f, 10.25f, 5.5f)
                curveTo(9.84f, 5.5f, 9.5f, 5.16f, 9.5f, 4.75f)
                curveTo(9.5f, 4.34f, 9.84f, 4.0f, 10.25f, 4.0f)
                curveTo(10.66f, 4.0f, 11.0f, 4.34f, 11.0f, 4.75f)
                close()
            }
            // This shape lies along the ellipse's centre line y = 7.5 from x 7.5 to 8.5 and rises
            // to y 6, which is above the ellipse's top at 6.75. It is drawn last so it stays
            // visible over the ellipse.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.5f, 7.5f)
                curveTo(8.78f, 7.5f, 9.01f, 7.27f, 8.94f, 7.0f)
                curveTo(8.81f, 6.42f, 8.44f, 6.0f, 8.0f, 6.0f)
                curveTo(7.56f, 6.0f, 7.19f, 6.42f, 7.06f, 7.0f)
                curveTo(6.99f, 7.27f, 7.22f, 7.5f, 7.5f, 7.5f)
                horizontalLineTo(8.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this non-null assertion does not throw within this
        // call.
        return _LanguageGo!!
    }

/**
 * This is the backing cache for the property. It is null until the first read and afterwards holds
 * the built vector.
 */
private var _LanguageGo: ImageVector? = null
