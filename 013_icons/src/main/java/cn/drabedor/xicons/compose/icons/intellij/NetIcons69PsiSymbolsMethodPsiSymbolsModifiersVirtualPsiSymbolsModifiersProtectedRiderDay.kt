/*
 * Builds a 24 by 24 dp vector icon once and serves it as an extension property on
 * IntellijNIcons.Default. The getter checks a file-private cache and, on first use, creates an
 * ImageVector.Builder whose viewport matches its dp size, so one path unit equals one dp. Eight
 * private helpers each append one path to that shared builder, and the built result is stored for
 * every later read. Paths added later paint over earlier ones, so the order of the helper calls
 * sets the layering.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that every read of the property returns this same
 * instance.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons69PsiSymbolsMethodPsiSymbolsModifiersVirtualPsiSymbolsModifiersProtectedRiderDay: ImageVector
    get() {
        // Copying the mutable top-level var into a local lets Kotlin smart-cast it to non-null for
        // the early return.
        val existing = cachedIcon
        if (existing != null) return existing

        // The viewport equals the default size, so a coordinate such as 13.5 lands 13.5 dp from
        // the left edge at the default size.
        val icon = ImageVector.Builder(
            name = "NetIcons69PsiSymbolsMethodPsiSymbolsModifiersVirtualPsiSymbolsModifiersProtectedRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Layering order: the light filled outline goes first with its strokes on top, then
            // each filled square is drawn before the white marks that sit on it.
            NetIcons69PsiSymbolsMethodPsiSymbolsModifiersVirtualPsiSymbolsModifiersProtectedRiderDayShape0Part0(this)
            NetIcons69PsiSymbolsMethodPsiSymbolsModifiersVirtualPsiSymbolsModifiersProtectedRiderDayShape1Part0(this)
            NetIcons69PsiSymbolsMethodPsiSymbolsModifiersVirtualPsiSymbolsModifiersProtectedRiderDayShape2Part0(this)
            NetIcons69PsiSymbolsMethodPsiSymbolsModifiersVirtualPsiSymbolsModifiersProtectedRiderDayShape3Part0(this)
            NetIcons69PsiSymbolsMethodPsiSymbolsModifiersVirtualPsiSymbolsModifiersProtectedRiderDayShape4Part0(this)
            NetIcons69PsiSymbolsMethodPsiSymbolsModifiersVirtualPsiSymbolsModifiersProtectedRiderDayShape5Part0(this)
            NetIcons69PsiSymbolsMethodPsiSymbolsModifiersVirtualPsiSymbolsModifiersProtectedRiderDayShape6Part0(this)
            NetIcons69PsiSymbolsMethodPsiSymbolsModifiersVirtualPsiSymbolsModifiersProtectedRiderDayShape7Part0(this)
        }.build()

        // Storing the icon only after build() finishes means the cache never holds a half-built
        // vector.
        cachedIcon = icon
        return icon
    }

/**
 * Fills a closed shape that runs down x 8 and out to x 13.5. Between y 6.12 and 9.88 two curves
 * pull the edge left to (6.12, 8), into the gap between the squares at y 0..7 and y 9..16.
 */
private fun NetIcons69PsiSymbolsMethodPsiSymbolsModifiersVirtualPsiSymbolsModifiersProtectedRiderDayShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFFAF2FFL)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(8.0f, 1.95f)
        verticalLineTo(6.12f)
        curveTo(8.0f, 7.15f, 7.16f, 8.0f, 6.12f, 8.0f)
        curveTo(7.15f, 8.0f, 8.0f, 8.84f, 8.0f, 9.88f)
        verticalLineTo(14.05f)
        lineTo(13.5f, 11.02f)
        verticalLineTo(4.97f)
        lineTo(8.0f, 1.94f)
        close()
    }
}

/**
 * Open and stroke-only, so it outlines the top, right and bottom edges of the filled shape but
 * leaves its left side unstroked.
 */
private fun NetIcons69PsiSymbolsMethodPsiSymbolsModifiersVirtualPsiSymbolsModifiersProtectedRiderDayShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFB153E0L)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(8.5f, 2.23f)
        lineTo(13.5f, 4.98f)
        verticalLineTo(11.02f)
        lineTo(8.5f, 13.77f)
    }
}

/**
 * Meets Shape1 at (13.5, 4.98), joining the corner point (8, 8) to that corner with a slanted
 * line.
 */
private fun NetIcons69PsiSymbolsMethodPsiSymbolsModifiersVirtualPsiSymbolsModifiersProtectedRiderDayShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFB153E0L)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(7.74f, 7.86f)
        lineTo(8.0f, 8.0f)
        lineTo(13.5f, 4.98f)
    }
}

/**
 * Rounded square spanning x 0..7 and y 9..16. Each arcTo of radius 0.88 turns one corner, for
 * example from (0.88, 9) to (0, 9.88). The path is not closed, but a fill still treats it as
 * closed.
 */
private fun NetIcons69PsiSymbolsMethodPsiSymbolsModifiersVirtualPsiSymbolsModifiersProtectedRiderDayShape3Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF208A3CL)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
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
}

/**
 * The two end points, (2.5, 13.5) and (2.5, 11.5), are 2 apart, which is exactly the diameter for
 * radius 1. The two arcs therefore trace a full circle centred at (2.5, 12.5), drawn in white over
 * the lower square.
 */
private fun NetIcons69PsiSymbolsMethodPsiSymbolsModifiersVirtualPsiSymbolsModifiersProtectedRiderDayShape4Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFFFFFFFL)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(2.5f, 13.5f)
        arcTo(1.0f, 1.0f, 0.0f, true, false, 2.5f, 11.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 2.5f, 13.5f)
    }
}

/**
 * Starts at (3.5, 12.5), the right edge of Shape4's circle (2.5 + 1), runs right 2 units and then
 * down 1, forming a hook.
 */
private fun NetIcons69PsiSymbolsMethodPsiSymbolsModifiersVirtualPsiSymbolsModifiersProtectedRiderDayShape5Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFFFFFFFL)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(3.5f, 12.5f)
        horizontalLineTo(5.5f)
        verticalLineTo(13.5f)
    }
}

/**
 * The same rounded square as Shape3 but 9 units higher, spanning y 0..7, with a different fill.
 */
private fun NetIcons69PsiSymbolsMethodPsiSymbolsModifiersVirtualPsiSymbolsModifiersProtectedRiderDayShape6Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF834DF0L)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(6.12f, 0.0f)
        horizontalLineTo(0.88f)
        arcTo(0.88f, 0.88f, 0.0f, false, false, 0.0f, 0.88f)
        verticalLineTo(6.12f)
        curveTo(0.0f, 6.61f, 0.39f, 7.0f, 0.88f, 7.0f)
        horizontalLineTo(6.12f)
        arcTo(0.88f, 0.88f, 0.0f, false, false, 7.0f, 6.12f)
        verticalLineTo(0.88f)
        arcTo(0.88f, 0.88f, 0.0f, false, false, 6.12f, 0.0f)
    }
}

/**
 * White V-shaped polyline from (1.5, 1.5) down to (3.5, 5.5) and back up to (5.5, 1.5), staying
 * inside the upper square's 0..7 bounds.
 */
private fun NetIcons69PsiSymbolsMethodPsiSymbolsModifiersVirtualPsiSymbolsModifiersProtectedRiderDayShape7Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFFFFFFFL)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(1.5f, 1.5f)
        lineTo(3.5f, 5.5f)
        lineTo(5.5f, 1.5f)
    }
}
