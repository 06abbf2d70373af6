/*
 * Builds a 24 by 24 dp vector icon once, on the first read of an extension property on
 * IntellijAIcons.Default. Every later read returns that same ImageVector. The getter checks a
 * file-private cache and, only when it is empty, runs ImageVector.Builder with one filled path and
 * stores the result.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon; null until the getter first runs, and nothing shown resets it afterwards.
 */
private var cachedActionsProjectWideAnalysisOn: ImageVector? = null

public val IntellijAIcons.Default.ActionsProjectWideAnalysisOn: ImageVector
    get() {
        if (cachedActionsProjectWideAnalysisOn != null) {
            return cachedActionsProjectWideAnalysisOn!!
        }
        // Viewport units match the dp size one to one, but every coordinate below lies between 1
        // and 15, so the drawing sits in the upper-left part of the 24-unit box.
        cachedActionsProjectWideAnalysisOn = ImageVector.Builder(
            name = "ActionsProjectWideAnalysisOn",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF59A869)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // One closed outline, filled with the non-zero rule: it spirals inward through
                // arcs around centre (8,8) of radius 5.6, 4.2, 2.8 and 1.4 (for example 13.6 minus
                // 8), joined by short lines and vertical steps at x 7.3 and 8.7, then climbs to y
                // 1 and returns around the radius-7 circle to its start.
                moveTo(12.95f, 3.05f)
                lineTo(11.96f, 4.04f)
                curveTo(12.97f, 5.05f, 13.6f, 6.45f, 13.6f, 8.0f)
                curveTo(13.6f, 11.09f, 11.09f, 13.6f, 8.0f, 13.6f)
                curveTo(4.91f, 13.6f, 2.4f, 11.09f, 2.4f, 8.0f)
                curveTo(2.4f, 5.14f, 4.54f, 2.79f, 7.3f, 2.45f)
                verticalLineTo(3.86f)
                curveTo(5.31f, 4.2f, 3.8f, 5.92f, 3.8f, 8.0f)
                curveTo(3.8f, 10.32f, 5.68f, 12.2f, 8.0f, 12.2f)
                curveTo(10.32f, 12.2f, 12.2f, 10.32f, 12.2f, 8.0f)
                curveTo(12.2f, 6.84f, 11.73f, 5.79f, 10.97f, 5.03f)
                lineTo(9.98f, 6.02f)
                curveTo(10.49f, 6.53f, 10.8f, 7.23f, 10.8f, 8.0f)
                curveTo(10.8f, 9.55f, 9.55f, 10.8f, 8.0f, 10.8f)
                curveTo(6.45f, 10.8f, 5.2f, 9.55f, 5.2f, 8.0f)
                curveTo(5.2f, 6.7f, 6.1f, 5.61f, 7.3f, 5.3f)
                verticalLineTo(6.8f)
                curveTo(6.88f, 7.04f, 6.6f, 7.48f, 6.6f, 8.0f)
                curveTo(6.6f, 8.77f, 7.23f, 9.4f, 8.0f, 9.4f)
                curveTo(8.77f, 9.4f, 9.4f, 8.77f, 9.4f, 8.0f)
                curveTo(9.4f, 7.48f, 9.12f, 7.03f, 8.7f, 6.8f)
                verticalLineTo(1.0f)
                horizontalLineTo(8.0f)
                curveTo(4.14f, 1.0f, 1.0f, 4.14f, 1.0f, 8.0f)
                curveTo(1.0f, 11.86f, 4.14f, 15.0f, 8.0f, 15.0f)
                curveTo(11.86f, 15.0f, 15.0f, 11.86f, 15.0f, 8.0f)
                curveTo(15.0f, 6.07f, 14.22f, 4.32f, 12.95f, 3.05f)
                close()
            }
        }.build()
        // Non-null here because it was assigned just above.
        return cachedActionsProjectWideAnalysisOn!!
    }
