/*
 * Builds one Compose ImageVector icon the first time the extension property is read, caches it in
 * a file-level variable, and returns that cached instance on later reads. The first path draws an
 * outline in one colour and uses even-odd filling to cut three holes in it. Shapes 1 to 3 then
 * fill exactly those holes with a second, shared colour. Paths are drawn in the order they are
 * added, so the hole fills come after the outline.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built vector once the getter has run; null means it has not been built yet, and
 * nothing in this file resets it.
 */
private var cachedJavaUltimateIconsIconsCdiNewuiPublisher14x14Dark: ImageVector? = null

val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiPublisher14x14Dark: ImageVector
    get() {
        // Reads the field into a local once, so the null check and the returned value refer to the
        // same reference.
        val current = cachedJavaUltimateIconsIconsCdiNewuiPublisher14x14Dark
        if (current != null) {
          return current
        }
        // Default size is 24dp with a 24-unit viewport, but every coordinate stays within about 0
        // to 14. The drawing therefore sits in the top-left part of the viewport, because nothing
        // here scales or translates it.
        return ImageVector.Builder(
            name = "JavaUltimateIconsIconsCdiNewuiPublisher14x14Dark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
          // Shape 0
          addPath(
              pathData = PathBuilder().apply {
                moveTo(x = 11f, y = 0.5f)
                // The control points of these two corner curves reach y = -0.03, so the edge can
                // sit very slightly past y = 0.
                curveTo(x1 = 11f, y1 = 0.32f, x2 = 10.9f,
                    y2 = 0.15f, x3 = 10.74f, y3 = 0.06f)
                curveTo(x1 = 10.57f, y1 = -0.03f, x2 = 10.38f,
                    y2 = -0.02f, x3 = 10.22f, y3 = 0.08f)
                lineTo(x = 4.35f, y = 4f)
                horizontalLineTo(x = 2f)
                // Controls 0.9 and 1.1 units from the corner approximate a quarter circle of
                // radius 2 from (2,4) to (0,6); the curve at 43 mirrors it.
                curveTo(x1 = 0.9f, y1 = 4f, x2 = 0f, y2 = 4.9f,
                    x3 = 0f, y3 = 6f)
                verticalLineTo(y = 8f)
                curveTo(x1 = 0f, y1 = 9.1f, x2 = 0.9f,
                    y2 = 10f, x3 = 2f, y3 = 10f)
                horizontalLineTo(x = 4.35f)
                lineTo(x = 10.22f, y = 13.92f)
                curveTo(x1 = 10.38f, y1 = 14.02f, x2 = 10.57f,
                    y2 = 14.03f, x3 = 10.74f, y3 = 13.94f)
                curveTo(x1 = 10.9f, y1 = 13.85f, x2 = 11f,
                    y2 = 13.68f, x3 = 11f, y3 = 13.5f)
                verticalLineTo(y = 10f)
                // Two curves go from (11,10) through (14,7) back to (11,4), forming a half-round
                // bump of radius 3 centred at (11,7).
                curveTo(x1 = 12.66f, y1 = 10f, x2 = 14f,
                    y2 = 8.66f, x3 = 14f, y3 = 7f)
                curveTo(x1 = 14f, y1 = 5.34f, x2 = 12.66f,
                    y2 = 4f, x3 = 11f, y3 = 4f)
                verticalLineTo(y = 0.5f)
                // This closes the outer boundary. Each following subpath lies inside it, so
                // EvenOdd filling leaves it unpainted.
                close()
                // Half-disc of radius 2 centred at (11,7), nested in the radius-3 bump, so a
                // filled band 1 unit wide remains.
                moveTo(x = 11f, y = 5f)
                verticalLineTo(y = 9f)
                curveTo(x1 = 12.1f, y1 = 9f, x2 = 13f,
                    y2 = 8.1f, x3 = 13f, y3 = 7f)
                curveTo(x1 = 13f, y1 = 5.9f, x2 = 12.1f,
                    y2 = 5f, x3 = 11f, y3 = 5f)
                close()
                // Rounded rectangle spanning x 1 to 4 and y 5 to 9, leaving a 1-unit filled border
                // inside the 0 to 4.35 block.
                moveTo(x = 2f, y = 5f)
                horizontalLineTo(x = 4f)
                verticalLineTo(y = 9f)
                horizontalLineTo(x = 2f)
                curveTo(x1 = 1.45f, y1 = 9f, x2 = 1f,
                    y2 = 8.55f, x3 = 1f, y3 = 8f)
                verticalLineTo(y = 6f)
                curveTo(x1 = 1f, y1 = 5.45f, x2 = 1.45f,
                    y2 = 5f, x3 = 2f, y3 = 5f)
                close()
                // Quadrilateral spanning x 5 to 10, set inside the tapered region bounded by x
                // 4.35 and 10.22.
                moveTo(x = 10f, y = 12.57f)
                lineTo(x = 5f, y = 9.23f)
                verticalLineTo(y = 4.77f)
                lineTo(x = 10f, y = 1.43f)
                verticalLineTo(y = 12.57f)
                close()
              }.nodes,
              fill = SolidColor(Color(4291263829)),
              fillAlpha = 1f,
              stroke = null,
              strokeAlpha = 1f,
              strokeLineWidth = 1f,
              strokeLineCap = StrokeCap.Butt,
              strokeLineJoin = StrokeJoin.Miter,
              strokeLineMiter = 4f,
              pathFillType = PathFillType.EvenOdd,
          )
          // Shape 1
          addPath(
              pathData = PathBuilder().apply {
                // Repeats the subpath at 58 point for point, so it covers precisely the first
                // hole.
                moveTo(x = 11f, y = 5f)
                verticalLineTo(y = 9f)
                curveTo(x1 = 12.1f, y1 = 9f, x2 = 13f,
                    y2 = 8.1f, x3 = 13f, y3 = 7f)
                curveTo(x1 = 13f, y1 = 5.9f, x2 = 12.1f,
                    y2 = 5f, x3 = 11f, y3 = 5f)
                close()
              }.nodes,
              fill = SolidColor(Color(4282724907)),
              fillAlpha = 1f,
              stroke = null,
              strokeAlpha = 1f,
              strokeLineWidth = 1f,
              strokeLineCap = StrokeCap.Butt,
              strokeLineJoin = StrokeJoin.Miter,
              strokeLineMiter = 4f,
              pathFillType = PathFillType.NonZero,
          )
          // Shape 2
          addPath(
              pathData = PathBuilder().apply {
                // Matches the rectangle hole at 65 but runs the other way. With NonZero fill and a
                // single subpath, direction does not change the painted area.
                moveTo(x = 4f, y = 5f)
                horizontalLineTo(x = 2f)
                curveTo(x1 = 1.45f, y1 = 5f, x2 = 1f,
                    y2 = 5.45f, x3 = 1f, y3 = 6f)
                verticalLineTo(y = 8f)
                curveTo(x1 = 1f, y1 = 8.55f, x2 = 1.45f,
                    y2 = 9f, x3 = 2f, y3 = 9f)
                horizontalLineTo(x = 4f)
                verticalLineTo(y = 5f)
                close()
              }.nodes,
              fill = SolidColor(Color(4282724907)),
              fillAlpha = 1f,
              stroke = null,
              strokeAlpha = 1f,
              strokeLineWidth = 1f,
              strokeLineCap = StrokeCap.Butt,
              strokeLineJoin = StrokeJoin.Miter,
              strokeLineMiter = 4f,
              pathFillType = PathFillType.NonZero,
          )
          // Shape 3
          addPath(
              pathData = PathBuilder().apply {
                // The hole at 75 traced in reverse; it fills the last gap left by the outline.
                moveTo(x = 5f, y = 9.23f)
                lineTo(x = 10f, y = 12.57f)
                verticalLineTo(y = 1.43f)
                lineTo(x = 5f, y = 4.77f)
                verticalLineTo(y = 9.23f)
                close()
              }.nodes,
              fill = SolidColor(Color(4282724907)),
              fillAlpha = 1f,
              stroke = null,
              strokeAlpha = 1f,
              strokeLineWidth = 1f,
              strokeLineCap = StrokeCap.Butt,
              strokeLineJoin = StrokeJoin.Miter,
              strokeLineMiter = 4f,
              pathFillType = PathFillType.NonZero,
          )
        }.build().also { cachedJavaUltimateIconsIconsCdiNewuiPublisher14x14Dark = it }
      }
