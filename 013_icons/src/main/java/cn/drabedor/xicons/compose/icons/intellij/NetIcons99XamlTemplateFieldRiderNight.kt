/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a private file-level variable, so later
 * reads return the same ImageVector. The viewport matches the dp size, so one path unit is one dp
 * at default size. The getter calls three private builder extensions in a fixed order, and each
 * one adds a single path: light stroked brackets, a dark outlined diamond, and a grid of small
 * blue dots.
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
 * Stays null until the getter first runs; after that it holds the built icon and nothing resets
 * it.
 */
private var cachedVector: ImageVector? = null

val IntellijNIcons.Default.NetIcons99XamlTemplateFieldRiderNight: ImageVector
    get() {
        if (cachedVector != null) {
            return cachedVector!!
        }
        cachedVector = ImageVector.Builder(
            name = "NetIcons99XamlTemplateFieldRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            // Paths are painted in the order they are added, so the diamond covers the brackets
            // and the dots sit on top of both.
            netIcons99XamlTemplateFieldRiderNightShape0Part0()
            netIcons99XamlTemplateFieldRiderNightShape1Part0()
            netIcons99XamlTemplateFieldRiderNightShape2Part0()
        }.build()
        return cachedVector!!
    }

/**
 * Adds stroke-only polylines with no fill, so fillAlpha has no effect. The left chevron runs from
 * (3.9, 5.85) through (1.8, 8) to (3.9, 10.15). The right one's lower arm stops at (12.73, 9.5)
 * rather than reaching y 10.15.
 */
private fun ImageVector.Builder.netIcons99XamlTemplateFieldRiderNightShape0Part0() {
    path(
        stroke = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(3.9f, 5.85f)
        lineTo(1.8f, 8.0f)
        lineTo(3.9f, 10.15f)
        moveTo(12.1f, 5.85f)
        lineTo(14.2f, 8.0f)
        lineTo(12.73f, 9.5f)
    }
}

/**
 * Closed diamond centered near (8.01, 8), with corners 3.5 units out along each axis. It is filled
 * dark and stroked in the bracket color, and close() joins (11.51, 8) back to (8.01, 4.5).
 */
private fun ImageVector.Builder.netIcons99XamlTemplateFieldRiderNightShape1Part0() {
    path(
        fill = SolidColor(Color(0xFF43454A)),
        stroke = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(8.01f, 4.5f)
        lineTo(4.51f, 8.0f)
        lineTo(8.01f, 11.5f)
        lineTo(11.51f, 8.0f)
        close()
    }
}

private fun ImageVector.Builder.netIcons99XamlTemplateFieldRiderNightShape2Part0() {
    path(
        fill = SolidColor(Color(0xFF548AF7)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(11.5f, 12.0f)
        // Each dot is two arcs of radius 0.5 between points 1 apart, so the chord equals the
        // diameter and isMoreThanHalf changes nothing. Going from (11.5, 12) to (11.5, 11) and
        // back draws a full dot centered at (11.5, 11.5).
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 11.5f, 11.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.5f, 12.0f)
        moveTo(13.5f, 12.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 13.5f, 11.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.5f, 12.0f)
        moveTo(15.5f, 12.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 15.5f, 11.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.5f, 12.0f)
        // Dot centers lie on x 11.5, 13.5 and 15.5 and on y 11.5, 13.5 and 15.5. This middle row
        // skips x 13.5, so eight dots ring an empty center.
        moveTo(11.5f, 14.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 11.5f, 13.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.5f, 14.0f)
        moveTo(15.5f, 14.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 15.5f, 13.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.5f, 14.0f)
        moveTo(11.5f, 16.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 11.5f, 15.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.5f, 16.0f)
        moveTo(13.5f, 16.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 13.5f, 15.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.5f, 16.0f)
        moveTo(15.5f, 16.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 15.5f, 15.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.5f, 16.0f)
    }
}
