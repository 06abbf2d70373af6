/*
 * Builds a 24 by 24 vector icon from eight filled or stroked paths and hands it out through an
 * extension property on IntellijNIcons.Default. The only state is the private nullable field
 * below. The getter fills it on first access and returns the same ImageVector on every later read.
 * Paths are painted in the order they are added, so each later path covers the earlier ones where
 * they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property below; after that it holds the built icon.
 */
private var _NetIcons69PsiCSharpCSharpDestructorPsiSymbolsModifiersVirtualPsiSymbolsModifiersProtectedRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons69PsiCSharpCSharpDestructorPsiSymbolsModifiersVirtualPsiSymbolsModifiersProtectedRiderDay: ImageVector
    get() {
        // Once the field is set, every read returns the cached instance and skips the Builder
        // entirely.
        if (_NetIcons69PsiCSharpCSharpDestructorPsiSymbolsModifiersVirtualPsiSymbolsModifiersProtectedRiderDay
                != null) {
            return _NetIcons69PsiCSharpCSharpDestructorPsiSymbolsModifiersVirtualPsiSymbolsModifiersProtectedRiderDay!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp. All shapes fit
        // within x 0 to 15.5 and y 0 to 16, which leaves the right and lower part of the canvas
        // empty.
        _NetIcons69PsiCSharpCSharpDestructorPsiSymbolsModifiersVirtualPsiSymbolsModifiersProtectedRiderDay =
            Builder(
            name = "NetIcons69PsiCSharpCSharpDestructorPsiSymbolsModifiersVirtualPsiSymbolsModifiersProtectedRiderDay",
                        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Filled outline with no stroke. The two cubic curves pull the left edge inward to a
            // point at (6.12, 8.0), between the two rounded squares drawn later.
            path(fill = SolidColor(Color(0xFFFAF2FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(13.15f, 4.97f)
                lineTo(12.56f, 5.56f)
                // The chord from (12.56, 5.56) to (10.44, 3.44) is about 3.0 long, which is
                // exactly twice the 1.5 radius. So the arc is a half circle, and the large-arc
                // flag only picks which side it bulges to.
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 10.44f, 3.44f)
                verticalLineTo(3.29f)
                lineTo(8.0f, 1.95f)
                verticalLineTo(6.12f)
                curveTo(8.0f, 7.15f, 7.16f, 8.0f, 6.12f, 8.0f)
                curveTo(7.15f, 8.0f, 8.0f, 8.84f, 8.0f, 9.88f)
                verticalLineTo(14.05f)
                lineTo(13.5f, 11.02f)
                verticalLineTo(4.97f)
                close()
            }
            // Each moveTo starts a separate open segment, so all three strokes share one colour
            // and width without joining up.
            path(fill = null, stroke = SolidColor(Color(0xFFB153E0)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(8.5f, 2.28f)
                lineTo(10.05f, 3.13f)
                moveTo(13.5f, 5.33f)
                verticalLineTo(10.97f)
                lineTo(8.5f, 13.72f)
                moveTo(7.73f, 7.86f)
                lineTo(8.0f, 8.0f)
                lineTo(10.93f, 6.42f)
            }
            // Two diagonals of a 4 by 4 box from 11.5 to 15.5 cross at (13.5, 2.5) to form an X.
            // Round caps extend each end by half the 1.0 width.
            path(fill = null, stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(11.5f, 0.5f)
                lineTo(15.5f, 4.5f)
                moveTo(15.5f, 0.5f)
                lineTo(11.5f, 4.5f)
            }
            // Rounded square from (0, 9) to (7, 16) with corner radius 0.88. It sits 2 units below
            // the matching square drawn later at y 0 to 7.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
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
            // Drawn after the green square, so this white stroke shows on top of it.
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 13.5f)
                // The two radius-1 arcs run between points 2 units apart, each making a half
                // circle. Together they close a full ring centred at (2.5, 12.5).
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 2.5f, 11.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.5f, 13.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(3.5f, 12.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(13.5f)
            }
            // Same 7 by 7 rounded-square outline as the green one, moved up by 9 units.
            path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(6.12f, 0.0f)
                horizontalLineTo(0.88f)
                arcTo(0.88f, 0.88f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 0.0f, 0.88f)
                verticalLineTo(6.12f)
                curveTo(0.0f, 6.61f, 0.39f, 7.0f, 0.88f, 7.0f)
                horizontalLineTo(6.12f)
                arcTo(0.88f, 0.88f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.0f, 6.12f)
                verticalLineTo(0.88f)
                arcTo(0.88f, 0.88f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.12f, 0.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // A V shape, 4 units tall, painted in white over the square drawn just before it.
                moveTo(1.5f, 1.5f)
                lineTo(3.5f, 5.5f)
                lineTo(5.5f, 1.5f)
            }
        }
        .build()
        // The non-null assertion cannot fail here, because the field was assigned just above.
        return _NetIcons69PsiCSharpCSharpDestructorPsiSymbolsModifiersVirtualPsiSymbolsModifiersProtectedRiderDay!!
    }
