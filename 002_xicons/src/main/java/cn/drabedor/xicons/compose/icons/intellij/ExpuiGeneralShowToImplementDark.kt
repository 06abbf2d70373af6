/*
 * Builds a 24 by 24 vector icon on first access and caches it in a private file-level variable, so
 * every later read of the extension property returns the same ImageVector. The getter fills a
 * Builder with five filled paths and calls build. Paths are painted in declaration order, so each
 * later path covers the earlier ones where they overlap.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache for the built icon; it is null until the getter first runs and is written nowhere else.
 */
private var _ExpuiGeneralShowToImplementDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralShowToImplementDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder below is skipped and
        // the stored instance is reused.
        if (_ExpuiGeneralShowToImplementDark != null) {
            return _ExpuiGeneralShowToImplementDark!!
        }
        // The viewport is 24 by 24 units and the default size is 24dp, so one path unit is one dp
        // at default size; the arrow paths reach y = -0.05, slightly above the top edge.
        _ExpuiGeneralShowToImplementDark = Builder(name = "ExpuiGeneralShowToImplementDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Backing shape: arcs through (8,1), (1,8), (8,15) and (14.93,9) trace a circle of
            // radius 7 centred on (8,8). From (14.93,9) it runs left to x = 12.5, rounds the
            // corner up to (11,7.5), then rises to (11,4.12), leaving a notch at the upper right.
            path(fill = SolidColor(Color(0XFF253627)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 4.12f)
                lineTo(10.56f, 4.56f)
                curveTo(9.97f, 5.15f, 9.03f, 5.15f, 8.44f, 4.56f)
                curveTo(7.85f, 3.97f, 7.85f, 3.03f, 8.44f, 2.44f)
                lineTo(9.68f, 1.2f)
                curveTo(9.14f, 1.07f, 8.58f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.53f, 15.0f, 14.44f, 12.39f, 14.93f, 9.0f)
                horizontalLineTo(12.5f)
                curveTo(11.67f, 9.0f, 11.0f, 8.33f, 11.0f, 7.5f)
                verticalLineTo(4.12f)
                close()
            }
            // Upward arrow: the head spans x 9.15 to 15.85 with its tip near (12.5,0), and a stem
            // one unit wide (x 12 to 13) runs down to a rounded end at y = 8.
            path(fill = SolidColor(Color(0XFFced0d6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.15f, 0.15f)
                curveTo(12.34f, -0.05f, 12.66f, -0.05f, 12.85f, 0.15f)
                lineTo(15.85f, 3.15f)
                curveTo(16.05f, 3.34f, 16.05f, 3.66f, 15.85f, 3.85f)
                curveTo(15.66f, 4.05f, 15.34f, 4.05f, 15.15f, 3.85f)
                lineTo(13.0f, 1.71f)
                verticalLineTo(7.5f)
                curveTo(13.0f, 7.78f, 12.78f, 8.0f, 12.5f, 8.0f)
                curveTo(12.22f, 8.0f, 12.0f, 7.78f, 12.0f, 7.5f)
                verticalLineTo(1.71f)
                lineTo(9.85f, 3.85f)
                curveTo(9.66f, 4.05f, 9.34f, 4.05f, 9.15f, 3.85f)
                curveTo(8.95f, 3.66f, 8.95f, 3.34f, 9.15f, 3.15f)
                lineTo(12.15f, 0.15f)
                close()
            }
            // Ring between radius 6 and radius 7 around (8,8), reusing the outer arc points of the
            // first path. It is open at the upper right, between the stub at (9.68,1.2) and the
            // edge at y = 9, where the arrow sits.
            path(fill = SolidColor(Color(0XFF57965c)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.68f, 1.2f)
                lineTo(8.82f, 2.06f)
                curveTo(8.55f, 2.02f, 8.28f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                curveTo(10.97f, 14.0f, 13.44f, 11.84f, 13.92f, 9.0f)
                horizontalLineTo(14.93f)
                curveTo(14.44f, 12.39f, 11.53f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(8.58f, 1.0f, 9.14f, 1.07f, 9.68f, 1.2f)
                close()
            }
            // Letter-like glyph: top and bottom bars from x 6 to 10 at y 4.5–5.5 and 10.5–11.5,
            // joined by a stem from x 7.5 to 8.5.
            path(fill = SolidColor(Color(0XFF57965c)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 5.5f)
                verticalLineTo(4.5f)
                horizontalLineTo(6.0f)
                verticalLineTo(5.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(10.0f)
                close()
            }
            // Same outline and fill as the earlier arrow path; because it is declared last, it is
            // painted above the ring and the glyph.
            path(fill = SolidColor(Color(0XFFced0d6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.15f, 0.15f)
                curveTo(12.34f, -0.05f, 12.66f, -0.05f, 12.85f, 0.15f)
                lineTo(15.85f, 3.15f)
                curveTo(16.05f, 3.34f, 16.05f, 3.66f, 15.85f, 3.85f)
                curveTo(15.66f, 4.05f, 15.34f, 4.05f, 15.15f, 3.85f)
                lineTo(13.0f, 1.71f)
                verticalLineTo(7.5f)
                curveTo(13.0f, 7.78f, 12.78f, 8.0f, 12.5f, 8.0f)
                curveTo(12.22f, 8.0f, 12.0f, 7.78f, 12.0f, 7.5f)
                verticalLineTo(1.71f)
                lineTo(9.85f, 3.85f)
                curveTo(9.66f, 4.05f, 9.34f, 4.05f, 9.15f, 3.85f)
                curveTo(8.95f, 3.66f, 8.95f, 3.34f, 9.15f, 3.15f)
                lineTo(12.15f, 0.15f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _ExpuiGeneralShowToImplementDark!!
    }
