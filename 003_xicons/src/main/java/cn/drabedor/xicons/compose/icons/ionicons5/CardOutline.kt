/*
 * Builds a 24 dp outline card icon from three stroked, unfilled paths the first time the getter
 * runs, and keeps it in a private file-level variable. Later reads return that stored ImageVector
 * instead of rebuilding it. The shapes are drawn in 512-unit coordinates and scaled down by one
 * shared group.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.CardOutline: ImageVector
    get() {
        // When a built vector is already stored, return it so the path data is only assembled
        // once.
        if (cachedCardOutline != null) {
            return cachedCardOutline!!
        }
        cachedCardOutline = ImageVector.Builder(
            name = "CardOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // 0.046875 equals 24/512, so a point at (464, 416) lands at (21.75, 19.5) in the
            // 24-unit viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                // Card border: a 304 by 320 rectangle from (104, 96) to (408, 416) with 56-unit
                // rounded corners, stroked 32 units wide with round caps and joins.
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(104f, 96f)
                    lineTo(408f, 96f)
                    // Each arcTo ends 56 units across and 56 down or up from where it starts, so
                    // it draws exactly a quarter-circle corner between the straight edges.
                    arcTo(56f, 56f, 0f, false, true, 464f, 152f)
                    lineTo(464f, 360f)
                    arcTo(56f, 56f, 0f, false, true, 408f, 416f)
                    lineTo(104f, 416f)
                    arcTo(56f, 56f, 0f, false, true, 48f, 360f)
                    lineTo(48f, 152f)
                    arcTo(56f, 56f, 0f, false, true, 104f, 96f)
                    close()
                }
                // Band across the full card width at y = 192, stroked 60 units thick; butt caps
                // keep it from reaching past the border's sides at x = 48 and x = 464.
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 60f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Round,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(48f, 192f)
                    horizontalLineTo(464f)
                }
                // Small 48 by 20 rectangle outline; the 60-unit stroke around it fills it into a
                // solid block of about 108 by 80 units.
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 60f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Round,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(128f, 300f)
                    horizontalLineTo(176f)
                    verticalLineTo(320f)
                    horizontalLineTo(128f)
                    close()
                }
            }
        }.build()
        return cachedCardOutline!!
    }

/**
 * Stays null until the first read of CardOutline, which then sets it.
 */
private var cachedCardOutline: ImageVector? = null
