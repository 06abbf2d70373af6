/*
 * Builds a vector icon once and keeps it in a private top-level variable. Every later read of the
 * extension property returns that same instance. The getter creates an ImageVector.Builder and
 * hands it to six private helpers in a fixed order. Each helper appends one path to the builder.
 * Paths added later paint over earlier ones, so the white detail shapes depend on being added
 * after the orange rounded squares they sit on.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It stays null until the getter first runs and is never reset afterwards,
 * so the path work below happens only when this is still null.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons69PsiSymbolsConstPsiSymbolsModifiersStaticPsiSymbolsModifiersPrivateRiderDay: ImageVector
    get() {
        // On every read after the first, this returns early and skips building entirely.
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        // The default size and the viewport are both 24, so one path unit maps to 1dp at the
        // default size. All six paths stay within x 0..16 and y 3.5..16, which leaves the rest of
        // the viewport empty.
        cachedIcon = ImageVector.Builder(
            name = "NetIcons69PsiSymbolsConstPsiSymbolsModifiersStaticPsiSymbolsModifiersPrivateRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The filled top band goes first so the outline added next is drawn over it.
            NetIcons69PsiSymbolsConstPsiSymbolsModifiersStaticPsiSymbolsModifiersPrivateRiderDayShape0Part0(
                this
            )
            NetIcons69PsiSymbolsConstPsiSymbolsModifiersStaticPsiSymbolsModifiersPrivateRiderDayShape1Part0(
                this
            )
            // The white detail on this orange square is added after it so the detail stays
            // visible.
            NetIcons69PsiSymbolsConstPsiSymbolsModifiersStaticPsiSymbolsModifiersPrivateRiderDayShape2Part0(
                this
            )
            NetIcons69PsiSymbolsConstPsiSymbolsModifiersStaticPsiSymbolsModifiersPrivateRiderDayShape3Part0(
                this
            )
            // Same rule as above: the orange square must come before the white diamond added next.
            NetIcons69PsiSymbolsConstPsiSymbolsModifiersStaticPsiSymbolsModifiersPrivateRiderDayShape4Part0(
                this
            )
            NetIcons69PsiSymbolsConstPsiSymbolsModifiersStaticPsiSymbolsModifiersPrivateRiderDayShape5Part0(
                this
            )
        }.build()

        // The cache was assigned just above, so the value here is non-null.
        return cachedIcon!!
    }

/**
 * Adds a solid band from y 3.5 to 8 and x 1.5 to 14.5, with corners of radius 2 at the top. Its
 * lower edge dips to (8, 9.88) between x 6.12 and 9.88 before running right to 14.5. Close()
 * brings the path back from (1.5, 8) to the start point (6.12, 8).
 */
