/*
 * Builds a 24 by 24 vector image from seven paths, drawn in order so that later paths cover
 * earlier ones, and keeps it in a file-private variable after the first read. The first read of
 * the extension property runs the builder and stores the result. Every later read returns the same
 * stored instance. All drawing stays in x and y from 0 to 16, so the image fills only the
 * upper-left part of its 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Starts null and is set once by the getter below, which then returns this instance on every later
 * read.
 */
private var cachedNetIcons69PsiSymbolsMethodPsiSymbolsModifiersStaticPsiSymbolsModifiersPrivateRiderNight: ImageVector? =
    null

/**
 * Gives callers the image without making them build or cache it themselves.
 */
val IntellijNIcons.Default.NetIcons69PsiSymbolsMethodPsiSymbolsModifiersStaticPsiSymbolsModifiersPrivateRiderNight: ImageVector
    get() {
        // A non-null value here means the paths were already built, so building is skipped.
        if (cachedNetIcons69PsiSymbolsMethodPsiSymbolsModifiersStaticPsiSymbolsModifiersPrivateRiderNight != null) {
            return cachedNetIcons69PsiSymbolsMethodPsiSymbolsModifiersStaticPsiSymbolsModifiersPrivateRiderNight!!
        }
        // The viewport and default size are both 24, so one path unit is one dp at default size; a
        // point at (16, 16) lands 16 dp from the top-left corner.
        cachedNetIcons69PsiSymbolsMethodPsiSymbolsModifiersStaticPsiSymbolsModifiersPrivateRiderNight =
            Builder(
                name = "NetIcons69PsiSymbolsMethodPsiSymbolsModifiersStaticPsiSymbolsModifiersPrivateRiderNight",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Fills the area behind the outline drawn next, so the outline sits on a solid
                // background.
                path(
                    fill = SolidColor(Color(0xFF322936)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The two curves dip from y 8 down to y 9.88 at x 8 and come back up, so the
                    // fill reaches into the gap between the two rounded squares drawn later.
                    moveTo(6.12f, 8.0f)
                    curveTo(7.15f, 8.0f, 8.0f, 8.84f, 8.0f, 9.88f)
                    curveTo(8.0f, 8.85f, 8.84f, 8.0f, 9.88f, 8.0f)
                    horizontalLineTo(13.5f)
                    verticalLineTo(4.98f)
                    lineTo(8.0f, 1.95f)
                    lineTo(2.5f, 4.98f)
                    verticalLineTo(8.0f)
                    close()
                }
                // The outline is open and ends at y 7.5, not y 8. Its round cap of width 1 reaches
                // 0.5 further, so the visible line still meets y 8.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFFBB69D6)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(2.5f, 7.5f)
                    verticalLineTo(4.98f)
                    lineTo(8.0f, 1.95f)
                    lineTo(13.5f, 4.98f)
                    verticalLineTo(7.5f)
                }
                // Draws two lines that meet at (8, 8), on top of the filled shape and inside the
                // outline.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFFBB69D6)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(2.5f, 4.98f)
                    lineTo(8.0f, 8.0f)
                    lineTo(13.5f, 4.98f)
                }
                // A square from x 0 to 7 and y 9 to 16 with corners of radius 0.88. It has no
                // close(), but a fill treats the open end as joined back to the start.
                path(
                    fill = SolidColor(Color(0xFFC77D55)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(6.12f, 9.0f)
                    horizontalLineTo(0.88f)
                    arcTo(0.88f, 0.88f, 0.0f, false, false, 0.0f, 9.88f)
                    verticalLineTo(15.12f)
                    curveTo(0.0f, 15.61f, 0.39f, 16.0f, 0.88f, 16.0f)
                    horizontalLineTo(6.12f)
                    arcTo(0.88f, 0.88f, 0.0f, false, false, 7.0f, 15.12f)
                    verticalLineTo(9.88f)
                    arcTo(0.88f, 0.88f, 0.0f, false, false, 6.12f, 9.0f)
                }
                // Three subpaths share one fill: a body with an arched top, then a slot inside the
                // arch, then a dot of radius 0.5 centred at (3.5, 13.5). Under NonZero the slot
                // and dot come out as holes only because they wind the opposite way to the body.
                // Reversing either one would fill it in.
                path(
                    fill = SolidColor(Color(0xFF1E1F22)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The arc of radius 1.25 goes from x 4.75 to x 2.25, which is exactly its
                    // diameter of 2.5, so the top of the arch is a half circle.
                    moveTo(4.75f, 12.0f)
                    verticalLineTo(11.25f)
                    arcTo(1.25f, 1.25f, 0.0f, false, false, 2.25f, 11.25f)
                    verticalLineTo(12.0f)
                    curveTo(1.84f, 12.0f, 1.5f, 12.34f, 1.5f, 12.75f)
                    verticalLineTo(14.25f)
                    curveTo(1.5f, 14.66f, 1.84f, 15.0f, 2.25f, 15.0f)
                    horizontalLineTo(4.75f)
                    curveTo(5.16f, 15.0f, 5.5f, 14.66f, 5.5f, 14.25f)
                    verticalLineTo(12.75f)
                    curveTo(5.5f, 12.34f, 5.16f, 12.0f, 4.75f, 12.0f)
                    // This hole runs from y 10.75 down to y 12, where the body's straight part
                    // begins.
                    moveTo(3.5f, 10.75f)
                    curveTo(3.78f, 10.75f, 4.0f, 10.97f, 4.0f, 11.25f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(11.25f)
                    curveTo(3.0f, 10.97f, 3.22f, 10.75f, 3.5f, 10.75f)
                    moveTo(3.5f, 14.0f)
                    curveTo(3.22f, 14.0f, 3.0f, 13.78f, 3.0f, 13.5f)
                    curveTo(3.0f, 13.22f, 3.22f, 13.0f, 3.5f, 13.0f)
                    curveTo(3.78f, 13.0f, 4.0f, 13.22f, 4.0f, 13.5f)
                    curveTo(4.0f, 13.78f, 3.78f, 14.0f, 3.5f, 14.0f)
                }
                // The same rounded square as the earlier one, shifted 9 units right so it spans x
                // 9 to 16.
                path(
                    fill = SolidColor(Color(0xFFC77D55)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(15.12f, 9.0f)
                    horizontalLineTo(9.88f)
                    arcTo(0.88f, 0.88f, 0.0f, false, false, 9.0f, 9.88f)
                    verticalLineTo(15.12f)
                    curveTo(9.0f, 15.61f, 9.39f, 16.0f, 9.88f, 16.0f)
                    horizontalLineTo(15.12f)
                    arcTo(0.88f, 0.88f, 0.0f, false, false, 16.0f, 15.12f)
                    verticalLineTo(9.88f)
                    arcTo(0.88f, 0.88f, 0.0f, false, false, 15.12f, 9.0f)
                }
                // A four-sided shape with rounded points, centred near (12.5, 12.5) and reaching
                // about 2.15 units in each direction. It has only one subpath, so EvenOdd and
                // NonZero would fill it the same way.
                path(
                    fill = SolidColor(Color(0xFF1E1F22)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(12.15f, 10.35f)
                    curveTo(12.35f, 10.15f, 12.66f, 10.15f, 12.86f, 10.35f)
                    lineTo(14.65f, 12.14f)
                    curveTo(14.85f, 12.34f, 14.85f, 12.65f, 14.65f, 12.85f)
                    lineTo(12.86f, 14.64f)
                    curveTo(12.66f, 14.84f, 12.35f, 14.84f, 12.15f, 14.64f)
                    lineTo(10.36f, 12.85f)
                    curveTo(10.16f, 12.65f, 10.16f, 12.34f, 10.36f, 12.14f)
                    lineTo(12.15f, 10.35f)
                }
            }.build()

        // The variable was assigned just above, so the non-null assertion cannot fail here.
        return cachedNetIcons69PsiSymbolsMethodPsiSymbolsModifiersStaticPsiSymbolsModifiersPrivateRiderNight!!
    }
