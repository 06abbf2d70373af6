/*
 * Supplies the outline medical icon as a Compose ImageVector, built once on first access and then
 * returned from a file-private cache. The path is written in a 512-unit space, and a scaling group
 * maps it into the 24-unit viewport. The figure is drawn as a stroked outline with no fill.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the first getter call; after that it keeps the built vector, and every later call
 * returns this same instance.
 */
private var _MedicalOutline: ImageVector? = null

val Ionicons5Icons.Default.MedicalOutline: ImageVector
    get() {
        // Reuses the stored vector, so the Builder below runs only while the cache is still empty.
        if (_MedicalOutline != null) {
            return _MedicalOutline!!
        }
        _MedicalOutline = Builder(
            name = "MedicalOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24/512, so a path coordinate of 512 lands at 24 and the point 256,256
            // maps to the viewport centre 12,12.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // Stroke only. The 32-unit line width shrinks under the group scale to 1.5
                // viewport units, and round caps and joins soften every corner.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Traces the edge of three bars crossing at the centre: a vertical bar from y
                    // 64 to 448 and two diagonals. Bar ends are rounded by radius-16 arcs, and the
                    // corners between arms by radius-4 arcs.
                    moveTo(429.93f, 174.27f)
                    lineTo(413.46f, 145.68f)
                    arcTo(15.49f, 15.49f, 0.0f, false, false, 392.31f, 139.98f)
                    lineTo(293.92f, 196.98f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 287.92f, 193.48f)
                    lineTo(288.0f, 80.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 272.0f, 64.0f)
                    horizontalLineTo(240.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 224.0f, 80.0f)
                    lineTo(224.07f, 193.57f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 218.07f, 197.07f)
                    lineTo(119.68f, 140.07f)
                    arcTo(15.49f, 15.49f, 0.0f, false, false, 98.53f, 145.77f)
                    lineTo(82.07f, 174.37f)
                    arcTo(15.42f, 15.42f, 0.0f, false, false, 87.76f, 195.47f)
                    lineTo(186.25f, 252.55f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 186.25f, 259.45f)
                    lineTo(87.76f, 316.53f)
                    arcTo(15.54f, 15.54f, 0.0f, false, false, 82.07f, 337.63f)
                    lineTo(98.54f, 366.22f)
                    arcTo(15.49f, 15.49f, 0.0f, false, false, 119.69f, 371.92f)
                    lineTo(218.08f, 314.92f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 224.08f, 318.42f)
                    lineTo(224.0f, 432.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 240.0f, 448.0f)
                    horizontalLineTo(272.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 288.0f, 432.0f)
                    lineTo(287.93f, 318.33f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 293.93f, 314.83f)
                    lineTo(392.32f, 371.83f)
                    arcTo(15.49f, 15.49f, 0.0f, false, false, 413.47f, 366.13f)
                    lineTo(429.94f, 337.54f)
                    arcTo(15.42f, 15.42f, 0.0f, false, false, 424.25f, 316.44f)
                    lineTo(325.76f, 259.36f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 325.76f, 252.46f)
                    lineTo(424.25f, 195.38f)
                    arcTo(15.51f, 15.51f, 0.0f, false, false, 429.93f, 174.27f)
                    // Joins the last arc back to the start point, closing the contour so no end
                    // caps appear.
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _MedicalOutline!!
    }
