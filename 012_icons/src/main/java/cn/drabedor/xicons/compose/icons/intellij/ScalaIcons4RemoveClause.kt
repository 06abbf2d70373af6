/*
 * Builds a 24 by 24 vector icon of a horizontal bar beside a pair of mirrored parentheses and
 * exposes it as an extension property on IntellijSIcons.Default. The getter creates an
 * ImageVector.Builder, passes it to each shape function in turn to append a path, then builds the
 * result once and caches it for later reads.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds null until the first read of the property, then the same built instance for every later
 * read.
 */
private var _ScalaIcons4RemoveClause: ImageVector? = null

public val IntellijSIcons.Default.ScalaIcons4RemoveClause: ImageVector
    get() {
        if (_ScalaIcons4RemoveClause != null) return _ScalaIcons4RemoveClause!!

        // The viewport equals the default size, so one path unit is one dp when drawn at 24 dp.
        val builder = ImageVector.Builder(
            name = "ScalaIcons4RemoveClause",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )

        // Paths paint in the order they are added; these two do not overlap.
        ScalaIcons4RemoveClauseShape0Part0(builder)
        ScalaIcons4RemoveClauseShape1Part0(builder)

        _ScalaIcons4RemoveClause = builder.build()
        return _ScalaIcons4RemoveClause!!
    }

/**
 * Appends a closed rectangle from x 1 to 11 and y 7 to 9, a bar 10 units wide and 2 tall.
 */
private fun ScalaIcons4RemoveClauseShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4285427310))
    val path = PathBuilder()
    path.moveTo(11.0f, 7.0f)
    path.lineTo(11.0f, 9.0f)
    path.lineTo(1.0f, 9.0f)
    path.lineTo(1.0f, 7.0f)
    path.close()
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Appends two crescent subpaths in the bar's color: a left bracket whose outer edge bulges to x
 * 9.7 and inner edge to x 10.69, and its mirror bulging to x 15.88, both spanning y 9 to 16 and
 * widest at y 12.5.
 */
private fun ScalaIcons4RemoveClauseShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4285427310))
    val path = PathBuilder()
    path.moveTo(11.97f, 16.0f)
    path.curveTo(10.48f, 15.18f, 9.7f, 14.05f, 9.7f, 12.5f)
    path.curveTo(9.7f, 10.95f, 10.48f, 9.82f, 11.97f, 9.0f)
    path.lineTo(12.4f, 9.66f)
    path.curveTo(11.24f, 10.44f, 10.69f, 11.28f, 10.69f, 12.5f)
    path.curveTo(10.69f, 13.72f, 11.24f, 14.56f, 12.4f, 15.34f)
    path.lineTo(11.97f, 16.0f)
    path.close()
    path.moveTo(13.62f, 16.0f)
    path.lineTo(13.18f, 15.34f)
    path.curveTo(14.34f, 14.56f, 14.89f, 13.72f, 14.89f, 12.5f)
    path.curveTo(14.89f, 11.28f, 14.34f, 10.44f, 13.18f, 9.66f)
    path.lineTo(13.62f, 9.0f)
    path.curveTo(15.11f, 9.82f, 15.88f, 10.95f, 15.88f, 12.5f)
    path.curveTo(15.88f, 14.05f, 15.11f, 15.18f, 13.62f, 16.0f)
    path.close()
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
