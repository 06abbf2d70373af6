/*
 * Builds a 24 by 24 vector icon on first access and keeps it in a private top-level cache, so
 * later reads return the same ImageVector without rebuilding it. The getter checks the cache,
 * otherwise runs the builder, and stores the built result through the final also block. Four paths
 * are added in order, and each later path paints over the earlier ones: two shapes in the
 * 0xFFC27D04 stroke color, then a blue rounded square in the top-left corner, then a white
 * letter-like stroke on that square.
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
 * Stays null until the getter first runs; after that it holds the built icon for the rest of the
 * process.
 */
private var cachedNetIcons69PsiSymbolsClassPsiSymbolsModifiersAbstractPsiSymbolsModifiersPublicRiderDay: ImageVector? =
    null

val IntellijNIcons.Default.NetIcons69PsiSymbolsClassPsiSymbolsModifiersAbstractPsiSymbolsModifiersPublicRiderDay: ImageVector
    get() {
        if (cachedNetIcons69PsiSymbolsClassPsiSymbolsModifiersAbstractPsiSymbolsModifiersPublicRiderDay != null) {
            // The double bang is needed because Kotlin cannot smart-cast a mutable top-level var
            // after the null check.
            return cachedNetIcons69PsiSymbolsClassPsiSymbolsModifiersAbstractPsiSymbolsModifiersPublicRiderDay!!
        }

        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at 24dp.
        return ImageVector.Builder(
            name = "NetIcons69PsiSymbolsClassPsiSymbolsModifiersAbstractPsiSymbolsModifiersPublicRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke-only because fill is null, so these open subpaths are never filled.
            path(
                name = "",
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFC27D04)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.47f, 6.5f)
                horizontalLineTo(12.0f)
                moveTo(12.0f, 11.5f)
                horizontalLineTo(10.5f)
                // Controls at (9.4,11.5) and (8.5,10.6) give a rounded corner of radius 2 from
                // (10.5,11.5) to (8.5,9.5), joining the bottom segment to the vertical line that
                // rises back to y 6.5.
                curveTo(9.4f, 11.5f, 8.5f, 10.6f, 8.5f, 9.5f)
                verticalLineTo(6.5f)
            }
            // Holds two small closed quads, each filled with the light color and outlined in the
            // same stroke as the first path.
            path(
                name = "",
                fill = SolidColor(Color(0xFFFFFAEB)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFC27D04)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.71f, 5.86f)
                lineTo(10.85f, 7.71f)
                // Each corner arc has radius 0.5 and both flags false, so it takes the short arc
                // and rounds that corner.
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.85f, 8.42f)
                lineTo(11.59f, 9.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 12.3f, 9.15f)
                lineTo(14.15f, 7.3f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.15f, 6.59f)
                lineTo(13.41f, 5.86f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 12.71f, 5.86f)
                // The second quad repeats the first about five units lower.
                moveTo(12.7f, 10.85f)
                lineTo(10.85f, 12.71f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.85f, 13.41f)
                lineTo(11.58f, 14.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 12.29f, 14.15f)
                lineTo(14.15f, 12.3f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.15f, 11.59f)
                lineTo(13.41f, 10.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 12.7f, 10.85f)
            }
            // Fills the square from 0 to 7 on both axes, with corners of radius 0.88.
            path(
                name = "",
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.12f, 0.0f)
                horizontalLineTo(0.88f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 0.0f, 0.88f)
                verticalLineTo(6.12f)
                // This corner uses a cubic curve rather than arcTo, but it spans the same 0.88
                // corner.
                curveTo(0.0f, 6.61f, 0.39f, 7.0f, 0.88f, 7.0f)
                horizontalLineTo(6.12f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 7.0f, 6.12f)
                verticalLineTo(0.88f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 6.12f, 0.0f)
            }
            // Added last, so the white strokes sit on top of the blue square.
            path(
                name = "",
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.75f, 5.5f)
                lineTo(3.5f, 1.5f)
                lineTo(5.25f, 5.5f)
                // Both crossbar ends lie on the legs: at y 4.5 the left leg is a quarter of the
                // way down from its top, giving x = 1.75 + 0.25 × 1.75 ≈ 2.19.
                moveTo(2.19f, 4.5f)
                horizontalLineTo(4.81f)
            }
        }.build().also { cachedNetIcons69PsiSymbolsClassPsiSymbolsModifiersAbstractPsiSymbolsModifiersPublicRiderDay = it }
    }
