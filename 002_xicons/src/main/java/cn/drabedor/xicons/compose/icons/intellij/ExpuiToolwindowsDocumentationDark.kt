/*
 * Builds one 24-by-24 vector icon with Compose's ImageVector builder and caches it in a
 * file-private field, so the getter does the path work only on its first call and returns the same
 * instance afterwards. The drawing is five filled shapes in one fixed colour with no stroke: three
 * short rounded bars stacked inside a rounded frame, and a rounded L-shaped band set above and to
 * the right of that frame.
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

public val IntellijAIcons.Default.ExpuiToolwindowsDocumentationDark: ImageVector
    get() {
        // A non-null field means an earlier call already built the icon, so it is returned without
        // rebuilding.
        if (_ExpuiToolwindowsDocumentationDark != null) {
            return _ExpuiToolwindowsDocumentationDark!!
        }
        // A default size of 24 dp over a 24-unit viewport makes one path unit equal one dp when
        // the icon is drawn at its default size.
        _ExpuiToolwindowsDocumentationDark = Builder(name =
                "ExpuiToolwindowsDocumentationDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Lowest bar: a 4-by-1 pill from x 5 to 9 and y 10 to 11, with each curveTo rounding
            // an end at radius 0.5, e.g. from (8.5, 10) via control (9, 10.22) to (9, 10.5).
            // Because stroke is null, the strokeLine settings here and in every path have no
            // visible effect.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.5f, 10.0f)
                curveTo(8.78f, 10.0f, 9.0f, 10.22f, 9.0f, 10.5f)
                curveTo(9.0f, 10.78f, 8.78f, 11.0f, 8.5f, 11.0f)
                horizontalLineTo(5.5f)
                curveTo(5.22f, 11.0f, 5.0f, 10.78f, 5.0f, 10.5f)
                curveTo(5.0f, 10.22f, 5.22f, 10.0f, 5.5f, 10.0f)
                horizontalLineTo(8.5f)
                close()
            }
            // Same pill shifted up 2 units to y 8 to 9, leaving a 1-unit gap below it.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.5f, 8.0f)
                curveTo(8.78f, 8.0f, 9.0f, 8.22f, 9.0f, 8.5f)
                curveTo(9.0f, 8.78f, 8.78f, 9.0f, 8.5f, 9.0f)
                horizontalLineTo(5.5f)
                curveTo(5.22f, 9.0f, 5.0f, 8.78f, 5.0f, 8.5f)
                curveTo(5.0f, 8.22f, 5.22f, 8.0f, 5.5f, 8.0f)
                horizontalLineTo(8.5f)
                close()
            }
            // Top bar at y 6 to 7, completing a stack of three bars spaced 2 units apart.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.5f, 6.0f)
                curveTo(8.78f, 6.0f, 9.0f, 6.22f, 9.0f, 6.5f)
                curveTo(9.0f, 6.78f, 8.78f, 7.0f, 8.5f, 7.0f)
                horizontalLineTo(5.5f)
                curveTo(5.22f, 7.0f, 5.0f, 6.78f, 5.0f, 6.5f)
                curveTo(5.0f, 6.22f, 5.22f, 6.0f, 5.5f, 6.0f)
                horizontalLineTo(8.5f)
                close()
            }
            // EvenOdd lets the second subpath cut a hole: points inside the inner rectangle cross
            // both outlines, so they stay unfilled and only a ring is painted.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 3.0f)
                curveTo(11.1f, 3.0f, 12.0f, 3.9f, 12.0f, 5.0f)
                verticalLineTo(12.0f)
                lineTo(11.99f, 12.2f)
                curveTo(11.89f, 13.15f, 11.15f, 13.89f, 10.2f, 13.99f)
                lineTo(10.0f, 14.0f)
                horizontalLineTo(4.0f)
                lineTo(3.8f, 13.99f)
                curveTo(2.85f, 13.89f, 2.11f, 13.15f, 2.01f, 12.2f)
                lineTo(2.0f, 12.0f)
                verticalLineTo(5.0f)
                curveTo(2.0f, 3.9f, 2.9f, 3.0f, 4.0f, 3.0f)
                horizontalLineTo(10.0f)
                close()
                // The inner subpath spans x 3 to 11 and y 4 to 13, one unit inside the outer box
                // of x 2 to 12 and y 3 to 14, which gives a frame 1 unit thick.
                moveTo(4.0f, 4.0f)
                curveTo(3.45f, 4.0f, 3.0f, 4.45f, 3.0f, 5.0f)
                verticalLineTo(12.0f)
                curveTo(3.0f, 12.55f, 3.45f, 13.0f, 4.0f, 13.0f)
                horizontalLineTo(10.0f)
                curveTo(10.55f, 13.0f, 11.0f, 12.55f, 11.0f, 12.0f)
                verticalLineTo(5.0f)
                curveTo(11.0f, 4.45f, 10.55f, 4.0f, 10.0f, 4.0f)
                horizontalLineTo(4.0f)
                close()
            }
            // A band 1 unit wide: its outer edge turns a corner of radius 3 and its inner edge a
            // corner of radius 2, both around (11, 4). It runs from a round end at (5.5, 1.5)
            // across the top to a round end at (13.5, 10.5) on the right. It is one closed outline
            // with no hole, so NonZero is enough.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 1.0f)
                curveTo(12.66f, 1.0f, 14.0f, 2.34f, 14.0f, 4.0f)
                verticalLineTo(10.5f)
                curveTo(14.0f, 10.78f, 13.78f, 11.0f, 13.5f, 11.0f)
                curveTo(13.22f, 11.0f, 13.0f, 10.78f, 13.0f, 10.5f)
                verticalLineTo(4.0f)
                curveTo(13.0f, 2.9f, 12.1f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(5.5f)
                curveTo(5.22f, 2.0f, 5.0f, 1.78f, 5.0f, 1.5f)
                curveTo(5.0f, 1.22f, 5.22f, 1.0f, 5.5f, 1.0f)
                horizontalLineTo(11.0f)
                close()
            }
        }
                .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _ExpuiToolwindowsDocumentationDark!!
    }

/**
 * Stays null until the getter is first read; it is private to this file, so only the getter fills
 * it.
 */
private var _ExpuiToolwindowsDocumentationDark: ImageVector? = null