private fun NetIcons69PsiSymbolsConstPsiSymbolsModifiersStaticPsiSymbolsModifiersPrivateRiderDayShape0Part0(
    scope: ImageVector.Builder,
): Unit = scope.run {
    addPath(
        pathData = PathData {
            moveTo(x = 6.12f, y = 8.0f)
            // This curve and the next meet at (8, 9.88), forming a rounded notch between the two
            // squares added later.
            curveTo(x1 = 7.15f, y1 = 8.0f, x2 = 8.0f, y2 = 8.84f, x3 = 8.0f, y3 = 9.88f)
            curveTo(x1 = 8.0f, y1 = 8.85f, x2 = 8.84f, y2 = 8.0f, x3 = 9.88f, y3 = 8.0f)
            horizontalLineTo(x = 14.5f)
            verticalLineTo(y = 5.5f)
            curveTo(x1 = 14.5f, y1 = 4.4f, x2 = 13.6f, y2 = 3.5f, x3 = 12.5f, y3 = 3.5f)
            horizontalLineTo(x = 3.5f)
            curveTo(x1 = 2.4f, y1 = 3.5f, x2 = 1.5f, y2 = 4.4f, x3 = 1.5f, y3 = 5.5f)
            verticalLineTo(y = 8.0f)
            close()
        },
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFEBECF0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Strokes the top band's left, top and right sides with a 1-unit line, plus a separate horizontal
 * bar at y 6.5. The path is left open, so no stroke is drawn along the bottom edge.
 */
private fun NetIcons69PsiSymbolsConstPsiSymbolsModifiersStaticPsiSymbolsModifiersPrivateRiderDayShape1Part0(
    scope: ImageVector.Builder,
): Unit = scope.run {
    addPath(
        pathData = PathData {
            // The sides stop at y 7.5 instead of 8. With round caps and a line width of 1, each
            // end reaches half a unit further, to y 8, the band's bottom edge.
            moveTo(x = 1.5f, y = 7.5f)
            verticalLineTo(y = 5.5f)
            curveTo(x1 = 1.5f, y1 = 4.4f, x2 = 2.4f, y2 = 3.5f, x3 = 3.5f, y3 = 3.5f)
            horizontalLineTo(x = 12.5f)
            curveTo(x1 = 13.6f, y1 = 3.5f, x2 = 14.5f, y2 = 4.4f, x3 = 14.5f, y3 = 5.5f)
            verticalLineTo(y = 7.5f)
            // The second moveTo starts a new subpath, so the bar is not joined to the sides. Its
            // round caps stretch it from x 4.0 to 12.0.
            moveTo(x = 11.5f, y = 6.5f)
            horizontalLineTo(x = 4.5f)
        },
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f
    )
}

/**
 * Adds an orange 7 by 7 square spanning x 0..7 and y 9..16, with corners of radius 0.88. Three
 * corners are drawn as quarter-circle arcs.
 */
private fun NetIcons69PsiSymbolsConstPsiSymbolsModifiersStaticPsiSymbolsModifiersPrivateRiderDayShape2Part0(
    scope: ImageVector.Builder,
): Unit = scope.run {
    addPath(
        pathData = PathData {
            moveTo(x = 6.12f, y = 9.0f)
            horizontalLineTo(x = 0.88f)
            arcTo(
                horizontalEllipseRadius = 0.88f,
                verticalEllipseRadius = 0.88f,
                theta = 0.0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 0.0f,
                y1 = 9.88f
            )
            verticalLineTo(y = 15.12f)
            // The bottom-left corner uses a cubic curve instead of an arc. Its control points sit
            // 0.39 from the corner point, which gives roughly the same rounding.
            curveTo(x1 = 0.0f, y1 = 15.61f, x2 = 0.39f, y2 = 16.0f, x3 = 0.88f, y3 = 16.0f)
            horizontalLineTo(x = 6.12f)
            arcTo(
                horizontalEllipseRadius = 0.88f,
                verticalEllipseRadius = 0.88f,
                theta = 0.0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 7.0f,
                y1 = 15.12f
            )
            verticalLineTo(y = 9.88f)
            arcTo(
                horizontalEllipseRadius = 0.88f,
                verticalEllipseRadius = 0.88f,
                theta = 0.0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 6.12f,
                y1 = 9.0f
            )
        },
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFE66D17)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Adds a white shape over the left square: a rounded body from y 12 to 15, topped by a half-circle
 * arch of radius 1.25, with two holes cut out of it.
 */
private fun NetIcons69PsiSymbolsConstPsiSymbolsModifiersStaticPsiSymbolsModifiersPrivateRiderDayShape3Part0(
    scope: ImageVector.Builder,
): Unit = scope.run {
    addPath(
        pathData = PathData {
            moveTo(x = 4.75f, y = 12.0f)
            verticalLineTo(y = 11.25f)
            // The arch goes from x 4.75 to 2.25, a distance of 2.5, exactly twice the radius, so
            // it traces a half circle centred at (3.5, 11.25).
            arcTo(
                horizontalEllipseRadius = 1.25f,
                verticalEllipseRadius = 1.25f,
                theta = 0.0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 2.25f,
                y1 = 11.25f
            )
            verticalLineTo(y = 12.0f)
            curveTo(x1 = 1.84f, y1 = 12.0f, x2 = 1.5f, y2 = 12.34f, x3 = 1.5f, y3 = 12.75f)
            verticalLineTo(y = 14.25f)
            curveTo(x1 = 1.5f, y1 = 14.66f, x2 = 1.84f, y2 = 15.0f, x3 = 2.25f, y3 = 15.0f)
            horizontalLineTo(x = 4.75f)
            curveTo(x1 = 5.16f, y1 = 15.0f, x2 = 5.5f, y2 = 14.66f, x3 = 5.5f, y3 = 14.25f)
            verticalLineTo(y = 12.75f)
            curveTo(x1 = 5.5f, y1 = 12.34f, x2 = 5.16f, y2 = 12.0f, x3 = 4.75f, y3 = 12.0f)
            // This inner arch, x 3 to 4 from y 10.75 down to 12, is wound opposite to the outer
            // contour. Under the NonZero rule the windings cancel, so this area is left unfilled.
            moveTo(x = 3.5f, y = 10.75f)
            curveTo(x1 = 3.78f, y1 = 10.75f, x2 = 4.0f, y2 = 10.97f, x3 = 4.0f, y3 = 11.25f)
            verticalLineTo(y = 12.0f)
            horizontalLineTo(x = 3.0f)
            verticalLineTo(y = 11.25f)
            curveTo(x1 = 3.0f, y1 = 10.97f, x2 = 3.22f, y2 = 10.75f, x3 = 3.5f, y3 = 10.75f)
            // A circle of radius 0.5 centred at (3.5, 13.5), wound from bottom to left to top to
            // right. That runs against the outer contour, so it also becomes a hole.
            moveTo(x = 3.5f, y = 14.0f)
            curveTo(x1 = 3.22f, y1 = 14.0f, x2 = 3.0f, y2 = 13.78f, x3 = 3.0f, y3 = 13.5f)
            curveTo(x1 = 3.0f, y1 = 13.22f, x2 = 3.22f, y2 = 13.0f, x3 = 3.5f, y3 = 13.0f)
            curveTo(x1 = 3.78f, y1 = 13.0f, x2 = 4.0f, y2 = 13.22f, x3 = 4.0f, y3 = 13.5f)
            curveTo(x1 = 4.0f, y1 = 13.78f, x2 = 3.78f, y2 = 14.0f, x3 = 3.5f, y3 = 14.0f)
        },
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Adds the same orange rounded square as the left one, shifted 9 units right, so it spans x 9..16
 * and y 9..16.
 */
private fun NetIcons69PsiSymbolsConstPsiSymbolsModifiersStaticPsiSymbolsModifiersPrivateRiderDayShape4Part0(
    scope: ImageVector.Builder,
): Unit = scope.run {
    addPath(
        pathData = PathData {
            moveTo(x = 15.12f, y = 9.0f)
            horizontalLineTo(x = 9.88f)
            arcTo(
                horizontalEllipseRadius = 0.88f,
                verticalEllipseRadius = 0.88f,
                theta = 0.0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 9.0f,
                y1 = 9.88f
            )
            verticalLineTo(y = 15.12f)
            curveTo(x1 = 9.0f, y1 = 15.61f, x2 = 9.39f, y2 = 16.0f, x3 = 9.88f, y3 = 16.0f)
            horizontalLineTo(x = 15.12f)
            arcTo(
                horizontalEllipseRadius = 0.88f,
                verticalEllipseRadius = 0.88f,
                theta = 0.0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 16.0f,
                y1 = 15.12f
            )
            verticalLineTo(y = 9.88f)
            arcTo(
                horizontalEllipseRadius = 0.88f,
                verticalEllipseRadius = 0.88f,
                theta = 0.0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 15.12f,
                y1 = 9.0f
            )
        },
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFE66D17)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Adds a white diamond centred near (12.5, 12.5), inside the right square. Its four points reach x
 * 10.36..14.65 and y 10.35..14.64, and each point is rounded by a short cubic curve.
 */
private fun NetIcons69PsiSymbolsConstPsiSymbolsModifiersStaticPsiSymbolsModifiersPrivateRiderDayShape5Part0(
    scope: ImageVector.Builder,
): Unit = scope.run {
    addPath(
        pathData = PathData {
            moveTo(x = 12.15f, y = 10.35f)
            curveTo(x1 = 12.35f, y1 = 10.15f, x2 = 12.66f, y2 = 10.15f, x3 = 12.86f, y3 = 10.35f)
            lineTo(x = 14.65f, y = 12.14f)
            curveTo(x1 = 14.85f, y1 = 12.34f, x2 = 14.85f, y2 = 12.65f, x3 = 14.65f, y3 = 12.85f)
            lineTo(x = 12.86f, y = 14.64f)
            curveTo(x1 = 12.66f, y1 = 14.84f, x2 = 12.35f, y2 = 14.84f, x3 = 12.15f, y3 = 14.64f)
            lineTo(x = 10.36f, y = 12.85f)
            curveTo(x1 = 10.16f, y1 = 12.65f, x2 = 10.16f, y2 = 12.34f, x3 = 10.36f, y3 = 12.14f)
            // This final line ends exactly at the start point, so the outline closes without a
            // call to close(). The path has a single contour, so EvenOdd fills it the same way
            // NonZero would.
            lineTo(x = 12.15f, y = 10.35f)
        },
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
