/*
 * Lazily builds a 24 by 24 dp icon of two outlined rounded bars side by side and caches it. The
 * getter returns the cached ImageVector if one exists; otherwise each shape function appends one
 * stroked path to a shared builder, and the result is built, stored and returned.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons.Default

/**
 * Null until the first read of the property below; after that every read returns this same
 * instance.
 */
private var _ExpuiGeneralInspectionsInspectionsPause: ImageVector? = null

public val Default.ExpuiGeneralInspectionsInspectionsPause: ImageVector
    get() {
        val current = _ExpuiGeneralInspectionsInspectionsPause
        if (current != null) return current
        val builder = ImageVector.Builder(
            name = "ExpuiGeneralInspectionsInspectionsPause",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // The two bars do not overlap (the first ends at x 7.5, the second starts at 9.5), so the
        // order of these calls changes nothing visible.
        ExpuiGeneralInspectionsInspectionsPauseShape0Part0(builder)
        ExpuiGeneralInspectionsInspectionsPauseShape1Part0(builder)
        _ExpuiGeneralInspectionsInspectionsPause = builder.build()
        // The assertion holds because the line above just assigned a built value.
        return _ExpuiGeneralInspectionsInspectionsPause!!
    }

private fun ExpuiGeneralInspectionsInspectionsPauseShape0Part0(scope: ImageVector.Builder) {
  // No fill: the bar is drawn only as a 1-unit opaque grey outline.
  val fill: Brush? = null
  val stroke = SolidColor(Color(0xFF6C707E))
  val strokeLineWidth = 1.0f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val pathFillType = PathFillType.NonZero
  val name = ""
  val fillAlpha = 1.0f
  val strokeAlpha = 1.0f
  val strokeLineMiter = 4.0f
  val pathBuilder = PathBuilder()
  // Traces a 3 by 8 rectangle from (4.5, 3.5) to (7.5, 11.5), rounding each corner with a curve of
  // radius 0.5.
  pathBuilder.moveTo(4.5f, 4.0f)
  pathBuilder.curveTo(4.5f, 3.72f, 4.72f, 3.5f, 5.0f, 3.5f)
  pathBuilder.horizontalLineTo(7.0f)
  pathBuilder.curveTo(7.28f, 3.5f, 7.5f, 3.72f, 7.5f, 4.0f)
  pathBuilder.verticalLineTo(11.0f)
  pathBuilder.curveTo(7.5f, 11.28f, 7.28f, 11.5f, 7.0f, 11.5f)
  pathBuilder.horizontalLineTo(5.0f)
  pathBuilder.curveTo(4.72f, 11.5f, 4.5f, 11.28f, 4.5f, 11.0f)
  pathBuilder.verticalLineTo(4.0f)
  pathBuilder.close()
  scope.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha,
      strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

private fun ExpuiGeneralInspectionsInspectionsPauseShape1Part0(scope: ImageVector.Builder) {
  val fill: Brush? = null
  val stroke = SolidColor(Color(0xFF6C707E))
  val strokeLineWidth = 1.0f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val pathFillType = PathFillType.NonZero
  val name = ""
  val fillAlpha = 1.0f
  val strokeAlpha = 1.0f
  val strokeLineMiter = 4.0f
  val pathBuilder = PathBuilder()
  // Same outline as the first bar, shifted 5 units right to span x 9.5 to 12.5.
  pathBuilder.moveTo(9.5f, 4.0f)
  pathBuilder.curveTo(9.5f, 3.72f, 9.72f, 3.5f, 10.0f, 3.5f)
  pathBuilder.horizontalLineTo(12.0f)
  pathBuilder.curveTo(12.28f, 3.5f, 12.5f, 3.72f, 12.5f, 4.0f)
  pathBuilder.verticalLineTo(11.0f)
  pathBuilder.curveTo(12.5f, 11.28f, 12.28f, 11.5f, 12.0f, 11.5f)
  pathBuilder.horizontalLineTo(10.0f)
  pathBuilder.curveTo(9.72f, 11.5f, 9.5f, 11.28f, 9.5f, 11.0f)
  pathBuilder.verticalLineTo(4.0f)
  pathBuilder.close()
  scope.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha,
      strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}
