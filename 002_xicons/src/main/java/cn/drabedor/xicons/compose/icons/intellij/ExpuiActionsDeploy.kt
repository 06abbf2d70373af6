/*
 * Exposes a 24 by 24 dp green outline icon as an extension property on IntellijAIcons.Default,
 * built lazily and kept in a private top-level variable. On first access, the getter fills an
 * ImageVector.Builder through three private helpers, each adding one stroke-only path, and then
 * freezes the result with build(). Later accesses skip building.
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
 * Set once by the getter and never cleared, so all callers share one ImageVector.
 */
private var cachedExpuiActionsDeploy: ImageVector? = null

public val IntellijAIcons.Default.ExpuiActionsDeploy: ImageVector
    get() {
        // A non-null cache means the icon was already built, and the builder is skipped entirely.
        if (cachedExpuiActionsDeploy != null) {
            return cachedExpuiActionsDeploy!!
        }
        cachedExpuiActionsDeploy = ImageVector.Builder(
            name = "ExpuiActionsDeploy",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // These calls share one builder and must run before build(), which follows the apply
            // block.
            expuiActionsDeployShape0Part0(this)
            expuiActionsDeployShape1Part0(this)
            expuiActionsDeployShape2Part0(this)
        }.build()
        return cachedExpuiActionsDeploy!!
    }

/**
 * Shaft from (1.5, 7.5) to (14.5, 7.5), with barbs from the tip to (11.5, 4.5) and (11.5, 10.5).
 * Each barb spans 3 units in both x and y.
 */
private fun expuiActionsDeployShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF208A3C)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineMiter = 4f,
    ) {
        // M 1.5 7.5 H 14.5
        moveTo(1.5f, 7.5f)
        horizontalLineTo(14.5f)
        // M 14.5 7.5 L 11.5 4.5
        moveTo(14.5f, 7.5f)
        lineTo(11.5f, 4.5f)
        // M 14.5 7.5 L 11.5 10.5
        moveTo(14.5f, 7.5f)
        lineTo(11.5f, 10.5f)
    }
}

/**
 * Stroke width 1 with round caps extends each segment's ends by 0.5 units. The bottom stroke at y
 * 14.5 therefore reaches y 15.
 */
private fun expuiActionsDeployShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF208A3C)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineMiter = 4f,
    ) {
        // M 8.5 11.5 V 14.5
        moveTo(8.5f, 11.5f)
        verticalLineTo(14.5f)
        // M 8.5 14.5 H 5.5
        moveTo(8.5f, 14.5f)
        horizontalLineTo(5.5f)
        // M 8.5 14.5 L 4.5 10.5
        moveTo(8.5f, 14.5f)
        lineTo(4.5f, 10.5f)
    }
}

/**
 * Starting at (8.5, 3.5), this runs up to the top edge, turns left to x 5.5, and then a diagonal
 * returns to (4.5, 4.5), one unit below the horizontal shaft's barb level.
 */
private fun expuiActionsDeployShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF208A3C)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineMiter = 4f,
    ) {
        // M 8.5 3.5 V 0.5
        moveTo(8.5f, 3.5f)
        verticalLineTo(0.5f)
        // M 8.5 0.5 H 5.5
        moveTo(8.5f, 0.5f)
        horizontalLineTo(5.5f)
        // M 8.5 0.5 L 4.5 4.5
        moveTo(8.5f, 0.5f)
        lineTo(4.5f, 4.5f)
    }
}
