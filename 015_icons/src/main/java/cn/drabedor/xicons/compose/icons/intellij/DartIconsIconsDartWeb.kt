/*
 * Builds a 24×24 dp vector icon once and keeps it in a file-level nullable field, so later reads
 * of the extension property return the same ImageVector. The getter makes one Builder and passes
 * it to six private shape functions in a fixed order. Each function adds exactly one filled path,
 * and later paths paint over earlier ones. Every path uses even-odd fill with no stroke.
 * Transparency comes from the color's own alpha (0.9 or 0.8), while fillAlpha stays at 1.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built icon. A null value means the getter has not built it yet.
 */
private var _DartIconsIconsDartWeb: ImageVector? = null
        

        public val IntellijDIcons.Default.DartIconsIconsDartWeb: ImageVector
            get() {
                // After the first build this returns the cached vector, so the shape functions run
                // at most once per successful build.
                if (_DartIconsIconsDartWeb != null) return _DartIconsIconsDartWeb!!
        
                        // The viewport matches the default size, so at default size one path unit
                        // equals one dp and all coordinates lie within 0–24.
                        _DartIconsIconsDartWeb = Builder(name = "DartIconsIconsDartWeb", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                        // The call order sets the stacking. The gray shape 5 is added last, so it
                        // is drawn over the blue shapes 0–4 where they overlap.
                        DartIconsIconsDartWebShape0Part0(this)
                        DartIconsIconsDartWebShape1Part0(this)
                        DartIconsIconsDartWebShape2Part0(this)
                        DartIconsIconsDartWebShape3Part0(this)
                        DartIconsIconsDartWebShape4Part0(this)
                        DartIconsIconsDartWebShape5Part0(this)
                        }
                .build()
        
                // This returns the instance assigned just above.
                return _DartIconsIconsDartWeb!!
            }

/**
 * Dark blue strip along the left edge, running from (3.38, 10.27) up to (3.37, 3.37) and out to x
 * = 1.19. The path has no close(), but a fill still joins the last point back to the start.
 * Color(0xFF305699).copy(alpha = 0.9f) replaces the opaque alpha with 0.9.
 */
private fun DartIconsIconsDartWebShape0Part0(scope: Builder) {
                        scope.path(fill = SolidColor(Color(0xFF305699).copy(alpha = 0.9f)), fillAlpha = 1.0f, stroke =
                        null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.EvenOdd) {
                        moveTo(3.38f, 10.27f)
                        lineTo(3.37f, 3.37f)
                        lineTo(1.19f, 7.93f)
                        curveTo(0.94f, 8.47f, 0.83f, 9.13f, 1.57f, 9.88f)
                        lineTo(3.71f, 12.01f)
                        curveTo(3.33f, 11.64f, 3.38f, 11.02f, 3.38f, 10.27f)
                        }
}

/**
 * This is shape 0 mirrored across the line x = y, with each point's coordinates swapped. For
 * example, (3.38, 10.27) becomes (10.27, 3.38) and (1.19, 7.93) becomes (7.92, 1.19), so the strip
 * runs along the top edge instead.
 */
private fun DartIconsIconsDartWebShape1Part0(scope: Builder) {
                        scope.path(fill = SolidColor(Color(0xFF7CC1FD).copy(alpha = 0.9f)), fillAlpha = 1.0f, stroke =
                        null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.EvenOdd) {
                        moveTo(10.27f, 3.38f)
                        lineTo(3.37f, 3.37f)
                        lineTo(7.92f, 1.19f)
                        curveTo(8.47f, 0.94f, 9.13f, 0.83f, 9.88f, 1.57f)
                        lineTo(12.01f, 3.71f)
                        curveTo(11.64f, 3.33f, 11.02f, 3.38f, 10.27f, 3.38f)
                        }
}

/**
 * Light patch whose lower edge is the horizontal line y = 15 from x = 6.7 to 8.76. Its corner
 * (4.22, 12.53) is also used by shape 3, so the two shapes meet without a gap.
 */
private fun DartIconsIconsDartWebShape2Part0(scope: Builder) {
                        scope.path(fill = SolidColor(Color(0xFF7CC1FD).copy(alpha = 0.9f)), fillAlpha = 1.0f, stroke =
                        null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.EvenOdd) {
                        moveTo(8.0f, 12.51f)
                        lineTo(4.22f, 12.53f)
                        lineTo(6.7f, 15.0f)
                        horizontalLineTo(8.76f)
                        curveTo(8.28f, 14.29f, 8.0f, 13.43f, 8.0f, 12.51f)
                        close()
                        }
}

/**
 * Fills the area between the left strip and the diagonal from (3.37, 3.37) to (9.32, 9.32). It
 * reuses edge points (3.71, 12.01) from shape 0 and (4.22, 12.53) from shape 2, so the neighbours
 * tile.
 */
