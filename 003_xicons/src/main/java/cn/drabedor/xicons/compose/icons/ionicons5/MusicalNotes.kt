/*
 * Supplies a musical-notes icon as a Compose ImageVector, exposed as an extension property on
 * Ionicons5Icons.Default. The getter builds the vector on its first read, stores it in a private
 * top-level variable, and returns that same instance on later reads. The drawing is one filled
 * path laid out in a 512-unit space and scaled down into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.MusicalNotes: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path commands are not run
        // again.
        if (_MusicalNotes != null) {
            return _MusicalNotes!!
        }
        _MusicalNotes = Builder(
            name = "MusicalNotes", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24/512, so path coordinates in 0..512 land inside the 24-unit viewport;
            // for example x 432 becomes 20.25.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // Only the fill paints here: stroke is null, so the stroke width, cap, join and
                // miter values have no visible effect, and NonZero fill makes the whole closed
                // outline solid.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                    // The outline starts at the top of the right stem, runs along the top edge of
                    // the beam to the left stem, goes down and around the left note head, returns
                    // under the beam, then goes down and around the right note head before
                    // closing.
                    moveTo(421.84f, 37.37f)
                    arcTo(25.86f, 25.86f, 0.0f, false, false, 399.24f, 32.91f)
                    lineTo(199.92f, 86.49f)
                    arcTo(32.3f, 32.3f, 0.0f, false, false, 176.0f, 118.0f)
                    verticalLineTo(344.0f)
                    curveTo(176.0f, 350.74f, 171.64f, 356.56f, 164.89f, 358.83f)
                    lineTo(164.77f, 358.88f)
                    lineTo(112.77f, 376.88f)
                    curveTo(92.88f, 383.53f, 80.0f, 402.0f, 80.0f, 423.91f)
                    arcTo(55.54f, 55.54f, 0.0f, false, false, 103.23f, 469.54f)
                    arcTo(54.78f, 54.78f, 0.0f, false, false, 135.34f, 480.0f)
                    arcTo(55.82f, 55.82f, 0.0f, false, false, 153.09f, 477.07f)
                    lineTo(153.47f, 476.94f)
                    lineTo(175.31f, 469.0f)
                    arcTo(47.84f, 47.84f, 0.0f, false, false, 208.0f, 423.91f)
                    verticalLineTo(211.91f)
                    curveTo(208.0f, 204.62f, 212.77f, 198.7f, 220.16f, 196.84f)
                    lineTo(220.37f, 196.78f)
                    lineTo(395.0f, 150.14f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 400.0f, 154.0f)
                    verticalLineTo(295.93f)
                    curveTo(400.0f, 302.68f, 395.75f, 308.31f, 388.89f, 310.61f)
                    lineTo(388.64f, 310.7f)
                    lineTo(337.75f, 328.81f)
                    arcTo(49.09f, 49.09f, 0.0f, false, false, 304.0f, 375.92f)
                    arcTo(55.67f, 55.67f, 0.0f, false, false, 327.23f, 421.72f)
                    arcTo(54.63f, 54.63f, 0.0f, false, false, 377.11f, 429.07f)
                    lineTo(377.47f, 428.95f)
                    lineTo(399.31f, 421.0f)
                    arcTo(47.83f, 47.83f, 0.0f, false, false, 432.0f, 375.92f)
                    verticalLineTo(58.0f)
                    arcTo(25.74f, 25.74f, 0.0f, false, false, 421.84f, 37.37f)
                    close()
                }
            }
        }.build()
        return _MusicalNotes!!
    }

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _MusicalNotes: ImageVector? = null
