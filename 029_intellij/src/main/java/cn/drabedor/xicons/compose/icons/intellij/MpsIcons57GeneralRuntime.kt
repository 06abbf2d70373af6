/*
 * Builds a 24 by 24 Compose vector icon from three filled grey paths and caches it for later
 * reads. The getter creates an ImageVector.Builder and hands it to each shape function in turn,
 * and each function adds one path to it. The shapes are drawn in call order, so later ones paint
 * over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

// Built once on first access, then reused.
private var _MpsIcons57GeneralRuntime: ImageVector? = null

/**
 * Returns the cached vector if there is one; otherwise it builds it, stores it, and returns the
 * stored value.
 */
public val IntellijMIcons.Default.MpsIcons57GeneralRuntime: ImageVector
  get() {
    _MpsIcons57GeneralRuntime?.let {
          return it
    }

    // The viewport matches the default size, so one path unit is one dp.
    _MpsIcons57GeneralRuntime = ImageVector.Builder(name = "MpsIcons57GeneralRuntime",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        // The two translucent shapes go first and the opaque third shape last, so any overlap
        // shows the third shape on top.
        MpsIcons57GeneralRuntimeShape0Part0(this)
        MpsIcons57GeneralRuntimeShape1Part0(this)
        MpsIcons57GeneralRuntimeShape2Part0(this)
    }
        .build()

        // The field was assigned just above, so the non-null assertion holds here.
        return _MpsIcons57GeneralRuntime!!
      }

/**
 * Adds a small triangle with corners (7,1), (3,5) and (7,5).
 */
private fun MpsIcons57GeneralRuntimeShape0Part0(scope: ImageVector.Builder) {
        // The grey is drawn at 80 percent alpha, and the third shape uses the same grey at full
        // opacity.
        scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, pathFillType = PathFillType.EvenOdd) {
        moveTo(7.0f, 1.0f)
        lineTo(3.0f, 5.0f)
        lineTo(7.0f, 5.0f)
        close()
      }
}

/**
 * Adds a translucent outline spanning x 3 to 13 and y 1 to 15, with an open area on its lower
 * right where the third shape sits.
 */
private fun MpsIcons57GeneralRuntimeShape1Part0(scope: ImageVector.Builder) {
        scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, pathFillType = PathFillType.EvenOdd) {
        moveTo(7.0f, 9.0f)
        lineTo(9.96f, 9.0f)
        // These curves trace an arc of radius about 2.33 around (12,8). The third shape's knob has
        // radius 1.33 at the same centre, so one unit of gap separates them.
        curveTo(9.8f, 8.76f, 9.67f, 8.43f, 9.67f, 8.0f)
        curveTo(9.67f, 6.72f, 10.71f, 5.67f, 12.0f, 5.67f)
        curveTo(12.36f, 5.67f, 12.7f, 5.76f, 13.0f, 5.91f)
        lineTo(13.0f, 4.0f)
        lineTo(13.0f, 1.0f)
        lineTo(8.0f, 1.0f)
        lineTo(8.0f, 5.0f)
        lineTo(8.0f, 6.0f)
        lineTo(7.0f, 6.0f)
        lineTo(3.0f, 6.0f)
        lineTo(3.0f, 15.0f)
        lineTo(7.0f, 15.0f)
        lineTo(7.0f, 9.0f)
        close()
      }
}

/**
 * Adds the opaque front shape, a box from x 8 to 16 and y 10 to 16.
 */
private fun MpsIcons57GeneralRuntimeShape2Part0(scope: ImageVector.Builder) {
        scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, pathFillType = PathFillType.EvenOdd) {
        // The top edge rises into a round knob of radius about 1.33 centred at (12,8).
        moveTo(13.33f, 10.0f)
        curveTo(12.91f, 10.0f, 12.67f, 9.85f, 12.67f, 9.34f)
        curveTo(12.67f, 8.82f, 13.33f, 8.67f, 13.33f, 8.0f)
        curveTo(13.33f, 7.27f, 12.74f, 6.67f, 12.0f, 6.67f)
        curveTo(11.26f, 6.67f, 10.67f, 7.27f, 10.67f, 8.0f)
        curveTo(10.67f, 8.67f, 11.33f, 8.82f, 11.33f, 9.34f)
        curveTo(11.33f, 9.85f, 11.09f, 10.0f, 10.67f, 10.0f)
        lineTo(10.67f, 10.0f)
        lineTo(8.0f, 10.0f)
        lineTo(8.0f, 12.0f)
        // The left edge dips inward around (9.31,13) before continuing down to y 16.
        curveTo(8.0f, 12.67f, 8.29f, 12.09f, 8.29f, 12.09f)
        curveTo(8.3f, 12.07f, 8.31f, 12.07f, 8.33f, 12.05f)
        curveTo(8.58f, 11.8f, 8.92f, 11.64f, 9.31f, 11.64f)
        curveTo(10.06f, 11.64f, 10.68f, 12.25f, 10.68f, 13.0f)
        curveTo(10.68f, 13.76f, 10.06f, 14.37f, 9.31f, 14.37f)
        curveTo(8.92f, 14.37f, 8.58f, 14.21f, 8.33f, 13.95f)
        curveTo(8.31f, 13.94f, 8.3f, 13.93f, 8.29f, 13.92f)
        curveTo(8.29f, 13.92f, 8.0f, 13.34f, 8.0f, 14.0f)
        lineTo(8.0f, 16.0f)
        lineTo(12.0f, 16.0f)
        lineTo(16.0f, 16.0f)
        lineTo(16.0f, 13.86f)
        // The right edge mirrors the left notch, this time around (14.69,13).
        curveTo(16.0f, 13.34f, 15.72f, 13.92f, 15.72f, 13.92f)
        curveTo(15.7f, 13.93f, 15.69f, 13.94f, 15.67f, 13.95f)
        curveTo(15.42f, 14.21f, 15.08f, 14.37f, 14.69f, 14.37f)
        curveTo(13.94f, 14.37f, 13.32f, 13.76f, 13.32f, 13.0f)
        curveTo(13.32f, 12.25f, 13.94f, 11.64f, 14.69f, 11.64f)
        curveTo(15.08f, 11.64f, 15.42f, 11.8f, 15.67f, 12.05f)
        curveTo(15.69f, 12.07f, 15.7f, 12.07f, 15.72f, 12.09f)
        curveTo(15.72f, 12.09f, 16.0f, 12.67f, 16.0f, 12.15f)
        lineTo(16.0f, 10.0f)
        lineTo(13.33f, 10.0f)
        lineTo(13.33f, 10.0f)
        close()
      }
}