private fun DartIconsIconsDartWebShape3Part0(scope: Builder) {
                        scope.path(fill = SolidColor(Color(0xFF70B4F4).copy(alpha = 0.9f)), fillAlpha = 1.0f, stroke =
                        null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.EvenOdd) {
                        moveTo(3.37f, 3.37f)
                        lineTo(4.33f, 4.33f)
                        lineTo(9.32f, 9.32f)
                        curveTo(8.5f, 10.13f, 8.0f, 11.26f, 8.0f, 12.5f)
                        // This near-flat curve only steps y from 12.5 to 12.51, bringing the
                        // outline onto the exact point that shape 2 starts from.
                        curveTo(8.0f, 12.5f, 8.0f, 12.5f, 8.0f, 12.51f)
                        lineTo(4.22f, 12.53f)
                        lineTo(3.71f, 12.01f)
                        curveTo(3.38f, 11.68f, 3.38f, 11.16f, 3.38f, 10.53f)
                        curveTo(3.38f, 10.44f, 3.38f, 10.36f, 3.38f, 10.27f)
                        lineTo(3.37f, 3.37f)
                        close()
                        }
}

/**
 * This is shape 3 mirrored across x = y, with the same blue as shape 0. It shares the diagonal
 * (3.37, 3.37)–(9.32, 9.32) with shape 3, and point (12.01, 3.71) with shape 1.
 */
private fun DartIconsIconsDartWebShape4Part0(scope: Builder) {
                        scope.path(fill = SolidColor(Color(0xFF305699).copy(alpha = 0.9f)), fillAlpha = 1.0f, stroke =
                        null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.EvenOdd) {
                        moveTo(12.01f, 3.71f)
                        lineTo(12.53f, 4.22f)
                        lineTo(15.0f, 6.7f)
                        verticalLineTo(8.76f)
                        curveTo(14.29f, 8.28f, 13.43f, 8.0f, 12.5f, 8.0f)
                        curveTo(11.26f, 8.0f, 10.13f, 8.5f, 9.32f, 9.32f)
                        lineTo(4.33f, 4.33f)
                        lineTo(3.37f, 3.37f)
                        lineTo(10.27f, 3.38f)
                        curveTo(10.36f, 3.38f, 10.45f, 3.38f, 10.53f, 3.38f)
                        curveTo(11.16f, 3.38f, 11.68f, 3.38f, 12.01f, 3.71f)
                        close()
                        }
}

/**
 * Gray disc of radius 3.5 centred at (12.5, 12.5), drawn at 0.8 alpha over the blue shapes.
 */
private fun DartIconsIconsDartWebShape5Part0(scope: Builder) {
                        scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke =
                        null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.EvenOdd) {
                        // The circle is built from four cubic arcs. Each control point sits 1.93
                        // from its end point, which is 3.5 × about 0.552, the usual factor for
                        // approximating a quarter circle with a cubic curve.
                        moveTo(12.5f, 9.0f)
                        curveTo(10.57f, 9.0f, 9.0f, 10.57f, 9.0f, 12.5f)
                        curveTo(9.0f, 14.43f, 10.57f, 16.0f, 12.5f, 16.0f)
                        curveTo(14.43f, 16.0f, 16.0f, 14.43f, 16.0f, 12.5f)
                        curveTo(16.0f, 10.57f, 14.43f, 9.0f, 12.5f, 9.0f)
                        close()
                        // This subpath lies wholly inside the circle; for example, (9.77, 11.87)
                        // is about 2.8 from the centre. Under even-odd fill an enclosed subpath is
                        // left unpainted, so it cuts a hole in the disc.
                        moveTo(12.15f, 15.28f)
                        curveTo(10.77f, 15.1f, 9.7f, 13.93f, 9.7f, 12.5f)
                        curveTo(9.7f, 12.28f, 9.73f, 12.08f, 9.77f, 11.87f)
                        lineTo(11.45f, 13.55f)
                        verticalLineTo(13.9f)
                        curveTo(11.45f, 14.29f, 11.77f, 14.6f, 12.15f, 14.6f)
                        verticalLineTo(15.28f)
                        close()
                        // This is a second enclosed subpath, so even-odd fill also leaves it
                        // unpainted. Only the parts of the disc outside both holes stay gray.
                        moveTo(14.57f, 14.39f)
                        curveTo(14.47f, 14.1f, 14.22f, 13.9f, 13.9f, 13.9f)
                        horizontalLineTo(13.55f)
                        verticalLineTo(12.85f)
                        curveTo(13.55f, 12.66f, 13.39f, 12.5f, 13.2f, 12.5f)
                        horizontalLineTo(11.1f)
                        verticalLineTo(11.8f)
                        horizontalLineTo(11.8f)
                        curveTo(11.99f, 11.8f, 12.15f, 11.64f, 12.15f, 11.45f)
                        verticalLineTo(10.75f)
                        horizontalLineTo(12.85f)
                        curveTo(13.24f, 10.75f, 13.55f, 10.44f, 13.55f, 10.05f)
                        verticalLineTo(9.91f)
                        // This curve runs from the inner point (13.55, 9.91) out to x = 15.3. That
                        // is still within the radius of 3.5, so the hole stays inside the disc.
                        curveTo(14.58f, 10.32f, 15.3f, 11.33f, 15.3f, 12.5f)
                        curveTo(15.3f, 13.23f, 15.02f, 13.89f, 14.57f, 14.39f)
                        close()
                        }
}
