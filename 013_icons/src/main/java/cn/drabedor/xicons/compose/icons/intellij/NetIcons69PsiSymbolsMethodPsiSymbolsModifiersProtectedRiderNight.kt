/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a private nullable field, so
 * later reads of this extension property return the same ImageVector instance. The getter checks
 * that field first. Otherwise it runs a Builder that stacks six paths in draw order, with later
 * paths painted over earlier ones: a dark filled backdrop, two purple stroked outlines, a green
 * rounded rectangle, and two dark strokes over that rectangle. It then builds the vector and
 * stores it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons69PsiSymbolsMethodPsiSymbolsModifiersProtectedRiderNight: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so it is returned without
        // rebuilding.
        if (_NetIcons69PsiSymbolsMethodPsiSymbolsModifiersProtectedRiderNight != null) {
            return _NetIcons69PsiSymbolsMethodPsiSymbolsModifiersProtectedRiderNight!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so one path unit
        // draws as one dp at default size.
        _NetIcons69PsiSymbolsMethodPsiSymbolsModifiersProtectedRiderNight = Builder(name =
                "NetIcons69PsiSymbolsMethodPsiSymbolsModifiersProtectedRiderNight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Dark fill behind the outline; the cubic from (6.12, 8) to (8, 9.88) bends its
            // lower-left edge around the top-right corner of the green rectangle drawn later. The
            // path starts at (8, 1.95) and ends at (8, 1.94), and close() joins that small gap.
            path(fill = SolidColor(Color(0xFF322936)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 1.95f)
                lineTo(2.5f, 4.98f)
                verticalLineTo(8.0f)
                horizontalLineTo(6.12f)
                curveTo(7.15f, 8.0f, 8.0f, 8.84f, 8.0f, 9.88f)
                verticalLineTo(14.05f)
                lineTo(13.5f, 11.02f)
                verticalLineTo(4.97f)
                lineTo(8.0f, 1.94f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFBB69D6)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Open outline that starts at y 7.5 and ends at (8.5, 13.77), so it stops short of
                // the green rectangle spanning x 0 to 7 and y 9 to 16.
                moveTo(2.5f, 7.5f)
                verticalLineTo(4.98f)
                lineTo(8.0f, 1.95f)
                lineTo(13.5f, 4.98f)
                verticalLineTo(11.02f)
                lineTo(8.5f, 13.77f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFBB69D6)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Two edges meeting at (8, 8), joining the outline's left and right top corners
                // through the centre.
                moveTo(2.5f, 4.98f)
                lineTo(8.0f, 8.0f)
                lineTo(13.5f, 4.98f)
            }
            path(fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Rounded rectangle with corner radius 0.88; the bottom-left corner uses a cubic
                // instead of an arc, and the open path is filled as if closed.
                moveTo(6.12f, 9.0f)
                horizontalLineTo(0.88f)
                arcTo(0.88f, 0.88f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 0.0f, 9.88f)
                verticalLineTo(15.12f)
                curveTo(0.0f, 15.61f, 0.39f, 16.0f, 0.88f, 16.0f)
                horizontalLineTo(6.12f)
                arcTo(0.88f, 0.88f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.0f, 15.12f)
                verticalLineTo(9.88f)
                arcTo(0.88f, 0.88f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.12f, 9.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF1E1F22)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Two arcs of radius 1 between (2.5, 13.5) and (2.5, 11.5), the first the large
                // one and the second the small one, trace a full circle centred at (2.5, 12.5).
                moveTo(2.5f, 13.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 2.5f, 11.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.5f, 13.5f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF1E1F22)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Stroke from (3.5, 12.5), one unit right of the circle's centre, out to x 5.5 and
                // then down one unit.
                moveTo(3.5f, 12.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(13.5f)
            }
        }
        .build()
        // The assignment just above makes the field non-null here.
        return _NetIcons69PsiSymbolsMethodPsiSymbolsModifiersProtectedRiderNight!!
    }

/**
 * Starts null and is only ever set by the getter, so the icon is built at most once per sequential
 * use.
 */
private var _NetIcons69PsiSymbolsMethodPsiSymbolsModifiersProtectedRiderNight: ImageVector? = null
