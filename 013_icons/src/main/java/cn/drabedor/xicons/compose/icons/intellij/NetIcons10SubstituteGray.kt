/*
 * Builds a 24 by 24 Compose vector image on first access and caches it for the
 * `IntellijNIcons.Default` receiver. The getter checks a private file-level nullable field and
 * returns the stored image when it is set. Otherwise it builds the image from four filled paths,
 * stores it in that field and returns it. The paths are painted in order: an invisible square,
 * then a light backdrop, then two dark shapes over the backdrop.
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

public val IntellijNIcons.Default.NetIcons10SubstituteGray: ImageVector
    get() {
        // Any later call returns the same stored instance, so the paths are built only on the
        // first call.
        if (_NetIcons10SubstituteGray != null) {
            return _NetIcons10SubstituteGray!!
        }
        // The viewport matches the default size, so one unit equals one dp. No coordinate goes
        // past 16, so the drawing fills only the top-left 16 by 16 area of the 24 by 24 box.
        _NetIcons10SubstituteGray = ImageVector.Builder(
            name = "NetIcons10SubstituteGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Alpha 0 makes this square draw nothing. It still spans the full 0..16 drawing area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light outline is the backdrop behind both dark shapes. It comes before them so
            // that they paint over it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(16.0f, 5.0f)
                lineTo(14.7f, 5.0f)
                lineTo(14.0f, 5.47f)
                lineTo(14.0f, 5.0f)
                // This cubic curve rounds the corner from (14,5) to (11,2) with a radius of 3.
                curveTo(14.0f, 3.35f, 12.65f, 2.0f, 11.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 2.59f)
                lineTo(1.0f, 6.59f)
                lineTo(1.0f, 10.0f)
                lineTo(2.3f, 10.0f)
                lineTo(3.0f, 9.53f)
                lineTo(3.0f, 10.0f)
                curveTo(3.0f, 11.65f, 4.35f, 13.0f, 6.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 12.41f)
                lineTo(16.0f, 8.41f)
                lineTo(16.0f, 5.0f)
                close()
            }
            // This shape is a down-pointing arrowhead with its tip at (12,11). Its stem rises
            // between x 11 and 13, then bends left along the top to x 6.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.0f, 7.33f)
                lineTo(13.0f, 5.0f)
                curveTo(13.0f, 3.9f, 12.1f, 3.0f, 11.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(8.0f, 5.0f)
                lineTo(10.5f, 5.0f)
                curveTo(10.78f, 5.0f, 11.0f, 5.22f, 11.0f, 5.5f)
                lineTo(11.0f, 7.33f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 8.0f)
                lineTo(12.0f, 11.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 6.0f)
                lineTo(13.0f, 7.33f)
                close()
            }
            // This shape is the previous one turned half a turn, using the mapping (x,y) to
            // (17-x,15-y). For example, (13,7.33) maps to (4,7.67), and the arrowhead tip (12,11)
            // maps to (5,4), so this arrow points up.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.0f, 7.67f)
                lineTo(4.0f, 10.0f)
                curveTo(4.0f, 11.1f, 4.9f, 12.0f, 6.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(9.0f, 10.0f)
                lineTo(6.5f, 10.0f)
                curveTo(6.22f, 10.0f, 6.0f, 9.78f, 6.0f, 9.5f)
                lineTo(6.0f, 7.67f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 7.0f)
                lineTo(5.0f, 4.0f)
                lineTo(2.0f, 7.0f)
                lineTo(2.0f, 9.0f)
                lineTo(4.0f, 7.67f)
                close()
            }
        }.build()
        // The field was assigned just above, so it is non-null at this point.
        return _NetIcons10SubstituteGray!!
    }

/**
 * This field holds the built image and stays null until the getter first runs.
 */
private var _NetIcons10SubstituteGray: ImageVector? = null
