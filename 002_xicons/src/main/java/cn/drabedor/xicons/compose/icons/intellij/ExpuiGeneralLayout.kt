/*
 * Defines the ExpuiGeneralLayout icon as a cached 24 by 24 ImageVector on IntellijAIcons.Default.
 * The first access builds it through the helper below and saves it in the private field, and every
 * later access returns that saved object. The shape is a rounded frame split into one tall left
 * pane and two stacked right panes. The frame and dividers are drawn and the panes are left open.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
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
 * Holds the built vector once it exists; null means it has not been built yet.
 */
private var _ExpuiGeneralLayout: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralLayout: ImageVector
    get() {
        val cached = _ExpuiGeneralLayout
        // This early return means the builder runs only while the field is still null.
        if (cached != null) return cached
        // Path coordinates use a 24 by 24 viewport drawn at 24dp by default, so units and dp match
        // one to one.
        val created = ImageVector.Builder(
            "ExpuiGeneralLayout", 24.dp, 24.dp, 24f, 24f
        ).apply {
            ExpuiGeneralLayoutShape0Part0(this)
        }.build()
        _ExpuiGeneralLayout = created
        return created
    }

private fun ExpuiGeneralLayoutShape0Part0(scope: ImageVector.Builder) {
    // Solid fill in a single color; stroke stays null, so no outline is drawn.
    var fill: Brush? = SolidColor(Color(0xFF6C707E))
    var stroke: Brush? = null
    var strokeLineWidth: Float = 1.0f
    var strokeLineCap: StrokeCap = StrokeCap.Butt
    var strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    // With even-odd, every pane nested inside the outer frame becomes a hole. What remains is a
    // 1-unit ring between 2 and 3 and between 13 and 14, a 1-unit divider at x 7 to 8, and a
    // divider at y 7 to 8 on the right side.
    var pathFillType: PathFillType = PathFillType.EvenOdd
    var name: String = ""
    var fillAlpha: Float = 1.0f
    var strokeAlpha: Float = 1.0f
    var strokeLineMiter: Float = 4.0f
    scope.path(
        name = name,
        fill = fill, stroke = stroke,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin, pathFillType = pathFillType,
        fillAlpha = fillAlpha, strokeAlpha = strokeAlpha, strokeLineMiter =
        strokeLineMiter
    ) {
        // The three pane subpaths come first and the frame comes last. The even-odd result does
        // not depend on that order.
        moveTo(7.0f, 3.0f)
        lineTo(4.0f, 3.0f)
        curveTo(3.45f, 3.0f, 3.0f, 3.45f, 3.0f, 4.0f)
        lineTo(3.0f, 12.0f)
        curveTo(3.0f, 12.55f, 3.45f, 13.0f, 4.0f, 13.0f)
        lineTo(7.0f, 13.0f)
        lineTo(7.0f, 8.0f)
        lineTo(7.0f, 7.0f)
        lineTo(7.0f, 3.0f)
        close()
        moveTo(8.0f, 3.0f)
        lineTo(8.0f, 7.0f)
        lineTo(13.0f, 7.0f)
        lineTo(13.0f, 4.0f)
        curveTo(13.0f, 3.45f, 12.55f, 3.0f, 12.0f, 3.0f)
        lineTo(8.0f, 3.0f)
        close()
        // Bottom-right pane, x 8 to 13 and y 8 to 13, with a rounded corner at (13, 13).
        moveTo(8.0f, 8.0f)
        lineTo(8.0f, 13.0f)
        lineTo(12.0f, 13.0f)
        curveTo(12.55f, 13.0f, 13.0f, 12.55f, 13.0f, 12.0f)
        lineTo(13.0f, 8.0f)
        lineTo(8.0f, 8.0f)
        close()
        // Outer rounded frame, x 2 to 14 and y 2 to 14; under even-odd it is the only filled
        // region outside the panes.
        moveTo(4.0f, 2.0f)
        curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
        lineTo(2.0f, 12.0f)
        curveTo(2.0f, 13.1f, 2.9f, 14.0f, 4.0f, 14.0f)
        lineTo(12.0f, 14.0f)
        curveTo(13.1f, 14.0f, 14.0f, 13.1f, 14.0f, 12.0f)
        lineTo(14.0f, 4.0f)
        curveTo(14.0f, 2.9f, 13.1f, 2.0f, 12.0f, 2.0f)
        lineTo(4.0f, 2.0f)
        close()
    }
}
