/*
 * Provides a 24 by 24 vector icon as an extension property on IntellijAIcons.Default, built on
 * first read and then kept in a file-private field. The getter checks that field. If it is empty,
 * the getter runs one ImageVector.Builder through the path helper below, stores the result and
 * returns it. The outline is the same as ExpuiGeneralLayout in this package, and only the fill
 * color differs.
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
 * Null until the property is first read; after that it holds the one built vector that every later
 * read returns.
 */
private var _ExpuiGeneralLayoutDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralLayoutDark: ImageVector
    get() {
        val cached = _ExpuiGeneralLayoutDark
        if (cached != null) return cached
        // The default size is 24dp square over a 24 by 24 viewport, so one path unit maps to one
        // dp at default size.
        val created = ImageVector.Builder(
            "ExpuiGeneralLayoutDark", 24.dp, 24.dp, 24f, 24f
        ).apply {
            // Adds the whole shape inside apply, before build() turns the builder's paths into the
            // vector.
            ExpuiGeneralLayoutDarkShape0Part0(this)
        }.build()
        _ExpuiGeneralLayoutDark = created
        return created
    }

private fun ExpuiGeneralLayoutDarkShape0Part0(scope: ImageVector.Builder) {
    // Only this fill is painted, because stroke is null.
    var fill: Brush? = SolidColor(Color(0xFFCED0D6))
    var stroke: Brush? = null
    var strokeLineWidth: Float = 1.0f
    var strokeLineCap: StrokeCap = StrokeCap.Butt
    var strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    // Even-odd is what hollows the panes. A point such as (5, 8) lies in both the left pane and
    // the outer frame, so it is enclosed twice and left empty. A point such as (7.5, 5) lies only
    // in the frame, so it is filled.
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
        // Left pane, x 3 to 7 and y 3 to 13, with its outer corners rounded at radius 1.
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
        // Top-right pane, x 8 to 13 and y 3 to 7.
        moveTo(8.0f, 3.0f)
        lineTo(8.0f, 7.0f)
        lineTo(13.0f, 7.0f)
        lineTo(13.0f, 4.0f)
        curveTo(13.0f, 3.45f, 12.55f, 3.0f, 12.0f, 3.0f)
        lineTo(8.0f, 3.0f)
        close()
        moveTo(8.0f, 8.0f)
        lineTo(8.0f, 13.0f)
        lineTo(12.0f, 13.0f)
        curveTo(12.55f, 13.0f, 13.0f, 12.55f, 13.0f, 12.0f)
        lineTo(13.0f, 8.0f)
        lineTo(8.0f, 8.0f)
        close()
        // Outer frame, x 2 to 14 and y 2 to 14 with corners of radius 2, enclosing all three
        // panes.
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
