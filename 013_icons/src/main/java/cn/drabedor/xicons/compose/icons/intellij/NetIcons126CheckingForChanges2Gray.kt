/*
 * Builds the light-ringed version of the same 24 by 24 dp icon once and caches it in a
 * file-private variable that every later read returns. The geometry matches the dark variant point
 * for point. Only the two fill colours are swapped: the ring is near-white and the six segments
 * are dark grey. Both colours have alpha FF, so each is fully opaque.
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

/**
 * Set on the first read only, so every caller gets the same ImageVector instance.
 */
private var cachedNetIcons126CheckingForChanges2Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126CheckingForChanges2Gray: ImageVector
    get() {
        // Once the cache holds a value, the builder and all its path data are skipped.
        if (cachedNetIcons126CheckingForChanges2Gray != null) {
            return cachedNetIcons126CheckingForChanges2Gray!!
        }
        cachedNetIcons126CheckingForChanges2Gray = ImageVector.Builder(
            name = "NetIcons126CheckingForChanges2Gray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            ).apply {
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                ) {
                // The two arcs of radius 4.5 wind opposite to the four arcs of radius 9.5 that
                // follow; under NonZero the centre therefore stays unfilled, leaving a ring
                // between radius 4.5 and 9.5.
                moveTo(10.5f, 15.0f)
                arcTo(4.5f, 4.5f, 0.0f, true, true, 10.5f, 6.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 10.5f, 15.0f)
                close()
                moveTo(10.5f, 1.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 1.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 20.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 20.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 1.0f)
                close()
            }
            // This path comes after the ring, so where the two overlap the dark segments cover the
            // light fill.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                ) {
                moveTo(7.05f, 6.29f)
                arcTo(5.41f, 5.41f, 0.0f, false, true, 9.84f, 5.14f)
                verticalLineTo(2.1f)
                arcTo(8.43f, 8.43f, 0.0f, false, false, 4.9f, 4.15f)
                moveTo(13.85f, 14.81f)
                arcTo(5.4f, 5.4f, 0.0f, false, true, 11.06f, 15.97f)
                verticalLineTo(19.0f)
                arcTo(8.43f, 8.43f, 0.0f, false, false, 16.0f, 16.96f)
                moveTo(14.71f, 7.15f)
                arcTo(5.42f, 5.42f, 0.0f, false, true, 15.87f, 9.95f)
                horizontalLineTo(18.9f)
                arcTo(8.43f, 8.43f, 0.0f, false, false, 16.85f, 5.0f)
                // Traced example: starting 5.4 from the centre at (15.86, 11.16), the segment arcs
                // to (14.71, 13.95), runs out to (16.85, 16.1) about 8.43 away, and arcs to (18.9,
                // 11.16); the fill then closes it back to the start.
                moveTo(15.86f, 11.16f)
                arcTo(5.42f, 5.42f, 0.0f, false, true, 14.71f, 13.95f)
                lineTo(16.85f, 16.1f)
                arcTo(8.43f, 8.43f, 0.0f, false, false, 18.9f, 11.16f)
                moveTo(6.19f, 13.95f)
                arcTo(5.43f, 5.43f, 0.0f, false, true, 5.03f, 11.16f)
                horizontalLineTo(2.0f)
                arcTo(8.43f, 8.43f, 0.0f, false, false, 4.05f, 16.1f)
                // The last segment returns to x 2.0 on its own, and close() ends the whole path.
                moveTo(2.0f, 9.95f)
                arcTo(8.43f, 8.43f, 0.0f, false, true, 4.05f, 5.0f)
                lineTo(6.19f, 7.15f)
                arcTo(5.43f, 5.43f, 0.0f, false, false, 5.03f, 9.95f)
                horizontalLineTo(2.0f)
                close()
            }
        }
            .build()
        return cachedNetIcons126CheckingForChanges2Gray!!
    }
