/*
 * Creates a 24-by-24 vector icon made of a four-pointed curved star and a small filled circle,
 * offered as an extension property on IntellijAIcons.Default. The getter builds the vector lazily:
 * on the first read it runs both shape functions against one ImageVector.Builder, first the star
 * and then the circle, and stores the built vector in a private variable. Any later read hands
 * back that stored vector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read and holds the finished vector afterwards.
 */
private var _ActionsEnableNewUi: ImageVector? = null

public val IntellijAIcons.Default.ActionsEnableNewUi: ImageVector
    get() {
        val current = _ActionsEnableNewUi
        if (current != null) {
            return current
        }
        val newImageVector = ImageVector.Builder(
            "ActionsEnableNewUi",
            Dp(24.0f),
            Dp(24.0f),
            24.0f,
            24.0f
        ).apply {
            // The star is added before the circle, so the circle is painted over the star where
            // they meet.
            ActionsEnableNewUiShape0Part0(this)
            ActionsEnableNewUiShape1Part0(this)
        }.build()
        _ActionsEnableNewUi = newImageVector
        return newImageVector
    }

private fun ActionsEnableNewUiShape0Part0(scope: ImageVector.Builder) {
    scope.apply {
        addPath(
            pathData = PathBuilder().apply {
                // Four cubic curves connect the star's tips clockwise: top (7.5,0.52), right
                // (15.55,8.5), bottom (7.5,16.48) and left (-0.55,8.5). Each curve's control
                // points lie toward the center, near (8.5,5.5) and (10.5,7.5) for the first curve,
                // so the sides bow inward. The left tip reaches 0.55 units past x 0.
                moveTo(x = 7.5f, y = 0.52f)
                curveTo(x1 = 8.5f, y1 = 5.5f, x2 = 10.5f, y2 = 7.5f, x3 = 15.55f, y3 = 8.5f)
                curveTo(x1 = 10.5f, y1 = 9.5f, x2 = 8.5f, y2 = 11.5f, x3 = 7.5f, y3 = 16.48f)
                curveTo(x1 = 6.5f, y1 = 11.5f, x2 = 4.5f, y2 = 9.5f, x3 = -0.55f, y3 = 8.5f)
                curveTo(x1 = 4.5f, y1 = 7.5f, x2 = 6.5f, y2 = 5.5f, x3 = 7.5f, y3 = 0.52f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xff000000)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        )
    }
}

private fun ActionsEnableNewUiShape1Part0(scope: ImageVector.Builder) {
    scope.apply {
        addPath(
            pathData = PathBuilder().apply {
                // The four curves approximate a circle centred near (12.99,3.0) with radius about
                // 1.9; for example, 14.9 minus 12.99 gives 1.91. Each control point sits about
                // 1.06 units from its end point along the tangent, roughly 0.55 times the radius,
                // which is the usual factor for a quarter-circle cubic.
                moveTo(x = 12.99f, y = 4.91f)
                curveTo(
                    x1 = 14.05f,
                    y1 = 4.91f,
                    x2 = 14.9f,
                    y2 = 4.05f,
                    x3 = 14.9f,
                    y3 = 3.0f
                )
                curveTo(
                    x1 = 14.9f,
                    y1 = 1.95f,
                    x2 = 14.05f,
                    y2 = 1.1f,
                    x3 = 12.99f,
                    y3 = 1.1f
                )
                curveTo(
                    x1 = 11.94f,
                    y1 = 1.1f,
                    x2 = 11.09f,
                    y2 = 1.95f,
                    x3 = 11.09f,
                    y3 = 3.0f
                )
                curveTo(
                    x1 = 11.09f,
                    y1 = 4.05f,
                    x2 = 11.94f,
                    y2 = 4.91f,
                    x3 = 12.99f,
                    y3 = 4.91f
                )
                close()
            }.nodes,
            fill = SolidColor(Color(0xff000000)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        )
    }
}
